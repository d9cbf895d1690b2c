/*
 * Runnable that clears the target's pending field under its lock, then calls onReset after
 * releasing it.
 */
package app.resources;

class DelayedResetTask implements java.lang.Runnable {
    final ResetTarget target;

    DelayedResetTask(ResetTarget owner) {
        this.target = owner;
    }

    @Override
    public void run() {
        synchronized (target.lock) {
            target.pending = null;
        }
        target.onReset();
    }
}
