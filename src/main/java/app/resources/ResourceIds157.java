/*
 * Holds a flat table of named int constants for the app.resources package, with no methods and no
 * state that changes at run time. Every field is a public static final int set from a literal, so
 * other classes read the values by name through ResourceIds157. Those values are fixed into the
 * reading classes when they are compiled. In every entry traced in the comments below, the value
 * equals 2131820544 plus the hexadecimal number spelled by the digits after res7f13 in the field's
 * name. The declarations follow no order of name or value, and the private constructor leaves the
 * static fields as the only way to use the class.
 */
package app.resources;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated from outside. All access goes through its static fields. Each field is a constant
 * variable, so reading one from another class does not by itself initialise ResourceIds157. No
 * reader can ever see a field before its value is set, so reads need no locking.
 */
public final class ResourceIds157 {
  /**
   * 2131820872 minus 2131820544 is 328, which is 0x148, the digits that close the name. An entry
   * added beside this one and following the same pattern would take its value from its own suffix
   * in the same way.
   */
  public static final int res7f130148 = 2131820872;

  /**
   * Read as hexadecimal, the suffix 2b3 is 2·256 + 11·16 + 3 = 691, and 2131820544 + 691 gives the
   * 2131821235 stored here. Each field here is a compile-time constant, so it can serve as a
   * switch case label or an annotation element value. Two labels in one switch may not share a
   * value, however.
   */
  public static final int res7f1302b3 = 2131821235;

  /**
   * The suffix 292 is 658, giving 2131821202. res7f130291, declared much further down, holds
   * 2131821201, exactly one less. Adjacent suffixes therefore give adjacent values no matter where
   * in the list they sit.
   */
  public static final int res7f130292 = 2131821202;

  /**
   * Java identifiers are case-sensitive, so a reference must spell the name exactly as declared.
   * Here the hex letters and the 7f13 prefix are lowercase. The suffix 166 is 256 + 96 + 6 = 358
   * above 2131820544, which yields 2131820902.
   */
  public static final int res7f130166 = 2131820902;

  /**
   * The suffix ea is 14·16 + 10 = 234, so the value is 2131820544 + 234 = 2131820778. The hex
   * letters a to f in a suffix count as 10 to 15 when tracing a value.
   */
  public static final int res7f1300ea = 2131820778;

  /**
   * The suffix 23a is 512 + 48 + 10 = 570, which gives 2131821114. Reading the trailing a as a
   * decimal digit would make no sense, which is one way to see that suffixes are hexadecimal.
   */
  public static final int res7f13023a = 2131821114;

  public static final int res7f1300ef = 2131820783;

  /**
   * The suffix 2c3 is 512 + 192 + 3 = 707, and 2131820544 + 707 = 2131821251. This shows a suffix
   * can mix a hex letter between two decimal-looking digits.
   */
  public static final int res7f1302c3 = 2131821251;

  public static final int res7f1300b1 = 2131820721;

  /**
   * Here the suffix 072 is 7·16 + 2 = 114, so the value is 2131820658 rather than 2131820616. The
   * second number would come from reading 072 as decimal; that value belongs to res7f130048.
   */
  public static final int res7f130072 = 2131820658;

  /**
   * The suffix 2d3 is 512 + 208 + 3 = 723, giving 2131821267. The field is final, so any
   * assignment to it elsewhere fails to compile; the only place to change the number is this
   * initializer.
   */
  public static final int res7f1302d3 = 2131821267;

  public static final int res7f130242 = 2131821122;

  /**
   * The suffix cc is 12·16 + 12 = 204, so the value is 2131820544 + 204 = 2131820748.
   */
  public static final int res7f1300cc = 2131820748;

  public static final int res7f130296 = 2131821206;

  public static final int res7f1301e5 = 2131821029;

  public static final int res7f13023d = 2131821117;

  public static final int res7f130275 = 2131821173;

  public static final int res7f130278 = 2131821176;

  public static final int res7f1300db = 2131820763;

  public static final int res7f13016b = 2131820907;

  public static final int res7f13018b = 2131820939;

  /**
   * The suffix 02f is 2·16 + 15 = 47, so this entry stores 2131820591. The final f shows the
   * suffix cannot be read as a decimal number.
   */
  public static final int res7f13002f = 2131820591;

  public static final int res7f130081 = 2131820673;

  public static final int res7f13021a = 2131821082;

  public static final int res7f130194 = 2131820948;

  public static final int res7f1301c0 = 2131820992;

  public static final int res7f1301ee = 2131821038;

  public static final int res7f1301c1 = 2131820993;

  public static final int res7f1300e3 = 2131820771;

  public static final int res7f13024e = 2131821134;

  public static final int res7f130116 = 2131820822;

  /**
   * The suffix 01c is 16 + 12 = 28, giving 2131820572. Because code that reads this field takes
   * the number when that code is compiled, a changed value here reaches only the classes that are
   * compiled again.
   */
  public static final int res7f13001c = 2131820572;

  public static final int res7f1302a4 = 2131821220;

  /**
   * The suffix 00d is 13, so the value sits just 13 above 2131820544, at 2131820557.
   */
  public static final int res7f13000d = 2131820557;

  public static final int res7f130131 = 2131820849;

  public static final int res7f13019a = 2131820954;

  public static final int res7f130111 = 2131820817;

