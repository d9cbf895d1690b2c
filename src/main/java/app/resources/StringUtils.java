package app.resources;

/**
 * Text checks.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /**
     * Null and zero length count as empty. A string of spaces does not.
     */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
