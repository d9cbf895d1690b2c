package app.resources;

import java.util.ArrayList;
import java.util.List;

/**
 * Animates a value along its keyframes as its progress goes from 0 to 1, and tells its listeners
 * each time the value changes.
 */
public abstract class BindingObserver {
    /**
     * Holds AnimationListeners; bind and setListener only ever append, so one target added twice
     * is told twice.
     */
    final List listeners = new ArrayList();
    private final List keyframes;
    private float progress;
    private ObservableValue valueCallback;

    BindingObserver(List keyframes) {
        this.keyframes = keyframes;
    }

    public void setProgress(float progress) {
        this.progress = progress;
        onChanged();
    }

    public float getProgress() {
        return progress;
    }

    /**
     * Tells the listeners that the value changed.
     */
    public void onChanged() {
        // An index loop over the live list, so a listener added during notification is told in the
        // same pass.
        for (int i = 0; i < listeners.size(); i++) {
            ((AnimationListener) listeners.get(i)).onValueChanged();
        }
    }

    /**
     * Has the content told whenever the value changes.
     */
    void bind(PathContent content) {
        listeners.add((AnimationListener) content::onContentChanged);
    }

    /**
     * Has the content told whenever the value changes.
     */
    void setListener(PathProvider listener) {
        listeners.add((AnimationListener) listener::onPropertyChanged);
    }

    /**
     * Lets the callback give the value from now on; null gives it back to the keyframes.
     */
    void setValueCallback(ObservableValue callback) {
        // Detaches the old callback first, so it no longer points back at this observer.
        if (valueCallback != null) {
            valueCallback.setObserver(null);
        }
        valueCallback = callback;
        if (callback != null) {
            callback.setObserver(this);
        }
    }

    /**
     * The keyframe that holds the current progress, or null without keyframes.
     */
    ValueWrapper getCurrentKeyframe() {
        for (int i = 0; i < keyframes.size(); i++) {
            ValueWrapper keyframe = (ValueWrapper) keyframes.get(i);
            if (keyframe.contains(progress)) {
                return keyframe;
            }
        }
        // When no keyframe contains the progress (for example past the end), the last keyframe is
        // used.
        return keyframes.isEmpty() ? null : (ValueWrapper) keyframes.get(keyframes.size() - 1);
    }

    /**
     * The progress within the current keyframe, along its interpolator.
     */
    float getInterpolatedProgress() {
        ValueWrapper keyframe = getCurrentKeyframe();
        // No end frame or a span of zero or less gives 0, which avoids dividing by zero.
        if (keyframe == null || keyframe.endFrame == null || keyframe.endFrame <= keyframe.startFrame) {
            return 0.0F;
        }
        // Capped at 1 only from above. For example, frames 10 to 20 at progress 15 give 0.5, and
        // at progress 25 give 1.
        float linear = Math.min(1.0F, (progress - keyframe.startFrame) / (keyframe.endFrame - keyframe.startFrame));
        return keyframe.interpolator == null ? linear : keyframe.interpolator.getInterpolation(linear);
    }

    public Object getValue() {
        ValueWrapper keyframe = getCurrentKeyframe();
        float keyframeProgress = getInterpolatedProgress();
        if (valueCallback != null && keyframe != null) {
            // A keyframe without an end frame hands the callback its start frame as the end.
            float endFrame = keyframe.endFrame != null ? keyframe.endFrame : keyframe.startFrame;
            return valueCallback.computeValue(keyframe.startFrame, endFrame, keyframe.startValue, keyframe.endValue, keyframeProgress, keyframeProgress, progress);
        }
        return getValue(keyframe, keyframeProgress);
    }

    abstract Object getValue(ValueWrapper keyframe, float keyframeProgress);
}
