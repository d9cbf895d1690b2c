package app.resources;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A view holder whose item view is being animated.
 */
class AnimatingHolder {
    /**
     * Set once; another holder needs a new wrapper.
     */
    private final RecyclerView.ViewHolder viewHolder;

    AnimatingHolder(RecyclerView.ViewHolder viewHolder) {
        this.viewHolder = viewHolder;
    }

    RecyclerView.ViewHolder getViewHolder() {
        return viewHolder;
    }
}
