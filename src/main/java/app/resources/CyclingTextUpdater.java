package app.resources;

import android.animation.ValueAnimator;

/**
 * Cycles the dots after the power-save page's loading text.
 */
class CyclingTextUpdater implements ValueAnimator.AnimatorUpdateListener {
    final PowerSaveActivity activity;

    CyclingTextUpdater(PowerSaveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animated value keeps growing, so the modulo keeps dotIndex inside dotFrames; for
        // example, value 7 with four frames picks frame 3.
        activity.dotIndex = (Integer) animation.getAnimatedValue() % activity.dotFrames.length;
        activity.loadingText.setText(activity.getString(R.string.power_save_scanning)
                + activity.dotFrames[activity.dotIndex]);
    }
}