  public static final int res7f130060 = 2131820640;

  public static final int res7f13007b = 2131820667;

  public static final int res7f1300b4 = 2131820724;

  public static final int res7f1301b2 = 2131820978;

  public static final int res7f130105 = 2131820805;

  public static final int res7f13010e = 2131820814;

  public static final int res7f130223 = 2131821091;

  public static final int res7f130062 = 2131820642;

  public static final int res7f13013d = 2131820861;

  public static final int res7f130124 = 2131820836;

  public static final int res7f130270 = 2131821168;

  public static final int res7f1300bb = 2131820731;

  public static final int res7f130065 = 2131820645;

  public static final int res7f13014f = 2131820879;

  public static final int res7f1300da = 2131820762;

  public static final int res7f13022c = 2131821100;

  public static final int res7f1302aa = 2131821226;

  public static final int res7f130083 = 2131820675;

  public static final int res7f130013 = 2131820563;

  public static final int res7f1302d1 = 2131821265;

  public static final int res7f130182 = 2131820930;

  public static final int res7f13028c = 2131821196;

  public static final int res7f1301d0 = 2131821008;

  public static final int res7f130115 = 2131820821;

  public static final int res7f1300f3 = 2131820787;

  public static final int res7f130241 = 2131821121;

  /**
   * The suffix 2dc is 512 + 208 + 12 = 732, giving 2131821276. This is still 15662371 below
   * Integer.MAX_VALUE (2147483647), so the value stays a positive int. Signed comparisons of these
   * fields therefore order them the same way their suffixes do.
   */
  public static final int res7f1302dc = 2131821276;

  public static final int res7f13003b = 2131820603;

  public static final int res7f130126 = 2131820838;

  /**
   * A suffix of 003 puts this value only 3 above 2131820544, at 2131820547. The small offsets near
   * zero are spread through the list, not grouped together.
   */
  public static final int res7f130003 = 2131820547;

  public static final int res7f13009e = 2131820702;

  public static final int res7f130089 = 2131820681;

  public static final int res7f130143 = 2131820867;

  public static final int res7f1301a0 = 2131820960;

  public static final int res7f130239 = 2131821113;

  public static final int res7f130231 = 2131821105;

  public static final int res7f1302b8 = 2131821240;

  public static final int res7f130294 = 2131821204;

  public static final int res7f130030 = 2131820592;

  public static final int res7f130291 = 2131821201;

  public static final int res7f1302c0 = 2131821248;

  public static final int res7f1300f2 = 2131820786;

  public static final int res7f130216 = 2131821078;

  public static final int res7f1301b8 = 2131820984;

  public static final int res7f13004f = 2131820623;

  public static final int res7f13027f = 2131821183;

  public static final int res7f1300d4 = 2131820756;

  public static final int res7f1302cb = 2131821259;

  public static final int res7f13018c = 2131820940;

  public static final int res7f130127 = 2131820839;

  public static final int res7f1302b2 = 2131821234;

  public static final int res7f130093 = 2131820691;

  public static final int res7f130295 = 2131821205;

  public static final int res7f1302b4 = 2131821236;

  public static final int res7f130233 = 2131821107;

  public static final int res7f130162 = 2131820898;

  public static final int res7f1302bb = 2131821243;

  public static final int res7f13021f = 2131821087;

  public static final int res7f130285 = 2131821189;

  public static final int res7f13025b = 2131821147;

  public static final int res7f13025c = 2131821148;

  public static final int res7f130047 = 2131820615;

  public static final int res7f130135 = 2131820853;

  public static final int res7f130120 = 2131820832;

  public static final int res7f1302b1 = 2131821233;

  public static final int res7f13027d = 2131821181;

  public static final int res7f1302d0 = 2131821264;

  public static final int res7f130068 = 2131820648;

  public static final int res7f1301c2 = 2131820994;

  public static final int res7f13015c = 2131820892;

  public static final int res7f13018e = 2131820942;

  public static final int res7f130137 = 2131820855;

  public static final int res7f1302a7 = 2131821223;

  /**
   * The suffix 020 is hexadecimal 32, so this field holds 2131820576. The value 2131820564, which
   * a decimal reading of 20 would give, belongs instead to res7f130014.
   */
  public static final int res7f130020 = 2131820576;

  public static final int res7f130151 = 2131820881;

  public static final int res7f1301f2 = 2131821042;

  public static final int res7f1301d2 = 2131821010;

  public static final int res7f130032 = 2131820594;

  public static final int res7f130139 = 2131820857;

  public static final int res7f130268 = 2131821160;

  public static final int res7f130094 = 2131820692;

  public static final int res7f1301c3 = 2131820995;

  public static final int res7f130286 = 2131821190;

  public static final int res7f130128 = 2131820840;

  public static final int res7f13007e = 2131820670;

  public static final int res7f130184 = 2131820932;

  public static final int res7f1301a8 = 2131820968;

  public static final int res7f13026c = 2131821164;

  public static final int res7f130263 = 2131821155;

  public static final int res7f1302b6 = 2131821238;

  public static final int res7f13014c = 2131820876;

  public static final int res7f13023f = 2131821119;

  public static final int res7f13022e = 2131821102;

  public static final int res7f130226 = 2131821094;

  public static final int res7f130175 = 2131820917;

