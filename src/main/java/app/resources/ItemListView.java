package app.resources;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The list of a popup, shown through an ItemListAdapter.
 */
public class ItemListView extends ListView {
    public ItemListView(Context context) {
        this(context, null);
    }

    public ItemListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public ItemListAdapter getAdapter() {
        // Casts the adapter that was set; an adapter of any other type throws ClassCastException
        // here.
        return (ItemListAdapter) super.getAdapter();
    }
}
