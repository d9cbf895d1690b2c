/*
 * Handles an AdListener outcome. Whether the ad fails or loads, it launches the /wxclean/scan page
 * through CleanCardLauncher, passing the scene name, the key_last_wx_clean_time key, the title,
 * summary, icon and item type. It then notifies the adapter's item click listener if one is set.
 * Cancel and dismiss do nothing.
 */
package app.resources;

import android.content.Context;

class WxCleanScanHandler implements AdListener {
    final CleanCardClick owner;

    WxCleanScanHandler(CleanCardClick owner) {
        this.owner = owner;
    }

    @Override
    public void onAdFailed(String str) {
        CleanCardLauncher.INSTANCE.launch("main_page", this.owner.binder.sceneName, "key_last_wx_clean_time", "/wxclean/scan",
                ResourceIds163.WX_CLEAN_TITLE, ResourceIds163.WX_CLEAN_SUMMARY, Integer.valueOf(ResourceIds163.WX_CLEAN_ICON), this.owner.item.getItemType());
        // The null check lets the launch go ahead even when the adapter has no click listener. The
        // listener is fetched again for the call.
        if (this.owner.item.getAdapter().getItemClickListener() != null) {
            this.owner.item.getAdapter().getItemClickListener().onItemClick(this.owner.holder.itemView);
        }
    }

    @Override
    public void onAdLoaded(Context context) {
        CleanCardLauncher.INSTANCE.launch("main_page", this.owner.binder.sceneName, "key_last_wx_clean_time", "/wxclean/scan",
                ResourceIds163.WX_CLEAN_TITLE, ResourceIds163.WX_CLEAN_SUMMARY, Integer.valueOf(ResourceIds163.WX_CLEAN_ICON), this.owner.item.getItemType());
        if (this.owner.item.getAdapter().getItemClickListener() != null) {
            this.owner.item.getAdapter().getItemClickListener().onItemClick(this.owner.holder.itemView);
        }
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onDismiss() {
    }
}
