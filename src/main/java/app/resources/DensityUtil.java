package app.resources;

import android.content.res.Resources;

/**
 * Converts dp to whole pixels with the display density.
 */
public class DensityUtil {
    public static int dpToPx(float dp) {
        // Adding 0.5 rounds to the nearest pixel: 10 dp at density 2.75 gives 28 px.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5F);
    }
}
