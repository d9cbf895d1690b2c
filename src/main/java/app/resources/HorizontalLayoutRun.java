package app.resources;

/**
 * Layout run along the horizontal axis.
 */
class HorizontalLayoutRun extends LayoutRun {
}
