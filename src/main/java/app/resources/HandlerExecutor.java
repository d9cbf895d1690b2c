/*
 * Adapts an Android Handler to Executor: each task is posted to the handler's queue, and a post
 * that Handler refuses becomes a RejectedExecutionException.
 */
package app.resources;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import androidx.annotation.NonNull;

/**
 * An executor that posts its tasks to a handler.
 */
class HandlerExecutor implements Executor {
    private final Handler handler;

    HandlerExecutor(@NonNull Handler handler) {
        this.handler = NullChecks.checkNotNull(handler);
    }

    @Override
    public void execute(@NonNull Runnable runnable) {
        // Handler.post returns false when its looper is exiting.
        if (!handler.post(NullChecks.checkNotNull(runnable))) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
