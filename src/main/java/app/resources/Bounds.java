package app.resources;

/**
 * The bounds of a tracked item, whose position is measured from one of its edges.
 */
public class Bounds {
}
