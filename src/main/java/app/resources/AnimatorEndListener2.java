/*
 * When the animation ends, copies the owning AnimatedCheckItem's checked flag onto its checkView,
 * then starts that item's nextAnimator, so the two animations run one after the other.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class AnimatorEndListener2 extends AnimatorListenerAdapter {
   final AnimatedCheckItem owner;

   AnimatorEndListener2(AnimatedCheckItem owner) {
      super();
      this.owner = owner;
   }

   @Override
   public void onAnimationEnd(Animator animation) {
      AnimatedCheckItem item = this.owner;
      item.checkView.setChecked(item.checked);
      this.owner.nextAnimator.start();
   }
}
