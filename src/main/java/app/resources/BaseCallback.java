package app.resources;

/**
 * A callback.
 */
public interface BaseCallback {
}
