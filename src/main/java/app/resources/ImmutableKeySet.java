/*
 * Set view over the keys of a MapBuilder that reads size, membership, emptiness and iteration
 * straight from the backing map, so it shows later changes to it. Adding is rejected, because a
 * key cannot enter the map without a value. Removal and clear act on the backing map and drop
 * whole entries. removeAll and retainAll first check that the builder is still mutable, then use
 * the AbstractMutableSet defaults, which remove through this view.
 */
package app.resources;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import kotlin.collections.AbstractMutableSet;
import kotlin.collections.builders.MapBuilder;
import kotlin.jvm.internal.markers.KMutableSet;

public final class ImmutableKeySet extends AbstractMutableSet implements Set, KMutableSet {

   private final MapBuilder backing;

   /**
    * Rejects a null backing map at construction.
    */
   public ImmutableKeySet(@NotNullable MapBuilder backing) {
      super();
      NullChecks.checkNotNullParameter(backing, "backing");
      this.backing = backing;
   }

   @Override
   public int getSize() {
      return this.backing.size();
   }

   @Override
   public boolean add(Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public boolean addAll(@NotNullable Collection elements) {
      NullChecks.checkNotNullParameter(elements, "elements");
      // The null check runs first, so a null argument fails on it instead of reaching
      // UnsupportedOperationException.
      throw new UnsupportedOperationException();
   }

   @Override
   public void clear() {
      // Empties the backing map, values included.
      this.backing.clear();
   }

   @Override
   public boolean contains(Object element) {
      return this.backing.containsKey(element);
   }

   @Override
   public boolean isEmpty() {
      return this.backing.isEmpty();
   }

   @Override
   @NotNullable
   public Iterator iterator() {
      return this.backing.keysIterator$kotlin_stdlib();
   }

   @Override
   public boolean remove(Object element) {
      boolean removed;
      // Removes the key, with its value, from the backing map.
      if (this.backing.removeKey$kotlin_stdlib(element)) {
         removed = true;
      } else {
         removed = false;
      }

      return removed;
   }

   @Override
   public boolean removeAll(@NotNullable Collection elements) {
      NullChecks.checkNotNullParameter(elements, "elements");
      // Throws before any key is touched if the builder is read-only.
      this.backing.checkIsMutable$kotlin_stdlib();
      return super.removeAll(elements);
   }

   @Override
   public boolean retainAll(@NotNullable Collection elements) {
      NullChecks.checkNotNullParameter(elements, "elements");
      this.backing.checkIsMutable$kotlin_stdlib();
      return super.retainAll(elements);
   }
}
