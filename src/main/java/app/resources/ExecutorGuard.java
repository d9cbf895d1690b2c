/*
 * Runnable that calls the dispatcher's listener.onReady only if the dispatcher still uses, by
 * reference, the executor captured at creation.
 */
package app.resources;

import java.util.concurrent.Executor;

class ExecutorGuard implements Runnable {
    final TaskDispatcher target;
    final Executor executor;

    ExecutorGuard(TaskDispatcher dispatcher, Executor service) {
        this.target = dispatcher;
        this.executor = service;
    }

    @Override
    public void run() {
        // 执行器已更换时不再回调
        if (target.currentExecutor != executor) return;
        target.listener.onReady();
    }
}
