/*
 * Click handler that finishes the Activity it was given, whichever view was clicked.
 */
package app.resources;

import android.view.View;
import android.app.Activity;

class FinishClickListener implements View.OnClickListener {
   final Activity owner;

   FinishClickListener(Activity owner) {
      this.owner = owner;
   }

   @Override
   public void onClick(View view) {
      owner.finish();
   }
}
