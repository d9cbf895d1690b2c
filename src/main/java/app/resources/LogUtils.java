package app.resources;

import android.util.Log;

/**
 * Logs the animation pieces' warnings.
 */
final class LogUtils {
    /**
     * Shares its tag with LogHelper; warnings carry the throwable's stack trace.
     */
    private static final String TAG = "Animation";

    private LogUtils() {
    }

    static void warn(String message, Throwable th) {
        Log.w(TAG, message, th);
    }
}
