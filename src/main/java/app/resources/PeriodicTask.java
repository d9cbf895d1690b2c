/*
 * On each run, calls goTaskFrom if the activity reports a dismiss request. It then reposts itself
 * after animTime milliseconds, so it repeats until removed from the handler.
 */
package app.resources;

public final class PeriodicTask implements Runnable {
    final long animTime;
    final GarbageCleanScenesActivity activity;

    PeriodicTask(GarbageCleanScenesActivity activity, long animTime) {
        this.activity = activity;
        this.animTime = animTime;
    }

    @Override
    public void run() {
        if (GarbageCleanScenesActivity.isDismissRequested(activity)) {
            GarbageCleanScenesActivity.goTaskFrom(activity);
        }
        GarbageCleanScenesActivity.getHandler(activity).postDelayed(this, animTime);
    }
}
