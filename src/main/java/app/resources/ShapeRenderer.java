package app.resources;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Draws a shape with the given paint, filling the bounds.
 */
interface ShapeRenderer {
    /**
     * The paint is set up by the caller; bounds is the area to fill.
     */
    void draw(Canvas canvas, Paint paint, RectF bounds);
}
