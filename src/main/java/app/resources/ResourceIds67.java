/*
 * Holds a flat set of public int constants that other code reads directly by name; the class has
 * no methods, no mutable state and no required call order. Each constant's value is the
 * hexadecimal number written in its own name, so the name and the value identify each other.
 * Because every field is a static final int set from a constant expression, the Java compiler
 * copies the value into each class that references it. After changing a value here, recompile
 * every class that uses it, or those classes will keep the old number.
 */
package app.resources;

/**
 * Marked final and given only a private constructor, so it cannot be subclassed or instantiated
 * and serves only as a namespace for its static fields.
 */
public final class ResourceIds67 {
  /**
   * Every field follows the same rule: the hexadecimal digits after the prefix in the name are
   * exactly the assigned value. For example, resId7F110148 holds 0x7F110148, which is 2131820872
   * in decimal. If a value is ever edited, the name must be edited with it, or readers who trust
   * the name will use the wrong number. Java rejects two fields with the same name, so this rule
   * also keeps the values distinct from one another.
   */
  public static final int resId7F110148 = 0x7F110148;

  /**
   * Fields are not sorted by value, and this one jumps from 0x...148 to 0x...2B3. Code that needs
   * the name for a given number cannot rely on the order of declaration and must match on the full
   * value.
   */
  public static final int resId7F1102B3 = 0x7F1102B3;

  public static final int resId7F110292 = 0x7F110292;

  public static final int resId7F110166 = 0x7F110166;

  public static final int resId7F1100EA = 0x7F1100EA;

  public static final int resId7F11023A = 0x7F11023A;

  public static final int resId7F1100EF = 0x7F1100EF;

  public static final int resId7F1102C3 = 0x7F1102C3;

  public static final int resId7F1100B1 = 0x7F1100B1;

  public static final int resId7F110072 = 0x7F110072;

  public static final int resId7F1102D3 = 0x7F1102D3;

  public static final int resId7F110242 = 0x7F110242;

  public static final int resId7F1100CC = 0x7F1100CC;

  public static final int resId7F110296 = 0x7F110296;

  public static final int resId7F1101E5 = 0x7F1101E5;

  public static final int resId7F11023D = 0x7F11023D;

  public static final int resId7F110275 = 0x7F110275;

  public static final int resId7F110278 = 0x7F110278;

  public static final int resId7F1100DB = 0x7F1100DB;

  public static final int resId7F11016B = 0x7F11016B;

  public static final int resId7F11018B = 0x7F11018B;

  public static final int resId7F11002F = 0x7F11002F;

  public static final int resId7F110081 = 0x7F110081;

  public static final int resId7F11021A = 0x7F11021A;

  public static final int resId7F110194 = 0x7F110194;

  public static final int resId7F1101C0 = 0x7F1101C0;

  public static final int resId7F1101EE = 0x7F1101EE;

  public static final int resId7F1101C1 = 0x7F1101C1;

  public static final int resId7F1100E3 = 0x7F1100E3;

  public static final int resId7F11024E = 0x7F11024E;

  public static final int resId7F110116 = 0x7F110116;

  public static final int resId7F11001C = 0x7F11001C;

  public static final int resId7F1102A4 = 0x7F1102A4;

  public static final int resId7F11000D = 0x7F11000D;

  public static final int resId7F110131 = 0x7F110131;

  public static final int resId7F11019A = 0x7F11019A;

  public static final int resId7F110111 = 0x7F110111;

  public static final int resId7F110060 = 0x7F110060;

  public static final int resId7F11007B = 0x7F11007B;

  public static final int resId7F1100B4 = 0x7F1100B4;

  public static final int resId7F1101B2 = 0x7F1101B2;

  public static final int resId7F110105 = 0x7F110105;

  public static final int resId7F11010E = 0x7F11010E;

  public static final int resId7F110223 = 0x7F110223;

  public static final int resId7F110062 = 0x7F110062;

  public static final int resId7F11013D = 0x7F11013D;

  public static final int resId7F110124 = 0x7F110124;

  public static final int resId7F110270 = 0x7F110270;

  public static final int resId7F1100BB = 0x7F1100BB;

  public static final int resId7F110065 = 0x7F110065;

  public static final int resId7F11014F = 0x7F11014F;

  public static final int resId7F1100DA = 0x7F1100DA;

  public static final int resId7F11022C = 0x7F11022C;

  public static final int resId7F1102AA = 0x7F1102AA;

  public static final int resId7F110083 = 0x7F110083;

  public static final int resId7F110013 = 0x7F110013;

  public static final int resId7F1102D1 = 0x7F1102D1;

  public static final int resId7F110182 = 0x7F110182;

  public static final int resId7F11028C = 0x7F11028C;

  public static final int resId7F1101D0 = 0x7F1101D0;

  public static final int resId7F110115 = 0x7F110115;

  public static final int resId7F1100F3 = 0x7F1100F3;

  public static final int resId7F110241 = 0x7F110241;

  public static final int resId7F1102DB = 0x7F1102DB;

  public static final int resId7F11003B = 0x7F11003B;

  public static final int resId7F110126 = 0x7F110126;

  public static final int resId7F110003 = 0x7F110003;

  public static final int resId7F11009E = 0x7F11009E;

  public static final int resId7F110089 = 0x7F110089;

  public static final int resId7F110143 = 0x7F110143;

  public static final int resId7F1101A0 = 0x7F1101A0;

  public static final int resId7F110239 = 0x7F110239;

  public static final int resId7F110231 = 0x7F110231;

  public static final int resId7F1102B8 = 0x7F1102B8;

