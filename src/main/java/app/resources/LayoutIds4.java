/*
 * Holds layout resource id constants in a class that cannot be instantiated.
 */
package app.resources;

public final class LayoutIds4 {
    public static final int res_0x7f0c00dd = 2131493085;
    public static final int res_0x7f0c00e1 = 2131493089;
    public static final int res_0x7f0c0054 = 2131492948;
    /**
     * These three fields are assigned in the static block rather than inline, so javac does not
     * treat them as compile-time constants and does not inline them into other classes.
     */
    public static final int res_0x7f0c00d1;
    public static final int res_0x7f0c00dc;
    public static final int res_0x7f0c00d2;
    public static final int res_0x7f0c00e2 = 2131493090;

    static {
        res_0x7f0c00d1 = 2131493073;
        res_0x7f0c00dc = 2131493084;
        res_0x7f0c00d2 = 2131493074;
    }

    private LayoutIds4() {
    }
}
