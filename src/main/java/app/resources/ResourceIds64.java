package app.resources;

public final class ResourceIds64 {
    /**
     * These are compile-time int constants, so javac copies each value into every class that reads
     * it. Changing a value here has no effect on callers until they are recompiled too.
     */
    public static final int resourceId001 = 2131492864;
    public static final int resourceId002 = 2131492865;
    public static final int resourceId003 = 2131492866;
    public static final int resourceId004 = 2131492867;
    public static final int resourceId005 = 2131492868;
    public static final int resourceId006 = 2131492869;
    public static final int resourceId007 = 2131492870;
    public static final int resourceId008 = 2131492871;
    public static final int resourceId009 = 2131492872;
    public static final int resourceId010 = 2131492873;
    public static final int resourceId011 = 2131492874;
    public static final int resourceId012 = 2131492875;
    public static final int resourceId013 = 2131492876;
    public static final int resourceId014 = 2131492877;
    public static final int resourceId015 = 2131492878;
    public static final int resourceId016 = 2131492879;
    public static final int resourceId017 = 2131492880;
    public static final int resourceId018 = 2131492881;
    public static final int resourceId019 = 2131492882;
    /**
     * resourceId080 is declared here, out of name order, but its value still falls between 079 and
     * 081. Field order in the source has no bearing on the values, so moving this line changes
     * nothing.
     */
    public static final int resourceId080 = 2131493027;
    public static final int resourceId020 = 2131492883;
    public static final int resourceId021 = 2131492884;
    public static final int resourceId022 = 2131492885;
    public static final int resourceId023 = 2131492886;
    public static final int resourceId024 = 2131492887;
    public static final int resourceId025 = 2131492888;
    public static final int resourceId026 = 2131492889;
    public static final int resourceId027 = 2131492890;
    public static final int resourceId028 = 2131492891;
    public static final int resourceId029 = 2131492894;
    public static final int resourceId030 = 2131492897;
    public static final int resourceId031 = 2131492898;
    public static final int resourceId032 = 2131492899;
    public static final int resourceId033 = 2131492900;
    public static final int resourceId034 = 2131492907;
    public static final int resourceId035 = 2131492928;
    public static final int resourceId036 = 2131492943;
    public static final int resourceId037 = 2131492944;
    public static final int resourceId038 = 2131492945;
    public static final int resourceId039 = 2131492946;
    public static final int resourceId040 = 2131492948;
    public static final int resourceId041 = 2131492949;
    public static final int resourceId042 = 2131492950;
    public static final int resourceId043 = 2131492951;
    public static final int resourceId044 = 2131492952;
    public static final int resourceId045 = 2131492953;
    public static final int resourceId046 = 2131492954;
    public static final int resourceId047 = 2131492955;
    public static final int resourceId048 = 2131492956;
    public static final int resourceId049 = 2131492957;
    public static final int resourceId050 = 2131492958;
    public static final int resourceId051 = 2131492959;
    public static final int resourceId052 = 2131492960;
    public static final int resourceId053 = 2131492961;
    public static final int resourceId054 = 2131492962;
    public static final int resourceId055 = 2131492963;
    public static final int resourceId056 = 2131492966;
    public static final int resourceId057 = 2131492971;
    public static final int resourceId058 = 2131492981;
    public static final int resourceId059 = 2131492986;
    public static final int resourceId060 = 2131492987;
    public static final int resourceId061 = 2131492988;
    public static final int resourceId062 = 2131492992;
    public static final int resourceId063 = 2131492993;
    public static final int resourceId064 = 2131492994;
    public static final int resourceId065 = 2131492995;
    public static final int resourceId066 = 2131492996;
    public static final int resourceId067 = 2131492997;
    public static final int resourceId068 = 2131492998;
    public static final int resourceId069 = 2131492999;
    public static final int resourceId070 = 2131493000;
    public static final int resourceId071 = 2131493001;
    public static final int resourceId072 = 2131493002;
    public static final int resourceId073 = 2131493005;
    public static final int resourceId074 = 2131493006;
    public static final int resourceId075 = 2131493007;
    public static final int resourceId076 = 2131493008;
    public static final int resourceId077 = 2131493009;
    public static final int resourceId078 = 2131493023;
    public static final int resourceId079 = 2131493024;
    public static final int resourceId081 = 2131493028;
    public static final int resourceId082 = 2131493031;
    public static final int resourceId083 = 2131493032;
    public static final int resourceId084 = 2131493033;
    public static final int resourceId085 = 2131493034;
    public static final int resourceId086 = 2131493035;
    public static final int resourceId087 = 2131493036;
    public static final int resourceId088 = 2131493037;
    public static final int resourceId089 = 2131493038;
    public static final int resourceId090 = 2131493039;
    public static final int resourceId091 = 2131493040;
    public static final int resourceId092 = 2131493041;
    public static final int resourceId093 = 2131493042;
    public static final int resourceId094 = 2131493043;
    public static final int resourceId095 = 2131493044;
    public static final int resourceId096 = 2131493045;
    public static final int resourceId097 = 2131493046;
    public static final int resourceId098 = 2131493047;
    public static final int resourceId099 = 2131493048;
    public static final int resourceId100 = 2131493049;
    public static final int resourceId101 = 2131493050;
    public static final int resourceId102 = 2131493051;
    public static final int resourceId103 = 2131493052;
    public static final int resourceId104 = 2131493053;
    public static final int resourceId105 = 2131493054;
    public static final int resourceId106 = 2131493055;
    public static final int resourceId107 = 2131493056;
    public static final int resourceId108 = 2131493057;
    public static final int resourceId109 = 2131493058;
    public static final int resourceId110 = 2131493059;
    public static final int resourceId111 = 2131493060;
    public static final int resourceId112 = 2131493061;
    public static final int resourceId113 = 2131493062;
    public static final int resourceId114 = 2131493063;
    public static final int resourceId115 = 2131493064;
    public static final int resourceId116 = 2131493065;
    public static final int resourceId117 = 2131493066;
    public static final int resourceId118 = 2131493067;
    public static final int resourceId119 = 2131493068;
    public static final int resourceId120 = 2131493069;
    public static final int resourceId121 = 2131493070;
    public static final int resourceId122 = 2131493071;
    public static final int resourceId123 = 2131493072;
    public static final int resourceId124 = 2131493073;
    public static final int resourceId125 = 2131493074;
    public static final int resourceId126 = 2131493078;
    public static final int resourceId127 = 2131493079;
    public static final int resourceId128 = 2131493080;
    public static final int resourceId129 = 2131493081;
    public static final int resourceId130 = 2131493082;
    public static final int resourceId131 = 2131493083;
    public static final int resourceId132 = 2131493084;
    public static final int resourceId133 = 2131493085;
    public static final int resourceId134 = 2131493086;
    public static final int resourceId135 = 2131493087;
    public static final int resourceId136 = 2131493088;
    public static final int resourceId137 = 2131493089;
    public static final int resourceId138 = 2131493090;
    public static final int resourceId139 = 2131493095;
    public static final int resourceId140 = 2131493096;
    public static final int resourceId141 = 2131493097;
    public static final int resourceId142 = 2131493108;
    public static final int resourceId143 = 2131493109;
    public static final int resourceId144 = 2131493110;
    public static final int resourceId145 = 2131493111;
    public static final int resourceId146 = 2131493112;
    public static final int resourceId147 = 2131493113;
    public static final int resourceId148 = 2131493114;
    public static final int resourceId149 = 2131493115;
    public static final int resourceId150 = 2131493116;
    public static final int resourceId151 = 2131493117;
    public static final int resourceId152 = 2131493118;
    public static final int resourceId153 = 2131493119;
    public static final int resourceId154 = 2131493120;
    public static final int resourceId155 = 2131493121;
    public static final int resourceId156 = 2131493122;
    public static final int resourceId157 = 2131493123;
    public static final int resourceId158 = 2131493124;

    /**
     * The private constructor blocks instances; the class only holds constants.
     */
    private ResourceIds64() {}
}
