/*
 * Adapts one ValueAnimator to the AnimatorBase API by forwarding each call to it. Listener
 * callbacks are wrapped in adapters that also receive this wrapper.
 */
package app.resources;

import android.animation.ValueAnimator;
import android.view.animation.Interpolator;

class AnimatorWrapper extends AnimatorBase {
    /**
     * Created with the wrapper and never replaced, so every setter and query acts on this one
     * animator.
     */
    final ValueAnimator animator = new ValueAnimator();

    @Override
    public void setIntValues(int i, int i2) {
        this.animator.setIntValues(new int[]{i, i2});
    }

    @Override
    public void setFloatValues(float f, float f2) {
        this.animator.setFloatValues(new float[]{f, f2});
    }

    @Override
    public int getAnimatedIntValue() {
        // Valid only after setIntValues, because the animated value is then an Integer; after
        // setFloatValues this cast fails.
        return (Integer) this.animator.getAnimatedValue();
    }

    @Override
    public float getAnimatedFloatValue() {
        // Needs setFloatValues to have been used, so that the animated value is a Float.
        return (Float) this.animator.getAnimatedValue();
    }

    @Override
    public float getAnimatedFraction() {
        return this.animator.getAnimatedFraction();
    }

    @Override
    public long getDuration() {
        return this.animator.getDuration();
    }

    @Override
    public void setDuration(int i) {
        // Widens the int milliseconds to the long that ValueAnimator takes.
        this.animator.setDuration((long) i);
    }

    @Override
    public void setInterpolator(Interpolator interpolator) {
        this.animator.setInterpolator(interpolator);
    }

    @Override
    public void addUpdateListener(AnimatorUpdateCallback animatorUpdateCallback) {
        // Each call adds a new adapter, so registering the same callback twice makes it run twice
        // per update.
        this.animator.addUpdateListener(new AnimatorUpdateAdapter(this, animatorUpdateCallback));
    }

    @Override
    public void addListener(AnimatorListenerCallback animatorListenerCallback) {
        this.animator.addListener(new AnimatorListenerAdapter(this, animatorListenerCallback));
    }

    @Override
    public void start() {
        this.animator.start();
    }

    @Override
    public void cancel() {
        this.animator.cancel();
    }

    @Override
    public void end() {
        this.animator.end();
    }

    @Override
    public boolean isRunning() {
        return this.animator.isRunning();
    }
}
