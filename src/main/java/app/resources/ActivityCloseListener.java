/*
 * Closes the activity it was constructed with whenever the clicked view fires onClick, by calling
 * finish on that activity.
 */
package app.resources;

import android.view.View;

import androidx.annotation.NonNull;

public final class ActivityCloseListener implements ViewActionListener {
   final CleanResultBaseActivity activity;

   ActivityCloseListener(CleanResultBaseActivity activity) {
      super();
      this.activity = activity;
   }

   @Override
   public void onClick(@NonNull View view) {
      this.activity.finish();
   }
}
