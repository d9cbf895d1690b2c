/*
 * Runs as a Runnable to add one callback to a BatteryMonitor's listener collection. It registers
 * the monitor's shared battery-change receiver only when this add takes that collection from empty
 * to one entry.
 */
package app.resources;

import android.content.IntentFilter;

class BatteryReceiverRegistration implements Runnable {
   final BatteryMonitor monitor;
   final BatteryCallback listener;

   BatteryReceiverRegistration(BatteryMonitor monitor, BatteryCallback listener) {
      this.monitor = monitor;
      this.listener = listener;
   }

   @Override
   public void run() {
      // The size is read before the add. If the add does not grow the collection, the size check
      // below fails and no second registration happens.
      int previousSize = this.monitor.listeners.size();
      this.monitor.listeners.add(this.listener);
      // The battery receiver is registered only when the first listener is added.
      if(previousSize == 0 && this.monitor.listeners.size() == 1) {
         IntentFilter filter = new IntentFilter();
         filter.addAction("android.intent.action.BATTERY_CHANGED");
         AppContext.getContext().registerReceiver(BatteryMonitor.getReceiver(), filter);
      }

   }
}
