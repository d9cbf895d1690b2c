package app.resources;

import android.util.Pair;
import android.widget.TextView;

/**
 * Shows a size in bytes as a number and its unit, in two text views.
 */
public final class SizeTextHelper {
    private SizeTextHelper() {
    }

    /**
     * Either view may be null and the other still gets its text. The number is the Float written
     * by String.valueOf.
     */
    public static void setSizeText(TextView sizeView, TextView unitView, long size) {
        Pair<Float, String> sizeAndUnit = AppContext.formatSizeWithUnit(size, false);
        if (sizeView != null) {
            sizeView.setText(String.valueOf(sizeAndUnit.first));
        }
        if (unitView != null) {
            unitView.setText(sizeAndUnit.second);
        }
    }
}
