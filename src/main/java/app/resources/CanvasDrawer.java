package app.resources;

import android.graphics.Canvas;

/**
 * Draws some content onto the canvas it is handed.
 */
interface CanvasDrawer {
    void drawContent(Canvas canvas);
}
