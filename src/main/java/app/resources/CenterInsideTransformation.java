/*
 * Glide bitmap transformation that fits an image inside the requested size, centred, by delegating
 * to TransformationUtils.centerInside with the supplied bitmap pool. Equality, hash and disk cache
 * key all derive from one fixed ID string, so every instance counts as the same transformation.
 */
package app.resources;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import org.jetbrains.annotations.NotNull;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

public class CenterInsideTransformation extends BitmapTransformation {
    private static final String ID = "com.bumptech.glide.load.resource.bitmap.CenterInside";
    /**
     * Encoded once with Glide's key charset so updateDiskCacheKey feeds the digest identical bytes
     * on every call.
     */
    private static final byte[] ID_BYTES = ID.getBytes(Key.CHARSET);

    @Override
    protected Bitmap transform(@NotNull BitmapPool pool, @NotNull Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.centerInside(pool, toTransform, outWidth, outHeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CenterInsideTransformation;
    }

    @Override
    public int hashCode() {
        return ID.hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NotNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }
}
