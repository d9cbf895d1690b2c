/*
 * Holds a table of named int constants and nothing else, in three groups. The first group is set
 * from int literals at the declarations. In the second group, some fields are set at their
 * declarations and the rest are declared blank and assigned once in the static block. The last
 * five fields are copied from R.id. No method reads or combines these values, so they reach
 * callers only as direct field reads. The first read of a field that is not set from a literal
 * triggers class initialization, which runs the static block and the R.id copies.
 */
package app.resources;

/**
 * Declared final so no subclass can add to or hide these fields; since every member is static,
 * callers write Ids.name and never need an instance.
 */
public final class Ids {

    /**
     * Each field in this group is a static final int set from an int literal, which makes it a
     * constant variable. javac copies the number into every class that reads it, so a change here
     * reaches callers only once they are recompiled too. Reading such a field also does not
     * trigger initialization of Ids.
     */
    public static final int res7f110240 = 2131821120;

    public static final int res7f11015f = 2131820895;

    public static final int res7f110165 = 2131820901;

    public static final int res7f110107 = 2131820807;

    public static final int res7f11008a = 2131820682;

    public static final int res7f110142 = 2131820866;

    public static final int res7f110151 = 2131820881;

    public static final int res7f110038 = 2131820600;

    public static final int res7f1100ab = 2131820715;

    public static final int res7f110159 = 2131820889;

    public static final int res7f11021b = 2131821083;

    public static final int res7f110025 = 2131820581;

    public static final int res7f110016 = 2131820566;

    public static final int res7f110224 = 2131821092;

    public static final int res7f11019d = 2131820957;

    public static final int res7f1100a1 = 2131820705;

    public static final int res7f1100b3 = 2131820723;

    public static final int res7f11010f = 2131820815;

    public static final int res7f110191 = 2131820945;

    public static final int res7f11019e = 2131820958;

    public static final int res7f1100a3 = 2131820707;

    public static final int res7f110235 = 2131821109;

    public static final int res7f110216 = 2131821078;

    public static final int res7f110111 = 2131820817;

    public static final int res7f1100a7 = 2131820711;

    public static final int res7f110247 = 2131821127;

    public static final int res7f110150 = 2131820880;

    public static final int res7f1100b9 = 2131820729;

    public static final int res7f11001c = 2131820572;

    public static final int res7f11021a = 2131821082;

    public static final int res7f110189 = 2131820937;

    public static final int res7f110048 = 2131820616;

    public static final int res7f11021d = 2131821085;

    public static final int res7f110005 = 2131820549;

    public static final int res7f1100d3 = 2131820755;

    public static final int res7f1100bf = 2131820735;

    public static final int res7f11023b = 2131821115;

    public static final int res7f110039 = 2131820601;

    public static final int res7f110188 = 2131820936;

    public static final int res7f11008d = 2131820685;

    public static final int res7f11014a = 2131820874;

    public static final int res7f110225 = 2131821093;

    public static final int res7f1100c8 = 2131820744;

    public static final int res7f11004c = 2131820620;

    public static final int res7f11022d = 2131821101;

    public static final int res7f110212 = 2131821074;

    public static final int res7f1100a8 = 2131820712;

    public static final int res7f110254 = 2131821140;

    public static final int res7f11022f = 2131821103;

    public static final int res7f110029 = 2131820585;

    public static final int res7f110249 = 2131821129;

    public static final int res7f11003b = 2131820603;

    public static final int res7f110231 = 2131821105;

    public static final int res7f1100ca = 2131820746;

    public static final int res7f110226 = 2131821094;

    public static final int res7f1100b6 = 2131820726;

    public static final int res7f110244 = 2131821124;

    public static final int res7f11022b = 2131821099;

    public static final int res7f11016a = 2131820906;

    public static final int res7f110234 = 2131821108;

    public static final int res7f110217 = 2131821079;

    public static final int res7f110105 = 2131820805;

    public static final int res7f1100f9 = 2131820793;

    public static final int res7f110160 = 2131820896;

    public static final int res7f110220 = 2131821088;

