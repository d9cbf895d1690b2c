/*
 * Runnable that saves the activity's root layout params, then starts its background bounce and
 * rotation, passing 1000 to each.
 */
package app.resources;

import android.widget.FrameLayout;

class FlipAnimationStarter implements Runnable {

   final CoolDownActivity host;


   public FlipAnimationStarter(CoolDownActivity activity) {
      this.host = activity;
   }

   @Override
   public void run(){
      CoolDownActivity activity = host;
      // Captured before the animations start.
      activity.iconLayoutParams = (FrameLayout.LayoutParams) activity.rootLayout.getLayoutParams();
      AnimationHelper.translateBounce(activity.bgImage, 1000, 0.0F, -180.0F);
      activity.startRotateAnimation(1000);
   }
}
