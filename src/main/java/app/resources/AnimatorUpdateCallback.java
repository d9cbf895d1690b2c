package app.resources;

/**
 * Told on every frame of an {@link AnimatorBase}.
 */
interface AnimatorUpdateCallback {
    /**
     * Called on every animation frame with the AnimatorBase that produced it.
     */
    void onAnimationUpdate(AnimatorBase animator);
}
