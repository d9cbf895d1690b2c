package app.resources;

/**
 * Opens the optimisation scene's result once its delay is over, unless the scan finished first.
 */
class DelayedRunnable implements Runnable {
    final OptimizationScenesActivity activity;
    final long delay;

    DelayedRunnable(OptimizationScenesActivity activity, long delay) {
        this.activity = activity;
        this.delay = delay;
    }

    @Override
    public void run() {
        // The activity decides from its scan state, at run time, whether to navigate.
        activity.navigateUnlessScanFinished();
    }
}
