/*
 * Carries a junk item's type code and size in bytes, with the type codes grouped by number.
 */
package app.resources;

public class JunkReportDetailInfo {
    /**
     * Constants sharing a numeric prefix share one value, so CODE_1_A through CODE_1_E all equal 1
     * and comparing garbageType against them cannot tell them apart.
     */
    public static final int CODE_1_A = 1;
    public static final int CODE_1_B = 1;
    public static final int CODE_1_C = 1;
    public static final int CODE_1_D = 1;
    public static final int CODE_1_E = 1;

    public static final int CODE_2_A = 2;
    public static final int CODE_2_B = 2;
    public static final int CODE_2_C = 2;
    public static final int CODE_2_D = 2;

    public static final int CODE_3_A = 3;
    public static final int CODE_3_B = 3;
    public static final int CODE_3_C = 3;

    public static final int CODE_4_A = 4;
    public static final int CODE_4_B = 4;
    public static final int CODE_4_C = 4;
    public static final int CODE_5_A = 5;
    public static final int CODE_5_B = 5;
    public static final int CODE_5_C = 5;
    public static final int CODE_6_A = 6;
    public static final int CODE_6_B = 6;
    public static final int CODE_7 = 7;
    public static final int CODE_8 = 8;

    public int garbageType;
    /**
     * Not set by the constructor, so it stays 0 until assigned directly.
     */
    public long garbageSize;

    /**
     * Package-private, so only classes in this package can create instances.
     */
    JunkReportDetailInfo(int garbageType) {
        this.garbageType = garbageType;
    }

    @Override
    public String toString() {
        return "JunkReportDetailInfo{" +
                "garbageType=" + garbageType +
                ", garbageSize=" + garbageSize +
                '}';
    }
}
