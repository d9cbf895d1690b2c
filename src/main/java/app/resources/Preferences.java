package app.resources;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A named preferences file of the app, read and written key by key.
 */
public final class Preferences {
    private final SharedPreferences preferences;

    private Preferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * Each call makes a new wrapper through the app context, so that context must be ready; mode
     * goes to getSharedPreferences as given.
     */
    public static Preferences open(String name, int mode) {
        return new Preferences(AppContext.getContext().getSharedPreferences(name, mode));
    }

    /**
     * Private mode: only this app can read the file.
     */
    public static Preferences getInstance(String name) {
        return open(name, Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key) {
        // A missing key reads as false.
        return preferences.getBoolean(key, false);
    }

    public void putBoolean(String key, boolean value) {
        // apply writes to disk in the background, but a read right after already sees the new
        // value.
        preferences.edit().putBoolean(key, value).apply();
    }

    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public long getLong(String key, long defaultValue) {
        return preferences.getLong(key, defaultValue);
    }

    public void putLong(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }
}
