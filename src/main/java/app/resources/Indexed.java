package app.resources;

import java.util.Map;

/**
 * A map that stands over another map, reached through asMap.
 */
public interface Indexed extends Map {
    /**
     * The underlying map that this one stands over.
     */
    Map asMap();
}
