package app.resources;

/**
 * Kinds of constraint helper references.
 */
public enum HelperType {
    /**
     * Each chain and alignment comes as a horizontal and a vertical kind.
     */
    HORIZONTAL_CHAIN,
    VERTICAL_CHAIN,
    ALIGN_HORIZONTALLY,
    ALIGN_VERTICALLY,
    BARRIER
}
