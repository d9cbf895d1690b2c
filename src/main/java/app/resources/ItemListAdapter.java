package app.resources;

import android.widget.BaseAdapter;

/**
 * The adapter of a popup list, which tells which rows take clicks.
 */
public abstract class ItemListAdapter extends BaseAdapter {
}
