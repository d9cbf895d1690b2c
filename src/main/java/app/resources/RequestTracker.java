package app.resources;

/**
 * Tracks the transitions running under one key, such as a scene root.
 */
class RequestTracker {
    /**
     * The key tells trackers apart, such as one per scene root.
     */
    final Object key;

    RequestTracker(Object key) {
        this.key = key;
    }
}
