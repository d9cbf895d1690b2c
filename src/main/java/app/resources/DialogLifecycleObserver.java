package app.resources;

import android.os.Handler;

/**
 * Hands the running apps that the engine read to the security check page, which then shows one
 * of their icons every half second while the page is open.
 */
class DialogLifecycleObserver implements ProgressListener {
    final BatterySaverEngine engine;
    final SecurityCheckScanActivity activity;

    DialogLifecycleObserver(BatterySaverEngine engine, SecurityCheckScanActivity activity) {
        this.engine = engine;
        this.activity = activity;
    }

    @Override
    public void onFinish() {
        // A finishing page gets no items and no icon loop.
        if (activity.isFinishing()) {
            return;
        }
        SecurityCheckScanActivity.setItems(activity, engine.getApps());
        Handler handler = SecurityCheckScanActivity.getHandler(activity);
        // With no handler, the items are set but the icons do not cycle.
        if (handler != null) {
            handler.post(new DelayedRepeatRunnable(activity, 500L));
        }
    }
}
