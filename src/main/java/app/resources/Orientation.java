/*
 * Two constant values, VERTICAL and HORIZONTAL, for choosing one of two orientations.
 */
package app.resources;

public enum Orientation {
    VERTICAL, HORIZONTAL
}
