package app.resources;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Follows the process lifecycle: in the foreground from start to stop.
 */
class ForegroundObserver implements LifecycleEventObserver {
    /**
     * False until the first ON_START arrives.
     */
    private boolean foreground;

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Events other than start and stop leave the state as it is.
        if (event == Lifecycle.Event.ON_START) {
            foreground = true;
        } else if (event == Lifecycle.Event.ON_STOP) {
            foreground = false;
        }
    }

    public boolean isForeground() {
        return foreground;
    }
}
