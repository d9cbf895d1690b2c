package app.resources;

import android.content.Context;
import android.content.res.Resources;

/**
 * Converts dp to whole pixels and reads the screen width.
 */
public class DisplayUtils {
    public static int dpToPx(float dp) {
        return dpToPx(dp, Resources.getSystem());
    }

    public static int dpToPx(float dp, Resources resources) {
        return (int) (dp * resources.getDisplayMetrics().density + 0.5F);
    }

    public static int dpToPx(Context context, float dp) {
        return dpToPx(dp, context.getResources());
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
