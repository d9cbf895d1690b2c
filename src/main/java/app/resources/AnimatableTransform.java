package app.resources;

/**
 * The transform of a shape group, as ShapeGroupData holds it; read by no one yet.
 */
public class AnimatableTransform {
}
