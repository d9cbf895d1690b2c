package app.resources;

import android.app.Activity;
import android.view.View;

/** Asks before the WeChat file clean deletes: the confirm dialog, whose delete runs onConfirm. */
public final class DialogUtils {
    private DialogUtils() {
    }

    public static void showDeleteConfirm(Activity activity, int count, View.OnClickListener onConfirm, View.OnClickListener onCancel) {
        // onCancel may be null, but onConfirm must not be.
        new ConfirmDeleteDialog(activity, count, dialog -> {
            if (onCancel != null) {
                onCancel.onClick(null);
            }
        }, dialog -> {
            // The dialog is dismissed before the delete runs, so it is gone while onConfirm works.
            dialog.dismiss();
            onConfirm.onClick(null);
        }).show();
    }
}
