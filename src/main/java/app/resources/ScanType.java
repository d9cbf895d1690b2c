/*
 * Holds integer identifiers as static final int fields on a class that cannot be instantiated.
 * Most fields get their value in their declaration, which makes them compile-time constants that
 * the compiler copies into any code reading them. A smaller set is declared blank and assigned in
 * the static block at the end, so those are ordinary finals read from ScanType at run time once
 * the class is initialized. VIDEO takes its value from R.layout instead of a literal.
 */
package app.resources;

/**
 * Holds only static members; the private constructor at the end blocks instantiation.
 */
public final class ScanType {

    /**
     * A constant variable, usable in switch case labels and annotation values, and inlined into
     * callers; a caller compiled against an older value keeps that value until it is recompiled.
     */
    public static final int resId001 = 2131493123;
    public static final int resId002 = 2131493000;
    public static final int resId003 = 2131492951;
    public static final int resId004 = 2131493049;
    public static final int resId005 = 2131492897;
    public static final int resId006 = 2131492877;
    public static final int resId007 = 2131493037;
    public static final int resId008 = 2131493055;
    public static final int resId009 = 2131493039;
    public static final int resId010 = 2131493043;
    public static final int resId011 = 2131493061;
    public static final int resId012 = 2131492883;
    public static final int resId013 = 2131492963;
    public static final int resId014 = 2131492868;
    public static final int resId015 = 2131493090;
    public static final int resId016 = 2131493067;
    public static final int resId017 = 2131492952;
    public static final int resId018 = 2131493009;
    public static final int resId019 = 2131493079;
    public static final int resId020 = 2131492987;
    public static final int resId021 = 2131493046;
    public static final int resId022 = 2131492907;
    public static final int resId023 = 2131492954;
    public static final int resId024 = 2131493081;
    public static final int resId025 = 2131493058;
    public static final int resId026 = 2131493121;
    public static final int resId027 = 2131493109;
    /**
     * Blank final: with no initializer here it is not a constant expression and cannot be a switch
     * case label; the static block below gives it its only value.
     */
    public static final int resId028;
    public static final int resId029 = 2131492881;
    public static final int resId030 = 2131492992;
    public static final int resId031 = 2131492994;
    public static final int resId032 = 2131492988;
    public static final int resId033 = 2131492945;
    public static final int resId034 = 2131492874;
    public static final int resId035 = 2131493110;
    public static final int resId036 = 2131492961;
    /**
     * Also assigned in the static block; reading it from another class makes the JVM run
     * ScanType's static initialization first, and that initialization assigns it.
     */
    public static final int resId037;
    public static final int resId038 = 2131493095;
    public static final int resId039 = 2131492876;
    public static final int resId040 = 2131492955;
    public static final int resId041 = 2131492997;
    public static final int resId042 = 2131493036;
    public static final int resId043 = 2131492890;
    public static final int resId044 = 2131492869;
    public static final int resId045 = 2131492882;
    public static final int resId046 = 2131492864;
    public static final int resId047 = 2131493028;
    public static final int resId048 = 2131492887;
    public static final int resId049 = 2131493068;
    public static final int resId050 = 2131493084;
    public static final int resId051 = 2131493052;
    public static final int resId052 = 2131492962;
    public static final int resId053 = 2131493086;
    /**
     * Changing this value reaches callers without recompiling them, unlike the fields with inline
     * values, because it is read from ScanType at run time.
     */
    public static final int resId054;
    public static final int resId055 = 2131492981;
    public static final int resId056;
    public static final int resId057 = 2131492879;
    public static final int resId058 = 2131493051;
    public static final int resId059 = 2131493078;
    public static final int resId060;
    public static final int resId061 = 2131493031;
    public static final int resId062 = 2131493080;
    public static final int resId063 = 2131493088;
    public static final int resId064 = 2131493124;
    public static final int resId065 = 2131492899;
    public static final int resId066 = 2131492928;
    public static final int resId067;
    public static final int resId068 = 2131493071;
    public static final int resId069 = 2131492980;
    public static final int resId070 = 2131493113;
    public static final int resId071 = 2131492875;
    public static final int resId072 = 2131492865;
    public static final int resId073 = 2131493117;
    public static final int resId074 = 2131492993;
    public static final int resId075 = 2131493024;
    public static final int resId076 = 2131493115;
    public static final int resId077 = 2131492943;
    public static final int resId078 = 2131492998;
    public static final int resId079 = 2131492986;
    public static final int resId080 = 2131493041;
    public static final int resId081 = 2131492871;
    public static final int resId082 = 2131493062;
    public static final int resId083 = 2131492950;
    public static final int resId084 = 2131492888;
    public static final int resId085 = 2131493083;
    public static final int resId086 = 2131492884;
    public static final int resId087 = 2131492960;
    public static final int resId088 = 2131492979;
    public static final int resId089;
    public static final int resId090 = 2131493096;
    public static final int resId091 = 2131492956;
    public static final int resId092 = 2131492957;
    public static final int resId093 = 2131493056;
    public static final int resId094;
    public static final int resId095 = 2131493007;
    public static final int resId096 = 2131493008;
    public static final int resId097 = 2131492966;
    public static final int resId098 = 2131493040;
    public static final int resId099 = 2131493050;
    public static final int resId100 = 2131493034;
    public static final int resId101 = 2131492996;
    public static final int resId102;
    public static final int resId103 = 2131493035;
    public static final int resId104 = 2131493082;
    public static final int resId105 = 2131492958;
    public static final int resId106 = 2131493057;
    public static final int resId107 = 2131493059;
    public static final int resId108 = 2131492898;
    public static final int resId109;
    public static final int resId110 = 2131493119;
    public static final int resId111 = 2131493027;
    public static final int resId112 = 2131492872;
    public static final int resId113 = 2131492886;
    public static final int resId114 = 2131492971;
    public static final int resId115 = 2131493006;
    /**
     * Like the other blank finals, it must be assigned exactly once in the static block; the
     * compiler rejects the class if that assignment is removed or repeated.
     */
    public static final int resId116;
    public static final int resId117 = 2131493047;
    public static final int resId118 = 2131493045;
    public static final int resId119 = 2131493033;
    public static final int resId120;
    public static final int resId121 = 2131493122;
    public static final int resId122;
    public static final int resId123 = 2131492867;
    public static final int resId124 = 2131493111;
    public static final int resId125 = 2131493112;
    public static final int resId126;
    public static final int resId127 = 2131493069;
    public static final int resId128 = 2131492948;
    public static final int resId129 = 2131492866;
    public static final int resId130;
    public static final int resId131 = 2131492949;
    public static final int resId132 = 2131493042;
    public static final int resId133 = 2131492944;
    public static final int resId134 = 2131493116;
    public static final int resId135 = 2131492873;
    public static final int resId136 = 2131493001;
    public static final int resId137 = 2131493066;
    public static final int resId138 = 2131492995;
    public static final int resId139 = 2131493044;
    public static final int resId140 = 2131493118;
    public static final int resId141;
    public static final int resId142 = 2131493087;
    public static final int resId143 = 2131492946;
    public static final int resId144 = 2131493070;
    public static final int resId145 = 2131492900;
    public static final int resId146 = 2131492999;
    public static final int resId147 = 2131493065;
    public static final int resId148 = 2131492889;
    public static final int resId149 = 2131492885;
    public static final int resId150 = 2131493005;
    public static final int resId151 = 2131492953;
    public static final int resId152;
    public static final int resId153 = 2131493063;
    public static final int resId154 = 2131493085;
    public static final int resId155 = 2131493114;
    public static final int resId156 = 2131492880;
    public static final int resId157 = 2131493074;
    public static final int resId158 = 2131492870;
    public static final int resId159 = 2131493108;
    public static final int resId160;
    public static final int resId161 = 2131493089;
    public static final int resId162 = 2131493038;
    public static final int resId163 = 2131492891;
    public static final int resId164 = 2131492959;
    public static final int resId165 = 2131493002;
    public static final int resId166 = 2131493064;
    public static final int resId167 = 2131493072;
    public static final int resId168 = 2131492878;
    public static final int resId169;
    public static final int resId170 = 2131493097;
    public static final int resId171 = 2131493060;
    public static final int resId172 = 2131493120;
    public static final int resId173 = 2131493054;
    public static final int resId174;
    public static final int resId175 = 2131493032;
    public static final int resId176 = 2131493053;
    public static final int resId177;
    public static final int resId178 = 2131493048;
    /**
     * The field declared next, VIDEO, takes its value from R.layout rather than from a literal.
     */
    public static final int resId179 = 2131493073;
    /** The WeChat video list's layout (VideoScanFragment). */
    public static final int VIDEO = R.layout.fragment_wx_video;

    static {
        // Runs once, when ScanType is initialized, and assigns every blank final declared above;
        // the compiler requires each of them to be definitely assigned exactly once by the end of
        // this block.
        resId028 = 2131493013;
        resId037 = 2131492937;
        resId054 = 2131492942;
        resId056 = 2131492975;
        resId060 = 2131492936;
        resId067 = 2131492947;
        resId089 = 2131492977;
        resId094 = 2131493018;
        resId102 = 2131493022;
        resId109 = 2131493017;
        resId116 = 2131493021;
        resId120 = 2131493019;
        resId122 = 2131493016;
        resId126 = 2131492978;
        resId130 = 2131492939;
        resId141 = 2131492938;
        resId152 = 2131493014;
        resId160 = 2131492965;
        resId169 = 2131493020;
        resId174 = 2131493015;
        // A new blank final added to the field list also needs its assignment added here, or the
        // class will not compile.
        resId177 = 2131492976;
    }

    /**
     * Private, so no code outside ScanType can create an instance; the class serves only as a
     * holder for its static values.
     */
    private ScanType() {
    }
}
