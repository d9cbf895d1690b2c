package resources;

/** Android resource identifiers, named after their hexadecimal values. */
public final class ResourceIds {
    /**
     * Each value must equal the hexadecimal number in its name. For example, 0x7f0c0103 is
     * 0x7f0c0000 (2131492864) plus 0x103 (259), which gives 2131493123. A mismatch here would
     * silently point lookups at a different resource.
     */
    public static final int res_7f0c0103 = 2131493123;
    public static final int res_7f0c0081 = 2131492993;
    public static final int res_7f0c0050 = 2131492944;
    public static final int res_7f0c00b9 = 2131493049;
    /**
     * This is a blank final, so the static initializer below must assign it exactly once, or the
     * class will not compile. Since it is not a compile-time constant, it cannot be used as a
     * switch case label or an annotation value.
     */
    public static final int res_7f0c001c;
    /**
     * Following the Android resource ID layout, the top byte 0x7f is the package and the next byte
     * 0x0c is the type, and both are shared by every field here. Only the low 16 bits pick the
     * entry.
     */
    public static final int res_7f0c000d = 2131492877;
    public static final int res_7f0c00ad = 2131493037;
    public static final int res_7f0c00bf = 2131493055;
    public static final int res_7f0c0106;
    public static final int res_7f0c00af = 2131493039;
    public static final int res_7f0c00b3 = 2131493043;
    public static final int res_7f0c00c5 = 2131493061;
    public static final int res_7f0c0013 = 2131492883;
    public static final int res_7f0c005d = 2131492957;
    public static final int res_7f0c0004 = 2131492868;
    public static final int res_7f0c00e2 = 2131493090;
    public static final int res_7f0c00cb = 2131493067;
    public static final int res_7f0c0051 = 2131492945;
    public static final int res_7f0c0088 = 2131493000;
    public static final int res_7f0c00d7 = 2131493079;
    public static final int res_7f0c006e;
    public static final int res_7f0c00b6 = 2131493046;
    public static final int res_7f0c0023 = 2131492899;
    public static final int res_7f0c0054 = 2131492948;
    public static final int res_7f0c00d9 = 2131493081;
    public static final int res_7f0c00c2 = 2131493058;
    public static final int res_7f0c0101 = 2131493121;
    public static final int res_7f0c00f5 = 2131493109;
    public static final int res_7f0c0089 = 2131493001;
    public static final int res_7f0c0011 = 2131492881;
    public static final int res_7f0c0077;
    public static final int res_7f0c007b = 2131492987;
    public static final int res_7f0c0075 = 2131492981;
    public static final int res_7f0c0033;
    public static final int res_7f0c000a = 2131492874;
    public static final int res_7f0c00f6 = 2131493110;
    public static final int res_7f0c005b = 2131492955;
    public static final int res_7f0c002b = 2131492907;
    public static final int res_7f0c00e7 = 2131493095;
    public static final int res_7f0c000c = 2131492876;
    public static final int res_7f0c0055 = 2131492949;
    public static final int res_7f0c007e;
    public static final int res_7f0c00ac = 2131493036;
    public static final int res_7f0c001a = 2131492890;
    public static final int res_7f0c0005 = 2131492869;
    public static final int res_7f0c0012 = 2131492882;
    /**
     * This entry 0x0000 is the base of the range. Every other value is this number plus the low 16
     * bits of its name, so 0x7f0c0001 is 2131492865 and 0x7f0c0107 is 2131493127.
     */
    public static final int res_7f0c0000 = 2131492864;
    public static final int res_7f0c00a4 = 2131493028;
    public static final int res_7f0c0017 = 2131492887;
    public static final int res_7f0c00cc = 2131493068;
    public static final int res_7f0c00dc = 2131493084;
    public static final int res_7f0c00bc = 2131493052;
    public static final int res_7f0c005c = 2131492956;
    public static final int res_7f0c00de = 2131493086;
    /**
     * The fields are declared in no particular order, and some entry numbers are absent from the
     * list. Neither the field order nor the gaps say anything about resource order, so callers
     * must refer to these fields by name rather than by position or arithmetic.
     */
    public static final int res_7f0c0030;
    public static final int res_7f0c0069;
    public static final int res_7f0c0061 = 2131492961;
    public static final int res_7f0c000f = 2131492879;
    public static final int res_7f0c00bb = 2131493051;
    public static final int res_7f0c00d6 = 2131493078;
    public static final int res_7f0c0028;
    public static final int res_7f0c0107;
    public static final int res_7f0c00a7 = 2131493031;
    public static final int res_7f0c00d8 = 2131493080;
    public static final int res_7f0c00e0 = 2131493088;
    public static final int res_7f0c0104 = 2131493124;
    public static final int res_7f0c0021 = 2131492897;
    public static final int res_7f0c0024 = 2131492900;
    public static final int res_7f0c0040 = 2131492928;
    public static final int res_7f0c00cf = 2131493071;
    public static final int res_7f0c0068;
    public static final int res_7f0c00f9 = 2131493113;
    public static final int res_7f0c000b = 2131492875;
    public static final int res_7f0c0001 = 2131492865;
    public static final int res_7f0c00fd = 2131493117;
    public static final int res_7f0c007a = 2131492986;
    public static final int res_7f0c0105;
    public static final int res_7f0c00a2;
    public static final int res_7f0c00fb = 2131493115;
    public static final int res_7f0c0031;
    public static final int res_7f0c007f;
    public static final int res_7f0c006b = 2131492971;
    public static final int res_7f0c00b1 = 2131493041;
    public static final int res_7f0c0007 = 2131492871;
    public static final int res_7f0c00c6 = 2131493062;
    public static final int res_7f0c004f = 2131492943;
    public static final int res_7f0c0018 = 2131492888;
    public static final int res_7f0c00db = 2131493083;
    public static final int res_7f0c0014 = 2131492884;
    public static final int res_7f0c005a = 2131492954;
    public static final int res_7f0c0067 = 2131492967;
    public static final int res_7f0c0063 = 2131492963;
    public static final int res_7f0c00e8 = 2131493096;
    public static final int res_7f0c0056 = 2131492950;
    public static final int res_7f0c0057 = 2131492951;
    public static final int res_7f0c00c0 = 2131493056;
    public static final int res_7f0c0090 = 2131493008;
    public static final int res_7f0c0086 = 2131492998;
    public static final int res_7f0c0087 = 2131492999;
    public static final int res_7f0c005f = 2131492959;
    public static final int res_7f0c00b0 = 2131493040;
    public static final int res_7f0c00ba = 2131493050;
    public static final int res_7f0c00aa = 2131493034;
    public static final int res_7f0c007d;
    public static final int res_7f0c00a0 = 2131493024;
    public static final int res_7f0c00ab = 2131493035;
    public static final int res_7f0c00da = 2131493082;
    public static final int res_7f0c0058 = 2131492952;
    public static final int res_7f0c00c1 = 2131493057;
    public static final int res_7f0c00c3 = 2131493059;
    public static final int res_7f0c001d;
    public static final int res_7f0c008f = 2131493007;
    public static final int res_7f0c00ff = 2131493119;
    public static final int res_7f0c00a3 = 2131493027;
    public static final int res_7f0c0008 = 2131492872;
    public static final int res_7f0c0016 = 2131492886;
    public static final int res_7f0c0060 = 2131492960;
    public static final int res_7f0c0085 = 2131492997;
    public static final int res_7f0c0093;
    public static final int res_7f0c00b7 = 2131493047;
    public static final int res_7f0c00b5 = 2131493045;
    public static final int res_7f0c00a9 = 2131493033;
    public static final int res_7f0c0091 = 2131493009;
    public static final int res_7f0c0102 = 2131493122;
    public static final int res_7f0c008e = 2131493006;
    public static final int res_7f0c0003 = 2131492867;
    public static final int res_7f0c00f7 = 2131493111;
    public static final int res_7f0c00f8 = 2131493112;
    public static final int res_7f0c0066 = 2131492966;
    public static final int res_7f0c00cd = 2131493069;
    public static final int res_7f0c0041;
    public static final int res_7f0c0002 = 2131492866;
    public static final int res_7f0c002f;
    public static final int res_7f0c0042 = 2131492930;
    public static final int res_7f0c00b2 = 2131493042;
    public static final int res_7f0c0032;
    public static final int res_7f0c00fc = 2131493116;
    public static final int res_7f0c0009 = 2131492873;
    public static final int res_7f0c0082 = 2131492994;
    public static final int res_7f0c00ca = 2131493066;
    public static final int res_7f0c007c = 2131492988;
    public static final int res_7f0c00b4 = 2131493044;
    public static final int res_7f0c00fe = 2131493118;
    public static final int res_7f0c002e;
    public static final int res_7f0c00df = 2131493087;
    public static final int res_7f0c003d;
    public static final int res_7f0c00ce = 2131493070;
    public static final int res_7f0c0022 = 2131492898;
    public static final int res_7f0c0080 = 2131492992;
    public static final int res_7f0c00c9 = 2131493065;
    public static final int res_7f0c0019 = 2131492889;
    public static final int res_7f0c0015 = 2131492885;
    public static final int res_7f0c0084 = 2131492996;
    public static final int res_7f0c0052 = 2131492946;
    public static final int res_7f0c008a = 2131493002;
    public static final int res_7f0c00c7 = 2131493063;
    public static final int res_7f0c00dd = 2131493085;
    public static final int res_7f0c00fa = 2131493114;
    public static final int res_7f0c0010 = 2131492880;
    public static final int res_7f0c00d2 = 2131493074;
    public static final int res_7f0c0006 = 2131492870;
    public static final int res_7f0c00f4 = 2131493108;
    public static final int res_7f0c005e = 2131492958;
    public static final int res_7f0c00e1 = 2131493089;
    public static final int res_7f0c00ae = 2131493038;
    public static final int res_7f0c001b = 2131492891;
    public static final int res_7f0c0059 = 2131492953;
    public static final int res_7f0c0083 = 2131492995;
    public static final int res_7f0c00c8 = 2131493064;
    public static final int res_7f0c00d0 = 2131493072;
    public static final int res_7f0c000e = 2131492878;
    public static final int res_7f0c0092;
    public static final int res_7f0c00e9 = 2131493097;
    public static final int res_7f0c00c4 = 2131493060;
    public static final int res_7f0c0100 = 2131493120;
    public static final int res_7f0c00be = 2131493054;
    public static final int res_7f0c008d = 2131493005;
    public static final int res_7f0c00a8 = 2131493032;
    public static final int res_7f0c00bd = 2131493053;
    public static final int res_7f0c0062 = 2131492962;
    public static final int res_7f0c00b8 = 2131493048;
    public static final int res_7f0c00d1 = 2131493073;

