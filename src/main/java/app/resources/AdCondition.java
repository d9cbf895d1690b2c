package app.resources;

/**
 * Tells whether the work that checks it should stop.
 */
interface AdCondition {
    /**
     * The work polls this itself; true means it should stop at its next check.
     */
    boolean isCancellationRequested();
}
