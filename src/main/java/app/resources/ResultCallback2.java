package app.resources;

/**
 * Callback with a single method that receives a result typed as a plain Object.
 */
public interface ResultCallback2 {
    void onResult(Object result);
}
