package app.resources;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Click handler for a scan module on the home screen; it hands the click to the item's own
 * listener, then opens the scan route tagged with this section's source.
 */
class ScanModuleClickListener implements View.OnClickListener {
    final SceneItemBinder section;
    final BaseItem item;
    final RecyclerView.ViewHolder holder;

    ScanModuleClickListener(SceneItemBinder section, BaseItem item, RecyclerView.ViewHolder holder) {
        this.section = section;
        this.item = item;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // Let the item's own listener react to the click first
        if (this.item.getAdapter().getItemClickListener() != null) {
            // The item's listener gets the holder's root view, not the clicked view.
            this.item.getAdapter().getItemClickListener().onItemClick(this.holder.itemView);
        }
        // The bundle is filled but not handed to the route
        Bundle bundle = new Bundle();
        bundle.putInt("key_module_type", this.item.getItemType());
        // The route is tagged with "main_page" and the section source so the opened page can
        // record where the visit came from.
        RewardRouter.startActivity(AppContext.getContext(), PageTrackActivity.createSourceArgs("main_page", this.section.sceneName), "/antivirus/scan");
    }
}
