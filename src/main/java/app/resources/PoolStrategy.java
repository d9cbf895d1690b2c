package app.resources;

import androidx.annotation.NonNull;

/**
 * Hears each object handed back to a pool, before the pool keeps it.
 */
interface PoolStrategy {
    /**
     * Called before the pool keeps obj, which is marked non-null.
     */
    void onResult(@NonNull Object obj);
}
