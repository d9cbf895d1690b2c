/*
 * Declares a flat table of int constants named resId followed by eight hex digits, with no methods
 * and no behaviour beyond holding the values. Each is a static final int with a literal
 * initializer, so it is a compile-time constant. The compiler copies the value into every class
 * that reads it, and a changed value here only reaches those classes once they are recompiled too.
 */
package app.resources;

/**
 * The class is final and its constructor is private, so it can be neither subclassed nor
 * instantiated, and its members are read only through the class name. Entries are not kept in
 * numeric order, so find one by name rather than by position.
 */
public final class ResourceIds56 {
    /**
     * The hex digits in this name spell its value: 0x7f080000 is 2131230720, 0x169 is 361, and
     * their sum is 2131231081. Editing a name without its value, or the reverse, breaks that
     * match.
     */
    public static final int resId7f080169 = 2131231081;

    public static final int resId7f08016e = 2131231086;

    public static final int resId7f080122 = 2131231010;

    public static final int resId7f080057 = 2131230807;

    public static final int resId7f080147 = 2131231047;

    public static final int resId7f080159 = 2131231065;

    public static final int resId7f080035 = 2131230773;

    public static final int resId7f0800bc = 2131230908;

    public static final int resId7f080163 = 2131231075;

    public static final int resId7f0801b0 = 2131231152;

    public static final int resId7f080022 = 2131230754;

    public static final int resId7f080013 = 2131230739;

    public static final int resId7f0801b8 = 2131231160;

    public static final int resId7f080192 = 2131231122;

    public static final int resId7f080090 = 2131230864;

    public static final int resId7f0800cb = 2131230923;

    public static final int resId7f080125 = 2131231013;

    public static final int resId7f080185 = 2131231109;

    public static final int resId7f080190 = 2131231120;

    public static final int resId7f080092 = 2131230866;

    public static final int resId7f080224 = 2131231268;

    public static final int resId7f0801a5 = 2131231141;

    public static final int resId7f080131 = 2131231025;

    public static final int resId7f080096 = 2131230870;

    public static final int resId7f080158 = 2131231064;

    public static final int resId7f0800e5 = 2131230949;

    public static final int resId7f080019 = 2131230745;

    public static final int resId7f0801ac = 2131231148;

    public static final int resId7f080172 = 2131231090;

    public static final int resId7f080041 = 2131230785;

    public static final int resId7f0801a7 = 2131231143;

    public static final int resId7f08000a = 2131230730;

    public static final int resId7f0800ff = 2131230975;

    public static final int resId7f0800eb = 2131230955;

    public static final int resId7f08022a = 2131231274;

    public static final int resId7f080036 = 2131230774;

    public static final int resId7f080171 = 2131231089;

    public static final int resId7f080065 = 2131230821;

    public static final int resId7f080152 = 2131231058;

    public static final int resId7f0801b9 = 2131231161;

    public static final int resId7f0800f4 = 2131230964;

    public static final int resId7f08004d = 2131230797;

    public static final int resId7f0801e5 = 2131231205;

    public static final int resId7f0801a1 = 2131231137;

    public static final int resId7f080099 = 2131230873;

    public static final int resId7f0801ef = 2131231215;

    public static final int resId7f080026 = 2131230758;

    public static final int resId7f080038 = 2131230776;

    public static final int resId7f080216 = 2131231254;

    public static final int resId7f0800f6 = 2131230966;

    public static final int resId7f0801ba = 2131231162;

    public static final int resId7f0800d8 = 2131230936;

    public static final int resId7f0801cf = 2131231183;

    public static final int resId7f080170 = 2131231088;

    public static final int resId7f080223 = 2131231267;

    public static final int resId7f0801a6 = 2131231142;

    public static final int resId7f080120 = 2131231008;

    public static final int resId7f080106 = 2131230982;

    public static final int resId7f08016a = 2131231082;

    public static final int resId7f0801b4 = 2131231156;

    public static final int resId7f08013f = 2131231039;

    public static final int resId7f080066 = 2131230822;

    public static final int resId7f080017 = 2131230743;

    public static final int resId7f08004f = 2131230799;

    public static final int resId7f08017b = 2131231099;

    public static final int resId7f08013e = 2131231038;

    public static final int resId7f080051 = 2131230801;

    public static final int resId7f08004e = 2131230798;

    public static final int resId7f08017c = 2131231100;

    public static final int resId7f08002f = 2131230767;

