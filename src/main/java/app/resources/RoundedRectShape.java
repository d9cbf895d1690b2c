/*
 * Draws a rectangle inside the given bounds whose four corners each have their own radius, using
 * the supplied paint.
 */
package app.resources;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

class RoundedRectShape implements ShapeRenderer {
    final float topLeftRadius;
    final float topRightRadius;
    final float bottomRightRadius;
    final float bottomLeftRadius;

    RoundedRectShape(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        this.topLeftRadius = topLeft;
        this.topRightRadius = topRight;
        this.bottomRightRadius = bottomRight;
        this.bottomLeftRadius = bottomLeft;
    }

    @Override
    public void draw(Canvas canvas, Paint paint, RectF bounds) {
        // A new Path is built on each draw, so the shape holds no mutable drawing state.
        Path path = new Path();
        // Path.addRoundRect takes eight values, an x and y radius per corner, ordered top-left,
        // top-right, bottom-right, bottom-left. Equal x and y keep each corner circular: a radius
        // of 8 gives an 8 by 8 corner.
        float[] radii = new float[8];
        radii[0] = radii[1] = topLeftRadius;
        radii[2] = radii[3] = topRightRadius;
        radii[4] = radii[5] = bottomRightRadius;
        radii[6] = radii[7] = bottomLeftRadius;
        path.addRoundRect(bounds, radii, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }
}
