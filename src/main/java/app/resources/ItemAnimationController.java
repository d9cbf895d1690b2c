package app.resources;

/**
 * Told when the animation of an item ends.
 */
interface ItemAnimationController {
    void onItemAnimationEnd(AnimatedItem item);

    /**
     * Returns the batch's controller field as it is, with no copy or null check.
     */
    static ItemAnimationController callbackOf(AnimationBatch batch) {
        return batch.controller;
    }
}
