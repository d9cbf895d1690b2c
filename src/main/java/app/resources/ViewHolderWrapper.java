/*
 * Adapts BaseViewHolder4 to ViewHolderCallback by forwarding view adds and removes to the
 * inherited overlayGroup.
 */
package app.resources;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

class ViewHolderWrapper extends BaseViewHolder4 implements ViewHolderCallback {
    ViewHolderWrapper(Context context, ViewGroup parent, View itemView) {
        super(context, parent, itemView);
    }

    static ViewHolderWrapper wrap(ViewGroup parent) {
        // The cast throws ClassCastException when forGroup returns a BaseViewHolder4 of another
        // type.
        return (ViewHolderWrapper) BaseViewHolder4.forGroup(parent);
    }

    @Override
    public void add(@NonNull2 View view) {
        overlayGroup.add(view);
    }

    @Override
    public void remove(@NonNull2 View view) {
        overlayGroup.remove(view);
    }
}
