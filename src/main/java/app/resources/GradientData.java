package app.resources;

/**
 * The gradient of a shape group, as ShapeGroupData holds it; read by no one yet.
 */
public class GradientData {
}
