package app.resources;

/**
 * Binds a fixed index and listener, so call() forwards both to the value listener it receives.
 */
class IndexedAction implements Action {

    final int index;
    final Listener2 listener;
    final ListenerAdapter owner;

    /**
     * The owner is stored but not read by call().
     */
    IndexedAction(ListenerAdapter owner, int index, Listener2 listener) {
        this.owner = owner;
        this.index = index;
        this.listener = listener;
    }

    @Override
    public void call(NoOpValueListener valueListener) {
        valueListener.dispatch(index, listener);
    }
}
