package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

/**
 * The power-save page's saving step: counts up the apps being optimised, then finishes the saving.
 */
class AnimatedPanel implements Runnable {
    final PowerSaveActivity activity;

    AnimatedPanel(PowerSaveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Counts 0 to appCount over 1.5 s. It is stored on the activity, replacing any earlier
        // animator.
        activity.finishAnimator = ValueAnimator.ofInt(0, activity.appCount).setDuration(1500L);
        activity.finishAnimator.addUpdateListener(animation -> activity.summaryView.setText(
                activity.getString(StringIds.power_save_result_title, (Integer) animation.getAnimatedValue())));
        activity.finishAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // onAnimationEnd also follows a cancel, so onSaveComplete runs even when the count
                // is cut short.
                activity.onSaveComplete();
            }
        });
        activity.finishAnimator.start();
    }
}
