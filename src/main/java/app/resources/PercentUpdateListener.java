/*
 * Shows the value of each animation frame on the host's percentView with a percent sign appended,
 * so an animated value of 42 is shown as "42%".
 */
package app.resources;

import android.animation.ValueAnimator;

class PercentUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final AnimationHost owner;

    PercentUpdateListener(AnimationHost hostActivity) {
        owner = hostActivity;
    }
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        owner.percentView.setText(animation.getAnimatedValue().toString() + "%");
    }
}
