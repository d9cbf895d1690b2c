package app.resources;

/**
 * Position and velocity of an animated value after one step.
 */
final class MotionState {
    /**
     * A step writes position and speed together; read both from the same step.
     */
    float value;
    float velocity;
}
