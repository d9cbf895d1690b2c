package app.resources;

import java.util.Collections;
import java.util.Map;

/**
 * Builds a {@link MapProvider}; nothing is added to a builder here, so what it builds gives an
 * empty, read-only map.
 */
final class MapProviderBuilder {
    MapProvider build() {
        // Made once, so every asMap call returns the same empty map.
        final Map map = Collections.emptyMap();
        return new MapProvider() {
            @Override
            public Map asMap() {
                return map;
            }
        };
    }
}
