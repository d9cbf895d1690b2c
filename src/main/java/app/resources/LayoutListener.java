package app.resources;

import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

/**
 * Starts the staged virus scan and its progress once the first stage's row is laid out.
 */
final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final VirusScanActivity host;

    LayoutListener(VirusScanActivity host) {
        this.host = host;
    }

    /**
     * Removes itself first, since global layout fires on every pass and the scan must start only
     * once.
     */
    @Override
    public void onGlobalLayout() {
        ((RelativeLayout) this.host.findViewById(R.id.layout_virus_scan_net)).getViewTreeObserver().removeOnGlobalLayoutListener(this);
        VirusScanActivity.startNetScan(this.host);
        VirusScanActivity.beginScanAnimation(this.host);
    }
}
