package app.resources;

import android.util.Log;

/**
 * Logs each throwable it receives as an error.
 */
class DefaultErrorHandler implements ErrorHandler {
    private static final String TAG = "ErrorHandler";

    @Override
    public void handle(Throwable throwable) {
        // Logs and returns, so the failing request does not stop the thread.
        if (throwable != null) {
            Log.e(TAG, "Request threw uncaught throwable", throwable);
        }
    }
}
