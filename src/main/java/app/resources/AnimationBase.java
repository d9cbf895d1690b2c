package app.resources;

import android.view.View;

/**
 * A view property animated over time; keepRunning tells whether it needs another frame. The base
 * animation has no wave set, so its value is the one at the given position and it stops.
 */
abstract class AnimationBase {
    protected boolean keepRunning;

    public abstract boolean apply(View view, float position, long time, AnimationState state);

    public float computeRotation(float position, long time, View view, AnimationState state) {
        // Cleared so the caller asks for no more frames; the position comes back unchanged.
        keepRunning = false;
        return position;
    }
}
