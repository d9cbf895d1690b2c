package app.resources;

/**
 * A running transition; it keeps the action to run when it is removed from its scene.
 */
class Listener3 {
    private ViewAction removeListener;

    /**
     * The action run when this transition is removed.
     */
    void setRemoveListener(ViewAction action) {
        this.removeListener = action;
    }
}