  public static final int resId7F110294 = 0x7F110294;

  public static final int resId7F110030 = 0x7F110030;

  public static final int resId7F110291 = 0x7F110291;

  public static final int resId7F1102C0 = 0x7F1102C0;

  public static final int resId7F1100F2 = 0x7F1100F2;

  public static final int resId7F110216 = 0x7F110216;

  public static final int resId7F1101B8 = 0x7F1101B8;

  public static final int resId7F11004F = 0x7F11004F;

  public static final int resId7F11027F = 0x7F11027F;

  public static final int resId7F1100D4 = 0x7F1100D4;

  public static final int resId7F1102CB = 0x7F1102CB;

  public static final int resId7F11018C = 0x7F11018C;

  public static final int resId7F110127 = 0x7F110127;

  public static final int resId7F1102B2 = 0x7F1102B2;

  public static final int resId7F110093 = 0x7F110093;

  public static final int resId7F110295 = 0x7F110295;

  public static final int resId7F1102B4 = 0x7F1102B4;

  public static final int resId7F110233 = 0x7F110233;

  public static final int resId7F110162 = 0x7F110162;

  public static final int resId7F1102BB = 0x7F1102BB;

  public static final int resId7F11021F = 0x7F11021F;

  public static final int resId7F110285 = 0x7F110285;

  public static final int resId7F11025B = 0x7F11025B;

  public static final int resId7F11025C = 0x7F11025C;

  public static final int resId7F110047 = 0x7F110047;

  public static final int resId7F110135 = 0x7F110135;

  public static final int resId7F110120 = 0x7F110120;

  public static final int resId7F1102B1 = 0x7F1102B1;

  public static final int resId7F11027D = 0x7F11027D;

  public static final int resId7F1102D0 = 0x7F1102D0;

  public static final int resId7F110068 = 0x7F110068;

  public static final int resId7F1101C2 = 0x7F1101C2;

  public static final int resId7F11015C = 0x7F11015C;

  public static final int resId7F11018E = 0x7F11018E;

  public static final int resId7F110137 = 0x7F110137;

  public static final int resId7F1102A7 = 0x7F1102A7;

  public static final int resId7F110020 = 0x7F110020;

  public static final int resId7F110151 = 0x7F110151;

  public static final int resId7F1101F2 = 0x7F1101F2;

  public static final int resId7F1101D2 = 0x7F1101D2;

  public static final int resId7F110032 = 0x7F110032;

  public static final int resId7F110139 = 0x7F110139;

  public static final int resId7F110268 = 0x7F110268;

  public static final int resId7F110094 = 0x7F110094;

  public static final int resId7F1101C3 = 0x7F1101C3;

  public static final int resId7F110286 = 0x7F110286;

  public static final int resId7F110128 = 0x7F110128;

  public static final int resId7F11007E = 0x7F11007E;

  public static final int resId7F110184 = 0x7F110184;

  public static final int resId7F1101A8 = 0x7F1101A8;

  public static final int resId7F11026C = 0x7F11026C;

  public static final int resId7F110263 = 0x7F110263;

  public static final int resId7F1102B6 = 0x7F1102B6;

  public static final int resId7F11014C = 0x7F11014C;

  public static final int resId7F11023F = 0x7F11023F;

  public static final int resId7F11022E = 0x7F11022E;

  public static final int resId7F110226 = 0x7F110226;

  public static final int resId7F110175 = 0x7F110175;

  public static final int resId7F110133 = 0x7F110133;

  public static final int resId7F1100F1 = 0x7F1100F1;

  public static final int resId7F1101CC = 0x7F1101CC;

  public static final int resId7F11013C = 0x7F11013C;

  public static final int resId7F110273 = 0x7F110273;

  public static final int resId7F1101FD = 0x7F1101FD;

  public static final int resId7F1101F3 = 0x7F1101F3;

  public static final int resId7F110125 = 0x7F110125;

  public static final int resId7F1101A4 = 0x7F1101A4;

  public static final int resId7F1100AF = 0x7F1100AF;

  public static final int resId7F1101BE = 0x7F1101BE;

  public static final int resId7F1100A3 = 0x7F1100A3;

  public static final int resId7F1100EB = 0x7F1100EB;

  public static final int resId7F11012D = 0x7F11012D;

  public static final int resId7F11015F = 0x7F11015F;

  public static final int resId7F110248 = 0x7F110248;

  public static final int resId7F11021B = 0x7F11021B;

  public static final int resId7F1100C9 = 0x7F1100C9;

  public static final int resId7F11004C = 0x7F11004C;

  public static final int resId7F110180 = 0x7F110180;

  public static final int resId7F110010 = 0x7F110010;

  public static final int resId7F11006A = 0x7F11006A;

  public static final int resId7F1100FB = 0x7F1100FB;

  public static final int resId7F1100C8 = 0x7F1100C8;

  public static final int resId7F11006C = 0x7F11006C;

  public static final int resId7F110280 = 0x7F110280;

  public static final int resId7F110048 = 0x7F110048;

  public static final int resId7F11020E = 0x7F11020E;

  public static final int resId7F1100FC = 0x7F1100FC;

  public static final int resId7F110029 = 0x7F110029;

  public static final int resId7F11000A = 0x7F11000A;

  public static final int resId7F110138 = 0x7F110138;

  public static final int resId7F1101B7 = 0x7F1101B7;

  public static final int resId7F1100BA = 0x7F1100BA;

  public static final int resId7F110240 = 0x7F110240;

  public static final int resId7F1101D7 = 0x7F1101D7;

  public static final int resId7F11011F = 0x7F11011F;

