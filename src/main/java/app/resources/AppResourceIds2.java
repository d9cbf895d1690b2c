/*
 * Holds int constants for one resource type in a class that cannot be instantiated. Most fields
 * get their value in their own declaration, so they are compile-time constants that javac copies
 * into any class using them. The rest are declared blank and assigned in the static initializer,
 * so reading them is a plain static field read that initializes this class first. The last group
 * copies ids from the generated R class, so their values come from R rather than from literals
 * here. No initializer reads another field of this class, so declaration order does not change any
 * value.
 */
package app.resources;

/** Resource ids of the 0x7f06 resource type. */
public final class AppResourceIds2 {
    /**
     * Declared with a literal, so callers compile the number itself into their own code, and
     * changing it here does not reach them until they are recompiled. Worked number: 0x147 is 327,
     * and 2131099648 + 327 = 2131099975, which is 0x7f060147.
     */
    public static final int res_7f060147 = 2131099975;
    public static final int res_7f060165 = 2131100005;
    public static final int res_7f0600e9 = 2131099881;
    public static final int res_7f0600ee = 2131099886;
    /**
     * Blank final: it gets its value in the static block below, where it must be assigned exactly
     * once or the class fails to compile. Because it is not a constant variable, it cannot be a
     * switch case label or an annotation value, and every read goes through the field at run time.
     */
    public static final int res_7f0600b1;
    /**
     * 0x51 is 81, so this value is 2131099648 + 81 = 2131099729. The fields are not listed in
     * numeric order, so a field's position here says nothing about its value.
     */
    public static final int res_7f060051 = 2131099729;
    public static final int res_7f0600cc = 2131099852;
    public static final int res_7f0600db = 2131099867;
    public static final int res_7f06016a = 2131100010;
    public static final int res_7f06002f = 2131099695;
    public static final int res_7f060078 = 2131099768;
    public static final int res_7f0600e3 = 2131099875;
    public static final int res_7f060124 = 2131099940;
    public static final int res_7f06001c = 2131099676;
    public static final int res_7f06000d = 2131099661;
    public static final int res_7f06012b = 2131099947;
    public static final int res_7f060110 = 2131099920;
    public static final int res_7f06006c = 2131099756;
    public static final int res_7f06007e = 2131099774;
    public static final int res_7f0600b4 = 2131099828;
    public static final int res_7f060104 = 2131099908;
    public static final int res_7f06010e = 2131099918;
    public static final int res_7f06006e = 2131099758;
    public static final int res_7f06013c = 2131099964;
    public static final int res_7f06011d = 2131099933;
    public static final int res_7f0600bb = 2131099835;
    /**
     * Set to 2131099762 in the static block. Like every blank final here, it holds the int default
     * 0 until that block has run during class initialization.
     */
    public static final int res_7f060072;
    public static final int res_7f06014e = 2131099982;
    public static final int res_7f0600da = 2131099866;
    public static final int res_7f060084 = 2131099780;
    public static final int res_7f060013 = 2131099667;
    /**
     * Assigned 2131100033 in the static block, which is 0x7f060000 + 0x181, that is 2131099648 +
     * 385.
     */
    public static final int res_7f060181;
    public static final int res_7f060123 = 2131099939;
    public static final int res_7f0600f2 = 2131099890;
    public static final int res_7f06003b = 2131099707;
    public static final int res_7f06011f = 2131099935;
    public static final int res_7f060004 = 2131099652;
    public static final int res_7f06009e = 2131099806;
    public static final int res_7f06008a;
    public static final int res_7f060142 = 2131099970;
    public static final int res_7f060030 = 2131099696;
    public static final int res_7f0600f1 = 2131099889;
    public static final int res_7f060058 = 2131099736;
    public static final int res_7f0600d4;
    public static final int res_7f06012c = 2131099948;
    public static final int res_7f060093;
    public static final int res_7f060161 = 2131100001;
    public static final int res_7f060047 = 2131099719;
    public static final int res_7f060134 = 2131099956;
    public static final int res_7f060119 = 2131099929;
    public static final int res_7f060075 = 2131099765;
    public static final int res_7f06015b = 2131099995;
    public static final int res_7f060136 = 2131099958;
    public static final int res_7f060020 = 2131099680;
    public static final int res_7f060150 = 2131099984;
    public static final int res_7f060032 = 2131099698;
    public static final int res_7f060138 = 2131099960;
    public static final int res_7f060095 = 2131099797;
    public static final int res_7f06012d = 2131099949;
    public static final int res_7f060081 = 2131099777;
    public static final int res_7f060183 = 2131100035;
    public static final int res_7f06014b = 2131099979;
    public static final int res_7f060174 = 2131100020;
    public static final int res_7f060132 = 2131099954;
    public static final int res_7f0600f0 = 2131099888;
    public static final int res_7f06013b = 2131099963;
    public static final int res_7f06011e = 2131099934;
    public static final int res_7f0600af = 2131099823;
    public static final int res_7f0600a3 = 2131099811;
    public static final int res_7f0600ea = 2131099882;
    public static final int res_7f060127 = 2131099943;
    public static final int res_7f06015e = 2131099998;
    public static final int res_7f0600c9 = 2131099849;
    public static final int res_7f060059 = 2131099737;
    public static final int res_7f06017f = 2131100031;
    public static final int res_7f060011 = 2131099665;
    public static final int res_7f060049 = 2131099721;
    public static final int res_7f0600fa = 2131099898;
    public static final int res_7f0600c8 = 2131099848;
    public static final int res_7f06004b = 2131099723;
    public static final int res_7f060048 = 2131099720;
    public static final int res_7f0600fb = 2131099899;
    public static final int res_7f060029 = 2131099689;
    public static final int res_7f06000a = 2131099658;
    public static final int res_7f060137 = 2131099959;
    /**
     * Assigned 2131099834 below: 0xba is 186, and 2131099648 + 186 = 2131099834.
     */
    public static final int res_7f0600ba;
    public static final int res_7f060118 = 2131099928;
    public static final int res_7f0600a4 = 2131099812;
    public static final int res_7f060120 = 2131099936;
    public static final int res_7f060128 = 2131099944;
    public static final int res_7f0600de = 2131099870;
    public static final int res_7f060039 = 2131099705;
    public static final int res_7f060023 = 2131099683;
    public static final int res_7f06009f = 2131099807;
    public static final int res_7f0600c6 = 2131099846;
    public static final int res_7f0600e4 = 2131099876;
    public static final int res_7f06000c = 2131099660;
    public static final int res_7f060033 = 2131099699;
    public static final int res_7f060154 = 2131099988;
    public static final int res_7f06004e = 2131099726;
    public static final int res_7f06006b = 2131099755;
    public static final int res_7f06001a = 2131099674;
    public static final int res_7f060005 = 2131099653;
    public static final int res_7f0600ce = 2131099854;
    public static final int res_7f0600d0 = 2131099856;
    public static final int res_7f060012 = 2131099666;
    public static final int res_7f0600d5 = 2131099861;
    /**
     * Offset zero: 2131099648 is exactly 0x7f060000, the base from which the other worked examples
     * in this class are counted.
     */
    public static final int res_7f060000 = 2131099648;
    public static final int res_7f06010a = 2131099914;
    public static final int res_7f06011a = 2131099930;
    public static final int res_7f060155 = 2131099989;
    public static final int res_7f060103 = 2131099907;
    public static final int res_7f060065 = 2131099749;
    public static final int res_7f060017 = 2131099671;
    public static final int res_7f06008b = 2131099787;
    public static final int res_7f060098 = 2131099800;
    public static final int res_7f0600c5 = 2131099845;
    public static final int res_7f060111 = 2131099921;
    public static final int res_7f06007b = 2131099771;
    public static final int res_7f060100 = 2131099904;
    public static final int res_7f06011b = 2131099931;
    public static final int res_7f06003a = 2131099706;
    public static final int res_7f06009a = 2131099802;
    public static final int res_7f060157 = 2131099991;
    public static final int res_7f0600d2 = 2131099858;
    public static final int res_7f06010b = 2131099915;
    public static final int res_7f060177 = 2131100023;
    public static final int res_7f0600bc = 2131099836;
    public static final int res_7f060171 = 2131100017;
    public static final int res_7f060162 = 2131100002;
    public static final int res_7f0600fd = 2131099901;
    public static final int res_7f060109 = 2131099913;
    public static final int res_7f060182 = 2131100034;
    public static final int res_7f060026 = 2131099686;
    public static final int res_7f060102 = 2131099906;
    public static final int res_7f060153 = 2131099987;
    public static final int res_7f060141 = 2131099969;
    public static final int res_7f0600bf = 2131099839;
    public static final int res_7f060045;
    public static final int res_7f06010c = 2131099916;
    public static final int res_7f06017d = 2131100029;
    public static final int res_7f0600b7;
    /**
     * 0x185 is 389, giving 2131099648 + 389 = 2131100037.
     */
    public static final int res_7f060185 = 2131100037;
    public static final int res_7f06003f;
    public static final int res_7f06000f = 2131099663;
    public static final int res_7f06007a = 2131099770;
    public static final int res_7f06015c = 2131099996;
    public static final int res_7f060092 = 2131099794;
    public static final int res_7f060022 = 2131099682;
    public static final int res_7f06016c = 2131100012;
    public static final int res_7f060101 = 2131099905;
    public static final int res_7f060184 = 2131100036;
    public static final int res_7f0600b5;
    public static final int res_7f060066 = 2131099750;
    public static final int res_7f06013d = 2131099965;
    public static final int res_7f060107 = 2131099911;
    public static final int res_7f060168 = 2131100008;
    public static final int res_7f060148 = 2131099976;
    public static final int res_7f060116 = 2131099926;
    public static final int res_7f060094 = 2131099796;
    /**
     * Assigned 2131099804 below: 0x9c is 156, and 2131099648 + 156 = 2131099804.
     */
    public static final int res_7f06009c;
    public static final int res_7f060115 = 2131099925;
    public static final int res_7f0600b2;
    public static final int res_7f0600dd = 2131099869;
    public static final int res_7f060158 = 2131099992;
    public static final int res_7f06001e = 2131099678;
    public static final int res_7f06015d = 2131099997;
    public static final int res_7f060146 = 2131099974;
    public static final int res_7f060021 = 2131099681;
    public static final int res_7f06002b = 2131099691;
    public static final int res_7f06013e = 2131099966;
    public static final int res_7f0600e8 = 2131099880;
    public static final int res_7f06013a = 2131099962;
    public static final int res_7f060112 = 2131099922;
    public static final int res_7f060151 = 2131099985;
    public static final int res_7f0600fc = 2131099900;
    public static final int res_7f06008e;
    public static final int res_7f060044 = 2131099716;
    public static final int res_7f060169 = 2131100009;
    public static final int res_7f060139 = 2131099961;
    public static final int res_7f0600a7;
    public static final int res_7f06000b = 2131099659;
    public static final int res_7f060001 = 2131099649;
    public static final int res_7f0600e0 = 2131099872;
    public static final int res_7f0600ab;
    public static final int res_7f06004a = 2131099722;
    public static final int res_7f0600b3;
    public static final int res_7f060172 = 2131100018;
    public static final int res_7f060063 = 2131099747;
    public static final int res_7f06014d = 2131099981;
    public static final int res_7f0600ff = 2131099903;
    public static final int res_7f0600a9;
    public static final int res_7f060027 = 2131099687;
    public static final int res_7f060173 = 2131100019;
    public static final int res_7f06004f = 2131099727;
    public static final int res_7f060046 = 2131099718;
    public static final int res_7f060070 = 2131099760;
    public static final int res_7f06016b = 2131100011;
    public static final int res_7f0600d9 = 2131099865;
    public static final int res_7f0600d8 = 2131099864;
    public static final int res_7f060007 = 2131099655;
    public static final int res_7f060085 = 2131099781;
    public static final int res_7f060170 = 2131100016;
    public static final int res_7f0600d6 = 2131099862;
    public static final int res_7f06016d = 2131100013;
    public static final int res_7f060125 = 2131099941;
    public static final int res_7f06002e = 2131099694;
    public static final int res_7f06010d = 2131099917;
    public static final int res_7f060152 = 2131099986;
    public static final int res_7f060130 = 2131099952;
    public static final int res_7f060018 = 2131099672;
    public static final int res_7f060135 = 2131099957;
    public static final int res_7f06011c = 2131099932;
    public static final int res_7f0600f4 = 2131099892;
    public static final int res_7f0600df = 2131099871;
    public static final int res_7f060097;
    public static final int res_7f060014 = 2131099668;
    public static final int res_7f0600e7 = 2131099879;
    public static final int res_7f06010f = 2131099919;
    public static final int res_7f060038 = 2131099704;
    public static final int res_7f06016f = 2131100015;
    public static final int res_7f060122 = 2131099938;
    public static final int res_7f060126 = 2131099942;
    public static final int res_7f060043 = 2131099715;
    public static final int res_7f06017e = 2131100030;
    public static final int res_7f060041 = 2131099713;
    public static final int res_7f0600a0 = 2131099808;
    public static final int res_7f060114 = 2131099924;
    public static final int res_7f0600ec = 2131099884;
    public static final int res_7f060121 = 2131099937;
    public static final int res_7f060129 = 2131099945;
    public static final int res_7f060034 = 2131099700;
    public static final int res_7f060035 = 2131099701;
    public static final int res_7f060131 = 2131099953;
    public static final int res_7f06007f;
    public static final int res_7f06005e = 2131099742;
    public static final int res_7f060056 = 2131099734;
    public static final int res_7f0600cd = 2131099853;
    public static final int res_7f0600be = 2131099838;
    public static final int res_7f0600e6 = 2131099878;
    public static final int res_7f060164 = 2131100004;
    public static final int res_7f060057 = 2131099735;
    public static final int res_7f06003d;
    public static final int res_7f06006f = 2131099759;
    public static final int res_7f0600c2 = 2131099842;
    public static final int res_7f060079 = 2131099769;
    public static final int res_7f060069 = 2131099753;
    public static final int res_7f06004d = 2131099725;
    public static final int res_7f060178 = 2131100024;
    public static final int res_7f060062 = 2131099746;
    public static final int res_7f06014a = 2131099978;
    public static final int res_7f060117 = 2131099927;
    public static final int res_7f060166 = 2131100006;
    public static final int res_7f06006a = 2131099754;
    public static final int res_7f060096 = 2131099798;
    public static final int res_7f060036 = 2131099702;
    public static final int res_7f060080 = 2131099776;
    public static final int res_7f060179 = 2131100025;
    public static final int res_7f060082;
    public static final int res_7f06001d = 2131099677;
    public static final int res_7f06005d = 2131099741;
    public static final int res_7f0600ad = 2131099821;
    public static final int res_7f0600eb = 2131099883;
    public static final int res_7f0600f7 = 2131099895;
    public static final int res_7f060064 = 2131099748;
    public static final int res_7f0600d3;
    public static final int res_7f0600c4 = 2131099844;
    public static final int res_7f06014c = 2131099980;
    public static final int res_7f06012f = 2131099951;
    public static final int res_7f060008 = 2131099656;
    public static final int res_7f060016 = 2131099670;
    public static final int res_7f06012a = 2131099946;
    public static final int res_7f060143 = 2131099971;
    public static final int res_7f0600c7 = 2131099847;
    public static final int res_7f0600e5 = 2131099877;
    public static final int res_7f06003e = 2131099710;
    public static final int res_7f06015f = 2131099999;
    public static final int res_7f0600ca = 2131099850;
    public static final int res_7f060055 = 2131099733;
    public static final int res_7f0600c1 = 2131099841;
    public static final int res_7f06014f = 2131099983;
    public static final int res_7f060061 = 2131099745;
    public static final int res_7f06017a = 2131100026;
    public static final int res_7f0600b6;
    public static final int res_7f0600d7 = 2131099863;
    public static final int res_7f060076 = 2131099766;
    public static final int res_7f060074 = 2131099764;
    public static final int res_7f060068 = 2131099752;
    public static final int res_7f06017b;
    public static final int res_7f06005f = 2131099743;
    public static final int res_7f060106 = 2131099910;
    public static final int res_7f0600b0 = 2131099824;
    public static final int res_7f0600bd = 2131099837;
    public static final int res_7f06005c = 2131099740;
    public static final int res_7f0600cf = 2131099855;
    public static final int res_7f060003 = 2131099651;
    public static final int res_7f0600ed = 2131099885;
    public static final int res_7f0600a5 = 2131099813;
    public static final int res_7f0600f3 = 2131099891;
    public static final int res_7f060163 = 2131100003;
    public static final int res_7f0600a6;
    public static final int res_7f060042 = 2131099714;
    public static final int res_7f060156 = 2131099990;
    public static final int res_7f06008c = 2131099788;
    public static final int res_7f0600d1 = 2131099857;
    public static final int res_7f06002c = 2131099692;
    public static final int res_7f0600e2 = 2131099874;
    public static final int res_7f060002 = 2131099650;
    public static final int res_7f060140 = 2131099968;
    public static final int res_7f060025 = 2131099685;
    public static final int res_7f0600fe = 2131099902;
    public static final int res_7f06002d = 2131099693;
    public static final int res_7f060180 = 2131100032;
    public static final int res_7f060145 = 2131099973;
    public static final int res_7f060071 = 2131099761;
    public static final int res_7f060028 = 2131099688;
    public static final int res_7f0600aa;
    public static final int res_7f060159 = 2131099993;
    public static final int res_7f0600f5 = 2131099893;
    public static final int res_7f060009 = 2131099657;
    public static final int res_7f0600e1 = 2131099873;
    public static final int res_7f060175 = 2131100021;
    public static final int res_7f0600c3;
    public static final int res_7f060052 = 2131099730;
    public static final int res_7f060089;
    public static final int res_7f06004c = 2131099724;
    public static final int res_7f060113 = 2131099923;
    public static final int res_7f060073 = 2131099763;
    public static final int res_7f0600ac = 2131099820;
    public static final int res_7f060024 = 2131099684;
    public static final int res_7f06016e = 2131100014;
    public static final int res_7f0600f8 = 2131099896;
    public static final int res_7f06009b = 2131099803;
    public static final int res_7f060167 = 2131100007;
    public static final int res_7f0600c0 = 2131099840;
    public static final int res_7f06002a = 2131099690;
    public static final int res_7f06013f = 2131099967;
    public static final int res_7f06012e = 2131099950;
    public static final int res_7f06008d;
    public static final int res_7f06001f = 2131099679;
    public static final int res_7f060050 = 2131099728;
    public static final int res_7f060088 = 2131099784;
    public static final int res_7f0600ef = 2131099887;
    public static final int res_7f060149 = 2131099977;
    public static final int res_7f06015a = 2131099994;
    public static final int res_7f0600b9 = 2131099833;
    public static final int res_7f060019 = 2131099673;
    public static final int res_7f0600f9 = 2131099897;
    public static final int res_7f0600cb = 2131099851;
    public static final int res_7f060108 = 2131099912;
    public static final int res_7f060015 = 2131099669;
    public static final int res_7f060054 = 2131099732;
    public static final int res_7f060031 = 2131099697;
    public static final int res_7f06005a;
    public static final int res_7f060086;
    public static final int res_7f060099;
    public static final int res_7f0600b8 = 2131099832;
    public static final int res_7f0600a8 = 2131099816;
    public static final int res_7f060176 = 2131100022;
    public static final int res_7f060010 = 2131099664;
    public static final int res_7f060091 = 2131099793;
    public static final int res_7f060006 = 2131099654;
    public static final int res_7f0600a2;
    public static final int res_7f06003c = 2131099708;
    public static final int res_7f06009d = 2131099805;
    public static final int res_7f060105 = 2131099909;
    public static final int res_7f06006d = 2131099757;
    public static final int res_7f060133 = 2131099955;
    public static final int res_7f06001b = 2131099675;
    public static final int res_7f060037 = 2131099703;
    public static final int res_7f060053 = 2131099731;
    public static final int res_7f060087 = 2131099783;
    public static final int res_7f06008f;
    public static final int res_7f06000e = 2131099662;
    public static final int res_7f060060 = 2131099744;
    public static final int res_7f0600a1;
    public static final int res_7f060144 = 2131099972;
    public static final int res_7f060083 = 2131099779;
    public static final int res_7f0600ae = 2131099822;
    public static final int res_7f06007d = 2131099773;
    public static final int res_7f06017c;
    public static final int res_7f06005b = 2131099739;
    public static final int res_7f0600f6 = 2131099894;
    public static final int res_7f060067 = 2131099751;
    public static final int res_7f06007c = 2131099772;
    public static final int res_7f060040;
    public static final int res_7f060077 = 2131099767;
    public static final int res_7f0600dc = 2131099868;
    public static final int res_7f060090;
    public static final int res_7f060160 = 2131100000;

