/*
 * Holds twenty-six int constants, ICON_01 to ICON_26, in a final class with a private constructor,
 * so it is used only through its static fields, which are inlined as compile-time constants.
 */
package app.resources;

public final class IconIds {

    /**
     * Values rise by exactly one per constant, from 2130837504 for ICON_01 to 2130837529 for
     * ICON_26, 25 more.
     */
    public static final int ICON_01 = 2130837504;

    public static final int ICON_02 = 2130837505;

    public static final int ICON_03 = 2130837506;

    public static final int ICON_04 = 2130837507;

    public static final int ICON_05 = 2130837508;

    public static final int ICON_06 = 2130837509;

    public static final int ICON_07 = 2130837510;

    public static final int ICON_08 = 2130837511;

    public static final int ICON_09 = 2130837512;

    public static final int ICON_10 = 2130837513;

    public static final int ICON_11 = 2130837514;

    public static final int ICON_12 = 2130837515;

    public static final int ICON_13 = 2130837516;

    public static final int ICON_14 = 2130837517;

    public static final int ICON_15 = 2130837518;

    public static final int ICON_16 = 2130837519;

    public static final int ICON_17 = 2130837520;

    public static final int ICON_18 = 2130837521;

    public static final int ICON_19 = 2130837522;

    public static final int ICON_20 = 2130837523;

    public static final int ICON_21 = 2130837524;

    public static final int ICON_22 = 2130837525;

    public static final int ICON_23 = 2130837526;

    public static final int ICON_24 = 2130837527;

    public static final int ICON_25 = 2130837528;

    public static final int ICON_26 = 2130837529;

    /**
     * 构造方法
     */
    private IconIds() {
    }
}
