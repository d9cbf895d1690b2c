package app.resources;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A row of dots whose alphas step along {@link DotFrames} each time its animator repeats.
 */
public class DotsView extends View {
    private static final int DOT_COUNT = 3;
    int currentFrame;
    final DotFrames frames = new DotFrames();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Created on attach and dropped on detach, so a detached view holds no running animator.
     */
    private ValueAnimator animator;

    public DotsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFF3C88FE);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The float values themselves are ignored: repeats step the frame and ticks redraw.
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(400);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addListener(new RepeatFrameListener(this));
        animator.addUpdateListener(animation -> invalidate());
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The radius fits both the height and a sixth of the width; a 90x20 px view, for example,
        // gives min(20, 15) / 2 = 7.5.
        float radius = Math.min(getHeight(), getWidth() / (DOT_COUNT * 2f)) / 2f;
        float step = getWidth() / (float) DOT_COUNT;
        for (int i = 0; i < DOT_COUNT; i++) {
            paint.setAlpha(frames.values[(currentFrame + i) % frames.values.length]);
            canvas.drawCircle(step * i + step / 2f, getHeight() / 2f, radius, paint);
        }
    }
}
