package app.resources;

import java.util.HashMap;
import java.util.Map;

/**
 * Native ads loaded ahead for a placement, until a page shows them. An ad that has expired or been
 * shown counts as none.
 */
public class AdCache {
    private static final AdCache instance = new AdCache();
    private final Map<String, AdData> ads = new HashMap<>();

    public static AdCache getInstance() {
        return instance;
    }

    public synchronized void put(String key, AdData ad) {
        ads.put(key, ad);
    }

    /** True when a new load may be made: no showable ad is held for the key. */
    public synchronized boolean isLoadAllowed(String key) {
        AdData ad = ads.get(key);
        // Expired or shown ads are dropped here, so every check also prunes the map.
        if (ad != null && (ad.isExpired() || ad.isShown())) {
            ads.remove(key);
            ad = null;
        }
        return ad == null;
    }

    /** Hands out the key's ad, or null. */
    public synchronized AdData getAd(String key) {
        // The ad is removed, so a second call gets null until the key is put again.
        return isLoadAllowed(key) ? null : ads.remove(key);
    }
}
