package app.resources;

import android.view.animation.Interpolator;

/**
 * A keyframe: the value goes from startValue to endValue between startFrame and endFrame, as a
 * fraction of the animation, along the interpolator.
 */
public class ValueWrapper {
    public final Object startValue;
    public final Object endValue;
    public final float startFrame;
    /**
     * Boxed so that null can mean no end: the keyframe then runs to the end of the animation.
     */
    public final Float endFrame;
    public final Interpolator interpolator;

    public ValueWrapper(Object startValue, Object endValue, float startFrame, Float endFrame, Interpolator interpolator) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.interpolator = interpolator;
    }

    /**
     * A value that holds for the whole animation.
     */
    public ValueWrapper(Object value) {
        this(value, value, 0.0F, null, null);
    }

    boolean contains(float progress) {
        // Half-open: a keyframe from 0.5 to 0.75 contains 0.5 but not 0.75, which belongs to the
        // next keyframe.
        return progress >= startFrame && (endFrame == null || progress < endFrame);
    }

    /**
     * True when the keyframe holds one value.
     */
    public boolean isEmpty() {
        // An interpolator counts as change even between equal values; two null values count as one
        // value.
        return interpolator == null && (startValue == null ? endValue == null : startValue.equals(endValue));
    }
}
