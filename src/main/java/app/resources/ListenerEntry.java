package app.resources;

import com.bumptech.glide.request.ResourceCallback;

import java.util.concurrent.Executor;

/**
 * A callback with the executor that it is called on; two entries are equal when their callbacks
 * are, whatever the executors.
 */
final class ListenerEntry {
    final ResourceCallback task;
    final Executor executor;

    ListenerEntry(ResourceCallback task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }

    @Override
    public boolean equals(Object o) {
        // The executor is left out, so one callback with two executors counts as one entry.
        return o instanceof ListenerEntry && task.equals(((ListenerEntry) o).task);
    }

    @Override
    public int hashCode() {
        // Hashes only the callback, to match equals.
        return task.hashCode();
    }
}
