package app.resources;

import android.view.View;

class RotationYAnimation extends AnimationBase {
    /**
     * Applies the computed Y rotation to the view.
     */
    @Override
    public boolean apply(View view, float rotation, long startTime, AnimationState withLayer) {
        // Returns whether the animation should keep running.
        view.setRotationY(computeRotation(rotation, startTime, view, withLayer));
        return keepRunning;
    }
}
