package app.resources;

import android.app.Activity;

/** Ends the exit overlay's wait: the app goes to the background, which clears the overlay on stop. */
final class HideOverlayTask implements Runnable {
    final Activity activity;

    HideOverlayTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Passing true moves the task back even when this activity is not the task's root.
        activity.moveTaskToBack(true);
    }
}
