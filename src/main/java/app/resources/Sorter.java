package app.resources;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Keeps pages in their order.
 */
public class Sorter {
    final ArrayList<Page> pages = new ArrayList<>();

    /** Sorts the pages by ascending order. */
    public void sort() {
        // Collections.sort is stable, so pages with equal keys keep the order they had.
        Collections.sort(pages, new KeyComparator(this));
    }
}
