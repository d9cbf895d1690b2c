package app.resources;

import android.graphics.drawable.Drawable;

/**
 * Adds drawables to and removes them from a view's overlay.
 */
interface OverlayCallbacks {
    /**
     * Puts the drawable on the overlay, over the view's content.
     */
    void add(Drawable drawable);

    /**
     * Takes off a drawable that add put on the overlay.
     */
    void remove(Drawable drawable);
}
