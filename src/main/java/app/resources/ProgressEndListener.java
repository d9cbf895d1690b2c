package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Moves the virus scene page on when a stage's progress is full: the first stage leads to the
 * privacy stage, that one to the final stage, and the final one ends the scan and opens the
 * result.
 */
class ProgressEndListener extends AnimatorListenerAdapter {
    final VirusMainActivity host;

    ProgressEndListener(VirusMainActivity host) {
        this.host = host;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // A page that is closing ignores the end, which a cancel also fires.
        if (host.isFinishing()) {
            return;
        }
        // Any stage other than 1 or 2 takes the final branch, including 0 and 3.
        if (host.stage == 1) {
            host.showScanningStage();
        } else if (host.stage == 2) {
            host.showFinishedStage();
        } else {
            host.scanFinished = true;
            host.openResultPage();
        }
    }
}
