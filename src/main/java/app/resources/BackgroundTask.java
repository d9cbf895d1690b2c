package app.resources;

import android.os.Handler;
import android.os.Looper;

/**
 * A job in two steps: the work, run where the task is run (a worker thread), then its result,
 * handed to the main thread. Subclasses override the two steps.
 */
public abstract class BackgroundTask implements Runnable {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** The work; its result goes to onResult. */
    public Object runInBackground() {
        return null;
    }

    /** Takes the work's result on the main thread. */
    public void onResult(Object result) {
    }

    @Override
    public void run() {
        final Object result = runInBackground();
        // onResult runs only after runInBackground returns, and always on the main thread.
        MAIN.post(() -> onResult(result));
    }

    /** Runs the task on a worker thread. */
    public void execute() {
        // Each call starts a new thread named after the subclass, so tasks can be told apart.
        new Thread(this, getClass().getSimpleName()).start();
    }
}
