/*
 * Keeps typed preference values in Prefs and copies values into Prefs from the store returned by
 * PrefsRegistry.getPreferences(). Each getter reads Prefs at once and returns that value, then
 * records the key in a per-type set. The first read of a key, or any read while
 * SyncConfig.isForceSync() is true, also queues a background task on the shared pool. That task
 * reads the registry store, using the current Prefs value as fallback, and writes the result back
 * into Prefs. loadAll does the same copy on the calling thread for every key recorded so far.
 */
package app.resources;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Subclasses supply initPrefs, which the constructor calls before the subclass's own field
 * initializers have run, so initPrefs cannot rely on those fields.
 */
public abstract class CachedPrefs {
    private static String logTag = "Ment.LionCloud";
    private static final boolean DEBUG = false;
    /**
     * Shared by every instance; a cached pool starts threads on demand and reuses idle ones, so a
     * burst of first reads can run several sync tasks at once.
     */
    private static ExecutorService threadPool = Executors.newCachedThreadPool();
    private SyncListener listener;
    /**
     * Each set holds the String keys already read through the matching getter. Membership decides
     * whether a later read schedules another sync, and loadAll walks these sets, casting each
     * element back to String.
     */
    protected HashSet stringKeys = new HashSet();
    protected HashSet intKeys = new HashSet();
    protected HashSet floatKeys = new HashSet();
    protected HashSet longKeys = new HashSet();
    protected HashSet doubleKeys = new HashSet();
    protected HashSet booleanKeys = new HashSet();
    private final String prefName;

    /**
     * The instance is added to the registry list before initPrefs runs, so it is already listed
     * while initPrefs executes.
     */
    public CachedPrefs(String prefName) {
        this.prefName = prefName;
        PrefsRegistry.getAll().add(this);
        initPrefs();
    }

    public abstract void initPrefs();

    public void setListener(SyncListener listener) {
        this.listener = listener;
    }

    public SyncListener getListener() {
        return listener;
    }

