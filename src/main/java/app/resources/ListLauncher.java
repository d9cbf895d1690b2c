package app.resources;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import java.util.List;

/**
 * Asks for a list of permissions from an activity and hands the answer to the host, which passes
 * it on to the callback.
 */
final class ListLauncher {
    private ListLauncher() {
    }

    static void launch(Activity activity, List<String> permissions, PermissionCallbacks host, ListCallback callback) {
        // The cast throws ClassCastException unless the activity is a FragmentActivity.
        PermissionUtils.with((FragmentActivity) activity)
                .permissions(permissions.toArray(new String[0]))
                .request(new PermissionUtils.Callback() {
                    // Both outcomes go through the host, with the activity alongside, rather than
                    // straight to the callback.
                    @Override
                    public void onGranted(List<String> granted, boolean all) {
                        host.onPermissionsGranted(activity, callback, granted, all);
                    }

                    @Override
                    public void onDenied(List<String> denied, boolean never) {
                        host.onPermissionsDenied(activity, callback, denied, never);
                    }
                });
    }
}
