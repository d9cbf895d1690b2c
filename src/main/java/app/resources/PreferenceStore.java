/*
 * Wraps Android SharedPreferences in four lazily created instances, each backed by its own private
 * file named from the package name plus a suffix: "_preference", "_someconfig_preference",
 * "_newsjson_preference" or "_adcode_preference". Most getters first check that both preferences
 * and context are set and otherwise return a fixed fallback (false, 0, 0L or ""), not the caller's
 * default. Each instance keeps one Editor made at init and reuses it for every put, applying after
 * each write. Objects and lists are stored as JSON strings through JsonHelper.
 * AppContext.getContext() must already return a usable context when any getter first runs, because
 * init reads the package name from it.
 */
package app.resources;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PreferenceStore {
    static private PreferenceStore someConfigInstance;
    static private PreferenceStore newsJsonInstance;
    static private PreferenceStore adCodeInstance;
    static private PreferenceStore defaultInstance;
    static private final String KEY_UI_MODE_NEEDED = "uiModeNeeded";
    static private final String KEY_UI_MODE_HOME = "uiModeHome";
    static private final String KEY_UI_MODE_OLDER = "uiModeOlder";
    static private final String KEY_HOME_WECHAT = "homeWechat";
    static private final String KEY_PHONE_WECHAT = "phoneWechat";
    static private final String KEY_UI_MODE_DISPLAY = "uiModeDisplay";
    static private final String KEY_OPTIMIZE_HINT = "optimizeHint";
    static private final String KEY_ANTIVIRUS_HINT = "antivirusHint";
    static private final String KEY_INSTALL_KEEPING = "installKeeping";
    static private final String KEY_WECHAT_HELPER = "wechatHelper";
    static private final String KEY_LAST_RANDOM = "lastRandom";
    static private final String KEY_DEEPLY_CLICKED = "deeplyClicked";
    static private final String KEY_FONT_SCALE = "fontScale";
    public static final String KEY_UI_MODE_GUIDE = "uiModeGuide";
    /**
     * Null only if init never ran for this instance; the null checks in the getters rely on it.
     */
    private SharedPreferences preferences;
    public Context context;
    /**
     * Made once per instance and shared by all put methods. apply updates memory at once and
     * writes to disk in the background, so a read right after a put sees the new value.
     */
    private SharedPreferences.Editor editor;

    private PreferenceStore() {
    }

    /**
     * Calling this again replaces the default instance with a new object and a new editor. The
     * same holds for the other three init methods.
     */
    public static void initDefault() {
        PreferenceStore.defaultInstance = new PreferenceStore();
        PreferenceStore.defaultInstance.context = AppContext.getContext();
        PreferenceStore.defaultInstance.preferences = PreferenceStore.defaultInstance.context.getSharedPreferences(PreferenceStore.defaultInstance.context.getPackageName() + "_preference", Context.MODE_PRIVATE);
        PreferenceStore.defaultInstance.editor = PreferenceStore.defaultInstance.preferences.edit();
    }

    /**
     * Creates the someconfig instance on the first call and returns that same object on later
     * calls; the getters for the other three stores follow the same pattern.
     */
    public static synchronized PreferenceStore getSomeConfig() {
        if (PreferenceStore.someConfigInstance == null) {
            synchronized (PreferenceStore.class) {
                if (PreferenceStore.someConfigInstance == null) {
                    initSomeConfig();
                }
            }
        }

        return PreferenceStore.someConfigInstance;
    }

    public static synchronized PreferenceStore getNewsJson() {
        if (PreferenceStore.newsJsonInstance == null) {
            synchronized (PreferenceStore.class) {
                if (PreferenceStore.newsJsonInstance == null) {
                    initNewsJson();
                }
            }
        }

        return PreferenceStore.newsJsonInstance;
    }

    public static synchronized PreferenceStore getAdCode() {
        if (PreferenceStore.adCodeInstance == null) {
            synchronized (PreferenceStore.class) {
                if (PreferenceStore.adCodeInstance == null) {
                    initAdCode();
                }
            }
        }

        return PreferenceStore.adCodeInstance;
    }

    public static void initAdCode() {
        PreferenceStore.adCodeInstance = new PreferenceStore();
        PreferenceStore.adCodeInstance.context = AppContext.getContext();
        PreferenceStore.adCodeInstance.preferences = PreferenceStore.adCodeInstance.context.getSharedPreferences(PreferenceStore.adCodeInstance.context.getPackageName() + "_adcode_preference", Context.MODE_PRIVATE);
        PreferenceStore.adCodeInstance.editor = PreferenceStore.adCodeInstance.preferences.edit();
    }

    public static void initNewsJson() {
        PreferenceStore.newsJsonInstance = new PreferenceStore();
        PreferenceStore.newsJsonInstance.context = AppContext.getContext();
        PreferenceStore.newsJsonInstance.preferences = PreferenceStore.newsJsonInstance.context.getSharedPreferences(PreferenceStore.newsJsonInstance.context.getPackageName() + "_newsjson_preference", Context.MODE_PRIVATE);
        PreferenceStore.newsJsonInstance.editor = PreferenceStore.newsJsonInstance.preferences.edit();
    }

    public static synchronized PreferenceStore getDefault() {
        if (PreferenceStore.defaultInstance == null) {
            synchronized (PreferenceStore.class) {
                if (PreferenceStore.defaultInstance == null) {
                    initDefault();
                }
            }
        }

        return PreferenceStore.defaultInstance;
    }

    public static void initSomeConfig() {
        PreferenceStore.someConfigInstance = new PreferenceStore();
        PreferenceStore.someConfigInstance.context = AppContext.getContext();
        PreferenceStore.someConfigInstance.preferences = PreferenceStore.someConfigInstance.context.getSharedPreferences(PreferenceStore.someConfigInstance.context.getPackageName() + "_someconfig_preference", Context.MODE_PRIVATE);
        PreferenceStore.someConfigInstance.editor = PreferenceStore.someConfigInstance.preferences.edit();
    }

    public boolean isPhoneWechat() {
        return this.getBoolean("phoneWechat", true);
    }

    public boolean isUiModeNeeded() {
        return this.getBoolean("uiModeNeeded", false);
    }

    public int getLastRandom() {
        return this.getInt("lastRandom");
    }

    public boolean isOptimizeHint() {
        return this.getBoolean("optimizeHint", true);
    }

    /**
     * A missing key returns null, but an uninitialised store returns "". Callers must handle both
     * values.
     */
    public String getString(String key) {
        return this.preferences != null && this.context != null ? this.preferences.getString(key, null) : "";
    }

    /**
     * Brings uiModeOlder in line with the other two flags and returns the stored result. If
     * uiModeNeeded is false, it writes false. If uiModeNeeded is true and uiModeDisplay is false,
     * it writes true. If both are true, the stored value is left as it is. Example: needed=true,
     * display=false writes true here and in someconfig, then returns true.
     */
    public boolean refreshUiModeOlder() {
        if (!this.isUiModeNeeded()) {
            this.setUiModeOlder(false);
        } else if (!this.isUiModeDisplay()) {
            this.setUiModeOlder(true);
        }

        return this.getBoolean("uiModeOlder", false);
    }

    public boolean getBoolean(String key, boolean def) {
        // When the store is not initialised, this returns false even if def is true. So
        // isPhoneWechat and isHomeWechat read false in that case.
        return this.preferences != null && this.context != null ? this.preferences.getBoolean(key, def) : false;
    }

    public boolean isUiModeDisplay() {
        return this.getBoolean("uiModeDisplay", false);
    }

    public void setUiModeHome(boolean uiModeHome) {
        this.putBoolean("uiModeHome", uiModeHome);
    }

    public void setUiModeNeeded(boolean uiModeNeeded) {
        this.putBoolean("uiModeNeeded", uiModeNeeded);
    }

    public long getLastTime(String name) {
        return this.getLong(this.lastTimeKey(name));
    }

    public int getInt(String key) {
        return this.preferences != null && this.context != null ? this.preferences.getInt(key, 0) : 0;
    }

    /**
     * Returns the fixed 1.4 and never reads a stored value.
     */
    public float getFontScale() {
        return 1.4F;
    }

    public boolean isUiModeGuide() {
        return this.getBooleanOrFalse("uiModeGuide");
    }

    /**
     * Unlike most getters, this has no null check and dereferences preferences directly. The same
     * applies to getAll, getFloat, getFloatOr, getStringSetOr, getList and getListOrEmpty.
     */
    public Set getStringSet(String key) {
        return this.preferences.getStringSet(key, null);
    }

    public boolean isUiModeHome() {
        return this.getBoolean("uiModeHome", false);
    }

    public boolean isHomeWechat() {
        return this.getBoolean("homeWechat", true);
    }

    /**
     * Treats 0 as "not yet recorded". The first call stores the current time, and later calls
     * return that stored time. If the store is not initialised, getLongOr gives 0 and putLong
     * skips the write, so each call returns a fresh current time.
     */
    public long getInstallKeeping() {
        long keeping = this.getLongOr("installKeeping", 0L);
        if (keeping != 0L) {
            return keeping;
        } else {
            keeping = System.currentTimeMillis();
            this.putLong("installKeeping", keeping);
            return keeping;
        }
    }

    public boolean isAntivirusHint() {
        // The default, used until a value is stored, is whether AntivirusChecker reports itself
        // enabled at the time of the call.
        return this.getBoolean("antivirusHint", AntivirusChecker.getInstance().isEnabled());
    }

    public void setOptimizeHint(boolean optimizeHint) {
        this.putBoolean("optimizeHint", optimizeHint);
    }

    public void setUiModeGuide(boolean uiModeGuide) {
        this.putBoolean("uiModeGuide", uiModeGuide);
    }

    public void setUiModeDisplay(boolean uiModeDisplay) {
        this.putBoolean("uiModeDisplay", uiModeDisplay);
    }

    /**
     * Uses the editor without a null check, so the store must be initialised first.
     */
    public void removeKey(String key) {
        this.editor.remove(key);
        this.editor.apply();
    }

    public boolean isDeeplyClicked() {
        return this.getBooleanOrFalse("deeplyClicked");
    }

    public boolean getBooleanOrFalse(String key) {
        return this.preferences != null && this.context != null ? this.preferences.getBoolean(key, false) : false;
    }

    public Map getAll() {
        return this.preferences.getAll();
    }

    public void recordLastTime(String name) {
        this.putLong(this.lastTimeKey(name), System.currentTimeMillis());
    }

    public void setHomeWechat(boolean homeWechat) {
        this.putBoolean("homeWechat", homeWechat);
    }

    /**
     * Builds a per-index key, e.g. 3 gives "3-wechatHelper". setBooleanAt and isBooleanAt use it.
     */
    private String wechatKeyFor(int uid) {
        return uid + "-wechatHelper";
    }

    public String getStringOr(String key, String defValue) {
        return this.preferences != null && this.context != null ? this.preferences.getString(key, defValue) : "";
    }

    /**
     * Returns 0 both when the store is not initialised and when reading throws, for example when
     * the key holds a value of another type. In those cases defValue is not returned.
     */
    public int getIntOr(String key, int defValue) {
        if (this.preferences != null && this.context != null) {
            try {
                return this.preferences.getInt(key, defValue);
            } catch (Exception e) {
            }
        }

        return 0;
    }

    public long getLong(String key) {
        return this.preferences != null && this.context != null ? this.preferences.getLong(key, 0L) : 0L;
    }

    public float getFloat(String key) {
        return this.preferences.getFloat(key, 0.0F);
    }

    /**
     * Writes the flag both here and to the someconfig store, so the two stores stay in step. Always
     * change it through this setter.
     */
    public void setUiModeOlder(boolean uiModeOlder) {
        this.putBoolean("uiModeOlder", uiModeOlder);
        // When called on the someconfig instance itself, both writes go to the same file.
        PreferenceStore.getSomeConfig().putBoolean("uiModeOlder", uiModeOlder);
    }

    public float getFloatOr(String key, float defValue) {
        return this.preferences.getFloat(key, defValue);
    }

    public void putString(String key, String value) {
        if (this.editor != null) {
            this.editor.putString(key, value);
            this.editor.apply();
        }

    }

    /**
     * Suffixes the name, e.g. "x" gives "x_last_time". recordLastTime and getLastTime use it.
     */
    private String lastTimeKey(String name) {
        return name + "_last_time";
    }

    public long getLongOr(String key, long defValue) {
        return this.preferences != null && this.context != null ? this.preferences.getLong(key, defValue) : 0L;
    }

    public void setPhoneWechat(boolean phoneWechat) {
        this.putBoolean("phoneWechat", phoneWechat);
    }

    public void putInt(String key, int value) {
        if (this.editor != null) {
            this.editor.putInt(key, value);
            this.editor.apply();
        }

    }

    public Set getStringSetOr(String key, Set defValue) {
        return this.preferences.getStringSet(key, defValue);
    }

    /**
     * Returns null when the store is not initialised or the key is missing or empty. If the stored
     * JSON cannot be parsed into beanClass, it throws IllegalArgumentException naming the key
     * instead of returning null.
     */
    public Object getObject(String key, Class beanClass) {
        if (this.preferences == null) {
            return null;
        } else {
            String content = this.preferences.getString(key, null);
            if (TextUtils.isEmpty(content)) {
                return null;
            } else {
                try {
                    return JsonHelper.fromJson(content, beanClass);
                } catch (Exception e) {
                    throw new IllegalArgumentException("Object storaged with key " + key + " is instanceof other class");
                }
            }
        }
    }

    public void putFloat(String key, float value) {
        if (this.editor != null) {
            this.editor.putFloat(key, value);
            this.editor.apply();
        }

    }

    public void putLong(String key, long value) {
        if (this.editor != null) {
            this.editor.putLong(key, value);
            this.editor.apply();
        }

    }

    /**
     * Returns null for a missing or empty value. getListOrEmpty returns an empty list in that case
     * instead.
     */
    public List getList(String key, Type type) {
        String content = this.preferences.getString(key, null);
        if (TextUtils.isEmpty(content)) {
            return null;
        } else {
            return (List)JsonHelper.fromJson(content, type);
        }
    }

    public void putBoolean(String key, boolean value) {
        if (this.editor != null) {
            this.editor.putBoolean(key, value);
            this.editor.apply();
        }

    }

    /**
     * A null or empty list is replaced by a new ArrayList, so JsonHelper is never given null.
     */
    public void putList(String key, List value) {
        if (CollectionUtils.isEmpty(value)) {
            value = new ArrayList();
        }

        this.putString(key, JsonHelper.toJson(value));
    }

    /**
     * If value is null, a null string is put first. Should that put throw, the method returns at
     * once and nothing is applied. Otherwise the JSON form is put and applied.
     */
    public void putObject(String key, Object value) {
        if (value == null) {
            try {
                this.editor.putString(key, null);
            } catch (Exception e) {
                return;
            }
        }

        this.editor.putString(key, JsonHelper.toJson(value));
        this.editor.apply();
    }

    /**
     * Any exception from the editor or JsonHelper is printed and swallowed, so the caller never
     * sees a failure.
     */
    public void putObjectQuietly(String key, Object value) {
        try {
            if (value == null) {
                this.editor.putString(key, null);
            }

            this.editor.putString(key, JsonHelper.toJson(value));
            this.editor.apply();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns an empty list, never null, for a missing or empty value. It also returns an empty
     * list when the parsed JSON is not a List.
     */
    public List getListOrEmpty(String key, Type type) {
        String content = this.preferences.getString(key, null);
        if (CollectionUtils.isEmpty(content)) {
            return new ArrayList();
        } else {
            Object list = JsonHelper.fromJson(content, type);
            return list instanceof List ? (List)list : new ArrayList();
        }
    }

    public void setBooleanAt(int index, boolean value) {
        this.putBoolean(this.wechatKeyFor(index), value);
    }

    public boolean isBooleanAt(int index) {
        return this.getBooleanOrFalse(this.wechatKeyFor(index));
    }

    public void setAntivirusHint(boolean antivirusHint) {
        this.putBoolean("antivirusHint", antivirusHint);
    }

    /**
     * Writes pending edits to disk synchronously on the calling thread. The put methods use apply
     * instead.
     */
    public void commit() {
        this.editor.commit();
    }

    public void setLastRandom(int lastRandom) {
        this.putInt("lastRandom", lastRandom);
    }

    public void setDeeplyClicked(boolean clicked) {
        this.putBoolean("deeplyClicked", clicked);
    }

    /**
     * Commits synchronously, unlike the other puts, and returns this so calls can be chained.
     */
    public PreferenceStore putStringSet(String key, Set value) {
        this.editor.putStringSet(key, value);
        this.editor.commit();
        return this;
    }
}
