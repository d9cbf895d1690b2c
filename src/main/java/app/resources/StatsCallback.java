package app.resources;

/**
 * Hears the storage sizes of an app that StorageStatsTask read: result code -1 when they were
 * queried, 1 when the stats service was missing.
 */
public interface StatsCallback {
    /**
     * Check resultCode before using sizes: 1 means there were no stats to read.
     */
    void onStats(int resultCode, StorageSizes sizes);
}
