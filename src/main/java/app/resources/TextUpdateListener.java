/*
 * On each animation frame, formats the animated value through the owning counter and sets the
 * owner's text to prefix, formatted value and suffix.
 */
package app.resources;

import android.animation.ValueAnimator;

import java.math.BigDecimal;

class TextUpdateListener implements ValueAnimator.AnimatorUpdateListener {
   final CounterText owner;

   TextUpdateListener(CounterText owner) {
      this.owner = owner;
   }

   @Override
   public void onAnimationUpdate(ValueAnimator animator) {
      // The animator must produce BigDecimal values, or this cast fails.
      BigDecimal animatedValue = (BigDecimal)animator.getAnimatedValue();
      Object formatted = CounterText.formatValue(this.owner, animatedValue);
      this.owner.setText(this.owner.prefix + formatted + this.owner.suffix);
   }
}
