package app.resources;

import androidx.lifecycle.Observer;

final class DoneFlagObserver implements Observer {

   final AppInfo2 owner;

   final boolean[] doneFlag;

   /**
    * The one-element array is shared with the creator, so clearing index 0 is visible to whoever
    * passed it in.
    */
   DoneFlagObserver(AppInfo2 appInfo,boolean[] flag){
      owner = appInfo;
      doneFlag = flag;
   }

   // Clears the flag once the owner's entry has reached the DONE step.
   public void handleState(StepState state){
      // Both conditions must hold: a DONE step for another id leaves the flag untouched, and so
      // does any other step for the owner's id. The flag only ever goes from true to false here.
      if (
         state.getId().equals(owner.getId()) &&
         state.getStep() == ForceButtonStep.DONE
      )
         doneFlag[0] = false;
   }

   @Override
   public void onChanged(Object object){
      // Throws ClassCastException if a non-StepState value is ever posted to the observed data.
      handleState((StepState)object);
   }
}
