/*
 * Process-wide holder for a list of items and an index, reached through one shared instance.
 */
package app.resources;

import java.util.ArrayList;
import java.util.List;

public class FileSelection {
    private static FileSelection instance = new FileSelection();

    private List items = new ArrayList();

    private int index;

    public static FileSelection getInstance() {
        return instance;
    }

    public int getIndex() {
        return this.index;
    }

    public List getItems() {
        // Returns a copy, so callers can change it without touching the stored list.
        return new ArrayList(items);
    }

    public void setItems(List items) {
        // Null or empty input is ignored and the previous items stay.
        if (items != null && items.size() > 0) {
            this.items.clear();
            this.items.addAll(items);
        }
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
