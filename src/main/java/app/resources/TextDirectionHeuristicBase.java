/*
 * Implements Android's TextDirectionHeuristic. It first validates the requested range. It then
 * asks an optional algorithm whether the text is RTL. If no algorithm is set, or its answer is
 * neither of the two decided codes, it falls back to the subclass's isRtlDefault. The char-array
 * overload wraps the array and follows the same path.
 */
package app.resources;

import java.nio.CharBuffer;
import android.text.TextDirectionHeuristic;

abstract class TextDirectionHeuristicBase implements TextDirectionHeuristic {

   private final TextDirectionAlgorithm delegate;

   TextDirectionHeuristicBase(TextDirectionAlgorithm algorithm){
      this.delegate = algorithm;
   }

   // 0 means RTL, 1 means LTR, anything else falls back to the default.
   private boolean isRtlWithDelegate(CharSequence charSequence,int i,int i2){
      int result = this.delegate.checkRtl(
         charSequence,
         i,
         i2
      );
      if (result != 0) {
         if (result != 1) {
            return isRtlDefault();
         }
         return false;
      }

      return true;
   }

   @Override
   public boolean isRtl(char[] text,int start,int count){
      return isRtl(
         CharBuffer.wrap(text),
         start,
         count
      );
   }

   @Override
   public boolean isRtl(CharSequence text,int start,int count){
      // Rejects ranges that run past the end. For example, with length 10, start 8 and count 3,
      // the check gives 10 - 3 = 7 < 8, so it throws; start 7 passes.
      if (
         text == null ||
         start < 0 ||
         count < 0 ||
         text.length() - count < start
      ) {
         throw new IllegalArgumentException();
      }

      if (this.delegate == null)
         return isRtlDefault();

      return isRtlWithDelegate(
         text,
         start,
         count
      );
   }

   protected abstract boolean isRtlDefault();
}
