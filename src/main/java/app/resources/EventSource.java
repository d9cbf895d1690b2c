package app.resources;

/**
 * Where an event handed to an {@link EventCallback} comes from.
 */
public interface EventSource {
}
