package app.resources;

/**
 * Opens the power-save scene's result once its delay is over, unless it is open already.
 */
class DelayedResultTask implements Runnable {
    final PowerSaveMainActivity activity;
    final long delay;

    DelayedResultTask(PowerSaveMainActivity activity, long delay) {
        this.activity = activity;
        this.delay = delay;
    }

    @Override
    public void run() {
        // This only opens the result; the check for an already open result belongs to goToResult.
        activity.goToResult();
    }
}
