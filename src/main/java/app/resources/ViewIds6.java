/*
 * Holds 36 int constants in a class that cannot be instantiated; no two constants share a value.
 */
package app.resources;

public final class ViewIds6 {
    /**
     * Each is a compile-time constant, so code that reads it gets the number copied in at compile
     * time and keeps the old number until recompiled if it changes here; such constants can also
     * serve as switch case labels.
     */
    public static final int viewId01 = 2131755043;
    public static final int viewId02 = 2131755023;
    public static final int viewId03 = 2131755029;
    public static final int viewId04 = 2131755014;
    public static final int viewId05 = 2131755063;
    public static final int viewId06 = 2131755027;
    public static final int viewId07 = 2131755020;
    public static final int viewId08 = 2131755597;
    public static final int viewId09 = 2131755022;
    public static final int viewId10 = 2131755036;
    public static final int viewId11 = 2131755015;
    public static final int viewId12 = 2131755028;
    public static final int viewId13 = 2131755010;
    public static final int viewId14 = 2131755033;
    public static final int viewId15 = 2131755025;
    public static final int viewId16 = 2131755569;
    public static final int viewId17 = 2131755061;
    public static final int viewId18 = 2131755064;
    public static final int viewId19 = 2131755021;
    public static final int viewId20 = 2131755011;
    public static final int viewId21 = 2131755017;
    public static final int viewId22 = 2131755034;
    public static final int viewId23 = 2131755030;
    public static final int viewId24 = 2131755055;
    public static final int viewId25 = 2131755018;
    public static final int viewId26 = 2131755032;
    public static final int viewId27 = 2131755013;
    public static final int viewId28 = 2131755012;
    public static final int viewId29 = 2131755019;
    public static final int viewId30 = 2131755062;
    public static final int viewId31 = 2131755035;
    public static final int viewId32 = 2131755031;
    public static final int viewId33 = 2131755026;
    public static final int viewId34 = 2131755016;
    public static final int viewId35 = 2131755038;
    public static final int viewId36 = 2131755024;

    /**
     * Private and never called inside the class, so code outside it cannot create an instance and
     * the constants are reached only through the class name.
     */
    private ViewIds6() {}
}