  public static final int res7f130133 = 2131820851;

  public static final int res7f1300f1 = 2131820785;

  public static final int res7f1301cc = 2131821004;

  public static final int res7f13013c = 2131820860;

  public static final int res7f130273 = 2131821171;

  public static final int res7f1301fd = 2131821053;

  public static final int res7f1301f3 = 2131821043;

  public static final int res7f130125 = 2131820837;

  public static final int res7f1301a4 = 2131820964;

  public static final int res7f1300af = 2131820719;

  public static final int res7f1301be = 2131820990;

  public static final int res7f1300a3 = 2131820707;

  public static final int res7f1300eb = 2131820779;

  public static final int res7f13012d = 2131820845;

  public static final int res7f13015f = 2131820895;

  public static final int res7f130248 = 2131821128;

  public static final int res7f13021b = 2131821083;

  public static final int res7f1300c9 = 2131820745;

  public static final int res7f13004c = 2131820620;

  public static final int res7f130180 = 2131820928;

  /**
   * The suffix 010 is 16, not ten, so the value is 2131820560. The value 2131820554, at offset
   * ten, is held by res7f13000a.
   */
  public static final int res7f130010 = 2131820560;

  public static final int res7f13006a = 2131820650;

  public static final int res7f1300fb = 2131820795;

  public static final int res7f1300c8 = 2131820744;

  public static final int res7f13006c = 2131820652;

  public static final int res7f130280 = 2131821184;

  public static final int res7f130048 = 2131820616;

  public static final int res7f13020e = 2131821070;

  public static final int res7f1300fc = 2131820796;

  public static final int res7f130029 = 2131820585;

  public static final int res7f13000a = 2131820554;

  public static final int res7f130138 = 2131820856;

  public static final int res7f1301b7 = 2131820983;

  public static final int res7f1300ba = 2131820730;

  public static final int res7f130240 = 2131821120;

  public static final int res7f1301d7 = 2131821015;

  public static final int res7f13011f = 2131820831;

  public static final int res7f1300a4 = 2131820708;

  public static final int res7f13020c = 2131821068;

  public static final int res7f130112 = 2131820818;

  public static final int res7f130215 = 2131821077;

  public static final int res7f13012e = 2131820846;

  public static final int res7f130290 = 2131821200;

  public static final int res7f1300de = 2131820766;

  public static final int res7f130235 = 2131821109;

  public static final int res7f130039 = 2131820601;

  public static final int res7f130023 = 2131820579;

  /**
   * The suffix 09f is 159, giving 2131820703. The next suffix in hex, 0a0, belongs to res7f1300a0,
   * which holds 2131820704. So the step from f to a in the digits is still a step of one in the
   * values.
   */
  public static final int res7f13009f = 2131820703;

  public static final int res7f130277 = 2131821175;

  public static final int res7f1300c6 = 2131820742;

  public static final int res7f1301a3 = 2131820963;

  public static final int res7f1300e4 = 2131820772;

  public static final int res7f1301d9 = 2131821017;

  public static final int res7f13000c = 2131820556;

  public static final int res7f130243 = 2131821123;

  public static final int res7f130210 = 2131821072;

  public static final int res7f130214 = 2131821076;

  public static final int res7f130033 = 2131820595;

  public static final int res7f130203 = 2131821059;

  public static final int res7f130227 = 2131821095;

  public static final int res7f130155 = 2131820885;

  public static final int res7f13006f = 2131820655;

  public static final int res7f13005e = 2131820638;

  public static final int res7f13001a = 2131820570;

  public static final int res7f1301ad = 2131820973;

  public static final int res7f130004 = 2131820548;

  public static final int res7f1300ce = 2131820750;

  public static final int res7f1302c8 = 2131821256;

  public static final int res7f1300d0 = 2131820752;

  public static final int res7f130012 = 2131820562;

  public static final int res7f1301f8 = 2131821048;

  public static final int res7f13026b = 2131821163;

  public static final int res7f130265 = 2131821157;

  public static final int res7f1300d5 = 2131820757;

  /**
   * With a suffix of 000 the offset is zero, so the value equals the base 2131820544 itself. Every
   * other traced entry is this number plus its suffix.
   */
  public static final int res7f130000 = 2131820544;

  public static final int res7f13010a = 2131820810;

  public static final int res7f130121 = 2131820833;

  public static final int res7f1301cf = 2131821007;

  public static final int res7f130156 = 2131820886;

  public static final int res7f130104 = 2131820804;

  public static final int res7f130059 = 2131820633;

  public static final int res7f130017 = 2131820567;

  public static final int res7f13008b = 2131820683;

  public static final int res7f130097 = 2131820695;

  public static final int res7f1300c5 = 2131820741;

  public static final int res7f130266 = 2131821158;

  public static final int res7f130118 = 2131820824;

  public static final int res7f130262 = 2131821154;

  public static final int res7f130078 = 2131820664;

  public static final int res7f1302a3 = 2131821219;

  public static final int res7f13025a = 2131821146;

  public static final int res7f130101 = 2131820801;

  public static final int res7f130122 = 2131820834;

  public static final int res7f13003a = 2131820602;

  public static final int res7f13009a = 2131820698;

  public static final int res7f130158 = 2131820888;

  public static final int res7f1300d2 = 2131820754;

  public static final int res7f130222 = 2131821090;