    /**
     * Largest value in the first group, 2131821268; it is still below Integer.MAX_VALUE of
     * 2147483647, so every literal here fits an int without overflow.
     */
    public static final int res7f1102d4 = 2131821268;

    public static final int res7f11013f = 2131820863;

    public static final int res7f11008e = 2131820686;

    public static final int res7f11001a = 2131820570;

    public static final int res7f11004e = 2131820622;

    public static final int res7f1101df = 2131821023;

    public static final int res7f11013e = 2131820862;

    public static final int res7f110051 = 2131820625;

    public static final int res7f11004d = 2131820621;

    public static final int res7f1101e0 = 2131821024;

    public static final int res7f110032 = 2131820594;

    public static final int res7f110011 = 2131820561;

    public static final int res7f110230 = 2131821104;

    public static final int res7f110110 = 2131820816;

    public static final int res7f110211 = 2131821073;

    public static final int res7f1100fa = 2131820794;

    public static final int res7f11021e = 2131821086;

    public static final int res7f110221 = 2131821089;

    public static final int res7f110154 = 2131820884;

    public static final int res7f110046 = 2131820614;

    public static final int res7f11002c = 2131820588;

    public static final int res7f1100d4 = 2131820756;

    public static final int res7f11013c = 2131820860;

    public static final int res7f11015a = 2131820890;

    public static final int res7f110015 = 2131820565;

    public static final int res7f11003c = 2131820604;

    public static final int res7f11024d = 2131821133;

    public static final int res7f110053 = 2131820627;

    public static final int res7f1100a0 = 2131820704;

    public static final int res7f110023 = 2131820579;

    public static final int res7f11000a = 2131820554;

    public static final int res7f110144 = 2131820868;

    public static final int res7f110146 = 2131820870;

    public static final int res7f11001b = 2131820571;

    public static final int res7f11014b = 2131820875;

    /**
     * Smallest value in the first group, 2131820544; the group is not declared in numeric order,
     * so finding a name from a value means scanning every field.
     */
    public static final int res7f110000 = 2131820544;

    public static final int res7f110198 = 2131820952;

    public static final int res7f110213 = 2131821075;

    public static final int res7f11024e = 2131821134;

    public static final int res7f110190 = 2131820944;

    public static final int res7f11009a = 2131820698;

    public static final int res7f110020 = 2131820576;

    public static final int res7f1100c0 = 2131820736;

    public static final int res7f1100cd = 2131820749;

    public static final int res7f11013b = 2131820859;

    public static final int res7f11019f = 2131820959;

    public static final int res7f1100b0 = 2131820720;

    public static final int res7f11018e = 2131820942;

    public static final int res7f110214 = 2131821076;

    public static final int res7f110047 = 2131820615;

    public static final int res7f1100cf = 2131820751;

    public static final int res7f110250 = 2131821136;

    public static final int res7f110148 = 2131820872;

    public static final int res7f110199 = 2131820953;

    public static final int res7f110132 = 2131820850;

    public static final int res7f11018b = 2131820939;

    public static final int res7f110196 = 2131820950;

    public static final int res7f11002f = 2131820591;

    public static final int res7f110192 = 2131820946;

    public static final int res7f11024c = 2131821132;

    public static final int res7f11023a = 2131821114;

    public static final int res7f110135 = 2131820853;

    public static final int res7f11004b = 2131820619;

    public static final int res7f11019a = 2131820954;

    public static final int res7f11010c = 2131820812;

    public static final int res7f11006d = 2131820653;

    public static final int res7f110018 = 2131820568;

    public static final int res7f1100af = 2131820719;

    public static final int res7f110255 = 2131821141;

    public static final int res7f1100c7 = 2131820743;

    public static final int res7f11002b = 2131820587;

    public static final int res7f11018f = 2131820943;

    public static final int res7f11010a = 2131820810;

    public static final int res7f11009b = 2131820699;

    public static final int res7f110236 = 2131821110;

    public static final int res7f110197 = 2131820951;

    public static final int res7f110241 = 2131821121;

    public static final int res7f11020f = 2131821071;

    public static final int res7f1100c9 = 2131820745;

    public static final int res7f1100d1 = 2131820753;

