/*
 * Fits a start size and an end size to one common size, and scales each offset by its own size's
 * ratio.
 */
package app.resources;

import android.graphics.RectF;

final class SizeAdjuster implements SizeStrategy {
   @Override
   public SizeInfo computeSizes(float scale, float minSize, float maxSize, float startOffset, float startSize, float endOffset, float endSize) {
      float fittedSize = FitCalculator.fitSize(startSize, endSize, minSize, maxSize, scale, true);
      // For example, if the fitted size is 50 with a start size of 100 and an end size of 25, the
      // ratios are 0.5 and 2. A start offset of 10 then becomes 5 and an end offset of 10 becomes
      // 20.
      float startRatio = fittedSize / startSize;
      float endRatio = fittedSize / endSize;
      startOffset *= startRatio;
      endOffset *= endRatio;
      return new SizeInfo(startRatio, endRatio, startOffset, fittedSize, endOffset, fittedSize);
   }

   @Override
   public boolean isOutOfRange(SizeInfo sizes) {
      boolean outOfRange;
      // Out of range only when low is strictly greater than high; equal values pass.
      if (sizes.low > sizes.high) {
         outOfRange = true;
      } else {
         outOfRange = false;
      }

      return outOfRange;
   }

   @Override
   public void applyInset(RectF rect, float fraction, SizeInfo sizes) {
      // Both sides move inward by half the span times the fraction: a span of 40 with a fraction
      // of 0.5 moves left and right in by 10 each. The absolute value makes the order of low and
      // high irrelevant.
      float span = Math.abs(sizes.high - sizes.low);
      float left = rect.left;
      float halfSpan = span / 2.0F;
      float inset = halfSpan * fraction;
      left += inset;
      rect.left = left;
      float right = rect.right;
      fraction *= halfSpan;
      right -= fraction;
      rect.right = right;
   }
}
