/*
 * Handles the buttons of a confirmation dialog for a scan-and-clean fragment. Confirming finishes
 * the fragment's host activity, and cancelling only dismisses the dialog.
 */
package app.resources;

import android.app.Activity;

public final class ActivityDismisser implements DialogActionListener {

    final ScanCleanFragment2 fragment;

    final ConfirmDialog2 dialog;

    ActivityDismisser(ScanCleanFragment2 fragment, ConfirmDialog2 dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onConfirmClick() {
        ScanCleanFragment2 scanCleanFragment2 = this.fragment;
        // Nothing happens if the fragment has no activity or the activity is already finishing, so
        // finish() is not called twice.
        if (scanCleanFragment2.getActivity() != null) {
            Activity activity = scanCleanFragment2.getActivity();
            NullChecks.checkNotNull(activity);
            if (!activity.isFinishing()) {
                Activity activity2 = scanCleanFragment2.getActivity();
                NullChecks.checkNotNull(activity2);
                activity2.finish();
            }
        }
    }

    @Override
    public void onCancelClick() {
        this.dialog.dismiss();
    }

    /**
     * Closing the dialog needs no action here.
     */
    @Override
    public void onDialogClosed() {
    }
}
