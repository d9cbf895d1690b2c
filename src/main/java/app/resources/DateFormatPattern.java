package app.resources;

/**
 * A date pattern for SimpleDateFormat.
 */
public interface DateFormatPattern {
    /**
     * The pattern text that a SimpleDateFormat is built with.
     */
    String getValue();
}
