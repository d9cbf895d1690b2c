package app.resources;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

/**
 * How an item looks in one state: its text colour and background colour, read from a style.
 */
final class ItemStyle {
    final ColorStateList textColor;
    final ColorStateList backgroundColor;

    private ItemStyle(ColorStateList textColor, ColorStateList backgroundColor) {
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
    }

    /**
     * Reads the style; a style id of 0 gives an item style with no colours of its own.
     */
    static ItemStyle create(Context context, int styleResId) {
        if (styleResId == 0) {
            return new ItemStyle(null, null);
        }
        // Reads only the ItemStyle attributes from the style resource.
        TypedArray a = context.obtainStyledAttributes(styleResId, ResourceIds123.ItemStyle);
        ColorStateList textColor = ColorResources.getColorStateList(context, a, ResourceIds123.ItemStyle_textColor);
        ColorStateList backgroundColor = ColorResources.getColorStateList(context, a, ResourceIds123.ItemStyle_background);
        // Recycled once both colours are read; the ColorStateList objects stay usable after that.
        a.recycle();
        // Either colour may be null, and the item then keeps its own default for it.
        return new ItemStyle(textColor, backgroundColor);
    }
}
