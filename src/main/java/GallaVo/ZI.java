/*
 * An empty sequence kept as one shared instance. Iteration yields nothing, and drop or take of any
 * count returns that same instance, because slicing nothing still leaves nothing.
 */
package GallaVo;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

import kotlin.collections.EmptyIterator;
import kotlin.sequences.DropTakeSequence;
import kotlin.sequences.Sequence;

final class ZI implements Sequence, DropTakeSequence {
   @NotNull
   public static final ZI INSTANCE = new ZI();

   private ZI() {
   }

   @Override
   @NotNull
   public Iterator iterator() {
      return EmptyIterator.INSTANCE;
   }

   @Override
   @NotNull
   public ZI drop(int n) {
      return INSTANCE;
   }

   @Override
   @NotNull
   public ZI take(int n) {
      return INSTANCE;
   }
}
