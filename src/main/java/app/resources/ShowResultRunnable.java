/*
 * Run on an AnimationHost, this ends the pending apps first, then titles the page with listSize.
 * It then animates the stored percent down to 0 over 1000 ms, and PercentUpdateListener applies
 * each value.
 */
package app.resources;

import android.animation.ValueAnimator;

/**
 * The boost page's third step: the chosen apps' background processes are ended, and the memory
 * share still to free counts down to none.
 */
class ShowResultRunnable implements Runnable {
    final AnimationHost host;

    ShowResultRunnable(AnimationHost host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.killPendingApps();
        host.titleText.setText(host.getString(R.string.boost_done, host.listSize));
        // A missing key gives 0, so the animation runs from 0 to 0. The long is truncated to int.
        int percent = (int) KeyValueStore.getLong("virus_boost_ram_space", 0);
        host.countAnimator = ValueAnimator.ofInt(percent, 0).setDuration(1000L);
        host.countAnimator.addUpdateListener(new PercentUpdateListener(host));
        host.countAnimator.start();
    }
}