    public static final int resId7f080010 = 2131230736;

    public static final int resId7f0801f1 = 2131231217;

    public static final int resId7f080130 = 2131231024;

    public static final int resId7f0801a0 = 2131231136;

    public static final int resId7f080109 = 2131230985;

    public static final int resId7f0801a8 = 2131231144;

    public static final int resId7f0801b5 = 2131231157;

    public static final int resId7f08015e = 2131231070;

    public static final int resId7f08003f = 2131230783;

    public static final int resId7f080029 = 2131230761;

    public static final int resId7f080100 = 2131230976;

    public static final int resId7f08013c = 2131231036;

    public static final int resId7f080164 = 2131231076;

    public static final int resId7f080012 = 2131230738;

    public static final int resId7f080039 = 2131230777;

    public static final int resId7f080054 = 2131230804;

    public static final int resId7f080087 = 2131230855;

    public static final int resId7f080020 = 2131230752;

    public static final int resId7f08000b = 2131230731;

    public static final int resId7f080149 = 2131231049;

    public static final int resId7f08014c = 2131231052;

    public static final int resId7f080018 = 2131230744;

    public static final int resId7f080153 = 2131231059;

    public static final int resId7f080006 = 2131230726;

    public static final int resId7f08018b = 2131231115;

    public static final int resId7f0801a2 = 2131231138;

    public static final int resId7f080184 = 2131231108;

    public static final int resId7f08007d = 2131230845;

    public static final int resId7f08001d = 2131230749;

    public static final int resId7f0800ec = 2131230956;

    public static final int resId7f0800f9 = 2131230969;

    public static final int resId7f08013b = 2131231035;

    public static final int resId7f080193 = 2131231123;

    public static final int resId7f0800c6 = 2131230918;

    public static final int resId7f080181 = 2131231105;

    public static final int resId7f0801a3 = 2131231139;

    public static final int resId7f080040 = 2131230784;

    public static final int resId7f0800fb = 2131230971;

    public static final int resId7f080150 = 2131231056;

    public static final int resId7f08018c = 2131231116;

    public static final int resId7f080132 = 2131231026;

    public static final int resId7f08017e = 2131231102;

    public static final int resId7f08018a = 2131231114;

    public static final int resId7f08002c = 2131230764;

    public static final int resId7f080183 = 2131231107;

    public static final int resId7f080229 = 2131231273;

    public static final int resId7f080135 = 2131231029;

    public static final int resId7f08004b = 2131230795;

    public static final int resId7f08018d = 2131231117;

    public static final int resId7f08012d = 2131231021;

    public static final int resId7f080045 = 2131230789;

    public static final int resId7f080015 = 2131230741;

    public static final int resId7f0800c5 = 2131230917;

    public static final int resId7f0800f3 = 2131230963;

    public static final int resId7f080028 = 2131230760;

    public static final int resId7f080182 = 2131231106;

    public static final int resId7f080126 = 2131231014;

    public static final int resId7f08007e = 2131230846;

    public static final int resId7f080225 = 2131231269;

    public static final int resId7f080188 = 2131231112;

    public static final int resId7f080198 = 2131231128;

    public static final int resId7f0800f5 = 2131230965;

    public static final int resId7f0800fd = 2131230973;

    public static final int resId7f080197 = 2131231127;

    public static final int resId7f080123 = 2131231011;

    public static final int resId7f08015d = 2131231069;

    public static final int resId7f080024 = 2131230756;

    public static final int resId7f080027 = 2131230759;

    public static final int resId7f080031 = 2131230769;

    public static final int resId7f080226 = 2131231270;

    public static final int resId7f080168 = 2131231080;

    public static final int resId7f080222 = 2131231266;

    public static final int resId7f080194 = 2131231124;

    public static final int resId7f08017d = 2131231101;

    public static final int resId7f0800ef = 2131230959;

    public static final int resId7f08004a = 2131230794;

    public static final int resId7f080221 = 2131231265;

    public static final int resId7f08010c = 2131230988;

    public static final int resId7f080011 = 2131230737;

    public static final int resId7f080007 = 2131230727;

    public static final int resId7f080160 = 2131231072;

    public static final int resId7f08011a = 2131231002;

    public static final int resId7f080050 = 2131230800;

    public static final int resId7f080124 = 2131231012;

    public static final int resId7f080072 = 2131230834;

    public static final int resId7f080180 = 2131231104;

    public static final int resId7f08010e = 2131230990;

