/*
 * Adds and removes drawables on the ViewOverlay captured from the view at construction; overlay
 * drawables draw above the view's content, and the API needs level 18.
 */
package app.resources;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewOverlay;
import androidx.annotation.RequiresApi;

@RequiresApi(18)
class OverlayDrawableWrapper implements OverlayCallbacks {
    private final ViewOverlay overlay;

    OverlayDrawableWrapper(@NonNull2 View view) {
        this.overlay = view.getOverlay();
    }

    @Override
    public void add(@NonNull2 Drawable drawable) {
        this.overlay.add(drawable);
    }

    @Override
    public void remove(@NonNull2 Drawable drawable) {
        this.overlay.remove(drawable);
    }
}
