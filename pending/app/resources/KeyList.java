package app.resources;

import java.util.ArrayList;
import java.util.List;

public final class KeyList {

    /**
     * Guarded by the instance lock. getItems returns the live list, so callers iterating it must
     * synchronize on this object themselves.
     */
    private final List<com.bumptech.glide.load.ObWHk> items = new ArrayList<>();

    @NonNull2
    public synchronized List<com.bumptech.glide.load.ObWHk> getItems() {
        return items;
    }

    public synchronized void addItem(@NonNull2 com.bumptech.glide.load.ObWHk key) {
        items.add(key);
    }
}
