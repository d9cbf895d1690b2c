/*
 * Adapts a bitmap transformation to a resource whose content holds a bitmap. It takes the bitmap
 * out, wraps it with the app's bitmap pool, runs the wrapped transformation on it, and hands the
 * result back to the holder together with the wrapped transformation. Equality, hash code and the
 * disk cache key all come from the wrapped transformation, so two wrappers around equal
 * transformations count as the same.
 */
package app.resources;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;

import java.security.MessageDigest;

public class BitmapTransformWrapper implements Transformation {

    private final Transformation wrapped;

    public BitmapTransformWrapper(Transformation wrapped) {
        // Checked here because every other method dereferences wrapped.
        Preconditions.checkNotNull(wrapped);
        this.wrapped = wrapped;
    }

    @NonNull
    @Override
    public DrawableResource transform(@NonNull Context context, @NonNull DrawableResource resource, int outWidth, int outHeight) {

        Player player = (Player) resource.get();
        BitmapPool2 bitmapPool = Glide.get(context).getBitmapPool();
        Bitmap bitmap = player.getBitmap();
        DrawableResource bitmapResource = new BitmapResource(bitmap, bitmapPool);
        DrawableResource transformed = wrapped.transform(context, bitmapResource, outWidth,
                outHeight);

        // The intermediate resource around the original bitmap is recycled only when the
        // transformation returned a different resource; if it returned the input, recycling it
        // would release the bitmap read on the next line.
        if (!bitmapResource.equals(transformed)) {
            bitmapResource.recycle();
        }

        Bitmap result = (Bitmap) transformed.get();
        player.setBitmap(wrapped, result);

        // The original holder is returned, not the transformed resource, so callers keep the same
        // object, which now carries the new bitmap.
        return resource;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof BitmapTransformWrapper) {
            BitmapTransformWrapper other = (BitmapTransformWrapper) o;
            return wrapped.equals(other.wrapped);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return wrapped.hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        wrapped.updateDiskCacheKey(messageDigest);
    }
}
