/*
 * Animation listener that sets a view's final visibility when its animation ends: a target alpha
 * of exactly 1 leaves the view VISIBLE, and any other value makes it GONE.
 */
package app.resources;

import android.view.View;
import android.view.animation.Animation;

public class FadeListener implements Animation.AnimationListener {
    public final float targetAlpha;
    public final View target;

    public FadeListener(float targetAlpha, View target) {
        this.targetAlpha = targetAlpha;
        this.target = target;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // This is an exact float comparison, so a target of 0.99f counts as a fade-out and hides
        // the view.
        if (targetAlpha == 1.f) {
            target.setVisibility(View.VISIBLE);
        } else {
            target.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
