package app.resources;

import android.graphics.drawable.Drawable;

/**
 * The up indicator and description last set on an action bar through the legacy route.
 */
class IndicatorState {
    /**
     * Kept so that the last values set can be read back.
     */
    Drawable upIndicator;
    int contentDescRes;
}
