package app.resources;

import android.app.Activity;
import android.view.View;

/**
 * Forwards a click to the activity's back handling.
 */
class BackClickListener implements View.OnClickListener {
   final Activity activity;
   /** The optimisation page, whose back key does nothing: its back button asks whether to stop. */
   final OptimizationScenesActivity optimizationPage;

   BackClickListener(final Activity activity) {
      this.activity = activity;
      this.optimizationPage = null;
   }

   BackClickListener(final OptimizationScenesActivity page) {
      this.activity = null;
      this.optimizationPage = page;
   }

   public void onClick( final View view) {
      if (this.optimizationPage != null) {
         this.optimizationPage.showOptimizeDialog();
         return;
      }
      this.activity.onBackPressed();
   }
}
