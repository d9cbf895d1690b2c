package app.resources;

/**
 * Kinds of junk that the garbage scan sorts its finds into.
 */
public enum GarbageType {
    TYPE_CACHE,
    TYPE_AD,
    TYPE_APK,
    TYPE_APK_UNINSTALLED,
    TYPE_REMAIN_DATA,
    TYPE_MEMORY,
    TYPE_OTHER;

    /** The string that a GarbageItem keeps as its type. */
    public String getStringValue() {
        // Tied to the constant names: renaming one changes this string, and strings stored earlier
        // stop matching.
        return name();
    }
}
