/*
 * Adapts a delegate bitmap encoder to drawable resources. The untyped encode casts its argument to
 * a DrawableResource, then takes the bitmap out of its BitmapDrawable, wraps it in a new
 * BitmapResource backed by the given pool, and passes it to the delegate. The encode strategy
 * comes from the delegate unchanged.
 */
package app.resources;

import androidx.annotation.NonNull;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.drawable.DrawableResource;

import android.graphics.drawable.BitmapDrawable;

import java.io.File;

/**
 * An encoder that writes the bitmap of a drawable resource into the given file using a delegate
 * encoder.
 */
public class BitmapDrawableEncoder implements com.bumptech.glide.load.ResourceEncoder {
    private final com.bumptech.glide.load.ResourceEncoder encoder;
    private final BitmapPool pool;

    public BitmapDrawableEncoder(BitmapPool pool, com.bumptech.glide.load.ResourceEncoder encoder) {
        this.pool = pool;
        this.encoder = encoder;
    }

    @Override
    public boolean encode(@NonNull Object data, @NonNull File file, @NonNull com.bumptech.glide.load.Options options) {
        // Any argument that is not a DrawableResource throws ClassCastException here.
        return encode((DrawableResource) data, file, options);
    }

    public boolean encode(@NonNull DrawableResource data, @NonNull File file, @NonNull com.bumptech.glide.load.Options options) {
        // The drawable must be a BitmapDrawable or the cast throws; the delegate's result is
        // returned as is.
        return encoder.encode(new BitmapResource(((BitmapDrawable) data.get()).getBitmap(), pool), file, options);
    }

    @NonNull
    @Override
    public com.bumptech.glide.load.EncodeStrategy getEncodeStrategy(@NonNull com.bumptech.glide.load.Options options) {
        return encoder.getEncodeStrategy(options);
    }
}
