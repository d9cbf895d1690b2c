/*
 * Adapts a Drawable to Glide's DrawableResource. wrap turns null into null, recycle does nothing,
 * and the size is estimated at four bytes per intrinsic pixel.
 */
package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.bumptech.glide.load.resource.drawable.DrawableResource;

import android.graphics.drawable.Drawable;

final class DrawableWrapper extends DrawableResource {

    private DrawableWrapper(Drawable drawable) {
        super(drawable);
    }

    @Nullable
    static DrawableResource wrap(@Nullable Drawable drawable) {
        return drawable == null ? null : new DrawableWrapper(drawable);
    }

    @Override
    public void recycle() {
        // Do nothing.
    }

    @Override
    public int getSize() {
        // Example: a 100 by 50 drawable reports 100 * 50 * 4 = 20000. A zero or negative product
        // is raised to 1.
        return Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
    }

    @NonNull
    @Override
    public Class getResourceClass() {
        return drawable.getClass();
    }
}
