package app.resources;

import android.view.animation.Interpolator;

/**
 * An animator of two int or two float values, as {@link AnimatorWrapper} runs it.
 */
abstract class AnimatorBase {
    public abstract void setIntValues(int from, int to);

    public abstract void setFloatValues(float from, float to);

    public abstract int getAnimatedIntValue();

    public abstract float getAnimatedFloatValue();

    public abstract float getAnimatedFraction();

    public abstract long getDuration();

    /**
     * Takes an int while getDuration returns a long, so no duration above Integer.MAX_VALUE ms can
     * be set through here.
     */
    public abstract void setDuration(int duration);

    public abstract void setInterpolator(Interpolator interpolator);

    public abstract void addUpdateListener(AnimatorUpdateCallback callback);

    public abstract void addListener(AnimatorListenerCallback callback);

    public abstract void start();

    public abstract void cancel();

    public abstract void end();

    public abstract boolean isRunning();
}
