package app.resources;

/**
 * Hears how a scan or clean goes. The cleaners call the on... names; a listener overrides the ones
 * it cares about, and the others do nothing. A cleaner's name hands on to the name that its
 * listeners override for the same event.
 */
public interface ProgressListener {

    /** A scan was asked for while one is already running. */
    default void onScanRunning() {
    }

    /** The file or folder being looked at now. */
    default void onFilePath(String path) {
    }

    /** The size found or cleaned so far. */
    default void onTotalSize(long size) {
        // Chain: onTotalSize, then onSizeChanged, then reportBytes. An override of a middle step
        // cuts off the rest unless it calls ProgressListener.super.
        onSizeChanged(size);
    }

    default void onSizeChanged(long size) {
        reportBytes(size);
    }

    default void reportBytes(long bytes) {
    }

    /** The scan is over, with the total size found. */
    default void onScanFinished(long size) {
        // onFinished is called before notifyBytes; both get the same size.
        onFinished(size);
        notifyBytes(size);
    }

    default void onFinished(long size) {
    }

    default void notifyBytes(long bytes) {
    }

    default void onProgress(int progress) {
    }

    default void onMessage(String message) {
    }

    default void onPosition(long position) {
    }

    default void onDuration(long duration) {
    }

    default void onFinish() {
    }

    default void onComplete() {
    }

    default void onError(String message) {
    }

    default void loadItems() {
    }

    default void onStarted(long time) {
    }

    default void onElapsed(long time) {
    }
}
