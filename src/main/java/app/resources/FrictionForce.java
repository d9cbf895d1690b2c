package app.resources;

/**
 * Friction that slows a flung value down exponentially until its velocity is too small to see.
 */
final class FrictionForce {
    /**
     * Per second: the velocity falls by a factor of e every 1/4.2 s, about 238 ms.
     */
    private static final float DEFAULT_FRICTION = -4.2F;
    /**
     * A velocity that moves the value less than the threshold within a 16 ms frame counts as
     * rest.
     */
    private static final float VELOCITY_THRESHOLD_MULTIPLIER = 1000F / 16F;

    private final MotionState state = new MotionState();
    private float friction = DEFAULT_FRICTION;
    private float velocityThreshold;

    void setFrictionScalar(float frictionScalar) {
        // A scalar of 2 gives friction -8.4. Keep it non-zero, since the value step divides by
        // friction.
        friction = frictionScalar * DEFAULT_FRICTION;
    }

    float getFrictionScalar() {
        return friction / DEFAULT_FRICTION;
    }

    /**
     * Moves the value on by deltaT milliseconds: v(t) = v0 * e^(f t) and
     * x(t) = x0 + v0 / f * (e^(f t) - 1).
     */
    MotionState updateValueAndVelocity(float value, float velocity, long deltaT) {
        // At 16 ms and -4.2 the decay is e^-0.0672 ≈ 0.935, so a velocity of 1000 becomes 935 and
        // the value moves about 15.5.
        double decay = Math.exp(deltaT / 1000.0 * friction);
        state.velocity = (float) (velocity * decay);
        state.value = (float) (value + velocity / friction * (decay - 1));
        if (isAtEquilibrium(state.value, state.velocity)) {
            state.velocity = 0;
        }
        return state;
    }

    float getAcceleration(float position, float velocity) {
        return velocity * friction;
    }

    boolean isAtEquilibrium(float value, float velocity) {
        // velocityThreshold is 0 until setValueThreshold is called, and no velocity is below that.
        return Math.abs(velocity) < velocityThreshold;
    }

    void setValueThreshold(float threshold) {
        // A threshold of 0.5 gives 0.5 * 62.5 = 31.25 units per second.
        velocityThreshold = threshold * VELOCITY_THRESHOLD_MULTIPLIER;
    }
}
