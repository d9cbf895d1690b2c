package app.resources;

import android.app.Activity;

/**
 * Starts loading the full-screen ad of a placement while a job runs, so that the result page can
 * show it at once; a placement that the ad configuration lacks loads nothing.
 */
public final class IntentLauncher {

    private IntentLauncher() {
    }

    public static void launch(Activity activity, String placementId) {
        AdConfig3 position = AdConfigManager.getGroup(placementId).getPosition(placementId);
        // A group that has no position for the placement ends here without loading.
        if (position == null) {
            return;
        }
        AdLoader2 loader = AdLoaderFactory.create(position.adType, position.adSource, position.adPosition);
        // A null loader means no load starts.
        if (loader != null) {
            // Passes no listener, so nothing here hears whether the load succeeds.
            loader.loadAd(placementId, activity, null);
        }
    }
}
