/*
 * Keeps per-cycle state for a SpinnerDrawable: starting the animator resets cycleOffset to 0, and
 * each repeat commits the angles, records currentAngle as lastSwept and advances cycleOffset.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class AnimatorRepeatListener extends AnimatorListenerAdapter {
   final SpinnerDrawable owner;

   AnimatorRepeatListener(SpinnerDrawable owner) {
      super();
      this.owner = owner;
   }

   @Override
   public void onAnimationRepeat(Animator animation) {
      super.onAnimationRepeat(animation);
      owner.commitAngles();
      SpinnerDrawable drawable = owner;
      // lastSwept is read only after commitAngles has run, so it takes whatever currentAngle holds
      // after that call.
      drawable.lastSwept = drawable.currentAngle;
      // Worked steps: 0, 1, 2, 3, 4, then back to 0, since 4 + 1 = 5 and 5 % 5 = 0.
      drawable = owner;
      // cycles through five steps
      drawable.cycleOffset = (drawable.cycleOffset + 1.0F) % 5.0F;
   }

   @Override
   public void onAnimationStart(Animator animation) {
      super.onAnimationStart(animation);
      owner.cycleOffset = 0.0F;
   }
}
