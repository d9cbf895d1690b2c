/*
 * Read-only iterator that walks the source of a ValueMapper and returns each element after passing
 * it through that mapper's function, so mapping happens lazily, one element per next call; remove
 * always throws.
 */
package app.resources;

import java.util.Iterator;
import androidx.annotation.NonNull;

public final class MappedIterator implements Iterator, ItemCollection {

    final ValueMapper owner;
    @NonNull
    private final Iterator delegate;

    MappedIterator(ValueMapper mapper) {
        this.owner = mapper;
        this.delegate = ValueMapper.getSource(mapper).iterator();
    }

    @NonNull
    public final Iterator getDelegate() {
        return this.delegate;
    }

    @Override
    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public Object next() {
        return ValueMapper.getMapper(this.owner).invoke(this.delegate.next());
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
