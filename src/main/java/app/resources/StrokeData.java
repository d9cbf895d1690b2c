package app.resources;

/**
 * The stroke of a shape group, as ShapeGroupData holds it; read by no one yet.
 */
public class StrokeData {
}
