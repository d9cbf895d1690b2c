package app.resources;

/**
 * When each clean job last ran, kept in the app's store under the job's key
 * (key_last_boost_time, key_last_garbage_clean_time, ...). A job counts as done for a while after
 * it ran, and its card and its page treat it so.
 */
public final class CleanState {
    /** How long a job counts as done after it ran. */
    static final long CLEANED_MS = 5 * 60 * 1000L;

    private CleanState() {
    }

    /** Records that the job under this key ran now. */
    public static void recordTime(String key) {
        Prefs.putLong(key, System.currentTimeMillis());
    }

    /** True when the job under this key ran within CLEANED_MS. */
    public static boolean isCleaned(String key) {
        long last = Prefs.getLong(key, 0);
        // 0 means the job was never recorded. Example: a run 4 min ago gives 240000 ≤ 300000 and
        // counts as cleaned; a run 6 min ago does not.
        return last != 0 && System.currentTimeMillis() - last <= CLEANED_MS;
    }
}
