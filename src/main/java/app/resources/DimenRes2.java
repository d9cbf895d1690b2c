/*
 * Groups 22 int constants under numbered names for other code to reference. The class holds only
 * static finals and has a private constructor, so it is never instantiated. The names carry no
 * meaning beyond their order, so find a constant's use by searching for it rather than by its
 * name.
 */
package app.resources;

public final class DimenRes2 {
    public static final int DIMEN_01 = 0x7f0701ea;
    public static final int DIMEN_02 = 0x7f0701f0;
    public static final int DIMEN_03 = 0x7f07005e;
    public static final int DIMEN_04 = 0x7f0701ee;
    public static final int DIMEN_05 = 0x7f0701e7;
    public static final int DIMEN_06 = 0x7f0701e9;
    public static final int DIMEN_07 = 0x7f07005f;
    public static final int DIMEN_08 = 0x7f0701ef;
    public static final int DIMEN_09 = 0x7f07005a;
    public static final int DIMEN_10 = 0x7f0701ec;
    public static final int DIMEN_11 = 0x7f0701e8;
    public static final int DIMEN_12 = 0x7f07005b;
    public static final int DIMEN_13 = 0x7f0701e4;
    public static final int DIMEN_14 = 0x7f0701f1;
    public static final int DIMEN_15 = 0x7f0701e5;
    public static final int DIMEN_16 = 0x7f07005d;
    public static final int DIMEN_17 = 0x7f07005c;
    public static final int DIMEN_18 = 0x7f0701e6;
    public static final int DIMEN_19 = 0x7f0701f2;
    public static final int DIMEN_20 = 0x7f0701ed;
    public static final int DIMEN_21 = 0x7f070060;
    public static final int DIMEN_22 = 0x7f0701eb;

    /**
     * Private so the class serves only as a constant holder.
     */
    private DimenRes2() {}
}
