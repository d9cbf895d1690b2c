package app.resources;

/**
 * How a layer's content is drawn onto those below it.
 */
public enum ShapeKind {
    /**
     * Four named ways of combining with the layers below, and UNKNOWN for any other.
     */
    NORMAL, MULTIPLY, SCREEN, OVERLAY, UNKNOWN
}
