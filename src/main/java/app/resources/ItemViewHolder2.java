/*
 * Row view holder that only keeps a reference to its owning ItemListAdapter.
 */
package app.resources;

import android.view.View;

class ItemViewHolder2 extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

  final ItemListAdapter owner;

  ItemViewHolder2(ItemListAdapter owner, View itemView) {
    super(itemView);
    this.owner = owner;
  }

}
