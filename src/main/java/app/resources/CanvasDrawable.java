/*
 * Contract for an object that says whether it can draw, then draws onto a Canvas.
 */
package app.resources;

import android.graphics.Canvas;

public interface CanvasDrawable {

    boolean canDraw();

    void draw2(Canvas canvas);

}
