package app.resources;

/**
 * Builds text piece by piece, as compiled string templates do.
 */
public class PathHelper {
    public static StringBuilder builder(String start) {
        // join appends to this same builder: builder("a"), then join with "c", gives "ac".
        return new StringBuilder(start);
    }

    public static String join(StringBuilder builder, String last) {
        return builder.append(last).toString();
    }
}
