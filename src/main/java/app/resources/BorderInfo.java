package app.resources;

/**
 * A layer's border, as a ShapeInfo holds it; read by no one yet.
 */
public class BorderInfo {
}
