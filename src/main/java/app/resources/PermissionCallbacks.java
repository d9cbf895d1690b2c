package app.resources;

import android.app.Activity;

import java.util.List;

/**
 * Callbacks for the result of a permission request.
 */
public interface PermissionCallbacks {

    /**
     * Called when the given permissions were granted.
     */
    void onPermissionsGranted(Activity activity, ListCallback callback, List<String> list, boolean isFirstEnter);

    /**
     * Called when the given permissions were denied.
     */
    void onPermissionsDenied(Activity activity, ListCallback callback, List<String> list, boolean userNeverAsk);

    /**
     * Called to request the given permissions.
     */
    void requestPermissions(Activity activity, ListCallback callback, List<String> list);
}