  public static final int resId7F1100A4 = 0x7F1100A4;

  public static final int resId7F11020C = 0x7F11020C;

  public static final int resId7F110112 = 0x7F110112;

  public static final int resId7F110215 = 0x7F110215;

  public static final int resId7F11012E = 0x7F11012E;

  public static final int resId7F110290 = 0x7F110290;

  public static final int resId7F1100DE = 0x7F1100DE;

  public static final int resId7F110235 = 0x7F110235;

  public static final int resId7F110039 = 0x7F110039;

  public static final int resId7F110023 = 0x7F110023;

  public static final int resId7F11009F = 0x7F11009F;

  public static final int resId7F110277 = 0x7F110277;

  public static final int resId7F1100C6 = 0x7F1100C6;

  public static final int resId7F1101A3 = 0x7F1101A3;

  public static final int resId7F1100E4 = 0x7F1100E4;

  public static final int resId7F1101D9 = 0x7F1101D9;

  public static final int resId7F11000C = 0x7F11000C;

  public static final int resId7F110243 = 0x7F110243;

  public static final int resId7F110210 = 0x7F110210;

  public static final int resId7F110214 = 0x7F110214;

  public static final int resId7F110033 = 0x7F110033;

  public static final int resId7F110203 = 0x7F110203;

  public static final int resId7F110227 = 0x7F110227;

  public static final int resId7F110155 = 0x7F110155;

  public static final int resId7F11006F = 0x7F11006F;

  public static final int resId7F11005E = 0x7F11005E;

  public static final int resId7F11001A = 0x7F11001A;

  public static final int resId7F1101AD = 0x7F1101AD;

  public static final int resId7F110004 = 0x7F110004;

  public static final int resId7F1100CE = 0x7F1100CE;

  public static final int resId7F1102C8 = 0x7F1102C8;

  public static final int resId7F1100D0 = 0x7F1100D0;

  public static final int resId7F110012 = 0x7F110012;

  public static final int resId7F1101F8 = 0x7F1101F8;

  public static final int resId7F11026B = 0x7F11026B;

  public static final int resId7F110265 = 0x7F110265;

  public static final int resId7F1100D5 = 0x7F1100D5;

  /**
   * The lowest four hex digits can be zero, as here, while the shared upper part 0x7F11 stays
   * fixed. The whole int is therefore still nonzero, so a check that treats 0 as "no value" will
   * not confuse it with this constant.
   */
  public static final int resId7F110000 = 0x7F110000;

  public static final int resId7F11010A = 0x7F11010A;

  public static final int resId7F110121 = 0x7F110121;

  public static final int resId7F1101CF = 0x7F1101CF;

  public static final int resId7F110156 = 0x7F110156;

  public static final int resId7F110104 = 0x7F110104;

  public static final int resId7F110059 = 0x7F110059;

  public static final int resId7F110017 = 0x7F110017;

  public static final int resId7F11008B = 0x7F11008B;

  public static final int resId7F110097 = 0x7F110097;

  public static final int resId7F1100C5 = 0x7F1100C5;

  public static final int resId7F110266 = 0x7F110266;

  public static final int resId7F110118 = 0x7F110118;

  public static final int resId7F110262 = 0x7F110262;

  public static final int resId7F110078 = 0x7F110078;

  public static final int resId7F1102A3 = 0x7F1102A3;

  public static final int resId7F11025A = 0x7F11025A;

  public static final int resId7F110101 = 0x7F110101;

  public static final int resId7F110122 = 0x7F110122;

  public static final int resId7F11003A = 0x7F11003A;

  public static final int resId7F11009A = 0x7F11009A;

  public static final int resId7F110158 = 0x7F110158;

  public static final int resId7F1100D2 = 0x7F1100D2;

  public static final int resId7F110222 = 0x7F110222;

  public static final int resId7F11022F = 0x7F11022F;

  public static final int resId7F11010B = 0x7F11010B;

  public static final int resId7F110178 = 0x7F110178;

  public static final int resId7F1100BC = 0x7F1100BC;

  public static final int resId7F11029F = 0x7F11029F;

  public static final int resId7F110172 = 0x7F110172;

  public static final int resId7F110163 = 0x7F110163;

  public static final int resId7F1100FE = 0x7F1100FE;

  public static final int resId7F11010F = 0x7F11010F;

  public static final int resId7F11024B = 0x7F11024B;

  public static final int resId7F1102A0 = 0x7F1102A0;

  public static final int resId7F110183 = 0x7F110183;

  public static final int resId7F110026 = 0x7F110026;

  public static final int resId7F1101DB = 0x7F1101DB;

  public static final int resId7F110212 = 0x7F110212;

  public static final int resId7F110103 = 0x7F110103;

  public static final int resId7F110154 = 0x7F110154;

  public static final int resId7F110142 = 0x7F110142;

  public static final int resId7F11018A = 0x7F11018A;

  public static final int resId7F11028B = 0x7F11028B;

  public static final int resId7F1100BF = 0x7F1100BF;

  public static final int resId7F110045 = 0x7F110045;

  public static final int resId7F1102D4 = 0x7F1102D4;

  public static final int resId7F110217 = 0x7F110217;

  public static final int resId7F1101D6 = 0x7F1101D6;

  public static final int resId7F11010C = 0x7F11010C;

  public static final int resId7F110202 = 0x7F110202;

  public static final int resId7F110259 = 0x7F110259;

  public static final int resId7F11017E = 0x7F11017E;

  public static final int resId7F1102AC = 0x7F1102AC;

  public static final int resId7F1101BD = 0x7F1101BD;

  public static final int resId7F1100B7 = 0x7F1100B7;

