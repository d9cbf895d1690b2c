/*
 * Three no-argument notifications an implementer receives: onReady, onFailed and onFinished.
 */
package app.resources;

public interface Callback4 {
    void onReady();
    void onFailed();
    void onFinished();
}
