/*
 * Holds int constants for use as resource IDs, listed out of numeric order; each name's hex suffix
 * matches the low bits of its value, so dimen01ea is 0x7f0701ea and dimen005e is 0x7f07005e.
 */
package app.resources;

public final class DimenIds4 {

    /**
     * The private constructor and final class mean the class is never instantiated or subclassed
     * and only its static constants are used.
     */
    private DimenIds4() {
    }

    public static final int dimen01ea = 0x7f0701ea;
    public static final int dimen01f0 = 0x7f0701f0;
    public static final int dimen005e = 0x7f07005e;
    public static final int dimen01ee = 0x7f0701ee;
    public static final int dimen01e7 = 0x7f0701e7;
    public static final int dimen01e9 = 0x7f0701e9;
    public static final int dimen005f = 0x7f07005f;
    public static final int dimen01ef = 0x7f0701ef;
    public static final int dimen005a = 0x7f07005a;
    public static final int dimen01ec = 0x7f0701ec;
    public static final int dimen01e8 = 0x7f0701e8;
    public static final int dimen005b = 0x7f07005b;
    public static final int dimen01e4 = 0x7f0701e4;
    public static final int dimen01f1 = 0x7f0701f1;
    public static final int dimen01e5 = 0x7f0701e5;
    public static final int dimen005d = 0x7f07005d;
    public static final int dimen005c = 0x7f07005c;
    public static final int dimen01e6 = 0x7f0701e6;
    public static final int dimen01f2 = 0x7f0701f2;
    public static final int dimen01ed = 0x7f0701ed;
    public static final int dimen0060 = 0x7f070060;
    public static final int dimen01eb = 0x7f0701eb;
}
