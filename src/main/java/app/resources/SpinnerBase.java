package app.resources;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

/**
 * Base of loading drawables: an endless 0 to 1 animator hands its progress to
 * {@link #applyProgress(float)} on every frame and redraws.
 */
abstract class SpinnerBase extends Drawable implements Animatable, ValueAnimator.AnimatorUpdateListener {
    /**
     * The duration is in milliseconds for one run from 0 to 1. start() applies it, so a change
     * only counts from the next start.
     */
    private static final long DEFAULT_DURATION = 1333L;
    /**
     * The default is a square intrinsic size in dp, turned into pixels in the constructor.
     */
    private static final float DEFAULT_SIZE_DP = 56.0F;

    private final ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F);
    final Rect bounds = new Rect();
    float width;
    float height;
    long duration = DEFAULT_DURATION;

    SpinnerBase(Context context) {
        width = DensityUtils.dpToPx(context, DEFAULT_SIZE_DP);
        height = width;
        // With infinite restarts and linear timing, progress climbs evenly from 0 to 1 and then
        // jumps back to 0. Any easing is left to applyProgress.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(this);
    }

    protected abstract void onDraw(Canvas canvas);

    protected abstract void onReset();

    protected abstract void applyProgress(float progress);

    protected abstract void onSetAlpha(int alpha);

    protected abstract void onSetColorFilter(ColorFilter colorFilter);

    void addAnimatorListener(Animator.AnimatorListener listener) {
        animator.addListener(listener);
    }

    /**
     * Sets the size that the drawable reports as its intrinsic width and height.
     */
    void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // ofFloat delivers a boxed Float. invalidateSelf then redraws with the new progress.
        applyProgress((Float) animation.getAnimatedValue());
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        // Nothing is drawn while the bounds are empty, so onDraw can assume an area to draw in.
        if (!getBounds().isEmpty()) {
            onDraw(canvas);
        }
    }

    @Override
    protected void onBoundsChange(Rect newBounds) {
        super.onBoundsChange(newBounds);
        // A copy of the bounds is kept in the field for subclasses to use.
        bounds.set(newBounds);
    }

    @Override
    public void start() {
        // The reset comes first so that every run starts from the initial state.
        onReset();
        animator.setDuration(duration);
        animator.start();
    }

    @Override
    public void stop() {
        animator.cancel();
        // The reset after cancel, followed by a redraw, leaves the drawable showing its initial
        // state once stopped.
        onReset();
        invalidateSelf();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    public int getIntrinsicWidth() {
        // The float size is cut to an int, so 84.9 is reported as 84.
        return (int) width;
    }

    @Override
    public int getIntrinsicHeight() {
        return (int) height;
    }

    @Override
    public void setAlpha(int alpha) {
        onSetAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        onSetColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // The result is always TRANSLUCENT, whatever the subclass draws.
        return PixelFormat.TRANSLUCENT;
    }
}
