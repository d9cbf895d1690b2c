package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * When the power-save scan animation ends, goes on with the apps that the scan found, unless the
 * loader (ItemLoader) handed them in first.
 */
class AdAnimatorListener extends AnimatorListenerAdapter {
    final PowerSaveActivity activity;

    AdAnimatorListener(PowerSaveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Without a loader to hand them in, the apps are read here once the scan has been shown.
        if (activity.appList == null) {
            activity.appList = AppRepository.getApps();
            activity.onAppListUpdated();
        }
    }
}
