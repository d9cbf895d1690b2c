package app.resources;

import android.app.Activity;
import android.view.View;

/**
 * Forwards a click to the activity's back handling.
 */
class BackClickListener implements View.OnClickListener {
   final Activity activity;

   BackClickListener(final Activity activity) {
      this.activity = activity;
   }

   public void onClick( final View view) {
      this.activity.onBackPressed();
   }
}
