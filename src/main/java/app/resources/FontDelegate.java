package app.resources;

import android.graphics.Typeface;

/**
 * Lets the app supply a font family's typeface or its asset path; null lets the loader look for
 * it itself.
 */
public interface FontDelegate {
    /**
     * Returns null when the app has no typeface of its own for this family.
     */
    Typeface loadTypeface(String fontFamily);

    /**
     * Asset path of the family's font, or null.
     */
    String getFontPath(String fontFamily);
}
