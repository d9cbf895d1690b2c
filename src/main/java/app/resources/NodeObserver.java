package app.resources;

/**
 * Told when a node it depends on has been resolved.
 */
interface NodeObserver {
    /**
     * Gets the node that was resolved, so one observer can track several.
     */
    void update(NodeObserver node);
}
