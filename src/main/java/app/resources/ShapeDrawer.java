/*
 * Draws a shape on a Canvas within a RectF, given a float and a Paint.
 */
package app.resources;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

interface ShapeDrawer {
    void drawShape(Canvas canvas, RectF rectF, float f, Paint paint);
}