    public static final int res7f11020e = 2131821070;

    public static final int res7f110108 = 2131820808;

    public static final int res7f110153 = 2131820883;

    public static final int res7f110251 = 2131821137;

    public static final int res7f110027 = 2131820583;

    public static final int res7f110256 = 2131821142;

    public static final int res7f11023f = 2131821119;

    public static final int res7f11002a = 2131820586;

    public static final int res7f110034 = 2131820596;

    public static final int res7f110237 = 2131821111;

    public static final int res7f11015e = 2131820894;

    public static final int res7f110233 = 2131821107;

    public static final int res7f1101a0 = 2131820960;

    public static final int res7f11024a = 2131821130;

    public static final int res7f1101e1 = 2131821025;

    public static final int res7f1100c3 = 2131820739;

    public static final int res7f11004a = 2131820618;

    public static final int res7f110232 = 2131821106;

    public static final int res7f1100fd = 2131820797;

    public static final int res7f110010 = 2131820560;

    public static final int res7f110001 = 2131820545;

    public static final int res7f110156 = 2131820886;

    public static final int res7f110101 = 2131820801;

    public static final int res7f110050 = 2131820624;

    public static final int res7f110109 = 2131820809;

    public static final int res7f110097 = 2131820695;

    public static final int res7f110246 = 2131821126;

    public static final int res7f11018d = 2131820941;

    public static final int res7f1100ff = 2131820799;

    public static final int res7f110030 = 2131820592;

    public static final int res7f110054 = 2131820628;

    public static final int res7f11004f = 2131820623;

    public static final int res7f1100a5 = 2131820709;

    public static final int res7f11014f = 2131820879;

    public static final int res7f11014e = 2131820878;

    public static final int res7f11000c = 2131820556;

    public static final int res7f1100ba = 2131820730;

    public static final int res7f11014c = 2131820876;

    public static final int res7f11021c = 2131821084;

    public static final int res7f110037 = 2131820599;

    public static final int res7f11019b = 2131820955;

    public static final int res7f11024b = 2131821131;

    public static final int res7f110229 = 2131821097;

    public static final int res7f110021 = 2131820577;

    public static final int res7f11022e = 2131821102;

    public static final int res7f110215 = 2131821077;

    public static final int res7f1101d9 = 2131821017;

    public static final int res7f110155 = 2131820885;

    public static final int res7f1100cc = 2131820748;

    public static final int res7f11001d = 2131820573;

    public static final int res7f11015d = 2131820893;

    public static final int res7f11019c = 2131820956;

    public static final int res7f110041 = 2131820609;

    public static final int res7f110219 = 2131821081;

    public static final int res7f11021f = 2131821087;

    public static final int res7f110049 = 2131820617;

    public static final int res7f11006f = 2131820655;

    public static final int res7f1100d5 = 2131820757;

    public static final int res7f11020d = 2131821069;

    public static final int res7f110162 = 2131820898;

    public static final int res7f110218 = 2131821080;

    public static final int res7f110222 = 2131821090;

    public static final int res7f11003d = 2131820605;

    public static final int res7f11003e = 2131820606;

    public static final int res7f11022a = 2131821098;

    public static final int res7f1100b4 = 2131820724;

    public static final int res7f110093 = 2131820691;

    public static final int res7f11008b = 2131820683;

    public static final int res7f110143 = 2131820867;

    public static final int res7f110134 = 2131820852;

    public static final int res7f11015c = 2131820892;

    public static final int res7f11008c = 2131820684;

    public static final int res7f11006b = 2131820651;

    public static final int res7f1100a4 = 2131820708;

    public static final int res7f110138 = 2131820856;

    public static final int res7f1100ac = 2131820716;

    public static final int res7f11009e = 2131820702;

    public static final int res7f110056 = 2131820630;

    public static final int res7f110096 = 2131820694;

    public static final int res7f110243 = 2131821123;

    public static final int res7f110210 = 2131821072;

    public static final int res7f11009f = 2131820703;

    public static final int res7f1100cb = 2131820747;

    public static final int res7f11003f = 2131820607;

