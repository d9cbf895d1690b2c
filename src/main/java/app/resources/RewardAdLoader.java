/*
 * Loads a reward ad for a configured position and reports through AdCallback. It checks, in order,
 * that the position config exists, that it is enabled and that the constructor's AdInfo is
 * present, with a distinct AdError for each failure. It may then replace the AdInfo's adPositionId
 * from the config manager. It answers from the cache when the entry for that id has not expired;
 * otherwise it builds a vertical AdRequest and leaves the result to a RewardListener.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

@SuppressLint("LongLogTag")
public class RewardAdLoader  implements AdLoader2 {

    private static final String logTag = "Vib.RewardAdLoaderImp";
    /**
     * Logging stays off unless this per-instance, package-visible field is set to true.
     */
    boolean debug = false;
    AdInfo wrapperUnitAd;

    public RewardAdLoader(AdInfo wrapperUnitAd) {
        this.wrapperUnitAd = wrapperUnitAd;
    }

    @Override
    public void loadAd(String uniId, Activity activity, AdCallback callback) {
        // Passes false, so a cache hit delivers the cached ad object itself.
        loadAd(uniId, activity, callback, false);
    }

    @Override
    public void loadAd(String uniId, Activity activity, AdCallback callback, boolean onSuccess) {
        AdConfigManager instance = AdConfigManager.getInstance(uniId);
        AdPositionConfig adPositionInfo = instance.getPosition(uniId);

        if (adPositionInfo == null) {
            if (debug) {
                Log.d(logTag, "adPositionInfo \u4e0d\u80fd\u4e3a\u7a7a");
            }

            // callback may be null; each failure then just returns without reporting.
            if (callback != null) {
                callback.onError(new AdError(ErrorCode.AD_POSISTION_NULL.code, ErrorCode.AD_POSISTION_NULL.msg));
            }
            return;
        }

        if (!adPositionInfo.enabled) {
            if (debug) {
                Log.d(logTag, "adPositionInfo \u5e7f\u544a\u4e91\u63a7\u5f00\u5173\u5df2\u5173\u95ed");
            }

            if (callback != null) {
                callback.onError(new AdError(ErrorCode.AD_POSISTION_ENABLE_CLOSE.code, ErrorCode.AD_POSISTION_ENABLE_CLOSE.msg));
            }
            return;
        }

        if (wrapperUnitAd == null) {
            if (debug) {
                Log.d(logTag, "wrapperUnitAd \u4e0d\u80fd\u4e3a\u7a7a");
            }

            if (callback != null) {
                callback.onError(new AdError(ErrorCode.AD_WRAPPER_UNIT_NULL.code, ErrorCode.AD_WRAPPER_UNIT_NULL.msg));
            }
            return;
        }
        if (debug) {
            Log.d(logTag, "loadAd: before adPositionId : " + wrapperUnitAd.adPositionId);
        }

        // A null or empty id from the config keeps the current adPositionId. Otherwise the shared
        // AdInfo is changed, so later loads start from the new id.
        String adPositionIdFromInstance = AdConfigManager.getInstance(uniId).getAdPositionId(adPositionInfo.configId);
        if (!TextUtils.isEmpty(adPositionIdFromInstance)) {
            wrapperUnitAd.adPositionId = adPositionIdFromInstance;
        }
        if (debug) {
            Log.d(logTag, "loadAd: after adPositionId : " + wrapperUnitAd.adPositionId);
        }

        // onSuccess picks the callback for a cache hit: true calls onAdLoaded() with no argument,
        // while false passes the cached ad for this position id.
        if (!AdCacheManager.getInstance().isExpired(wrapperUnitAd.adPositionId)) {
            if (debug) {
                Log.d(logTag, ": \u7f13\u5b58\u53ef\u7528\uff0c\u4e0d\u7528\u91cd\u65b0\u8bf7\u6c42\u5e7f\u544a");
            }

            if (callback != null) {
                if (onSuccess) {
                    callback.onAdLoaded();
                } else {
                    callback.onAdLoaded(AdCacheManager.getInstance().getCachedAd(wrapperUnitAd.adPositionId));
                }
            }
            return;
        }

        if (debug) {
            Log.d(logTag, "\u5f00\u59cb\u8bf7\u6c42\u5168\u5c4f\u89c6\u9891\u5e7f\u544a wrapperUnitAd = " + wrapperUnitAd.toString());
        }

        AdRequest request = new AdRequestBuilder(wrapperUnitAd.unitId, activity).setOrientation(Orientation.VERTICAL).build();
        ActivityWrapper mActWrapper = new ActivityWrapper(activity, request);
        // From here on, success and failure are reported from RewardListener, which receives this
        // loader, the wrapper, the config, the callback and onSuccess.
        mActWrapper.addEventListener(new RewardListener(this, mActWrapper, adPositionInfo, callback, onSuccess));
        mActWrapper.pause();
    }
}
