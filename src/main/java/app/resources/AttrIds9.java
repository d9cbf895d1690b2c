package app.resources;

public final class AttrIds9 {
    /**
     * Compile-time constants, inlined into callers at compile time. They are not in even steps, so
     * never derive one from another.
     */
    public static final int attrId01 = 2130968625;
    public static final int attrId02 = 2130968819;
    public static final int attrId03 = 2130968965;
    public static final int attrId04 = 2130968967;
    public static final int attrId05 = 2130968968;
    public static final int attrId06 = 2130968969;
    public static final int attrId07 = 2130968970;
    public static final int attrId08 = 2130968971;
    public static final int attrId09 = 2130968972;
    public static final int attrId10 = 2130968974;
    public static final int attrId11 = 2130968975;
    public static final int attrId12 = 2130968976;
    public static final int attrId13 = 2130969071;
    public static final int attrId14 = 2130969080;
    public static final int attrId15 = 2130969081;
    public static final int attrId16 = 2130969082;
    public static final int attrId17 = 2130969127;
    public static final int attrId18 = 2130969136;
    public static final int attrId19 = 2130969137;
    public static final int attrId20 = 2130969398;
    public static final int attrId21 = 2130969543;

    /**
     * Constants holder only; it cannot be instantiated.
     */
    private AttrIds9() {}
}
