package app.resources;

/**
 * Stand-in for the bundled cloud antivirus engine's progress step, which is not rebuilt here: hands
 * the progress value to a listener.
 */
class ScrollTask implements Action<ValueListener> {
    final ListenerAdapter owner;
    final int value;

    ScrollTask(ListenerAdapter owner, int value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void call(ValueListener listener) {
        listener.onChanged(value);
    }
}
