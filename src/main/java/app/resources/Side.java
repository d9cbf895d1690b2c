/*
 * Names six sides, with START and END listed separately from LEFT and RIGHT.
 */
package app.resources;

public enum Side {
    LEFT,
    RIGHT,
    START,
    END,
    TOP,
    BOTTOM
}
