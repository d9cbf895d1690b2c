/*
 * Static holder for one call that asks TelephonyManager for the device id of a given slot.
 */
package app.resources;

import android.Manifest;
import android.annotation.SuppressLint;
import android.os.Build;
import android.telephony.TelephonyManager;

@ApiLevel(Build.VERSION_CODES.M)
class DeviceIdReader {

    private DeviceIdReader() {
    }

    @Provides
    @PermissionCheck
    @PermissionName(Manifest.permission.READ_PHONE_STATE)
    @SuppressLint("MissingPermission")
    static String getDeviceIdForSlot(TelephonyManager telephonyManager, int slotId) {
        // The lint warning is suppressed here, so callers must already hold READ_PHONE_STATE;
        // otherwise the platform call throws SecurityException.
        return telephonyManager.getDeviceId(slotId);
    }
}
