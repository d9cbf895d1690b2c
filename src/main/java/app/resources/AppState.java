package app.resources;

import java.util.UUID;

/**
 * App-wide state: the channel that the app was built for, whether the user agreed to the terms,
 * whether the start-up work has run, and whether a charger is connected.
 */
public final class AppState {
    /** Set by BatteryStatusListener while a charger is connected. */
    public static boolean connected;
    /** Set by AppInitializer once the start-up work has run. */
    static boolean initialized;
    private static final String KEY_APP_TOKEN = "app_token";
    /**
     * Made once per process, so it changes at each start of the app, unlike the stored token.
     */
    private static final String UI_APP_TOKEN = UUID.randomUUID().toString();

    private AppState() {
    }

    /** The build's channel; a build without product flavours has none. */
    public static String getChannel() {
        return BuildInfo.FLAVOR;
    }

    /** The channel that activated the app: the build's channel. */
    public static String getAcChannel() {
        return getChannel();
    }

    /** The install's token, made on first use and kept. */
    public static String getAppToken() {
        String token = Prefs.getString(KEY_APP_TOKEN, "");
        // An empty stored value means no token yet; the new one is stored so later calls and later
        // runs return it.
        if (token.isEmpty()) {
            token = UUID.randomUUID().toString();
            Prefs.putString(KEY_APP_TOKEN, token);
        }
        return token;
    }

    /** The token of this run of the app, which its page and click statistics carry. */
    public static String getUiAppToken() {
        return UI_APP_TOKEN;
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
