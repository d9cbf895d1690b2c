package app.resources;

/**
 * A layer's extra settings, as a ShapeInfo holds them; read by no one yet.
 */
public class ShapeExtra {
}
