package app.resources;

import android.view.View;
import com.chad.library.adapter.base.BaseViewHolder;

/** A simple {@link BaseViewHolder} that does nothing other than display whatever view it is given. */
public final class ItemViewHolder extends BaseViewHolder {
  /**
   * Kept as its own field so this class can reach the view without depending on the base class's
   * field.
   */
  final View itemView;

  ItemViewHolder(View itemView) {
    super(itemView);
    this.itemView = itemView;
  }
}
