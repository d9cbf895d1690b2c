/*
 * Wraps an index and a message so they can be delivered to any ValueListener passed to call().
 */
package app.resources;

class IndexedAction implements Action<ValueListener> {

    final int index;
    final CacheMessage listener;
    final ListenerAdapter owner;

    IndexedAction(ListenerAdapter owner, int index, CacheMessage listener) {
        this.owner = owner;
        this.index = index;
        this.listener = listener;
    }

    @Override
    public void call(ValueListener valueListener) {
        // Passes both stored values on unchanged, and the same instance can be called for many
        // listeners.
        valueListener.onChanged(index, listener);
    }
}
