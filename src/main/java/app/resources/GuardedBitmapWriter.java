/*
 * Checks a shared error source when a bitmap is written: if an I/O error was recorded, the bitmap
 * goes back to the pool and the error is thrown, and otherwise nothing happens.
 */
package app.resources;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import android.graphics.Bitmap;

import java.io.IOException;

class GuardedBitmapWriter implements BitmapTarget {
	private final RecyclableBufferedInputStream resource;
	private final ErrorSource errorSource;
	
	GuardedBitmapWriter(RecyclableBufferedInputStream resource, ErrorSource errorSource) {
		this.resource = resource;
		this.errorSource = errorSource;
	}
	
	@Override
	public void release() { resource.release(); }
	
	@Override
	public void write(BitmapPool pool, Bitmap bitmap) throws IOException {
		IOException e = errorSource.getError();
		if (e != null) {
			// Handing the bitmap back before throwing lets the pool reuse it once the write fails;
			// a null bitmap is skipped.
			if (bitmap != null) pool.put(bitmap);
			throw e;
		}
	}
}
