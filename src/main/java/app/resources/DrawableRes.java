/*
 * Groups twenty-six drawable resource id constants with consecutive values, each named by its own
 * value. The private constructor means the class is used only for its static fields.
 */
package app.resources;

public final class DrawableRes {

    /**
     * Static final int literals are compile-time constants that javac inlines into callers, so a
     * changed value takes effect only after the callers are recompiled.
     */
    public static final int resId2130837504 = 2130837504;

    public static final int resId2130837505 = 2130837505;

    public static final int resId2130837506 = 2130837506;

    public static final int resId2130837507 = 2130837507;

    public static final int resId2130837508 = 2130837508;

    public static final int resId2130837509 = 2130837509;

    public static final int resId2130837510 = 2130837510;

    public static final int resId2130837511 = 2130837511;

    public static final int resId2130837512 = 2130837512;

    public static final int resId2130837513 = 2130837513;

    public static final int resId2130837514 = 2130837514;

    public static final int resId2130837515 = 2130837515;

    public static final int resId2130837516 = 2130837516;

    public static final int resId2130837517 = 2130837517;

    public static final int resId2130837518 = 2130837518;

    public static final int resId2130837519 = 2130837519;

    public static final int resId2130837520 = 2130837520;

    public static final int resId2130837521 = 2130837521;

    public static final int resId2130837522 = 2130837522;

    public static final int resId2130837523 = 2130837523;

    public static final int resId2130837524 = 2130837524;

    public static final int resId2130837525 = 2130837525;

    public static final int resId2130837526 = 2130837526;

    public static final int resId2130837527 = 2130837527;

    public static final int resId2130837528 = 2130837528;

    public static final int resId2130837529 = 2130837529;

    /**
     * Private so that no instance can be created.
     */
    private DrawableRes() {}

}
