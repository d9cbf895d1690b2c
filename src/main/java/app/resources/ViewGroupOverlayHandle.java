package app.resources;

import android.view.View;

/**
 * Adds views to and removes them from a view group's overlay.
 */
interface ViewGroupOverlayHandle {
    /**
     * A view added to an overlay is drawn over the group but is not laid out by it.
     */
    void add(View view);

    void remove(View view);
}
