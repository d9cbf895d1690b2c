package app.resources;

/**
 * Per-request callback: hands the built result to the listener, or to the
 * shared cache when no listener is set, and passes errors to the listener.
 */
class CallbackDispatcher implements AdCallback {

    final NativeAdManager session;
    final NativeAdRequest request;
    final AdLoadListener listener;
    final AdInfo target;

    CallbackDispatcher(NativeAdManager session, NativeAdRequest request,
                       AdLoadListener listener, AdInfo target) {
        this.session = session;
        this.request = request;
        this.listener = listener;
        this.target = target;
    }

    @Override
    public void onComplete() {
        // The request is built only once the load completes, so the listener or cache gets the
        // finished result.
        AdData result = request.build();
        if (listener != null) {
            listener.onAdLoaded(result);
        } else {
            // With no listener, the result is parked in the shared cache under the target's key
            // for a later caller.
            AdCache.getInstance().put(target.adPositionId, result);
        }
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
    }

    @Override
    public void onEvent(AdError error) {
        // Errors are dropped when no listener is set; nothing is cached on failure.
        if (listener != null) listener.onAdFailedToLoad(error);
    }
}
