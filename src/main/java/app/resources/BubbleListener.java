package app.resources;

/**
 * Told once when a {@link BubbleView} has finished its last bubbles.
 */
public interface BubbleListener {
    /**
     * Called after the final bubbles finish, not after each one.
     */
    void onFinished();
}