    public static final int res7f1100b5 = 2131820725;

    public static final int res7f1100b7 = 2131820727;

    public static final int res7f110026 = 2131820582;

    public static final int res7f110092 = 2131820690;

    public static final int res7f110103 = 2131820803;

    public static final int res7f110161 = 2131820897;

    public static final int res7f1101dc = 2131821020;

    public static final int res7f110099 = 2131820697;

    public static final int res7f110149 = 2131820873;

    public static final int res7f11013a = 2131820858;

    public static final int res7f110245 = 2131821125;

    public static final int res7f110228 = 2131821096;

    public static final int res7f11000d = 2131820557;

    public static final int res7f11001f = 2131820575;

    public static final int res7f110223 = 2131821091;

    public static final int res7f11023c = 2131821116;

    public static final int res7f11013d = 2131820861;

    public static final int res7f11015b = 2131820891;

    public static final int res7f11006c = 2131820652;

    public static final int res7f110140 = 2131820864;

    public static final int res7f110085 = 2131820677;

    public static final int res7f110137 = 2131820855;

    public static final int res7f110248 = 2131821128;

    public static final int res7f110095 = 2131820693;

    public static final int res7f11010b = 2131820811;

    public static final int res7f11014d = 2131820877;

    public static final int res7f1100a9 = 2131820713;

    public static final int res7f1100ae = 2131820718;

    public static final int res7f11009d = 2131820701;

    public static final int res7f110098 = 2131820696;

    public static final int res7f110194 = 2131820948;

    public static final int res7f110106 = 2131820806;

    public static final int res7f110133 = 2131820851;

    public static final int res7f110091 = 2131820689;

    public static final int res7f110145 = 2131820869;

    public static final int res7f110004 = 2131820548;

    public static final int res7f110163 = 2131820899;

    public static final int res7f1100fb = 2131820795;

    public static final int res7f11018a = 2131820938;

    public static final int res7f1100fc = 2131820796;

    public static final int res7f110070 = 2131820656;

    public static final int res7f11024f = 2131821135;

    public static final int res7f1100c1 = 2131820737;

    public static final int res7f110147 = 2131820871;

    public static final int res7f110035 = 2131820597;

    public static final int res7f110158 = 2131820888;

    public static final int res7f110003 = 2131820547;

    public static final int res7f110239 = 2131821113;

    public static final int res7f11002e = 2131820590;

    public static final int res7f11018c = 2131820940;

    public static final int res7f110036 = 2131820598;

    public static final int res7f11023e = 2131821118;

    public static final int res7f1100a6 = 2131820710;

    public static final int res7f110031 = 2131820593;

    public static final int res7f110100 = 2131820800;

    public static final int res7f110252 = 2131821138;

    public static final int res7f1101da = 2131821018;

    public static final int res7f11000e = 2131820558;

    public static final int res7f110157 = 2131820887;

    public static final int res7f110139 = 2131820857;

    public static final int res7f110082 = 2131820674;

    public static final int res7f1100be = 2131820734;

    public static final int res7f110052 = 2131820626;

    public static final int res7f11020c = 2131821068;

    public static final int res7f1100ad = 2131820717;

    public static final int res7f110102 = 2131820802;

    public static final int res7f11002d = 2131820589;

    public static final int res7f1101dd = 2131821021;

    public static final int res7f1100d0 = 2131820752;

    public static final int res7f110136 = 2131820854;

    public static final int res7f110033 = 2131820595;

    public static final int res7f110238 = 2131821112;

    public static final int res7f110227 = 2131821095;

    public static final int res7f1100c2 = 2131820738;

    public static final int res7f110028 = 2131820584;

    public static final int res7f110055 = 2131820629;

    public static final int res7f1100bd = 2131820733;

    public static final int res7f110168 = 2131820904;

    public static final int res7f110242 = 2131821122;

    public static final int res7f110253 = 2131821139;

    public static final int res7f11010e = 2131820814;

    public static final int res7f110022 = 2131820578;

    public static final int res7f1101de = 2131821022;

    public static final int res7f110141 = 2131820865;

    public static final int res7f110195 = 2131820949;

