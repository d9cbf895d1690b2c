/*
 * A single shared instance keeps one ad per placement key. Every query goes through hasAd, which
 * first evicts an ad whose canShow() is false, so isAvailable, isExpired and getCachedAd all treat
 * such an ad as absent. The map is touched only inside methods synchronized on the instance.
 */
package app.resources;

import java.util.HashMap;
import java.util.Map;

/**
 * Loaded full-screen and native ads waiting to be shown, one per placement. An ad is handed out
 * once; one that can no longer show counts as none.
 */
public class AdCacheManager {
    private static final AdCacheManager instance = new AdCacheManager();
    private final Map<String, AdImplBase> ads = new HashMap<>();

    public static AdCacheManager getInstance() {
        return instance;
    }

    /**
     * Replaces any ad already held for the key.
     */
    public synchronized void put(String key, AdImplBase ad) {
        ads.put(key, ad);
    }

    /** Whether the placement holds an ad that can still show. */
    public synchronized boolean hasAd(String key) {
        AdImplBase ad = ads.get(key);
        if (ad != null && !ad.canShow()) {
            ads.remove(key);
            ad = null;
        }
        return ad != null;
    }

    /** True when a showable ad is held for the placement, so no request is needed. */
    public boolean isAvailable(String key) {
        return hasAd(key);
    }

    /** True when no showable ad is held for the placement. */
    public boolean isExpired(String key) {
        return !hasAd(key);
    }

    /** Hands out the placement's ad, or null. */
    public synchronized AdImplBase getCachedAd(String key) {
        // Removing the ad as it is handed out means a second call for the same key returns null
        // until put stores a new ad.
        return hasAd(key) ? ads.remove(key) : null;
    }
}
