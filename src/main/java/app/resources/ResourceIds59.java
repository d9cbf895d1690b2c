/*
 * Holds a flat table of int constants whose decimal values line up with the hexadecimal digits in
 * their names, and nothing else. There are no methods, no mutable state and no required call
 * order, so callers just read the static fields. Each value is a compile-time constant, so javac
 * copies it into every class that reads it rather than looking it up here at run time. Editing a
 * value here therefore changes nothing in already compiled callers until they are rebuilt too.
 */
package app.resources;

/** Generated resource identifiers; each constant is named after its hexadecimal value. */
public final class ResourceIds59 {
  /**
   * The private constructor, together with the final class modifier, means the class can be
   * neither instantiated nor subclassed, so the static fields are the only way it is used.
   */
  private ResourceIds59() {}

  /**
   * Because this field is static, final and set from a literal, it is a constant expression: javac
   * inlines 2131820872 at each use site, and it can serve as a switch case label. The value
   * matches the name: 0x7F130148 is 0x7F130000 (2131820544) plus 0x148 (328), giving 2131820872.
   */
  public static final int RES_7F130148 = 2131820872;

  /**
   * 0x2B3 is 2*256 + 11*16 + 3 = 691, and 2131820544 + 691 = 2131821235, which is the literal
   * here, so name and value agree for this entry.
   */
  public static final int RES_7F1302B3 = 2131821235;

  /**
   * Worked check: 0x292 = 512 + 144 + 2 = 658, and 2131820544 + 658 = 2131821202. The neighbouring
   * field above it has suffix 0x2B3, so declaration order is not numeric order.
   */
  public static final int RES_7F130292 = 2131821202;

  /**
   * 0x166 = 256 + 96 + 6 = 358, so the value is 2131820544 + 358 = 2131820902, matching the
   * literal.
   */
  public static final int RES_7F130166 = 2131820902;

  /**
   * 0xEA = 234, and 2131820544 + 234 = 2131820778. Since 0x7F130000 has zero in its low 16 bits,
   * masking this value with 0xFFFF returns 234, which is the suffix of the name.
   */
  public static final int RES_7F1300EA = 2131820778;

  /**
   * 0x23A = 512 + 48 + 10 = 570, giving 2131820544 + 570 = 2131821114.
   */
  public static final int RES_7F13023A = 2131821114;

  /**
   * 0xEF = 239, so 2131820544 + 239 = 2131820783. The field above ends in 0xEA and this one in
   * 0xEF, and their values differ by exactly 5, the same gap as the suffixes.
   */
  public static final int RES_7F1300EF = 2131820783;

  /**
   * 0x2C3 = 512 + 192 + 3 = 707, and 2131820544 + 707 = 2131821251, matching the literal.
   */
  public static final int RES_7F1302C3 = 2131821251;

  public static final int RES_7F1300B1 = 2131820721;

  /**
   * 0x72 = 114, so the value is 2131820544 + 114 = 2131820658.
   */
  public static final int RES_7F130072 = 2131820658;

  public static final int RES_7F1302D3 = 2131821267;

  public static final int RES_7F130242 = 2131821122;

  public static final int RES_7F1300CC = 2131820748;

  public static final int RES_7F130296 = 2131821206;

  public static final int RES_7F1301E5 = 2131821029;

  public static final int RES_7F13023D = 2131821117;

  public static final int RES_7F130275 = 2131821173;

  public static final int RES_7F130278 = 2131821176;

  public static final int RES_7F1300DB = 2131820763;

  public static final int RES_7F13016B = 2131820907;

  public static final int RES_7F13018B = 2131820939;

  /**
   * 0x2F = 47, and 2131820544 + 47 = 2131820591. Every value traced in this table is far below
   * Integer.MAX_VALUE (2147483647), so all stay positive in a signed int.
   */
  public static final int RES_7F13002F = 2131820591;

  public static final int RES_7F130081 = 2131820673;

  public static final int RES_7F13021A = 2131821082;

  public static final int RES_7F130194 = 2131820948;

  public static final int RES_7F1301C0 = 2131820992;

  public static final int RES_7F1301EE = 2131821038;

  public static final int RES_7F1301C1 = 2131820993;

  public static final int RES_7F1300E3 = 2131820771;

  public static final int RES_7F13024E = 2131821134;

  public static final int RES_7F130116 = 2131820822;

  public static final int RES_7F13001C = 2131820572;

  public static final int RES_7F1302A4 = 2131821220;

  /**
   * 0x0D = 13, so this field holds 2131820544 + 13 = 2131820557.
   */
  public static final int RES_7F13000D = 2131820557;

  public static final int RES_7F130131 = 2131820849;

  public static final int RES_7F13019A = 2131820954;

  public static final int RES_7F130111 = 2131820817;

  public static final int RES_7F130060 = 2131820640;

  public static final int RES_7F13007B = 2131820667;

  public static final int RES_7F1300B4 = 2131820724;

  public static final int RES_7F1301B2 = 2131820978;

  public static final int RES_7F130105 = 2131820805;

  public static final int RES_7F13010E = 2131820814;

  public static final int RES_7F130223 = 2131821091;

  public static final int RES_7F130062 = 2131820642;

  public static final int RES_7F13013D = 2131820861;

  public static final int RES_7F130124 = 2131820836;

  public static final int RES_7F130270 = 2131821168;

  public static final int RES_7F1300BB = 2131820731;

  public static final int RES_7F130065 = 2131820645;

  public static final int RES_7F13014F = 2131820879;

  public static final int RES_7F1300DA = 2131820762;

  public static final int RES_7F13022C = 2131821100;

  public static final int RES_7F1302AA = 2131821226;

  public static final int RES_7F130083 = 2131820675;

  public static final int RES_7F130013 = 2131820563;

