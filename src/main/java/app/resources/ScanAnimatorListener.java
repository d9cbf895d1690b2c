package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Shows the virus scan result when the scan progress animation ends.
 */
final class ScanAnimatorListener extends AnimatorListenerAdapter {
    final VirusScanActivity host;

    ScanAnimatorListener(VirusScanActivity host) {
        this.host = host;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // a page that is left (back finishes it, onDestroy cancels the animator) opens no result
        if (host.isFinishing() || host.isDestroyed()) {
            return;
        }
        // Reached only while the page is neither finishing nor destroyed.
        VirusScanActivity.onScanAnimationEnd(this.host);
    }
}