    public static final int res7f11001e = 2131820574;

    public static final int res7f110084 = 2131820676;

    public static final int res7f11003a = 2131820602;

    public static final int res7f11008f = 2131820687;

    public static final int res7f1100bb = 2131820731;

    public static final int res7f1100ce = 2131820750;

    public static final int res7f11010d = 2131820813;

    public static final int res7f1100fe = 2131820798;

    public static final int res7f110019 = 2131820569;

    public static final int res7f1100c6 = 2131820742;

    public static final int res7f11000b = 2131820555;

    public static final int res7f1100f4 = 2131820788;

    public static final int res7f11006a = 2131820650;

    public static final int res7f1100d2 = 2131820754;

    public static final int res7f110193 = 2131820947;

    public static final int res7f1100a2 = 2131820706;

    public static final int res7f11022c = 2131821100;

    public static final int res7f110024 = 2131820580;

    public static final int res7f110040 = 2131820608;

    public static final int res7f110083 = 2131820675;

    public static final int res7f1100bc = 2131820732;

    public static final int res7f1100c4 = 2131820740;

    public static final int res7f110017 = 2131820567;

    public static final int res7f110094 = 2131820692;

    public static final int res7f1100f3 = 2131820787;

    public static final int res7f11023d = 2131821117;

    public static final int res7f1100b8 = 2131820728;

    public static final int res7f110104 = 2131820804;

    public static final int res7f1100b2 = 2131820722;

    public static final int res7f110090 = 2131820688;

    public static final int res7f1101db = 2131821019;

    public static final int res7f11009c = 2131820700;

    public static final int res7f1100b1 = 2131820721;

    public static final int res7f11006e = 2131820654;

    public static final int res7f1100aa = 2131820714;

    public static final int res7f110152 = 2131820882;

    public static final int res7f1100c5 = 2131820741;

    /**
     * This class is non-instantiable.
     */
    private Ids() {
    }


