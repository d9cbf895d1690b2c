package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Opens the optimisation scene's result when its progress animation ends.
 */
class AnimEndListener extends AnimatorListenerAdapter {
    final OptimizationScenesActivity activity;

    AnimEndListener(OptimizationScenesActivity activity) {
        this.activity = activity;
    }

    /**
     * This also runs after a cancel, since Animator calls onAnimationEnd after onAnimationCancel.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        activity.navigateToResult();
    }
}
