package app.resources;

/**
 * A garbage scan that its page drives: start, pause, resume and stop the scan, then clean what the
 * user left checked.
 */
public interface CleanerController extends CleanTask {

    /**
     * Does nothing by default; a controller that cleans must override it.
     */
    default void clean() {
    }
}
