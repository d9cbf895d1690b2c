package app.resources;

/**
 * Runs the transitions of views leaving a container, and is told when one has ended, with the
 * signal that could have cancelled it.
 */
interface TransitionManager {
    void onTransitionEnd(AnimatorHolder holder, CancellationHolder signal);
}
