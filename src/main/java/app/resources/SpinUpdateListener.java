package app.resources;

import android.animation.ValueAnimator;

/**
 * Moves the virus scene page's top bar down by the spinner's value, while its header icon rises
 * by as much.
 */
class SpinUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final VirusMainActivity host;

    SpinUpdateListener(VirusMainActivity host) {
        this.host = host;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animated value is a boxed Float, and the cast cuts it to whole pixels, so 12.7
        // becomes 12.
        host.panelLayoutParams.topMargin = (int) (float) (Float) animation.getAnimatedValue();
        host.topBar.setLayoutParams(host.panelLayoutParams);
    }
}
