package app.resources;

import android.animation.ValueAnimator;

/**
 * Cycles the dots after the optimisation scene's title.
 */
class DotsAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    final OptimizationScenesActivity activity;

    DotsAnimatorListener(OptimizationScenesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The modulo keeps the ever-growing animated value inside dotSuffixes; for example, 5 with
        // four suffixes picks 1.
        int index = (Integer) animation.getAnimatedValue() % activity.dotSuffixes.length;
        activity.titleText.setText(activity.getString(R.string.optimization_running)
                + activity.dotSuffixes[index]);
    }
}
