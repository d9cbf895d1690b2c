/*
 * Iterator that yields at most a limit of elements, read once from a LimitedSequence, from that
 * sequence's underlying iterator. It counts the budget down on each next call, and remove is
 * unsupported.
 */
package app.resources;

import java.util.Iterator;
import java.util.NoSuchElementException;
import androidx.annotation.NonNull;

public final class CountingIterator implements Iterator<Object>, ItemCollection {

    final LimitedSequence source;
    private int remaining;

    @NonNull
    private final Iterator sourceIterator;

    CountingIterator(LimitedSequence source) {
        this.source = source;
        remaining = LimitedSequence.getLimit(source);
        sourceIterator = LimitedSequence.getSequence(source).iterator();
    }

    /**
     * Changes the remaining budget; hasNext and next use the new value from then on.
     */
    public final void setRemaining(int count) {
        remaining = count;
    }

    @NonNull
    public final Iterator getSourceIterator() {
        return sourceIterator;
    }

    @Override
    public boolean hasNext() {
        // Iteration stops at whichever comes first: the budget running out or the source running
        // out. With a limit of 2 over five elements, two are returned.
        return remaining > 0 && sourceIterator.hasNext();
    }

    @Override
    public Object next() {
        if (remaining == 0)
            throw new NoSuchElementException();
        remaining -= 1;
        return sourceIterator.next();
    }

    public final int getRemaining() {
        return remaining;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
