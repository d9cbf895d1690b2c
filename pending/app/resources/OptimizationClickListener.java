package app.resources;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Forwards a card click to the item's delegate listener, if one is set, and then always reports
 * the optimization event, even when no delegate listener exists.
 */
class OptimizationClickListener implements View.OnClickListener {
    final OptimizationPresenter presenter;
    final BaseItem holder;
    final RecyclerView.ViewHolder viewHolder;

    OptimizationClickListener(OptimizationPresenter presenter, BaseItem holder, RecyclerView.ViewHolder viewHolder) {
        this.presenter = presenter;
        this.holder = holder;
        this.viewHolder = viewHolder;

    }

    @Override
    public void onClick(final View v) {
        if(holder.getDelegate().getClickListener() != null) {
            // The delegate gets the whole row view from the view holder, not the view that was
            // clicked.
            holder.getDelegate().getClickListener().onClick(viewHolder.itemView);
        }
        CleanCardLauncher.tracker.report("main_page", presenter.sourcePage, "key_last_optimization_time", "/optimization/optimization", ReportKeys.OPTIMIZATION_ACTION, ReportKeys.OPTIMIZATION_LABEL, null, holder.getPageId());

    }

}
