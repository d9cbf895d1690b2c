/*
 * Implements ItemChangeListener with empty bodies, so range, page and data change notifications
 * are all ignored.
 */
package app.resources;

import java.util.List;

class NoOpListener implements ItemChangeListener {
    @Override
    public void onRangeChanged(int firstItemIndex, int lastItemIndex) {

    }

    @Override
    public void onPageChanged(int pageIndex) {

    }

    @Override
    public void onDataChanged(List elements) {

    }
}
