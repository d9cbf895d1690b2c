/*
 * Static helpers that read network state from a ConnectivityManager. They give current info for
 * the network named in a connectivity broadcast, report whether the active network counts as
 * metered, and return the Data Saver restriction status. The last two check the SDK level before
 * using platform calls added in Jelly Bean or N.
 */
package app.resources;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

/**
 * Helper class for the network.
 */

public final class NetworkUtils {

    /**
     * Private, so the class is used only through its static members.
     */
    private NetworkUtils() {
    }

    public static final int NET_TYPE_WIFI = 1;
    /**
     * 1 << 1 is 2; NET_TYPE_OTHER is 3, which equals NET_TYPE_WIFI | NET_TYPE_MOBILE if the values
     * are combined as bit flags.
     */
    public static final int NET_TYPE_MOBILE = 1 << 1;
    public static final int NET_TYPE_OTHER = 3;

    /**
     * Returns the network info object of the connection that was broadcast from
     * the intent passed to the broadcast receiver.
     */
    @SuppressLint("ReferencesDeprecated")
    @PermissionRequired(Manifest.permission.ACCESS_NETWORK_STATE)
    @Nullable3
    public static NetworkInfo getNetworkInfoFromIntent(
            @NonNull2 ConnectivityManager connectivityManager,
            @NonNull2 Intent intent
    ) {
        // The extra is a snapshot taken at broadcast time, and only its type is used to ask the
        // manager for current info of that type. A missing extra yields null without querying.
        NetworkInfo networkInfo = intent.getParcelableExtra(ConnectivityManager.EXTRA_NETWORK_INFO);
        return networkInfo != null
                ? connectivityManager.getNetworkInfo(networkInfo.getType())
                : null;
    }

    @PermissionRequired(Manifest.permission.ACCESS_NETWORK_STATE)
    public static boolean isMeteredNetwork(@NonNull2 ConnectivityManager connectivityManager) {
        // From Jelly Bean on, the platform decides; the else branch classifies the connection by
        // its type.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            return connectivityManager.isActiveNetworkMetered();
        } else {
            NetworkInfo activeInfo = connectivityManager.getActiveNetworkInfo();
            if (activeInfo == null) {
                // No active network at all is treated as metered.
                return true;
            }
            switch (activeInfo.getType()) {
                case ConnectivityManager.TYPE_MOBILE:
                case ConnectivityManager.TYPE_MOBILE_DUN:
                case ConnectivityManager.TYPE_MOBILE_HIPRI:
                case ConnectivityManager.TYPE_MOBILE_MMS:
                case ConnectivityManager.TYPE_MOBILE_SUPL:
                case ConnectivityManager.TYPE_WIMAX:
                    return true;
                case ConnectivityManager.TYPE_WIFI:
                case ConnectivityManager.TYPE_BLUETOOTH:
                case ConnectivityManager.TYPE_ETHERNET:
                    return false;
                // Unknown types also count as metered, so only Wi-Fi, Bluetooth and Ethernet are
                // reported as unmetered.
                default:
                    return true;
            }
        }
    }

    /**
     * Data Saver
     * <p>
     * {@link ConnectivityManager#RESTRICT_BACKGROUND_STATUS_ENABLED}
     * {@link ConnectivityManager#RESTRICT_BACKGROUND_STATUS_WHITELISTED}
     * {@link ConnectivityManager#RESTRICT_BACKGROUND_STATUS_DISABLED}
     */
    public static int getBackgroundRestrictStatus(@NonNull2 ConnectivityManager cm) {
        // Before N, the result is always RESTRICT_BACKGROUND_STATUS_DISABLED.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return cm.getRestrictBackgroundStatus();
        } else {
            return ConnectivityManager.RESTRICT_BACKGROUND_STATUS_DISABLED;
        }
    }
}
