package app.resources;

import android.view.View;

/**
 * Closes the owning activity on click.
 */
class FinishClickListener implements View.OnClickListener {
   final ClosableActivity owner;

   FinishClickListener(ClosableActivity owner) {
      this.owner = owner;
   }

   @Override
   public void onClick(View view) {
      owner.finish();
   }
}
