package app.resources;

import android.animation.ValueAnimator;

/**
 * Cycles the dots after the power-save scene's title.
 */
class LoadingDotsUpdater implements ValueAnimator.AnimatorUpdateListener {
    final PowerSaveMainActivity activity;

    LoadingDotsUpdater(PowerSaveMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The modulo keeps any animated value inside the dots array: 5 with 3 dots gives index 2.
        int index = (Integer) animation.getAnimatedValue() % activity.loadingDots.length;
        activity.titleText.setText(activity.getString(R.string.power_save_optimizing)
                + activity.loadingDots[index]);
    }
}
