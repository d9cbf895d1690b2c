/*
 * Holds 23 view IDs as compile-time int constants, contiguous from 2131361792 (viewId01) to
 * 2131361814 (viewId23), though declared out of order; reading classes get the values copied in at
 * compile time.
 */
package app.resources;

public final class ViewIds11 {

    /**
     * For example, 2131361805 is 2131361792 plus 13.
     */
    public static final int viewId14 = 2131361805;

    public static final int viewId20 = 2131361811;

    public static final int viewId05 = 2131361796;

    public static final int viewId18 = 2131361809;

    public static final int viewId11 = 2131361802;

    public static final int viewId13 = 2131361804;

    public static final int viewId06 = 2131361797;

    public static final int viewId19 = 2131361810;

    public static final int viewId01 = 2131361792;

    public static final int viewId16 = 2131361807;

    public static final int viewId12 = 2131361803;

    public static final int viewId02 = 2131361793;

    public static final int viewId08 = 2131361799;

    public static final int viewId21 = 2131361812;

    public static final int viewId09 = 2131361800;

    public static final int viewId23 = 2131361814;

    public static final int viewId04 = 2131361795;

    public static final int viewId03 = 2131361794;

    public static final int viewId10 = 2131361801;

    public static final int viewId22 = 2131361813;

    public static final int viewId17 = 2131361808;

    public static final int viewId07 = 2131361798;

    public static final int viewId15 = 2131361806;

    /**
     * Private constructor stops other classes from creating instances.
     */
    private ViewIds11() {}
}
