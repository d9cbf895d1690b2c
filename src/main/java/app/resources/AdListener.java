package app.resources;

import android.content.Context;

/**
 * Told how the ad shown before a page ended, so that the page's flow goes on: onAdLoaded(context)
 * when the ad was shown and closed, onAdFailed(message) when none could be shown. Listeners name
 * these two steps after the page they open; each step calls every such name, and a listener
 * overrides one of them.
 */
public interface AdListener {

    default void onAdLoaded(Context context) {
        openBigFile(context);
        openGarbageClean(context);
        openSimilarFiles(context);
        openEmptyPageFromContext(context);
        openCategoryWithContext(context);
        onScanClicked(context);
        onAttach(context);
    }

    default void onAdFailed(String message) {
        openBigFile(message);
        openGarbageClean(message);
        openSimilarFiles(message);
        openEmptyPage(message);
        openCategory(message);
        onScanClicked(message);
        onPermissionResult(message);
    }

    default void onAdClicked() {
    }

    default void onAdClosed() {
    }

    default void openBigFile(Context context) {
    }

    default void openBigFile(String message) {
    }

    default void openGarbageClean(Context context) {
    }

    default void openGarbageClean(String message) {
    }

    default void openSimilarFiles(Context context) {
    }

    default void openSimilarFiles(String message) {
    }

    default void openEmptyPageFromContext(Context context) {
    }

    default void openEmptyPage(String message) {
    }

    default void openCategoryWithContext(Context context) {
    }

    default void openCategory(String message) {
    }

    default void onScanClicked(Context context) {
    }

    default void onScanClicked(String message) {
    }

    default void onAttach(Context context) {
    }

    default void onPermissionResult(String message) {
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
