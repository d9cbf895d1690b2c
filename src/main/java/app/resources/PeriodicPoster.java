/*
 * Repeating runnable that posts the same SystemEvent to the "scenes" LiveEventBus channel and then
 * reschedules itself on the handler after intervalMs. It keeps running until its callbacks are
 * removed from that handler.
 */
package app.resources;

import android.os.Handler;

import com.jeremyliao.liveeventbus.LiveEventBus;

class PeriodicPoster implements Runnable {
    final TimerScheduler host;
    final SystemEvent scene;
    final Handler handler;
    final long intervalMs;
    PeriodicPoster(TimerScheduler host, SystemEvent scene, Handler handler, long intervalMs) {
        this.host = host;
        this.scene = scene;
        this.handler = handler;
        this.intervalMs = intervalMs;
    }
    @Override
    public void run() {
        LiveEventBus.get("scenes", SystemEvent.class).post(scene);
        handler.postDelayed(this, intervalMs);
    }
}