  public static final int RES_7F1302D1 = 2131821265;

  public static final int RES_7F130182 = 2131820930;

  public static final int RES_7F13028C = 2131821196;

  public static final int RES_7F1301D0 = 2131821008;

  public static final int RES_7F130115 = 2131820821;

  public static final int RES_7F1300F3 = 2131820787;

  public static final int RES_7F130241 = 2131821121;

  public static final int RES_7F1302DA = 2131821274;

  public static final int RES_7F13003B = 2131820603;

  public static final int RES_7F130126 = 2131820838;

  /**
   * Suffix 0x003 is 3, giving 2131820544 + 3 = 2131820547.
   */
  public static final int RES_7F130003 = 2131820547;

  public static final int RES_7F13009E = 2131820702;

  public static final int RES_7F130089 = 2131820681;

  public static final int RES_7F130143 = 2131820867;

  public static final int RES_7F1301A0 = 2131820960;

  public static final int RES_7F130239 = 2131821113;

  public static final int RES_7F130231 = 2131821105;

  public static final int RES_7F1302B8 = 2131821240;

  public static final int RES_7F130294 = 2131821204;

  public static final int RES_7F130030 = 2131820592;

  public static final int RES_7F130291 = 2131821201;

  public static final int RES_7F1302C0 = 2131821248;

  public static final int RES_7F1300F2 = 2131820786;

  public static final int RES_7F130216 = 2131821078;

  public static final int RES_7F1301B8 = 2131820984;

  public static final int RES_7F13004F = 2131820623;

  public static final int RES_7F13027F = 2131821183;

  public static final int RES_7F1300D4 = 2131820756;

  public static final int RES_7F1302CB = 2131821259;

  public static final int RES_7F13018C = 2131820940;

  public static final int RES_7F130127 = 2131820839;

  public static final int RES_7F1302B2 = 2131821234;

  public static final int RES_7F130093 = 2131820691;

  public static final int RES_7F130295 = 2131821205;

  public static final int RES_7F1302B4 = 2131821236;

  public static final int RES_7F130233 = 2131821107;

  public static final int RES_7F130162 = 2131820898;

  public static final int RES_7F1302BB = 2131821243;

  public static final int RES_7F13021F = 2131821087;

  public static final int RES_7F130285 = 2131821189;

  /**
   * 0x25B = 512 + 80 + 11 = 603, and 2131820544 + 603 = 2131821147. The next field, 0x25C, holds
   * 2131821148, exactly one more.
   */
  public static final int RES_7F13025B = 2131821147;

  public static final int RES_7F13025C = 2131821148;

  public static final int RES_7F130047 = 2131820615;

  public static final int RES_7F130135 = 2131820853;

  public static final int RES_7F130120 = 2131820832;

  public static final int RES_7F1302B1 = 2131821233;

  public static final int RES_7F13027D = 2131821181;

  public static final int RES_7F1302D0 = 2131821264;

  public static final int RES_7F130068 = 2131820648;

  public static final int RES_7F1301C2 = 2131820994;

  public static final int RES_7F13015C = 2131820892;

  public static final int RES_7F13018E = 2131820942;

  public static final int RES_7F130137 = 2131820855;

  public static final int RES_7F1302A7 = 2131821223;

  public static final int RES_7F130020 = 2131820576;

  public static final int RES_7F130151 = 2131820881;

  public static final int RES_7F1301F2 = 2131821042;

  public static final int RES_7F1301D2 = 2131821010;

  public static final int RES_7F130032 = 2131820594;

  public static final int RES_7F130139 = 2131820857;

  public static final int RES_7F130268 = 2131821160;

  public static final int RES_7F130094 = 2131820692;

  public static final int RES_7F1301C3 = 2131820995;

  public static final int RES_7F130286 = 2131821190;

  public static final int RES_7F130128 = 2131820840;

  public static final int RES_7F13007E = 2131820670;

  public static final int RES_7F130184 = 2131820932;

  public static final int RES_7F1301A8 = 2131820968;

  public static final int RES_7F13026C = 2131821164;

  public static final int RES_7F130263 = 2131821155;

  public static final int RES_7F1302B6 = 2131821238;

  public static final int RES_7F13014C = 2131820876;

  public static final int RES_7F13023F = 2131821119;

  public static final int RES_7F13022E = 2131821102;

  public static final int RES_7F130226 = 2131821094;

  public static final int RES_7F130175 = 2131820917;

  public static final int RES_7F130133 = 2131820851;

  public static final int RES_7F1300F1 = 2131820785;

  public static final int RES_7F1301CC = 2131821004;

  public static final int RES_7F13013C = 2131820860;

  public static final int RES_7F130273 = 2131821171;

  public static final int RES_7F1301FD = 2131821053;

  public static final int RES_7F1301F3 = 2131821043;

  public static final int RES_7F130125 = 2131820837;

  public static final int RES_7F1301A4 = 2131820964;

  public static final int RES_7F1300AF = 2131820719;

  public static final int RES_7F1301BE = 2131820990;

  public static final int RES_7F1300A3 = 2131820707;

  public static final int RES_7F1300EB = 2131820779;

  public static final int RES_7F13012D = 2131820845;

  /**
   * 0x15F = 256 + 80 + 15 = 351, so the value is 2131820544 + 351 = 2131820895.
   */
  public static final int RES_7F13015F = 2131820895;

  public static final int RES_7F130248 = 2131821128;

  public static final int RES_7F13021B = 2131821083;

  public static final int RES_7F1300C9 = 2131820745;

  public static final int RES_7F13004C = 2131820620;

  public static final int RES_7F130180 = 2131820928;

  public static final int RES_7F130010 = 2131820560;

  public static final int RES_7F13006A = 2131820650;

