package app.resources;

import android.view.animation.Interpolator;

/**
 * Interpolator that also reports where its motion stands after the last interpolation.
 */
abstract class TrackingInterpolator implements Interpolator {
    /**
     * Meant to be read after getInterpolation; it reflects the last input given.
     */
    public abstract float getPosition();
}
