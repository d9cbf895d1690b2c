package app.resources;

/**
 * One candidate card of a main-page group: its card type, its group, and the preference key that
 * holds when its module last ran. A card is due when its module has not run for a while.
 */
public class ItemData {
    /** How long after a run a module's card stays quiet. */
    static final long QUIET_MS = 5 * 60 * 1000L;

    public int type;
    public int commonType;
    public String key;
    public boolean added;

    /** True when the module has not run within QUIET_MS, or never ran. */
    public boolean checkCondition() {
        long last = Prefs.getLong(key, 0);
        return last == 0 || System.currentTimeMillis() - last > QUIET_MS;
    }

    /** A due card shows its active look. */
    public boolean isActive() {
        return checkCondition();
    }

    public boolean isAvailable() {
        return checkCondition();
    }
}
