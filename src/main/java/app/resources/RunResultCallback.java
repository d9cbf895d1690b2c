package app.resources;

/**
 * Told whether a run succeeded or failed, and with which code.
 */
public interface RunResultCallback {
    void onSuccess();

    /**
     * Gets the code the failed run ended with.
     */
    void onFailure(int resultCode);
}
