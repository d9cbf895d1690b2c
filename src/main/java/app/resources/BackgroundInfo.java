package app.resources;

/**
 * A layer's background, as a ShapeInfo holds it; read by no one yet.
 */
public class BackgroundInfo {
}
