package app.resources;

import android.view.View;
import android.view.animation.Animation;

/**
 * Once its animation ends, the view is shown.
 */
public class ShowOnAnimationEnd implements Animation.AnimationListener {

    public final View view;

    public ShowOnAnimationEnd(View view) {
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Visibility changes only here, never at start or on repeat.
        view.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
