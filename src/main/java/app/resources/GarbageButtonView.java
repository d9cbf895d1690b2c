package app.resources;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The main page's junk clean button: a ring that fills as it comes into view, the junk size found
 * so far in its middle, and a warning colour once the size is large.
 */
public class GarbageButtonView extends AppCompatTextView {
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ring = new RectF();
    private ValueAnimator animator;
    private float sweep;
    private boolean warning;

    public GarbageButtonView(Context context) {
        this(context, null);
    }

    public GarbageButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        ringPaint.setStyle(Paint.Style.STROKE);
        // Stroke width in pixels; onDraw insets the ring by it.
        ringPaint.setStrokeWidth(12f);
        resetProgress();
    }

    /** Fills the ring once, from empty. */
    public void startAnimation() {
        // Cancels a fill already running, so two animators never write sweep at once.
        stopAnimation();
        animator = ValueAnimator.ofFloat(0f, 360f);
        animator.setDuration(1200L);
        animator.addUpdateListener(animation -> {
            sweep = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void stopAnimation() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    /** Back to the state before any counting: no size, no warning. */
    public void resetProgress() {
        sweep = 0f;
        warning = false;
        // Shows zero until a size is reported.
        setText("0B");
        invalidate();
    }

    public void updateSize(long sizeInBytes) {
        setText(AppContext.formatFileSize(sizeInBytes));
    }

    public void showWarning() {
        warning = true;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Inset by the full stroke width, so the stroke, centred on the oval, stays inside the
        // view.
        float inset = ringPaint.getStrokeWidth();
        ring.set(inset, inset, getWidth() - inset, getHeight() - inset);
        ringPaint.setColor(warning ? Color.rgb(229, 57, 53) : Color.rgb(30, 136, 229));
        // The ring starts at 12 o'clock (-90°). Outside a running fill it is drawn whole, both
        // before the first fill and after a cancel.
        canvas.drawArc(ring, -90f, animator != null && animator.isRunning() ? sweep : 360f, false, ringPaint);
        super.onDraw(canvas);
    }
}
