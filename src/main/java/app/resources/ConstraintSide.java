package app.resources;

/**
 * The constant order fixes ordinal(): NONE is 0 and CENTER_Y is 8, so reordering or inserting
 * constants changes any value derived from ordinal().
 */
public enum ConstraintSide {
    /** No anchor on this side. */
    NONE,
    /** Left-hand side. */
    LEFT,
    /** Top side. */
    TOP,
    /** Right-hand side. */
    RIGHT,
    /** Bottom side. */
    BOTTOM,
    /** Text baseline. */
    BASELINE,
    /** Center of both horizontal and vertical axis. */
    CENTER,
    /** Center of the horizontal axis. */
    CENTER_X,
    /** Center of the vertical axis. */
    CENTER_Y;
}
