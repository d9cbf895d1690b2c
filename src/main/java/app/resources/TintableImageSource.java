package app.resources;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/**
 * An image view that tints its image itself, on releases whose ImageView cannot.
 */
public interface TintableImageSource {
    /**
     * Tint list and mode are set separately; each getter reads back its own setting.
     */
    void setTintList(ColorStateList tint);

    ColorStateList getTintList();

    void setTintMode(PorterDuff.Mode mode);

    PorterDuff.Mode getTintMode();
}
