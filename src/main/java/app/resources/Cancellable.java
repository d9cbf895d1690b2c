package app.resources;

/**
 * Something in progress that can be cancelled.
 */
public interface Cancellable {
    void cancel();
}
