package app.resources;

/**
 * The junk-clean scene's scripted clean time: once it is over, the page finishes the clean.
 */
final class CleanDelayRunnable implements Runnable {
    final GarbageCleanScenesActivity activity;
    /**
     * How long the scripted clean lasts; run() does not read it.
     */
    final long delay;

    CleanDelayRunnable(GarbageCleanScenesActivity activity, long delay) {
        this.activity = activity;
        this.delay = delay;
    }

    @Override
    public void run() {
        GarbageCleanScenesActivity.requestDismiss(activity);
    }
}
