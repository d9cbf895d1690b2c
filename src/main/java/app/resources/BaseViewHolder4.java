package app.resources;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Overlay of a parent view group, made for one of its item views.
 */
class BaseViewHolder4 extends ViewOverlayBase {
    BaseViewHolder4(Context context, ViewGroup parent, View itemView) {
        super(context, parent, itemView);
    }

    static BaseViewHolder4 forGroup(ViewGroup parent) {
        // The group is both parent and item view, so the overlay covers the whole group.
        return new ViewHolderWrapper(parent.getContext(), parent, parent);
    }
}
