package app.resources;

/**
 * Told when an {@link AnimatorBase} starts, ends or is cancelled.
 */
interface AnimatorListenerCallback {
    void onAnimationStart(AnimatorBase animator);

    void onAnimationEnd(AnimatorBase animator);

    /**
     * Through AnimatorListenerAdapter, a cancel is followed by onAnimationEnd.
     */
    void onAnimationCancel(AnimatorBase animator);
}
