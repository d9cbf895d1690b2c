/*
 * start lazily creates one shared handler thread and two handlers on its looper. It then posts a
 * PeriodicPoster for each timer event after that event's interval. stop removes everything pending
 * on both handlers.
 */
package app.resources;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * 在独立的 HandlerThread 上延时调度 TIMER_10 / TIMER_15 两个事件。
 */
public class TimerScheduler {
    private Handler handler10;
    private Handler handler15;
    private HandlerThread watcherThread;

    /**
     * The thread and handlers are reused when they exist, but every call adds one more delayed
     * post per event.
     */
    public void start() {
        if (watcherThread == null) {
            watcherThread = new HandlerThread("qlds_timer_watcher");
            watcherThread.start();
        }
        if (handler10 == null) {
            handler10 = new Handler(watcherThread.getLooper());
        }
        if (handler15 == null) {
            handler15 = new Handler(watcherThread.getLooper());
        }
        long interval10 = 300000L;  // 5 分钟周期
        long interval15 = 600000L;  // 10 分钟周期
        schedule(handler10, interval10, SystemEvent.TIMER_10);
        schedule(handler15, interval15, SystemEvent.TIMER_15);
    }

    private void schedule(Handler handler, long delayMs, SystemEvent event) {
        Runnable runnable = new PeriodicPoster(this, event, handler, delayMs);
        handler.postDelayed(runnable, delayMs);
    }

    /**
     * The handler thread keeps running, so a later start reuses it.
     */
    public final void stop() {
        if (handler10 != null) {
            handler10.removeCallbacksAndMessages(null);
        }
        if (handler15 != null) {
            handler15.removeCallbacksAndMessages(null);
        }
    }
}
