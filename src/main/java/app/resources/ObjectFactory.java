package app.resources;

/**
 * Creates a new map on each call.
 */
interface ObjectFactory {
    Object createMap();
}
