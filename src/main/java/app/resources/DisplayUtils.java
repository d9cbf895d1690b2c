package app.resources;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Converts dp to whole pixels and reads the screen width.
 */
public class DisplayUtils {
    public static int dpToPx(float dp) {
        return dpToPx(dp, Resources.getSystem());
    }

    public static int dpToPx(float dp, Resources resources) {
        // Adding 0.5 rounds to the nearest pixel: 3 dp at density 1.5 gives 5 px.
        return (int) (dp * resources.getDisplayMetrics().density + 0.5F);
    }

    public static int dpToPx(Context context, float dp) {
        return dpToPx(dp, context.getResources());
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** An ad's width in dp: the screen's width less the given margin (dp) on each side. */
    public static int getAdSize(Context context, int marginDp) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // For example, 1080 px at density 3 with a 16 dp margin gives 360 - 32 = 328 dp.
        return (int) (metrics.widthPixels / metrics.density) - 2 * marginDp;
    }
}
