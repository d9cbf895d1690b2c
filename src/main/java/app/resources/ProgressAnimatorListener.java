/*
 * Chains two delays after an animation ends. First it waits 600 ms, then it swaps the progress
 * view for the done view and animates the current view. After another 500 ms it runs an optional
 * callback, so the callback fires about 1100 ms after the animation finishes. Both delays are
 * posted to the handler that VirusScanActivity.getMainHandler returns for the host.
 */
package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Handler;
import android.view.View;

public final class ProgressAnimatorListener extends AnimatorListenerAdapter {
   final VirusScanActivity host;
   final View progressView;
   final View doneView;
   final View curView;
   final Runnable onDone;

   ProgressAnimatorListener(VirusScanActivity host, View progressView, View doneView, View curView, Runnable onDone) {
      this.host = host;
      this.progressView = progressView;
      this.doneView = doneView;
      this.curView = curView;
      this.onDone = onDone;
   }

   // Swaps the progress view for the done view, animates the current view and then schedules the callback.
   private static final void showDone(View progressView, View doneView, View curView, Runnable onDone, VirusScanActivity host) {
      progressView.setVisibility(View.GONE);
      doneView.setVisibility(View.VISIBLE);
      ViewAnimations.animate(curView, 1.0F, 0.5F, 500);
      // A null callback is allowed and just skips the second post.
      if (onDone != null) {
         VirusScanActivity.getMainHandler(host).postDelayed(onDone, 500L);
      }
   }

   @Override
   public void onAnimationEnd(Animator animator) {
      Handler handler = VirusScanActivity.getMainHandler(this.host);
      View progressView = this.progressView;
      View doneView = this.doneView;
      View curView = this.curView;
      Runnable onDone = this.onDone;
      VirusScanActivity host = this.host;
      handler.postDelayed(() -> showDone(progressView, doneView, curView, onDone, host), 600L);
   }
}
