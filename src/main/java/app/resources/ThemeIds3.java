/*
 * Holds theme-style resource identifiers as compile-time constants. The Java compiler copies these
 * into each class that reads them, so changing a value means rebuilding those callers.
 */
package app.resources;

public final class ThemeIds3 {

    public static final int themeStyle02 = 2131951622;
    public static final int themeStyle03 = 2131951629;
    public static final int themeStyle04 = 2131951631;
    public static final int themeStyle05 = 2131951624;
    public static final int themeStyle06 = 2131951616;
    public static final int themeStyle07 = 2131951630;
    public static final int themeStyle08 = 2131951617;
    public static final int themeStyle09 = 2131951632;
    public static final int themeStyle09_ = 2131951626;
    public static final int themeStyle10 = 2131951627;
    public static final int themeStyle11 = 2131951620;
    public static final int themeStyle12 = 2131951618;
    public static final int themeStyle13 = 2131951628;
    public static final int themeStyle14 = 2131951625;
    public static final int themeStyle15 = 2131951633;

    /**
     * The private constructor keeps this constants-only class from being instantiated.
     */
    private ThemeIds3() {
    }
}
