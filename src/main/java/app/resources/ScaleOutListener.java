package app.resources;

import android.view.animation.Animation;

/**
 * Once the power-save icon has scaled out, finishes the saving.
 */
class ScaleOutListener implements Animation.AnimationListener {
    final PowerSaveActivity activity;

    ScaleOutListener(PowerSaveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // The save finishes only when the scale-out ends; start and repeat need nothing.
        activity.onSaveComplete();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
