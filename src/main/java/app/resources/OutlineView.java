package app.resources;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws a rounded outline around its bounds with an {@link OutlinePaint}.
 */
public class OutlineView extends View {
    final Paint outlinePaint = new OutlinePaint(this, Paint.ANTI_ALIAS_FLAG);

    public OutlineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        outlinePaint.setColor(0xFF3C88FE);
        outlinePaint.setStrokeWidth(DensityUtils.dpToPx(context, 2.0F));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The stroke is centred on the edge, so inset by half keeps it inside: 2 dp at 3x is 6 px,
        // inset 3.
        float inset = outlinePaint.getStrokeWidth() / 2;
        // Half the height as radius gives fully rounded ends.
        float radius = getHeight() / 2f;
        canvas.drawRoundRect(inset, inset, getWidth() - inset, getHeight() - inset, radius, radius, outlinePaint);
    }
}
