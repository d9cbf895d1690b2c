package app.resources;

/**
 * How the items of a chain share the space between its ends.
 */
public enum ChainStyle {
    SPREAD,
    SPREAD_INSIDE,
    PACKED;

    /** The helper type of a vertical chain. */
    public static final HelperType VERTICAL_CHAIN = HelperType.VERTICAL_CHAIN;
    /** The helper type of a horizontal chain. */
    public static final HelperType HORIZONTAL_CHAIN = HelperType.HORIZONTAL_CHAIN;
}
