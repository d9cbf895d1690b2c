/*
 * Handles a click on an optimization card. It first forwards the click to the adapter's item click
 * listener, if one is set. It then launches the optimization page with a fixed source, route and
 * strings, plus the presenter's scene name and the holder's item type.
 */
package app.resources;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

class OptimizationClickListener implements View.OnClickListener {
    final SceneItemBinder presenter;
    final BaseItem holder;
    final RecyclerView.ViewHolder viewHolder;

    OptimizationClickListener(SceneItemBinder presenter, BaseItem holder, RecyclerView.ViewHolder viewHolder) {
        this.presenter = presenter;
        this.holder = holder;
        this.viewHolder = viewHolder;

    }

    @Override
    public void onClick(final View v) {
        if(holder.getAdapter().getItemClickListener() != null) {
            holder.getAdapter().getItemClickListener().onItemClick(viewHolder.itemView);
        }
        // The launch happens whether or not an adapter listener exists.
        CleanCardLauncher.INSTANCE.launch("main_page", presenter.sceneName, "key_last_optimization_time", "/optimization/optimization", StringIds.optimization_nav_title, StringIds.optimization_summary, null, holder.getItemType());

    }

}