  public static final int RES_7F1300FB = 2131820795;

  public static final int RES_7F1300C8 = 2131820744;

  public static final int RES_7F13006C = 2131820652;

  public static final int RES_7F130280 = 2131821184;

  public static final int RES_7F130048 = 2131820616;

  public static final int RES_7F13020E = 2131821070;

  public static final int RES_7F1300FC = 2131820796;

  public static final int RES_7F130029 = 2131820585;

  public static final int RES_7F13000A = 2131820554;

  public static final int RES_7F130138 = 2131820856;

  public static final int RES_7F1301B7 = 2131820983;

  public static final int RES_7F1300BA = 2131820730;

  public static final int RES_7F130240 = 2131821120;

  public static final int RES_7F1301D7 = 2131821015;

  public static final int RES_7F13011F = 2131820831;

  public static final int RES_7F1300A4 = 2131820708;

  public static final int RES_7F13020C = 2131821068;

  public static final int RES_7F130112 = 2131820818;

  public static final int RES_7F130215 = 2131821077;

  public static final int RES_7F13012E = 2131820846;

  public static final int RES_7F130290 = 2131821200;

  public static final int RES_7F1300DE = 2131820766;

  public static final int RES_7F130235 = 2131821109;

  public static final int RES_7F130039 = 2131820601;

  public static final int RES_7F130023 = 2131820579;

  public static final int RES_7F13009F = 2131820703;

  public static final int RES_7F130277 = 2131821175;

  public static final int RES_7F1300C6 = 2131820742;

  public static final int RES_7F1301A3 = 2131820963;

  /**
   * 0x2DC = 512 + 208 + 12 = 732, and 2131820544 + 732 = 2131821276, matching the literal.
   */
  public static final int RES_7F1302DC = 2131821276;

  public static final int RES_7F1300E4 = 2131820772;

  public static final int RES_7F1301D9 = 2131821017;

  public static final int RES_7F13000C = 2131820556;

  public static final int RES_7F130243 = 2131821123;

  public static final int RES_7F130210 = 2131821072;

  public static final int RES_7F130214 = 2131821076;

  public static final int RES_7F130033 = 2131820595;

  public static final int RES_7F130203 = 2131821059;

  public static final int RES_7F130227 = 2131821095;

  public static final int RES_7F130155 = 2131820885;

  public static final int RES_7F13006F = 2131820655;

  public static final int RES_7F13005E = 2131820638;

  public static final int RES_7F13001A = 2131820570;

  public static final int RES_7F1301AD = 2131820973;

  public static final int RES_7F130004 = 2131820548;

  public static final int RES_7F1300CE = 2131820750;

  public static final int RES_7F1302C8 = 2131821256;

  public static final int RES_7F1300D0 = 2131820752;

  public static final int RES_7F130012 = 2131820562;

  public static final int RES_7F1301F8 = 2131821048;

  public static final int RES_7F13026B = 2131821163;

  public static final int RES_7F130265 = 2131821157;

  public static final int RES_7F1300D5 = 2131820757;

  /**
   * This literal, 2131820544, is 0x7F130000 itself. Each other value traced in these comments
   * equals it plus the last three hex digits of the field's name.
   */
  public static final int RES_7F130000 = 2131820544;

  public static final int RES_7F13010A = 2131820810;

  public static final int RES_7F130121 = 2131820833;

  public static final int RES_7F1301CF = 2131821007;

  public static final int RES_7F130156 = 2131820886;

  public static final int RES_7F130104 = 2131820804;

  public static final int RES_7F130059 = 2131820633;

  public static final int RES_7F130017 = 2131820567;

  public static final int RES_7F13008B = 2131820683;

  public static final int RES_7F130097 = 2131820695;

  public static final int RES_7F1300C5 = 2131820741;

  public static final int RES_7F130266 = 2131821158;

  public static final int RES_7F130118 = 2131820824;

  public static final int RES_7F130262 = 2131821154;

  public static final int RES_7F130078 = 2131820664;

  public static final int RES_7F1302A3 = 2131821219;

  public static final int RES_7F13025A = 2131821146;

  public static final int RES_7F130101 = 2131820801;

  public static final int RES_7F130122 = 2131820834;

  public static final int RES_7F13003A = 2131820602;

  public static final int RES_7F13009A = 2131820698;

  public static final int RES_7F130158 = 2131820888;

  public static final int RES_7F1300D2 = 2131820754;

  public static final int RES_7F130222 = 2131821090;

  public static final int RES_7F13022F = 2131821103;

  public static final int RES_7F13010B = 2131820811;

  public static final int RES_7F130178 = 2131820920;

  public static final int RES_7F1300BC = 2131820732;

  public static final int RES_7F13029F = 2131821215;

  public static final int RES_7F130172 = 2131820914;

  public static final int RES_7F130163 = 2131820899;

  public static final int RES_7F1300FE = 2131820798;

  public static final int RES_7F13010F = 2131820815;

  public static final int RES_7F13024B = 2131821131;

  public static final int RES_7F1302A0 = 2131821216;

  public static final int RES_7F130183 = 2131820931;

  public static final int RES_7F130026 = 2131820582;

  public static final int RES_7F1301DB = 2131821019;

  public static final int RES_7F130212 = 2131821074;

  public static final int RES_7F130103 = 2131820803;

  public static final int RES_7F130154 = 2131820884;

  public static final int RES_7F130142 = 2131820866;

  public static final int RES_7F13018A = 2131820938;

  public static final int RES_7F13028B = 2131821195;

  public static final int RES_7F1300BF = 2131820735;

  public static final int RES_7F130045 = 2131820613;

  public static final int RES_7F1302D4 = 2131821268;

  public static final int RES_7F130217 = 2131821079;

