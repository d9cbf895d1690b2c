package app.resources;

import java.util.List;

/**
 * Hears what a Loader found: the list of items, or the name of one that was picked.
 */
public interface SelectionCallback {
    void onItemsChanged(List<FileItem> items);

    /**
     * Called with one picked item's name, not with the list.
     */
    void onNameChosen(String name);
}
