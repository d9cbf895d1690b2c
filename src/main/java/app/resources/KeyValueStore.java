/*
 * Wraps one MMKV instance opened in multi-process mode behind static typed get/put pairs for
 * booleans, strings, ints, floats, longs, doubles and string sets. Each getter returns the
 * caller's default when the key is absent. Every method goes through the single shared field
 * created at class load, so MMKV must already be initialized before this class is first used.
 */
package app.resources;

import com.tencent.mmkv.MMKV;

import java.util.Set;

public class KeyValueStore {
    /**
     * Built during class initialization; MULTI_PROCESS_MODE lets several processes of the app
     * share the "default_app" store.
     */
    private static MMKV store = MMKV.mmkvWithID("default_app", MMKV.MULTI_PROCESS_MODE);

    public static boolean getBoolean(String key, boolean defValue) {
        return store.decodeBool(key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        store.putBoolean(key, value);
    }

    public static String getString(String key, String defValue) {
        return store.decodeString(key, defValue);
    }

    public static void putString(String key, String value) {
        store.putString(key, value);
    }

    public static int getInt(String key, int defValue) {
        return store.decodeInt(key, defValue);
    }

    public static void putInt(String key, int value) {
        store.putInt(key, value);
    }

    public static float getFloat(String key, float defValue) {
        return store.decodeFloat(key, defValue);
    }

    public static void putFloat(String key, float value) {
        store.putFloat(key, value);
    }

    public static long getLong(String key, long defValue) {
        // Uses the SharedPreferences-style getter, which reads the same entry putLong writes.
        return store.getLong(key, defValue);
    }

    public static void putLong(String key, long value) {
        store.putLong(key, value);
    }

    public static double getDouble(String key, double defValue) {
        return store.decodeDouble(key, defValue);
    }

    public static void putDouble(String key, double value) {
        // SharedPreferences editors have no putDouble, so the typed encode overload stores the
        // value that decodeDouble reads back.
        store.encode(key, value);
    }

    public static Set<String> getStringSet(String key, Set<String> defValue) {
        return store.getStringSet(key, defValue);
    }

    public static void putStringSet(String key, Set<String> value) {
        store.putStringSet(key, value);
    }
}
