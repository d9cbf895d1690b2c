package app.resources;

import android.graphics.Typeface;

/**
 * Takes a loaded typeface into use.
 */
interface FontHolder {
    void applyTypeface(Typeface typeface);
}
