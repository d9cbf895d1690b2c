/*
 * Requests a redraw of the owning AnimatedView as soon as an animator it listens to starts.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class AnimatorStartListener extends AnimatorListenerAdapter {
  final AnimatedView owner;
  AnimatorStartListener(AnimatedView owner){
    this.owner=owner;
  }
  @Override
  public void onAnimationStart(Animator animation) {
    super.onAnimationStart(animation);
    owner.invalidate();
  }
}
