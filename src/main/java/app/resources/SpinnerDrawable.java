package app.resources;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

/**
 * Loading spinner made of three arcs.
 *
 * The arcs share one start angle and differ in sweep length and color;
 * the whole group is rotated around the center while the animation runs.
 */
public class SpinnerDrawable extends SpinnerBase {

    // Animation interpolators
    private static final Interpolator linearInterpolator = new LinearInterpolator();
    /**
     * Both halves of the animation use this curve to move the head and then the tail across up to
     * 288 degrees.
     */
    private static final Interpolator sweepInterpolator = new SmoothInterpolator();
    private static final Interpolator accelerateInterpolator = new AccelerateInterpolator();
    private static final Interpolator decelerateInterpolator = new DecelerateInterpolator();

    // Drawing components
    private final RectF arcBounds = new RectF();
    private final Paint paint = new Paint();
    private final Animator.AnimatorListener animatorListener = new AnimatorRepeatListener(this);

    // Configuration constants
    private static final int STEPS = 5;
    private static final float FULL_ALPHA = 1.0F;
    private static final float HALF_PROGRESS = 0.5F;

    // Arc parameters
    private float rotation;
    private float strokeWidth;
    private float padding;
    private float arcInset;

    /**
     * Each of the three arrays holds one entry per arc, and onDraw reads indices 0 to 2.
     */
    @FixedSize(3L)
    private float[] sweepLengths;
    @FixedSize(3L)
    private int[] colors;

    // Animation state
    float cycleOffset;
    private float startOffset;
    private float startAngleBase;
    float currentAngle;
    float lastSwept;

    // Default color scheme (blue theme)
    private static final int[] DEFAULT_COLORS = new int[]{
        Color.parseColor("#553c88fe"),
        Color.parseColor("#b13c88fe"),
        Color.parseColor("#ff3c88fe")
    };
    /**
     * Largest spread between head and tail, in degrees.
     */
    private static final float SWEEP_ANGLE_MAX = 288.0F;
    private static final float DEFAULT_RADIUS_DP = 12.5F;
    private static final float DEFAULT_STROKE_DP = 2.5F;
    /**
     * Arc 0 has the full length, and arcs 1 and 2 are scaled to 0.875 and 0.625 of it.
     */
    private static final float[] STEP_SCALES = new float[]{1.0F, 0.875F, 0.625F};
    /**
     * 1080 / 5 gives 216 degrees of extra rotation for each cycle, which matches the per-cycle
     * sweep in applyProgress.
     */
    private static final float ROTATION_DEGREES = 1080.0F;
    private static final int FULL_CIRCLE = 360;

    /**
     * Reset the spinner to initial state
     */
    private void resetState() {
        startOffset = 0.0F;
        startAngleBase = 0.0F;
        currentAngle = 0.0F;
        lastSwept = 0.0F;
        sweepLengths[0] = 0.0F;
        sweepLengths[1] = 0.0F;
        sweepLengths[2] = 0.0F;
    }

    /**
     * Initialize paint properties for drawing
     */
    private void initPaint() {
        paint.setAntiAlias(true);
        paint.setStrokeWidth(this.strokeWidth);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // width and height are fields of the base class; calling setSize here applies the current
        // size.
        setSize((int) width, (int) height);
    }

    /**
     * Commit current angles for next animation cycle
     */
    final void commitAngles() {
        // The tail position becomes the start of both ends for the next cycle, so the arcs carry
        // on from where they stopped.
        this.startOffset = this.currentAngle;
        this.startAngleBase = this.startOffset;
    }

    /**
     * Constructor for spinner drawable
     * @param context context used to resolve dimensions
     */
    SpinnerDrawable(Context context) {
        super(context);
        // Dimensions have to be set before initPaint, because it reads strokeWidth.
        this.initDimensions(context);
        this.initPaint();
        updateRadius(width, height);
        addAnimatorListener(animatorListener);
    }

    /**
     * Initialize dimensions and default values
     * @param context context used to resolve dimensions
     */
    private void initDimensions(Context context) {
        this.strokeWidth = DensityUtils.dpToPx(context, DEFAULT_STROKE_DP);
        this.padding = DensityUtils.dpToPx(context, DEFAULT_RADIUS_DP);
        this.sweepLengths = new float[3];
        this.colors = DEFAULT_COLORS;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int originalCount = canvas.save();

        // Set up bounds for arc drawing
        arcBounds.set(bounds);
        arcBounds.inset(arcInset, arcInset);

        // Apply rotation around center
        canvas.rotate(this.rotation, arcBounds.centerX(), arcBounds.centerY());

        // Draw three arcs with different colors and sweep angles
        for(int i = 0; i < 3; ++i) {
            // Arcs with zero length are skipped, so right after a reset nothing is drawn.
            if (sweepLengths[i] != 0.0F) {
                paint.setColor(colors[i]);
                canvas.drawArc(arcBounds, this.currentAngle, sweepLengths[i], false, paint);
            }
        }

        // Restore canvas to original state
        canvas.restoreToCount(originalCount);
    }

