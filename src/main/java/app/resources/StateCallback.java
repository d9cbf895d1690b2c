/*
 * Tracks a call's progress on its owner: start sets state 2, finish sets 3, clears the pending
 * call and reports success for result 0 or failure with the code otherwise.
 */
package app.resources;

class StateCallback implements StateListener5 {
   final CallbackState owner;

   StateCallback(CallbackState owner) {
      this.owner = owner;
   }

   @Override
   public void onStarted() {
      this.owner.state = 2;
   }

   @Override
   public void onFinished(int resultCode) {
      CallbackState callbackState = this.owner;
      callbackState.state = 3;
      // The owner is updated before the callback runs, so the callback already sees state 3 and no
      // pending call.
      callbackState.pendingCall = null;
      if (resultCode == 0) {
         callbackState.callback.onSuccess();
      } else {
         callbackState.callback.onFailure(resultCode);
      }

   }
}
