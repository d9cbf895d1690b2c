/*
 * On each animation frame, reads the animator's current value as a Float and sets it as the alpha
 * of the held item's view.
 */
package app.resources;

import android.animation.ValueAnimator;

class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
  final AnimatedItem changeResult;

  AlphaUpdateListener(AnimatedItem changeResult) {
    this.changeResult = changeResult;
  }

  @Override public void onAnimationUpdate(@NonNullArg ValueAnimator animation) {
    float currentValue = (Float) animation.getAnimatedValue();
    changeResult.view.setAlpha(currentValue);
  }
}
