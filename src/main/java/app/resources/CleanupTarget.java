package app.resources;

/**
 * Releases what it holds when cleaned up.
 */
public interface CleanupTarget {
    /**
     * Each implementer decides what it releases here.
     */
    void cleanup();
}
