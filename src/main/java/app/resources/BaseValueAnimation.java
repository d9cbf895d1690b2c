package app.resources;

/**
 * A float animated by physics between a minimum and a maximum, on a property of a target or on
 * a {@link FloatHolder}; subclasses give the force.
 */
abstract class BaseValueAnimation {
    /**
     * The smallest change of the value that shows: one pixel.
     */
    private static final float MIN_VISIBLE_CHANGE = 1.0F;
    /**
     * The animation rests once a frame would move the value less than this part of the
     * smallest visible change.
     */
    private static final float THRESHOLD_MULTIPLIER = 0.75F;

    final Object target;
    final AnimatableProperty property;
    float value;
    float velocity;
    float maxValue = Float.MAX_VALUE;
    /**
     * Set from maxValue, which is initialised above it, so minValue starts at -Float.MAX_VALUE.
     */
    float minValue = -maxValue;

    /**
     * The holder is the target, and HolderProperty reads and writes its value.
     */
    BaseValueAnimation(FloatHolder floatValueHolder) {
        this(floatValueHolder, new HolderProperty());
        value = floatValueHolder.getValue();
    }

    BaseValueAnimation(Object target, AnimatableProperty property) {
        this.target = target;
        this.property = property;
        this.value = property.getValue(target);
    }

    float getValueThreshold() {
        // 1.0 × 0.75 = 0.75: a frame that moves the value less than 0.75 px counts as resting.
        return MIN_VISIBLE_CHANGE * THRESHOLD_MULTIPLIER;
    }

    /**
     * Callers keep minValue at or below maxValue; neither setter checks the other.
     */
    public BaseValueAnimation setMinValue(float minValue) {
        this.minValue = minValue;
        return this;
    }

    public BaseValueAnimation setMaxValue(float maxValue) {
        this.maxValue = maxValue;
        return this;
    }

    public BaseValueAnimation setStartVelocity(float startVelocity) {
        this.velocity = startVelocity;
        return this;
    }

    abstract void setValueThreshold(float threshold);

    abstract boolean isAtEquilibrium(float value, float velocity);

    abstract float getAcceleration(float value, float velocity);

    /**
     * Moves the value and velocity on by deltaT milliseconds; true once the animation ends.
     */
    abstract boolean updateValueAndVelocity(long deltaT);

    /**
     * Reads and writes the value of a {@link FloatHolder}.
     */
    private static final class HolderProperty extends AnimatableProperty {
        HolderProperty() {
            super("FloatValueHolder");
        }

        @Override
        public float getValue(Object target) {
            // The target must be a FloatHolder; anything else throws ClassCastException.
            return ((FloatHolder) target).getValue();
        }

        @Override
        public void setValue(Object target, float value) {
            ((FloatHolder) target).setValue(value);
        }
    }
}
