package app.resources;

import java.util.Collection;
import java.util.Iterator;

/** Collection view over the values of a backing map. */
public final class ReadOnlyCollection extends MutableCollectionBase implements Collection, MutableCollectionMarker {
    @NonNullType
    private final BackingMap backing;

    public ReadOnlyCollection(@NonNullType BackingMap backing) {
        super();
        NullChecks.checkParameter(backing, "backing");
        this.backing = backing;
    }

    @Override
    public int getSize() {
        return backing.size();
    }

    @NonNullType
    public final BackingMap getBacking() {
        return backing;
    }

    @Override
    public boolean add(Object element) {
        // Values cannot be added without keys, so both add paths always throw; addAll still checks
        // its argument first.
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(@NonNullType Collection elements) {
        NullChecks.checkParameter(elements, "elements");
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        // Clearing the view empties the backing map.
        backing.clear();
    }

    @Override
    public boolean contains(Object element) {
        return backing.containsValue(element);
    }

    @Override
    public boolean isEmpty() {
        return backing.isEmpty();
    }

    @Override
    @NonNullType
    public Iterator iterator() {
        // Iteration, removal and containment all go through the backing map, so changes show up in
        // both directions.
        return backing.valuesIterator();
    }

    @Override
    public boolean remove(Object element) {
        return backing.removeValue(element);
    }

    @Override
    public boolean removeAll(@NonNullType Collection elements) {
        NullChecks.checkParameter(elements, "elements");
        // The mutability check runs before the inherited bulk removal, so a read-only map fails up
        // front rather than partway through.
        backing.checkIsMutable();
        return super.removeAll(elements);
    }

    @Override
    public boolean retainAll(@NonNullType Collection elements) {
        NullChecks.checkParameter(elements, "elements");
        backing.checkIsMutable();
        return super.retainAll(elements);
    }
}
