package app.resources;

/**
 * Hears how a native ad's load ended for {@link NativeAdLoaderImpl}: the ad, wrapped to show full
 * screen for the placement, goes to the callback, or to the cache when only a preload was asked;
 * a failure is passed on.
 */
class NativeAdLoadListener implements AdLoadListener {
    final NativeAdLoaderImpl owner;
    final AdLoader loader;
    final AdCallback callback;
    final boolean preload;

    NativeAdLoadListener(NativeAdLoaderImpl owner, AdLoader loader, AdCallback callback, boolean preload) {
        this.owner = owner;
        this.loader = loader;
        this.callback = callback;
        this.preload = preload;
    }

    @Override
    public void onAdLoaded(AdData ad) {
        String placementId = owner.adUnitConfig.adPositionId;
        NativeAdImpl nativeAd = new NativeAdImpl(ad, placementId, false);
        // Without a callback, or for a preload, the ad is cached under its placement id. The
        // callback then only hears that loading finished.
        if (callback == null || preload) {
            AdCacheManager.getInstance().put(placementId, nativeAd);
            if (callback != null) {
                callback.onAdLoaded();
            }
        } else {
            callback.onAdLoaded(nativeAd);
        }
    }

    @Override
    public void onError(AdError error) {
        // A failure with no callback is dropped, and nothing is cached.
        if (callback != null) {
            callback.onError(error);
        }
    }
}
