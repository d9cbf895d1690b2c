/*
 * Holds a fixed set of integer identifiers as compile-time constants for use elsewhere in the
 * package.
 */
package app.resources;

public final class LayoutIds2 {
    /**
     * The private constructor keeps the class from being instantiated, so it serves only as a
     * namespace for the constants.
     */
    private LayoutIds2() {}

    public static final int layoutId01 = 2130968969;
    public static final int layoutId02 = 2130968976;
    public static final int layoutId03 = 2130968970;
    public static final int layoutId04 = 2130968625;
    public static final int layoutId05 = 2130969543;
    public static final int layoutId06 = 2130968965;
    public static final int layoutId07 = 2130968972;
    public static final int layoutId08 = 2130968974;
    public static final int layoutId09 = 2130968968;
    public static final int layoutId10 = 2130968967;
    public static final int layoutId11 = 2130968975;
    public static final int layoutId12 = 2130968971;
}
