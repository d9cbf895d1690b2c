package app.resources;

import android.view.View;
import android.widget.AdapterView;

/**
 * Passes the adapter item of a clicked row to the owner's callback when the row accepts clicks.
 */
class ItemClickListener2 implements AdapterView.OnItemClickListener {
    final ItemListHost owner;
    final ItemListView list;

    ItemClickListener2(ItemListHost owner, ItemListView list) {
        this.owner = owner;
        this.list = list;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
        // Clicks on rows the adapter reports as disabled are ignored, and the callback is not
        // called. The adapter is fetched again on every click, so if it is replaced the new one
        // answers.
        if (this.list.getAdapter().isEnabled(pos)) {
            // The item is looked up by position in the current adapter; the row id argument is not
            // used.
            this.owner.itemCallback.onItemSelected(list.getAdapter().getItem(pos));
        }

    }
}
