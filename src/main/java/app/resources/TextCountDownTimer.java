/*
 * Shows a countdown on a TextView as remaining whole seconds through a formatted string resource,
 * and calls the completion callback, if one is set, when it finishes.
 */
package app.resources;

import android.os.CountDownTimer;
import android.widget.TextView;

class TextCountDownTimer extends CountDownTimer {
   final TextView textView;
   final CompletionCallback callback;
   final NativeAdImpl owner;

   TextCountDownTimer(final NativeAdImpl owner,  final long millisInFuture,  final long countDownInterval,  final TextView textView,  final CompletionCallback callback) {
      super(millisInFuture, countDownInterval);
      this.owner = owner;
      this.textView = textView;
      this.callback = callback;
   }

   public void onFinish() {
      if (this.callback != null) {
         this.callback.onComplete();
      }

   }

   public void onTick(long millisUntilFinished) {
      // Rounds down and then adds one, so 2500 ms shows 3 and 999 ms shows 1.
      millisUntilFinished /= 1000L;
      this.textView.setText(ResourceUtils.getFormattedString(ResourceIds102.countdownText, millisUntilFinished + 1L));
   }
}
