package app.resources;

/**
 * Something reset after a delay: the pending reset is kept under lock, and onReset does the reset.
 */
public abstract class ResetTarget {
    final Object lock = new Object();
    /**
     * Reads and writes of pending should hold lock.
     */
    Object pending;

    abstract void onReset();
}
