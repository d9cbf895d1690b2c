/*
 * Relays a pause from StateListener2 to the activity it was built with by calling
 * CleanResultBaseActivity.launchAdTask; start and stop do nothing.
 */
package app.resources;

public final class CallbackAdapter implements StateListener2 {
    final CleanResultBaseActivity dispatcher;

    CallbackAdapter(CleanResultBaseActivity dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void onStarted() {
    }

    @Override
    public void onPaused() {
        CleanResultBaseActivity.launchAdTask(dispatcher);
    }

    @Override
    public void onStopped() {
    }
}
