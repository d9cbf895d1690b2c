package app.resources;

/**
 * A lifecycle that tells its listeners when it starts and when they stop listening.
 */
public interface ScanCallback {
    void onStart(LifecycleCallbacks counter);

    /**
     * Both calls name the counter they concern.
     */
    void onFinish(LifecycleCallbacks counter);
}
