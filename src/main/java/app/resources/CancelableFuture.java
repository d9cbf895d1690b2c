package app.resources;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/**
 * A future whose work is a task that can be told, before the future is cancelled, to stop
 * building its result.
 */
public class CancelableFuture<T> extends FutureTask<T> {
    final Task<T> task;

    public CancelableFuture(Task<T> task) {
        // The same task serves as the future's callable and is kept here, so it can be told to
        // stop.
        super(task);
        this.task = task;
    }

    /** The work of the future. */
    public interface Task<T> extends Callable<T> {
        /** Stops building the result. */
        void build();
    }
}
