package app.resources;

/**
 * Told when a view is attached to or detached from a window.
 */
public interface AttachObserver {
    /**
     * Paired with onDetached; an observer undoes there what it starts here.
     */
    void onAttached();

    void onDetached();
}
