/*
 * Holds int constants that other code reads by name; the class has no methods, and its private
 * constructor keeps it from being created. In the examples below, each name spells its value in
 * hexadecimal: res_7f070000 holds 2131165184, which is 0x7F070000, and the others sit at small
 * offsets from it. Because these are static final primitives set from literals, Java copies their
 * values into calling code at compile time, so changing one here means recompiling every class
 * that uses it.
 */
package app.resources;

public final class ResourceIds7 {

    /**
     * Declarations are not in numeric order. 2131165418 minus 2131165184 is 234, or 0xEA, yet the
     * next line is 0x5A, so find constants by name, not by position.
     */
    public static final int res_7f0700ea = 2131165418;

    /**
     * 2131165274 minus 2131165184 is 90, which is 0x5A, the last two digits of the name.
     */
    public static final int res_7f07005a = 2131165274;

    /**
     * Offset 264 is 0x108; once an offset passes 255, the name shows three hex digits after 7f07.
     */
    public static final int res_7f070108 = 2131165448;

    /**
     * Offset 494 is 0x1EE, that is 256 + 238, giving 2131165678.
     */
    public static final int res_7f0701ee = 2131165678;

    /**
     * 0x2F is 47, so 2131165184 + 47 = 2131165231.
     */
    public static final int res_7f07002f = 2131165231;

    public static final int res_7f0700b2 = 2131165362;

    /**
     * 0x4F5 is 4·256 + 15·16 + 5 = 1269, giving 2131166453.
     */
    public static final int res_7f0704f5 = 2131166453;

    /**
     * 0x1C is 28, giving 2131165212.
     */
    public static final int res_7f07001c = 2131165212;

    /**
     * 0x0D is 13, giving 2131165197.
     */
    public static final int res_7f07000d = 2131165197;

    public static final int res_7f0700a6 = 2131165350;

    public static final int res_7f0700b7 = 2131165367;

    public static final int res_7f0700ed = 2131165421;

    public static final int res_7f0700a8 = 2131165352;

    public static final int res_7f0700f4 = 2131165428;

    public static final int res_7f0700ac = 2131165356;

    public static final int res_7f0701ed = 2131165677;

    public static final int res_7f0700bd = 2131165373;

    public static final int res_7f070013 = 2131165203;

    public static final int res_7f07003e = 2131165246;

    /**
     * 2131165188 is 0x7F070004, four above the base value.
     */
    public static final int res_7f070004 = 2131165188;

    public static final int res_7f0700d7 = 2131165399;

    public static final int res_7f0700c3 = 2131165379;

    public static final int res_7f070030 = 2131165232;

    /**
     * 0x61 is 97, giving 2131165281.
     */
    public static final int res_7f070061 = 2131165281;

    public static final int res_7f0701e7 = 2131165671;

    public static final int res_7f0700cc = 2131165388;

    public static final int res_7f07004a = 2131165258;

    public static final int res_7f0700af = 2131165359;

    public static final int res_7f070020 = 2131165216;

    /**
     * 0x32 is 50, so the value is 2131165234.
     */
    public static final int res_7f070032 = 2131165234;

    public static final int res_7f0700ce = 2131165390;

    public static final int res_7f0700ba = 2131165370;

    public static final int res_7f0700e8 = 2131165416;

    public static final int res_7f0700dc = 2131165404;

    public static final int res_7f070102 = 2131165442;

    /**
     * 0x92 is 146, giving 2131165330.
     */
    public static final int res_7f070092 = 2131165330;

    public static final int res_7f070011 = 2131165201;

    public static final int res_7f07004c = 2131165260;

    public static final int res_7f070101 = 2131165441;

    public static final int res_7f07004e = 2131165262;

    public static final int res_7f07004b = 2131165259;

    public static final int res_7f070029 = 2131165225;

    public static final int res_7f07000a = 2131165194;

    public static final int res_7f0700f3 = 2131165427;

    public static final int res_7f0700dd = 2131165405;

    public static final int res_7f0701f1 = 2131165681;

    public static final int res_7f070039 = 2131165241;

    public static final int res_7f070023 = 2131165219;

    public static final int res_7f0700d8 = 2131165400;

    /**
     * This is the last two-digit suffix: 2131165439 is offset 255, and res_7f070100 further down
     * holds 256.
     */
    public static final int res_7f0700ff = 2131165439;

    public static final int res_7f0704f6 = 2131166454;

    public static final int res_7f07000c = 2131165196;

    public static final int res_7f070033 = 2131165235;

    public static final int res_7f070052 = 2131165266;

    public static final int res_7f0700a5 = 2131165349;

    public static final int res_7f07001a = 2131165210;

    public static final int res_7f070005 = 2131165189;

    public static final int res_7f07010a = 2131165450;

    /**
     * 0x10C is 268, giving 2131165452.
     */
    public static final int res_7f07010c = 2131165452;

    public static final int res_7f070012 = 2131165202;

    public static final int res_7f0701e8 = 2131165672;

