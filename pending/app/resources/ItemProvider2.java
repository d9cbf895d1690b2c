package app.resources;

import androidx.recyclerview.widget.qWuxliqFP;

/**
 * Binds data to a list item target at a given position.
 */
public abstract class ItemProvider2 {
   public abstract void bindItem(@NonNull qWuxliqFP target, int position, ItemData data, BaseItem item);

   public abstract int getItemCount();
}
