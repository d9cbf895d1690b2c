package app.resources;

// Resource id table; each constant is named after its id value.
public final class ResourceIds {
  /**
   * Each constant's name is its value in hexadecimal, so a value must never be changed without
   * renaming the constant to match. For example, 0x7f110240 is 2131821120, which is 2131820544
   * (0x7f110000, see resId7f110000) plus 576 (0x240). Any new entry should follow the same rule so
   * the name can be checked against the value by converting one to the other.
   */
  public static final int resId7f110240 = 2131821120;

  /**
   * Each value appears once in this table. Two names with the same value would break the
   * name-equals-value rule above, because one hex number cannot spell two different names.
   */
  public static final int resId7f11015f = 2131820895;

  public static final int resId7f110165 = 2131820901;

  public static final int resId7f110107 = 2131820807;

  public static final int resId7f11008a = 2131820682;

  public static final int resId7f110142 = 2131820866;

  public static final int resId7f110151 = 2131820881;

  public static final int resId7f110038 = 2131820600;

  public static final int resId7f1100ab = 2131820715;

  public static final int resId7f110159 = 2131820889;

  public static final int resId7f11021b = 2131821083;

  public static final int resId7f110025 = 2131820581;

  public static final int resId7f110016 = 2131820566;

  public static final int resId7f110224 = 2131821092;

  public static final int resId7f11019d = 2131820957;

  public static final int resId7f1100a1 = 2131820705;

  public static final int resId7f1100b3 = 2131820723;

  public static final int resId7f11010f = 2131820815;

  public static final int resId7f110191 = 2131820945;

  public static final int resId7f11019e = 2131820958;

  public static final int resId7f1100a3 = 2131820707;

  public static final int resId7f110235 = 2131821109;

  public static final int resId7f110216 = 2131821078;

  public static final int resId7f110111 = 2131820817;

  public static final int resId7f1100a7 = 2131820711;

  public static final int resId7f110247 = 2131821127;

  public static final int resId7f110150 = 2131820880;

  public static final int resId7f1100b9 = 2131820729;

  public static final int resId7f11001c = 2131820572;

  public static final int resId7f11021a = 2131821082;

  public static final int resId7f110189 = 2131820937;

  public static final int resId7f110048 = 2131820616;

  public static final int resId7f11021d = 2131821085;

  public static final int resId7f110005 = 2131820549;

  public static final int resId7f1100d3 = 2131820755;

  public static final int resId7f1100bf = 2131820735;

  public static final int resId7f11023b = 2131821115;

  public static final int resId7f110039 = 2131820601;

  public static final int resId7f110188 = 2131820936;

  public static final int resId7f11008d = 2131820685;

  public static final int resId7f11014a = 2131820874;

  public static final int resId7f110225 = 2131821093;

  public static final int resId7f1100c8 = 2131820744;

  public static final int resId7f11004c = 2131820620;

  public static final int resId7f11022d = 2131821101;

  public static final int resId7f110212 = 2131821074;

  public static final int resId7f1100a8 = 2131820712;

  public static final int resId7f110254 = 2131821140;

  public static final int resId7f11022f = 2131821103;

  public static final int resId7f110029 = 2131820585;

  public static final int resId7f110249 = 2131821129;

  public static final int resId7f11003b = 2131820603;

  public static final int resId7f110231 = 2131821105;

  public static final int resId7f1100ca = 2131820746;

  public static final int resId7f110226 = 2131821094;

  public static final int resId7f1100b6 = 2131820726;

  public static final int resId7f110244 = 2131821124;

  public static final int resId7f11022b = 2131821099;

  public static final int resId7f11016a = 2131820906;

  public static final int resId7f110234 = 2131821108;

  public static final int resId7f110217 = 2131821079;

  public static final int resId7f110105 = 2131820805;

  public static final int resId7f1100f9 = 2131820793;

  public static final int resId7f110160 = 2131820896;

  public static final int resId7f110220 = 2131821088;

  /**
   * This is the highest id in the table, 0x7f1102d4 = 2131821268, which is an offset of 724
   * (0x2d4) from the lowest. Range checks over this table must include both ends.
   */
  public static final int resId7f1102d4 = 2131821268;

  public static final int resId7f11013f = 2131820863;

  public static final int resId7f11008e = 2131820686;

  public static final int resId7f11001a = 2131820570;

  public static final int resId7f11004e = 2131820622;

  public static final int resId7f1101df = 2131821023;

  public static final int resId7f11013e = 2131820862;

  public static final int resId7f110051 = 2131820625;

  public static final int resId7f11004d = 2131820621;

  public static final int resId7f1101e0 = 2131821024;

  public static final int resId7f110032 = 2131820594;

  public static final int resId7f110011 = 2131820561;

  public static final int resId7f110230 = 2131821104;

