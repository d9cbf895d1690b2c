/*
 * Holds view id constants as ints, each named after its own hex value, so a name and its value
 * always agree. Together they cover the contiguous block 0x7f0a0000 to 0x7f0a0016, each of the 23
 * ids exactly once, though not in numeric order. Because the class has no private constructor it
 * can still be instantiated. It has no state, so an instance is of no use.
 */
package app.resources;

public final class IdConstants {
    public static final int id_7f0a000d = 0x7f0a000d;
    public static final int id_7f0a0013 = 0x7f0a0013;
    public static final int id_7f0a0004 = 0x7f0a0004;
    public static final int id_7f0a0011 = 0x7f0a0011;
    public static final int id_7f0a000a = 0x7f0a000a;
    public static final int id_7f0a000c = 0x7f0a000c;
    public static final int id_7f0a0005 = 0x7f0a0005;
    public static final int id_7f0a0012 = 0x7f0a0012;
    public static final int id_7f0a0000 = 0x7f0a0000;
    public static final int id_7f0a000f = 0x7f0a000f;
    public static final int id_7f0a0001 = 0x7f0a0001;
    public static final int id_7f0a000b = 0x7f0a000b;
    public static final int id_7f0a0007 = 0x7f0a0007;
    public static final int id_7f0a0014 = 0x7f0a0014;
    public static final int id_7f0a0008 = 0x7f0a0008;
    public static final int id_7f0a0016 = 0x7f0a0016;
    public static final int id_7f0a0003 = 0x7f0a0003;
    public static final int id_7f0a0002 = 0x7f0a0002;
    public static final int id_7f0a0009 = 0x7f0a0009;
    public static final int id_7f0a0015 = 0x7f0a0015;
    public static final int id_7f0a0010 = 0x7f0a0010;
    public static final int id_7f0a0006 = 0x7f0a0006;
    public static final int id_7f0a000e = 0x7f0a000e;
}
