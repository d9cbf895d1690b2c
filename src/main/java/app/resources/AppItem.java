package app.resources;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of the boost app list: the app's icon and name, checked for the boost.
 */
public final class AppItem extends AdItemBase<AppEntry> {
    public AppItem(AppEntry entry) {
        super(entry);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Each bind sets the box checked again, so a recycled row never keeps an earlier row's
        // unticked state.
        AppEntry entry = getItem();
        ((TextView) holder.itemView.findViewById(R.id.app_name)).setText(entry.getAppName());
        ((ImageView) holder.itemView.findViewById(R.id.app_icon)).setImageBitmap(entry.getAppIcon());
        ((CheckBox) holder.itemView.findViewById(R.id.app_check)).setChecked(true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_boost_app;
    }
}
