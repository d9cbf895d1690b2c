package app.resources;

import android.graphics.Typeface;

/**
 * Told when a font has been loaded.
 */
interface TypefaceListener {
    void onFontLoaded(Typeface typeface);
}
