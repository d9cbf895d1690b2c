package app.resources;

import android.util.Log;

/**
 * Writes formatted messages to the Android log under one tag.
 */
public class Logger {
    private static final String TAG = "Logger";

    public static void debug(String format, Object... args) {
        Log.d(TAG, format(format, args));
    }

    public static void info(String format, Object... args) {
        Log.i(TAG, format(format, args));
    }

    /**
     * Logs at debug level, the same as debug.
     */
    public static void log(String format, Object... args) {
        Log.d(TAG, format(format, args));
    }

    private static String format(String format, Object... args) {
        // Without arguments the text is logged as is, so a lone % does not throw.
        return args.length == 0 ? format : String.format(format, args);
    }
}
