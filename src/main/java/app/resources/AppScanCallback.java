package app.resources;

import android.widget.TextView;

/**
 * Shows on the security check page how many apps its scan has looked at.
 */
class AppScanCallback implements ScanProgressListener {
    final SecurityCheckScanActivity activity;
    private int scanned;
    private int found;

    AppScanCallback(SecurityCheckScanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAppScanned() {
        // The count is taken here, so each posted text shows its own call's number even when
        // several posts are queued.
        int count = ++scanned;
        activity.runOnUiThread(() -> ((TextView) activity.findViewById(AppIds.tv_scan_count))
                .setText(activity.getString(R.string.security_check_scanned, count)));
    }

    @Override
    public void onAppFound() {
        found++;
    }
}
