package app.resources;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The running scan or clean animation of the scene pages: a ring that fills once over its duration.
 * Pages listen for its end to move on.
 */
public class ProgressAnimView extends View {
    private static final long DURATION_MILLIS = 2500L;

    /**
     * Runs from 0 to 1 over 2500 ms; at 0.5 the ring shows a half circle.
     */
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private float progress;

    public ProgressAnimView(Context context) {
        this(context, null);
    }

    public ProgressAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        trackPaint.setColor(Color.argb(60, 255, 255, 255));
        progressPaint.setColor(Color.WHITE);
        animator.setDuration(DURATION_MILLIS);
        // This listener keeps progress up to date; removeAllUpdateListeners adds it back so the
        // ring still follows the animation.
        animator.addUpdateListener(animation -> {
            progress = (float) animation.getAnimatedValue();
            invalidate();
        });
    }

    /** Draws the ring in the app's accent colour instead of white. */
    public void applyTheme() {
        progressPaint.setColor(Color.rgb(0x2E, 0x7D, 0xFF));
        trackPaint.setColor(Color.rgb(0xDD, 0xE6, 0xF5));
        invalidate();
    }

    public void playAnimation() {
        // A call while the ring runs does not restart it.
        if (!animator.isRunning()) {
            animator.start();
        }
    }

    public boolean isAnimating() {
        return animator.isRunning();
    }

    public void cancelAnimation() {
        // ValueAnimator.cancel also calls onAnimationEnd, so pages that listen for the end move on
        // after a cancel too; the ring stays where it stopped.
        animator.cancel();
    }

    public void stopAnimation() {
        cancelAnimation();
    }

    public void addAnimatorListener(Animator.AnimatorListener listener) {
        animator.addListener(listener);
    }

    /** Makes the given listener the only one. */
    public void setAnimatorListener(Animator.AnimatorListener listener) {
        // Also drops listeners added through addAnimatorListener.
        animator.removeAllListeners();
        animator.addListener(listener);
    }

    /** Hears each frame; the animated value goes from 0 to 1. */
    public void setAnimatorUpdateListener(ValueAnimator.AnimatorUpdateListener listener) {
        // Adds to the ring's own update listener instead of replacing it.
        animator.addUpdateListener(listener);
    }

    public void removeAllAnimatorListeners() {
        animator.removeAllListeners();
    }

    public void removeAllUpdateListeners() {
        animator.removeAllUpdateListeners();
        animator.addUpdateListener(animation -> {
            progress = (float) animation.getAnimatedValue();
            invalidate();
        });
    }

    /** Stops the animation and lets go of every listener, for a page that is going away. */
    public void release() {
        // Listeners go first, so the cancel that follows calls no end listener of the page that is
        // going away.
        animator.removeAllListeners();
        animator.cancel();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A 320 px view gives a 20 px stroke; a view under 64 px keeps the 4 px floor.
        float stroke = Math.max(4f, Math.min(getWidth(), getHeight()) / 16f);
        trackPaint.setStrokeWidth(stroke);
        progressPaint.setStrokeWidth(stroke);
        // Inset by a full stroke, so the ring's outer edge sits half a stroke in from the view's
        // edge.
        bounds.set(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        canvas.drawOval(bounds, trackPaint);
        // Starts at twelve o'clock and sweeps clockwise.
        canvas.drawArc(bounds, -90f, 360f * progress, false, progressPaint);
    }
}
