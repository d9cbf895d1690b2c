package app.resources;

import android.util.Log;

/**
 * Logs warnings of the font loading.
 */
final class LogHelper {
    /**
     * Same tag as LogUtils, so both land in one log filter.
     */
    private static final String TAG = "Animation";

    private LogHelper() {
    }

    static void warn(String message) {
        Log.w(TAG, message);
    }
}