  public static final int resId7F110186 = 0x7F110186;

  public static final int resId7F11003F = 0x7F11003F;

  public static final int resId7F1101CD = 0x7F1101CD;

  public static final int resId7F11019F = 0x7F11019F;

  public static final int resId7F1101CE = 0x7F1101CE;

  public static final int resId7F110244 = 0x7F110244;

  public static final int resId7F11000F = 0x7F11000F;

  public static final int resId7F110077 = 0x7F110077;

  public static final int resId7F11015D = 0x7F11015D;

  public static final int resId7F110229 = 0x7F110229;

  public static final int resId7F110218 = 0x7F110218;

  public static final int resId7F11027C = 0x7F11027C;

  public static final int resId7F110274 = 0x7F110274;

  public static final int resId7F110092 = 0x7F110092;

  public static final int resId7F110246 = 0x7F110246;

  public static final int resId7F110022 = 0x7F110022;

  public static final int resId7F11016D = 0x7F11016D;

  public static final int resId7F110102 = 0x7F110102;

  public static final int resId7F11029A = 0x7F11029A;

  public static final int resId7F110185 = 0x7F110185;

  public static final int resId7F11026D = 0x7F11026D;

  public static final int resId7F1100B5 = 0x7F1100B5;

  public static final int resId7F11005A = 0x7F11005A;

  public static final int resId7F110189 = 0x7F110189;

  public static final int resId7F11013E = 0x7F11013E;

  public static final int resId7F110108 = 0x7F110108;

  public static final int resId7F110169 = 0x7F110169;

  public static final int resId7F110149 = 0x7F110149;

  public static final int resId7F110207 = 0x7F110207;

  public static final int resId7F11011D = 0x7F11011D;

  public static final int resId7F110098 = 0x7F110098;

  public static final int resId7F1101BB = 0x7F1101BB;

  public static final int resId7F1102BA = 0x7F1102BA;

  public static final int resId7F1101F7 = 0x7F1101F7;

  public static final int resId7F11009C = 0x7F11009C;

  public static final int resId7F11011C = 0x7F11011C;

  public static final int resId7F1101E4 = 0x7F1101E4;

  public static final int resId7F1100B2 = 0x7F1100B2;

  public static final int resId7F1102A9 = 0x7F1102A9;

  public static final int resId7F1100DD = 0x7F1100DD;

  public static final int resId7F110260 = 0x7F110260;

  public static final int resId7F1101F4 = 0x7F1101F4;

  public static final int resId7F110159 = 0x7F110159;

  public static final int resId7F1102D2 = 0x7F1102D2;

  public static final int resId7F1101FB = 0x7F1101FB;

  public static final int resId7F11001E = 0x7F11001E;

  public static final int resId7F11015E = 0x7F11015E;

  public static final int resId7F110147 = 0x7F110147;

  public static final int resId7F110021 = 0x7F110021;

  public static final int resId7F1101BF = 0x7F1101BF;

  public static final int resId7F11002B = 0x7F11002B;

  public static final int resId7F11013F = 0x7F11013F;

  public static final int resId7F1102D6 = 0x7F1102D6;

  public static final int resId7F1100E9 = 0x7F1100E9;

  public static final int resId7F1101AF = 0x7F1101AF;

  public static final int resId7F110279 = 0x7F110279;

  public static final int resId7F11013B = 0x7F11013B;

  public static final int resId7F110119 = 0x7F110119;

  public static final int resId7F110288 = 0x7F110288;

  public static final int resId7F110152 = 0x7F110152;

  public static final int resId7F11019D = 0x7F11019D;

  public static final int resId7F110237 = 0x7F110237;

  public static final int resId7F1100FD = 0x7F1100FD;

  public static final int resId7F11008E = 0x7F11008E;

  public static final int resId7F110044 = 0x7F110044;

  public static final int resId7F1101FF = 0x7F1101FF;

  public static final int resId7F11016A = 0x7F11016A;

  public static final int resId7F1102DA = 0x7F1102DA;

  public static final int resId7F11013A = 0x7F11013A;

  public static final int resId7F1101EB = 0x7F1101EB;

  public static final int resId7F1100A7 = 0x7F1100A7;

  public static final int resId7F11000B = 0x7F11000B;

  public static final int resId7F110001 = 0x7F110001;

  public static final int resId7F1100E0 = 0x7F1100E0;

  public static final int resId7F11025E = 0x7F11025E;

  public static final int resId7F1101FA = 0x7F1101FA;

  public static final int resId7F11022D = 0x7F11022D;

  public static final int resId7F110225 = 0x7F110225;

  public static final int resId7F1100A9 = 0x7F1100A9;

  public static final int resId7F11006B = 0x7F11006B;

  public static final int resId7F110204 = 0x7F110204;

  public static final int resId7F11018F = 0x7F11018F;

  public static final int resId7F1101C7 = 0x7F1101C7;

  public static final int resId7F110197 = 0x7F110197;

  public static final int resId7F1101B9 = 0x7F1101B9;

  public static final int resId7F110267 = 0x7F110267;

  public static final int resId7F110264 = 0x7F110264;

  public static final int resId7F1100B3 = 0x7F1100B3;

  public static final int resId7F11023E = 0x7F11023E;

  public static final int resId7F11021E = 0x7F11021E;

  public static final int resId7F110250 = 0x7F110250;

  public static final int resId7F110173 = 0x7F110173;

  public static final int resId7F110057 = 0x7F110057;

  public static final int resId7F11014E = 0x7F11014E;

  public static final int resId7F1101BC = 0x7F1101BC;

  public static final int resId7F11029C = 0x7F11029C;

