package app.resources;

import java.util.HashMap;

/**
 * The constraint state that chains write into: one ChainItem per key.
 */
public class ChainParams {
    /** The key of the parent, the anchor of a chain end with no target of its own. */
    public static final Integer DEFAULT = 0;

    private final HashMap<Object, ChainItem> items = new HashMap<>();

    /** Returns the item for the key, made on first use. */
    public ChainItem wrap(Object key) {
        // Repeated calls with one key return the same item, so writes to it build up.
        ChainItem item = items.get(key);
        if (item == null) {
            item = new ChainItem(key);
            items.put(key, item);
        }
        return item;
    }
}
