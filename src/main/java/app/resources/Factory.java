package app.resources;

/**
 * Creates a new object on each call.
 */
interface Factory {
    /**
     * Each call returns a new object, never a shared one.
     */
    Object create();
}