  public static final int RES_7F1301D6 = 2131821014;

  public static final int RES_7F13010C = 2131820812;

  public static final int RES_7F130202 = 2131821058;

  public static final int RES_7F130259 = 2131821145;

  public static final int RES_7F13017E = 2131820926;

  public static final int RES_7F1302AC = 2131821228;

  public static final int RES_7F1301BD = 2131820989;

  public static final int RES_7F1300B7 = 2131820727;

  public static final int RES_7F130186 = 2131820934;

  public static final int RES_7F13003F = 2131820607;

  public static final int RES_7F1301CD = 2131821005;

  public static final int RES_7F13019F = 2131820959;

  public static final int RES_7F1301CE = 2131821006;

  public static final int RES_7F130244 = 2131821124;

  public static final int RES_7F13000F = 2131820559;

  public static final int RES_7F130077 = 2131820663;

  public static final int RES_7F13015D = 2131820893;

  public static final int RES_7F130229 = 2131821097;

  public static final int RES_7F130218 = 2131821080;

  public static final int RES_7F13027C = 2131821180;

  public static final int RES_7F130274 = 2131821172;

  public static final int RES_7F130092 = 2131820690;

  /**
   * 0x246 = 512 + 64 + 6 = 582, and 2131820544 + 582 = 2131821126.
   */
  public static final int RES_7F130246 = 2131821126;

  public static final int RES_7F130022 = 2131820578;

  public static final int RES_7F13016D = 2131820909;

  public static final int RES_7F130102 = 2131820802;

  public static final int RES_7F13029A = 2131821210;

  public static final int RES_7F130185 = 2131820933;

  public static final int RES_7F13026D = 2131821165;

  public static final int RES_7F1300B5 = 2131820725;

  public static final int RES_7F13005A = 2131820634;

  public static final int RES_7F130189 = 2131820937;

  public static final int RES_7F13013E = 2131820862;

  public static final int RES_7F130108 = 2131820808;

  public static final int RES_7F130169 = 2131820905;

  public static final int RES_7F130149 = 2131820873;

  public static final int RES_7F130207 = 2131821063;

  public static final int RES_7F13011D = 2131820829;

  public static final int RES_7F130098 = 2131820696;

  public static final int RES_7F1301BB = 2131820987;

  public static final int RES_7F1302BA = 2131821242;

  public static final int RES_7F1301F7 = 2131821047;

  public static final int RES_7F13009C = 2131820700;

  public static final int RES_7F13011C = 2131820828;

  public static final int RES_7F1301E4 = 2131821028;

  public static final int RES_7F1300B2 = 2131820722;

  /**
   * 0x2A9 = 512 + 160 + 9 = 681, so the value is 2131820544 + 681 = 2131821225.
   */
  public static final int RES_7F1302A9 = 2131821225;

  public static final int RES_7F1300DD = 2131820765;

  public static final int RES_7F130260 = 2131821152;

  public static final int RES_7F1301F4 = 2131821044;

  public static final int RES_7F130159 = 2131820889;

  public static final int RES_7F1302D2 = 2131821266;

  public static final int RES_7F1301FB = 2131821051;

  public static final int RES_7F13001E = 2131820574;

  public static final int RES_7F13015E = 2131820894;

  public static final int RES_7F130147 = 2131820871;

  public static final int RES_7F130021 = 2131820577;

  public static final int RES_7F1301BF = 2131820991;

  public static final int RES_7F13002B = 2131820587;

  public static final int RES_7F13013F = 2131820863;

  public static final int RES_7F1302D5 = 2131821269;

  public static final int RES_7F1300E9 = 2131820777;

  public static final int RES_7F1301AF = 2131820975;

  public static final int RES_7F130279 = 2131821177;

  public static final int RES_7F13013B = 2131820859;

  public static final int RES_7F130119 = 2131820825;

  public static final int RES_7F130288 = 2131821192;

  public static final int RES_7F130152 = 2131820882;

  public static final int RES_7F13019D = 2131820957;

  public static final int RES_7F130237 = 2131821111;

  public static final int RES_7F1300FD = 2131820797;

  public static final int RES_7F13008E = 2131820686;

  public static final int RES_7F130044 = 2131820612;

  public static final int RES_7F1301FF = 2131821055;

  public static final int RES_7F13016A = 2131820906;

  public static final int RES_7F1302D6 = 2131821270;

  public static final int RES_7F13013A = 2131820858;

  public static final int RES_7F1301EB = 2131821035;

  public static final int RES_7F1300A7 = 2131820711;

  public static final int RES_7F13000B = 2131820555;

  /**
   * Suffix 0x001 gives 2131820544 + 1 = 2131820545, one above the 0x7F130000 entry declared
   * earlier in the class.
   */
  public static final int RES_7F130001 = 2131820545;

  public static final int RES_7F1300E0 = 2131820768;

  public static final int RES_7F13025E = 2131821150;

  public static final int RES_7F1301FA = 2131821050;

  public static final int RES_7F13022D = 2131821101;

  public static final int RES_7F130225 = 2131821093;

  public static final int RES_7F1300A9 = 2131820713;

  public static final int RES_7F13006B = 2131820651;

  public static final int RES_7F130204 = 2131821060;

  public static final int RES_7F13018F = 2131820943;

  public static final int RES_7F1301C7 = 2131820999;

  public static final int RES_7F130197 = 2131820951;

  public static final int RES_7F1301B9 = 2131820985;

  public static final int RES_7F130267 = 2131821159;

  public static final int RES_7F130264 = 2131821156;

  public static final int RES_7F1300B3 = 2131820723;

  public static final int RES_7F13023E = 2131821118;

  public static final int RES_7F13021E = 2131821086;

  public static final int RES_7F130250 = 2131821136;

