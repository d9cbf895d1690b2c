package app.resources;

import android.content.Context;

/**
 * Whether the ongoing notification is on, and how long after a module's last reminder the next
 * one may come: as long as a job counts as done after it ran.
 */
public final class SystemStats {
    private static final SystemStats INSTANCE = new SystemStats();

    private SystemStats() {
    }

    /**
     * Every caller gets the one instance, whatever context it passes.
     */
    public static SystemStats getInstance(Context context) {
        return INSTANCE;
    }

    /** The switch that OngoingNotifier.setNotifyEnabled stores; off until the user turns it on. */
    public boolean isNotifyEnabled() {
        return Prefs.getBoolean("sp_notify_enable", false);
    }

    /**
     * All five modules share one interval, so changing CleanState.CLEANED_MS changes every
     * reminder gap at once.
     */
    public long getBoostInterval() {
        return CleanState.CLEANED_MS;
    }

    public long getCleanInterval() {
        return CleanState.CLEANED_MS;
    }

    public long getCoolInterval() {
        return CleanState.CLEANED_MS;
    }

    public long getSaverInterval() {
        return CleanState.CLEANED_MS;
    }

    public long getVirusInterval() {
        return CleanState.CLEANED_MS;
    }
}
