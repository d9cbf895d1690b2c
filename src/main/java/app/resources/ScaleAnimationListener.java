/*
 * Scales the item's view equally on both axes to each animated value; the animator must produce
 * Float values or the cast fails.
 */
package app.resources;

import android.animation.ValueAnimator;

class ScaleAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    final AnimatedItem item;

    ScaleAnimationListener(AnimatedItem item) {
        this.item = item;
    }

    @Override
    public void onAnimationUpdate(@NonNull2 ValueAnimator valueAnimator) {
        Float ratio = (Float) valueAnimator.getAnimatedValue();
        this.item.view.setScaleX(ratio.floatValue());
        this.item.view.setScaleY(ratio.floatValue());
    }
}
