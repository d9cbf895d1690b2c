package app.resources;

/**
 * Null checks for the package utilities.
 */
public final class EmptyChecker {
    private EmptyChecker() {
    }

    public static boolean isEmpty(Object value) {
        // Only null counts as empty; an empty string or collection does not.
        return value == null;
    }
}
