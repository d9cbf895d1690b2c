/*
 * Tells a GridLayoutManager how many columns each adapter position fills. Headers, footers and
 * positions past the item list take the full row; items use their own span, and a value of zero or
 * below means the full row.
 */
package app.resources;

import androidx.recyclerview.widget.GridLayoutManager;

public final class GridSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    final int spanCount;
    final AppAdapter adapter;

    GridSpanSizeLookup(AppAdapter adapter, int spanCount) {
        super();
        this.adapter=adapter;
        this.spanCount = spanCount;
    }

    @Override
    public int getSpanSize(int position) {
        if (AppAdapter.isHeader(adapter, position) || AppAdapter.isFooter(adapter, position)) {
            return spanCount;
        }

        // Removes the header rows; with one header, position 3 maps to item 2.
        int realPosition = position - adapter.getHeaderCount();
        if (realPosition >= AppAdapter.getItemList(adapter).size()) {
            return spanCount;
        }

        AdItemBase item = adapter.getItem(realPosition);
        if (item != null) {
            int itemSpanSize = item.getSpanSize();
            // With spanCount 2 and an item span of 0, the item fills both columns.
            if (itemSpanSize <= 0) {
                itemSpanSize = spanCount;
            }
            return itemSpanSize;
        }

        // A null item still gets a full row.
        return spanCount;
    }
}
