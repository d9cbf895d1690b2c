package app.resources;

/**
 * The fill of a shape group, as ShapeGroupData holds it; read by no one yet.
 */
public class FillData {
}