  public static final int RES_7F130173 = 2131820915;

  public static final int RES_7F130057 = 2131820631;

  public static final int RES_7F13014E = 2131820878;

  public static final int RES_7F1301BC = 2131820988;

  public static final int RES_7F13029C = 2131821212;

  /**
   * 0x100 is 256, so the value is 2131820544 + 256 = 2131820800, matching the literal.
   */
  public static final int RES_7F130100 = 2131820800;

  public static final int RES_7F130261 = 2131821153;

  public static final int RES_7F1300AE = 2131820718;

  public static final int RES_7F1302C6 = 2131821254;

  public static final int RES_7F1301E8 = 2131821032;

  public static final int RES_7F130027 = 2131820583;

  public static final int RES_7F1302DB = 2131821275;

  public static final int RES_7F130174 = 2131820916;

  public static final int RES_7F130070 = 2131820656;

  public static final int RES_7F130046 = 2131820614;

  public static final int RES_7F130064 = 2131820644;

  public static final int RES_7F130232 = 2131821106;

  public static final int RES_7F1301FC = 2131821052;

  public static final int RES_7F130230 = 2131821104;

  public static final int RES_7F13016C = 2131820908;

  public static final int RES_7F13027A = 2131821178;

  public static final int RES_7F1300D9 = 2131820761;

  public static final int RES_7F1301D1 = 2131821009;

  public static final int RES_7F130208 = 2131821064;

  public static final int RES_7F1301D3 = 2131821011;

  public static final int RES_7F1300D8 = 2131820760;

  public static final int RES_7F1301F1 = 2131821041;

  public static final int RES_7F130006 = 2131820550;

  public static final int RES_7F130282 = 2131821186;

  public static final int RES_7F130253 = 2131821139;

  public static final int RES_7F130245 = 2131821125;

  public static final int RES_7F1301DC = 2131821020;

  public static final int RES_7F130084 = 2131820676;

  public static final int RES_7F1302BC = 2131821244;

  public static final int RES_7F1302A2 = 2131821218;

  public static final int RES_7F130269 = 2131821161;

  public static final int RES_7F1301B0 = 2131820976;

  public static final int RES_7F130171 = 2131820913;

  public static final int RES_7F1300D6 = 2131820758;

  public static final int RES_7F1302AD = 2131821229;

  public static final int RES_7F130287 = 2131821191;

  public static final int RES_7F1301C6 = 2131820998;

  /**
   * 0x16E = 256 + 96 + 14 = 366, and 2131820544 + 366 = 2131820910.
   */
  public static final int RES_7F13016E = 2131820910;

  public static final int RES_7F130117 = 2131820823;

  public static final int RES_7F13002E = 2131820590;

  public static final int RES_7F13010D = 2131820813;

  public static final int RES_7F13024C = 2131821132;

  public static final int RES_7F130153 = 2131820883;

  public static final int RES_7F13012B = 2131820843;

  public static final int RES_7F13028D = 2131821197;

  public static final int RES_7F130195 = 2131820949;

  public static final int RES_7F130018 = 2131820568;

  public static final int RES_7F130298 = 2131821208;

  public static final int RES_7F130136 = 2131820854;

  public static final int RES_7F130123 = 2131820835;

  public static final int RES_7F1301A1 = 2131820961;

  public static final int RES_7F130188 = 2131820936;

  public static final int RES_7F1300F5 = 2131820789;

  public static final int RES_7F1302A6 = 2131821222;

  public static final int RES_7F1300DF = 2131820767;

  public static final int RES_7F130096 = 2131820694;

  public static final int RES_7F13024D = 2131821133;

  public static final int RES_7F130014 = 2131820564;

  public static final int RES_7F1301A9 = 2131820969;

  public static final int RES_7F1300E7 = 2131820775;

  public static final int RES_7F130110 = 2131820816;

  public static final int RES_7F130038 = 2131820600;

  public static final int RES_7F1301F5 = 2131821045;

  public static final int RES_7F1301A5 = 2131820965;

  public static final int RES_7F130170 = 2131820912;

  public static final int RES_7F130114 = 2131820820;

  public static final int RES_7F13012C = 2131820844;

  public static final int RES_7F130043 = 2131820611;

  public static final int RES_7F13017F = 2131820927;

  public static final int RES_7F130041 = 2131820609;

  public static final int RES_7F1300A0 = 2131820704;

  public static final int RES_7F13011B = 2131820827;

  public static final int RES_7F13025D = 2131821149;

  public static final int RES_7F1301DE = 2131821022;

  public static final int RES_7F1301C5 = 2131820997;

  public static final int RES_7F1300ED = 2131820781;

  public static final int RES_7F130113 = 2131820819;

  public static final int RES_7F1302B9 = 2131821241;

  public static final int RES_7F13012F = 2131820847;

  public static final int RES_7F130249 = 2131821129;

  public static final int RES_7F130034 = 2131820596;

  /**
   * 0x035 = 53, giving 2131820544 + 53 = 2131820597. The field just above, 0x034, holds
   * 2131820596, so consecutive suffixes map to consecutive values.
   */
  public static final int RES_7F130035 = 2131820597;

  public static final int RES_7F130238 = 2131821112;

  public static final int RES_7F130132 = 2131820850;

  public static final int RES_7F13007C = 2131820668;

  public static final int RES_7F1301C4 = 2131820996;

  public static final int RES_7F130052 = 2131820626;

  public static final int RES_7F13004A = 2131820618;

  public static final int RES_7F1300CD = 2131820749;

  public static final int RES_7F13023C = 2131821116;

  public static final int RES_7F130293 = 2131821203;

  public static final int RES_7F1300BE = 2131820734;

  public static final int RES_7F13021C = 2131821084;

  public static final int RES_7F130234 = 2131821108;

