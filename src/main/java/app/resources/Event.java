package app.resources;

/**
 * An event handed to callbacks.
 */
public interface Event {
}
