/*
 * Walks two sequences in step and combines each pair of elements with the owner's transform into
 * one result. It is read-only and stops as soon as the shorter side runs out.
 */
package app.resources;

import java.util.Iterator;
import org.jetbrains.annotations.NotNull;

public final class ZippedIterator implements Iterator<Object>, ItemCollection {

    @NotNull
    private final Iterator first;

    @NotNull
    private final Iterator second;
    final ZippedSequence owner;

    ZippedIterator(ZippedSequence sequence) {
        this.owner = sequence;
        this.first = ZippedSequence.firstOf(this.owner).iterator();
        this.second = ZippedSequence.secondOf(this.owner).iterator();
    }

    @NotNull
    public final Iterator firstIterator() {
        return this.first;
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        // Both sides must have an element, so inputs of 3 and 5 items yield 3 results.
        return this.first.hasNext() && this.second.hasNext();
    }

    @Override // java.util.Iterator
    public Object next() {
        // The first iterator advances before the second, and the transform is read from the owner
        // on each call.
        return ZippedSequence.transformOf(this.owner).invoke(this.first.next(), this.second.next());
    }

    @NotNull
    public final Iterator secondIterator() {
        return this.second;
    }

    @Override // java.util.Iterator
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
