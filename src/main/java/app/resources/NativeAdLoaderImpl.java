/*
 * Loads native ads for one configured ad unit. A missing config is reported as error 1000; a
 * cached ad for the position is answered at once, otherwise a vertical native-ad request sized
 * from the activity is sent. Results reach the callback through a NativeAdLoadListener given this
 * loader, the AdLoader, the callback and the preload flag.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.util.Log;

/**
 * The log tag is 24 characters, past the 23-character limit lint enforces.
 */
@SuppressLint("LongLogTag")
public class NativeAdLoaderImpl implements AdLoader2 {
	
	private static final String logTag = "Vib.NativeAdLoaderImpNew";
	

	AdInfo adUnitConfig;
	boolean debug =false;
	boolean useCache;

	public NativeAdLoaderImpl(AdInfo adUnitConfig, boolean useCache) {
		this.adUnitConfig = adUnitConfig;
		this.useCache = useCache;

	}

	@Override
	public void loadAd(String placementId, Activity activity, AdCallback adCallback) {
		// A plain load is a non-preload, so a cache hit hands back the cached ad itself.
		loadAd(placementId, activity, adCallback, false);

	}

	@Override
	public void loadAd(String placementId, final Activity activity, AdCallback adCallback, boolean preload) {
		// Checked before anything else because the later branches dereference adUnitConfig.adPositionId
		// and unitId.
		if (adUnitConfig == null) {//如果是空的，通知出错
			if(debug)Log.d(logTag, "wrapperUnitAd 不能为空");
			// With a null callback the failure is silent.
			if (adCallback != null)
				adCallback.onError(new AdError("1000", "wrapperUnitAd 不能为空"));
			return ;
		}else if (AdCacheManager.getInstance().isAvailable(adUnitConfig.adPositionId)) {//缓存可用时不用继续请求广告，直接回调
			if(debug)
				Log.d(logTag, ": 缓存可用，不用重新请求广告");
			if (adCallback != null) {
				// A preload only confirms readiness and does not take the ad out of the cache.
				if (preload)
					adCallback.onAdLoaded(); //预加载，直接回调成功
				else//从缓存池中拿出广告资源
					adCallback.onAdLoaded(AdCacheManager.getInstance().getCachedAd(
							adUnitConfig.adPositionId));
			}
			return ;
		}
		if(debug)Log.d(logTag, "开始请求原生广告 wrapperUnitAd = "+adUnitConfig.toString());
		AdRequest adRequest = new AdRequestBuilder(adUnitConfig.unitId, activity)
				.setAdType(AdType.TYPE_NATIVE_AD).setAdSize(
						DisplayUtils.getAdSize(activity, 0), 0)
				.setOrientation(Orientation.VERTICAL).build();
		
		AdLoader adLoader = new AdLoader(activity, adRequest);
		// The listener keeps the AdLoader and the preload flag so it can report the outcome the
		// same way the cache path does.
		adLoader.setAdListener(new NativeAdLoadListener(this, adLoader, adCallback, preload));
		adLoader.load();
	}

}
