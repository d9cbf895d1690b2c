package app.resources;

import android.view.View;

/**
 * A view property that cycles over time; continueCycle tells whether it needs another frame.
 * The base cycle has no wave set, so its value is the one at the given position and it stops.
 */
abstract class TimedViewCycle {
    protected boolean continueCycle;

    public abstract boolean onRotate(View view, float position, long time, CycleCache cache);

    public float getValue(float position, long time, View view, CycleCache cache) {
        // Cleared on every call, so the base cycle never asks for another frame.
        continueCycle = false;
        return position;
    }
}
