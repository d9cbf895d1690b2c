package app.resources;

/**
 * A value that a ValueMerger merges.
 */
public interface Value {
}
