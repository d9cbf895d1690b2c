/*
 * Holds integer constants under numbered names in a class that cannot be instantiated; all
 * twenty-five values differ, and their order does not follow the names.
 */
package app.resources;

public final class AttrIds15 {

    /**
     * Being static final ints set from literals, these are compile-time constants that the
     * compiler copies into any code using them, so a changed value only reaches callers once they
     * are recompiled.
     */
    public static final int attrItem01 = 2130771985;

    public static final int attrItem02 = 2130771991;

    public static final int attrItem03 = 2130771972;

    public static final int attrItem04 = 2130771989;

    public static final int attrItem05 = 2130771978;

    public static final int attrItem06 = 2130771984;

    public static final int attrItem07 = 2130771973;

    public static final int attrItem08 = 2130771990;

    public static final int attrItem09 = 2130771968;

    public static final int attrItem10 = 2130771995;

    public static final int attrItem11 = 2130771987;

    public static final int attrItem12 = 2130771979;

    public static final int attrItem13 = 2130771969;

    public static final int attrItem14 = 2130771975;

    public static final int attrItem15 = 2130772000;

    public static final int attrItem16 = 2130771992;

    public static final int attrItem17 = 2130771976;

    public static final int attrItem18 = 2130771994;

    public static final int attrItem19 = 2130771971;

    public static final int attrItem20 = 2130771970;

    public static final int attrItem21 = 2130771977;

    public static final int attrItem22 = 2130771993;

    public static final int attrItem23 = 2130771988;

    public static final int attrItem24 = 2130771974;

    public static final int attrItem25 = 2130771986;

    /**
     * The private constructor leaves the class as a pure holder of static values.
     */
    private AttrIds15() {
    }
}
