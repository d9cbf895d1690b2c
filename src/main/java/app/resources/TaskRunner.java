package app.resources;

/** Runs the WeChat file clean's scans and deletes off the main thread, after an optional delay. */
public final class TaskRunner {
    private static final TaskRunner INSTANCE = new TaskRunner();

    public static TaskRunner getInstance() {
        return INSTANCE;
    }

    public void post(Runnable task) {
        EventBus.getInstance().execute(task);
    }

    public void post(int delayMillis, Runnable task) {
        // The delay runs on the main handler; only then is the task handed to EventBus.
        AppContext.getMainHandler().postDelayed(() -> EventBus.getInstance().execute(task), delayMillis);
    }
}
