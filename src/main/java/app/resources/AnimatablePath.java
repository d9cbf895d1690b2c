package app.resources;

import android.graphics.Path;

import java.util.List;

/**
 * An animated path given by its keyframes; each keyframe holds its path until the next one.
 */
public class AnimatablePath extends ListValue {
    public AnimatablePath(List values) {
        super(values);
    }

    /**
     * An animation over these keyframes, whose value is the current keyframe's path.
     */
    BindingObserver getObserver() {
        return new BindingObserver(values) {
            @Override
            Object getValue(ValueWrapper keyframe, float keyframeProgress) {
                // Returns a new empty Path rather than null; keyframeProgress is ignored, so the
                // path changes only between keyframes.
                return keyframe == null ? new Path() : keyframe.startValue;
            }
        };
    }
}
