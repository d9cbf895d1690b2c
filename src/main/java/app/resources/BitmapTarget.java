package app.resources;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import java.io.IOException;

/**
 * Receives a decoded bitmap; release frees what the decode held.
 */
interface BitmapTarget {
    void release();

    /**
     * May throw IOException while writing; the pool travels with the bitmap.
     */
    void write(BitmapPool pool, Bitmap bitmap) throws IOException;
}
