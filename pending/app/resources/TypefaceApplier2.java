/*
 * Callback that refreshes a CustomTextView once a typeface arrives; a font failure is ignored.
 */
package app.resources;

import android.graphics.Typeface;

class TypefaceApplier2 extends TypefaceCallback {
    final CustomTextView textView;

    TypefaceApplier2(CustomTextView customTextView) {
        this.textView = customTextView;
    }

    @Override
    public void applyTypeface(@NonNull Typeface typeface, boolean z) {
        // When the font state is loaded, its fallback text is swapped in; otherwise the current
        // text is set again. Layout and redraw are requested after that.
        this.textView.setText(this.textView.fontState.isLoaded() ? this.textView.fontState.getFallbackText() : this.textView.getText());
        this.textView.requestLayout();
        this.textView.invalidate();
    }

    @Override
    public void onFontFailed(int i) {
    }
}
