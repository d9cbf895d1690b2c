/*
 * Adapts a CleanupTarget to Runnable, so running it calls its cleanup.
 */
package app.resources;

class CleanupRunnable implements Runnable {
    final CleanupTarget target;

    CleanupRunnable(CleanupTarget target) {
        this.target = target;
    }

    @Override
    public void run() {
        this.target.cleanup();
    }
}
