/*
 * Combines two scalar animations into one PointF, taking x from one and y from the other.
 * setProgress drives both child animations to the same progress, caches their values in
 * currentValue and notifies listeners. getValue fills a reused result point and swaps in a value
 * from an optional ObservableValue override for any axis that has one and whose child has a
 * current keyframe. The keyframe setters change which override observes this object.
 */
package app.resources;

import android.graphics.PointF;

import java.util.Collections;

public class SplitPointAnimation extends BindingObserver {
  private final BindingObserver xAnimation;
  private final BindingObserver yAnimation;

  @MaybeNull protected ObservableValue xKeyframe;
  @MaybeNull protected ObservableValue yKeyframe;

  /**
   * Reused points: currentValue holds the child values from the last setProgress, and result is
   * the one object every getValue call returns, overwritten each time.
   */
  private final PointF currentValue = new PointF();
  private final PointF result = new PointF();

  public SplitPointAnimation(BindingObserver xAnimation, BindingObserver yAnimation) {
    super(Collections.emptyList());
    this.xAnimation = xAnimation;
    this.yAnimation = yAnimation;
    // Syncs both children and currentValue to the inherited progress, so getValue has values
    // before any outside setProgress call.
    setProgress(getProgress());
  }

  public void setXKeyframe(@MaybeNull ObservableValue xKeyframe) {
    // Detaches the previous override before attaching the new one, so only the current override
    // reports to this object; passing null only detaches.
    if (this.xKeyframe != null) {
      this.xKeyframe.setObserver(null);
    }
    this.xKeyframe = xKeyframe;
    if (this.xKeyframe != null) {
      this.xKeyframe.setObserver(this);
    }
  }

  public void setYKeyframe(@MaybeNull ObservableValue yKeyframe) {
    if (this.yKeyframe != null) {
      this.yKeyframe.setObserver(null);
    }
    this.yKeyframe = yKeyframe;
    if (this.yKeyframe != null) {
      this.yKeyframe.setObserver(this);
    }
  }

  @Override public PointF getValue() {
    // Delegates with no wrapper and progress 0, which the overrides receive in both of their
    // progress arguments.
    return getValue(null, 0.0F);
  }

  @Override public void setProgress(float progress) {
    xAnimation.setProgress(progress);
    yAnimation.setProgress(progress);
    // The children's values are cast to Float, so a child producing any other type makes this
    // throw ClassCastException.
    currentValue.set((Float) xAnimation.getValue(), (Float) yAnimation.getValue());
    for (int i = 0; i < listeners.size(); i++) {
      ((AnimationListener) listeners.get(i)).onValueChanged();
    }
  }

  @SuppressWarnings("SuspiciousNameCombination") @Override PointF getValue(ValueWrapper pojo,
      float progress) {
    ValueWrapper xAnimationWrapper;
    Float xKeyframeValue = null;
    // The override is used only when it is set and the child has a current keyframe; a missing
    // endFrame falls back to startFrame.
    if (xKeyframe != null && (xAnimationWrapper = xAnimation.getCurrentKeyframe()) != null) {
      float xExtra = xAnimation.getInterpolatedProgress();
      xKeyframeValue = (Float) this.xKeyframe.computeValue(xAnimationWrapper.startFrame,
          xAnimationWrapper.endFrame != null ? xAnimationWrapper.endFrame : xAnimationWrapper.startFrame,
          (Float) xAnimationWrapper.startValue, (Float) xAnimationWrapper.endValue, progress, progress, xExtra);
    }

    Float yKeyframeValue = null;
    if (yKeyframe != null) {
      ValueWrapper yAnimationWrapper = yAnimation.getCurrentKeyframe();
      if (yAnimationWrapper != null) {
        float xExtra = yAnimation.getInterpolatedProgress();
        yKeyframeValue = (Float) this.yKeyframe.computeValue(yAnimationWrapper.startFrame,
            yAnimationWrapper.endFrame != null ? yAnimationWrapper.endFrame : yAnimationWrapper.startFrame,
            (Float) yAnimationWrapper.startValue, (Float) yAnimationWrapper.endValue, progress, progress, xExtra);
      }
    }

    // Each axis takes its override value when one was computed, otherwise the cached child value;
    // for example, an x override of 5 with a cached y of 3 gives (5, 3).
    if (xKeyframeValue == null) {
      result.set(currentValue.x, 0);
    } else {
      result.set(xKeyframeValue, 0);
    }
    if (yKeyframeValue == null) {
      result.set(this.result.x, currentValue.y);
    } else {
      result.set(this.result.x, yKeyframeValue);
    }
    return result;
  }
}
