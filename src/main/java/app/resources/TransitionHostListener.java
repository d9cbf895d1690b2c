package app.resources;

/**
 * Told of a transition host's transitions: start, change, end and triggers.
 */
public interface TransitionHostListener {
    void bindChild(TransitionHost host, int index);

    void bindChildRange(TransitionHost host, int start, int end);

    void bindChildAlpha(TransitionHost host, int start, int end, float progress);

    void bindChildState(TransitionHost host, int nextState, boolean reverse, float progress);
}
