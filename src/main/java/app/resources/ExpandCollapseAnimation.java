/*
 * Animation that moves PullRefreshLayout's circle view from fromOffset to a computed end offset
 * while shrinking the arrow.
 */
package app.resources;

import android.view.animation.Animation;
import android.view.animation.Transformation;

class ExpandCollapseAnimation extends Animation {
    final PullRefreshLayout owner;

    ExpandCollapseAnimation(PullRefreshLayout owner) {
        this.owner = owner;
    }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation t) {
        int offset;
        // Without a custom start, the end is offsetEnd minus the absolute original top offset.
        if (!this.owner.customStart) {
            offset = (this.owner.offsetEnd - Math.abs(this.owner.originalOffsetTop));
        } else {
            offset = this.owner.offsetEnd;
        }
        // Moves by the target minus the current top, so each frame lands on an absolute position.
        // Example: from 0 to 100 at time 0.5 gives 50; with the top at 40, it moves by 10.
        this.owner.moveTargetBy(((this.owner.fromOffset + ((int) (((float) (offset - this.owner.fromOffset)) * interpolatedTime))) - this.owner.circleView.getTop()));
        // The arrow scale runs from 1 at the start down to 0 at the end.
        this.owner.progressDrawable.setArrowScale(1.0f - interpolatedTime);
    }
}