  public static final int resId7f110110 = 2131820816;

  public static final int resId7f110211 = 2131821073;

  public static final int resId7f1100fa = 2131820794;

  public static final int resId7f11021e = 2131821086;

  public static final int resId7f110221 = 2131821089;

  public static final int resId7f110154 = 2131820884;

  public static final int resId7f110046 = 2131820614;

  public static final int resId7f11002c = 2131820588;

  public static final int resId7f1100d4 = 2131820756;

  public static final int resId7f11013c = 2131820860;

  public static final int resId7f11015a = 2131820890;

  public static final int resId7f110015 = 2131820565;

  public static final int resId7f11003c = 2131820604;

  public static final int resId7f11024d = 2131821133;

  public static final int resId7f110053 = 2131820627;

  public static final int resId7f1100a0 = 2131820704;

  public static final int resId7f110023 = 2131820579;

  public static final int resId7f11000a = 2131820554;

  public static final int resId7f110144 = 2131820868;

  public static final int resId7f110146 = 2131820870;

  public static final int resId7f11001b = 2131820571;

  public static final int resId7f11014b = 2131820875;

  /**
   * This is the lowest id in the table, 0x7f110000 = 2131820544. Every other constant is this
   * value plus the offset in the last four hex digits of its name. For example, resId7f11000a is
   * 2131820544 + 10 = 2131820554.
   */
  public static final int resId7f110000 = 2131820544;

  public static final int resId7f110198 = 2131820952;

  public static final int resId7f110213 = 2131821075;

  public static final int resId7f11024e = 2131821134;

  public static final int resId7f110190 = 2131820944;

  public static final int resId7f11009a = 2131820698;

  public static final int resId7f110020 = 2131820576;

  public static final int resId7f1100c0 = 2131820736;

  public static final int resId7f1100cd = 2131820749;

  public static final int resId7f11013b = 2131820859;

  public static final int resId7f11019f = 2131820959;

  public static final int resId7f1100b0 = 2131820720;

  public static final int resId7f11018e = 2131820942;

  public static final int resId7f110214 = 2131821076;

  public static final int resId7f110047 = 2131820615;

  public static final int resId7f1100cf = 2131820751;

  public static final int resId7f110250 = 2131821136;

  public static final int resId7f110148 = 2131820872;

  public static final int resId7f110199 = 2131820953;

  public static final int resId7f110132 = 2131820850;

  public static final int resId7f11018b = 2131820939;

  public static final int resId7f110196 = 2131820950;

  public static final int resId7f11002f = 2131820591;

  public static final int resId7f110192 = 2131820946;

  public static final int resId7f11024c = 2131821132;

  public static final int resId7f11023a = 2131821114;

  public static final int resId7f110135 = 2131820853;

  public static final int resId7f11004b = 2131820619;

  public static final int resId7f11019a = 2131820954;

  public static final int resId7f11010c = 2131820812;

  public static final int resId7f11006d = 2131820653;

  public static final int resId7f110018 = 2131820568;

  public static final int resId7f1100af = 2131820719;

  public static final int resId7f110255 = 2131821141;

  public static final int resId7f1100c7 = 2131820743;

  public static final int resId7f11002b = 2131820587;

  public static final int resId7f11018f = 2131820943;

  public static final int resId7f11010a = 2131820810;

  public static final int resId7f11009b = 2131820699;

  public static final int resId7f110236 = 2131821110;

  public static final int resId7f110197 = 2131820951;

  public static final int resId7f110241 = 2131821121;

  public static final int resId7f11020f = 2131821071;

  public static final int resId7f1100c9 = 2131820745;

  public static final int resId7f1100d1 = 2131820753;

  public static final int resId7f11020e = 2131821070;

  public static final int resId7f110108 = 2131820808;

  public static final int resId7f110153 = 2131820883;

  public static final int resId7f110251 = 2131821137;

  public static final int resId7f110027 = 2131820583;

  public static final int resId7f110256 = 2131821142;

  public static final int resId7f11023f = 2131821119;

  public static final int resId7f11002a = 2131820586;

  public static final int resId7f110034 = 2131820596;

  public static final int resId7f110237 = 2131821111;

  public static final int resId7f11015e = 2131820894;

  public static final int resId7f110233 = 2131821107;

  public static final int resId7f1101a0 = 2131820960;

  public static final int resId7f11024a = 2131821130;

  public static final int resId7f1101e1 = 2131821025;

  public static final int resId7f1100c3 = 2131820739;

  public static final int resId7f11004a = 2131820618;

  public static final int resId7f110232 = 2131821106;

  public static final int resId7f1100fd = 2131820797;

  public static final int resId7f110010 = 2131820560;

  public static final int resId7f110001 = 2131820545;

  public static final int resId7f110156 = 2131820886;

