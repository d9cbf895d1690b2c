package app.resources;

import java.util.List;

/**
 * Told when the visible item range, the current page or the whole data set changes.
 */
interface ItemChangeListener {
    /**
     * Called with the first and last item indexes now in view.
     */
    void onRangeChanged(int firstItemIndex, int lastItemIndex);

    void onPageChanged(int pageIndex);

    void onDataChanged(List elements);
}
