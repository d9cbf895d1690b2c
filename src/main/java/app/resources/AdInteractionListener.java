package app.resources;

/**
 * Tells the page's listener when its native ad is closed (onPaused, as for a full-screen ad); a
 * click is counted against the placement.
 */
class AdInteractionListener implements AdEventListener {
    final NativeAdImpl owner;
    final StateListener2 listener;

    AdInteractionListener(NativeAdImpl owner, StateListener2 listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void onDismiss() {
        // The listener is optional; without one the close is not reported.
        if (listener != null) {
            listener.onPaused();
        }
    }

    @Override
    public void onComplete(AdEvent event) {
        // The placement comes from the event, not from the owner, so the click counts for
        // whichever placement the event names.
        AdConfigManager.forPosition(event.placementId).showOrClickLog(event.placementId);
    }

    @Override
    public void onReady() {
    }

    @Override
    public void onEvent(AdEvent event) {
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onProgress(AdEvent event, int progress) {
    }

    @Override
    public void onResult(AdEvent event, boolean flag) {
    }
}