    /**
     * Each field in this group holds the same number its name carries, whether it is set here from
     * a literal or later in the static block; the fields with an initializer are constant
     * variables like those in the first group, and the rest are blank finals.
     */
    public static final int resId2131296742 = 2131296742;
    /**
     * A blank final with no initializer: Java requires the static block to assign it exactly once,
     * so deleting its assignment there, or adding a second one, is a compile error. Because it is
     * not a constant variable, it cannot be a switch case label, and callers read it from Ids at
     * run time instead of inlining it.
     */
    public static final int resId2131296331;
    public static final int resId2131297112;
    public static final int resId2131296311 = 2131296311;
    public static final int resId2131296296 = 2131296296;
    public static final int resId2131297038;
    public static final int resId2131297121 = 2131297121;
    public static final int resId2131297040;
    public static final int resId2131297089;
    public static final int resId2131297127 = 2131297127;
    public static final int resId2131296302 = 2131296302;
    public static final int resId2131296413 = 2131296413;
    public static final int resId2131296287 = 2131296287;
    public static final int resId2131297138;
    public static final int resId2131296332;
    public static final int resId2131296853 = 2131296853;
    public static final int resId2131297351 = 2131297351;
    public static final int resId2131296541 = 2131296541;
    public static final int resId2131297097 = 2131297097;
    public static final int resId2131296315 = 2131296315;
    public static final int resId2131296334 = 2131296334;
    public static final int resId2131297374 = 2131297374;
    public static final int resId2131297124 = 2131297124;
    public static final int resId2131296854 = 2131296854;
    public static final int resId2131296300 = 2131296300;
    public static final int resId2131296560 = 2131296560;
    public static final int resId2131296570 = 2131296570;
    public static final int resId2131296550;
    public static final int resId2131296325;
    public static final int resId2131296293 = 2131296293;
    public static final int resId2131296406 = 2131296406;
    public static final int resId2131296319;
    public static final int resId2131296295 = 2131296295;
    public static final int resId2131296336;
    public static final int resId2131296606 = 2131296606;
    public static final int resId2131297037;
    public static final int resId2131296309 = 2131296309;
    public static final int resId2131296288 = 2131296288;
    public static final int resId2131296301 = 2131296301;
    /**
     * Smallest value in the second group, 2131296283.
     */
    public static final int resId2131296283 = 2131296283;
    public static final int resId2131297029;
    public static final int resId2131296306 = 2131296306;
    public static final int resId2131297139;
    /**
     * Largest value in the second group, 2131297389; every second-group value lies below the first
     * group's smallest, 2131820544, so the two groups never overlap.
     */
    public static final int resId2131297389 = 2131297389;
    public static final int resId2131297118 = 2131297118;
    public static final int resId2131296407 = 2131296407;
    public static final int resId2131296322;
    public static final int resId2131296482 = 2131296482;
    public static final int resId2131296431;
    public static final int resId2131296298 = 2131296298;
    public static final int resId2131297114 = 2131297114;
    public static final int resId2131297349 = 2131297349;
    public static final int resId2131296318;
    public static final int resId2131297032 = 2131297032;
    public static final int resId2131297373 = 2131297373;
    public static final int resId2131296313 = 2131296313;
    public static final int resId2131296317;
    public static final int resId2131296327 = 2131296327;
    public static final int resId2131297156;
    public static final int resId2131296481;
    public static final int resId2131296294 = 2131296294;
    public static final int resId2131296284 = 2131296284;
    public static final int resId2131296564;
    public static final int resId2131297027;
    public static final int resId2131296323;
    public static final int resId2131296726 = 2131296726;
    public static final int resId2131296537 = 2131296537;
    public static final int resId2131297042 = 2131297042;
    public static final int resId2131296290 = 2131296290;
    public static final int resId2131297128 = 2131297128;
    public static final int resId2131296330 = 2131296330;
    public static final int resId2131296307 = 2131296307;
    public static final int resId2131297379 = 2131297379;
    public static final int resId2131296303 = 2131296303;
    public static final int resId2131296392;
    public static final int resId2131296465;
    public static final int resId2131296439;
    public static final int resId2131296339 = 2131296339;
    public static final int resId2131296340;
    public static final int resId2131297122 = 2131297122;
    public static final int resId2131296922 = 2131296922;
    public static final int resId2131296851 = 2131296851;
    public static final int resId2131296852 = 2131296852;
    public static final int resId2131296425;
    public static final int resId2131297041;
    public static final int resId2131297113;
    public static final int resId2131297035;
    public static final int resId2131296602 = 2131296602;
    public static final int resId2131297025 = 2131297025;
    public static final int resId2131297036;
    public static final int resId2131297375 = 2131297375;
    public static final int resId2131296350 = 2131296350;
    public static final int resId2131297123 = 2131297123;
    public static final int resId2131297125 = 2131297125;
    public static final int resId2131296312 = 2131296312;
    public static final int resId2131296921 = 2131296921;
    public static final int resId2131297028;
    public static final int resId2131296291 = 2131296291;
    public static final int resId2131296305 = 2131296305;
    public static final int resId2131296430;
    public static final int resId2131296850 = 2131296850;
    public static final int resId2131296964 = 2131296964;
    public static final int resId2131297098 = 2131297098;
    public static final int resId2131297093;
    public static final int resId2131297034;
    public static final int resId2131296926 = 2131296926;
    public static final int resId2131296871;
    public static final int resId2131296286 = 2131296286;
    public static final int resId2131296448 = 2131296448;
    public static final int resId2131297153 = 2131297153;
    public static final int resId2131296328 = 2131296328;
    public static final int resId2131296285 = 2131296285;
    public static final int resId2131296321 = 2131296321;
    public static final int resId2131296329;
    public static final int resId2131297048;
    public static final int resId2131296324 = 2131296324;
    public static final int resId2131296292 = 2131296292;
    public static final int resId2131296743;
    public static final int resId2131297136 = 2131297136;
    public static final int resId2131296575;
    public static final int resId2131297090 = 2131297090;
    public static final int resId2131296320 = 2131296320;
    public static final int resId2131296326 = 2131296326;
    public static final int resId2131297155;
    public static final int resId2131296314 = 2131296314;
    public static final int resId2131296727 = 2131296727;
    public static final int resId2131297135 = 2131297135;
    public static final int resId2131296308 = 2131296308;
    public static final int resId2131296304 = 2131296304;
    public static final int resId2131296843 = 2131296843;
    public static final int resId2131296333 = 2131296333;
    public static final int resId2131296862 = 2131296862;
    public static final int resId2131297129 = 2131297129;
    public static final int resId2131296299 = 2131296299;
    public static final int resId2131297348 = 2131297348;
    public static final int resId2131296289 = 2131296289;
    public static final int resId2131296424;
    public static final int resId2131297039;
    public static final int resId2131296310 = 2131296310;
    public static final int resId2131296364 = 2131296364;
    public static final int resId2131296810;
    public static final int resId2131297130 = 2131297130;
    public static final int resId2131297158;
    public static final int resId2131296297 = 2131296297;
    public static final int resId2131296963 = 2131296963;
    public static final int resId2131297126 = 2131297126;
    public static final int resId2131297120 = 2131297120;
    public static final int resId2131296864 = 2131296864;
    public static final int resId2131297033 = 2131297033;
    public static final int resId2131297119 = 2131297119;
    public static final int resId2131296438;
    public static final int resId2131297099 = 2131297099;
    /**
     * Last blank final of the group; the final line of the static block below assigns it.
     */
    public static final int resId2131297187;
    static {
        // Static initializers run once, in textual order, when Ids is initialized, so these
        // assignments run after every field initializer above them. Each line targets a different
        // blank final declared above. Other classes can see these values only after Ids has been
        // initialized.
        resId2131296331 = 2131296331;
        resId2131297112 = 2131297112;
        resId2131297038 = 2131297038;
        resId2131297040 = 2131297040;
        resId2131297089 = 2131297089;
        resId2131297138 = 2131297138;
        resId2131296332 = 2131296332;
        resId2131296550 = 2131296550;
        resId2131296325 = 2131296325;
        resId2131296319 = 2131296319;
        resId2131296336 = 2131296336;
        resId2131297037 = 2131297037;
        resId2131297029 = 2131297029;
        resId2131297139 = 2131297139;
        resId2131296322 = 2131296322;
        resId2131296431 = 2131296431;
        resId2131296318 = 2131296318;
        resId2131296317 = 2131296317;
        resId2131297156 = 2131297156;
        resId2131296481 = 2131296481;
        resId2131296564 = 2131296564;
        resId2131297027 = 2131297027;
        resId2131296323 = 2131296323;
        resId2131296392 = 2131296392;
        resId2131296465 = 2131296465;
        resId2131296439 = 2131296439;
        resId2131296340 = 2131296340;
        resId2131296425 = 2131296425;
        resId2131297041 = 2131297041;
        resId2131297113 = 2131297113;
        resId2131297035 = 2131297035;
        resId2131297036 = 2131297036;
        resId2131297028 = 2131297028;
        resId2131296430 = 2131296430;
        resId2131297093 = 2131297093;
        resId2131297034 = 2131297034;
        resId2131296871 = 2131296871;
        resId2131296329 = 2131296329;
        resId2131297048 = 2131297048;
        resId2131296743 = 2131296743;
        resId2131296575 = 2131296575;
        resId2131297155 = 2131297155;
        resId2131296424 = 2131296424;
        resId2131297039 = 2131297039;
        resId2131296810 = 2131296810;
        resId2131297158 = 2131297158;
        resId2131296438 = 2131296438;
        // When a field is added to this group, give it either an initializer or an assignment
        // here, never both, because a final variable may be assigned only once.
        resId2131297187 = 2131297187;
    }

    /**
     * These five fields copy the same-named R.id fields when Ids initializes; they come after the
     * static block and so are set after it, though none of them depends on the resId fields.
     * Whether javac inlines them into callers depends on whether the R.id fields are themselves
     * constant variables.
     */
    public static final int anim_view = R.id.anim_view;
    public static final int tv_title = R.id.tv_title;
    public static final int tv_count = R.id.tv_count;
    public static final int banner = R.id.banner;
    public static final int iv_close = R.id.iv_close;
}
