package app.resources;

/**
 * Told when a run starts and when it finishes, with its result code (0 for success).
 */
public interface StateListener5 {
    void onStarted();

    /**
     * Any result code other than 0 is not a success.
     */
    void onFinished(int resultCode);
}
