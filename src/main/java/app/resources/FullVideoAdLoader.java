package app.resources;

import android.app.Activity;
import android.util.Log;

/**
 * Loads the full-screen video ad of a placement: from the cache when one is held, else from the
 * network; the ad, or the failure, goes to the callback ({@link FullVideoAdLoaderCallback}).
 */
public class FullVideoAdLoader implements AdLoader2 {
    private static final String TAG = "Vib.FullVideoAdLoaderImp";
    boolean debug = false;
    final AdInfo wrapperUnitAd;
    AdRequest request;

    public FullVideoAdLoader(AdInfo wrapperUnitAd) {
        this.wrapperUnitAd = wrapperUnitAd;
    }

    @Override
    public void loadAd(String placementId, Activity activity, AdCallback callback) {
        loadAd(placementId, activity, callback, false);
    }

    @Override
    public void loadAd(String placementId, Activity activity, AdCallback callback, boolean showAfterLoad) {
        AdPositionConfig position = AdConfigManager.getInstance(placementId).getPosition(placementId);
        ErrorCode err = null;
        // Checks run in this order, so a missing placement is reported before a closed one or a
        // bad wrapper unit.
        if (position == null) {
            err = ErrorCode.AD_POSISTION_NULL;
        } else if (!position.enabled) {
            err = ErrorCode.AD_POSISTION_ENABLE_CLOSE;
        } else if (wrapperUnitAd == null || !wrapperUnitAd.isValid()) {
            err = ErrorCode.AD_WRAPPER_UNIT_NULL;
        }
        if (err != null) {
            // A null callback is allowed; the error is then dropped.
            if (callback != null) {
                callback.onError(new AdError(err.code, err.msg));
            }
            return;
        }
        // A cached ad skips the network request entirely.
        if (AdCacheManager.getInstance().hasAd(placementId)) {
            if (debug) {
                Log.d(TAG, "cached ad for " + placementId);
            }
            if (callback != null) {
                // When the ad is to be shown right away, the callback gets only the signal and no
                // ad object.
                if (showAfterLoad) {
                    callback.onAdLoaded();
                } else {
                    callback.onAdLoaded(AdCacheManager.getInstance().getCachedAd(placementId));
                }
            }
            return;
        }
        // Kept in a field, so the last request outlives this call.
        request = new AdRequestBuilder(wrapperUnitAd.unitId, activity)
                .setAdType(AdType.TYPE_FULL_VIDEO_AD)
                .setPlacement(placementId, position.adType, position.source)
                .build();
        AdConfig ad = new AdConfig(activity, request);
        ad.load(new FullVideoAdLoaderCallback(this, ad, new AdSource(placementId), callback, showAfterLoad));
    }
}
