/*
 * Three callbacks with no arguments and no result, for start, stop and destroy.
 */
package app.resources;

public interface LifecycleCallbacks {
    void onDestroy();

    void onStart();

    void onStop();
}
