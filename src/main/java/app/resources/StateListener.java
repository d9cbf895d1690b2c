package app.resources;

import androidx.annotation.IdRes;

/**
 * selectedId is a resource id; a single change in the group may produce several callbacks, one per
 * changed choice.
 */
public interface StateListener {
    /**
     * Interface definition for a callback to be invoked when the selection/checked state of one or
     * more choices changed.
     *
     * @param group The choice group with changed state.
     * @param selectedId The unique identifier of choice that changed.
     * @param newState The new selection/checked state of the choice view.
     */
    void onStateChanged(ChoiceGroup group, @IdRes int selectedId,
            boolean newState);
}
