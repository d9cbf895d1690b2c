package app.resources;

/**
 * Told how an ad request ended: onAdLoaded(ad) with the ad to show, onAdLoaded() when the ad was
 * only cached for a later show, onError(error) when nothing filled. Callbacks name these steps in
 * their own words; each step calls every such name, and a callback overrides one of them.
 */
public interface AdCallback {

    /**
     * Every name is called in turn, so a callback that overrides several hears the event several
     * times.
     */
    default void onAdLoaded(AdImplBase ad) {
        onLoaded(ad);
        onScanResult(ad);
    }

    default void onAdLoaded() {
        onSuccess();
        onLoaded();
        onAdCached();
        onComplete();
    }

    /**
     * A failure reaches all three error names.
     */
    default void onError(AdError error) {
        onAdLoadFailed(error);
        onEvent(error);
        onScanError(error);
    }

    default void onLoaded(AdImplBase ad) {
    }

    default void onScanResult(AdImplBase ad) {
    }

    default void onSuccess() {
    }

    default void onLoaded() {
    }

    default void onAdCached() {
    }

    default void onComplete() {
    }

    default void onAdLoadFailed(AdError error) {
    }

    default void onEvent(AdError error) {
    }

    default void onScanError(AdError error) {
    }

    /**
     * The defaults above never call this.
     */
    default void onScanStart() {
    }

    default void onVisibilityChanged(boolean visible) {
    }
}
