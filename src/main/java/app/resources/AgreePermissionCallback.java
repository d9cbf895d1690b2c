package app.resources;

import java.util.List;

/**
 * Hears the permissions asked for on agreeing: the splash opens once the answer is in, whether
 * the permissions were granted or not, since the agreement is already recorded.
 */
final class AgreePermissionCallback implements PermissionUtils.Callback {
    private final UserWarrantActivity activity;

    AgreePermissionCallback(UserWarrantActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGranted(List<String> permissions, boolean all) {
        // A partial grant is followed by onDenied, which goes on.
        if (all) {
            UserWarrantActivity.accessGoToSplash(activity);
        }
    }

    @Override
    public void onDenied(List<String> permissions, boolean never) {
        // Any refusal, even a permanent one, still opens the splash.
        UserWarrantActivity.accessGoToSplash(activity);
    }
}
