package GallaVo;

import java.util.Iterator;

import kotlin.collections.EmptyIterator;
import kotlin.sequences.DropTakeSequence;
import kotlin.sequences.Sequence;

/**
 * Empty sequence singleton: iteration yields nothing and drop or take returns the same instance.
 */
final class ZI implements Sequence, DropTakeSequence {
   @UR
   public static final ZI INSTANCE = new ZI();

   private ZI() {
   }

   @Override
   @UR
   public Iterator iterator() {
      return EmptyIterator.INSTANCE;
   }

   @Override
   @UR
   public ZI drop(int n) {
      return INSTANCE;
   }

   @Override
   @UR
   public ZI take(int n) {
      return INSTANCE;
   }
}