    static {
        // 0xb1 is 177, so 2131099648 + 177 = 2131099825.
        res_7f0600b1 = 2131099825;
        res_7f060072 = 2131099762;
        res_7f060181 = 2131100033;
        res_7f06008a = 2131099786;
        res_7f0600d4 = 2131099860;
        res_7f060093 = 2131099795;
        res_7f0600ba = 2131099834;
        res_7f060045 = 2131099717;
        res_7f0600b7 = 2131099831;
        res_7f06003f = 2131099711;
        res_7f0600b5 = 2131099829;
        res_7f06009c = 2131099804;
        res_7f0600b2 = 2131099826;
        res_7f06008e = 2131099790;
        res_7f0600a7 = 2131099815;
        res_7f0600ab = 2131099819;
        res_7f0600b3 = 2131099827;
        res_7f0600a9 = 2131099817;
        res_7f060097 = 2131099799;
        res_7f06007f = 2131099775;
        res_7f06003d = 2131099709;
        res_7f060082 = 2131099778;
        res_7f0600d3 = 2131099859;
        res_7f0600b6 = 2131099830;
        res_7f06017b = 2131100027;
        res_7f0600a6 = 2131099814;
        res_7f0600aa = 2131099818;
        res_7f0600c3 = 2131099843;
        res_7f060089 = 2131099785;
        res_7f06008d = 2131099789;
        res_7f06005a = 2131099738;
        res_7f060086 = 2131099782;
        res_7f060099 = 2131099801;
        res_7f0600a2 = 2131099810;
        res_7f06008f = 2131099791;
        res_7f0600a1 = 2131099809;
        res_7f06017c = 2131100028;
        // 0x40 is 64, so 2131099648 + 64 = 2131099712.
        res_7f060040 = 2131099712;
        res_7f060090 = 2131099792;
    }

    /**
     * Private and empty, so the class cannot be instantiated from outside; all of its fields are
     * static and are used through the class name.
     */
    private AppResourceIds2() {
    }

    /**
     * These aliases are initialized after the static block, because static field initializers and
     * static blocks run in textual order. Their values are whatever the generated R class holds
     * for these view ids, not literals from the list above. If R's fields are not constant
     * variables, initializing this class also initializes R.
     */
    public static final int back = R.id.back;
    public static final int clipboardRow = R.id.clipboardRow;
    public static final int clipboardSafeIcon = R.id.clipboardSafeIcon;
    public static final int clipboardStatusText = R.id.clipboardStatusText;
    public static final int clipboardWarnText = R.id.clipboardWarnText;
    public static final int devIcon = R.id.devIcon;
    public static final int devRow = R.id.devRow;
    public static final int devStatusText = R.id.devStatusText;
    public static final int title = R.id.title;
    public static final int wechatIcon = R.id.wechatIcon;
    public static final int wechatRow = R.id.wechatRow;
    public static final int wechatStatusText = R.id.wechatStatusText;
    /**
     * Unlike the view ids above, this alias takes a color resource id from R.color.
     */
    public static final int securityHighlightColor = R.color.security_highlight_color;
}
