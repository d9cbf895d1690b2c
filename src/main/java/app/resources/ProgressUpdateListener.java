package app.resources;

import android.animation.ValueAnimator;

/**
 * Shows a stage's progress on the virus scene page as a percentage.
 */
class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final VirusMainActivity host;

    ProgressUpdateListener(VirusMainActivity host) {
        this.host = host;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animated value is printed without formatting, in whatever type the animator yields.
        host.percentText.setText(animation.getAnimatedValue() + "%");
    }
}
