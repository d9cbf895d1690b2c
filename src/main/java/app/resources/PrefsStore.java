package app.resources;

import android.content.Context;

/**
 * The ongoing notification's settings and reminder times, kept in the app's key-value store.
 */
public final class PrefsStore {
    private PrefsStore() {
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return Prefs.getBoolean(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        Prefs.putBoolean(key, value);
    }

    public static long getLong(Context context, String key, long defValue) {
        return Prefs.getLong(key, defValue);
    }

    public static void putLong(Context context, String key, long value) {
        Prefs.putLong(key, value);
    }
}
