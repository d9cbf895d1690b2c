/*
 * Presents the values of a MapBuilder as a mutable collection. Size, lookup and iteration are read
 * straight from the map. Adding is refused, but clear, remove, removeAll and retainAll change the
 * backing map.
 */
package app.resources;

import java.util.Collection;
import java.util.Iterator;
import kotlin.collections.AbstractMutableCollection;
import kotlin.collections.builders.MapBuilder;
import kotlin.jvm.internal.markers.KMutableCollection;
import org.jetbrains.annotations.NotNull;

/** Collection view over the values of a backing map. */
public final class ReadOnlyCollection extends AbstractMutableCollection implements Collection, KMutableCollection {
    @NotNull
    private final MapBuilder backing;

    public ReadOnlyCollection(@NotNull MapBuilder backing) {
        super();
        NullChecks.checkParameter(backing, "backing");
        this.backing = backing;
    }

    @Override
    public int getSize() {
        // The size is the number of map entries, so a value stored under several keys is counted
        // once for each key.
        return backing.size();
    }

    @NotNull
    public final MapBuilder getBacking() {
        return backing;
    }

    @Override
    public boolean add(Object element) {
        // Values cannot be added without keys, so both add methods throw.
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(@NotNull Collection elements) {
        NullChecks.checkParameter(elements, "elements");
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        // This empties the whole backing map, keys included.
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
    @NotNull
    public Iterator iterator() {
        return backing.valuesIterator$kotlin_stdlib();
    }

    @Override
    public boolean remove(Object element) {
        // The removal is done by the map, which decides which entry to drop when the same value
        // appears more than once.
        return backing.removeValue$kotlin_stdlib(element);
    }

    @Override
    public boolean removeAll(@NotNull Collection elements) {
        NullChecks.checkParameter(elements, "elements");
        // Mutability is checked before the inherited bulk removal runs, so a map that cannot be
        // changed fails before any element is touched.
        backing.checkIsMutable$kotlin_stdlib();
        return super.removeAll(elements);
    }

    @Override
    public boolean retainAll(@NotNull Collection elements) {
        NullChecks.checkParameter(elements, "elements");
        backing.checkIsMutable$kotlin_stdlib();
        // This uses the same mutability check as removeAll. After it, the inherited logic keeps
        // only the values that are in elements.
        return super.retainAll(elements);
    }
}
