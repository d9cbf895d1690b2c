package app.resources;

import android.os.Handler;
import android.os.Looper;

/**
 * A job in two steps: the work, run where the task is run (a worker thread), then its result,
 * handed to the main thread. Subclasses override one name of each step; the names that run() calls
 * hand on to the others.
 */
public abstract class BackgroundTask implements Runnable {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** The work; its result goes to onResult. */
    public Object runInBackground() {
        return loadThumbnail();
    }

    public Object loadThumbnail() {
        return getSensitivePermissionList2();
    }

    public Object getSensitivePermissionList2() {
        return null;
    }

    /** Takes the work's result on the main thread. */
    public void onResult(Object result) {
        showBitmap(result);
    }

    public void showBitmap(Object result) {
        accept(result);
    }

    public void accept(Object result) {
    }

    @Override
    public void run() {
        final Object result = runInBackground();
        MAIN.post(() -> onResult(result));
    }

    /** Runs the task on a worker thread. */
    public void execute() {
        new Thread(this, getClass().getSimpleName()).start();
    }
}