  public static final int RES_7F1302CF = 2131821263;

  public static final int RES_7F130192 = 2131820946;

  public static final int RES_7F1300E6 = 2131820774;

  public static final int RES_7F130165 = 2131820901;

  public static final int RES_7F1301E9 = 2131821033;

  public static final int RES_7F1302CD = 2131821261;

  public static final int RES_7F13004B = 2131820619;

  public static final int RES_7F13003D = 2131820605;

  public static final int RES_7F1301F9 = 2131821049;

  public static final int RES_7F130063 = 2131820643;

  public static final int RES_7F1300C2 = 2131820738;

  public static final int RES_7F1301EC = 2131821036;

  public static final int RES_7F1302AB = 2131821227;

  public static final int RES_7F130076 = 2131820662;

  public static final int RES_7F13005C = 2131820636;

  public static final int RES_7F1302A8 = 2131821224;

  public static final int RES_7F13006E = 2131820654;

  public static final int RES_7F130179 = 2131820921;

  public static final int RES_7F13027E = 2131821182;

  public static final int RES_7F130055 = 2131820629;

  /**
   * 0x26E = 512 + 96 + 14 = 622, and 2131820544 + 622 = 2131821166.
   */
  public static final int RES_7F13026E = 2131821166;

  public static final int RES_7F1302A5 = 2131821221;

  public static final int RES_7F13014B = 2131820875;

  public static final int RES_7F13011E = 2131820830;

  public static final int RES_7F130167 = 2131820903;

  public static final int RES_7F13029D = 2131821213;

  public static final int RES_7F1302C1 = 2131821249;

  public static final int RES_7F13005D = 2131820637;

  public static final int RES_7F130095 = 2131820693;

  public static final int RES_7F130036 = 2131820598;

  public static final int RES_7F130299 = 2131821209;

  public static final int RES_7F13007D = 2131820669;

  public static final int RES_7F13017A = 2131820922;

  public static final int RES_7F13008A = 2131820682;

  public static final int RES_7F1302A1 = 2131821217;

  public static final int RES_7F13001D = 2131820573;

  public static final int RES_7F130051 = 2131820625;

  public static final int RES_7F13029B = 2131821211;

  public static final int RES_7F130209 = 2131821065;

  public static final int RES_7F1302B5 = 2131821237;

  public static final int RES_7F13027B = 2131821179;

  public static final int RES_7F1300AB = 2131820715;

  public static final int RES_7F1302B7 = 2131821239;

  /**
   * 0xEC = 236, so the value is 2131820544 + 236 = 2131820780.
   */
  public static final int RES_7F1300EC = 2131820780;

  public static final int RES_7F130211 = 2131821073;

  public static final int RES_7F1300F8 = 2131820792;

  public static final int RES_7F130058 = 2131820632;

  public static final int RES_7F130256 = 2131821142;

  public static final int RES_7F130193 = 2131820947;

  public static final int RES_7F1300D3 = 2131820755;

  public static final int RES_7F130297 = 2131821207;

  public static final int RES_7F1300C4 = 2131820740;

  public static final int RES_7F13014D = 2131820877;

  public static final int RES_7F130236 = 2131821110;

  public static final int RES_7F13023B = 2131821115;

  /**
   * 0x200 is 512, giving 2131820544 + 512 = 2131821056.
   */
  public static final int RES_7F130200 = 2131821056;

  public static final int RES_7F13028F = 2131821199;

  public static final int RES_7F130220 = 2131821088;

  public static final int RES_7F130187 = 2131820935;

  public static final int RES_7F13012A = 2131820842;

  public static final int RES_7F130007 = 2131820551;

  public static final int RES_7F130016 = 2131820566;

  public static final int RES_7F1302C2 = 2131821250;

  public static final int RES_7F130254 = 2131821140;

  public static final int RES_7F130130 = 2131820848;

  public static final int RES_7F13022A = 2131821098;

  public static final int RES_7F1302BF = 2131821247;

  public static final int RES_7F130144 = 2131820868;

  public static final int RES_7F13026F = 2131821167;

  public static final int RES_7F130281 = 2131821185;

  public static final int RES_7F13019E = 2131820958;

  public static final int RES_7F1300C7 = 2131820743;

  public static final int RES_7F1301E0 = 2131821024;

  public static final int RES_7F1301B3 = 2131820979;

  public static final int RES_7F13020A = 2131821066;

  public static final int RES_7F1300E5 = 2131820773;

  public static final int RES_7F13003E = 2131820606;

  public static final int RES_7F130160 = 2131820896;

  public static final int RES_7F1300CA = 2131820746;

  public static final int RES_7F130049 = 2131820617;

  public static final int RES_7F1302CE = 2131821262;

  public static final int RES_7F13019C = 2131820956;

  public static final int RES_7F1300C1 = 2131820737;

  public static final int RES_7F130251 = 2131821137;

  public static final int RES_7F130201 = 2131821057;

  public static final int RES_7F1302AE = 2131821230;

  public static final int RES_7F130150 = 2131820880;

  public static final int RES_7F1301DF = 2131821023;

  public static final int RES_7F130054 = 2131820628;

  public static final int RES_7F13017B = 2131820923;

  public static final int RES_7F1300B6 = 2131820726;

  public static final int RES_7F1301CA = 2131821002;

  public static final int RES_7F1301AA = 2131820970;

  /**
   * 0x1D8 = 256 + 208 + 8 = 472, and 2131820544 + 472 = 2131821016, matching the literal.
   */
  public static final int RES_7F1301D8 = 2131821016;

  public static final int RES_7F1302BE = 2131821246;

  public static final int RES_7F1300D7 = 2131820759;

  public static final int RES_7F13007F = 2131820671;

