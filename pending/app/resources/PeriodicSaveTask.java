/*
 * Runs one maintenance pass on a CacheStore: while holding the store's own lock, it trims the
 * store, then rebuilds it and zeroes the pending-operation count when a rebuild is needed.
 */
package app.resources;

import java.util.concurrent.Callable;

class PeriodicSaveTask implements Callable {
    final CacheStore owner;

    PeriodicSaveTask(CacheStore cacheStore) {
        this.owner = cacheStore;
    }

    @Override
    public Void call() throws Exception {
        synchronized (this.owner) {
            if (this.owner.writer == null) {
                return null;
            }
            this.owner.trim();
            if (this.owner.needsRebuild()) {
                this.owner.rebuild();
                this.owner.pendingOpCount = 0;
            }
            return null;
        }
    }
}
