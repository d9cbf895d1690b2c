package app.resources;

import java.util.Map;

/**
 * Combines the Map contract with indexed and sized access, so one object serves both views.
 */
interface MapAccessor extends Map, Indexed, Sized {
    @Override
    @NonNullResult Map asMap();
}
