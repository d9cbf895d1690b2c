/*
 * Forwards the scan's start to the counter's onStart and ignores the scan's finish.
 */
package app.resources;

class ScanCallbackAdapter implements ScanCallback {
    @Override
    public void onStart(@NonNull2 LifecycleCallbacks counter) {
        counter.onStart();
    }

    @Override
    public void onFinish(@NonNull2 LifecycleCallbacks counter) {
    }
}
