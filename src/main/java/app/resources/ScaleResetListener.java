package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Puts the view back at the scale it had before the scale animation.
 */
final class ScaleResetListener extends AnimatorListenerAdapter {
    final View view;
    final float scaleX;
    final float scaleY;

    ScaleResetListener(View view, float scaleX, float scaleY) {
        this.view = view;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Also runs after a cancel, since Animator ends a cancelled animation, so the scale is
        // always put back.
        view.setScaleX(scaleX);
        view.setScaleY(scaleY);
    }
}
