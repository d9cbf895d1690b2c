package app.resources;

/**
 * Holds 114 int resource id constants, each the decimal form of the hexadecimal digits in its
 * name. For example, 0x7F070000 is 2131165184, and 0x7F0704F5 is 2131165184 + 0x4F5 (1269) =
 * 2131166453. Declarations are not in numeric order, but that has no effect on any value or on
 * lookups by name.
 */
public final class ResourceIds176 {
    /**
     * Each field is a constant expression, so it can serve as a switch case label. javac also
     * copies it into every class that reads it, so a changed value reaches those classes only once
     * they are recompiled.
     */
    public static final int RES_7F070000 = 2131165184;
    public static final int RES_7F070002 = 2131165186;
    /**
     * Declared after RES_7F070002 yet numerically smaller. Static final int constants have no
     * initialization-order dependence, so rearranging them changes nothing.
     */
    public static final int RES_7F070001 = 2131165185;
    public static final int RES_7F070003 = 2131165187;
    public static final int RES_7F070004 = 2131165188;
    public static final int RES_7F070005 = 2131165189;
    public static final int RES_7F070006 = 2131165190;
    public static final int RES_7F070007 = 2131165191;
    public static final int RES_7F070008 = 2131165192;
    public static final int RES_7F070009 = 2131165193;
    public static final int RES_7F07000A = 2131165194;
    public static final int RES_7F07000B = 2131165195;
    public static final int RES_7F07000C = 2131165196;
    public static final int RES_7F07000D = 2131165197;
    public static final int RES_7F07000E = 2131165198;
    public static final int RES_7F07000F = 2131165199;
    public static final int RES_7F070010 = 2131165200;
    public static final int RES_7F070011 = 2131165201;
    public static final int RES_7F070012 = 2131165202;
    public static final int RES_7F070013 = 2131165203;
    public static final int RES_7F070014 = 2131165204;
    public static final int RES_7F070015 = 2131165205;
    public static final int RES_7F070016 = 2131165206;
    public static final int RES_7F070017 = 2131165207;
    public static final int RES_7F070018 = 2131165208;
    public static final int RES_7F070019 = 2131165209;
    public static final int RES_7F07001A = 2131165210;
    public static final int RES_7F07001B = 2131165211;
    public static final int RES_7F07001C = 2131165212;
    public static final int RES_7F07001D = 2131165213;
    public static final int RES_7F07001E = 2131165214;
    public static final int RES_7F07001F = 2131165215;
    public static final int RES_7F070020 = 2131165216;
    public static final int RES_7F070021 = 2131165217;
    public static final int RES_7F070022 = 2131165218;
    public static final int RES_7F070023 = 2131165219;
    public static final int RES_7F070024 = 2131165220;
    public static final int RES_7F070025 = 2131165221;
    public static final int RES_7F070026 = 2131165222;
    public static final int RES_7F070027 = 2131165223;
    public static final int RES_7F070028 = 2131165224;
    public static final int RES_7F070029 = 2131165225;
    /**
     * Here 0x2B and 0x2C come before 0x2A (2131165226), another spot where source order differs
     * from value order.
     */
    public static final int RES_7F07002B = 2131165227;
    public static final int RES_7F07002C = 2131165228;
    public static final int RES_7F07002A = 2131165226;
    public static final int RES_7F07002D = 2131165229;
    public static final int RES_7F07002E = 2131165230;
    public static final int RES_7F07002F = 2131165231;
    /**
     * This run counts down from 0x3A (2131165242) to 0x33 (2131165235), with 0x34 placed before
     * 0x35.
     */
    public static final int RES_7F07003A = 2131165242;
    public static final int RES_7F070039 = 2131165241;
    public static final int RES_7F070038 = 2131165240;
    public static final int RES_7F070037 = 2131165239;
    public static final int RES_7F070036 = 2131165238;
    public static final int RES_7F070034 = 2131165236;
    public static final int RES_7F070035 = 2131165237;
    public static final int RES_7F070033 = 2131165235;
    /**
     * The ids jump to entry 0x60 = 96, giving 2131165184 + 96 = 2131165280.
     */
    public static final int RES_7F070060 = 2131165280;
    public static final int RES_7F07005F = 2131165279;
    public static final int RES_7F07005E = 2131165278;
    public static final int RES_7F07005C = 2131165276;
    public static final int RES_7F07005B = 2131165275;
    public static final int RES_7F07005A = 2131165274;
    public static final int RES_7F07005D = 2131165277;
    public static final int RES_7F070050 = 2131165264;
    public static final int RES_7F07004F = 2131165263;
    public static final int RES_7F07004E = 2131165262;
    public static final int RES_7F07004D = 2131165261;
    public static final int RES_7F07004C = 2131165260;
    public static final int RES_7F070049 = 2131165257;
    public static final int RES_7F07004A = 2131165258;
    public static final int RES_7F07004B = 2131165259;
    public static final int RES_7F070048 = 2131165256;
    public static final int RES_7F070047 = 2131165255;
    public static final int RES_7F070046 = 2131165254;
    public static final int RES_7F070044 = 2131165252;
    public static final int RES_7F070045 = 2131165253;
    public static final int RES_7F070043 = 2131165251;
    public static final int RES_7F070042 = 2131165250;
    public static final int RES_7F070041 = 2131165249;
    public static final int RES_7F070040 = 2131165248;
    public static final int RES_7F07003E = 2131165246;
    public static final int RES_7F07003F = 2131165247;
    /**
     * Entry 0x1EC is 492, so the value is 2131165184 + 492 = 2131165676.
     */
    public static final int RES_7F0701EC = 2131165676;
    /**
     * Entry 0x4F5 is the highest here, yet the value 2131166453 still stays under
     * Integer.MAX_VALUE (2147483647). With a high byte of 0x7F, every value is positive.
     */
    public static final int RES_7F0704F5 = 2131166453;
    public static final int RES_7F0704F4 = 2131166452;
    public static final int RES_7F0704F3 = 2131166451;
    /**
     * Entry 0x10B is 267, giving 2131165184 + 267 = 2131165451.
     */
    public static final int RES_7F07010B = 2131165451;
    public static final int RES_7F07010A = 2131165450;
    public static final int RES_7F070109 = 2131165449;
    public static final int RES_7F070107 = 2131165447;
    public static final int RES_7F070108 = 2131165448;
    public static final int RES_7F070106 = 2131165446;
    public static final int RES_7F07010C = 2131165452;
    /**
     * Entry 0xFF is 255, giving 2131165439.
     */
    public static final int RES_7F0700FF = 2131165439;
    public static final int RES_7F0700FE = 2131165438;
    public static final int RES_7F0701F0 = 2131165680;
    public static final int RES_7F0701F2 = 2131165682;
    public static final int RES_7F0701F1 = 2131165681;
    public static final int RES_7F0701EF = 2131165679;
    public static final int RES_7F0701EE = 2131165678;
    public static final int RES_7F0701ED = 2131165677;
    public static final int RES_7F0704F6 = 2131166454;
    public static final int RES_7F0704FA = 2131166458;
    public static final int RES_7F0704F9 = 2131166457;
    public static final int RES_7F0704F8 = 2131166456;
    public static final int RES_7F0704F7 = 2131166455;
    public static final int RES_7F0701EA = 2131165674;
    public static final int RES_7F0701EB = 2131165675;
    public static final int RES_7F0701E9 = 2131165673;
    public static final int RES_7F0701E8 = 2131165672;
    public static final int RES_7F0701E6 = 2131165670;
    public static final int RES_7F0701E5 = 2131165669;
    public static final int RES_7F0701E4 = 2131165668;
    public static final int RES_7F0701E7 = 2131165671;

    /**
     * The private constructor blocks instantiation; the class exists only for its static fields.
     */
    private ResourceIds176() {
    }
}
