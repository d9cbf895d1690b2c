/*
 * Removes the host adapter's last item. Once the list is empty it posts an EmptyListRunnable after
 * one second; otherwise it posts the host's next runnable after 300 ms.
 */
package app.resources;

class RemoveLastItemRunnable implements Runnable {
   final HostActivity host;

   RemoveLastItemRunnable(final HostActivity host) {
      this.host = host;
   }

   public void run() {
      this.host.adapter.remove(this.host.adapter.getItemCount() - 1);
      if (this.host.adapter.getItemCount() < 1) {
         this.host.handler.postDelayed(new EmptyListRunnable(this), 1000L);
      } else {
         this.host.handler.postDelayed(this.host.nextRunnable, 300L);
      }

   }
}
