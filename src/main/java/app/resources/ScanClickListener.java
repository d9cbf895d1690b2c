/*
 * A click listener created for one list item and its view holder: it first notifies the item's
 * adapter click listener, if one is set, then opens the "/antivirus/scan" route.
 */
package app.resources;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

class ScanClickListener implements View.OnClickListener {

    final TemplateItemBinder owner;
    final BaseItem item;
    final RecyclerView.ViewHolder holder;

    ScanClickListener(TemplateItemBinder owner, BaseItem item, RecyclerView.ViewHolder holder) {
        this.owner = owner;
        this.item = item;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        if (this.item.getAdapter().getItemClickListener() != null) {
            this.item.getAdapter().getItemClickListener().onItemClick(this.holder.itemView);
        }
        new Bundle().putInt("key_module_type", this.item.getItemType());
        // The source arguments record "main_page" together with the owning binder's label, so the
        // opened page is told where it was launched from.
        ActivityRouter.startActivity(AppContext.getContext(), PageTrackActivity.createSourceArgs("main_page", this.owner.label), "/antivirus/scan");
    }

}
