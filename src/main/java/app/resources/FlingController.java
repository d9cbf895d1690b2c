package app.resources;

/**
 * Holds the velocity of a fling that its interpolator last computed.
 */
class FlingController {
    /**
     * Overwritten on every computation; only the latest velocity is kept.
     */
    float currentVelocity;
}
