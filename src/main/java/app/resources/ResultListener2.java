/*
 * Callback that gets an AdResult together with a WrappedException.
 */
package app.resources;

public interface ResultListener2 {
    void onResult(AdResult result, WrappedException exception);
}
