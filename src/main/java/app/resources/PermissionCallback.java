package app.resources;

import java.util.List;

/** Hears the answer to the main screen's request for the phone and storage permissions. */
final class PermissionCallback implements PermissionUtils.Callback {
    final MainActivity2 activity;

    /**
     * Refusals reach the default onDenied, which does nothing, so the screen goes on either way.
     */
    PermissionCallback(MainActivity2 activity) {
        this.activity = activity;
    }

    /** Granted or not, the main screen goes on as it is; a page that needs one asks again. */
    @Override
    public void onGranted(List<String> permissions, boolean all) {
    }
}
