package app.resources;

import android.os.Handler;

/**
 * Polls something each time its PeriodicTask2 runs, on the handler that runs it again.
 */
public abstract class PollHost {
    Handler handler;

    /**
     * Runs on the handler's thread each time the task fires.
     */
    abstract void poll();
}
