package app.resources;

/**
 * Passes what happens to a shown full-screen ad on to the page's listener: closed as onPaused(),
 * a failed show as onStarted(), shown as onStopped(); clicks are counted only.
 */
class FullVideoAdShowListener {
    final FullVideoAd ad;
    final StateListener2 listener;

    FullVideoAdShowListener(FullVideoAd ad, StateListener2 listener) {
        this.ad = ad;
        this.listener = listener;
    }

    void onShown() {
        // The show is logged before the page's listener hears of it.
        AdConfigManager.forPosition(ad.placementId).showOrClickLog(ad.placementId);
        // The listener may be null; each event then ends here.
        if (listener != null) {
            listener.onStopped();
        }
    }

    void onClicked() {
    }

    void onClosed() {
        if (listener != null) {
            listener.onPaused();
        }
    }

    void onShowFailed(AdError error) {
        if (listener != null) {
            listener.onStarted();
        }
    }
}
