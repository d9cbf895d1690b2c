package app.resources;

import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat.FontCallback;

/**
 * Hands a retrieved typeface to the callback when run.
 */
class TypefaceApplier implements Runnable {
    final TypefaceResultHandler handler;
    final FontCallback callback;
    final Typeface typeface;

    TypefaceApplier(TypefaceResultHandler handler, FontCallback callback, Typeface typeface) {
        this.handler = handler;
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        // The callback is called on whatever thread runs this, so post it to the thread the
        // callback expects.
        callback.onFontRetrieved(typeface);
    }
}
