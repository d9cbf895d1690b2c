package app.resources;

import android.view.View;

/**
 * The boost page's second step: the apps being boosted turn by in the banner, and the result page's
 * native ad loads.
 */
class ShowBannerRunnable implements Runnable {
    final AnimationHost host;

    ShowBannerRunnable(AnimationHost host) {
        this.host = host;
    }

    @Override
    public void run() {
        // The title changes as the banner appears, so the running text shows with the turning
        // apps.
        host.titleText.setText(R.string.boost_running);
        host.banner.setVisibility(View.VISIBLE);
        host.banner.start();
        host.loadBannerAd();
    }
}
