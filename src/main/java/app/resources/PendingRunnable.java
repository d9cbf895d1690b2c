/*
 * Clears the owner target's pending view and then notifies the listener with target and token;
 * when no pending view remains, run does nothing, so a second run right after does not notify
 * again.
 */
package app.resources;

import android.view.View;

class PendingRunnable implements Runnable {
   final PendingState owner;

   PendingRunnable(PendingState owner) {
      this.owner = owner;
   }

   @Override
   public void run() {
      if (this.owner.target.getPendingView() != null) {
         this.owner.target.setPendingView((View)null);
         PendingState state = this.owner;
         state.listener.onDone(state.target, state.token);
      }

   }
}
