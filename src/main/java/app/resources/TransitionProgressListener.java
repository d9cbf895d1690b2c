package app.resources;

import android.animation.ValueAnimator;

/**
 * Shows the transition progress, from 0 to 100, as a percentage.
 */
final class TransitionProgressListener implements ValueAnimator.AnimatorUpdateListener {
    final VirusTransitionActivity host;

    TransitionProgressListener(VirusTransitionActivity host) {
        this.host = host;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        // The value is shown as it comes, with a percent sign; a float animator would show
        // decimals such as 42.5%.
        this.host.countText.setText(animator.getAnimatedValue() + "%");
    }
}
