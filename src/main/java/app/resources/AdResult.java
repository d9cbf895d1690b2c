package app.resources;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Outcome of a step run in the background: a value, an error, a cancellation, or nothing yet.
 * Continuations added before it completes run when it does.
 */
public class AdResult {
    /**
     * Guards every field below; all reads and the completion go through it.
     */
    private final Object lock = new Object();
    private boolean complete;
    private boolean cancelled;
    private Object value;
    private Exception error;
    private List<Runnable> continuations = new ArrayList<>();

    /** Runs the callable on the executor; the result completes with its value or its error. */
    public static AdResult call(Callable callable, Executor executor) {
        // The result is returned at once and completed later on the executor's thread.
        ResultFuture future = new ResultFuture();
        // Only an Exception is caught here; any other Throwable leaves the result uncompleted.
        executor.execute(() -> {
            try {
                future.setResult(callable.call());
            } catch (Exception e) {
                future.setError(e);
            }
        });
        return future.getResult();
    }

    public static AdResult empty() {
        AdResult result = new AdResult();
        result.complete(null, null, false);
        return result;
    }

    public static AdResult of(Object value) {
        AdResult result = new AdResult();
        result.complete(value, null, false);
        return result;
    }

    public static AdResult cancelled() {
        AdResult result = new AdResult();
        result.complete(null, null, true);
        return result;
    }

    public static AdResult forError(Exception error) {
        AdResult result = new AdResult();
        result.complete(null, error, false);
        return result;
    }

    /**
     * Only the first completion counts; later calls return false and change nothing.
     */
    boolean complete(Object value, Exception error, boolean cancelled) {
        List<Runnable> toRun;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            this.complete = true;
            this.value = value;
            this.error = error;
            this.cancelled = cancelled;
            toRun = continuations;
            // Taken out under the lock, so release cannot clear the list being run below.
            continuations = null;
            // Wakes any thread waiting on the lock for completion.
            lock.notifyAll();
        }
        // Continuations run outside the lock, on the completing thread, in the order they were
        // added.
        if (toRun != null) {
            for (Runnable r : toRun) {
                r.run();
            }
        }
        return true;
    }

    public boolean isCompleted() {
        synchronized (lock) {
            return complete;
        }
    }

    /** Completed with neither a value, an error nor a cancellation. */
    public boolean isEmpty() {
        synchronized (lock) {
            // A result that is cancelled or faulted is not empty; one completed with a null value
            // is.
            return complete && value == null && error == null && !cancelled;
        }
    }

    public boolean hasValue() {
        synchronized (lock) {
            // False both before completion and after completion with a null value.
            return value != null;
        }
    }

    public Object getValue() {
        synchronized (lock) {
            return value;
        }
    }

    public Exception getError() {
        synchronized (lock) {
            return error;
        }
    }

    public boolean isFaulted() {
        synchronized (lock) {
            return error != null;
        }
    }

    public boolean isCancelled() {
        synchronized (lock) {
            return cancelled;
        }
    }

    /** Drops the continuations not yet run; this result will deliver nothing more. */
    public void release() {
        // After completion the list is null, so this only drops steps queued before then;
        // continueWith called later still runs.
        synchronized (lock) {
            if (continuations != null) {
                continuations.clear();
            }
        }
    }

    /**
     * Applies the function to this result once it completes; what it returns, or throws, completes
     * the returned result.
     */
    public AdResult continueWith(ThrowingFunction function) {
        ResultFuture next = new ResultFuture();
        Runnable step = () -> {
            try {
                Object out = function.apply(this);
                // A returned AdResult is unwrapped, so next completes with its value, error and
                // cancellation, not with the AdResult itself.
                if (out instanceof AdResult) {
                    ((AdResult) out).continueWith(done -> {
                        next.getResult().complete(done.getValue(), done.getError(), done.isCancelled());
                        return null;
                    });
                } else {
                    next.setResult(out);
                }
            } catch (Exception e) {
                next.setError(e);
            }
        };
        // The check and the add share the lock with complete, so a step is either queued before
        // completion or run below, never lost.
        synchronized (lock) {
            if (!complete) {
                continuations.add(step);
                return next.getResult();
            }
        }
        // Already complete: the step runs at once, on the calling thread, outside the lock.
        step.run();
        return next.getResult();
    }
}
