package app.resources;

/**
 * Tells the page's listener when its native ad has been shown (onStopped, as for a full-screen
 * ad); the other events are the interaction listener's.
 */
class AdStatusListener implements AdEventListener {
    final NativeAdImpl owner;
    final StateListener2 listener;

    AdStatusListener(NativeAdImpl owner, StateListener2 listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void onShow() {
        // Only onShow is acted on, and only when a listener was given; clicks and closes are
        // handled by AdInteractionListener.
        if (listener != null) {
            listener.onStopped();
        }
    }

    @Override
    public void onReady() {
    }

    @Override
    public void onEvent(AdEvent event) {
    }

    @Override
    public void onProgress(AdEvent event, int progress) {
    }

    @Override
    public void onDismiss() {
    }

    @Override
    public void onComplete(AdEvent event) {
    }

    @Override
    public void onResult(AdEvent event, boolean flag) {
    }
}