  public static final int RES_7F1302C4 = 2131821252;

  public static final int RES_7F130067 = 2131820647;

  public static final int RES_7F13005B = 2131820635;

  public static final int RES_7F13017C = 2131820924;

  public static final int RES_7F13028A = 2131821194;

  public static final int RES_7F130056 = 2131820630;

  public static final int RES_7F130272 = 2131821170;

  /**
   * 0x283 = 512 + 128 + 3 = 643, so this field holds 2131820544 + 643 = 2131821187.
   */
  public static final int RES_7F130283 = 2131821187;

  public static final int RES_7F13019B = 2131820955;

  public static final int RES_7F130107 = 2131820807;

  public static final int RES_7F130276 = 2131821174;

  public static final int RES_7F13020F = 2131821071;

  public static final int RES_7F1300B0 = 2131820720;

  public static final int RES_7F1301DA = 2131821018;

  public static final int RES_7F1300BD = 2131820733;

  public static final int RES_7F1302CC = 2131821260;

  public static final int RES_7F1301AB = 2131820971;

  public static final int RES_7F130289 = 2131821193;

  public static final int RES_7F130190 = 2131820944;

  public static final int RES_7F130050 = 2131820624;

  public static final int RES_7F1300CF = 2131820751;

  public static final int RES_7F130008 = 2131820552;

  public static final int RES_7F1300EE = 2131820782;

  public static final int RES_7F1302C9 = 2131821257;

  public static final int RES_7F1300A5 = 2131820709;

  public static final int RES_7F1302B0 = 2131821232;

  public static final int RES_7F1301A2 = 2131820962;

  public static final int RES_7F1301DD = 2131821021;

  public static final int RES_7F1300F4 = 2131820788;

  public static final int RES_7F130164 = 2131820900;

  public static final int RES_7F1300A6 = 2131820710;

  public static final int RES_7F130042 = 2131820610;

  public static final int RES_7F13021D = 2131821085;

  public static final int RES_7F130157 = 2131820887;

  public static final int RES_7F13008C = 2131820684;

  public static final int RES_7F1300D1 = 2131820753;

  public static final int RES_7F13002C = 2131820588;

  public static final int RES_7F1300E2 = 2131820770;

  /**
   * Suffix 0x002 gives 2131820544 + 2 = 2131820546. It sits far from the 0x000 and 0x001 entries,
   * so finding a neighbouring value means searching by name, not scanning nearby lines.
   */
  public static final int RES_7F130002 = 2131820546;

  public static final int RES_7F130141 = 2131820865;

  public static final int RES_7F130025 = 2131820581;

  public static final int RES_7F1300FF = 2131820799;

  public static final int RES_7F13002D = 2131820589;

  public static final int RES_7F130181 = 2131820929;

  public static final int RES_7F1301A6 = 2131820966;

  public static final int RES_7F130146 = 2131820870;

  /**
   * 0x69 = 105, and 2131820544 + 105 = 2131820649.
   */
  public static final int RES_7F130069 = 2131820649;

  public static final int RES_7F1301C8 = 2131821000;

  public static final int RES_7F130028 = 2131820584;

  public static final int RES_7F1300A8 = 2131820712;

  public static final int RES_7F13015A = 2131820890;

  public static final int RES_7F1300F6 = 2131820790;

  public static final int RES_7F130009 = 2131820553;

  public static final int RES_7F1300E1 = 2131820769;

  public static final int RES_7F130252 = 2131821138;

  public static final int RES_7F130176 = 2131820918;

  public static final int RES_7F130199 = 2131820953;

  public static final int RES_7F1300C3 = 2131820739;

  public static final int RES_7F130073 = 2131820659;

  public static final int RES_7F130088 = 2131820680;

  public static final int RES_7F1301E3 = 2131821027;

  public static final int RES_7F13025F = 2131821151;

  public static final int RES_7F13006D = 2131820653;

  public static final int RES_7F13011A = 2131820826;

  public static final int RES_7F130066 = 2131820646;

  public static final int RES_7F1300AA = 2131820714;

  public static final int RES_7F130024 = 2131820580;

  public static final int RES_7F13016F = 2131820911;

  public static final int RES_7F1300F9 = 2131820793;

  public static final int RES_7F1301E7 = 2131821031;

  public static final int RES_7F13009B = 2131820699;

  /**
   * 0x168 = 256 + 96 + 8 = 360, so the value is 2131820544 + 360 = 2131820904.
   */
  public static final int RES_7F130168 = 2131820904;

  public static final int RES_7F1301F6 = 2131821046;

  public static final int RES_7F1301BA = 2131820986;

  public static final int RES_7F1300C0 = 2131820736;

  public static final int RES_7F13002A = 2131820586;

  public static final int RES_7F130140 = 2131820864;

  public static final int RES_7F130129 = 2131820841;

  public static final int RES_7F1301F0 = 2131821040;

  public static final int RES_7F13018D = 2131820941;

  public static final int RES_7F13008D = 2131820685;

  public static final int RES_7F13001F = 2131820575;

  public static final int RES_7F13024A = 2131821130;

  public static final int RES_7F130071 = 2131820657;

  public static final int RES_7F130087 = 2131820679;

  public static final int RES_7F130271 = 2131821169;

  public static final int RES_7F1301B4 = 2131820980;

  public static final int RES_7F1300F0 = 2131820784;

  public static final int RES_7F13014A = 2131820874;

  public static final int RES_7F13015B = 2131820891;

  public static final int RES_7F130255 = 2131821141;

  public static final int RES_7F1300B9 = 2131820729;

  public static final int RES_7F13028E = 2131821198;

  public static final int RES_7F130258 = 2131821144;

  public static final int RES_7F130019 = 2131820569;

  public static final int RES_7F1300FA = 2131820794;

