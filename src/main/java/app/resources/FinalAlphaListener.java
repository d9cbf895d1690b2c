package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Gives the view its final alpha when the fade ends.
 */
final class FinalAlphaListener extends AnimatorListenerAdapter {
    final View view;
    final float finalAlpha;

    FinalAlphaListener(View view, float finalAlpha) {
        this.view = view;
        this.finalAlpha = finalAlpha;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Animator calls onAnimationEnd after a cancel too, so the view never stays half faded.
        view.setAlpha(finalAlpha);
    }
}
