/*
 * Posts a timer event on the scenes channel, then reposts itself on the owner's view after the
 * interval, repeating with no stop condition of its own.
 */
package app.resources;

import com.jeremyliao.liveeventbus.LiveEventBus;

class TimerTask2 implements Runnable {
   final TimerHolder owner;
   final long intervalMs;

   TimerTask2(TimerHolder owner, long intervalMs) {
      this.owner = owner;
      this.intervalMs = intervalMs;
   }

   @Override
   public void run() {
      // Broadcast a timer tick and schedule the next one.
      LiveEventBus.get("scenes", SystemEvent.class).post(SystemEvent.TIMER);
      this.owner.view.postDelayed(this, this.intervalMs);
   }
}
