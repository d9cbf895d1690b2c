/*
 * Reacts to an animation finishing for the activity it holds: stops the banner if one exists, then
 * schedules the result page.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class AnimatorEndListener extends AnimatorListenerAdapter {
    final PowerSaveMainActivity activity;
    
    AnimatorEndListener(PowerSaveMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (activity.banner != null) activity.banner.stop();
        activity.mainHandler.postDelayed(() -> {
            // The flag is read when the delayed task runs 500 ms later, so clearing it in the
            // meantime stops the page from opening.
            if (activity.waitingForResult) {
                activity.openResultPage();
            }
        }, 500);
    }
}
