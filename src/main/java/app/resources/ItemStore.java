/*
 * Keyed storage contract for looking up, adding and removing stored items.
 */
package app.resources;

public interface ItemStore {
    @Provides
    StoredItem find(ItemKey key);

    void remove(StoredItem item);

    void store(StoredItem item);
}
