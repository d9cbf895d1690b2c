/*
 * Static helpers around the user-agreement flag kept under auth_user_agreement in Prefs. init also
 * records the app version code on first run and registers a shared ActivationReceiver.
 */
package app.resources;

public class UserAgreement {
    private static String logTag = "Ment.LionInitHandler";
    private static final boolean DEBUG = false;
    private static ActivationReceiver handler = new ActivationReceiver();

    private UserAgreement() {
    }

    public static void init(String AppID) {
        ensureVersionCode();
        ActivationReceiver.registerReceiver(handler);
    }

    public static boolean isUserAgreed() {
        // Defaults to false, so a fresh install counts as not agreed until agreeUserAgreement
        // runs.
        return Prefs.getBoolean("auth_user_agreement", false);
    }

    // Stores the current version code if none has been saved yet.
    private static void ensureVersionCode() {
        Preferences sp = Preferences.open("app_user_info", 0);
        int versionCode = sp.getInt("lastversioncode", 0);
        // 0 is both the read default and the "not yet stored" marker, so a saved code of 0 would
        // be overwritten on the next init.
        if (versionCode == 0) {
            sp.putInt("lastversioncode", TimeStore.instance.getVersionCode());
        }
    }

    public static void agreeUserAgreement() {
        Prefs.putBoolean("auth_user_agreement", true);
    }

    public static void onEvent(String eventId, String action) {
    }
}
