/*
 * Holds a flat set of integer constants that share one value block, each named after its own
 * hexadecimal value. The class has no behaviour beyond exposing these values to callers.
 */
package app.resources;

/**
 * App-level integer resource ID constants grouped by type.
 */
public final class ResourceType06 {
    /**
     * The private constructor blocks instantiation, and final blocks subclassing, so the class is
     * used only through its static fields.
     */
    private ResourceType06() {}

    /**
     * Every field is a compile-time constant, so javac copies its value into each class that reads
     * it; changing a value here has no effect on those callers until they are recompiled too.
     */
    public static final int res_7f060177 = 0x7f060177;
    /**
     * Each name embeds its value, so two fields with equal values would need the same name, which
     * the compiler rejects; this keeps every value in the class distinct.
     */
    public static final int res_7f060109 = 0x7f060109;
    /**
     * Fields are not in numeric order, so a new one can go anywhere, but its name and value must
     * be edited together to keep them matching.
     */
    public static final int res_7f06001d = 0x7f06001d;
    public static final int res_7f06000e = 0x7f06000e;
    public static final int res_7f060014 = 0x7f060014;
    public static final int res_7f060116 = 0x7f060116;
    public static final int res_7f060005 = 0x7f060005;
    public static final int res_7f06010a = 0x7f06010a;
    public static final int res_7f06016b = 0x7f06016b;
    public static final int res_7f060021 = 0x7f060021;
    public static final int res_7f06010c = 0x7f06010c;
    public static final int res_7f060012 = 0x7f060012;
    public static final int res_7f06016e = 0x7f06016e;
    public static final int res_7f060170 = 0x7f060170;
    public static final int res_7f06016c = 0x7f06016c;
    public static final int res_7f060102 = 0x7f060102;
    public static final int res_7f06000b = 0x7f06000b;
    public static final int res_7f060114 = 0x7f060114;
    public static final int res_7f060025 = 0x7f060025;
    public static final int res_7f06000d = 0x7f06000d;
    public static final int res_7f06010d = 0x7f06010d;
    public static final int res_7f060173 = 0x7f060173;
    public static final int res_7f06001b = 0x7f06001b;
    public static final int res_7f060006 = 0x7f060006;
    public static final int res_7f060013 = 0x7f060013;
    public static final int res_7f060001 = 0x7f060001;
    public static final int res_7f060018 = 0x7f060018;
    public static final int res_7f060115 = 0x7f060115;
    public static final int res_7f060028 = 0x7f060028;
    public static final int res_7f060169 = 0x7f060169;
    /**
     * Values fall into two separate runs, 0x7f060001 to 0x7f06002a and 0x7f060102 to 0x7f060180,
     * with gaps inside each (for example 0x7f060022 and 0x7f060110 are absent); nothing here
     * relies on them being contiguous.
     */
    public static final int res_7f060162 = 0x7f060162;
    public static final int res_7f060010 = 0x7f060010;
    public static final int res_7f060024 = 0x7f060024;
    public static final int res_7f06001f = 0x7f06001f;
    public static final int res_7f060023 = 0x7f060023;
    public static final int res_7f060104 = 0x7f060104;
    public static final int res_7f060168 = 0x7f060168;
    public static final int res_7f06000c = 0x7f06000c;
    public static final int res_7f060002 = 0x7f060002;
    public static final int res_7f06016f = 0x7f06016f;
    public static final int res_7f060029 = 0x7f060029;
    public static final int res_7f060175 = 0x7f060175;
    public static final int res_7f06016a = 0x7f06016a;
    public static final int res_7f060008 = 0x7f060008;
    public static final int res_7f060108 = 0x7f060108;
    public static final int res_7f060019 = 0x7f060019;
    public static final int res_7f060015 = 0x7f060015;
    public static final int res_7f060113 = 0x7f060113;
    public static final int res_7f060167 = 0x7f060167;
    public static final int res_7f060165 = 0x7f060165;
    public static final int res_7f06010e = 0x7f06010e;
    public static final int res_7f06010f = 0x7f06010f;
    /**
     * This is the highest value in the class; the 0x7f06 prefix is shared by every field, so only
     * the low four hex digits vary.
     */
    public static final int res_7f060180 = 0x7f060180;
    public static final int res_7f060118 = 0x7f060118;
    public static final int res_7f060172 = 0x7f060172;
    public static final int res_7f060111 = 0x7f060111;
    public static final int res_7f06001e = 0x7f06001e;
    public static final int res_7f060009 = 0x7f060009;
    public static final int res_7f060017 = 0x7f060017;
    public static final int res_7f060119 = 0x7f060119;
    public static final int res_7f06017f = 0x7f06017f;
    public static final int res_7f060004 = 0x7f060004;
    public static final int res_7f060166 = 0x7f060166;
    public static final int res_7f060105 = 0x7f060105;
    public static final int res_7f060003 = 0x7f060003;
    public static final int res_7f060027 = 0x7f060027;
    public static final int res_7f060107 = 0x7f060107;
    public static final int res_7f06002a = 0x7f06002a;
    public static final int res_7f06000a = 0x7f06000a;
    public static final int res_7f060178 = 0x7f060178;
    public static final int res_7f060171 = 0x7f060171;
    public static final int res_7f060026 = 0x7f060026;
    public static final int res_7f060103 = 0x7f060103;
    public static final int res_7f060020 = 0x7f060020;
    public static final int res_7f060176 = 0x7f060176;
    public static final int res_7f06001a = 0x7f06001a;
    public static final int res_7f060016 = 0x7f060016;
    public static final int res_7f06017a = 0x7f06017a;
    public static final int res_7f06010b = 0x7f06010b;
    public static final int res_7f060011 = 0x7f060011;
    public static final int res_7f060007 = 0x7f060007;
    public static final int res_7f060117 = 0x7f060117;
    public static final int res_7f06001c = 0x7f06001c;
    public static final int res_7f060112 = 0x7f060112;
    public static final int res_7f060179 = 0x7f060179;
    public static final int res_7f06000f = 0x7f06000f;
    /**
     * The values are exposed only as individual fields; the class offers no array or lookup, so
     * code that needs to iterate over or search these values must list them itself.
     */
    public static final int res_7f060163 = 0x7f060163;
}
