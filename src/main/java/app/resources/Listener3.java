package app.resources;

import java.util.ArrayList;
import java.util.List;

/**
 * A running transition; it keeps the action to run when it is removed from its scene, and the
 * listeners told when it is removed.
 */
class Listener3 {
    private final List<BaseRemovalListener> listeners = new ArrayList<>();
    private ViewAction removeListener;

    /**
     * The action run when this transition is removed.
     */
    void setRemoveListener(ViewAction action) {
        // Replaces any earlier action; null clears it.
        this.removeListener = action;
    }

    void remove(BaseRemovalListener listener) {
        // Removes the first equal listener only; an absent one is ignored.
        listeners.remove(listener);
    }
}
