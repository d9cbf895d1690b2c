package app.resources;

/**
 * An action that is run on a view, or on a listener when it is removed.
 */
public abstract class ViewAction {
    /**
     * Run on a transition listener when it is removed; nothing to do here.
     */
    public void onRemove(Listener3 listener) {
    }
}
