/*
 * Holds 26 integer constants naming drawable resources; the values are compile-time constants and
 * the class cannot be instantiated, so callers read them only as static fields.
 */
package app.resources;

/** Represents the Id of resources stored in the Drawable folder. */
public final class DrawableIds2 {
/** Private Constructor, prevents instantiation using this class. */
private DrawableIds2() { }

/**
 * Every value shares the upper half 0x7f02, and the low half in decimal equals the name's suffix:
 * for example, 0x000d is 13, giving drawableId13.
 */
public static final int drawableId13 = 0x7f02000d;
public static final int drawableId19 = 0x7f020013;
public static final int drawableId04 = 0x7f020004;
public static final int drawableId17 = 0x7f020011;
public static final int drawableId10 = 0x7f02000a;
public static final int drawableId12 = 0x7f02000c;
public static final int drawableId05 = 0x7f020005;
public static final int drawableId18 = 0x7f020012;
/**
 * Field order here doesn't matter; callers use names, and the low halves together cover 0x00
 * through 0x19 with no gaps or repeats.
 */
public static final int drawableId00 = 0x7f020000;
public static final int drawableId23 = 0x7f020017;
public static final int drawableId15 = 0x7f02000f;
public static final int drawableId11 = 0x7f02000b;
public static final int drawableId01 = 0x7f020001;
public static final int drawableId07 = 0x7f020007;
public static final int drawableId24 = 0x7f020018;
public static final int drawableId20 = 0x7f020014;
public static final int drawableId08 = 0x7f020008;
public static final int drawableId22 = 0x7f020016;
public static final int drawableId03 = 0x7f020003;
public static final int drawableId02 = 0x7f020002;
public static final int drawableId09 = 0x7f020009;
public static final int drawableId25 = 0x7f020019;
public static final int drawableId21 = 0x7f020015;
public static final int drawableId16 = 0x7f020010;
public static final int drawableId06 = 0x7f020006;
public static final int drawableId14 = 0x7f02000e;
}
