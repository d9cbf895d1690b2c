/*
 * A list item that hands binding and layout lookup to a delegate made by a factory from the data's
 * type and this item's name. Until setData runs, binding does nothing and getItemLayoutRes returns
 * 0.
 */
package app.resources;

import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

public class CoolDownItem extends BaseItem {
    private static final String logTag = "MainCoolDownItem";
    private ItemProvider2 layoutDelegate;
    private ItemData itemData;
    /**
     * Gates only the debug logging and is off unless changed here.
     */
    private boolean debugEnabled = false;

    public CoolDownItem(String id) {
        super(id);
    }


    @Override
    public void setData(ItemData itemData) {
        this.itemData = itemData;
        // Each call replaces the delegate; if the factory yields null, bindData skips binding and
        // getItemLayoutRes falls back to 0.
        layoutDelegate = MainSceneItemFactory.getInstance().createItem(itemData.type, name);
    }

    @Override
    public void bindData(@NonNullArg RecyclerView.ViewHolder holder, int position) {
        if (debugEnabled) {
            Log.d(logTag, "onBindData " + position);
            Log.d(logTag, "holder " + holder.getClass() );
        }
        if (layoutDelegate != null) {
            layoutDelegate.bindItem(holder, position, itemData, this);
        }
    }

    @Override
    public int getItemLayoutRes() {
        if (layoutDelegate != null) {
            if (debugEnabled)
                Log.d(logTag, "getItemLayoutRes: has " + layoutDelegate.getClass());
            return layoutDelegate.getItemCount();
        } else {
            if (debugEnabled)
                Log.d(logTag, "getItemLayoutRes: null");
            return 0;
        }
    }

    @Override
    public int getItemType() {
        return 9;
    }

    @Override
    public int getOrder() {
        return 101;
    }
}