  public static final int resId7F110100 = 0x7F110100;

  public static final int resId7F110261 = 0x7F110261;

  public static final int resId7F1100AE = 0x7F1100AE;

  public static final int resId7F1102C6 = 0x7F1102C6;

  public static final int resId7F1101E8 = 0x7F1101E8;

  public static final int resId7F110027 = 0x7F110027;

  /**
   * Every value begins with 0x7F, which leaves the sign bit clear, so each constant is a positive
   * int. Comparisons, sorting or conversion to long will not see negative numbers or sign
   * extension from these fields.
   */
  public static final int resId7F1102DC = 0x7F1102DC;

  public static final int resId7F110174 = 0x7F110174;

  public static final int resId7F110070 = 0x7F110070;

  public static final int resId7F110046 = 0x7F110046;

  public static final int resId7F110064 = 0x7F110064;

  public static final int resId7F110232 = 0x7F110232;

  public static final int resId7F1101FC = 0x7F1101FC;

  public static final int resId7F110230 = 0x7F110230;

  public static final int resId7F11016C = 0x7F11016C;

  public static final int resId7F11027A = 0x7F11027A;

  public static final int resId7F1100D9 = 0x7F1100D9;

  public static final int resId7F1101D1 = 0x7F1101D1;

  public static final int resId7F110208 = 0x7F110208;

  public static final int resId7F1101D3 = 0x7F1101D3;

  public static final int resId7F1100D8 = 0x7F1100D8;

  public static final int resId7F1101F1 = 0x7F1101F1;

  public static final int resId7F110006 = 0x7F110006;

  public static final int resId7F110282 = 0x7F110282;

  public static final int resId7F110253 = 0x7F110253;

  public static final int resId7F110245 = 0x7F110245;

  public static final int resId7F1101DC = 0x7F1101DC;

  public static final int resId7F110084 = 0x7F110084;

  public static final int resId7F1102BC = 0x7F1102BC;

  public static final int resId7F1102A2 = 0x7F1102A2;

  public static final int resId7F110269 = 0x7F110269;

  public static final int resId7F1101B0 = 0x7F1101B0;

  public static final int resId7F110171 = 0x7F110171;

  public static final int resId7F1100D6 = 0x7F1100D6;

  public static final int resId7F1102AD = 0x7F1102AD;

  public static final int resId7F110287 = 0x7F110287;

  public static final int resId7F1101C6 = 0x7F1101C6;

  public static final int resId7F11016E = 0x7F11016E;

  public static final int resId7F110117 = 0x7F110117;

  public static final int resId7F11002E = 0x7F11002E;

  public static final int resId7F11010D = 0x7F11010D;

  public static final int resId7F11024C = 0x7F11024C;

  public static final int resId7F110153 = 0x7F110153;

  public static final int resId7F11012B = 0x7F11012B;

  public static final int resId7F11028D = 0x7F11028D;

  public static final int resId7F110195 = 0x7F110195;

  public static final int resId7F110018 = 0x7F110018;

  public static final int resId7F110298 = 0x7F110298;

  public static final int resId7F110136 = 0x7F110136;

  public static final int resId7F110123 = 0x7F110123;

  public static final int resId7F1101A1 = 0x7F1101A1;

  public static final int resId7F110188 = 0x7F110188;

  public static final int resId7F1100F5 = 0x7F1100F5;

  public static final int resId7F1102A6 = 0x7F1102A6;

  public static final int resId7F1100DF = 0x7F1100DF;

  public static final int resId7F110096 = 0x7F110096;

  public static final int resId7F11024D = 0x7F11024D;

  public static final int resId7F110014 = 0x7F110014;

  public static final int resId7F1101A9 = 0x7F1101A9;

  public static final int resId7F1100E7 = 0x7F1100E7;

  public static final int resId7F110110 = 0x7F110110;

  public static final int resId7F110038 = 0x7F110038;

  public static final int resId7F1101F5 = 0x7F1101F5;

  public static final int resId7F1101A5 = 0x7F1101A5;

  public static final int resId7F110170 = 0x7F110170;

  public static final int resId7F110114 = 0x7F110114;

  public static final int resId7F11012C = 0x7F11012C;

  public static final int resId7F110043 = 0x7F110043;

  public static final int resId7F11017F = 0x7F11017F;

  public static final int resId7F110041 = 0x7F110041;

  public static final int resId7F1100A0 = 0x7F1100A0;

  public static final int resId7F11011B = 0x7F11011B;

  public static final int resId7F11025D = 0x7F11025D;

  public static final int resId7F1101DE = 0x7F1101DE;

  public static final int resId7F1101C5 = 0x7F1101C5;

  public static final int resId7F1100ED = 0x7F1100ED;

  public static final int resId7F110113 = 0x7F110113;

  public static final int resId7F1102B9 = 0x7F1102B9;

  public static final int resId7F11012F = 0x7F11012F;

  public static final int resId7F110249 = 0x7F110249;

  public static final int resId7F110034 = 0x7F110034;

  public static final int resId7F110035 = 0x7F110035;

  public static final int resId7F110238 = 0x7F110238;

  public static final int resId7F110132 = 0x7F110132;

  public static final int resId7F11007C = 0x7F11007C;

  public static final int resId7F1101C4 = 0x7F1101C4;

  public static final int resId7F110052 = 0x7F110052;

  public static final int resId7F11004A = 0x7F11004A;

  public static final int resId7F1100CD = 0x7F1100CD;

  public static final int resId7F11023C = 0x7F11023C;

  public static final int resId7F110293 = 0x7F110293;

