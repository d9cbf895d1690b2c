package app.resources;

/**
 * The kind of an animation layer.
 */
public enum LayerType {
    /**
     * NULL is a layer kind, not a missing value.
     */
    PRE_COMP, SOLID, IMAGE, NULL, SHAPE, TEXT, UNKNOWN
}
