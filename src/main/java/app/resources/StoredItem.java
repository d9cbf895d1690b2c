package app.resources;

/**
 * An item kept in an ItemStore.
 */
public interface StoredItem {
}
