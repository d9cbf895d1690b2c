/*
 * Holds a fixed set of int identifiers as public constants in a class that cannot be instantiated.
 * Code elsewhere reads them by field name, and nothing here computes or changes them at run time.
 */
package app.resources;

public final class AttrIds14 {
    /**
     * Each field is a compile-time constant, so javac copies its value into every class that reads
     * it; changing a value here means recompiling those classes too. No two fields in this class
     * share a value.
     */
    public static final int attrId01 = 2130771985;
    public static final int attrId02 = 2130771991;
    public static final int attrId03 = 2130771972;
    public static final int attrId04 = 2130771989;
    public static final int attrId05 = 2130771978;
    public static final int attrId06 = 2130771984;
    public static final int attrId07 = 2130771973;
    public static final int attrId08 = 2130771990;
    public static final int attrId09 = 2130771968;
    public static final int attrId10 = 2130771995;
    public static final int attrId11 = 2130771987;
    public static final int attrId12 = 2130771979;
    public static final int attrId13 = 2130771969;
    public static final int attrId14 = 2130771975;
    public static final int attrId15 = 2130772000;
    public static final int attrId16 = 2130771992;
    public static final int attrId17 = 2130771976;
    public static final int attrId18 = 2130771994;
    public static final int attrId19 = 2130771971;
    public static final int attrId20 = 2130771970;
    public static final int attrId21 = 2130771977;
    public static final int attrId22 = 2130771993;
    public static final int attrId23 = 2130771988;
    public static final int attrId24 = 2130771974;
    public static final int attrId25 = 2130771986;

    /**
     * The private constructor blocks instances, since the class only carries static constants.
     */
    private AttrIds14() {
    }
}
