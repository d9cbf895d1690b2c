package app.resources;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Tells whether the device is online, which network it is on, and whether an address answers.
 */
public final class NetworkChecker {
    /** The state when no network is connected. */
    public static final int STATE_NONE = -1;

    private static final int TIMEOUT_MILLIS = 5000;

    private NetworkChecker() {
    }

    private static NetworkInfo activeNetwork() {
        ConnectivityManager manager = (ConnectivityManager) AppContext.getContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Without the connectivity service this is null, which every check reads as offline.
        return manager == null ? null : manager.getActiveNetworkInfo();
    }

    public static boolean isConnected() {
        NetworkInfo info = activeNetwork();
        return info != null && info.isConnected();
    }

    public static boolean isNetworkAvailable() {
        NetworkInfo info = activeNetwork();
        // Unlike isConnected(), this is also true while a connection is still being set up.
        return info != null && info.isAvailable() && info.isConnectedOrConnecting();
    }

    /** The type of the connected network (ConnectivityManager.TYPE_...), or STATE_NONE. */
    public static int currentState() {
        NetworkInfo info = activeNetwork();
        // Only a connected network reports its type; a connecting one counts as STATE_NONE.
        return info != null && info.isConnected() ? info.getType() : STATE_NONE;
    }

    /** Whether the address answers an HTTP request within five seconds. */
    public static boolean isReachable(String url) {
        // This is a blocking network call. On the main thread Android throws, which lands in the
        // catch and gives false.
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // Connecting and reading each get up to five seconds.
            connection.setConnectTimeout(TIMEOUT_MILLIS);
            connection.setReadTimeout(TIMEOUT_MILLIS);
            connection.setRequestMethod("HEAD");
            // Any HTTP status, even 404 or 500, counts as reachable.
            return connection.getResponseCode() > 0;
        } catch (Exception e) {
            // Bad URLs, timeouts and I/O errors all count as unreachable.
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
