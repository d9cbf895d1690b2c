/*
 * A list item that hands layout and binding to a presenter chosen by MainSceneItemFactory from the
 * data's type and this item's name. setData must run first; until then bindData does nothing and
 * getItemLayoutRes returns 0. Item type (7) and order (100) are fixed.
 */
package app.resources;

import org.jetbrains.annotations.NotNull;
import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 根據條目類型交由對應的 presenter 提供佈局並綁定數據
 */
public class CleanPowerItem extends BaseItem {
    private static final String TAG = "MainPowerItem";
    /**
     * Logging is off by default and is gated on this flag at each log site.
     */
    private boolean debug = false;

    private ItemProvider2 presenter;
    private ItemData data;

    public CleanPowerItem(String str) {
        super(str);
    }

    @Override
    public void setData(ItemData data) {
        this.data = data;
        // Each setData call replaces the presenter; if the factory returns null, binding is
        // skipped and the layout resolves to 0.
        presenter = MainSceneItemFactory.getInstance().createItem(data.type, name);
    }

    @Override
    public void bindData(@NotNull RecyclerView.ViewHolder holder, int position) {
        if (debug) {
            Log.d(TAG, "onBindData " + position);
            Log.d(TAG, "holder " + holder.getClass());
        }
        if (presenter != null) {
            presenter.bindItem(holder, position, data, this);
        }
    }

    @Override
    public int getItemLayoutRes() {
        if (presenter != null) {
            if (debug) {
                Log.d(TAG, "getItemLayoutRes: has " + presenter.getClass());
            }
            // The layout value is whatever the presenter's getItemCount returns.
            return presenter.getItemCount();
        } else {
            if (debug) {
                Log.d(TAG, "getItemLayoutRes: null");
            }
            return 0;
        }
    }

    @Override
    public int getItemType() {
        return 7;
    }

    @Override
    public int getOrder() {
        return 100;
    }
}
