/*
 * Copies battery callback outcomes into the shared AppState.connected flag: a status change sets
 * it true and a failure sets it false.
 */
package app.resources;

class BatteryStatusListener implements BatteryListener {
   @Override
   public void onStatusChanged(String status, long time) {
      // The status text and timestamp are ignored; any status update counts as connected.
      AppState.connected = true;
   }

   @Override
   public void onFailure(Exception error) {
      AppState.connected = false;
   }
}
