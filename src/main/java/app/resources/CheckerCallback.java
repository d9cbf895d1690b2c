package app.resources;

/**
 * Handed to a permission checker, to hear from it.
 */
public interface CheckerCallback {
}
