package app.resources;

/**
 * Stand-in for the device activation service, which can't be had here: activating records the
 * device as activated on this device alone, with no server asked.
 */
public final class ActivationState {
    private static final String KEY_DEVICE = "activation_device_id";

    private ActivationState() {
    }

    public static boolean isActivated() {
        return !StringUtils.isEmpty(Prefs.getString(KEY_DEVICE, ""));
    }

    /** The device id that the activation recorded, empty before it. */
    public static String getUmid() {
        return Prefs.getString(KEY_DEVICE, "");
    }

    public static void activate(String deviceId) {
        Prefs.putString(KEY_DEVICE, deviceId == null ? "" : deviceId);
    }
}
