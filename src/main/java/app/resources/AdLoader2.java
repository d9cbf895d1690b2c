package app.resources;

import android.app.Activity;

/**
 * Loads the ad of one placement. With preload set the ad is only cached, for a later show, and the
 * callback is told through onAdLoaded(); otherwise it gets the ad itself.
 */
public interface AdLoader2 {
    void loadAd(String placementId, Activity activity, AdCallback callback);

    void loadAd(String placementId, Activity activity, AdCallback callback, boolean preload);

    /**
     * load is a second name for loadAd with the same arguments.
     */
    default void load(String placementId, Activity activity, AdCallback callback) {
        loadAd(placementId, activity, callback);
    }

    /**
     * Same as above, with the preload flag passed through.
     */
    default void load(String placementId, Activity activity, AdCallback callback, boolean preload) {
        loadAd(placementId, activity, callback, preload);
    }
}
