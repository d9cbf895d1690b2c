package app.resources;

/**
 * Measures and places one widget along one axis.
 */
class LayoutRun {
}
