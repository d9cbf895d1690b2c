/*
 * Draws a translucent circle that grows and fades behind a square image which alternates between
 * two bitmaps. The constructor decodes both bitmaps, sets up the paints and starts an endless
 * one-second animator with this drawable as its update listener. The square, its centre and the
 * two shaders are built only in onBoundsChange, so draw relies on bounds having been set first.
 */
package app.resources;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;

public class ScanLoadingDrawable extends AnimatedDrawable {

    private final Bitmap bitmapA;  // 图片1
    private final Bitmap bitmapB; // 图片2
    private BitmapShader shaderA;
    private BitmapShader shaderB;
    private Paint bitmapPaint;
    private Paint circlePaint;

    private static final int ANIM_DURATION = 1000;
    private static final int SWITCH_INTERVAL_MS = 300;
    private static final int ALPHA_MAX = 26;
    private static final int ALPHA_DELTA = ALPHA_MAX / 2; // 13
    public static final int ICON_SIZE = 112;
    /**
     * Static, so each new instance overwrites the radius used by every instance.
     */
    public static int maxRadius;
    private static final int COLOR_PRIMARY = Color.rgb(0, 154, 255);

    private boolean useFirstShader;
    private long lastSwitchTime;
    private int centerX;
    private int centerY;
    private Rect bounds;

    public ScanLoadingDrawable(Context context) {
        bitmapA = BitmapFactory.decodeResource(context.getResources(), DrawableIds.scanFrameA);
        bitmapB = BitmapFactory.decodeResource(context.getResources(), DrawableIds.scanFrameB);
        maxRadius = DisplayUtils.dpToPx(context, 40.0F);

        bitmapPaint = new Paint();
        bitmapPaint.setAntiAlias(true);

        circlePaint = new Paint();
        circlePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        circlePaint.setColor(COLOR_PRIMARY);

        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(ANIM_DURATION);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(this);
        animator.start();
    }

    @Override
    public void draw(@NonNull2 Canvas canvas) {
        // Nothing is drawn while the animator is stopped.
        if (animator == null || !animator.isRunning()) return;

        float progress = (Float) animator.getAnimatedValue();          // 0~1
        // Alpha falls from 26 at progress 0 to 13 at progress 1; at 0.5 it is 19.5, cast to 19.
        float alpha = ALPHA_MAX - progress * ALPHA_DELTA;               // 透明度渐变
        circlePaint.setAlpha((int) alpha);
        // The radius starts at half the height and grows by up to maxRadius; with height 200 it
        // runs from 100 to 100 + maxRadius pixels.
        canvas.drawCircle(centerX, centerY, centerY + progress * maxRadius, circlePaint);
        // Alpha is set back to full opacity after the circle is drawn.
        circlePaint.setAlpha(255); // 复位

        // 图片切换（基于时间间隔）
        if (System.currentTimeMillis() - lastSwitchTime > SWITCH_INTERVAL_MS) {
            useFirstShader = !useFirstShader;
            lastSwitchTime = System.currentTimeMillis();
        }


        if (useFirstShader) {

            bitmapPaint.setShader(shaderA);
        } else {

            bitmapPaint.setShader(shaderB);
        }

        // 画图片
        canvas.drawRect(bounds, bitmapPaint);

    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // This reference is replaced below by the centred square.
        this.bounds = bounds;
        int width = bounds.right - bounds.left;
        int height = bounds.bottom - bounds.top;
        centerY = height >> 1;
        centerX = width >> 1;

        int size = Math.min(width, height);
        // The shift binds looser than the subtraction, so this is (width - size) / 2; width 300
        // and height 200 give size 200, left 50 and top 0.
        int left = width - size >> 1;
        int top = height - size >> 1;
        this.bounds = new Rect(left, top, left + size, top + size);
        Matrix matrix = new Matrix();
        matrix.postTranslate(left, top);

        // Both bitmaps are scaled to the square's side, and the translation matrix moves each
        // shader's origin to the square's top-left corner so the image fills exactly that square.
        shaderA = new BitmapShader(Bitmap.createScaledBitmap(bitmapA, size, size, true), Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        shaderB = new BitmapShader(Bitmap.createScaledBitmap(bitmapB, size, size, true), Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);

        shaderA.setLocalMatrix(matrix);
        shaderB.setLocalMatrix(matrix);

    }

}
