package app.resources;

import androidx.core.util.Pools;

/**
 * A pool over another pool: creates an object through the resetter when the pool is empty, passes
 * each returned object to the strategy, and marks objects with a {@link GarbageInfo} as taken or
 * returned.
 */
final class SynchronizedPool implements Pools.Pool {
    private final Pools.Pool pool;
    private final ObjectResetter resetter;
    private final PoolStrategy strategy;

    SynchronizedPool(Pools.Pool pool, ObjectResetter resetter, PoolStrategy strategy) {
        this.pool = pool;
        this.resetter = resetter;
        this.strategy = strategy;
    }

    @Override
    public Object acquire() {
        Object result = pool.acquire();
        // An empty pool gives null, so the resetter makes a fresh object instead.
        if (result == null) {
            result = resetter.newList();
        }
        // Objects carrying garbage info are marked taken, whether they came from the pool or are
        // new.
        if (result instanceof GarbageInfoSource) {
            ((GarbageInfoSource) result).getGarbageInfo().setRecycled(false);
        }
        return result;
    }

    @Override
    public boolean release(Object instance) {
        // Marked returned before the strategy sees it and before the inner pool may keep it.
        if (instance instanceof GarbageInfoSource) {
            ((GarbageInfoSource) instance).getGarbageInfo().setRecycled(true);
        }
        strategy.onResult(instance);
        // False when the inner pool did not keep the instance; the mark and the strategy call have
        // already happened by then.
        return pool.release(instance);
    }
}
