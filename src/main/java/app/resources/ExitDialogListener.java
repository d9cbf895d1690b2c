package app.resources;

import android.app.Activity;
import android.app.Dialog;

import androidx.fragment.app.Fragment;

/**
 * Handles the exit dialog of a running scan or clean: "continue" closes the dialog and the job goes
 * on; "next time" leaves the page.
 */
public class ExitDialogListener implements DialogActionListener {
    final Activity activity;
    final Fragment fragment;
    final Dialog dialog;

    public ExitDialogListener(Activity activity, Dialog dialog) {
        this.activity = activity;
        this.fragment = null;
        this.dialog = dialog;
    }

    public ExitDialogListener(Fragment fragment, Dialog dialog) {
        this.activity = null;
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onCancelClick() {
        // Only the dialog closes; the running job is left as it is.
        this.dialog.dismiss();
    }

    @Override
    public void onConfirmClick() {
        // Exactly one of activity and fragment is set. A detached fragment has no activity, and
        // then nothing happens.
        Activity host = this.activity != null ? this.activity : this.fragment.getActivity();
        // Skipped when the page is already closing, so finish is not called twice.
        if (host != null && !host.isFinishing()) {
            host.finish();
        }
    }
}
