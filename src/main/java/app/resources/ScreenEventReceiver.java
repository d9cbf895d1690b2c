package app.resources;

/**
 * A system broadcast receiver of the scenes: it names the scene event (SystemEvent) that a
 * broadcast stands for and posts it on the "scenes" bus.
 */
public abstract class ScreenEventReceiver extends OngoingReceiverBase {

    /**
     * Maps a broadcast action to its scene event; annotated as never returning null.
     */
    @NonNull2
    public abstract SystemEvent eventTypeOf(String action);
}
