package app.resources;

/**
 * Switches and keys that the WeChat clean and the daily checks share.
 */
public final class CleanSettings {
    /** The key under which the day of the year of the last daily check is kept. */
    public static final String KEY_LAST_DAY = "key_last_day";

    /** Set while a scan is still finishing; video covers are kept meanwhile. */
    public static volatile boolean scanFinishWaiting;

    /** Keeps moments blur source files instead of deleting them during the scan. */
    public static volatile boolean keepFiles;

    /**
     * Holds shared static flags only. They are volatile, so a change made on one thread shows on
     * the others.
     */
    private CleanSettings() {
    }
}
