/*
 * Holds drawable resource ids as int constants for other classes to reference. The first
 * twenty-six are fixed literals that are not linked to R, so they must be kept in step by hand if
 * the drawables change. The last four are read from the generated R.drawable class and follow
 * whatever ids it assigns.
 */
package app.resources;

/**
 * Drawable资源ID定义
 */
public final class DrawableIds {
    /**
     * The private constructor stops instances from being created; the class only carries static
     * constants.
     */
    private DrawableIds() {
    }

    /**
     * These literal ids are not checked against R, so a renamed or removed drawable is not caught
     * when the code compiles.
     */
    public static final int drawableId01 = 2130837517;
    public static final int drawableId02 = 2130837523;
    public static final int drawableId03 = 2130837508;
    public static final int drawableId04 = 2130837521;
    public static final int drawableId05 = 2130837514;
    public static final int drawableId06 = 2130837516;
    public static final int drawableId07 = 2130837509;
    public static final int drawableId08 = 2130837522;
    public static final int drawableId09 = 2130837504;
    public static final int drawableId10 = 2130837527;
    public static final int drawableId11 = 2130837519;
    public static final int drawableId12 = 2130837515;
    public static final int drawableId13 = 2130837505;
    public static final int drawableId14 = 2130837511;
    public static final int drawableId15 = 2130837528;
    public static final int drawableId16 = 2130837524;
    public static final int drawableId17 = 2130837512;
    public static final int drawableId18 = 2130837526;
    public static final int drawableId19 = 2130837507;
    public static final int drawableId20 = 2130837506;
    public static final int drawableId21 = 2130837513;
    public static final int drawableId22 = 2130837529;
    public static final int drawableId23 = 2130837525;
    public static final int drawableId24 = 2130837520;
    public static final int drawableId25 = 2130837510;
    public static final int drawableId26 = 2130837518;

    /**
     * These ids come from R, so they follow the resource ids generated at build time.
     */
    public static final int scanFrameA = R.drawable.anim_scan_frame_a;
    public static final int scanFrameB = R.drawable.anim_scan_frame_b;
    public static final int safeIcon = R.drawable.ic_privacy_safe;
    public static final int riskIcon = R.drawable.ic_privacy_risk;
}
