package app.resources;

import android.graphics.Typeface;

/**
 * Told when a font has been loaded, or why it could not be.
 */
public abstract class FontCallback2 {
    /** Called with the loaded typeface. */
    public abstract void onTypefaceLoaded(Typeface typeface);

    /** Called with the reason code when the font could not be loaded. */
    public abstract void dispatch(int reason);
}
