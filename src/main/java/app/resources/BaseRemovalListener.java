package app.resources;

/**
 * Told when the transition that it listens to is removed.
 */
abstract class BaseRemovalListener {
    /**
     * Gets the source whose transition was removed.
     */
    public abstract void onRemoved(Listener3 source);
}
