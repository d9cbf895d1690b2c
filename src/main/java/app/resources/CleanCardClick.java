package app.resources;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Click on the WeChat card: the module-open ad, then WxCleanScanHandler opens the WeChat clean. */
final class CleanCardClick implements View.OnClickListener {
    final WxCleanCommonItem binder;
    final BaseItem item;
    final RecyclerView.ViewHolder holder;

    CleanCardClick(WxCleanCommonItem binder, BaseItem item, RecyclerView.ViewHolder holder) {
        this.binder = binder;
        this.item = item;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // The cast throws ClassCastException unless the view's context is an Activity itself, as
        // opposed to a wrapper around one.
        ScanLauncher.launch((Activity) view.getContext(), new WxCleanScanHandler(this), "main_page", binder.sceneName);
    }
}
