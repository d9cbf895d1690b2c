package app.resources;

/**
 * What loading an animation asset gave: its text, or the failure.
 */
final class CacheResult {
    private final String value;
    private final Throwable exception;

    /**
     * CacheLoader fills exactly one of the two: the text on success, the exception on failure.
     */
    CacheResult(String value, Throwable exception) {
        this.value = value;
        this.exception = exception;
    }

    String getValue() {
        return value;
    }

    Throwable getException() {
        return exception;
    }
}
