/*
 * Seven public int arrays of ids and thirty-nine int constants, in a class that can't be
 * instantiated. The constants are small values that can serve as positions within these arrays.
 */
package app.resources;

public final class ViewStyleables {
    private ViewStyleables() {
    }

    /**
     * The array lengths are 3, 7, 10, 3, 2, 12 and 2, so only STYLEABLE_6 reaches index 11.
     */
    public static final int[] STYLEABLE_1 = new int[]{16843173, 16843551, 2130968625};
    public static final int[] STYLEABLE_2 = new int[]{2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973};
    public static final int[] STYLEABLE_3 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968965, 2130968974, 2130968975, 2130968976, 2130969543};
    public static final int[] STYLEABLE_4 = new int[]{16842755, 16842960, 16842961};
    public static final int[] STYLEABLE_5 = new int[]{16842755, 16842961};
    public static final int[] STYLEABLE_6 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] STYLEABLE_7 = new int[]{16843173, 16844052};
    /**
     * The values run from 0 to 11 and repeat, so they read as positions rather than ids. A value
     * works only with an array longer than it; for example, 9 fits just the ten- and twelve-entry
     * arrays.
     */
    public static final int ATTR_1 = 0;
    public static final int ATTR_2 = 0;
    public static final int ATTR_3 = 6;
    public static final int ATTR_4 = 1;
    public static final int ATTR_5 = 4;
    public static final int ATTR_6 = 10;
    public static final int ATTR_7 = 5;
    public static final int ATTR_8 = 4;
    public static final int ATTR_9 = 2;
    public static final int ATTR_10 = 0;
    public static final int ATTR_11 = 5;
    public static final int ATTR_12 = 7;
    public static final int ATTR_13 = 2;
    public static final int ATTR_14 = 3;
    public static final int ATTR_15 = 2;
    public static final int ATTR_16 = 6;
    public static final int ATTR_17 = 0;
    public static final int ATTR_18 = 8;
    public static final int ATTR_19 = 2;
    public static final int ATTR_20 = 0;
    public static final int ATTR_21 = 7;
    public static final int ATTR_22 = 1;
    public static final int ATTR_23 = 3;
    public static final int ATTR_24 = 9;
    public static final int ATTR_25 = 2;
    public static final int ATTR_26 = 0;
    public static final int ATTR_27 = 1;
    public static final int ATTR_28 = 6;
    public static final int ATTR_29 = 1;
    public static final int ATTR_30 = 9;
    public static final int ATTR_31 = 4;
    public static final int ATTR_32 = 5;
    /**
     * This is the largest value, 11, which is in range only for STYLEABLE_6.
     */
    public static final int ATTR_33 = 11;
    public static final int ATTR_34 = 0;
    public static final int ATTR_35 = 1;
    public static final int ATTR_36 = 8;
    public static final int ATTR_37 = 3;
    public static final int ATTR_38 = 1;
    public static final int ATTR_39 = 1;
}
