package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Puts the virus scene page's top bar back in place when the spinner stops.
 */
class SpinEndListener extends AnimatorListenerAdapter {
    final VirusMainActivity host;

    SpinEndListener(VirusMainActivity host) {
        this.host = host;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Clears the margin that SpinUpdateListener sets on every frame. The params are set again
        // so the layout sees the change.
        host.panelLayoutParams.topMargin = 0;
        host.topBar.setLayoutParams(host.panelLayoutParams);
    }
}
