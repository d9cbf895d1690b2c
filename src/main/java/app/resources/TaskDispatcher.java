package app.resources;

import java.util.concurrent.Executor;

/**
 * Tells its listener when it is ready, as long as the executor it was ready on is still its own.
 */
class TaskDispatcher {
    /**
     * Compared with the executor the dispatcher became ready on; the listener hears only when they
     * match.
     */
    Executor currentExecutor;
    Callback4 listener;
}
