package app.resources;

import android.view.View;

/**
 * Hears what happens to a view: a click, or an action on it that starts, ends or is cancelled.
 * A listener overrides the ones it cares about.
 */
public interface ViewActionListener {

    /**
     * Each default does nothing, so an event with no override is ignored without error.
     */
    default void onClick(View view) {
    }

    default void onStart(View view) {
    }

    default void onEnd(View view) {
    }

    default void onCancel(View view) {
    }
}