    /**
     * For every recorded key, the current Prefs value is the fallback, so a key missing from the
     * registry store is rewritten with its own value.
     */
    public void loadAll() {
        String val;
        for (Object key : stringKeys) {
            try {
                String key2 = (String) key;
                val = Prefs.getString(key2, "");
                if (val == null)
                    val = "";
                String newVal = PrefsRegistry.getPreferences().getString(key2, val);
                // Strings are only written when the registry value is non-empty and differs
                // ignoring case: Prefs "On" with registry "on" stays "On", and a registry "" never
                // clears a stored string.
                if (!TextUtils.isEmpty(newVal))
                    if (!newVal.equalsIgnoreCase(val)) {
                        Prefs.putString(key2, newVal);
                    }
            } catch (Exception ignored) {

            }
        }
        // Unlike the string loop, these loops write unconditionally and print failures rather than
        // discarding them; a failing key does not stop the keys after it.
        for (Object key : intKeys) {
            try {
                String key2 = (String) key;
                int val2 = Prefs.getInt(key2, 0);
                int newVal = PrefsRegistry.getPreferences().getInt(key2, val2);
                Prefs.putInt(key2, newVal);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        for (Object key : floatKeys) {
            try {
                String key2 = (String) key;
                float val3 = Prefs.getFloat(key2, 0.0f);
                float newVal = PrefsRegistry.getPreferences().getFloat(key2, val3);
                Prefs.putFloat(key2, newVal);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        for (Object key : doubleKeys) {
            try {
                String key2 = (String) key;
                double val4 = Prefs.getDouble(key2, 0.0);
                double newVal = PrefsRegistry.getPreferences().getDouble(key2, val4);
                Prefs.putDouble(key2, newVal);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        for (Object key : longKeys) {
            try {
                String key2 = (String) key;
                long val5 = Prefs.getLong(key2, 0L);
                long newVal = PrefsRegistry.getPreferences().getLong(key2, val5);
                Prefs.putLong(key2, newVal);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        for (Object key : booleanKeys) {
            try {
                String key2 = (String) key;
                boolean val6 = Prefs.getBoolean(key2, false);
                boolean newVal = PrefsRegistry.getPreferences().getBoolean(key2, val6);
                Prefs.putBoolean(key2, newVal);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the Prefs value before any sync finishes, so a changed registry value shows up on a
     * later read, not this one. The sync check runs before the key is added, which is what makes
     * the first read trigger it.
     */
    public String getString2(String key, String defaultValue) {
        String val = Prefs.getString(key, defaultValue);
        syncString(key, stringKeys);
        stringKeys.add(key);
        return val;
    }

    /**
     * Same pattern as getString2, except that the value just read is handed to the sync as its
     * fallback.
     */
    public int getInt2(String key, Integer defaultValue) {
        int val = Prefs.getInt(key, defaultValue);
        syncInt(key, intKeys, val);
        intKeys.add(key);
        return val;
    }

    public float getFloat2(String key, float defaultValue) {
        float val = Prefs.getFloat(key, defaultValue);
        syncFloat(key, floatKeys, val);
        floatKeys.add(key);
        return val;
    }

    public long getLong2(String key, long defaultValue) {
        long val = Prefs.getLong(key, defaultValue);
        syncLong(key, longKeys, val);
        longKeys.add(key);
        return val;
    }

    /**
     * Lacks the 2 suffix of the other getters but follows the same read, sync and record steps.
     */
    public double getDouble(String key, double defaultValue) {
        double val = Prefs.getDouble(key, defaultValue);
        syncDouble(key, doubleKeys, val);
        doubleKeys.add(key);
        return val;
    }

    public boolean getBoolean2(String key, boolean defaultValue) {
        boolean val = Prefs.getBoolean(key, defaultValue);
        syncBoolean(key, booleanKeys, val);
        booleanKeys.add(key);
        return val;
    }

    /**
     * Callers pass the key set for this type. The task re-reads Prefs when it runs, and it always
     * writes the registry result, even an empty string, unlike the filtered string copy in
     * loadAll.
     */
    public void syncString(String key, HashSet keys) {
        if (!keys.contains(key) || SyncConfig.isForceSync())
            AdResult.call(() -> {
                try {
                    String val = Prefs.getString(key, "");
                    String newVal = PrefsRegistry.getPreferences().getString(key, val);
                    Prefs.putString(key, newVal);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }, threadPool);
    }

    /**
     * defaultValue is the value the getter just read, used as the fallback for the Prefs read
     * inside the task.
     */
    public void syncInt(String key, HashSet keys, int defaultValue) {
        if (!keys.contains(key) || SyncConfig.isForceSync()) {
            AdResult.call(() -> {
                try {
                    int val = Prefs.getInt(key, defaultValue);
                    int newVal = PrefsRegistry.getPreferences().getInt(key, val);
                    Prefs.putInt(key, newVal);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }, threadPool);
        }
    }

    public void syncBoolean(String key, HashSet keys, boolean defaultValue) {
        if (!keys.contains(key) || SyncConfig.isForceSync())
            AdResult.call(() -> {
                try {
                    boolean val = Prefs.getBoolean(key, defaultValue);
                    boolean newVal = PrefsRegistry.getPreferences().getBoolean(key, val);
                    Prefs.putBoolean(key, newVal);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }, threadPool);
    }

    public void syncLong(String key, HashSet keys, long defaultValue) {
        if (!keys.contains(key) || SyncConfig.isForceSync())
            AdResult.call(() -> {
                try {
                    long val = Prefs.getLong(key, defaultValue);
                    long newVal = PrefsRegistry.getPreferences().getLong(key, val);
                    Prefs.putLong(key, newVal);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }, threadPool);
    }

    public void syncFloat(String key, HashSet keys, float defaultValue) {
        if (!keys.contains(key) || SyncConfig.isForceSync())
            AdResult.call(() -> {
                try {
                    float val = Prefs.getFloat(key, defaultValue);
                    float newVal = PrefsRegistry.getPreferences().getFloat(key, val);
                    Prefs.putFloat(key, newVal);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }, threadPool);
    }

    public void syncDouble(String key, HashSet keys, double defaultValue) {
        if (!keys.contains(key) || SyncConfig.isForceSync())
            AdResult.call(() -> {
                try {
                    double val = Prefs.getDouble(key, defaultValue);
                    double newVal = PrefsRegistry.getPreferences().getDouble(key, val);
                    Prefs.putDouble(key, newVal);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }, threadPool);
    }
}
