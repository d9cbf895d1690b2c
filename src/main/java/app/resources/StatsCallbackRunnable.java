package app.resources;

/**
 * Hands StorageStatsTask's result to its callback on the main thread.
 */
final class StatsCallbackRunnable implements Runnable {
    final int resultCode;
    final StatsCallback callback;
    final StorageSizes sizes;

    /**
     * The values are fixed when the runnable is built, so the callback gets exactly the result it
     * was built with.
     */
    StatsCallbackRunnable(int resultCode, StatsCallback callback, StorageSizes sizes) {
        this.resultCode = resultCode;
        this.callback = callback;
        this.sizes = sizes;
    }

    @Override
    public void run() {
        callback.onStats(resultCode, sizes);
    }
}
