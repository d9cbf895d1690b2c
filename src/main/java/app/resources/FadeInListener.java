package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.animation.Animation;

/**
 * Leaves a view at its faded-in alpha once its animation (a view animation or an animator) ends.
 */
class FadeInListener extends AnimatorListenerAdapter implements Animation.AnimationListener {
    /**
     * One listener serves both animation APIs, so either end callback leaves the same final alpha.
     */
    final float alpha;
    final View view;

    FadeInListener(float alpha, View view) {
        this.alpha = alpha;
        this.view = view;
    }

    /** The boost page's reveal: its card list stays fully shown once either animation ends. */
    FadeInListener(ViewRevealTask task) {
        this(1.0F, task.host.cardList);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Animator also calls onAnimationEnd after a cancel, so the alpha is set even when the
        // animation is cut short.
        view.setAlpha(alpha);
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        view.setAlpha(alpha);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
