package app.resources;

import android.view.animation.Interpolator;

/**
 * One animation of a value: its ends, its duration in milliseconds and its curve.
 */
class AnimationSpec {
    final float startValue;
    final float endValue;
    /**
     * In milliseconds; the interpolator shapes the move from startValue to endValue over it.
     */
    final long duration;
    final Interpolator interpolator;

    AnimationSpec(float startValue, float endValue, long duration, Interpolator interpolator) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.duration = duration;
        this.interpolator = interpolator;
    }
}
