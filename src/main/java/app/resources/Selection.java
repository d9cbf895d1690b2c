package app.resources;

/**
 * What the user picked in a popup.
 */
final class Selection {
}
