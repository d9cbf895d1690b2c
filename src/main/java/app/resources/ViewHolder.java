package app.resources;

import android.view.View;

/**
 * Holds the view of one item of a list.
 */
public class ViewHolder {
    /**
     * The field is final, so a holder keeps one item view for its whole life.
     */
    public final View itemView;

    public ViewHolder(View itemView) {
        this.itemView = itemView;
    }
}
