package app.resources;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Key view over the backing map: additions are rejected, while clear and bulk removal act on the
 * map.
 */
public final class ImmutableKeySet extends BaseMutableSet implements Set, MutableSetMarker {

   private final BackingMap backing;

   public ImmutableKeySet(@NotNullable BackingMap backing) {
      super();
      NullChecks.checkNotNullParameter(backing, "backing");
      this.backing = backing;
   }

   @Override
   public int getSize() {
      // Size is read live from the map, so the view tracks later map changes.
      return this.backing.size();
   }

   @Override
   public boolean add(Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public boolean addAll(@NotNullable Collection elements) {
      NullChecks.checkNotNullParameter(elements, "elements");
      throw new UnsupportedOperationException();
   }

   @Override
   public void clear() {
      // Clearing the view clears the whole backing map.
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
      return this.backing.iterator();
   }

   @Override
   public boolean remove(Object element) {
      boolean removed;
      // Only reports whether the element is present; the map is left unchanged.
      if (this.backing.indexOf(element) >= 0) {
         removed = true;
      } else {
         removed = false;
      }

      return removed;
   }

   @Override
   public boolean removeAll(@NotNullable Collection elements) {
      NullChecks.checkNotNullParameter(elements, "elements");
      // The map is invalidated before the base class walks and removes matching keys.
      this.backing.invalidate();
      return super.removeAll(elements);
   }

   @Override
   public boolean retainAll(@NotNullable Collection elements) {
      NullChecks.checkNotNullParameter(elements, "elements");
      this.backing.invalidate();
      return super.retainAll(elements);
   }
}
