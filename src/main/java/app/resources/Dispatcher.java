package app.resources;

import android.os.Handler;
import android.os.Looper;

/**
 * A task that does its work on the thread that runs it and hands the result, or the failure, to
 * the main thread.
 */
public abstract class Dispatcher implements Runnable {
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public abstract Object doInBackground() throws Throwable;

    /** Takes the result on the main thread. */
    public abstract void dispatch(Object result);

    public abstract void onCancel();

    public abstract void onFail(Throwable throwable);

    @Override
    public void run() {
        try {
            Object result = doInBackground();
            // The result reaches dispatch on the main thread, through a DeferredCall posted after
            // doInBackground returns.
            mainHandler.post(new DeferredCall(this, result));
        } catch (Throwable throwable) {
            mainHandler.post(() -> onFail(throwable));
        }
    }
}
