/*
 * When run, applies a stored soft-input mode to the activity's window.
 */
package app.resources;

import android.app.Activity;
import android.view.Window;

class SoftInputModeSetter implements Runnable {
   final SoftInputHost owner;
   final Activity activity;
   final Object softInputMode;

   SoftInputModeSetter(SoftInputHost owner, Activity activity, Object softInputMode) {
      this.owner = owner;
      this.activity = activity;
      this.softInputMode = softInputMode;
   }

   @Override
   public void run() {
      try {
         Window window = this.activity.getWindow();
         if (window != null) {
            // The mode is stored as an Object and unboxed here. A missing window is skipped, and
            // any exception, including a failed cast, is swallowed.
            window.setSoftInputMode((Integer)this.softInputMode);
         }
      } catch (Exception ignored) {
      }
   }
}
