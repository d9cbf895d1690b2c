package app.resources;

/**
 * What a node of the layout graph stands for.
 */
enum NodeKind {
    /**
     * A dimension node resolves along one axis only.
     */
    HORIZONTAL_DIMENSION,
    VERTICAL_DIMENSION
}
