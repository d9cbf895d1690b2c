package app.resources;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;

/**
 * Color helpers: theme colors and alpha.
 */
public final class ColorValues {
    private ColorValues() {
    }

    /** The color that the theme attribute holds, or the default when the theme has none. */
    public static int resolveColor(Context context, int attr, int defaultColor) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return defaultColor;
        }
        // Here the attribute points at a colour resource; otherwise data holds the colour itself.
        if (value.resourceId != 0) {
            return context.getColor(value.resourceId);
        }
        return value.data;
    }

    /** The color with its alpha scaled by alpha out of 255. */
    public static int withAlpha(int color, int alpha) {
        // Example: a colour with alpha 255 and alpha 128 gives 128. A colour with alpha 128 and
        // alpha 128 gives 64, because 16384 / 255 is truncated.
        return Color.argb(Color.alpha(color) * alpha / 255, Color.red(color), Color.green(color), Color.blue(color));
    }
}
