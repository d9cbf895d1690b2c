package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

/**
 * Takes a checked row of the virus scene page out of its list once it has faded.
 */
class StepFadeListener extends AnimatorListenerAdapter {
    final int index;
    final View target;
    final ViewGroup container;

    StepFadeListener(int index, View target, ViewGroup container) {
        this.index = index;
        this.target = target;
        this.container = container;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // GONE frees the row's space but leaves the row in the container, so the indexes of the
        // other rows do not change.
        target.setVisibility(View.GONE);
    }
}
