package app.resources;

/**
 * A value made of three float coordinates.
 */
public interface Vector3 {
}
