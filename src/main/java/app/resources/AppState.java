package app.resources;

/**
 * App-wide state: the channel that the app was built for, whether the user agreed to the terms,
 * whether the start-up work has run, and whether a charger is connected.
 */
public final class AppState {
    /** Set by BatteryStatusListener while a charger is connected. */
    public static boolean connected;
    /** Set by AppInitializer once the start-up work has run. */
    static boolean initialized;

    private AppState() {
    }

    /** The build's channel; a build without product flavours has none. */
    public static String getChannel() {
        return BuildInfo.FLAVOR;
    }

    public static boolean isAgreed() {
        return UserAgreement.isUserAgreed();
    }

    public static DeviceSession getSession() {
        return DeviceSession.instance;
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
