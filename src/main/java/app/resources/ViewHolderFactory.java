package app.resources;

import android.view.ViewGroup;

/**
 * Makes the holder of a new item view in the parent.
 */
public interface ViewHolderFactory {
    /**
     * The parent is passed in, so one factory can serve any list it is given.
     */
    ViewHolder createViewHolder(ViewGroup parent);
}
