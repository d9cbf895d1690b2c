package app.resources;

import java.util.List;

/**
 * An animated float given by its keyframes.
 */
public class AnimatableFloat extends ListValue {
    public AnimatableFloat(List values) {
        super(values);
    }

    /**
     * The value at the start of the first keyframe, or 0 without keyframes.
     */
    float getInitialValue() {
        return values.isEmpty() ? 0.0F : ((Number) ((ValueWrapper) values.get(0)).startValue).floatValue();
    }
}
