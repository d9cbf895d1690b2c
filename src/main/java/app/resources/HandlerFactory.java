/*
 * Makes a Handler tied to the calling thread's Looper, or to the main Looper when none exists.
 */
package app.resources;

import android.os.Handler;
import android.os.Looper;

class HandlerFactory {
    private HandlerFactory() {
    }

    @NonNull2
    static Handler create() {
        // The no-argument Handler constructor would throw on a thread with no Looper, so such
        // threads get the main Looper instead.
        return Looper.myLooper() == null ? new Handler(Looper.getMainLooper()) : new Handler();
    }
}
