package app.resources;

import android.widget.BaseAdapter;

/**
 * A list adapter over data that can become invalid, such as a cursor's.
 */
public abstract class AdapterBase extends BaseAdapter {
    /** Whether the data can be read. */
    boolean dataValid;
}
