package app.resources;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs tasks on worker threads. A task run under a key hands its result, on the main thread, to
 * the callback registered under that key.
 */
public class TaskExecutor {
    private static final TaskExecutor instance = new TaskExecutor();

    /**
     * A cached pool makes new threads as needed and reuses idle ones, so a long-running task does
     * not hold up the others.
     */
    private final ExecutorService workers = Executors.newCachedThreadPool();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Concurrent, as keys may be registered from any thread while the main thread reads them.
     */
    private final Map<Integer, ResultCallback2> callbacks = new ConcurrentHashMap<>();

    public static TaskExecutor getInstance() {
        return instance;
    }

    /**
     * The same instance as getInstance.
     */
    public static TaskExecutor getDefault() {
        return instance;
    }

    public void execute(Runnable task) {
        workers.execute(task);
    }

    public void postToWorker(Runnable task) {
        workers.execute(task);
    }

    /** Starts a long-running task, such as a drawer that loops until its view goes away. */
    public void register(Runnable task) {
        workers.execute(task);
    }

    /** Runs the task on a worker once the delay (in milliseconds) has passed. */
    public void register(int delayMillis, Runnable task) {
        // The delay is counted on the main looper; the task itself still runs on a worker.
        mainHandler.postDelayed(() -> workers.execute(task), delayMillis);
    }

    /** The callback takes the results of tasks run under the key, replacing any earlier one. */
    public void register(int key, ResultCallback2 callback) {
        callbacks.put(key, callback);
    }

    /**
     * The callback is looked up when the result arrives, so one registered after the task starts
     * still gets it.
     */
    public void execute(int key, Callable task) {
        workers.execute(() -> {
            final Object result;
            try {
                result = task.call();
            } catch (Exception e) {
                // A failure is rethrown on the worker; no result is posted and the callback never
                // hears of it.
                throw new RuntimeException(e);
            }
            mainHandler.post(() -> {
                ResultCallback2 callback = callbacks.get(key);
                // With no callback under the key the result is dropped.
                if (callback != null) {
                    callback.onResult(result);
                }
            });
        });
    }
}
