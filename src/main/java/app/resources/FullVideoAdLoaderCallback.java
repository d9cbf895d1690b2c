/*
 * Receives the load outcome of a full-screen video ad and routes it. On success it wraps the ad
 * config and the source's config in a FullVideoAd, then either passes it to the callback or stores
 * it in AdCacheManager under the loader's request slot id. Failures reach the callback's onError,
 * and loading events only log when the loader's debug flag is set.
 */
package app.resources;

import android.util.Log;

class FullVideoAdLoaderCallback implements AdLoadListener {
    final AdConfig adConfig;
    final AdSource adSource;
    final AdCallback listener;
    final FullVideoAdLoader loader;
    final boolean showAfterLoad;

    FullVideoAdLoaderCallback(FullVideoAdLoader fullVideoAdLoader, AdConfig adConfig2, AdSource adSource2, AdCallback listener2, boolean showAfterLoad2) {
        this.loader = fullVideoAdLoader;
        this.adConfig = adConfig2;
        this.adSource = adSource2;
        this.listener = listener2;
        this.showAfterLoad = showAfterLoad2;
    }

    public void onAdLoaded() {
        if (this.loader.debug) {
            Log.d("Vib.FullVideoAdLoaderImp", "onInterstitialAdLoaded: ");
        }
        FullVideoAd fullVideoAd = new FullVideoAd(this.adConfig, this.adSource.config);
        if (this.listener != null) {
            // With showAfterLoad, the ad is cached before the argument-less onAdLoaded call, so
            // the callback gets no ad object and only the cache holds it.
            if (this.showAfterLoad) {
                AdCacheManager.getInstance().put(this.loader.request.slotId, fullVideoAd);
                this.listener.onAdLoaded();
                return;
            }
            this.listener.onAdLoaded(fullVideoAd);
            return;
        }
        // Without a callback, caching is the only place the ad goes.
        AdCacheManager.getInstance().put(this.loader.request.slotId, fullVideoAd);
    }

    public void onAdLoadFailed(AdError adError) {
        if (this.loader.debug) {
            Log.d("Vib.FullVideoAdLoaderImp", "onInterstitialAdLoadFail: " + adError.getCode() + " : " + adError.getMessage());
        }
        if (this.listener != null) {
            this.listener.onError(adError);
        }
    }

    public void onLoading(boolean z) {
        if (this.loader.debug) {
            Log.d("Vib.FullVideoAdLoaderImp", "onLoading: ");
        }
    }
}
