package app.resources;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

/**
 * Overlay of a host view group, for the view that asked for it. The platform keeps one overlay per
 * group, so every wrapper made for the same group reaches the same overlay.
 */
class ViewOverlayBase {
    final ViewGroupOverlay overlayGroup;
    final View requestingView;

    /**
     * The context is not stored. Only the overlay and the requesting view are kept.
     */
    ViewOverlayBase(Context context, ViewGroup hostView, View requestingView) {
        this.overlayGroup = hostView.getOverlay();
        this.requestingView = requestingView;
    }

    static ViewOverlayBase createFrom(ViewGroup viewGroup) {
        // The group acts as both host and requesting view, and the object returned is a
        // NativeAdHolder.
        return new NativeAdHolder(viewGroup.getContext(), viewGroup, viewGroup);
    }
}
