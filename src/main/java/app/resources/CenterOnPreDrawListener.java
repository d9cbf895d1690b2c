/*
 * Waits until the layout is shown, then detaches itself and sets the center offset once.
 */
package app.resources;

import android.view.ViewTreeObserver;

class CenterOnPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
   final CenteringLayout layout;

   CenterOnPreDrawListener(final CenteringLayout layout) {
      this.layout = layout;
   }

   public boolean onPreDraw() {
      if (!this.layout.isShown()) {
         // Returning true lets the frame draw, and the listener stays attached to try again on the
         // next pre-draw.
         return true;
      } else {
         this.layout.getViewTreeObserver().removeOnPreDrawListener(this);
         // Example: height 800, indicator size 40 and topOffset 60 give 400 - 40 - 60 = 300.
         int offset = (this.layout.getHeight() / 2 - this.layout.indicator.getSize()) - this.layout.topOffset;
         this.layout.setCenterOffset(offset);
         return true;
      }
   }
}
