package app.resources;

/**
 * A scan-and-clean job kept once per class (see InstanceCache). Each cleaner overrides the steps it
 * has; the others do nothing.
 */
public interface CleanTask {

    /**
     * Every step defaults to doing nothing, so calling a step that a cleaner lacks has no effect
     * and raises no error.
     */
    default void start() {
    }

    default void startScan() {
    }

    default void onStart() {
    }

    default void pause() {
    }

    default void resume() {
    }

    default void onResume() {
    }

    default void update() {
    }

    default void reset() {
    }

    default void cancel() {
    }

    default void onCancel() {
    }

    default void stop() {
    }

    default void onStop() {
    }

    /**
     * The listener methods default to doing nothing too, so a cleaner that does not override them
     * keeps no listener.
     */
    default void setProgressListener(ProgressListener listener) {
    }

    default void setListener(ProgressListener listener) {
    }

    default void addProgressListener(ProgressListener listener) {
    }

    default void addListener(ProgressListener listener) {
    }

    default void onAttachListener(ProgressListener listener) {
    }

    default void removeProgressListener(ProgressListener listener) {
    }

    default void removeListener(ProgressListener listener) {
    }

    default void onDetachListener(ProgressListener listener) {
    }

    default void setPackageListener(PackageScanner.PackageListener listener) {
    }

    default void setScanListener(ProgressListener listener) {
    }
}
