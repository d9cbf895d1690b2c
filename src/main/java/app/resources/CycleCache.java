package app.resources;

/**
 * Per-view state that a cycle keeps between frames.
 */
class CycleCache {
}
