/*
 * Delivers the outcome of a font request to a FontCallback through a Handler. applyResult checks
 * isSuccess and posts either a TypefaceApplier carrying the typeface or a FailureNotifier carrying
 * the failure code, so the posted work runs later on the handler's thread, never inside
 * applyResult.
 */
package app.resources;

import android.graphics.Typeface;
import android.os.Handler;
import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat.FontCallback;

class TypefaceResultHandler {
    @NonNull
    private final FontCallback callback;
    @NonNull
    private final Handler handler;

    TypefaceResultHandler(@NonNull FontCallback callback) {
        this.callback = callback;
        this.handler = HandlerFactory.create();
    }

    /**
     * Lets the caller choose which thread's queue receives the posted tasks.
     */
    TypefaceResultHandler(@NonNull FontCallback callback, @NonNull Handler handler) {
        this.callback = callback;
        this.handler = handler;
    }

    void applyResult(@NonNull FontRequestResult result) {
        if (result.isSuccess()) {
            notifyTypefaceLoaded(result.typeface);
        } else {
            notifyFailed(result.failureReason);
        }
    }

    private void notifyTypefaceLoaded(@NonNull Typeface typeface) {
        FontCallback callback = this.callback;
        this.handler.post(new TypefaceApplier(this, callback, typeface));
    }

    private void notifyFailed(int reason) {
        FontCallback callback = this.callback;
        this.handler.post(new FailureNotifier(this, callback, reason));
    }
}
