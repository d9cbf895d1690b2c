/*
 * Collects ImageHeaderParser entries under the instance lock. getItems returns the live backing
 * list, so iterating it happens outside that lock.
 */
package app.resources;

import com.bumptech.glide.load.ImageHeaderParser;

import java.util.ArrayList;
import java.util.List;

public final class KeyList {

    private final List<ImageHeaderParser> items = new ArrayList<>();

    @NonNull2
    public synchronized List<ImageHeaderParser> getItems() {
        return items;
    }

    public synchronized void addItem(@NonNull2 ImageHeaderParser key) {
        items.add(key);
    }
}