  public static final int resId7F1100BE = 0x7F1100BE;

  public static final int resId7F11021C = 0x7F11021C;

  public static final int resId7F110234 = 0x7F110234;

  public static final int resId7F1102CF = 0x7F1102CF;

  public static final int resId7F110192 = 0x7F110192;

  public static final int resId7F1100E6 = 0x7F1100E6;

  public static final int resId7F110165 = 0x7F110165;

  public static final int resId7F1101E9 = 0x7F1101E9;

  public static final int resId7F1102CD = 0x7F1102CD;

  public static final int resId7F11004B = 0x7F11004B;

  public static final int resId7F11003D = 0x7F11003D;

  public static final int resId7F1101F9 = 0x7F1101F9;

  public static final int resId7F110063 = 0x7F110063;

  public static final int resId7F1100C2 = 0x7F1100C2;

  public static final int resId7F1101EC = 0x7F1101EC;

  public static final int resId7F1102AB = 0x7F1102AB;

  public static final int resId7F110076 = 0x7F110076;

  public static final int resId7F11005C = 0x7F11005C;

  public static final int resId7F1102A8 = 0x7F1102A8;

  public static final int resId7F11006E = 0x7F11006E;

  public static final int resId7F110179 = 0x7F110179;

  public static final int resId7F11027E = 0x7F11027E;

  public static final int resId7F110055 = 0x7F110055;

  public static final int resId7F11026E = 0x7F11026E;

  public static final int resId7F1102A5 = 0x7F1102A5;

  public static final int resId7F11014B = 0x7F11014B;

  public static final int resId7F11011E = 0x7F11011E;

  public static final int resId7F110167 = 0x7F110167;

  public static final int resId7F11029D = 0x7F11029D;

  public static final int resId7F1102C1 = 0x7F1102C1;

  public static final int resId7F11005D = 0x7F11005D;

  public static final int resId7F110095 = 0x7F110095;

  public static final int resId7F110036 = 0x7F110036;

  public static final int resId7F110299 = 0x7F110299;

  public static final int resId7F11007D = 0x7F11007D;

  public static final int resId7F11017A = 0x7F11017A;

  public static final int resId7F11008A = 0x7F11008A;

  public static final int resId7F1102A1 = 0x7F1102A1;

  public static final int resId7F11001D = 0x7F11001D;

  public static final int resId7F110051 = 0x7F110051;

  public static final int resId7F11029B = 0x7F11029B;

  public static final int resId7F110209 = 0x7F110209;

  public static final int resId7F1102B5 = 0x7F1102B5;

  public static final int resId7F11027B = 0x7F11027B;

  public static final int resId7F1100AB = 0x7F1100AB;

  public static final int resId7F1102B7 = 0x7F1102B7;

  public static final int resId7F1100EC = 0x7F1100EC;

  public static final int resId7F110211 = 0x7F110211;

  public static final int resId7F1100F8 = 0x7F1100F8;

  /**
   * Because these are compile-time constants, they can be used as case labels in a switch, in
   * annotation attributes and in other places that require a constant expression. A plain static
   * field that is not final, or one set at run time, would not compile in those places.
   */
  public static final int resId7F110058 = 0x7F110058;

  public static final int resId7F110256 = 0x7F110256;

  public static final int resId7F110193 = 0x7F110193;

  public static final int resId7F1100D3 = 0x7F1100D3;

  public static final int resId7F110297 = 0x7F110297;

  public static final int resId7F1100C4 = 0x7F1100C4;

  public static final int resId7F11014D = 0x7F11014D;

  public static final int resId7F110236 = 0x7F110236;

  public static final int resId7F11023B = 0x7F11023B;

  public static final int resId7F110200 = 0x7F110200;

  public static final int resId7F11028F = 0x7F11028F;

  public static final int resId7F110220 = 0x7F110220;

  public static final int resId7F110187 = 0x7F110187;

  public static final int resId7F11012A = 0x7F11012A;

  public static final int resId7F110007 = 0x7F110007;

  public static final int resId7F110016 = 0x7F110016;

  public static final int resId7F1102C2 = 0x7F1102C2;

  public static final int resId7F110254 = 0x7F110254;

  public static final int resId7F110130 = 0x7F110130;

  public static final int resId7F11022A = 0x7F11022A;

  public static final int resId7F1102BF = 0x7F1102BF;

  public static final int resId7F110144 = 0x7F110144;

  public static final int resId7F11026F = 0x7F11026F;

  public static final int resId7F110281 = 0x7F110281;

  public static final int resId7F11019E = 0x7F11019E;

  public static final int resId7F1100C7 = 0x7F1100C7;

  public static final int resId7F1101E0 = 0x7F1101E0;

  public static final int resId7F1101B3 = 0x7F1101B3;

  public static final int resId7F11020A = 0x7F11020A;

  public static final int resId7F1100E5 = 0x7F1100E5;

  public static final int resId7F11003E = 0x7F11003E;

  public static final int resId7F110160 = 0x7F110160;

  public static final int resId7F1100CA = 0x7F1100CA;

  public static final int resId7F110049 = 0x7F110049;

  public static final int resId7F1102CE = 0x7F1102CE;

  public static final int resId7F11019C = 0x7F11019C;

  public static final int resId7F1100C1 = 0x7F1100C1;

  public static final int resId7F110251 = 0x7F110251;

  public static final int resId7F110201 = 0x7F110201;

  public static final int resId7F1102AE = 0x7F1102AE;

  public static final int resId7F110150 = 0x7F110150;

  public static final int resId7F1101DF = 0x7F1101DF;

  public static final int resId7F110054 = 0x7F110054;

