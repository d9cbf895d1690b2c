package app.resources;

/**
 * An action that is run on a view, or on a listener when it is removed.
 */
public abstract class ViewAction {
}