  public static final int RES_7F1300CB = 2131820747;

  public static final int RES_7F130109 = 2131820809;

  public static final int RES_7F130015 = 2131820565;

  /**
   * 0x284 = 512 + 128 + 4 = 644, giving 2131820544 + 644 = 2131821188. That is one more than the
   * 0x283 entry declared further up.
   */
  public static final int RES_7F130284 = 2131821188;

  public static final int RES_7F130075 = 2131820661;

  public static final int RES_7F130247 = 2131821127;

  public static final int RES_7F130206 = 2131821062;

  public static final int RES_7F130031 = 2131820593;

  public static final int RES_7F13004D = 2131820621;

  public static final int RES_7F130219 = 2131821081;

  public static final int RES_7F130085 = 2131820677;

  public static final int RES_7F130099 = 2131820697;

  public static final int RES_7F13020D = 2131821069;

  public static final int RES_7F1301E2 = 2131821026;

  public static final int RES_7F1301EF = 2131821039;

  public static final int RES_7F1300B8 = 2131820728;

  public static final int RES_7F1301ED = 2131821037;

  public static final int RES_7F1300AD = 2131820717;

  public static final int RES_7F130196 = 2131820950;

  public static final int RES_7F130177 = 2131820919;

  public static final int RES_7F130224 = 2131821092;

  /**
   * 0x24F = 512 + 64 + 15 = 591, and 2131820544 + 591 = 2131821135.
   */
  public static final int RES_7F13024F = 2131821135;

  public static final int RES_7F130011 = 2131820561;

  public static final int RES_7F130257 = 2131821143;

  public static final int RES_7F1301AE = 2131820974;

  public static final int RES_7F130091 = 2131820689;

  public static final int RES_7F130198 = 2131820952;

  public static final int RES_7F130005 = 2131820549;

  public static final int RES_7F1300A2 = 2131820706;

  public static final int RES_7F13003C = 2131820604;

  public static final int RES_7F13009D = 2131820701;

  public static final int RES_7F130106 = 2131820806;

  public static final int RES_7F130191 = 2131820945;

  public static final int RES_7F130061 = 2131820641;

  public static final int RES_7F130134 = 2131820852;

  public static final int RES_7F13001B = 2131820571;

  public static final int RES_7F1302CA = 2131821258;

  public static final int RES_7F130037 = 2131820599;

  public static final int RES_7F1301B1 = 2131820977;

  public static final int RES_7F130074 = 2131820660;

  public static final int RES_7F130213 = 2131821075;

  public static final int RES_7F130086 = 2131820678;

  public static final int RES_7F13008F = 2131820687;

  public static final int RES_7F130205 = 2131821061;

  /**
   * 0x1EA = 256 + 224 + 10 = 490, so the value is 2131820544 + 490 = 2131821034.
   */
  public static final int RES_7F1301EA = 2131821034;

  public static final int RES_7F13000E = 2131820558;

  public static final int RES_7F13022B = 2131821099;

  public static final int RES_7F130221 = 2131821089;

  public static final int RES_7F130228 = 2131821096;

  public static final int RES_7F1301AC = 2131820972;

  public static final int RES_7F130053 = 2131820627;

  public static final int RES_7F1300A1 = 2131820705;

  public static final int RES_7F1301E6 = 2131821030;

  /**
   * 0x26A = 512 + 96 + 10 = 618, and 2131820544 + 618 = 2131821162, matching the literal.
   */
  public static final int RES_7F13026A = 2131821162;

  public static final int RES_7F1301B6 = 2131820982;

  public static final int RES_7F1302BD = 2131821245;

  public static final int RES_7F1302C5 = 2131821253;

  public static final int RES_7F130145 = 2131820869;

  public static final int RES_7F1301C9 = 2131821001;

  public static final int RES_7F130082 = 2131820674;

  public static final int RES_7F1300AC = 2131820716;

  public static final int RES_7F13007A = 2131820666;

  public static final int RES_7F13017D = 2131820925;

  public static final int RES_7F1301E1 = 2131821025;

  public static final int RES_7F1302C7 = 2131821255;

  public static final int RES_7F13004E = 2131820622;

  public static final int RES_7F1301FE = 2131821054;

  /**
   * 0x2AF = 512 + 160 + 15 = 687, giving 2131820544 + 687 = 2131821231.
   */
  public static final int RES_7F1302AF = 2131821231;

  public static final int RES_7F13029E = 2131821214;

  public static final int RES_7F1301D5 = 2131821013;

  public static final int RES_7F1300F7 = 2131820791;

  public static final int RES_7F1301D4 = 2131821012;

  /**
   * 0x5F = 95, so this field holds 2131820544 + 95 = 2131820639.
   */
  public static final int RES_7F13005F = 2131820639;

  public static final int RES_7F1301B5 = 2131820981;

  public static final int RES_7F1301A7 = 2131820967;

  public static final int RES_7F130079 = 2131820665;

  /**
   * 0x40 is 64, and 2131820544 + 64 = 2131820608. Masking the value with 0xFFFF yields 64 again,
   * because the base has no low-order bits set.
   */
  public static final int RES_7F130040 = 2131820608;

  /**
   * 0x80 is 128, giving 2131820544 + 128 = 2131820672.
   */
  public static final int RES_7F130080 = 2131820672;

  public static final int RES_7F1300DC = 2131820764;

  public static final int RES_7F1301CB = 2131821003;

  public static final int RES_7F130090 = 2131820688;

  /**
   * 0x161 = 256 + 96 + 1 = 353, and 2131820544 + 353 = 2131820897. Like every field here, it is a
   * constant expression, so callers compiled against an older literal keep that literal until they
   * are recompiled.
   */
  public static final int RES_7F130161 = 2131820897;
}
