package app.resources;

/**
 * Kotlin's Result seen from Java, where its {@code constructor-impl} can't be named.
 */
public final class ResultValue {
    private ResultValue() {
    }

    /**
     * A Result is its value itself (or the failure that wraps an exception), so nothing is built.
     */
    public static Object constructor_impl(Object value) {
        // Gives back the argument unchanged; no wrapper is made.
        return value;
    }
}
