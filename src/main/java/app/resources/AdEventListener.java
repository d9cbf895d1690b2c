package app.resources;

/**
 * Told what happens to a native ad on screen.
 */
public interface AdEventListener {
    /**
     * AdData calls onShow, onEvent, onComplete and onDismiss, but never onReady, onProgress or
     * onResult.
     */
    void onReady();

    void onEvent(AdEvent event);

    void onShow();

    void onProgress(AdEvent event, int progress);

    void onDismiss();

    void onComplete(AdEvent event);

    void onResult(AdEvent event, boolean flag);
}
