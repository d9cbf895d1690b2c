package app.resources;

/**
 * Theme attributes of the toolkit views.
 */
public final class Attrs {
    /**
     * An attribute id; read its value from the current theme.
     */
    public static final int defaultIndicatorColor = R.attr.defaultIndicatorColor;

    private Attrs() {
    }
}
