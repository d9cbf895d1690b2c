package app.resources;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Version and time records of the app's install.
 */
public final class TimeStore {
    public static final TimeStore instance = new TimeStore();
    /**
     * Both names point at the one store.
     */
    public static final TimeStore INSTANCE = instance;

    /** When the app's start-up work first used the store. */
    private final long lastTime = System.currentTimeMillis();

    private TimeStore() {
    }

    public long getLastTime() {
        return lastTime;
    }

    /** A new user installed the app today. */
    public boolean isNewUser() {
        try {
            Context context = AppContext.getContext();
            return TimeValidator.isValid(context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).firstInstallTime);
        } catch (PackageManager.NameNotFoundException e) {
            // Without package info the user counts as not new.
            return false;
        }
    }

    public int getVersionCode() {
        return BuildInfo.VERSION_CODE;
    }
}
