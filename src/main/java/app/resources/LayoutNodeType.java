/*
 * Lists the kinds of layout node, with UNKNOWN as the fallback.
 */
package app.resources;

enum LayoutNodeType {
    UNKNOWN,
    HORIZONTAL_DIMENSION,
    VERTICAL_DIMENSION,
    LEFT,
    RIGHT,
    TOP,
    BOTTOM,
    BASELINE;

    LayoutNodeType() {
    }
}
