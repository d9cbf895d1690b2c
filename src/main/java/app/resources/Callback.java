package app.resources;

/** Hears the progress of one kind of a WeChat clean (its tag and its CleanInfo), on the main thread. */
public interface Callback {
    /**
     * Called on the main thread, so an implementation may touch views directly.
     */
    void onEvent(int code, CleanInfo info);
}
