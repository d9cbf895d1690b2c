package app.resources;

/**
 * Stand-in for the bundled cloud antivirus engine's failure step, which is not rebuilt here: hands
 * the failure message to a listener.
 */
class FailTask implements Action<ValueListener> {
    final ListenerAdapter owner;
    final String message;

    FailTask(ListenerAdapter owner, String message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public void call(ValueListener listener) {
        listener.onChanged(message);
    }
}
