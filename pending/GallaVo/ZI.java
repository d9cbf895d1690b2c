package GallaVo;

import java.util.Iterator;

import app.resources.ItemSequence;
import app.resources.NoElementsIterator;
import app.resources.TrimmableSequence;

/**
 * Empty sequence singleton: iteration yields nothing and drop or take returns the same instance.
 */
final class ZI implements ItemSequence, TrimmableSequence {
   @UR
   public static final ZI INSTANCE = new ZI();

   private ZI() {
   }

   @Override
   @UR
   public Iterator iterator() {
      return NoElementsIterator.INSTANCE;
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
