package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Hears the junk-clean scene's clean animation end: the page then finishes the clean.
 */
final class CleanAnimListener extends AnimatorListenerAdapter {
    final GarbageCleanScenesActivity activity;

    CleanAnimListener(GarbageCleanScenesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Only the end is handled; a cancelled animator still ends, so the clean is finished then
        // too.
        GarbageCleanScenesActivity.requestDismiss(activity);
    }
}
