package app.resources;

import android.os.Handler;

import com.jeremyliao.liveeventbus.LiveEventBus;

class PeriodicPoster implements Runnable {
    final SceneHost host;
    final AppEvent scene;
    final Handler handler;
    final long intervalMs;
    PeriodicPoster(SceneHost host, AppEvent scene, Handler handler, long intervalMs) {
        this.host = host;
        this.scene = scene;
        this.handler = handler;
        this.intervalMs = intervalMs;
    }
    @Override
    public void run() {
        LiveEventBus.get("scenes", AppEvent.class).post(scene);
        // Each run reschedules itself, so posting repeats until it is removed from the handler.
        handler.postDelayed(this, intervalMs);
    }
}
