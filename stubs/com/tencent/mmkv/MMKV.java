/*
 * Every call reads or writes a SharedPreferences file named by the instance's id, so separate
 * instances with the same id share values.
 */
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.Set;

/**
 * Stand-in for Tencent's MMKV key-value store, whose native library is built for Android and
 * cannot load on the JVM: each MMKV id is kept in a SharedPreferences file of the same name, of the
 * context that the app last initialised MMKV with. Only the members that the app calls are here.
 */
public class MMKV {
  public static final int SINGLE_PROCESS_MODE = 1;
  public static final int MULTI_PROCESS_MODE = 2;

  private static Context context;

  private final String mmapID;

  private MMKV(String mmapID) {
    this.mmapID = mmapID;
  }

  /** Keeps the application context that the stores are opened with; returns their folder. */
  public static String initialize(Context context) {
    MMKV.context = context.getApplicationContext();
    return context.getFilesDir().getAbsolutePath() + "/mmkv";
  }

  /**
   * The mode is ignored in this stub, so each store is a plain SharedPreferences file. Real MMKV
   * uses MULTI_PROCESS_MODE to share a store across processes.
   */
  public static MMKV mmkvWithID(String mmapID, int mode) {
    if (context == null) {
      throw new IllegalStateException("You should Call MMKV.initialize() first.");
    }
    return new MMKV(mmapID);
  }

  private SharedPreferences preferences() {
    return context.getSharedPreferences(mmapID, Context.MODE_PRIVATE);
  }

  public boolean encode(String key, double value) {
    return preferences().edit().putLong(key, Double.doubleToRawLongBits(value)).commit();
  }

  public boolean encode(String key, int value) {
    return preferences().edit().putInt(key, value).commit();
  }

  public boolean encode(String key, long value) {
    return preferences().edit().putLong(key, value).commit();
  }

  public boolean decodeBool(String key, boolean defaultValue) {
    return preferences().getBoolean(key, defaultValue);
  }

  public int decodeInt(String key, int defaultValue) {
    return preferences().getInt(key, defaultValue);
  }

  public long decodeLong(String key, long defaultValue) {
    return getLong(key, defaultValue);
  }

  public float decodeFloat(String key, float defaultValue) {
    return preferences().getFloat(key, defaultValue);
  }

  public double decodeDouble(String key, double defaultValue) {
    return preferences().contains(key)
        ? Double.longBitsToDouble(preferences().getLong(key, 0L)) : defaultValue;
  }

  public String decodeString(String key, String defaultValue) {
    return preferences().getString(key, defaultValue);
  }

  public long getLong(String key, long defaultValue) {
    return preferences().getLong(key, defaultValue);
  }

  public Set<String> getStringSet(String key, Set<String> defaultValues) {
    return preferences().getStringSet(key, defaultValues);
  }

  public MMKV putBoolean(String key, boolean value) {
    preferences().edit().putBoolean(key, value).apply();
    return this;
  }

  public MMKV putInt(String key, int value) {
    preferences().edit().putInt(key, value).apply();
    return this;
  }

  public MMKV putLong(String key, long value) {
    preferences().edit().putLong(key, value).apply();
    return this;
  }

  public MMKV putFloat(String key, float value) {
    preferences().edit().putFloat(key, value).apply();
    return this;
  }

  public MMKV putString(String key, String value) {
    preferences().edit().putString(key, value).apply();
    return this;
  }

  public MMKV putStringSet(String key, Set<String> values) {
    preferences().edit().putStringSet(key, values).apply();
    return this;
  }
}
