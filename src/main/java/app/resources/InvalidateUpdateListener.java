/*
 * On every frame of a ValueAnimator, asks the BubbleView to redraw through postInvalidate, which
 * may be called off the UI thread.
 */
package app.resources;

import android.animation.ValueAnimator;

class InvalidateUpdateListener implements ValueAnimator.AnimatorUpdateListener {
   final BubbleView view;

   InvalidateUpdateListener(BubbleView view) {
      this.view = view;
   }

   @Override
   public void onAnimationUpdate(ValueAnimator it) {
      view.postInvalidate();
   }
}
