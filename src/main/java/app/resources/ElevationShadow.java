/*
 * Draws a filled circle over a soft radial shadow, sized from the owning ShadowView. The
 * constructor writes the shadow radius into the owner, and the drawing code then reads it back
 * from there. draw paints two concentric circles. onResize rebuilds the gradient, so the shadow
 * follows the new size.
 */
package app.resources;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.drawable.shapes.OvalShape;

/**
 * 阴影效果
 */
class ElevationShadow extends OvalShape {
    final ShadowView owner;

    private Paint shadowPaint;
    private RadialGradient shadowGradient;

    ElevationShadow(ShadowView owner, int shadowRadius) {
        super();
        this.shadowPaint = new Paint();
        this.owner = owner;
        this.owner.shadowRadius = shadowRadius;
        // rect() is still empty when the shape is first built, so the gradient is centred at 0.
        // The first onResize then moves it to the real centre.
        updateGradient((int) rect().width());
    }

    // 更新渐变
    private void updateGradient(int size) {
        int offset = (int)(size / 2);
        // The gradient fades from translucent black to fully transparent over shadowRadius from
        // the centre. CLAMP keeps the edge colour beyond that radius.
        shadowGradient = new RadialGradient(offset, offset, owner.shadowRadius,
                new int[]{0x3D000000, 0x00000000}, null, Shader.TileMode.CLAMP);
        shadowPaint.setShader(shadowGradient);
    }

    // 绘制
    @Override
    public void draw(Canvas canvas, Paint paint) {
        int width = owner.getWidth();
        int height = owner.getHeight();

        int cx = width / 2;
        float cxf = cx;
        float cy = height / 2;

        // The shadow circle fills half the width. The inner circle is shadowRadius smaller: with
        // width 100 and shadowRadius 10, the radii are 50 and 40.
        canvas.drawCircle(cxf, cy, cxf, shadowPaint);
        canvas.drawCircle(cxf, cy, cx - owner.shadowRadius, paint);
    }

    @Override
    protected void onResize(float width, float height) {
        super.onResize(width, height);
        updateGradient((int) width);
    }
}
