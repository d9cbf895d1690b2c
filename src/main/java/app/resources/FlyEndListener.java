package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Takes an app icon off the power-save page once it has flown into the battery.
 */
class FlyEndListener extends AnimatorListenerAdapter {
    final PowerSaveActivity activity;
    final View view;

    FlyEndListener(PowerSaveActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // This also runs after a cancel, so a cancelled flight takes the icon off too.
        activity.iconContainer.removeView(view);
    }
}
