package app.resources;

import android.content.Context;

/**
 * Told how the ad shown before a page ended, so that the page's flow goes on: onAdLoaded(context)
 * when the ad was shown and closed, onAdFailed(message) when none could be shown.
 */
public interface AdListener {

    /**
     * Every callback is a no-op by default; a page that goes on only in onAdLoaded stays put when
     * no ad could be shown.
     */
    default void onAdLoaded(Context context) {
    }

    default void onAdFailed(String message) {
    }

    default void onAdClicked() {
    }

    default void onAdClosed() {
    }

    default void onAdOpened() {
    }

    default void onPageShown() {
    }

    default void onPageHidden() {
    }

    default void onShown() {
    }

    default void onHidden() {
    }

    default void onRetry() {
    }

    default void onEmpty() {
    }

    default void onDismiss() {
    }

    default void onCancel() {
    }

    default void onStart() {
    }

    default void onStop() {
    }
}
