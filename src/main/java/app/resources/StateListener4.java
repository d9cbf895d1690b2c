package app.resources;

/**
 * Told when a full-screen ad's state changes; the states are {@link ActivityPresenter}'s.
 */
public interface StateListener4 {
    /**
     * Only the new state is passed. A listener that needs the old state has to keep it itself.
     */
    void onStateChanged(int state);
}
