package app.resources;

/**
 * Makes the loader for a placement's ad and answers what is cached for a placement. Pages hand
 * {@link #create} three of the placement's settings (its style, its network and its id) in the
 * order they keep them, so each argument is tried as the style and as the placement.
 */
public final class AdLoaderFactory {
    private AdLoaderFactory() {
    }

    /**
     * A native ad loader for a native style, the full-screen video loader (FullVideoAdLoader) for an
     * interstitial style, RewardAdLoader for the full-screen and splash styles, or null when no
     * argument names a style or a configured placement.
     */
    public static AdLoader2 create(String first, String second, String third) {
        AdStyle style = null;
        AdInfo unit = null;
        for (String value : new String[]{first, second, third}) {
            WrapperAdInfoData data = value == null ? null : AdsCloudHelper.getInstance(AppContext.getContext()).getConfig(value);
            if (style == null) {
                style = data != null ? null : new WrapperAdInfoData().parseAdStyle(value);
            }
            if (unit == null && data != null) {
                unit = data.buildAdInfo();
            }
        }
        if (style == null || unit == null) {
            return null;
        }
        if (style == AdStyle.NATIVE_RENDER || style == AdStyle.NATIVE_TEMPLATE) {
            return new NativeAdLoaderImpl(unit, true);
        }
        if (style == AdStyle.INTERSTITIAL_NEW || style == AdStyle.INTERSTITIAL_FULL_SCREEN) {
            return new FullVideoAdLoader(unit);
        }
        return new RewardAdLoader(unit);
    }

    /** Whether a loaded ad waits to be shown for the placement. */
    public static boolean hasCachedAd(String placementId) {
        return AdCacheManager.getInstance().hasAd(placementId);
    }

    /** Hands out the placement's waiting ad, or null. */
    public static AdImplBase getAdImpl(String placementId) {
        return AdCacheManager.getInstance().getCachedAd(placementId);
    }

    /** The requester of the placement's ad, or null when its configuration names no loader. */
    public static AdRequester getRequester(String placementId) {
        AdConfig3 config = AdConfigManager.getInstance(placementId).getPositionConfig(placementId);
        AdLoader2 loader = config == null ? null : create(config.adType, config.adSource, config.adPosition);
        return loader == null ? null : new AdRequester(placementId, loader);
    }

    /** Whether the placement is configured and switched on. */
    public static boolean isEnabled(String placementId) {
        AdConfig3 config = AdConfigManager.getInstance(placementId).getPositionConfig(placementId);
        return config != null && config.enabled;
    }
}
