/*
 * Runnable that, while holding the owning GarbageCleaner's lock, resets its cleaned-size counter,
 * reports the cache, ad, uninstalled-APK and memory categories as cleaned, ends scanning, and
 * pushes the total garbage size to the main progress listener and then to each registered one.
 */
package app.resources;

import java.util.ArrayList;

class CacheClearTask implements Runnable {
    final GarbageCleaner owner;

    CacheClearTask(GarbageCleaner garbageCleaner) {
        this.owner = garbageCleaner;
    }

    @Override
    public void run() {
        try {
            owner.lock.lock();
            owner.cleanedSize = 0L;
            owner.dispatchCleaned(GarbageType.TYPE_CACHE, owner.cacheGarbage);
            owner.dispatchCleaned(GarbageType.TYPE_AD, owner.adGarbage);
            owner.dispatchCleaned(GarbageType.TYPE_APK_UNINSTALLED, owner.apkGarbage);
            owner.dispatchCleaned(GarbageType.TYPE_MEMORY, owner.memoryGarbage);
            owner.scanning = false;
            // The main listener hears the total before the registered list does, and all of these
            // calls run with the lock still held.
            owner.progressListener.onSizeChanged(owner.totalGarbageSize);
            // Iterate over a copy so listeners may unregister while being notified
            for (ProgressListener progressListener : new ArrayList<ProgressListener>(owner.progressListeners)) {
                progressListener.onSizeChanged(owner.totalGarbageSize);
            }
        } finally {
            owner.lock.unlock();
        }
    }

}