    // Assigned here rather than at declaration, so these are not compile-time constants.
    static {
        // These assignments run once, when the class is initialized. Code in other classes that
        // reads these fields refers to this class at run time instead of copying the number in at
        // compile time. So changing a value here takes effect without recompiling the callers,
        // unlike the constants declared with initializers above.
        res_7f0c001c = 2131492892;
        // The value must still match the name. 0x106 is 262, and 2131492864 plus 262 gives
        // 2131493126.
        res_7f0c0106 = 2131493126;
        res_7f0c006e = 2131492974;
        res_7f0c0077 = 2131492983;
        res_7f0c0033 = 2131492915;
        res_7f0c007e = 2131492990;
        res_7f0c0030 = 2131492912;
        res_7f0c0069 = 2131492969;
        res_7f0c0028 = 2131492904;
        res_7f0c0107 = 2131493127;
        res_7f0c0068 = 2131492968;
        res_7f0c0105 = 2131493125;
        res_7f0c00a2 = 2131493026;
        res_7f0c0031 = 2131492913;
        res_7f0c007f = 2131492991;
        res_7f0c007d = 2131492989;
        res_7f0c001d = 2131492893;
        res_7f0c0093 = 2131493011;
        res_7f0c0041 = 2131492929;
        res_7f0c002f = 2131492911;
        res_7f0c0032 = 2131492914;
        res_7f0c002e = 2131492910;
        res_7f0c003d = 2131492925;
        // A field added to this block must also be declared above without an initializer. A field
        // that already has an initializer cannot be assigned again here.
        res_7f0c0092 = 2131493010;
    }

    /**
     * This class only holds identifiers, so the private constructor keeps it from being
     * instantiated.
     */
    private ResourceIds() {}
}