    @Override
    protected void onReset() {
        this.resetState();
    }

    @Override
    protected void applyProgress(float progress) {
        // First half: move the arc end forward
        if (progress <= HALF_PROGRESS) {
            // First half: the head moves ahead from startAngleBase while the tail stays at
            // currentAngle.
            lastSwept = startAngleBase + sweepInterpolator.getInterpolation(progress / HALF_PROGRESS) * SWEEP_ANGLE_MAX;
            float f = Math.abs(currentAngle - lastSwept);
            float f2 = f / SWEEP_ANGLE_MAX;
            // f3 and f4 bend arcs 0 and 2 around the linear length; at a gap of 0 or 288 both are
            // 0.
            float f3 = decelerateInterpolator.getInterpolation(f2) - linearInterpolator.getInterpolation(f2);
            float f4 = accelerateInterpolator.getInterpolation(f2) - linearInterpolator.getInterpolation(f2);
            // f5 is the distance from head to tail; for example, with a 144 degree gap, arc 1 gets
            // 126 degrees.
            float f5 = -(currentAngle - lastSwept);
            sweepLengths[0] = f5 * STEP_SCALES[0] * (f3 + FULL_ALPHA);
            sweepLengths[1] = STEP_SCALES[1] * f5 * FULL_ALPHA;
            sweepLengths[2] = f5 * STEP_SCALES[2] * (f4 + FULL_ALPHA);
        }
        // Second half: move the arc start after the end
        if (progress > HALF_PROGRESS) {
            // Second half: the tail follows the head, which stays at lastSwept.
            currentAngle = startOffset + sweepInterpolator.getInterpolation((progress - HALF_PROGRESS) / HALF_PROGRESS) * SWEEP_ANGLE_MAX;
            float f = Math.abs(currentAngle - lastSwept);
            // When the gap is more than 0.875 × 288 = 252 degrees, arc 0 covers the whole gap and
            // the shorter arcs keep their fixed lengths.
            if (f / SWEEP_ANGLE_MAX > STEP_SCALES[1]) {
                sweepLengths[0] = -(currentAngle - lastSwept);
                sweepLengths[1] = STEP_SCALES[1] * SWEEP_ANGLE_MAX;
                sweepLengths[2] = STEP_SCALES[2] * SWEEP_ANGLE_MAX;
            } else if (f / SWEEP_ANGLE_MAX > STEP_SCALES[2]) {
                sweepLengths[0] = 0.0F;
                sweepLengths[1] = -(currentAngle - lastSwept);
                sweepLengths[2] = STEP_SCALES[2] * SWEEP_ANGLE_MAX;
            } else {
                sweepLengths[0] = 0.0F;
                sweepLengths[1] = 0.0F;
                sweepLengths[2] = -(currentAngle - lastSwept);
            }
        }
        // For example, progress 0.5 in cycle 2 gives 108 + 432 = 540 degrees of rotation.
        this.rotation = progress * 216.0F + cycleOffset / (float) STEPS * ROTATION_DEGREES;
    }

    @Override
    protected void onSetAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    protected void onSetColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    /**
     * Compute the arc inset from the given size
     * @param width drawing width
     * @param height drawing height
     */
    private void updateRadius(float width, float height) {
        // The result is used as the inset from the bounds, clamped to at least half the stroke so
        // the stroke is not cut off.
        float radius = Math.min(width, height) / 2.0F - this.padding;
        float minRadius = (float) Math.ceil(strokeWidth / 2.0F);
        if (radius < minRadius) {
            radius = minRadius;
        }
        this.arcInset = radius;
    }

    /**
     * Apply configuration parameters to the spinner
     * @param params Configuration parameters
     */
    private void applyConfig(SpinnerConfig params) {
        // Values that are zero or negative, or a null colour array, keep the current setting.
        width = params.width > 0 ? params.width : width;
        height = params.height > 0 ? params.height : height;
        strokeWidth = params.strokeWidth > 0 ? params.strokeWidth : strokeWidth;
        padding = params.padding > 0 ? params.padding : padding;
        duration = params.duration > 0 ? params.duration : duration;
        colors = params.colors != null ? params.colors : colors;
        // The paint is set up again so a new stroke width and size take effect before the inset is
        // worked out.
        initPaint();
        updateRadius(width, height);
    }
}
