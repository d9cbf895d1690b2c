/*
 * Holder of static int resource ids. Three entries come from the generated R class, and the rest
 * are fixed hexadecimal literals. The class cannot be instantiated. The literal entries are named
 * after the decimal form of their own value and appear in no particular order, so they are found
 * by name or by value. Three of them are blank finals that the static block fills in, and this
 * changes how other classes see them.
 */
package app.resources;

public final class ResourceIds136 {
    /**
     * These three follow whatever ids the build writes into R, while the literal entries below
     * keep their fixed numbers even if the build assigns others.
     */
    public static final int layoutMain = R.layout.activity_short_video;
    public static final int fragmentShortVideo = R.layout.fragment_short_video;
    public static final int ITEM_SHORT_VIDEO_HEADER = R.layout.item_short_video_header;

    /**
     * The suffix of each name is the value in decimal. Here 0x7f0c00a4 has a low part of 0xa4 =
     * 164, and 2131492864 + 164 = 2131493028, which matches the name.
     */
    public static final int resId2131493028 = 0x7f0c00a4;
    /**
     * The same rule: 0x5c = 92, and 2131492864 + 92 = 2131492956.
     */
    public static final int resId2131492956 = 0x7f0c005c;
    public static final int resId2131493069 = 0x7f0c00cd;
    public static final int resId2131492897 = 0x7f0c0021;
    public static final int resId2131492877 = 0x7f0c000d;
    public static final int resId2131493057 = 0x7f0c00c1;
    public static final int resId2131493078 = 0x7f0c00d6;
    public static final int resId2131493059 = 0x7f0c00c3;
    public static final int resId2131493063 = 0x7f0c00c7;
    public static final int resId2131493084 = 0x7f0c00dc;
    public static final int resId2131492883 = 0x7f0c0013;
    public static final int resId2131492986 = 0x7f0c007a;
    /**
     * The low part 0x0004 is 4, so this is the base 2131492864 plus 4, giving 2131492868.
     */
    public static final int resId2131492868 = 0x7f0c0004;
    /**
     * The largest value in the table: 0x104 = 260, and 2131492864 + 260 = 2131493124.
     */
    public static final int resId2131493124 = 0x7f0c0104;
    public static final int resId2131493090 = 0x7f0c00e2;
    public static final int resId2131492957 = 0x7f0c005d;
    public static final int resId2131493037 = 0x7f0c00ad;
    public static final int resId2131493113 = 0x7f0c00f9;
    public static final int resId2131493001 = 0x7f0c0089;
    public static final int resId2131493066 = 0x7f0c00ca;
    public static final int resId2131492907 = 0x7f0c002b;
    public static final int resId2131492959 = 0x7f0c005f;
    public static final int resId2131493115 = 0x7f0c00fb;
    public static final int resId2131493081 = 0x7f0c00d9;
    public static final int resId2131493038 = 0x7f0c00ae;
    public static final int resId2131492881 = 0x7f0c0011;
    public static final int resId2131493005 = 0x7f0c008d;
    public static final int resId2131493007 = 0x7f0c008f;
    public static final int resId2131493002 = 0x7f0c008a;
    public static final int resId2131492950 = 0x7f0c0056;
    public static final int resId2131492874 = 0x7f0c000a;
    /**
     * A blank final with no initializer here; the static block assigns it 0x7f0c006d, which is
     * 2131492864 + 109 = 2131492973, matching the name like the others.
     */
    public static final int resId2131492973;
    public static final int resId2131492943 = 0x7f0c004f;
    public static final int resId2131492876 = 0x7f0c000c;
    public static final int resId2131492960 = 0x7f0c0060;
    /**
     * Also assigned later in the static block, to 0x7f0c0094: 0x94 = 148, and 2131492864 + 148 =
     * 2131493012.
     */
    public static final int resId2131493012;
    public static final int resId2131493056 = 0x7f0c00c0;
    public static final int resId2131492890 = 0x7f0c001a;
    public static final int resId2131492869 = 0x7f0c0005;
    public static final int resId2131492882 = 0x7f0c0012;
    /**
     * The base of the table, with a low part of zero: 0x7f0c0000 is 2131492864, and every other
     * literal here adds its low 16 bits to this number.
     */
    public static final int resId2131492864 = 0x7f0c0000;
    public static final int resId2131493050 = 0x7f0c00ba;
    public static final int resId2131492887 = 0x7f0c0017;
    public static final int resId2131493095 = 0x7f0c00e7;
    public static final int resId2131493118 = 0x7f0c00fe;
    public static final int resId2131493072 = 0x7f0c00d0;
    public static final int resId2131492981 = 0x7f0c0075;
    public static final int resId2131493120 = 0x7f0c0100;
    public static final int resId2131492946 = 0x7f0c0052;
    public static final int resId2131492999 = 0x7f0c0087;
    public static final int resId2131492993 = 0x7f0c0081;
    public static final int resId2131492879 = 0x7f0c000f;
    public static final int resId2131493071 = 0x7f0c00cf;
    public static final int resId2131493112 = 0x7f0c00f8;
    public static final int resId2131492928 = 0x7f0c0040;
    public static final int resId2131493051 = 0x7f0c00bb;
    public static final int resId2131493114 = 0x7f0c00fa;
    public static final int resId2131493122 = 0x7f0c0102;
    public static final int resId2131492899 = 0x7f0c0023;
    /**
     * The third blank final: the static block sets 0x7f0c0034, and 0x34 = 52 gives 2131492916.
     */
    public static final int resId2131492916;
    public static final int resId2131492952 = 0x7f0c0058;
    public static final int resId2131493108 = 0x7f0c00f4;
    public static final int resId2131492998 = 0x7f0c0086;
    public static final int resId2131492875 = 0x7f0c000b;
    public static final int resId2131492865 = 0x7f0c0001;
    public static final int resId2131493006 = 0x7f0c008e;
    public static final int resId2131493048 = 0x7f0c00b8;
    public static final int resId2131492948 = 0x7f0c0054;
    public static final int resId2131493024 = 0x7f0c00a0;
    public static final int resId2131493000 = 0x7f0c0088;
    public static final int resId2131493061 = 0x7f0c00c5;
    public static final int resId2131492871 = 0x7f0c0007;
    public static final int resId2131493085 = 0x7f0c00dd;
    public static final int resId2131492955 = 0x7f0c005b;
    public static final int resId2131492888 = 0x7f0c0018;
    public static final int resId2131493117 = 0x7f0c00fd;
    public static final int resId2131492884 = 0x7f0c0014;
    /**
     * A check of the naming rule on a nearby value: 0x6b = 107, and 2131492864 + 107 = 2131492971,
     * while the later-assigned neighbour uses 0x6d.
     */
    public static final int resId2131492971 = 0x7f0c006b;
    public static final int resId2131492997 = 0x7f0c0085;
    public static final int resId2131492995 = 0x7f0c0083;
    public static final int resId2131492961 = 0x7f0c0061;
    public static final int resId2131492962 = 0x7f0c0062;
    public static final int resId2131493079 = 0x7f0c00d7;
    public static final int resId2131493043 = 0x7f0c00b3;
    public static final int resId2131493035 = 0x7f0c00ab;
    public static final int resId2131493036 = 0x7f0c00ac;
    public static final int resId2131492988 = 0x7f0c007c;
    public static final int resId2131493060 = 0x7f0c00c4;
    public static final int resId2131493070 = 0x7f0c00ce;
    public static final int resId2131493054 = 0x7f0c00be;
    public static final int resId2131493009 = 0x7f0c0091;
    public static final int resId2131493047 = 0x7f0c00b7;
    public static final int resId2131493055 = 0x7f0c00bf;
    public static final int resId2131493116 = 0x7f0c00fc;
    public static final int resId2131492963 = 0x7f0c0063;
    public static final int resId2131493080 = 0x7f0c00d8;
    public static final int resId2131493082 = 0x7f0c00da;
    public static final int resId2131492898 = 0x7f0c0022;
    public static final int resId2131493042 = 0x7f0c00b2;
    public static final int resId2131493049 = 0x7f0c00b9;
    public static final int resId2131492872 = 0x7f0c0008;
    public static final int resId2131492886 = 0x7f0c0016;
    public static final int resId2131492992 = 0x7f0c0080;
    public static final int resId2131493034 = 0x7f0c00aa;
    public static final int resId2131493046 = 0x7f0c00b6;
    public static final int resId2131493067 = 0x7f0c00cb;
    public static final int resId2131493065 = 0x7f0c00c9;
    public static final int resId2131493053 = 0x7f0c00bd;
    public static final int resId2131493044 = 0x7f0c00b4;
    public static final int resId2131493041 = 0x7f0c00b1;
    public static final int resId2131492867 = 0x7f0c0003;
    public static final int resId2131492996 = 0x7f0c0084;
    public static final int resId2131493096 = 0x7f0c00e8;
    public static final int resId2131492953 = 0x7f0c0059;
    public static final int resId2131492866 = 0x7f0c0002;
    public static final int resId2131492945 = 0x7f0c0051;
    public static final int resId2131492954 = 0x7f0c005a;
    public static final int resId2131493062 = 0x7f0c00c6;
    public static final int resId2131492949 = 0x7f0c0055;
    public static final int resId2131492873 = 0x7f0c0009;
    public static final int resId2131493031 = 0x7f0c00a7;
    public static final int resId2131493089 = 0x7f0c00e1;
    public static final int resId2131493008 = 0x7f0c0090;
    public static final int resId2131493064 = 0x7f0c00c8;
    public static final int resId2131492944 = 0x7f0c0050;
    public static final int resId2131493121 = 0x7f0c0101;
    public static final int resId2131492951 = 0x7f0c0057;
    public static final int resId2131493097 = 0x7f0c00e9;
    public static final int resId2131492900 = 0x7f0c0024;
    public static final int resId2131493027 = 0x7f0c00a3;
    public static final int resId2131493088 = 0x7f0c00e0;
    public static final int resId2131492889 = 0x7f0c0019;
    public static final int resId2131492885 = 0x7f0c0015;
    public static final int resId2131493033 = 0x7f0c00a9;
    public static final int resId2131492958 = 0x7f0c005e;
    public static final int resId2131493039 = 0x7f0c00af;
    public static final int resId2131493086 = 0x7f0c00de;
    public static final int resId2131493119 = 0x7f0c00ff;
    public static final int resId2131492880 = 0x7f0c0010;
    public static final int resId2131493111 = 0x7f0c00f7;
    public static final int resId2131492870 = 0x7f0c0006;
    public static final int resId2131492987 = 0x7f0c007b;
    public static final int resId2131493123 = 0x7f0c0103;
    public static final int resId2131493058 = 0x7f0c00c2;
    public static final int resId2131492891 = 0x7f0c001b;
    public static final int resId2131492966 = 0x7f0c0066;
    public static final int resId2131493032 = 0x7f0c00a8;
    public static final int resId2131493087 = 0x7f0c00df;
    public static final int resId2131493109 = 0x7f0c00f5;
    public static final int resId2131492878 = 0x7f0c000e;
    public static final int resId2131493045 = 0x7f0c00b5;
    public static final int resId2131493083 = 0x7f0c00db;
    public static final int resId2131493074 = 0x7f0c00d2;
    public static final int resId2131493040 = 0x7f0c00b0;
    public static final int resId2131493052 = 0x7f0c00bc;
    public static final int resId2131493073 = 0x7f0c00d1;
    public static final int resId2131492994 = 0x7f0c0082;
    public static final int resId2131493068 = 0x7f0c00cc;
    /**
     * When adding an entry, the name must be 2131492864 plus the low 16 bits of the value written
     * in decimal, or it will break the pattern that every other name here follows.
     */
    public static final int resId2131493110 = 0x7f0c00f6;

    static {
        // Java requires each blank static final to be assigned exactly once here. Because these
        // three are not constant expressions, javac does not inline them into other classes, and
        // they cannot be used as switch case labels. Reading any of them first triggers this
        // class's initialization.
        resId2131492973 = 0x7f0c006d;
        resId2131493012 = 0x7f0c0094;
        resId2131492916 = 0x7f0c0034;
    }

    /**
     * Private so that the class serves only as a namespace for the constants.
     */
    private ResourceIds136() {
    }
}
