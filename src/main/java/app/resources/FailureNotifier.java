package app.resources;

import androidx.core.content.res.ResourcesCompat.FontCallback;

/**
 * Tells the callback why a font request failed when run.
 */
class FailureNotifier implements Runnable {
    final TypefaceResultHandler handler;
    final FontCallback callback;
    final int reason;

    FailureNotifier(TypefaceResultHandler handler, FontCallback callback, int reason) {
        this.handler = handler;
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
        // reason goes to the callback as given, on whichever thread runs this runnable.
        callback.onFontRetrievalFailed(reason);
    }
}
