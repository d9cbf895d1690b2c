/*
 * Holds twenty-six fixed int constants used by name; the class cannot be instantiated.
 */
package app.resources;

public final class DrawableIds4 {

    /**
     * Private so the class serves only as a namespace for its constants.
     */
    private DrawableIds4() {
    }

    /**
     * The values rise by exactly one per constant, from icon01 at 0x7f020000 to icon26 at
     * 0x7f020019 (0x19 is 25), so numeric order follows the name numbering.
     */
    public static final int icon01 = 0x7f020000;
    public static final int icon02 = 0x7f020001;
    public static final int icon03 = 0x7f020002;
    public static final int icon04 = 0x7f020003;
    public static final int icon05 = 0x7f020004;
    public static final int icon06 = 0x7f020005;
    public static final int icon07 = 0x7f020006;
    public static final int icon08 = 0x7f020007;
    public static final int icon09 = 0x7f020008;
    public static final int icon10 = 0x7f020009;
    /**
     * Counting continues in hex past 9: icon11 is 0x7f02000a, ten above icon01.
     */
    public static final int icon11 = 0x7f02000a;
    public static final int icon12 = 0x7f02000b;
    public static final int icon13 = 0x7f02000c;
    public static final int icon14 = 0x7f02000d;
    public static final int icon15 = 0x7f02000e;
    public static final int icon16 = 0x7f02000f;
    public static final int icon17 = 0x7f020010;
    public static final int icon18 = 0x7f020011;
    public static final int icon19 = 0x7f020012;
    public static final int icon20 = 0x7f020013;
    public static final int icon21 = 0x7f020014;
    public static final int icon22 = 0x7f020015;
    public static final int icon23 = 0x7f020016;
    public static final int icon24 = 0x7f020017;
    public static final int icon25 = 0x7f020018;
    public static final int icon26 = 0x7f020019;
}