  public static final int resId7f110101 = 2131820801;

  public static final int resId7f110050 = 2131820624;

  public static final int resId7f110109 = 2131820809;

  public static final int resId7f110097 = 2131820695;

  public static final int resId7f110246 = 2131821126;

  public static final int resId7f11018d = 2131820941;

  public static final int resId7f1100ff = 2131820799;

  public static final int resId7f110030 = 2131820592;

  public static final int resId7f110054 = 2131820628;

  public static final int resId7f11004f = 2131820623;

  public static final int resId7f1100a5 = 2131820709;

  public static final int resId7f11014f = 2131820879;

  public static final int resId7f11014e = 2131820878;

  public static final int resId7f11000c = 2131820556;

  public static final int resId7f1100ba = 2131820730;

  public static final int resId7f11014c = 2131820876;

  public static final int resId7f11021c = 2131821084;

  public static final int resId7f110037 = 2131820599;

  public static final int resId7f11019b = 2131820955;

  public static final int resId7f11024b = 2131821131;

  public static final int resId7f110229 = 2131821097;

  public static final int resId7f110021 = 2131820577;

  public static final int resId7f11022e = 2131821102;

  public static final int resId7f110215 = 2131821077;

  public static final int resId7f1101d9 = 2131821017;

  public static final int resId7f110155 = 2131820885;

  public static final int resId7f1100cc = 2131820748;

  public static final int resId7f11001d = 2131820573;

  public static final int resId7f11015d = 2131820893;

  public static final int resId7f11019c = 2131820956;

  public static final int resId7f110041 = 2131820609;

  public static final int resId7f110219 = 2131821081;

  public static final int resId7f11021f = 2131821087;

  public static final int resId7f110049 = 2131820617;

  public static final int resId7f11006f = 2131820655;

  public static final int resId7f1100d5 = 2131820757;

  public static final int resId7f11020d = 2131821069;

  public static final int resId7f110162 = 2131820898;

  public static final int resId7f110218 = 2131821080;

  public static final int resId7f110222 = 2131821090;

  public static final int resId7f11003d = 2131820605;

  public static final int resId7f11003e = 2131820606;

  public static final int resId7f11022a = 2131821098;

  public static final int resId7f1100b4 = 2131820724;

  public static final int resId7f110093 = 2131820691;

  public static final int resId7f11008b = 2131820683;

  public static final int resId7f110143 = 2131820867;

  public static final int resId7f110134 = 2131820852;

  public static final int resId7f11015c = 2131820892;

  public static final int resId7f11008c = 2131820684;

  public static final int resId7f11006b = 2131820651;

  public static final int resId7f1100a4 = 2131820708;

  public static final int resId7f110138 = 2131820856;

  public static final int resId7f1100ac = 2131820716;

  public static final int resId7f11009e = 2131820702;

  public static final int resId7f110056 = 2131820630;

  public static final int resId7f110096 = 2131820694;

  public static final int resId7f110243 = 2131821123;

  public static final int resId7f110210 = 2131821072;

  public static final int resId7f11009f = 2131820703;

  public static final int resId7f1100cb = 2131820747;

  public static final int resId7f11003f = 2131820607;

  public static final int resId7f1100b5 = 2131820725;

  public static final int resId7f1100b7 = 2131820727;

  public static final int resId7f110026 = 2131820582;

  public static final int resId7f110092 = 2131820690;

  public static final int resId7f110103 = 2131820803;

  public static final int resId7f110161 = 2131820897;

  public static final int resId7f1101dc = 2131821020;

  public static final int resId7f110099 = 2131820697;

  public static final int resId7f110149 = 2131820873;

  public static final int resId7f11013a = 2131820858;

  public static final int resId7f110245 = 2131821125;

  public static final int resId7f110228 = 2131821096;

  public static final int resId7f11000d = 2131820557;

  public static final int resId7f11001f = 2131820575;

  public static final int resId7f110223 = 2131821091;

  public static final int resId7f11023c = 2131821116;

  public static final int resId7f11013d = 2131820861;

  public static final int resId7f11015b = 2131820891;

  public static final int resId7f11006c = 2131820652;

  public static final int resId7f110140 = 2131820864;

  public static final int resId7f110085 = 2131820677;

  public static final int resId7f110137 = 2131820855;

  public static final int resId7f110248 = 2131821128;

  public static final int resId7f110095 = 2131820693;

  public static final int resId7f11010b = 2131820811;

  public static final int resId7f11014d = 2131820877;

  public static final int resId7f1100a9 = 2131820713;

  public static final int resId7f1100ae = 2131820718;

  public static final int resId7f11009d = 2131820701;

  public static final int resId7f110098 = 2131820696;

  public static final int resId7f110194 = 2131820948;

  public static final int resId7f110106 = 2131820806;

