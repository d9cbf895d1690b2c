package app.resources;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The main page's WeChat card, whose click shows the module-open ad before the WeChat clean. */
public class WxCleanCommonItem extends ModuleCardBinder {
    public WxCleanCommonItem(String sceneName) {
        // The last-clean key used here is the same key that WxCleanScanActivity records after a
        // delete.
        super(sceneName, "key_last_wx_clean_time", "/wxclean/scan", R.string.wx_clean_title, R.string.wx_clean_subtitle, R.string.wx_clean_btn, 4);
    }

    @Override
    View.OnClickListener clickListener(BaseItem item, RecyclerView.ViewHolder holder) {
        return new CleanCardClick(this, item, holder);
    }
}
