/*
 * Adds paused, started and stopped notifications to the CompletionCallback contract it extends.
 */
package app.resources;

public interface StateListener2 extends CompletionCallback {
    void onPaused();

    void onStarted();

    void onStopped();
}