    /**
     * Base value: 2130706432 for 0x7F000000 plus 458752 for 0x070000 gives 2131165184.
     */
    public static final int res_7f070000 = 2131165184;

    public static final int res_7f07009f = 2131165343;

    public static final int res_7f070017 = 2131165207;

    public static final int res_7f0700c4 = 2131165380;

    public static final int res_7f0700d1 = 2131165393;

    public static final int res_7f0700fe = 2131165438;

    public static final int res_7f0700b5 = 2131165365;

    public static final int res_7f07003a = 2131165242;

    public static final int res_7f0700d3 = 2131165395;

    public static final int res_7f0701e5 = 2131165669;

    public static final int res_7f0700f5 = 2131165429;

    public static final int res_7f070026 = 2131165222;

    public static final int res_7f0700f8 = 2131165432;

    public static final int res_7f070048 = 2131165256;

    public static final int res_7f0700f0 = 2131165424;

    public static final int res_7f070042 = 2131165250;

    public static final int res_7f07000f = 2131165199;

    public static final int res_7f0700b4 = 2131165364;

    public static final int res_7f0700cb = 2131165387;

    public static final int res_7f070022 = 2131165218;

    public static final int res_7f0700ee = 2131165422;

    public static final int res_7f0700a0 = 2131165344;

    public static final int res_7f0700cd = 2131165389;

    public static final int res_7f0700d5 = 2131165397;

    public static final int res_7f0700eb = 2131165419;

    public static final int res_7f0701f0 = 2131165680;

    public static final int res_7f07001e = 2131165214;

    public static final int res_7f070021 = 2131165217;

    public static final int res_7f07002b = 2131165227;

    /**
     * 0x4FA is 1024 + 250 = 1274, giving 2131166458.
     */
    public static final int res_7f0704fa = 2131166458;

    public static final int res_7f0700c7 = 2131165383;

    public static final int res_7f070047 = 2131165255;

    public static final int res_7f0700e0 = 2131165408;

    public static final int res_7f07000b = 2131165195;

    public static final int res_7f070001 = 2131165185;

    /**
     * 0x4F1 is 1265, so 2131165184 + 1265 = 2131166449.
     */
    public static final int res_7f0704f1 = 2131166449;

    public static final int res_7f0700e4 = 2131165412;

    public static final int res_7f07004d = 2131165261;

    public static final int res_7f0700ec = 2131165420;

    public static final int res_7f07009d = 2131165341;

    public static final int res_7f0700e2 = 2131165410;

    public static final int res_7f070027 = 2131165223;

    /**
     * 0x53 is 83, giving 2131165267.
     */
    public static final int res_7f070053 = 2131165267;

    public static final int res_7f070049 = 2131165257;

    public static final int res_7f0700aa = 2131165354;

    public static final int res_7f0701ec = 2131165676;

    public static final int res_7f0701eb = 2131165675;

    public static final int res_7f070007 = 2131165191;

    public static final int res_7f0700be = 2131165374;

    public static final int res_7f0701e9 = 2131165673;

    public static final int res_7f07002e = 2131165230;

    public static final int res_7f070018 = 2131165208;

    /**
     * 0x1F2 is 256 + 242 = 498, giving 2131165682.
     */
    public static final int res_7f0701f2 = 2131165682;

    public static final int res_7f0700d0 = 2131165392;

    public static final int res_7f070014 = 2131165204;

    public static final int res_7f0704f9 = 2131166457;

    public static final int res_7f070038 = 2131165240;

    public static final int res_7f070046 = 2131165254;

    public static final int res_7f070044 = 2131165252;

    public static final int res_7f0700d9 = 2131165401;

    public static final int res_7f070034 = 2131165236;

    public static final int res_7f070035 = 2131165237;

    public static final int res_7f0700b8 = 2131165368;

    public static final int res_7f070098 = 2131165336;

    /**
     * 0x5F is 95, giving 2131165279; res_7f070060 a few lines below holds one more.
     */
    public static final int res_7f07005f = 2131165279;

    public static final int res_7f070109 = 2131165449;

    public static final int res_7f0700f7 = 2131165431;

    public static final int res_7f0704f8 = 2131166456;

    public static final int res_7f070060 = 2131165280;

    public static final int res_7f070040 = 2131165248;

    public static final int res_7f0700a9 = 2131165353;

    public static final int res_7f0700fb = 2131165435;

    public static final int res_7f0700b3 = 2131165363;

    public static final int res_7f0700a3 = 2131165347;

    public static final int res_7f070050 = 2131165264;

    public static final int res_7f07009c = 2131165340;

    public static final int res_7f0700a4 = 2131165348;

    public static final int res_7f0700cf = 2131165391;

    public static final int res_7f070036 = 2131165238;

    public static final int res_7f0700b9 = 2131165369;

    public static final int res_7f0700bb = 2131165371;

    public static final int res_7f07001d = 2131165213;

    public static final int res_7f070097 = 2131165335;

    public static final int res_7f0700e6 = 2131165414;

    public static final int res_7f07009e = 2131165342;

