package app.resources;

import android.graphics.Typeface;

/**
 * Outcome of a font request: the typeface, or the reason it failed (0 when it did not).
 */
final class FontRequestResult {
    final Typeface typeface;
    final int failureReason;

    FontRequestResult(Typeface typeface) {
        this.typeface = typeface;
        // 0 is reserved for success; isSuccess reads it so.
        this.failureReason = 0;
    }

    /**
     * Pass a non-zero reason, since 0 would make this failure count as success.
     */
    FontRequestResult(int failureReason) {
        this.typeface = null;
        this.failureReason = failureReason;
    }

    boolean isSuccess() {
        return failureReason == 0;
    }
}