  public static final int resId7f110133 = 2131820851;

  public static final int resId7f110091 = 2131820689;

  public static final int resId7f110145 = 2131820869;

  public static final int resId7f110004 = 2131820548;

  public static final int resId7f110163 = 2131820899;

  public static final int resId7f1100fb = 2131820795;

  public static final int resId7f11018a = 2131820938;

  public static final int resId7f1100fc = 2131820796;

  public static final int resId7f110070 = 2131820656;

  public static final int resId7f11024f = 2131821135;

  public static final int resId7f1100c1 = 2131820737;

  public static final int resId7f110147 = 2131820871;

  public static final int resId7f110035 = 2131820597;

  public static final int resId7f110158 = 2131820888;

  public static final int resId7f110003 = 2131820547;

  public static final int resId7f110239 = 2131821113;

  public static final int resId7f11002e = 2131820590;

  public static final int resId7f11018c = 2131820940;

  public static final int resId7f110036 = 2131820598;

  public static final int resId7f11023e = 2131821118;

  public static final int resId7f1100a6 = 2131820710;

  public static final int resId7f110031 = 2131820593;

  public static final int resId7f110100 = 2131820800;

  public static final int resId7f110252 = 2131821138;

  public static final int resId7f1101da = 2131821018;

  public static final int resId7f11000e = 2131820558;

  public static final int resId7f110157 = 2131820887;

  public static final int resId7f110139 = 2131820857;

  public static final int resId7f110082 = 2131820674;

  public static final int resId7f1100be = 2131820734;

  public static final int resId7f110052 = 2131820626;

  public static final int resId7f11020c = 2131821068;

  public static final int resId7f1100ad = 2131820717;

  public static final int resId7f110102 = 2131820802;

  public static final int resId7f11002d = 2131820589;

  public static final int resId7f1101dd = 2131821021;

  public static final int resId7f1100d0 = 2131820752;

  public static final int resId7f110136 = 2131820854;

  public static final int resId7f110033 = 2131820595;

  public static final int resId7f110238 = 2131821112;

  public static final int resId7f110227 = 2131821095;

  public static final int resId7f1100c2 = 2131820738;

  public static final int resId7f110028 = 2131820584;

  public static final int resId7f110055 = 2131820629;

  public static final int resId7f1100bd = 2131820733;

  public static final int resId7f110168 = 2131820904;

  public static final int resId7f110242 = 2131821122;

  public static final int resId7f110253 = 2131821139;

  public static final int resId7f11010e = 2131820814;

  public static final int resId7f110022 = 2131820578;

  public static final int resId7f1101de = 2131821022;

  public static final int resId7f110141 = 2131820865;

  public static final int resId7f110195 = 2131820949;

  public static final int resId7f11001e = 2131820574;

  public static final int resId7f110084 = 2131820676;

  public static final int resId7f11003a = 2131820602;

  public static final int resId7f11008f = 2131820687;

  public static final int resId7f1100bb = 2131820731;

  public static final int resId7f1100ce = 2131820750;

  public static final int resId7f11010d = 2131820813;

  public static final int resId7f1100fe = 2131820798;

  public static final int resId7f110019 = 2131820569;

  public static final int resId7f1100c6 = 2131820742;

  public static final int resId7f11000b = 2131820555;

  public static final int resId7f1100f4 = 2131820788;

  public static final int resId7f11006a = 2131820650;

  public static final int resId7f1100d2 = 2131820754;

  public static final int resId7f110193 = 2131820947;

  public static final int resId7f1100a2 = 2131820706;

  public static final int resId7f11022c = 2131821100;

  public static final int resId7f110024 = 2131820580;

  public static final int resId7f110040 = 2131820608;

  public static final int resId7f110083 = 2131820675;

  public static final int resId7f1100bc = 2131820732;

  public static final int resId7f1100c4 = 2131820740;

  public static final int resId7f110017 = 2131820567;

  public static final int resId7f110094 = 2131820692;

  public static final int resId7f1100f3 = 2131820787;

  public static final int resId7f11023d = 2131821117;

  public static final int resId7f1100b8 = 2131820728;

  public static final int resId7f110104 = 2131820804;

  public static final int resId7f1100b2 = 2131820722;

  public static final int resId7f110090 = 2131820688;

  public static final int resId7f1101db = 2131821019;

  public static final int resId7f11009c = 2131820700;

  public static final int resId7f1100b1 = 2131820721;

  public static final int resId7f11006e = 2131820654;

  public static final int resId7f1100aa = 2131820714;

  public static final int resId7f110152 = 2131820882;

  public static final int resId7f1100c5 = 2131820741;

  /**
   * The private constructor means the class is only a holder of constants. It is never
   * instantiated, so its members are reached statically.
   */
  private ResourceIds() {
  }
}