    public static final int res_7f0701e6 = 2131165670;

    public static final int res_7f0700fd = 2131165437;

    public static final int res_7f070008 = 2131165192;

    public static final int res_7f070016 = 2131165206;

    /**
     * Offset 256 is one past res_7f0700ff, and the name carries over from 0ff to 100.
     */
    public static final int res_7f070100 = 2131165440;

    public static final int res_7f0704f7 = 2131166455;

    public static final int res_7f070041 = 2131165249;

    public static final int res_7f070106 = 2131165446;

    public static final int res_7f07005e = 2131165278;

    public static final int res_7f0700fa = 2131165434;

    public static final int res_7f07009b = 2131165339;

    public static final int res_7f0700ef = 2131165423;

    public static final int res_7f0701ea = 2131165674;

    public static final int res_7f0700b0 = 2131165360;

    public static final int res_7f0700ae = 2131165358;

    public static final int res_7f0700a2 = 2131165346;

    public static final int res_7f070099 = 2131165337;

    public static final int res_7f0700e9 = 2131165417;

    public static final int res_7f0700f6 = 2131165430;

    public static final int res_7f070096 = 2131165334;

    public static final int res_7f07010b = 2131165451;

    public static final int res_7f070003 = 2131165187;

    public static final int res_7f0700de = 2131165406;

    public static final int res_7f0700df = 2131165407;

    public static final int res_7f070045 = 2131165253;

    public static final int res_7f0700c5 = 2131165381;

    /**
     * 0x1E4 is 256 + 228 = 484, giving 2131165668.
     */
    public static final int res_7f0701e4 = 2131165668;

    public static final int res_7f07002c = 2131165228;

    public static final int res_7f0704f4 = 2131166452;

    public static final int res_7f070002 = 2131165186;

    public static final int res_7f070025 = 2131165221;

    public static final int res_7f07002d = 2131165229;

    public static final int res_7f0700ab = 2131165355;

    public static final int res_7f070028 = 2131165224;

    public static final int res_7f0700e3 = 2131165411;

    public static final int res_7f070009 = 2131165193;

    public static final int res_7f0704f3 = 2131166451;

    public static final int res_7f0700fc = 2131165436;

    public static final int res_7f07005b = 2131165275;

    public static final int res_7f0700c2 = 2131165378;

    public static final int res_7f07004f = 2131165263;

    public static final int res_7f0700ad = 2131165357;

    public static final int res_7f0700e5 = 2131165413;

    public static final int res_7f070024 = 2131165220;

    public static final int res_7f0700d4 = 2131165396;

    public static final int res_7f0700f9 = 2131165433;

    public static final int res_7f07002a = 2131165226;

    public static final int res_7f0700c6 = 2131165382;

    public static final int res_7f07001f = 2131165215;

    public static final int res_7f070055 = 2131165269;

    public static final int res_7f0700c1 = 2131165377;

    public static final int res_7f0700f2 = 2131165426;

    public static final int res_7f070019 = 2131165209;

    public static final int res_7f070107 = 2131165447;

    public static final int res_7f070015 = 2131165205;

    public static final int res_7f07005d = 2131165277;

    public static final int res_7f070031 = 2131165233;

    public static final int res_7f070094 = 2131165332;

    public static final int res_7f0700bf = 2131165375;

    public static final int res_7f0700d2 = 2131165394;

    public static final int res_7f0700f1 = 2131165425;

    public static final int res_7f0700e1 = 2131165409;

    public static final int res_7f070010 = 2131165200;

    public static final int res_7f0700ca = 2131165386;

    public static final int res_7f070006 = 2131165190;

    public static final int res_7f0700db = 2131165403;

    public static final int res_7f07003f = 2131165247;

    public static final int res_7f0700d6 = 2131165398;

    public static final int res_7f0700a7 = 2131165351;

    public static final int res_7f07001b = 2131165211;

    public static final int res_7f070037 = 2131165239;

    public static final int res_7f07005c = 2131165276;

    public static final int res_7f0700c0 = 2131165376;

    public static final int res_7f0700c8 = 2131165384;

    public static final int res_7f07000e = 2131165198;

    public static final int res_7f07009a = 2131165338;

    public static final int res_7f0700da = 2131165402;

    public static final int res_7f0700bc = 2131165372;

    public static final int res_7f0700e7 = 2131165415;

    public static final int res_7f070093 = 2131165331;

    public static final int res_7f070095 = 2131165333;

    public static final int res_7f0700a1 = 2131165345;

    public static final int res_7f0700b6 = 2131165366;

    public static final int res_7f070043 = 2131165251;

    public static final int res_7f0700b1 = 2131165361;

    /**
     * 0x1EF is 495, giving 2131165679, one above res_7f0701ee.
     */
    public static final int res_7f0701ef = 2131165679;

    /**
     * 0xC9 is 201, so the value is 2131165385.
     */
    public static final int res_7f0700c9 = 2131165385;

    /**
     * No code outside this class can create an instance; the constants are read through the class
     * name.
     */
    private ResourceIds7() {

    }
}
