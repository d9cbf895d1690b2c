package app.resources;

/** Callback that forwards failure events to delegate. */
public class ForwardingCallback implements ResultListener {
    private final ErrorSink delegate;

    /** Creates forwarding callback to given delegate. */
    public ForwardingCallback(ErrorSink delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean handleResult(Object resource, LoadResult error) {
        // Only results carrying an error reach the delegate; successes pass through silently.
        if (error.getError() != null) {
            delegate.onEvent(error.getError());
        }
        // Propagate to other handlers in chain
        return false;
    }
}