  public static final int res7f13022f = 2131821103;

  public static final int res7f13010b = 2131820811;

  public static final int res7f130178 = 2131820920;

  public static final int res7f1300bc = 2131820732;

  public static final int res7f13029f = 2131821215;

  public static final int res7f130172 = 2131820914;

  public static final int res7f130163 = 2131820899;

  public static final int res7f1300fe = 2131820798;

  public static final int res7f13010f = 2131820815;

  public static final int res7f13024b = 2131821131;

  public static final int res7f1302a0 = 2131821216;

  public static final int res7f130183 = 2131820931;

  public static final int res7f130026 = 2131820582;

  public static final int res7f1301db = 2131821019;

  public static final int res7f130212 = 2131821074;

  public static final int res7f130103 = 2131820803;

  public static final int res7f130154 = 2131820884;

  public static final int res7f130142 = 2131820866;

  public static final int res7f13018a = 2131820938;

  public static final int res7f13028b = 2131821195;

  public static final int res7f1300bf = 2131820735;

  public static final int res7f130045 = 2131820613;

  public static final int res7f1302d4 = 2131821268;

  public static final int res7f130217 = 2131821079;

  public static final int res7f1301d6 = 2131821014;

  public static final int res7f13010c = 2131820812;

  public static final int res7f130202 = 2131821058;

  public static final int res7f130259 = 2131821145;

  public static final int res7f13017e = 2131820926;

  public static final int res7f1302ac = 2131821228;

  public static final int res7f1301bd = 2131820989;

  public static final int res7f1300b7 = 2131820727;

  public static final int res7f130186 = 2131820934;

  public static final int res7f13003f = 2131820607;

  public static final int res7f1301cd = 2131821005;

  public static final int res7f13019f = 2131820959;

  public static final int res7f1301ce = 2131821006;

  public static final int res7f130244 = 2131821124;

  public static final int res7f13000f = 2131820559;

  public static final int res7f130077 = 2131820663;

  public static final int res7f13015d = 2131820893;

  public static final int res7f130229 = 2131821097;

  public static final int res7f130218 = 2131821080;

  public static final int res7f13027c = 2131821180;

  public static final int res7f130274 = 2131821172;

  public static final int res7f130092 = 2131820690;

  public static final int res7f130246 = 2131821126;

  public static final int res7f130022 = 2131820578;

  public static final int res7f13016d = 2131820909;

  public static final int res7f130102 = 2131820802;

  public static final int res7f13029a = 2131821210;

  public static final int res7f130185 = 2131820933;

  public static final int res7f13026d = 2131821165;

  public static final int res7f1300b5 = 2131820725;

  public static final int res7f13005a = 2131820634;

  public static final int res7f130189 = 2131820937;

  public static final int res7f13013e = 2131820862;

  public static final int res7f130108 = 2131820808;

  public static final int res7f130169 = 2131820905;

  public static final int res7f130149 = 2131820873;

  public static final int res7f130207 = 2131821063;

  public static final int res7f13011d = 2131820829;

  public static final int res7f130098 = 2131820696;

  public static final int res7f1301bb = 2131820987;

  public static final int res7f1302ba = 2131821242;

  public static final int res7f1301f7 = 2131821047;

  public static final int res7f13009c = 2131820700;

  public static final int res7f13011c = 2131820828;

  public static final int res7f1301e4 = 2131821028;

  public static final int res7f1300b2 = 2131820722;

  public static final int res7f1302a9 = 2131821225;

  public static final int res7f1300dd = 2131820765;

  public static final int res7f130260 = 2131821152;

  public static final int res7f1301f4 = 2131821044;

  public static final int res7f130159 = 2131820889;

  public static final int res7f1302d2 = 2131821266;

  public static final int res7f1301fb = 2131821051;

  public static final int res7f13001e = 2131820574;

  public static final int res7f13015e = 2131820894;

  public static final int res7f130147 = 2131820871;

  public static final int res7f130021 = 2131820577;

  public static final int res7f1301bf = 2131820991;

  public static final int res7f13002b = 2131820587;

  public static final int res7f13013f = 2131820863;

  public static final int res7f1302d6 = 2131821270;

  public static final int res7f1300e9 = 2131820777;

  public static final int res7f1301af = 2131820975;

  public static final int res7f130279 = 2131821177;

  public static final int res7f13013b = 2131820859;

  public static final int res7f130119 = 2131820825;

  public static final int res7f130288 = 2131821192;

  public static final int res7f130152 = 2131820882;

  public static final int res7f13019d = 2131820957;

  public static final int res7f130237 = 2131821111;

  public static final int res7f1300fd = 2131820797;

  public static final int res7f13008e = 2131820686;

  public static final int res7f130044 = 2131820612;

  /**
   * The suffix 1ff is 511, giving 2131821055. res7f130200, declared later, holds 2131821056, so
   * crossing from 1ff to 200 in the name moves the value by exactly one.
   */
  public static final int res7f1301ff = 2131821055;

  public static final int res7f13016a = 2131820906;

  public static final int res7f1302da = 2131821274;

  public static final int res7f13013a = 2131820858;

  public static final int res7f1301eb = 2131821035;

  public static final int res7f1300a7 = 2131820711;

  public static final int res7f13000b = 2131820555;

