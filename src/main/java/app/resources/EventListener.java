package app.resources;

/**
 * Hears what a garbage scan or clean finds. The garbage cleaners and their scanner call the on...
 * names; a listener overrides the ones it cares about, and the others do nothing. A name that a
 * caller uses for the same event as another hands on to it.
 */
public interface EventListener {

    /** Bytes of garbage just found. */
    default void onSizeScanned(long size) {
        // Forwards to onScanSize, so a listener may override either name; overriding this one
        // stops sizes from reaching onScanSize.
        onScanSize(size);
    }

    default void onScanSize(long size) {
    }

    /** The file or folder being looked at now. */
    default void onFileScanned(String path) {
        onScanMessage(path);
    }

    default void onScanMessage(String message) {
    }

    /**
     * The long and int overloads are separate; neither calls the other, so a listener overrides
     * the one its caller uses.
     */
    default void onProgress(long progress) {
    }

    default void onProgress(int progress) {
    }

    /** One garbage item found, or cleaned. */
    default void onGarbageFound(GarbageItem item) {
        onProgressEvent(item);
    }

    default void onProgressEvent(GarbageItem item) {
    }

    /** The scan or clean of this type (a GarbageType's string value) is over. */
    default void onGarbageFound(String type) {
        onTypeFinished(type);
    }

    /**
     * Types from onGarbageFound(String) pass through here to onStringEvent; overriding this cuts
     * that chain.
     */
    default void onTypeFinished(String type) {
        onStringEvent(type);
    }

    default void onStringEvent(String event) {
    }

    /** One group of garbage (an app's, or a kind's) found. */
    default void onScanEvent(ScanEvent event) {
    }

    default void onSuccessCount(int count) {
    }

    default void onCleaned() {
    }

    default void onFinish() {
    }
}