    public static final int resId7f08002d = 2131230765;

    public static final int resId7f080055 = 2131230805;

    public static final int resId7f08004c = 2131230796;

    public static final int resId7f080094 = 2131230868;

    public static final int resId7f080157 = 2131231063;

    public static final int resId7f080156 = 2131231062;

    public static final int resId7f08000d = 2131230733;

    public static final int resId7f0800e6 = 2131230950;

    public static final int resId7f080154 = 2131231060;

    public static final int resId7f0801b2 = 2131231154;

    public static final int resId7f080034 = 2131230772;

    public static final int resId7f08018e = 2131231118;

    public static final int resId7f0801bd = 2131231165;

    public static final int resId7f08001e = 2131230750;

    public static final int resId7f0801ee = 2131231214;

    public static final int resId7f0801a4 = 2131231140;

    public static final int resId7f080174 = 2131231092;

    public static final int resId7f08015f = 2131231071;

    public static final int resId7f0800f8 = 2131230968;

    public static final int resId7f08001a = 2131230746;

    public static final int resId7f080167 = 2131231079;

    public static final int resId7f080191 = 2131231121;

    public static final int resId7f08003e = 2131230782;

    public static final int resId7f0801aa = 2131231146;

    public static final int resId7f0801b3 = 2131231155;

    public static final int resId7f080049 = 2131230793;

    public static final int resId7f080047 = 2131230791;

    public static final int resId7f080101 = 2131230977;

    public static final int resId7f080196 = 2131231126;

    public static final int resId7f08016c = 2131231084;

    public static final int resId7f0801a9 = 2131231145;

    public static final int resId7f0801b6 = 2131231158;

    public static final int resId7f08003a = 2131230778;

    public static final int resId7f08003b = 2131230779;

    public static final int resId7f0801ca = 2131231178;

    public static final int resId7f0800cc = 2131230924;

    public static final int resId7f08006b = 2131230827;

    public static final int resId7f080063 = 2131230819;

    public static final int resId7f080148 = 2131231048;

    public static final int resId7f080134 = 2131231028;

    public static final int resId7f080166 = 2131231078;

    public static final int resId7f080064 = 2131230820;

    public static final int resId7f080043 = 2131230787;

    public static final int resId7f080093 = 2131230867;

    public static final int resId7f080138 = 2131231032;

    public static final int resId7f0800c4 = 2131230916;

    public static final int resId7f080081 = 2131230849;

    public static final int resId7f080053 = 2131230803;

    public static final int resId7f080071 = 2131230833;

    public static final int resId7f08019f = 2131231135;

    public static final int resId7f080086 = 2131230854;

    public static final int resId7f0800f7 = 2131230967;

    public static final int resId7f08003c = 2131230780;

    public static final int resId7f0800cd = 2131230925;

    public static final int resId7f0800dc = 2131230940;

    public static final int resId7f080023 = 2131230755;

    public static final int resId7f08006a = 2131230826;

    public static final int resId7f08011c = 2131231004;

    public static final int resId7f08016b = 2131231083;

    public static final int resId7f080177 = 2131231095;

    public static final int resId7f08007c = 2131230844;

    public static final int resId7f080151 = 2131231057;

    public static final int resId7f08013a = 2131231034;

    public static final int resId7f0801bc = 2131231164;

    public static final int resId7f08000e = 2131230734;

    public static final int resId7f08001c = 2131230748;

    public static final int resId7f0801b7 = 2131231159;

    /**
     * The same match holds here: 0x22b is 555, and 2131230720 + 555 = 2131231275.
     */
    public static final int resId7f08022b = 2131231275;

    public static final int resId7f08013d = 2131231037;

    public static final int resId7f080165 = 2131231077;

    public static final int resId7f080044 = 2131230788;

    public static final int resId7f080140 = 2131231040;

    public static final int resId7f080062 = 2131230818;

    public static final int resId7f080137 = 2131231031;

    public static final int resId7f080070 = 2131230832;

    public static final int resId7f080127 = 2131231015;

    public static final int resId7f080155 = 2131231061;

    public static final int resId7f08009a = 2131230874;

    public static final int resId7f080098 = 2131230872;

    public static final int resId7f080080 = 2131230848;

    public static final int resId7f08006e = 2131230830;

    public static final int resId7f080187 = 2131231111;

    public static final int resId7f080121 = 2131231009;

    public static final int resId7f080133 = 2131231027;

    public static final int resId7f080069 = 2131230825;

