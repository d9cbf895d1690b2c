package app.resources;

import java.util.List;

/**
 * Hears the lists that the callback hub hands on.
 */
public interface PrimaryListener {
    /**
     * The list comes untyped, so listeners cast its items.
     */
    void onListChanged(List list);
}
