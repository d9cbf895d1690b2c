package app.resources;

/**
 * Reads a list item's position and whether it shows.
 */
public interface ItemIndexer {
    /**
     * The item's position, as this indexer counts it.
     */
    int getIndex(ListItem item);

    boolean isVisible(ListItem item);
}
