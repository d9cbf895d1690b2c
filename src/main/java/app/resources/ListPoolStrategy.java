package app.resources;

import java.util.List;

/**
 * Empties each list handed back to the pool, so the next taker starts with an empty one.
 */
final class ListPoolStrategy implements PoolStrategy {
    /**
     * Throws ClassCastException if anything but a list comes back to the pool.
     */
    @Override
    public void onResult(Object obj) {
        ((List) obj).clear();
    }
}
