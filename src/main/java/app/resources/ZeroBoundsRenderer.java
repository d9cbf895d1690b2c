/*
 * Layer model that draws nothing and reports empty bounds. computeBounds runs the superclass
 * computation and then overwrites the result with a zero rectangle, while drawContent is empty.
 */
package app.resources;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public class ZeroBoundsRenderer extends LayerModel {
    ZeroBoundsRenderer(AnimationContext lottieDrawable, ShapeInfo shapeLayer) {
        super(lottieDrawable, shapeLayer);
    }

    @Override
    public void computeBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        super.computeBounds(outBounds, parentMatrix, applyParents);
        outBounds.set(0.0f, 0.0f, 0.0f, 0.0f);
    }

    @Override
    void drawContent(Canvas canvas, Matrix parentMatrix, int parentAlpha) {

    }
}