  public static final int resId7F11017B = 0x7F11017B;

  public static final int resId7F1100B6 = 0x7F1100B6;

  public static final int resId7F1101CA = 0x7F1101CA;

  public static final int resId7F1101AA = 0x7F1101AA;

  public static final int resId7F1101D8 = 0x7F1101D8;

  public static final int resId7F1102BE = 0x7F1102BE;

  public static final int resId7F1100D7 = 0x7F1100D7;

  public static final int resId7F11007F = 0x7F11007F;

  public static final int resId7F1102C4 = 0x7F1102C4;

  public static final int resId7F110067 = 0x7F110067;

  public static final int resId7F11005B = 0x7F11005B;

  public static final int resId7F11017C = 0x7F11017C;

  public static final int resId7F11028A = 0x7F11028A;

  public static final int resId7F110056 = 0x7F110056;

  public static final int resId7F110272 = 0x7F110272;

  public static final int resId7F110283 = 0x7F110283;

  public static final int resId7F11019B = 0x7F11019B;

  public static final int resId7F110107 = 0x7F110107;

  public static final int resId7F110276 = 0x7F110276;

  public static final int resId7F11020F = 0x7F11020F;

  public static final int resId7F1100B0 = 0x7F1100B0;

  public static final int resId7F1101DA = 0x7F1101DA;

  public static final int resId7F1100BD = 0x7F1100BD;

  public static final int resId7F1102CC = 0x7F1102CC;

  public static final int resId7F1101AB = 0x7F1101AB;

  public static final int resId7F110289 = 0x7F110289;

  public static final int resId7F110190 = 0x7F110190;

  public static final int resId7F110050 = 0x7F110050;

  public static final int resId7F1100CF = 0x7F1100CF;

  public static final int resId7F110008 = 0x7F110008;

  public static final int resId7F1100EE = 0x7F1100EE;

  public static final int resId7F1102C9 = 0x7F1102C9;

  public static final int resId7F1100A5 = 0x7F1100A5;

  public static final int resId7F1102B0 = 0x7F1102B0;

  public static final int resId7F1101A2 = 0x7F1101A2;

  public static final int resId7F1101DD = 0x7F1101DD;

  public static final int resId7F1100F4 = 0x7F1100F4;

  public static final int resId7F110164 = 0x7F110164;

  public static final int resId7F1100A6 = 0x7F1100A6;

  public static final int resId7F110042 = 0x7F110042;

  public static final int resId7F11021D = 0x7F11021D;

  public static final int resId7F110157 = 0x7F110157;

  public static final int resId7F11008C = 0x7F11008C;

  public static final int resId7F1100D1 = 0x7F1100D1;

  public static final int resId7F11002C = 0x7F11002C;

  public static final int resId7F1100E2 = 0x7F1100E2;

  public static final int resId7F110002 = 0x7F110002;

  public static final int resId7F110141 = 0x7F110141;

  public static final int resId7F110025 = 0x7F110025;

  public static final int resId7F1100FF = 0x7F1100FF;

  public static final int resId7F11002D = 0x7F11002D;

  public static final int resId7F110181 = 0x7F110181;

  public static final int resId7F1101A6 = 0x7F1101A6;

  public static final int resId7F110146 = 0x7F110146;

  public static final int resId7F110069 = 0x7F110069;

  public static final int resId7F1101C8 = 0x7F1101C8;

  public static final int resId7F110028 = 0x7F110028;

  public static final int resId7F1100A8 = 0x7F1100A8;

  public static final int resId7F11015A = 0x7F11015A;

  public static final int resId7F1100F6 = 0x7F1100F6;

  public static final int resId7F110009 = 0x7F110009;

  public static final int resId7F1100E1 = 0x7F1100E1;

  public static final int resId7F110252 = 0x7F110252;

  public static final int resId7F110176 = 0x7F110176;

  public static final int resId7F110199 = 0x7F110199;

  public static final int resId7F1100C3 = 0x7F1100C3;

  public static final int resId7F110073 = 0x7F110073;

  public static final int resId7F110088 = 0x7F110088;

  public static final int resId7F1101E3 = 0x7F1101E3;

  public static final int resId7F11025F = 0x7F11025F;

  public static final int resId7F11006D = 0x7F11006D;

  public static final int resId7F11011A = 0x7F11011A;

  public static final int resId7F110066 = 0x7F110066;

  public static final int resId7F1100AA = 0x7F1100AA;

  public static final int resId7F110024 = 0x7F110024;

  public static final int resId7F11016F = 0x7F11016F;

  public static final int resId7F1100F9 = 0x7F1100F9;

  public static final int resId7F1101E7 = 0x7F1101E7;

  public static final int resId7F11009B = 0x7F11009B;

  public static final int resId7F110168 = 0x7F110168;

  public static final int resId7F1101F6 = 0x7F1101F6;

  public static final int resId7F1101BA = 0x7F1101BA;

  public static final int resId7F1100C0 = 0x7F1100C0;

  public static final int resId7F11002A = 0x7F11002A;

  public static final int resId7F110140 = 0x7F110140;

  public static final int resId7F110129 = 0x7F110129;

  public static final int resId7F1101F0 = 0x7F1101F0;

  public static final int resId7F11018D = 0x7F11018D;

  public static final int resId7F11008D = 0x7F11008D;

  public static final int resId7F11001F = 0x7F11001F;

  public static final int resId7F11024A = 0x7F11024A;

  public static final int resId7F110071 = 0x7F110071;

  public static final int resId7F110087 = 0x7F110087;

  public static final int resId7F110271 = 0x7F110271;

