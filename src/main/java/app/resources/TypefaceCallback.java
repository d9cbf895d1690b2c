/*
 * Listener that passes each loaded Typeface straight to its FontHolder's applyTypeface.
 */
package app.resources;

import android.graphics.Typeface;

class TypefaceCallback implements TypefaceListener {

    final FontHolder owner;

    TypefaceCallback(FontHolder owner) {
        this.owner = owner;
    }

    @Override
    public void onFontLoaded(Typeface typeface) {
        owner.applyTypeface(typeface);
    }
}
