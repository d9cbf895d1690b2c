package app.resources;

import androidx.core.app.SharedElementCallback;

/**
 * One side of a fragment transition: the shared element callback of the fragment on that side.
 */
public class CacheItem2 {
    /**
     * Set once at construction and never replaced; the getter returns this same callback.
     */
    private final SharedElementCallback data;

    public CacheItem2(SharedElementCallback data) {
        this.data = data;
    }

    public SharedElementCallback getData() {
        return data;
    }
}
