package app.resources;

import java.util.Collections;
import java.util.Map;

/**
 * The old map source: always an empty map.
 */
final class LegacyMapProvider implements MapProvider {
    @Override
    public Map asMap() {
        // Read-only: putting into this map throws UnsupportedOperationException.
        return Collections.emptyMap();
    }
}
