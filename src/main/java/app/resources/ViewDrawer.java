/*
 * Draws the owning view's drawable onto whatever canvas the drawing callback supplies.
 */
package app.resources;

import android.graphics.Canvas;

class ViewDrawer implements CanvasDrawer {
   final AnimatedView owner;

   ViewDrawer(AnimatedView owner) {
      this.owner = owner;
   }

   @Override
   public void drawContent(Canvas canvas) {
      this.owner.drawable.draw(canvas);
   }
}
