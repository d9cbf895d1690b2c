/*
 * TimerTask that hands the Dispatcher to the executor each time the timer fires, so the task's
 * work runs off the timer thread.
 */
package app.resources;

import java.util.TimerTask;
import java.util.concurrent.ExecutorService;

class ExecutorTimerTask extends TimerTask {

    final ExecutorService executor;
    final Dispatcher task;

    ExecutorTimerTask(ExecutorService executor, Dispatcher task) {
        this.executor = executor;
        this.task = task;
    }

    @Override
    public void run() {
        this.executor.execute(this.task);
    }
}
