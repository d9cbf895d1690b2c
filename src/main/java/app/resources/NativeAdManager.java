/*
 * Gives one process-wide manager for feed ads, keyed by position id. It looks up each position's
 * configuration through AdConfigManager and replaces the unit id when an override exists. It then
 * checks AdCache to see whether an ad is already held. loadAd rejects a request on the first
 * failing check, or answers straight from the cache. Otherwise it builds an AdInfo, sends a
 * NativeAdRequest, and leaves the outcome to CallbackDispatcher.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

@SuppressLint("LongLogTag")
public class NativeAdManager {

    private static final String TAG = "Vib.NativeAdManager";
    private static final boolean DEBUG = false;
    public static NativeAdManager instance;
    private Context context;

    private NativeAdManager(Context context){
        this.context = context;
    }

    /**
     * The first call creates the instance from the application context rather than the caller's
     * context. Later calls return that same instance, whatever context they pass.
     */
    public static NativeAdManager getInstance(Context context){
        if (instance == null){
            synchronized (NativeAdManager.class){
                if (instance == null){
                    instance = new NativeAdManager(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    /**
     * 是否有可显示的信息流广告。
     */
    public boolean isAdAvailable(String positionId){
        AdConfig3 config = AdConfigManager.getInstance(positionId).getPositionConfig(positionId);
        if (config == null) {
            return false;
        }
        String displayAdUnitId = AdConfigManager.getInstance(positionId).getUnitIdOverride(config.adUnitId);
        if (!TextUtils.isEmpty(displayAdUnitId)) {
            // The override is written into the returned config object itself, not into a local
            // copy.
            config.adUnitId = displayAdUnitId;
        }
        // A false from isLoadAllowed is treated as meaning an ad is already cached for the unit,
        // which is how loadAd reads it too. So this returns true exactly in that case.
        return !AdCache.getInstance().isLoadAllowed(config.adUnitId);
    }

    /**
     * 发起信息流广告加载请求
     */
    public void loadAd(String positionId, Activity activity, AdLoadListener callback) {
        // The loaded ad size comes from DisplayUtils for size type 12.
        loadAd(positionId, activity, callback, 12);
    }

    /**
     * 发起信息流广告加载请求
     * @param positionId 广告位置ID
     */
    public void loadAd(String positionId, Activity activity, AdLoadListener callback, int sizeType) {
        AdConfig3 config = AdConfigManager.getInstance(positionId).getPositionConfig(positionId);

        // 检查：错误回调
        if (config == null) {
            if (callback != null) {
                ErrorCode err = ErrorCode.AD_POSISTION_NULL;
                callback.onError(new AdError(err.code, err.msg));
            }
            return;
        }

        if (!config.enabled) {
            if (callback != null) {
                ErrorCode err = ErrorCode.AD_POSISTION_ENABLE_CLOSE;
                callback.onError(new AdError(err.code, err.msg));
            }
            return;
        }

        if (StringUtils2.isEmpty((CharSequence)config.wrapperUnitId)) {
            if (callback != null) {
                ErrorCode err = ErrorCode.AD_WRAPPER_UNIT_NULL;
                callback.onError(new AdError(err.code, err.msg));
            }
            return;
        }

        long nowMs = System.currentTimeMillis();
        long interval = config.intervalMillis;
        // An interval of 0 turns throttling off. With an interval of 30000 and a last request
        // 10000 ms ago, the difference 10000 is below 30000, so error 1002 is reported. This
        // method only reads lastRequestTime and never writes it.
        if (interval != 0 && nowMs - config.lastRequestTime < interval) {
            if (callback != null) {
                callback.onError(new AdError("1002", "adUnitId 广告间隔"));
            }
            return;
        }

        final AdInfo info = buildAdInfo(config.style, config.adUnitId, config.wrapperUnitId);
        String displayAdUnitId = AdConfigManager.getInstance(positionId).getUnitIdOverride(config.adUnitId);
        if (!TextUtils.isEmpty(displayAdUnitId)) {
            // Unlike isAdAvailable, the override is applied to info.adPositionId and config stays
            // unchanged. The cache is keyed by that id.
            info.adPositionId = displayAdUnitId;
        }
        // 缓存中已有广告，直接回调
        if (!(AdCache.getInstance().isLoadAllowed(info.adPositionId))) {
            if (callback != null) {
                callback.onAdLoaded(AdCache.getInstance().getAd(info.adPositionId));
            }
            return;
        }
        final AdLoadListener listener = callback;

        AdType adType = AdType.TYPE_EXPRESS_AD;
        // Express rendering is the default. Only the NATIVE_RENDER style asks for a native ad.
        if (info.adStyle == AdStyle.NATIVE_RENDER) {
            adType = AdType.TYPE_NATIVE_AD;
        }
        // The request uses info.unitId, which is either the wrapper unit id or the one from the
        // factory's AdInfo.
        AdRequest config2 = new AdRequestBuilder(info.unitId, activity)
                .setAdType(adType)
                .setAdSize(DisplayUtils.getAdSize(activity, sizeType), 0)
                .build();
        NativeAdRequest request = new NativeAdRequest(activity, config2);

        // The dispatcher is given the manager, the request, the caller's listener and the AdInfo,
        // so all results are delivered through it.
        request.setCallback(new CallbackDispatcher(this, request, listener, info));

        request.load();
    }

    /**
     * 获取广告数据
     */
    public AdData getCachedAd(String positionId){
        // This resolves the unit id the same way isAdAvailable does, then reads the cache. It
        // returns null when there is no config or no cached ad.
        AdConfig3 config = AdConfigManager.getInstance(positionId).getPositionConfig(positionId);
        if (config == null) {
            return null;
        }
        String displayAdUnitId = AdConfigManager.getInstance(positionId).getUnitIdOverride(config.adUnitId);
        if (!TextUtils.isEmpty(displayAdUnitId)) {
            config.adUnitId = displayAdUnitId;
        }
        AdData adData = AdCache.getInstance().getAd(config.adUnitId);
        if (adData == null) {
            return null;
        }
        return adData;
    }

    public static AdInfo buildAdInfo(AdStyle style, String adUnitId, String wrapperUnitId){
        AdInfo info = new AdInfo();
        info.adPositionId = adUnitId;
        info.adStyle = style;
        info.unitId = wrapperUnitId;
        // A valid AdInfo from the wrapper factory replaces the built one completely. In that case
        // the style and wrapperUnitId arguments have no effect.
        AdInfo realInfo = AdsWrapperFactory.getInstance(AppContext.getContext()).getAdWrapper(adUnitId);
        if (realInfo != null && realInfo.isValid()) {
            info = realInfo;
        }
        return info;
    }

}
