/*
 * Holds thirty-six int constants whose values all share the upper half 0x7f01 and whose low halves
 * cover 0x0000 through 0x0023 exactly once each, so no two fields collide. Field order follows no
 * numeric order, so look a value up by name, not by position. Static final ints with constant
 * initializers are inlined by Java into any class that reads them, so a changed value only takes
 * effect once those callers are recompiled.
 */
package app.resources;

public final class AttrIds16 {
    public static final int attrId01 = 0x7f01001c;
    public static final int attrId02 = 0x7f01000d;
    public static final int attrId03 = 0x7f010013;
    public static final int attrId04 = 0x7f010004;
    public static final int attrId05 = 0x7f010020;
    public static final int attrId06 = 0x7f010011;
    public static final int attrId07 = 0x7f01000a;
    public static final int attrId08 = 0x7f010023;
    public static final int attrId09 = 0x7f01000c;
    public static final int attrId10 = 0x7f01001a;
    public static final int attrId11 = 0x7f010005;
    public static final int attrId12 = 0x7f010012;
    public static final int attrId13 = 0x7f010000;
    public static final int attrId14 = 0x7f010017;
    public static final int attrId15 = 0x7f01000f;
    public static final int attrId16 = 0x7f010022;
    public static final int attrId17 = 0x7f01001e;
    public static final int attrId18 = 0x7f010021;
    public static final int attrId19 = 0x7f01000b;
    public static final int attrId20 = 0x7f010001;
    public static final int attrId21 = 0x7f010007;
    public static final int attrId22 = 0x7f010018;
    public static final int attrId23 = 0x7f010014;
    public static final int attrId24 = 0x7f01001d;
    public static final int attrId25 = 0x7f010008;
    public static final int attrId26 = 0x7f010016;
    public static final int attrId27 = 0x7f010003;
    public static final int attrId28 = 0x7f010002;
    public static final int attrId29 = 0x7f010009;
    public static final int attrId30 = 0x7f01001f;
    public static final int attrId31 = 0x7f010019;
    public static final int attrId32 = 0x7f010015;
    public static final int attrId33 = 0x7f010010;
    public static final int attrId34 = 0x7f010006;
    public static final int attrId35 = 0x7f01001b;
    public static final int attrId36 = 0x7f01000e;

    /**
     * The private constructor keeps the class from being instantiated; it serves only as a holder
     * for the constants.
     */
    private AttrIds16() {
    }
}
