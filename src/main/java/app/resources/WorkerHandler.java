package app.resources;

import android.os.Handler;
import android.os.Looper;

/**
 * The garbage cleaner's handler on its worker thread.
 */
public class WorkerHandler extends Handler {
    final CleanTask owner;

    public WorkerHandler(Looper looper, CleanTask owner) {
        super(looper);
        this.owner = owner;
    }
}
