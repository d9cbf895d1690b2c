package app.resources;

import android.app.Activity;

/**
 * Requests the ad of one placement for a page, through the loader that its configuration names.
 */
public final class AdRequester {
    private final String placementId;
    private final AdLoader2 loader;

    AdRequester(String placementId, AdLoader2 loader) {
        this.placementId = placementId;
        this.loader = loader;
    }

    public void load(Activity activity, AdCallback callback) {
        // The loader is never null here, since getRequester returns null instead of building a
        // requester without one.
        loader.loadAd(placementId, activity, callback);
    }
}
