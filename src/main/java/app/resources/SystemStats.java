package app.resources;

import android.content.Context;

/**
 * Whether the ongoing notification is on, and how long after a module's last reminder the next
 * one may come: as long as a job counts as done after it ran.
 */
public final class SystemStats {
    private final Context context;

    private SystemStats(Context context) {
        this.context = context;
    }

    public static SystemStats getInstance(Context context) {
        return new SystemStats(context.getApplicationContext());
    }

    /** The switch that OngoingNotifier.setNotifyEnabled stores; off until the user turns it on. */
    public boolean isNotifyEnabled() {
        return PrefsStore.getBoolean(context, "sp_notify_enable", false);
    }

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
