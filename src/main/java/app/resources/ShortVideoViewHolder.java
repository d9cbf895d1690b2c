package app.resources;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The short-video clean's header row. */
public class ShortVideoViewHolder extends RecyclerView.ViewHolder {
    /**
     * Holds only the row's view; it adds no fields of its own.
     */
    public ShortVideoViewHolder(View itemView) {
        super(itemView);
    }
}
