/*
 * A multi-type list item for the quick-adapter library that binds its own data into a view holder
 * and also receives the adapter.
 */
package app.resources;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;

public interface ItemBinder extends MultiItemEntity {
   void bindItem(@NeverNull BaseViewHolder holder, @NeverNull BaseMultiItemQuickAdapter adapter);
}
