package app.resources;

/**
 * Receives a subject's value.
 */
public interface ValueObserver {
    void handle(Object value);
}
