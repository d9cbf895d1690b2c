/*
 * Extends TimedViewCycle to turn a view toward a direction; onRotate changes nothing and just
 * returns continueCycle.
 */
package app.resources;

import android.view.View;

class RotateGestureHandler extends TimedViewCycle {
    @Override
    public boolean onRotate(View pivot, float incrementalRotation, long inertiaTime, CycleCache xMotionState) {
        return continueCycle;
    }

    public boolean rotateView(View pivot, CycleCache xMotionState, float targetRotationRad, long inertiaTime, double xComp, double yComp) {
        // atan2 takes y first, so (xComp=0, yComp=1) gives 90 degrees and (xComp=-1, yComp=0)
        // gives 180.
        final float newRotation = (float) Math.toDegrees(Math.atan2(yComp, xComp));
        // cycle value plus the heading angle of the (xComp, yComp) direction
        pivot.setRotation(getValue(targetRotationRad, inertiaTime, pivot, xMotionState) + newRotation);
        return continueCycle;
    }
}
