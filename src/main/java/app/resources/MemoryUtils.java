package app.resources;

/**
 * Memory figures of the boost page.
 */
public final class MemoryUtils {
    private MemoryUtils() {
    }

    /** The memory in use that a boost can free, in megabytes. */
    public static int getCleanableSize() {
        // In use is total minus available: 4096 - 1500 gives 2596 MB.
        return (int) (AppContext.getTotalMemoryMb() - AppContext.getAvailableMemoryMb());
    }
}
