package app.resources;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Shows a dialog only while the page that it belongs to is still there.
 */
public final class DialogHelper3 {

    private DialogHelper3() {
    }

    public static void show(Dialog dialog) {
        // A null dialog is skipped, and so is a second show of a dialog already visible.
        if (dialog == null || dialog.isShowing()) {
            return;
        }
        Context context = dialog.getContext();
        // Unwraps themed wrappers down to the Activity, since showing a dialog for a finishing
        // activity throws a bad-token error.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        dialog.show();
    }
}
