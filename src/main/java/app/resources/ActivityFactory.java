package app.resources;

import android.app.Activity;

/**
 * Makes the full-screen ad for a request.
 */
public final class ActivityFactory {
    private ActivityFactory() {
    }

    public static ActivityPresenter create(Activity activity, AdRequest request) {
        // Each call makes a new AdConfig; nothing is reused here.
        return new AdConfig(activity, request);
    }
}
