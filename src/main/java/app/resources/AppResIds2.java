/*
 * Holds integer resource ids as compile-time constants, plus one whose value is set in a static
 * initializer. The decimal value of each field shown here equals the hexadecimal number in its
 * name: RES_7F040000 would be 0x7F040000 = 2130968576, and each id adds its low hex digits to that
 * base. The private constructor keeps the class from being instantiated, so code reads the fields
 * statically. Fields are declared in no numeric order, so code that wants them sorted must sort
 * them itself.
 */
package app.resources;

/**
 * Resource ids of a single resource type, each named after its hexadecimal value.
 */
public final class AppResIds2 {
    /**
     * Private and empty, so the only way to use the class is through its static fields.
     */
    private AppResIds2() {
    }

    /**
     * 0x328 is 808, and 2130968576 + 808 = 2130969384, which matches the name. A field initialized
     * with a literal like this is a compile-time constant, so other classes copy the value in when
     * they compile and must be recompiled if it changes.
     */
    public static final int RES_7F040328 = 2130969384;
    /**
     * Declaration order does not follow value order: 0x340 comes after 0x328 and before 0x252.
     */
    public static final int RES_7F040340 = 2130969408;
    /**
     * 0x252 is 594, and 2130968576 + 594 = 2130969170.
     */
    public static final int RES_7F040252 = 2130969170;
    /**
     * 0xC8 is 200, which gives 2130968776.
     */
    public static final int RES_7F0400C8 = 2130968776;
    public static final int RES_7F0402C1 = 2130969281;
    public static final int RES_7F040305 = 2130969349;
    /**
     * 0x3F is 63, and 2130968576 + 63 = 2130968639.
     */
    public static final int RES_7F04003F = 2130968639;
    public static final int RES_7F040143 = 2130968899;
    public static final int RES_7F040319 = 2130969369;
    /**
     * 0x3D9 is 985, which gives 2130969561. The whole value stays below Integer.MAX_VALUE
     * (2147483647), so it stays positive in an int. A name starting with 0x80 or above would need
     * a negative decimal literal.
     */
    public static final int RES_7F0403D9 = 2130969561;
    public static final int RES_7F040023 = 2130968611;
    public static final int RES_7F040014 = 2130968596;
    public static final int RES_7F0403A3 = 2130969507;
    public static final int RES_7F040136 = 2130968886;
    public static final int RES_7F040186 = 2130968966;
    public static final int RES_7F040255 = 2130969173;
    public static final int RES_7F040392 = 2130969490;
    public static final int RES_7F0403A1 = 2130969505;
    public static final int RES_7F040138 = 2130968888;
    public static final int RES_7F0403BE = 2130969534;
    public static final int RES_7F04025C = 2130969180;
    public static final int RES_7F04013C = 2130968892;
    public static final int RES_7F040304 = 2130969348;
    public static final int RES_7F04018C = 2130968972;
    public static final int RES_7F04001A = 2130968602;
    public static final int RES_7F0403D8 = 2130969560;
    public static final int RES_7F040347 = 2130969415;
    public static final int RES_7F040079 = 2130968697;
    public static final int RES_7F0403CD = 2130969549;
    /**
     * 0xB is 11, so the value is 2130968587. Its neighbours RES_7F04000C (2130968588) and
     * RES_7F04000D (2130968589) step by one, just as the hex suffix does.
     */
    public static final int RES_7F04000B = 2130968587;
    public static final int RES_7F04023E = 2130969150;
    public static final int RES_7F040195 = 2130968981;
    public static final int RES_7F040040 = 2130968640;
    public static final int RES_7F040346 = 2130969414;
    public static final int RES_7F0400DA = 2130968794;
    public static final int RES_7F0402E1 = 2130969313;
    public static final int RES_7F0401B4 = 2130969012;
    public static final int RES_7F040091 = 2130968721;
    public static final int RES_7F0403B0 = 2130969520;
    public static final int RES_7F04013F = 2130968895;
    public static final int RES_7F040027 = 2130968615;
    public static final int RES_7F040042 = 2130968642;
    public static final int RES_7F0401CA = 2130969034;
    public static final int RES_7F040189 = 2130968969;
    public static final int RES_7F040342 = 2130969410;
    public static final int RES_7F0403C7 = 2130969543;
    public static final int RES_7F040250 = 2130969168;
    public static final int RES_7F040243 = 2130969155;
    public static final int RES_7F040330 = 2130969392;
    public static final int RES_7F0403DC = 2130969564;
    public static final int RES_7F0402BE = 2130969278;
    public static final int RES_7F0400E2 = 2130968802;
    public static final int RES_7F040018 = 2130968600;
    public static final int RES_7F0400B6 = 2130968758;
    public static final int RES_7F040379 = 2130969465;
    public static final int RES_7F0402BB = 2130969275;
    public static final int RES_7F0400BE = 2130968766;
    public static final int RES_7F04009A = 2130968730;
    public static final int RES_7F04037B = 2130969467;
    public static final int RES_7F040031 = 2130968625;
    public static final int RES_7F040011 = 2130968593;
    public static final int RES_7F04025B = 2130969179;
    public static final int RES_7F0403AF = 2130969519;
    public static final int RES_7F040244 = 2130969156;
    public static final int RES_7F0403CF = 2130969551;
    public static final int RES_7F0403DD = 2130969565;
    public static final int RES_7F040308 = 2130969352;
    public static final int RES_7F040066 = 2130968678;
    public static final int RES_7F04002B = 2130968619;
    public static final int RES_7F04023F = 2130969151;
    public static final int RES_7F0402B7 = 2130969271;
    public static final int RES_7F04031B = 2130969371;
    public static final int RES_7F040013 = 2130968595;
    public static final int RES_7F040044 = 2130968644;
    public static final int RES_7F0400C5 = 2130968773;
    public static final int RES_7F040135 = 2130968885;
    public static final int RES_7F040021 = 2130968609;
    public static final int RES_7F04000C = 2130968588;
    public static final int RES_7F0402D5 = 2130969301;
    public static final int RES_7F0402D7 = 2130969303;
    public static final int RES_7F040019 = 2130968601;
    public static final int RES_7F0402E2 = 2130969314;
    /**
     * 0x7 gives 2130968583. This is the lowest suffix next to RES_7F040008 (2130968584) and
     * RES_7F040009 (2130968585).
     */
    public static final int RES_7F040007 = 2130968583;
    public static final int RES_7F04039C = 2130969500;
    public static final int RES_7F0403B2 = 2130969522;
    public static final int RES_7F04038C = 2130969484;
    public static final int RES_7F040124 = 2130968868;
    public static final int RES_7F04001E = 2130968606;
    public static final int RES_7F040199 = 2130968985;
    /**
     * 0x1F3 is 499, and 2130968576 + 499 = 2130969075. RES_7F0401F4 further down is exactly one
     * higher.
     */
    public static final int RES_7F0401F3 = 2130969075;
    public static final int RES_7F0402B0 = 2130969264;
    public static final int RES_7F0403A4 = 2130969508;
    public static final int RES_7F040158 = 2130968920;
    public static final int RES_7F040382 = 2130969474;
    public static final int RES_7F0403B6 = 2130969526;
    public static final int RES_7F040078 = 2130968696;
    public static final int RES_7F040238 = 2130969144;
    public static final int RES_7F0402DF = 2130969311;
    public static final int RES_7F04039D = 2130969501;
    public static final int RES_7F04025D = 2130969181;
    public static final int RES_7F04037D = 2130969469;
    public static final int RES_7F04039A = 2130969498;
    public static final int RES_7F04002E = 2130968622;
    public static final int RES_7F04038A = 2130969482;
    public static final int RES_7F040285 = 2130969221;
    public static final int RES_7F040083 = 2130968707;
    public static final int RES_7F04039E = 2130969502;
    public static final int RES_7F040258 = 2130969176;
    public static final int RES_7F04007D = 2130968701;
    public static final int RES_7F040016 = 2130968598;
    public static final int RES_7F040145 = 2130968901;
    public static final int RES_7F0401B3 = 2130969011;
    public static final int RES_7F04002A = 2130968618;
    public static final int RES_7F040386 = 2130969478;
    public static final int RES_7F040256 = 2130969174;
    public static final int RES_7F040129 = 2130968873;
    public static final int RES_7F040398 = 2130969496;
    public static final int RES_7F0403AD = 2130969517;
    public static final int RES_7F0401B7 = 2130969015;
    public static final int RES_7F04023C = 2130969148;
    public static final int RES_7F0403A8 = 2130969512;
    public static final int RES_7F040253 = 2130969171;
    public static final int RES_7F040307 = 2130969351;
    public static final int RES_7F040025 = 2130968613;
    public static final int RES_7F040028 = 2130968616;
    public static final int RES_7F04003A = 2130968634;
    public static final int RES_7F040327 = 2130969383;
    public static final int RES_7F0403A5 = 2130969509;
    public static final int RES_7F04037C = 2130969468;
    public static final int RES_7F0401A7 = 2130968999;
    public static final int RES_7F040082 = 2130968706;
    public static final int RES_7F040247 = 2130969159;
    public static final int RES_7F040012 = 2130968594;
    public static final int RES_7F040008 = 2130968584;
    public static final int RES_7F040313 = 2130969363;
    public static final int RES_7F04024C = 2130969164;
    public static final int RES_7F0400BD = 2130968765;
    public static final int RES_7F040254 = 2130969172;
    public static final int RES_7F040122 = 2130968866;
    public static final int RES_7F040381 = 2130969473;
    public static final int RES_7F040249 = 2130969161;
    public static final int RES_7F04002F = 2130968623;
    public static final int RES_7F0400C6 = 2130968774;
    public static final int RES_7F040084 = 2130968708;
    public static final int RES_7F04013A = 2130968890;
    /**
     * 0x2EB is 747, which gives 2130969323. The next field, RES_7F0402EA, is 746 higher than the
     * base (2130969322), so two adjacent declarations can still run in descending order.
     */
    public static final int RES_7F0402EB = 2130969323;
    public static final int RES_7F0402EA = 2130969322;
    public static final int RES_7F04000E = 2130968590;
    public static final int RES_7F04018D = 2130968973;
    public static final int RES_7F0402E4 = 2130969316;
    public static final int RES_7F0403DA = 2130969562;
    public static final int RES_7F04003E = 2130968638;
    public static final int RES_7F0403A0 = 2130969504;
    public static final int RES_7F04001F = 2130968607;
    public static final int RES_7F0403BD = 2130969533;
    public static final int RES_7F040349 = 2130969417;
    public static final int RES_7F040309 = 2130969353;
    public static final int RES_7F0401DD = 2130969053;
    public static final int RES_7F04001B = 2130968603;
    public static final int RES_7F040326 = 2130969382;
    public static final int RES_7F0403A2 = 2130969506;
    public static final int RES_7F040054 = 2130968660;
    public static final int RES_7F0403D7 = 2130969559;
    public static final int RES_7F0403DB = 2130969563;
    public static final int RES_7F040081 = 2130968705;
    public static final int RES_7F04007F = 2130968703;
    public static final int RES_7F040240 = 2130969152;
    public static final int RES_7F0403A7 = 2130969511;
    public static final int RES_7F04033E = 2130969406;
    public static final int RES_7F0403D6 = 2130969558;
    public static final int RES_7F0403DE = 2130969566;
    public static final int RES_7F04004B = 2130968651;
    public static final int RES_7F04004C = 2130968652;
    public static final int RES_7F040187 = 2130968967;
    public static final int RES_7F0400E7 = 2130968807;
    public static final int RES_7F0400D3 = 2130968787;
    public static final int RES_7F0402C2 = 2130969282;
    public static final int RES_7F04027E = 2130969214;
    public static final int RES_7F040325 = 2130969381;
    public static final int RES_7F0400D9 = 2130968793;
    public static final int RES_7F04007B = 2130968699;
    public static final int RES_7F040139 = 2130968889;
    public static final int RES_7F0402A4 = 2130969252;
    public static final int RES_7F040144 = 2130968900;
    public static final int RES_7F04012C = 2130968876;
    /**
     * 0xC4 is 196, which gives 2130968772.
     */
    public static final int RES_7F0400C4 = 2130968772;
    public static final int RES_7F04011B = 2130968859;
    public static final int RES_7F0403AE = 2130969518;
    public static final int RES_7F04012D = 2130968877;
    public static final int RES_7F0401CF = 2130969039;
    public static final int RES_7F04004D = 2130968653;
    public static final int RES_7F040188 = 2130968968;
    public static final int RES_7F04018A = 2130968970;
    public static final int RES_7F040024 = 2130968612;
    public static final int RES_7F0400E6 = 2130968806;
    public static final int RES_7F04024E = 2130969166;
    public static final int RES_7F04033B = 2130969403;
    public static final int RES_7F040375 = 2130969461;
    public static final int RES_7F040123 = 2130968867;
    public static final int RES_7F0402E0 = 2130969312;
    public static final int RES_7F0402A7 = 2130969255;
    public static final int RES_7F04000F = 2130968591;
    public static final int RES_7F04001D = 2130968605;
    /**
     * 0x3DF is 991, which gives 2130969567.
     */
    public static final int RES_7F0403DF = 2130969567;
    public static final int RES_7F0402B9 = 2130969273;
    public static final int RES_7F040324 = 2130969380;
    public static final int RES_7F04007C = 2130968700;
    public static final int RES_7F0402BF = 2130969279;
    public static final int RES_7F0400D2 = 2130968786;
    public static final int RES_7F04029C = 2130969244;
    public static final int RES_7F040113 = 2130968851;
    public static final int RES_7F040257 = 2130969175;
    public static final int RES_7F0402E9 = 2130969321;
    public static final int RES_7F040140 = 2130968896;
    public static final int RES_7F04013E = 2130968894;
    public static final int RES_7F04012B = 2130968875;
    public static final int RES_7F0400E8 = 2130968808;
    public static final int RES_7F040394 = 2130969492;
    public static final int RES_7F040251 = 2130969169;
    public static final int RES_7F04025E = 2130969182;
    public static final int RES_7F0400E5 = 2130968805;
    public static final int RES_7F0402D6 = 2130969302;
    public static final int RES_7F04000A = 2130968586;
    public static final int RES_7F04033F = 2130969407;
    public static final int RES_7F040245 = 2130969157;
    public static final int RES_7F040348 = 2130969416;
    public static final int RES_7F040246 = 2130969158;
    public static final int RES_7F040080 = 2130968704;
    public static final int RES_7F0401A0 = 2130968992;
    public static final int RES_7F0402DD = 2130969309;
    public static final int RES_7F04003B = 2130968635;
    public static final int RES_7F040318 = 2130969368;
    public static final int RES_7F040009 = 2130968585;
    public static final int RES_7F04002D = 2130968621;
    public static final int RES_7F04037E = 2130969470;
    public static final int RES_7F04003D = 2130968637;
    public static final int RES_7F04013B = 2130968891;
    public static final int RES_7F040030 = 2130968624;
    public static final int RES_7F04024B = 2130969163;
    public static final int RES_7F04034A = 2130969418;
    public static final int RES_7F040010 = 2130968592;
    public static final int RES_7F040315 = 2130969365;
    public static final int RES_7F0402A5 = 2130969253;
    public static final int RES_7F0400C9 = 2130968777;
    public static final int RES_7F040193 = 2130968979;
    public static final int RES_7F0400BF = 2130968767;
    public static final int RES_7F0403A6 = 2130969510;
    public static final int RES_7F04013D = 2130968893;
    /**
     * This is a blank final, so it has no value here and is assigned once in the static
     * initializer below. Because it is not initialized with a constant expression, it is not a
     * compile-time constant. Other classes read it at run time instead of copying it in, reading
     * it triggers class initialization, and it cannot be used as a switch case label.
     */
    public static final int RES_7F04024D;
    public static final int RES_7F04002C = 2130968620;
    public static final int RES_7F040377 = 2130969463;
    public static final int RES_7F04023B = 2130969147;
    public static final int RES_7F040286 = 2130969222;
    public static final int RES_7F040033 = 2130968627;
    public static final int RES_7F0401A6 = 2130968998;
    public static final int RES_7F040026 = 2130968614;
    public static final int RES_7F0400C7 = 2130968775;
    public static final int RES_7F040190 = 2130968976;
    public static final int RES_7F040341 = 2130969409;
    public static final int RES_7F04025A = 2130969178;
    public static final int RES_7F040020 = 2130968608;
    public static final int RES_7F040378 = 2130969464;
    public static final int RES_7F0402C0 = 2130969280;
    public static final int RES_7F040399 = 2130969497;
    public static final int RES_7F04001C = 2130968604;
    public static final int RES_7F0400CB = 2130968779;
    public static final int RES_7F040041 = 2130968641;
    public static final int RES_7F0400E3 = 2130968803;
    public static final int RES_7F04018E = 2130968974;
    public static final int RES_7F0401F4 = 2130969076;
    public static final int RES_7F040259 = 2130969177;
    public static final int RES_7F040248 = 2130969160;
    public static final int RES_7F040017 = 2130968599;
    public static final int RES_7F0401B2 = 2130969010;
    public static final int RES_7F04000D = 2130968589;
    public static final int RES_7F040242 = 2130969154;
    public static final int RES_7F04007A = 2130968698;
    public static final int RES_7F04023D = 2130969149;
    public static final int RES_7F040393 = 2130969491;
    public static final int RES_7F040137 = 2130968887;
    public static final int RES_7F040022 = 2130968610;
    public static final int RES_7F04004E = 2130968654;
    public static final int RES_7F0400CA = 2130968778;
    public static final int RES_7F04018F = 2130968975;
    public static final int RES_7F0401AB = 2130969003;
    public static final int RES_7F040015 = 2130968597;
    public static final int RES_7F0400F2 = 2130968818;
    public static final int RES_7F040241 = 2130969153;
    public static final int RES_7F04018B = 2130968971;
    public static final int RES_7F04024F = 2130969167;
    public static final int RES_7F040185 = 2130968965;
    public static final int RES_7F0400E4 = 2130968804;
    /**
     * 0x36A is 874, which gives 2130969450.
     */
    public static final int RES_7F04036A = 2130969450;
    public static final int RES_7F04012A = 2130968874;
    public static final int RES_7F040170 = 2130968944;
    public static final int RES_7F04007E = 2130968702;
    public static final int RES_7F040142 = 2130968898;
    public static final int RES_7F040306 = 2130969350;
    /**
     * 0x1B1 is 433, which gives 2130969009.
     */
    public static final int RES_7F0401B1 = 2130969009;

    static {
        // The only assignment to RES_7F04024D, which the compiler requires for a blank static
        // final. 0x24D is 589, giving 2130969165, one above RES_7F04024C (2130969164) and one
        // below RES_7F04024E (2130969166).
        RES_7F04024D = 2130969165;
    }
}
