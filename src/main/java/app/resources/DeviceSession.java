package app.resources;

import android.provider.Settings;

/**
 * The device that the app runs on, as the activation knows it.
 */
public final class DeviceSession {
    static final DeviceSession instance = new DeviceSession();

    private DeviceSession() {
    }

    /** The device's Android id. */
    public String getDeviceId() {
        // The setting is read on every call; nothing is cached here.
        return Settings.Secure.getString(AppContext.getContext().getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }
}
