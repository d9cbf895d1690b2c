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
        // Each element must be a ValueWrapper holding a Number, or the casts throw
        // ClassCastException.
        return values.isEmpty() ? 0.0F : ((Number) ((ValueWrapper) values.get(0)).startValue).floatValue();
    }

    /**
     * An animation over these keyframes, whose value is the float between the current
     * keyframe's ends.
     */
    BindingObserver getAmount() {
        return new BindingObserver(values) {
            @Override
            Object getValue(ValueWrapper keyframe, float keyframeProgress) {
                // Without a current keyframe the value is 0, as getInitialValue gives for an empty
                // list.
                if (keyframe == null) {
                    return 0.0F;
                }
                float start = ((Number) keyframe.startValue).floatValue();
                float end = ((Number) keyframe.endValue).floatValue();
                return Utils.lerp(start, end, keyframeProgress);
            }
        };
    }
}
