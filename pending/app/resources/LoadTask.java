/*
 * Completes one ad load for an AdLoader: execute wraps the response in a CachedAd keyed by the
 * request's adKey, then caches it, hands it over, or both. With no callback the ad is only cached;
 * with a callback, sync caches first and then signals onAdCached, while async passes the ad
 * straight to onAdLoaded without caching it.
 */
package app.resources;

class LoadTask implements LoadListener {

        final AdLoader owner;
        final AdResponse response;
        final AdCallback t;
        final boolean sync;

        LoadTask(AdLoader owner, AdResponse response, AdCallback t, boolean sync) {
            this.owner = owner;
            this.response = response;
            this.t = t;
            this.sync = sync;
        }

        @Override
        public void execute() {
            CachedAd cachedAd = new CachedAd(response, this
                    .owner.request.adKey);
            if (t != null) {
                if (sync) {
                    // 记录下缓存的广告
                    AdCacheManager.getInstance().put(
                            this.owner.request.adKey, cachedAd);
                    this.t.onAdCached();
                } else {
                    this.t.onAdLoaded(cachedAd);
                }
            } else {
                // 记录下缓存的广告
                AdCacheManager.getInstance().put(
                        this.owner.request.adKey, cachedAd);
            }
        }

        @Override
        public void onError(AdError error) {
            // With no callback, errors are dropped silently.
            if (t != null) {
                t.onError(error);
            }
        }

        @Override
        public void onStatusChanged(boolean isShow) {
        }
    }
