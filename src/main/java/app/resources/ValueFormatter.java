package app.resources;

/**
 * Interface to format numeric values.
 */
public interface ValueFormatter {
    /**
     * Style codes 0 to 2. The format method does not take a style.
     */
    int STYLE_NONE = 0;
    int STYLE_SHORT = 1;
    int STYLE_LONG = 2;


    @NonNull2
    String format(float value);
}
