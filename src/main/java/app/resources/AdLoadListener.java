package app.resources;

/**
 * Told how a network request ended: onAdLoaded(ad) with a native ad, onAdLoaded() when a
 * full-screen ad is ready, onError(error) when nothing filled. Listeners name these steps in their
 * own words; each step calls every such name, and a listener overrides one of them.
 */
public interface AdLoadListener {

    default void onAdLoaded(AdData ad) {
        // Forwards to onNativeAdLoaded so a listener that overrides that name gets the ad.
        onNativeAdLoaded(ad);
    }

    default void onAdLoaded() {
    }

    default void onError(AdError error) {
        // All three failure names are called in this order; a listener that overrides more than
        // one hears the same error more than once.
        onAdFailedToLoad(error);
        onNativeAdFailed(error);
        onAdLoadFailed(error);
    }

    default void onNativeAdLoaded(AdData ad) {
    }

    default void onAdFailedToLoad(AdError error) {
    }

    default void onNativeAdFailed(AdError error) {
    }

    default void onAdLoadFailed(AdError error) {
    }

    default void onLoading(boolean loading) {
    }
}
