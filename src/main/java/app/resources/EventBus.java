package app.resources;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work off the main thread on a shared pool of worker threads.
 */
public class EventBus {
    private static final EventBus instance = new EventBus();

    /**
     * A cached pool makes threads as needed, so tasks may run at the same time and in any order.
     */
    private final ExecutorService workers = Executors.newCachedThreadPool();

    public static EventBus getInstance() {
        return instance;
    }

    public void execute(Runnable task) {
        workers.execute(task);
    }

    /**
     * Same as execute: the task runs on the pool, not on the calling thread.
     */
    public void post(Runnable task) {
        workers.execute(task);
    }
}
