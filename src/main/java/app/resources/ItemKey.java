package app.resources;

/**
 * The key that an ItemStore finds an item by.
 */
public interface ItemKey {
}
