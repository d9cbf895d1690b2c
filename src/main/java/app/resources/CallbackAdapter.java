package app.resources;

/**
 * Only completion triggers the dispatcher. Start and cancel are deliberately ignored, so a
 * cancelled run launches nothing.
 */
public final class CallbackAdapter implements CompletionCallback {
    final CallbackDispatcher dispatcher;

    CallbackAdapter(CallbackDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onFinish() {
        CallbackDispatcher.launchAdTask(dispatcher);
    }

    @Override
    public void onCancel() {
    }
}
