/*
 * Loads the cache entry for one key, for use on a worker thread, and picks between two
 * CacheLoader.load overloads based on the owner's useDiskCache flag.
 */
package app.resources;

import java.util.concurrent.Callable;

class CacheLoadTask implements Callable<CacheResult> {
    final CacheOwner owner;
    final String key;
    CacheLoadTask(CacheOwner owner, String key) {
        this.owner = owner;
        this.key = key;
    }
    @Override
    public CacheResult call() {
        if (owner.useDiskCache) {
            return CacheLoader.load(owner.getContext(), key);
        } else {
            return CacheLoader.load(owner.getContext(), key, null);
        }
    }
}
