package app.resources;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterator of a FilteredSequence: looks one element ahead for the next one whose predicate result
 * equals the sequence's flag (true keeps matching elements, false drops them).
 */
final class FilteredSequenceIterator implements Iterator, ItemCollection {
    private final FilteredSequence owner;
    private final Iterator source;
    // -1 not looked yet, 0 no more elements, 1 nextItem holds the next element
    private int nextState = -1;
    private Object nextItem;

    FilteredSequenceIterator(FilteredSequence owner) {
        this.owner = owner;
        // The predicate is applied lazily, one element at a time, as hasNext asks.
        this.source = FilteredSequence.getSequence(owner).iterator();
    }

    private void calcNext() {
        while (source.hasNext()) {
            Object item = source.next();
            // An element is kept when the predicate result equals getNegate(owner): with true
            // matches are kept, with false they are dropped. A null result throws
            // NullPointerException on unboxing.
            if ((Boolean) FilteredSequence.getPredicate(owner).invoke(item) == FilteredSequence.getNegate(owner)) {
                nextItem = item;
                nextState = 1;
                return;
            }
        }
        nextState = 0;
    }

    @Override
    public boolean hasNext() {
        // Repeated hasNext calls look ahead only once, until next takes the element.
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        // Clearing nextItem drops the reference; state -1 makes the next hasNext look further
        // ahead.
        nextItem = null;
        nextState = -1;
        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
