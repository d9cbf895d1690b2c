package app.resources;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

import androidx.appcompat.content.res.AppCompatResources;

/**
 * Reads colour state lists from styled attributes.
 */
final class ColorResources {
    private ColorResources() {
    }

    /**
     * A colour resource is loaded through AppCompat, so it may use theme attributes; a plain
     * colour value is wrapped as a list. Null when the attribute is unset.
     */
    static ColorStateList getColorStateList(Context context, TypedArray attributes, int index) {
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            // An id of 0 means the attribute holds an inline colour, which the fallback below
            // reads.
            if (resourceId != 0) {
                ColorStateList value = AppCompatResources.getColorStateList(context, resourceId);
                if (value != null) {
                    return value;
                }
            }
        }
        // Also reached when AppCompat returns null. Returns null when the attribute is unset.
        return attributes.getColorStateList(index);
    }
}
