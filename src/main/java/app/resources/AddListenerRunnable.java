/*
 * Adds a listener to the monitor. When it is the first listener, it snapshots the network state
 * and registers the shared receiver for connectivity-change broadcasts.
 */
package app.resources;

import android.content.IntentFilter;

class AddListenerRunnable implements Runnable {
   final NetworkMonitor monitor;
   final NetworkListener listener;

   AddListenerRunnable(final NetworkMonitor monitor,  final NetworkListener listener) {
      this.monitor = monitor;
      this.listener = listener;
   }

   @NeedsPermission("android.permission.ACCESS_NETWORK_STATE")
   public void run() {
      // The size is taken before the add, so only a listener that fills an empty collection starts
      // registration.
      final boolean wasEmpty = this.monitor.listeners.size() == 0;
      this.monitor.listeners.add(this.listener);
      // Register the receiver only when the first listener is added
      if (wasEmpty && this.monitor.listeners.size() == 1) {
         // Recorded before the receiver is registered, so lastState holds a value from the moment
         // listening begins.
         this.monitor.lastState = NetworkChecker.currentState();
         final IntentFilter filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
         AppContext.getContext().registerReceiver(NetworkMonitor.getReceiver(), filter);
      }

   }
}
