package app.resources;

/**
 * Version and time records of the app's install.
 */
public final class TimeStore {
    public static final TimeStore instance = new TimeStore();
    public static final TimeStore INSTANCE = instance;

    /** When the app's start-up work first used the store. */
    private final long lastTime = System.currentTimeMillis();

    private TimeStore() {
    }

    public long getLastTime() {
        return lastTime;
    }

    public int getVersionCode() {
        return BuildInfo.VERSION_CODE;
    }
}
