package app.resources;

/**
 * Joins path pieces in order, as they are given.
 */
public class PathUtils {
    public static String join(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            // No separator goes between parts; a null part is appended as the text "null".
            builder.append(part);
        }
        return builder.toString();
    }
}
