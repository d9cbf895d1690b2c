/*
 * String names for the app's stored preference entries; using these shared constants keeps every
 * reader and writer on the same spelling.
 */
package app.resources;

public class PreferenceKeys {
    public static final String INIT_NETWORK_TIME = "init_network_time";
    public static final String AUTH_USER_AGREEMENT = "auth_user_agreement";
    public static final String  APP_USER_INFO = "app_user_info";
    public static final String  DEVICE_ID = "device_id";
    /**
     * The stored name has no underscores, unlike the other keys.
     */
    public static final String LAST_VERSION_CODE = "lastversioncode";
    public static final String USER_OAID = "user_oaid";
    public static final String USER_UMID = "user_umid";
}