    public static final int resId7f08014a = 2131231050;

    public static final int resId7f080009 = 2131230729;

    public static final int resId7f08016d = 2131231085;

    public static final int resId7f08010a = 2131230986;

    public static final int resId7f080173 = 2131231091;

    public static final int resId7f08010b = 2131230987;

    public static final int resId7f080048 = 2131230792;

    public static final int resId7f0800ed = 2131230957;

    public static final int resId7f08014f = 2131231055;

    public static final int resId7f080032 = 2131230770;

    public static final int resId7f080162 = 2131231074;

    public static final int resId7f080008 = 2131230728;

    public static final int resId7f080228 = 2131231272;

    public static final int resId7f08002b = 2131230763;

    public static final int resId7f08017f = 2131231103;

    public static final int resId7f080033 = 2131230771;

    public static final int resId7f080095 = 2131230869;

    public static final int resId7f08002e = 2131230766;

    public static final int resId7f080112 = 2131230994;

    public static final int resId7f080175 = 2131231093;

    public static final int resId7f08000f = 2131230735;

    public static final int resId7f080161 = 2131231073;

    public static final int resId7f080139 = 2131231033;

    public static final int resId7f080058 = 2131230808;

    public static final int resId7f0800ea = 2131230954;

    public static final int resId7f080052 = 2131230802;

    public static final int resId7f080195 = 2131231125;

    public static final int resId7f080097 = 2131230871;

    public static final int resId7f08011b = 2131231003;

    public static final int resId7f08002a = 2131230762;

    public static final int resId7f080178 = 2131231096;

    public static final int resId7f0800fc = 2131230972;

    public static final int resId7f080136 = 2131231030;

    public static final int resId7f080030 = 2131230768;

    public static final int resId7f080227 = 2131231271;

    public static final int resId7f0801bb = 2131231163;

    public static final int resId7f0800ee = 2131230958;

    public static final int resId7f080025 = 2131230757;

    public static final int resId7f080056 = 2131230806;

    public static final int resId7f0800e9 = 2131230953;

    public static final int resId7f08016f = 2131231087;

    public static final int resId7f08012f = 2131231023;

    public static final int resId7f08001f = 2131230751;

    public static final int resId7f080179 = 2131231097;

    public static final int resId7f080141 = 2131231041;

    public static final int resId7f080189 = 2131231113;

    public static final int resId7f08001b = 2131230747;

    public static final int resId7f08005b = 2131230811;

    public static final int resId7f080037 = 2131230775;

    public static final int resId7f080067 = 2131230823;

    public static final int resId7f0800e7 = 2131230951;

    public static final int resId7f0800fa = 2131230970;

    public static final int resId7f08012e = 2131231022;

    public static final int resId7f08010d = 2131230989;

    public static final int resId7f080016 = 2131230742;

    public static final int resId7f0800f2 = 2131230962;

    public static final int resId7f08000c = 2131230732;

    public static final int resId7f080103 = 2131230979;

    public static final int resId7f080042 = 2131230786;

    public static final int resId7f0800fe = 2131230974;

    public static final int resId7f080186 = 2131231110;

    public static final int resId7f080091 = 2131230865;

    public static final int resId7f0801e4 = 2131231204;

    public static final int resId7f080021 = 2131230753;

    public static final int resId7f08003d = 2131230781;

    public static final int resId7f08005a = 2131230810;

    public static final int resId7f0800e8 = 2131230952;

    public static final int resId7f0800f0 = 2131230960;

    public static final int resId7f080014 = 2131230740;

    public static final int resId7f08006f = 2131230831;

    public static final int resId7f080102 = 2131230978;

    public static final int resId7f0800e4 = 2131230948;

    public static final int resId7f08011f = 2131231007;

    public static final int resId7f0800c8 = 2131230920;

    public static final int resId7f080068 = 2131230824;

    public static final int resId7f080176 = 2131231094;

    public static final int resId7f08007f = 2131230847;

    public static final int resId7f0800c7 = 2131230919;

    public static final int resId7f080046 = 2131230790;

    public static final int resId7f08009b = 2131230875;

    public static final int resId7f08015c = 2131231068;

    /**
     * Here 0xf1 is 241, so 2131230720 + 241 gives 2131230961; a new entry keeps this pattern only
     * if its name and value are written to agree in the same way.
     */
    public static final int resId7f0800f1 = 2131230961;

    // No instances
    private ResourceIds56() {
    }
}
