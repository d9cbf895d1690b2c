/*
 * Tints a drawable with a single color in SRC_ATOP mode, which keeps the drawable's own alpha.
 */
package app.resources;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public class TintColorFilter extends PorterDuffColorFilter {
    public TintColorFilter(@ColorValue int color) {
        super(color, PorterDuff.Mode.SRC_ATOP);
    }
}
