package app.resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * Reads the app's drawable resources.
 */
public final class ColorHelper {
    private ColorHelper() {
    }

    public static Drawable getDrawable(Context context, int id) {
        // Goes through ContextCompat so that older releases load the drawable the way newer ones
        // do.
        return ContextCompat.getDrawable(context, id);
    }
}
