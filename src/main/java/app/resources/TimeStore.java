package app.resources;

/**
 * Version and time records of the app's install.
 */
public final class TimeStore {
    public static final TimeStore instance = new TimeStore();
    public static final TimeStore INSTANCE = instance;

    private TimeStore() {
    }

    public int getVersionCode() {
        return BuildInfo.VERSION_CODE;
    }
}
