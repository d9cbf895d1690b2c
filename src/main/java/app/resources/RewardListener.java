package app.resources;

/**
 * Hears how a reward ad's load ended: the loaded ad is wrapped for the placement and handed to the
 * callback, or cached for a later show when only a preload was asked; a failure is passed on.
 */
class RewardListener implements EventListener2 {
    final RewardAdLoader loader;
    final ActivityWrapper wrapper;
    final AdPositionConfig position;
    final AdCallback callback;
    final boolean preload;

    RewardListener(RewardAdLoader loader, ActivityWrapper wrapper, AdPositionConfig position,
                   AdCallback callback, boolean preload) {
        this.loader = loader;
        this.wrapper = wrapper;
        this.position = position;
        this.callback = callback;
        this.preload = preload;
    }

    @Override
    public void onLoaded(ActivityPresenter ad) {
        // The loader's placement id names the wrapped ad and keys the cache.
        String placementId = loader.wrapperUnitAd.adPositionId;
        FullVideoAd fullVideoAd = new FullVideoAd((AdConfig) ad, placementId);
        // With no callback, or on a preload, the ad is cached for a later show instead of handed
        // over.
        if (callback == null || preload) {
            AdCacheManager.getInstance().put(placementId, fullVideoAd);
            if (callback != null) {
                // Tells the caller the preload is in, without passing the ad.
                callback.onAdLoaded();
            }
        } else {
            callback.onAdLoaded(fullVideoAd);
        }
    }

    @Override
    public void onFailed(AdError error) {
        // With no callback the failure is dropped.
        if (callback != null) {
            callback.onError(error);
        }
    }
}
