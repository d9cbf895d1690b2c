package app.resources;

/**
 * A layer's background image, as a ShapeInfo holds it; read by no one yet.
 */
public class BackgroundImage {
}