  /**
   * The suffix 001 gives 2131820545, one above res7f130000. The two are declared far apart, which
   * shows that the position of a field in this list says nothing about its value.
   */
  public static final int res7f130001 = 2131820545;

  public static final int res7f1300e0 = 2131820768;

  public static final int res7f13025e = 2131821150;

  public static final int res7f1301fa = 2131821050;

  public static final int res7f13022d = 2131821101;

  public static final int res7f130225 = 2131821093;

  public static final int res7f1300a9 = 2131820713;

  public static final int res7f13006b = 2131820651;

  public static final int res7f130204 = 2131821060;

  public static final int res7f13018f = 2131820943;

  public static final int res7f1301c7 = 2131820999;

  public static final int res7f130197 = 2131820951;

  public static final int res7f1301b9 = 2131820985;

  public static final int res7f130267 = 2131821159;

  public static final int res7f130264 = 2131821156;

  public static final int res7f1300b3 = 2131820723;

  public static final int res7f13023e = 2131821118;

  public static final int res7f13021e = 2131821086;

  public static final int res7f130250 = 2131821136;

  public static final int res7f130173 = 2131820915;

  public static final int res7f130057 = 2131820631;

  public static final int res7f13014e = 2131820878;

  public static final int res7f1301bc = 2131820988;

  public static final int res7f13029c = 2131821212;

  /**
   * The suffix 100 is 256, giving 2131820800. res7f1300ff, with suffix ff = 255, holds 2131820799,
   * so the carry in the hex name lines up with the single step between the two decimal values.
   */
  public static final int res7f130100 = 2131820800;

  public static final int res7f130261 = 2131821153;

  public static final int res7f1300ae = 2131820718;

  public static final int res7f1302c6 = 2131821254;

  public static final int res7f1301e8 = 2131821032;

  public static final int res7f130027 = 2131820583;

  public static final int res7f130174 = 2131820916;

  public static final int res7f130070 = 2131820656;

  public static final int res7f130046 = 2131820614;

  /**
   * The suffix 064 is 6·16 + 4 = 100, so this field, not res7f130100, holds the offset of one
   * hundred, at 2131820644.
   */
  public static final int res7f130064 = 2131820644;

  public static final int res7f130232 = 2131821106;

  public static final int res7f1301fc = 2131821052;

  public static final int res7f130230 = 2131821104;

  public static final int res7f13016c = 2131820908;

  public static final int res7f13027a = 2131821178;

  public static final int res7f1300d9 = 2131820761;

  public static final int res7f1301d1 = 2131821009;

  public static final int res7f130208 = 2131821064;

  public static final int res7f1301d3 = 2131821011;

  public static final int res7f1300d8 = 2131820760;

  public static final int res7f1301f1 = 2131821041;

  public static final int res7f130006 = 2131820550;

  public static final int res7f130282 = 2131821186;

  public static final int res7f130253 = 2131821139;

  public static final int res7f130245 = 2131821125;

  public static final int res7f1301dc = 2131821020;

  public static final int res7f130084 = 2131820676;

  public static final int res7f1302bc = 2131821244;

  public static final int res7f1302a2 = 2131821218;

  public static final int res7f130269 = 2131821161;

  public static final int res7f1301b0 = 2131820976;

  public static final int res7f130171 = 2131820913;

  public static final int res7f1300d6 = 2131820758;

  public static final int res7f1302ad = 2131821229;

  public static final int res7f130287 = 2131821191;

  public static final int res7f1301c6 = 2131820998;

  public static final int res7f13016e = 2131820910;

  public static final int res7f130117 = 2131820823;

  public static final int res7f13002e = 2131820590;

  public static final int res7f13010d = 2131820813;

  public static final int res7f13024c = 2131821132;

  public static final int res7f130153 = 2131820883;

  public static final int res7f13012b = 2131820843;

  public static final int res7f13028d = 2131821197;

  public static final int res7f130195 = 2131820949;

  public static final int res7f130018 = 2131820568;

  public static final int res7f130298 = 2131821208;

  public static final int res7f130136 = 2131820854;

  public static final int res7f130123 = 2131820835;

  public static final int res7f1301a1 = 2131820961;

  public static final int res7f130188 = 2131820936;

  public static final int res7f1300f5 = 2131820789;

  public static final int res7f1302a6 = 2131821222;

  public static final int res7f1300df = 2131820767;

  public static final int res7f130096 = 2131820694;

  public static final int res7f13024d = 2131821133;

  /**
   * The suffix 014 is 16 + 4 = 20, giving 2131820564. The field res7f130020 holds the offset of 32
   * instead.
   */
  public static final int res7f130014 = 2131820564;

  public static final int res7f1301a9 = 2131820969;

  public static final int res7f1300e7 = 2131820775;

  public static final int res7f130110 = 2131820816;

  public static final int res7f130038 = 2131820600;

  public static final int res7f1301f5 = 2131821045;

  public static final int res7f1301a5 = 2131820965;

  public static final int res7f130170 = 2131820912;

  public static final int res7f130114 = 2131820820;

  public static final int res7f13012c = 2131820844;

  public static final int res7f130043 = 2131820611;

  public static final int res7f13017f = 2131820927;

  public static final int res7f130041 = 2131820609;

  public static final int res7f1300a0 = 2131820704;

  public static final int res7f13011b = 2131820827;

