package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Records the fixed items and opens the result page when the transition progress ends.
 */
final class TransitionAnimatorListener extends AnimatorListenerAdapter {
    final VirusTransitionActivity host;

    TransitionAnimatorListener(VirusTransitionActivity host) {
        this.host = host;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // Runs on cancel too, since an animator calls onAnimationEnd after onAnimationCancel.
        this.host.finishEmpty();
    }
}