  public static final int resId7F1101B4 = 0x7F1101B4;

  public static final int resId7F1100F0 = 0x7F1100F0;

  public static final int resId7F11014A = 0x7F11014A;

  public static final int resId7F11015B = 0x7F11015B;

  public static final int resId7F110255 = 0x7F110255;

  public static final int resId7F1100B9 = 0x7F1100B9;

  public static final int resId7F11028E = 0x7F11028E;

  public static final int resId7F110258 = 0x7F110258;

  public static final int resId7F110019 = 0x7F110019;

  public static final int resId7F1100FA = 0x7F1100FA;

  public static final int resId7F1100CB = 0x7F1100CB;

  public static final int resId7F110109 = 0x7F110109;

  public static final int resId7F110015 = 0x7F110015;

  public static final int resId7F110284 = 0x7F110284;

  public static final int resId7F110075 = 0x7F110075;

  public static final int resId7F110247 = 0x7F110247;

  public static final int resId7F110206 = 0x7F110206;

  public static final int resId7F110031 = 0x7F110031;

  public static final int resId7F11004D = 0x7F11004D;

  public static final int resId7F110219 = 0x7F110219;

  public static final int resId7F110085 = 0x7F110085;

  public static final int resId7F110099 = 0x7F110099;

  public static final int resId7F11020D = 0x7F11020D;

  public static final int resId7F1101E2 = 0x7F1101E2;

  public static final int resId7F1101EF = 0x7F1101EF;

  public static final int resId7F1100B8 = 0x7F1100B8;

  public static final int resId7F1101ED = 0x7F1101ED;

  public static final int resId7F1100AD = 0x7F1100AD;

  public static final int resId7F110196 = 0x7F110196;

  public static final int resId7F110177 = 0x7F110177;

  public static final int resId7F110224 = 0x7F110224;

  public static final int resId7F11024F = 0x7F11024F;

  public static final int resId7F110011 = 0x7F110011;

  public static final int resId7F110257 = 0x7F110257;

  public static final int resId7F1101AE = 0x7F1101AE;

  public static final int resId7F110091 = 0x7F110091;

  public static final int resId7F110198 = 0x7F110198;

  public static final int resId7F110005 = 0x7F110005;

  public static final int resId7F1100A2 = 0x7F1100A2;

  public static final int resId7F11003C = 0x7F11003C;

  public static final int resId7F11009D = 0x7F11009D;

  public static final int resId7F110106 = 0x7F110106;

  public static final int resId7F110191 = 0x7F110191;

  public static final int resId7F110061 = 0x7F110061;

  public static final int resId7F110134 = 0x7F110134;

  public static final int resId7F11001B = 0x7F11001B;

  public static final int resId7F1102CA = 0x7F1102CA;

  public static final int resId7F110037 = 0x7F110037;

  public static final int resId7F1101B1 = 0x7F1101B1;

  public static final int resId7F110074 = 0x7F110074;

  public static final int resId7F110213 = 0x7F110213;

  public static final int resId7F110086 = 0x7F110086;

  public static final int resId7F11008F = 0x7F11008F;

  public static final int resId7F110205 = 0x7F110205;

  public static final int resId7F1101EA = 0x7F1101EA;

  public static final int resId7F11000E = 0x7F11000E;

  public static final int resId7F11022B = 0x7F11022B;

  public static final int resId7F110221 = 0x7F110221;

  public static final int resId7F110228 = 0x7F110228;

  public static final int resId7F1101AC = 0x7F1101AC;

  public static final int resId7F110053 = 0x7F110053;

  public static final int resId7F1100A1 = 0x7F1100A1;

  public static final int resId7F1101E6 = 0x7F1101E6;

  public static final int resId7F11026A = 0x7F11026A;

  public static final int resId7F1101B6 = 0x7F1101B6;

  public static final int resId7F1102BD = 0x7F1102BD;

  public static final int resId7F1102C5 = 0x7F1102C5;

  public static final int resId7F110145 = 0x7F110145;

  public static final int resId7F1101C9 = 0x7F1101C9;

  public static final int resId7F110082 = 0x7F110082;

  public static final int resId7F1100AC = 0x7F1100AC;

  public static final int resId7F11007A = 0x7F11007A;

  public static final int resId7F11017D = 0x7F11017D;

  public static final int resId7F1101E1 = 0x7F1101E1;

  public static final int resId7F1102C7 = 0x7F1102C7;

  public static final int resId7F11004E = 0x7F11004E;

  public static final int resId7F1101FE = 0x7F1101FE;

  public static final int resId7F1102AF = 0x7F1102AF;

  public static final int resId7F11029E = 0x7F11029E;

  public static final int resId7F1101D5 = 0x7F1101D5;

  public static final int resId7F1100F7 = 0x7F1100F7;

  public static final int resId7F1101D4 = 0x7F1101D4;

  public static final int resId7F11005F = 0x7F11005F;

  public static final int resId7F1101B5 = 0x7F1101B5;

  public static final int resId7F1101A7 = 0x7F1101A7;

  public static final int resId7F110079 = 0x7F110079;

  public static final int resId7F110040 = 0x7F110040;

  public static final int resId7F110080 = 0x7F110080;

  public static final int resId7F1100DC = 0x7F1100DC;

  public static final int resId7F1101CB = 0x7F1101CB;

  public static final int resId7F110090 = 0x7F110090;

  public static final int resId7F110161 = 0x7F110161;

  /**
   * The private, empty constructor stops other classes from creating instances, since every member
   * is static and an instance would carry no data. If it were removed, Java would add a public
   * no-argument constructor.
   */
  private ResourceIds67() {
  }
}
