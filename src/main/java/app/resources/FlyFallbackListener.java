package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Takes an app icon off the power-save page once it has walked its path into the battery.
 */
class FlyFallbackListener extends AnimatorListenerAdapter {
    final PowerSaveActivity activity;
    final View view;

    FlyFallbackListener(PowerSaveActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // This also runs after a cancel, so a stopped walk leaves no icon behind on the page.
        activity.iconContainer.removeView(view);
    }
}
