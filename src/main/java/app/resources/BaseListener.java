package app.resources;

/**
 * A listener.
 */
public interface BaseListener {
}
