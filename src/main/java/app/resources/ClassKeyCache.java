/*
 * Caches lists keyed by a triple of classes in a ClassKeyMap, with every map access synchronized
 * on that map. Lookups reuse one mutable ClassKey held in an atomic slot, while stores always
 * build a new key.
 */
package app.resources;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class ClassKeyCache {
    /**
     * Spare key that get reuses; it is null while a get call holds it, so a concurrent get
     * allocates its own key.
     */
    private final AtomicReference<ClassKey> cachedKey = new AtomicReference<>();
    private final ClassKeyMap cache = new ClassKeyMap();

   @NullableReturn
   public List get(@NonNullParam Class first, @NonNullParam Class second, @NonNullParam Class third) {
      // Only one thread can have this key because we immediately set it to null in getAndSet.
      ClassKey key = cachedKey.getAndSet(null);
      if (key == null) {
          key = new ClassKey(first, second, third);
      } else {
          key.set(first, second, third);
      }
      List cached;
      synchronized (cache) {
          cached = (List) cache.get(key);
      }
      // Returns the key to the slot for the next lookup; if two gets overlap, the later set
      // replaces the earlier key.
      cachedKey.set(key);
      return cached;
   }

   public void put(
         @NonNullParam Class first, @NonNullParam Class second, @NonNullParam Class third, @NonNullParam List val) {
      synchronized (cache) {
          // A new key is needed here because the spare key is mutated by later gets, which would
          // corrupt a stored entry.
          cache.put(new ClassKey(first, second, third), val);
      }
   }

   public void clear() {
      synchronized (cache) {
         cache.clear();
      }
   }
}