  public static final int res7f13025d = 2131821149;

  public static final int res7f1301de = 2131821022;

  public static final int res7f1301c5 = 2131820997;

  public static final int res7f1300ed = 2131820781;

  public static final int res7f130113 = 2131820819;

  public static final int res7f1302b9 = 2131821241;

  public static final int res7f13012f = 2131820847;

  public static final int res7f130249 = 2131821129;

  public static final int res7f130034 = 2131820596;

  public static final int res7f130035 = 2131820597;

  public static final int res7f130238 = 2131821112;

  public static final int res7f130132 = 2131820850;

  public static final int res7f13007c = 2131820668;

  public static final int res7f1301c4 = 2131820996;

  public static final int res7f130052 = 2131820626;

  public static final int res7f13004a = 2131820618;

  public static final int res7f1300cd = 2131820749;

  public static final int res7f13023c = 2131821116;

  public static final int res7f130293 = 2131821203;

  public static final int res7f1300be = 2131820734;

  public static final int res7f13021c = 2131821084;

  public static final int res7f130234 = 2131821108;

  public static final int res7f1302cf = 2131821263;

  public static final int res7f130192 = 2131820946;

  public static final int res7f1300e6 = 2131820774;

  public static final int res7f130165 = 2131820901;

  public static final int res7f1301e9 = 2131821033;

  public static final int res7f1302cd = 2131821261;

  public static final int res7f13004b = 2131820619;

  public static final int res7f13003d = 2131820605;

  public static final int res7f1301f9 = 2131821049;

  public static final int res7f130063 = 2131820643;

  public static final int res7f1300c2 = 2131820738;

  public static final int res7f1301ec = 2131821036;

  public static final int res7f1302ab = 2131821227;

  public static final int res7f130076 = 2131820662;

  public static final int res7f13005c = 2131820636;

  public static final int res7f1302a8 = 2131821224;

  public static final int res7f13006e = 2131820654;

  public static final int res7f130179 = 2131820921;

  public static final int res7f13027e = 2131821182;

  public static final int res7f130055 = 2131820629;

  public static final int res7f13026e = 2131821166;

  public static final int res7f1302a5 = 2131821221;

  public static final int res7f13014b = 2131820875;

  public static final int res7f13011e = 2131820830;

  public static final int res7f130167 = 2131820903;

  public static final int res7f13029d = 2131821213;

  public static final int res7f1302c1 = 2131821249;

  public static final int res7f13005d = 2131820637;

  public static final int res7f130095 = 2131820693;

  public static final int res7f130036 = 2131820598;

  public static final int res7f130299 = 2131821209;

  public static final int res7f13007d = 2131820669;

  public static final int res7f13017a = 2131820922;

  public static final int res7f13008a = 2131820682;

  public static final int res7f1302a1 = 2131821217;

  public static final int res7f13001d = 2131820573;

  public static final int res7f130051 = 2131820625;

  public static final int res7f13029b = 2131821211;

  public static final int res7f130209 = 2131821065;

  public static final int res7f1302b5 = 2131821237;

  public static final int res7f13027b = 2131821179;

  public static final int res7f1300ab = 2131820715;

  public static final int res7f1302b7 = 2131821239;

  public static final int res7f1300ec = 2131820780;

  public static final int res7f130211 = 2131821073;

  public static final int res7f1300f8 = 2131820792;

  public static final int res7f130058 = 2131820632;

  public static final int res7f130256 = 2131821142;

  public static final int res7f130193 = 2131820947;

  public static final int res7f1300d3 = 2131820755;

  public static final int res7f130297 = 2131821207;

  public static final int res7f1300c4 = 2131820740;

  public static final int res7f13014d = 2131820877;

  public static final int res7f130236 = 2131821110;

  public static final int res7f13023b = 2131821115;

  /**
   * The suffix 200 is 512, so the value is 2131820544 + 512 = 2131821056, one above res7f1301ff.
   */
  public static final int res7f130200 = 2131821056;

  public static final int res7f13028f = 2131821199;

  public static final int res7f130220 = 2131821088;

  public static final int res7f130187 = 2131820935;

  public static final int res7f13012a = 2131820842;

  public static final int res7f130007 = 2131820551;

  public static final int res7f130016 = 2131820566;

  public static final int res7f1302c2 = 2131821250;

  public static final int res7f130254 = 2131821140;

  public static final int res7f130130 = 2131820848;

  public static final int res7f13022a = 2131821098;

  public static final int res7f1302bf = 2131821247;

  public static final int res7f130144 = 2131820868;

  public static final int res7f13026f = 2131821167;

  public static final int res7f130281 = 2131821185;

  public static final int res7f13019e = 2131820958;

  public static final int res7f1300c7 = 2131820743;

  public static final int res7f1301e0 = 2131821024;

  public static final int res7f1301b3 = 2131820979;

  public static final int res7f13020a = 2131821066;

  public static final int res7f1300e5 = 2131820773;

  public static final int res7f13003e = 2131820606;

  public static final int res7f130160 = 2131820896;

  public static final int res7f1300ca = 2131820746;

  public static final int res7f130049 = 2131820617;

  public static final int res7f1302ce = 2131821262;

  public static final int res7f13019c = 2131820956;

  public static final int res7f1300c1 = 2131820737;

