package app.resources;

import android.animation.ValueAnimator;

/**
 * Cycles the dots after the virus scene page's "scanning" line as the repeating animator ticks.
 */
class DotsUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final VirusMainActivity host;

    DotsUpdateListener(VirusMainActivity host) {
        this.host = host;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int index = (Integer) animation.getAnimatedValue();
        // The modulo wraps the animated value onto dotSuffixes; for example, 7 with three suffixes
        // picks 1.
        host.subtitleText.setText(host.getString(R.string.virus_main_scanning) + host.dotSuffixes[index % host.dotSuffixes.length]);
    }
}
