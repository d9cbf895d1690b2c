package app.resources;

/**
 * Per-view state that an animation keeps between frames.
 */
class AnimationState {
}