  public static final int res7f130251 = 2131821137;

  public static final int res7f130201 = 2131821057;

  public static final int res7f1302ae = 2131821230;

  public static final int res7f130150 = 2131820880;

  public static final int res7f1301df = 2131821023;

  public static final int res7f130054 = 2131820628;

  public static final int res7f13017b = 2131820923;

  public static final int res7f1300b6 = 2131820726;

  public static final int res7f1301ca = 2131821002;

  public static final int res7f1301aa = 2131820970;

  public static final int res7f1301d8 = 2131821016;

  public static final int res7f1302be = 2131821246;

  public static final int res7f1300d7 = 2131820759;

  public static final int res7f13007f = 2131820671;

  public static final int res7f1302c4 = 2131821252;

  public static final int res7f130067 = 2131820647;

  public static final int res7f13005b = 2131820635;

  public static final int res7f13017c = 2131820924;

  public static final int res7f13028a = 2131821194;

  public static final int res7f130056 = 2131820630;

  public static final int res7f130272 = 2131821170;

  public static final int res7f130283 = 2131821187;

  public static final int res7f13019b = 2131820955;

  public static final int res7f130107 = 2131820807;

  public static final int res7f130276 = 2131821174;

  public static final int res7f13020f = 2131821071;

  public static final int res7f1300b0 = 2131820720;

  public static final int res7f1301da = 2131821018;

  public static final int res7f1300bd = 2131820733;

  public static final int res7f1302cc = 2131821260;

  public static final int res7f1301ab = 2131820971;

  public static final int res7f130289 = 2131821193;

  public static final int res7f130190 = 2131820944;

  public static final int res7f130050 = 2131820624;

  public static final int res7f1300cf = 2131820751;

  public static final int res7f130008 = 2131820552;

  public static final int res7f1300ee = 2131820782;

  public static final int res7f1302c9 = 2131821257;

  public static final int res7f1300a5 = 2131820709;

  public static final int res7f1302b0 = 2131821232;

  public static final int res7f1301a2 = 2131820962;

  public static final int res7f1301dd = 2131821021;

  public static final int res7f1300f4 = 2131820788;

  public static final int res7f130164 = 2131820900;

  public static final int res7f1300a6 = 2131820710;

  public static final int res7f130042 = 2131820610;

  public static final int res7f13021d = 2131821085;

  public static final int res7f130157 = 2131820887;

  public static final int res7f13008c = 2131820684;

  public static final int res7f1300d1 = 2131820753;

  public static final int res7f13002c = 2131820588;

  public static final int res7f1300e2 = 2131820770;

  /**
   * The suffix 002 is 2, giving 2131820546. Together with res7f130000 and res7f130001, this field
   * fills offsets 0 to 2, though the three are declared in widely separated places.
   */
  public static final int res7f130002 = 2131820546;

  public static final int res7f130141 = 2131820865;

  public static final int res7f130025 = 2131820581;

  /**
   * The suffix 0ff is 15·16 + 15 = 255, so the value is 2131820799, the last offset before the
   * carry into the 1xx suffixes.
   */
  public static final int res7f1300ff = 2131820799;

  public static final int res7f13002d = 2131820589;

  public static final int res7f130181 = 2131820929;

  public static final int res7f1301a6 = 2131820966;

  public static final int res7f130146 = 2131820870;

  public static final int res7f130069 = 2131820649;

  public static final int res7f1301c8 = 2131821000;

  public static final int res7f130028 = 2131820584;

  public static final int res7f1300a8 = 2131820712;

  public static final int res7f13015a = 2131820890;

  public static final int res7f1300f6 = 2131820790;

  public static final int res7f130009 = 2131820553;

  public static final int res7f1300e1 = 2131820769;

  public static final int res7f130252 = 2131821138;

  public static final int res7f130176 = 2131820918;

  public static final int res7f130199 = 2131820953;

  public static final int res7f1300c3 = 2131820739;

  public static final int res7f130073 = 2131820659;

  public static final int res7f130088 = 2131820680;

  public static final int res7f1301e3 = 2131821027;

  public static final int res7f13025f = 2131821151;

  public static final int res7f13006d = 2131820653;

  public static final int res7f13011a = 2131820826;

  public static final int res7f130066 = 2131820646;

  public static final int res7f1300aa = 2131820714;

  public static final int res7f130024 = 2131820580;

  public static final int res7f13016f = 2131820911;

  public static final int res7f1300f9 = 2131820793;

  public static final int res7f1301e7 = 2131821031;

  public static final int res7f13009b = 2131820699;

  public static final int res7f130168 = 2131820904;

  public static final int res7f1301f6 = 2131821046;

  public static final int res7f1301ba = 2131820986;

  public static final int res7f1300c0 = 2131820736;

  public static final int res7f13002a = 2131820586;

  public static final int res7f130140 = 2131820864;

  public static final int res7f130129 = 2131820841;

  public static final int res7f1301f0 = 2131821040;

  public static final int res7f13018d = 2131820941;

  public static final int res7f13008d = 2131820685;

  public static final int res7f13001f = 2131820575;

  public static final int res7f13024a = 2131821130;

  public static final int res7f130071 = 2131820657;

  public static final int res7f130087 = 2131820679;

  public static final int res7f130271 = 2131821169;

  public static final int res7f1301b4 = 2131820980;

