/*
 * Abstract source for list rows: subclasses report the item count and bind one item into a
 * RecyclerView holder by position.
 */
package app.resources;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemProvider2 {
   public abstract void bindItem(@NonNull RecyclerView.ViewHolder target, int position, ItemData data, BaseItem item);

   public abstract int getItemCount();
}
