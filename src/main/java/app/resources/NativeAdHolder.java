/*
 * Overlay holder built by ViewOverlayBase whose add and remove pass each view straight on to
 * overlayGroup.
 */
package app.resources;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

class NativeAdHolder extends ViewOverlayBase implements ViewGroupOverlayHandle {
    NativeAdHolder(Context context, ViewGroup viewGroup, View view) {
        super(context, viewGroup, view);
    }

    static NativeAdHolder fromGroup(ViewGroup viewGroup) {
        // Throws ClassCastException if createFrom returns any other subclass.
        return (NativeAdHolder) ViewOverlayBase.createFrom(viewGroup);
    }

    @Override
    public void remove(@NonNull2 View view) {
        overlayGroup.remove(view);
    }

    @Override
    public void add(@NonNull2 View view) {
        overlayGroup.add(view);
    }
}
