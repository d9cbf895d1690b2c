/*
 * Holds three PointF points whose objects are fixed for the triad's life but whose coordinates
 * change in place. The no-argument constructor allocates fresh points at the origin, while the
 * three-argument one keeps the caller's objects, so setters, getters and the caller's own edits
 * all act on the same instances.
 */
package app.resources;

import android.graphics.PointF;

@UsageScope(ExposureLevel.LIBRARY)
public class PointFTriad {
   private final PointF first;
   private final PointF second;
   private final PointF third;

   public PointFTriad() {
      this.first = new PointF();
      this.second = new PointF();
      this.third = new PointF();
   }

   public void setFirst(float x, float y) {
      this.first.set(x, y);
   }

   public void setSecond(float x, float y) {
      this.second.set(x, y);
   }

   public void setThird(float x, float y) {
      this.third.set(x, y);
   }

   public PointF getFirst() {
      return this.first;
   }

   public PointF getSecond() {
      return this.second;
   }

   public PointF getThird() {
      return this.third;
   }

   public PointFTriad(PointF first, PointF second, PointF third) {
      this.first = first;
      this.second = second;
      this.third = third;
   }
}
