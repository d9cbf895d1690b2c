/*
 * Progress listener that ignores every event except completion. On completion it unregisters
 * itself from the cleaner and stores the reported size in the manager's lastScanTime while holding
 * the manager's lock.
 */
package app.resources;

class DownloadProgressListener implements ProgressListener {
    final RubbishManager manager;
    final GarbageCleaner cleaner;

    DownloadProgressListener(RubbishManager manager, GarbageCleaner cleaner) {
        this.manager = manager;
        this.cleaner = cleaner;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onSizeChanged(long size) {

    }

    @Override
    public void onPathChanged(String s) {

    }

    @Override
    public void onProgress(int progress) {

    }

    @Override
    public void onFinished(long size) {
        // Removing itself first makes the listener fire once. The write under manager.lock is
        // ordered with any other block synchronized on that lock.
        this.cleaner.removeProgressListener(this);
        synchronized (this.manager.lock) {
            this.manager.lastScanTime = size;
        }
    }
}
