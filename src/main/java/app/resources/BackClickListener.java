package app.resources;

import android.view.View;

/**
 * Forwards a click to the activity's back handling.
 */
class BackClickListener implements View.OnClickListener {
   final CoolDownActivity activity;

   BackClickListener(final CoolDownActivity activity) {
      this.activity = activity;
   }

   public void onClick( final View view) {
      this.activity.onBackPressed();
   }
}