  public static final int res7f1300f0 = 2131820784;

  public static final int res7f13014a = 2131820874;

  public static final int res7f13015b = 2131820891;

  public static final int res7f130255 = 2131821141;

  public static final int res7f1300b9 = 2131820729;

  public static final int res7f13028e = 2131821198;

  public static final int res7f130258 = 2131821144;

  public static final int res7f130019 = 2131820569;

  public static final int res7f1300fa = 2131820794;

  public static final int res7f1300cb = 2131820747;

  public static final int res7f130109 = 2131820809;

  public static final int res7f130015 = 2131820565;

  public static final int res7f130284 = 2131821188;

  public static final int res7f130075 = 2131820661;

  public static final int res7f130247 = 2131821127;

  public static final int res7f130206 = 2131821062;

  public static final int res7f130031 = 2131820593;

  public static final int res7f13004d = 2131820621;

  public static final int res7f130219 = 2131821081;

  public static final int res7f130085 = 2131820677;

  public static final int res7f130099 = 2131820697;

  public static final int res7f13020d = 2131821069;

  public static final int res7f1301e2 = 2131821026;

  public static final int res7f1301ef = 2131821039;

  public static final int res7f1300b8 = 2131820728;

  public static final int res7f1301ed = 2131821037;

  public static final int res7f1300ad = 2131820717;

  public static final int res7f130196 = 2131820950;

  public static final int res7f130177 = 2131820919;

  public static final int res7f130224 = 2131821092;

  public static final int res7f13024f = 2131821135;

  public static final int res7f130011 = 2131820561;

  public static final int res7f130257 = 2131821143;

  public static final int res7f1301ae = 2131820974;

  public static final int res7f130091 = 2131820689;

  public static final int res7f130198 = 2131820952;

  public static final int res7f130005 = 2131820549;

  public static final int res7f1300a2 = 2131820706;

  public static final int res7f13003c = 2131820604;

  public static final int res7f13009d = 2131820701;

  public static final int res7f130106 = 2131820806;

  public static final int res7f130191 = 2131820945;

  public static final int res7f130061 = 2131820641;

  public static final int res7f130134 = 2131820852;

  public static final int res7f13001b = 2131820571;

  public static final int res7f1302ca = 2131821258;

  public static final int res7f130037 = 2131820599;

  public static final int res7f1301b1 = 2131820977;

  public static final int res7f130074 = 2131820660;

  public static final int res7f130213 = 2131821075;

  public static final int res7f130086 = 2131820678;

  public static final int res7f13008f = 2131820687;

  public static final int res7f130205 = 2131821061;

  public static final int res7f1301ea = 2131821034;

  public static final int res7f13000e = 2131820558;

  public static final int res7f13022b = 2131821099;

  public static final int res7f130221 = 2131821089;

  public static final int res7f130228 = 2131821096;

  public static final int res7f1301ac = 2131820972;

  public static final int res7f130053 = 2131820627;

  public static final int res7f1300a1 = 2131820705;

  public static final int res7f1301e6 = 2131821030;

  public static final int res7f13026a = 2131821162;

  public static final int res7f1301b6 = 2131820982;

  public static final int res7f1302bd = 2131821245;

  public static final int res7f1302c5 = 2131821253;

  public static final int res7f130145 = 2131820869;

  public static final int res7f1301c9 = 2131821001;

  public static final int res7f130082 = 2131820674;

  public static final int res7f1300ac = 2131820716;

  public static final int res7f13007a = 2131820666;

  public static final int res7f13017d = 2131820925;

  public static final int res7f1301e1 = 2131821025;

  public static final int res7f1302c7 = 2131821255;

  public static final int res7f13004e = 2131820622;

  public static final int res7f1301fe = 2131821054;

  public static final int res7f1302af = 2131821231;

  public static final int res7f13029e = 2131821214;

  public static final int res7f1301d5 = 2131821013;

  public static final int res7f1300f7 = 2131820791;

  public static final int res7f1301d4 = 2131821012;

  public static final int res7f13005f = 2131820639;

  public static final int res7f1301b5 = 2131820981;

  public static final int res7f1301a7 = 2131820967;

  public static final int res7f130079 = 2131820665;

  public static final int res7f130040 = 2131820608;

  /**
   * The suffix 080 is 8·16 = 128, giving 2131820672. As with every entry, the field is reachable
   * only as ResourceIds157.res7f130080 or through a static import.
   */
  public static final int res7f130080 = 2131820672;

  public static final int res7f1300dc = 2131820764;

  /**
   * The suffix 1cb is 256 + 192 + 11 = 459, so the value is 2131821003.
   */
  public static final int res7f1301cb = 2131821003;

  /**
   * The suffix 090 is 9·16 = 144, giving 2131820688. This is 16 above res7f130080, matching the
   * one-digit step in the middle hex place.
   */
  public static final int res7f130090 = 2131820688;

  /**
   * The suffix 161 is 256 + 96 + 1 = 353, giving 2131820897. Being declared last carries no
   * meaning: the values follow their suffixes, not the order of the declarations.
   */
  public static final int res7f130161 = 2131820897;

  /**
   * The empty private constructor is the only constructor, so no code outside the class can create
   * an instance. Every field is static, so an instance would have nothing of its own to hold.
   */
  private ResourceIds157() {
  }
}
