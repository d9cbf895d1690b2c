package app.resources;

/**
 * Records whether a pooled object is back in its pool.
 */
public final class GarbageInfo {
    /**
     * volatile, so a recycle marked on one thread is seen by others.
     */
    private volatile boolean recycled;

    private GarbageInfo() {
    }

    public static GarbageInfo create() {
        return new GarbageInfo();
    }

    void setRecycled(boolean recycled) {
        this.recycled = recycled;
    }
}
