/*
 * Maps the collection captured at construction to a list of each element's getValue() result, in
 * iteration order; the argument passed to apply is not read.
 */
package app.resources;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

final class CollectionMapper implements ThrowingFunction {
   final Collection items;

   CollectionMapper(Collection collection) {
      this.items = collection;
   }

   @Override
   public List apply(AdResult input) throws Exception {
      // An empty collection returns the immutable empty list instead of a new ArrayList.
      if (this.items.size() == 0) {
         return Collections.emptyList();
      } else {
         ArrayList values = new ArrayList();
         Iterator iterator = this.items.iterator();

         while(iterator.hasNext()) {
            // Every element must be an AdResult, otherwise this cast throws ClassCastException.
            AdResult item = (AdResult)iterator.next();
            values.add(item.getValue());
         }

         return values;
      }
   }
}
