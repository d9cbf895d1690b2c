/*
 * Forwards the start and end of a Transition to TransitionHelper's static handlers, passing along
 * the Window captured at construction.
 */
package app.resources;

import android.transition.Transition;
import android.transition.TransitionListenerAdapter;
import android.view.Window;

class WindowTransitionListener extends TransitionListenerAdapter {
    final TransitionHelper owner;
    final Window window;

    WindowTransitionListener(TransitionHelper owner, Window window) {
        super();
        this.owner = owner;
        this.window = window;
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        TransitionHelper.onWindowTransitionEnd(window);
    }

    @Override
    public void onTransitionStart(Transition transition) {
        TransitionHelper.onWindowTransitionStart(window);
    }
}
