/*
 * Three alignment choices: left, right, or centered.
 */
package app.resources;

public enum Alignment {
    LEFT_ALIGN,
    RIGHT_ALIGN,
    CENTER,
}
