/*
 * Holds a flat table of named int constants, each named res_ plus the lowercase hex digits of its
 * own value, so res_7f110148 equals 0x7f110148. The class carries no state or behaviour beyond
 * these fields, and nothing in it reads or combines them. Every value shares the upper 16 bits
 * 0x7f11 and lies between 0x7f110000 and 0x7f1102dc, so each is positive as a Java int. Because
 * each field is a static final int set from a literal, Java treats it as a compile-time constant
 * and copies the value into every class that reads it, so a changed value reaches those classes
 * only after they are recompiled.
 */
package app.resources;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated and is used purely through static field access such as ResourceIds165.res_7f110148.
 * Since each value equals the hex spelled in its name and Java forbids duplicate field names, no
 * two constants here share a value. That lets any of them appear together as case labels in one
 * switch without a duplicate-label compile error.
 */
public final class ResourceIds165 {
  /**
   * Private and empty so no instance can be created from outside; the class exists only as a
   * namespace for the constants below.
   */
  private ResourceIds165() {
  }

  /**
   * Declaration order is not numeric: this first field is 0x7f110148, while the next is
   * 0x7f1102b3, so code must not rely on field order, for example when listing fields by
   * reflection, to mean anything about the values. In decimal this value is 2131820872, from
   * 0x7f110000 = 2131820544 plus 0x148 = 328, which helps when matching it against a number
   * printed in decimal.
   */
  public static final int res_7f110148 = 0x7f110148;

  public static final int res_7f1102b3 = 0x7f1102b3;

  public static final int res_7f110292 = 0x7f110292;

  public static final int res_7f110166 = 0x7f110166;

  public static final int res_7f1100ea = 0x7f1100ea;

  public static final int res_7f11023a = 0x7f11023a;

  public static final int res_7f1100ef = 0x7f1100ef;

  public static final int res_7f1102c3 = 0x7f1102c3;

  public static final int res_7f1100b1 = 0x7f1100b1;

  public static final int res_7f110072 = 0x7f110072;

  public static final int res_7f1102d3 = 0x7f1102d3;

  public static final int res_7f110242 = 0x7f110242;

  public static final int res_7f1100cc = 0x7f1100cc;

  public static final int res_7f110296 = 0x7f110296;

  public static final int res_7f1101e5 = 0x7f1101e5;

  public static final int res_7f11023d = 0x7f11023d;

  public static final int res_7f110275 = 0x7f110275;

  public static final int res_7f110278 = 0x7f110278;

  public static final int res_7f1100db = 0x7f1100db;

  public static final int res_7f11016b = 0x7f11016b;

  public static final int res_7f11018b = 0x7f11018b;

  public static final int res_7f11002f = 0x7f11002f;

  public static final int res_7f110081 = 0x7f110081;

  public static final int res_7f11021a = 0x7f11021a;

  public static final int res_7f110194 = 0x7f110194;

  public static final int res_7f1101c0 = 0x7f1101c0;

  public static final int res_7f1101ee = 0x7f1101ee;

  public static final int res_7f1101c1 = 0x7f1101c1;

  public static final int res_7f1100e3 = 0x7f1100e3;

  public static final int res_7f11024e = 0x7f11024e;

  public static final int res_7f110116 = 0x7f110116;

  public static final int res_7f11001c = 0x7f11001c;

  public static final int res_7f1102a4 = 0x7f1102a4;

  public static final int res_7f11000d = 0x7f11000d;

  public static final int res_7f110131 = 0x7f110131;

  public static final int res_7f11019a = 0x7f11019a;

  public static final int res_7f110111 = 0x7f110111;

  public static final int res_7f110060 = 0x7f110060;

  public static final int res_7f11007b = 0x7f11007b;

  public static final int res_7f1100b4 = 0x7f1100b4;

  public static final int res_7f1101b2 = 0x7f1101b2;

  public static final int res_7f110105 = 0x7f110105;

  public static final int res_7f11010e = 0x7f11010e;

  public static final int res_7f110223 = 0x7f110223;

  public static final int res_7f110062 = 0x7f110062;

  public static final int res_7f11013d = 0x7f11013d;

  public static final int res_7f110124 = 0x7f110124;

  public static final int res_7f110270 = 0x7f110270;

  public static final int res_7f1100bb = 0x7f1100bb;

  public static final int res_7f110065 = 0x7f110065;

  public static final int res_7f11014f = 0x7f11014f;

  public static final int res_7f1100da = 0x7f1100da;

  public static final int res_7f11022c = 0x7f11022c;

  public static final int res_7f1102aa = 0x7f1102aa;

  public static final int res_7f110083 = 0x7f110083;

  public static final int res_7f110013 = 0x7f110013;

  public static final int res_7f1102d1 = 0x7f1102d1;

  public static final int res_7f110182 = 0x7f110182;

  public static final int res_7f11028c = 0x7f11028c;

  public static final int res_7f1101d0 = 0x7f1101d0;

  public static final int res_7f110115 = 0x7f110115;

  public static final int res_7f1100f3 = 0x7f1100f3;

  public static final int res_7f110241 = 0x7f110241;

  /**
   * The largest value in the table: 0x7f1102dc is 2131821276 in decimal, from 2131820544 plus
   * 0x2dc = 732. It stays far below Integer.MAX_VALUE (0x7fffffff), so the sign bit is clear.
   */
  public static final int res_7f1102dc = 0x7f1102dc;

  public static final int res_7f11003b = 0x7f11003b;

  public static final int res_7f110126 = 0x7f110126;

  public static final int res_7f110003 = 0x7f110003;

  public static final int res_7f11009e = 0x7f11009e;

  public static final int res_7f110089 = 0x7f110089;

  public static final int res_7f110143 = 0x7f110143;

  public static final int res_7f1101a0 = 0x7f1101a0;

  public static final int res_7f110239 = 0x7f110239;

  public static final int res_7f110231 = 0x7f110231;

  public static final int res_7f1102b8 = 0x7f1102b8;

  public static final int res_7f110294 = 0x7f110294;

  public static final int res_7f110030 = 0x7f110030;

  public static final int res_7f110291 = 0x7f110291;

  public static final int res_7f1102c0 = 0x7f1102c0;

  public static final int res_7f1100f2 = 0x7f1100f2;

  public static final int res_7f110216 = 0x7f110216;

  public static final int res_7f1101b8 = 0x7f1101b8;

  public static final int res_7f11004f = 0x7f11004f;

  public static final int res_7f11027f = 0x7f11027f;

  public static final int res_7f1100d4 = 0x7f1100d4;

  public static final int res_7f1102cb = 0x7f1102cb;

  public static final int res_7f11018c = 0x7f11018c;

  public static final int res_7f110127 = 0x7f110127;

  public static final int res_7f1102b2 = 0x7f1102b2;

  public static final int res_7f110093 = 0x7f110093;

  public static final int res_7f110295 = 0x7f110295;

  public static final int res_7f1102b4 = 0x7f1102b4;

  public static final int res_7f110233 = 0x7f110233;

  public static final int res_7f110162 = 0x7f110162;

  public static final int res_7f1102bb = 0x7f1102bb;

  public static final int res_7f11021f = 0x7f11021f;

  public static final int res_7f110285 = 0x7f110285;

  public static final int res_7f11025b = 0x7f11025b;

  public static final int res_7f11025c = 0x7f11025c;

  public static final int res_7f110047 = 0x7f110047;

  public static final int res_7f110135 = 0x7f110135;

  public static final int res_7f110120 = 0x7f110120;

  public static final int res_7f1102b1 = 0x7f1102b1;

  public static final int res_7f11027d = 0x7f11027d;

  public static final int res_7f1102d0 = 0x7f1102d0;

  public static final int res_7f110068 = 0x7f110068;

  public static final int res_7f1101c2 = 0x7f1101c2;

  public static final int res_7f11015c = 0x7f11015c;

  public static final int res_7f11018e = 0x7f11018e;

  public static final int res_7f110137 = 0x7f110137;

  public static final int res_7f1102a7 = 0x7f1102a7;

  public static final int res_7f110020 = 0x7f110020;

  public static final int res_7f110151 = 0x7f110151;

  public static final int res_7f1101f2 = 0x7f1101f2;

  public static final int res_7f1101d2 = 0x7f1101d2;

  public static final int res_7f110032 = 0x7f110032;

  public static final int res_7f110139 = 0x7f110139;

  public static final int res_7f110268 = 0x7f110268;

  public static final int res_7f110094 = 0x7f110094;

  public static final int res_7f1101c3 = 0x7f1101c3;

  public static final int res_7f110286 = 0x7f110286;

  public static final int res_7f110128 = 0x7f110128;

  public static final int res_7f11007e = 0x7f11007e;

  public static final int res_7f110184 = 0x7f110184;

  public static final int res_7f1101a8 = 0x7f1101a8;

  public static final int res_7f11026c = 0x7f11026c;

  public static final int res_7f110263 = 0x7f110263;

  public static final int res_7f1102b6 = 0x7f1102b6;

  public static final int res_7f11014c = 0x7f11014c;

  public static final int res_7f11023f = 0x7f11023f;

  public static final int res_7f11022e = 0x7f11022e;

  public static final int res_7f110226 = 0x7f110226;

  public static final int res_7f110175 = 0x7f110175;

  public static final int res_7f110133 = 0x7f110133;

  public static final int res_7f1100f1 = 0x7f1100f1;

  public static final int res_7f1101cc = 0x7f1101cc;

  public static final int res_7f11013c = 0x7f11013c;

  public static final int res_7f110273 = 0x7f110273;

  public static final int res_7f1101fd = 0x7f1101fd;

  public static final int res_7f1101f3 = 0x7f1101f3;

  public static final int res_7f110125 = 0x7f110125;

  public static final int res_7f1101a4 = 0x7f1101a4;

  public static final int res_7f1100af = 0x7f1100af;

  public static final int res_7f1101be = 0x7f1101be;

  public static final int res_7f1100a3 = 0x7f1100a3;

  public static final int res_7f1100eb = 0x7f1100eb;

  public static final int res_7f11012d = 0x7f11012d;

  public static final int res_7f11015f = 0x7f11015f;

  public static final int res_7f110248 = 0x7f110248;

  public static final int res_7f11021b = 0x7f11021b;

  public static final int res_7f1100c9 = 0x7f1100c9;

  public static final int res_7f11004c = 0x7f11004c;

  public static final int res_7f110180 = 0x7f110180;

  public static final int res_7f110010 = 0x7f110010;

  public static final int res_7f11006a = 0x7f11006a;

  public static final int res_7f1100fb = 0x7f1100fb;

  public static final int res_7f1100c8 = 0x7f1100c8;

  public static final int res_7f11006c = 0x7f11006c;

  public static final int res_7f110280 = 0x7f110280;

  public static final int res_7f110048 = 0x7f110048;

  public static final int res_7f11020e = 0x7f11020e;

  public static final int res_7f1100fc = 0x7f1100fc;

  public static final int res_7f110029 = 0x7f110029;

  public static final int res_7f11000a = 0x7f11000a;

  public static final int res_7f110138 = 0x7f110138;

  public static final int res_7f1101b7 = 0x7f1101b7;

  public static final int res_7f1100ba = 0x7f1100ba;

  public static final int res_7f110240 = 0x7f110240;

  public static final int res_7f1101d7 = 0x7f1101d7;

  public static final int res_7f11011f = 0x7f11011f;

  public static final int res_7f1100a4 = 0x7f1100a4;

  public static final int res_7f11020c = 0x7f11020c;

  public static final int res_7f110112 = 0x7f110112;

  public static final int res_7f110215 = 0x7f110215;

  public static final int res_7f11012e = 0x7f11012e;

  public static final int res_7f110290 = 0x7f110290;

  public static final int res_7f1100de = 0x7f1100de;

  public static final int res_7f110235 = 0x7f110235;

  public static final int res_7f110039 = 0x7f110039;

  public static final int res_7f110023 = 0x7f110023;

  public static final int res_7f11009f = 0x7f11009f;

  public static final int res_7f110277 = 0x7f110277;

  public static final int res_7f1100c6 = 0x7f1100c6;

  public static final int res_7f1101a3 = 0x7f1101a3;

  public static final int res_7f1100e4 = 0x7f1100e4;

  public static final int res_7f1101d9 = 0x7f1101d9;

  public static final int res_7f11000c = 0x7f11000c;

  public static final int res_7f110243 = 0x7f110243;

  public static final int res_7f110210 = 0x7f110210;

  public static final int res_7f110214 = 0x7f110214;

  public static final int res_7f110033 = 0x7f110033;

  public static final int res_7f110203 = 0x7f110203;

  public static final int res_7f110227 = 0x7f110227;

  public static final int res_7f110155 = 0x7f110155;

  public static final int res_7f11006f = 0x7f11006f;

  public static final int res_7f11005e = 0x7f11005e;

  public static final int res_7f11001a = 0x7f11001a;

  public static final int res_7f1101ad = 0x7f1101ad;

  public static final int res_7f110004 = 0x7f110004;

  public static final int res_7f1100ce = 0x7f1100ce;

  public static final int res_7f1102c8 = 0x7f1102c8;

  public static final int res_7f1100d0 = 0x7f1100d0;

  public static final int res_7f110012 = 0x7f110012;

  public static final int res_7f1101f8 = 0x7f1101f8;

  public static final int res_7f11026b = 0x7f11026b;

  public static final int res_7f110265 = 0x7f110265;

  public static final int res_7f1100d5 = 0x7f1100d5;

  /**
   * The smallest value in the table, 0x7f110000, which is 2131820544 in decimal. Masking any
   * constant here with 0xffff leaves a number from 0 (this one) to 0x2dc = 732 (res_7f1102dc),
   * because all of them share the same upper 16 bits.
   */
  public static final int res_7f110000 = 0x7f110000;

  public static final int res_7f11010a = 0x7f11010a;

  public static final int res_7f110121 = 0x7f110121;

  public static final int res_7f1101cf = 0x7f1101cf;

  public static final int res_7f110156 = 0x7f110156;

  public static final int res_7f110104 = 0x7f110104;

  public static final int res_7f110059 = 0x7f110059;

  public static final int res_7f110017 = 0x7f110017;

  public static final int res_7f11008b = 0x7f11008b;

  public static final int res_7f110097 = 0x7f110097;

  public static final int res_7f1100c5 = 0x7f1100c5;

  public static final int res_7f110266 = 0x7f110266;

  public static final int res_7f110118 = 0x7f110118;

  public static final int res_7f110262 = 0x7f110262;

  public static final int res_7f110078 = 0x7f110078;

  public static final int res_7f1102a3 = 0x7f1102a3;

  public static final int res_7f11025a = 0x7f11025a;

  public static final int res_7f110101 = 0x7f110101;

  public static final int res_7f110122 = 0x7f110122;

  public static final int res_7f11003a = 0x7f11003a;

  public static final int res_7f11009a = 0x7f11009a;

  public static final int res_7f110158 = 0x7f110158;

  public static final int res_7f1100d2 = 0x7f1100d2;

  public static final int res_7f110222 = 0x7f110222;

  public static final int res_7f11022f = 0x7f11022f;

  public static final int res_7f11010b = 0x7f11010b;

  public static final int res_7f110178 = 0x7f110178;

  public static final int res_7f1100bc = 0x7f1100bc;

  public static final int res_7f11029f = 0x7f11029f;

  public static final int res_7f110172 = 0x7f110172;

  public static final int res_7f110163 = 0x7f110163;

  public static final int res_7f1100fe = 0x7f1100fe;

  public static final int res_7f11010f = 0x7f11010f;

  public static final int res_7f11024b = 0x7f11024b;

  public static final int res_7f1102a0 = 0x7f1102a0;

  public static final int res_7f110183 = 0x7f110183;

  public static final int res_7f110026 = 0x7f110026;

  public static final int res_7f1101db = 0x7f1101db;

  public static final int res_7f110212 = 0x7f110212;

  public static final int res_7f110103 = 0x7f110103;

  public static final int res_7f110154 = 0x7f110154;

  public static final int res_7f110142 = 0x7f110142;

  public static final int res_7f11018a = 0x7f11018a;

  public static final int res_7f11028b = 0x7f11028b;

  public static final int res_7f1100bf = 0x7f1100bf;

  public static final int res_7f110045 = 0x7f110045;

  public static final int res_7f1102d4 = 0x7f1102d4;

  public static final int res_7f110217 = 0x7f110217;

  public static final int res_7f1101d6 = 0x7f1101d6;

  public static final int res_7f11010c = 0x7f11010c;

  public static final int res_7f110202 = 0x7f110202;

  public static final int res_7f110259 = 0x7f110259;

  public static final int res_7f11017e = 0x7f11017e;

  public static final int res_7f1102ac = 0x7f1102ac;

  public static final int res_7f1101bd = 0x7f1101bd;

  public static final int res_7f1100b7 = 0x7f1100b7;

  public static final int res_7f110186 = 0x7f110186;

  public static final int res_7f11003f = 0x7f11003f;

  public static final int res_7f1101cd = 0x7f1101cd;

  public static final int res_7f11019f = 0x7f11019f;

  public static final int res_7f1101ce = 0x7f1101ce;

  public static final int res_7f110244 = 0x7f110244;

  public static final int res_7f11000f = 0x7f11000f;

  public static final int res_7f110077 = 0x7f110077;

  public static final int res_7f11015d = 0x7f11015d;

  public static final int res_7f110229 = 0x7f110229;

  public static final int res_7f110218 = 0x7f110218;

  public static final int res_7f11027c = 0x7f11027c;

  public static final int res_7f110274 = 0x7f110274;

  public static final int res_7f110092 = 0x7f110092;

  public static final int res_7f110246 = 0x7f110246;

  public static final int res_7f110022 = 0x7f110022;

  public static final int res_7f11016d = 0x7f11016d;

  public static final int res_7f110102 = 0x7f110102;

  public static final int res_7f11029a = 0x7f11029a;

  public static final int res_7f110185 = 0x7f110185;

  public static final int res_7f11026d = 0x7f11026d;

  public static final int res_7f1100b5 = 0x7f1100b5;

  public static final int res_7f11005a = 0x7f11005a;

  public static final int res_7f110189 = 0x7f110189;

  public static final int res_7f11013e = 0x7f11013e;

  public static final int res_7f110108 = 0x7f110108;

  public static final int res_7f110169 = 0x7f110169;

  public static final int res_7f110149 = 0x7f110149;

  public static final int res_7f110207 = 0x7f110207;

  public static final int res_7f11011d = 0x7f11011d;

  public static final int res_7f110098 = 0x7f110098;

  public static final int res_7f1101bb = 0x7f1101bb;

  public static final int res_7f1102ba = 0x7f1102ba;

  public static final int res_7f1101f7 = 0x7f1101f7;

  public static final int res_7f11009c = 0x7f11009c;

  public static final int res_7f11011c = 0x7f11011c;

  public static final int res_7f1101e4 = 0x7f1101e4;

  public static final int res_7f1100b2 = 0x7f1100b2;

  public static final int res_7f1102a9 = 0x7f1102a9;

  public static final int res_7f1100dd = 0x7f1100dd;

  public static final int res_7f110260 = 0x7f110260;

  public static final int res_7f1101f4 = 0x7f1101f4;

  public static final int res_7f110159 = 0x7f110159;

  public static final int res_7f1102d2 = 0x7f1102d2;

  public static final int res_7f1101fb = 0x7f1101fb;

  public static final int res_7f11001e = 0x7f11001e;

  public static final int res_7f11015e = 0x7f11015e;

  public static final int res_7f110147 = 0x7f110147;

  public static final int res_7f110021 = 0x7f110021;

  public static final int res_7f1101bf = 0x7f1101bf;

  public static final int res_7f11002b = 0x7f11002b;

  public static final int res_7f11013f = 0x7f11013f;

  public static final int res_7f1102d6 = 0x7f1102d6;

  public static final int res_7f1100e9 = 0x7f1100e9;

  public static final int res_7f1101af = 0x7f1101af;

  public static final int res_7f110279 = 0x7f110279;

  public static final int res_7f11013b = 0x7f11013b;

  public static final int res_7f110119 = 0x7f110119;

  public static final int res_7f110288 = 0x7f110288;

  public static final int res_7f110152 = 0x7f110152;

  public static final int res_7f11019d = 0x7f11019d;

  public static final int res_7f110237 = 0x7f110237;

  public static final int res_7f1100fd = 0x7f1100fd;

  public static final int res_7f11008e = 0x7f11008e;

  public static final int res_7f110044 = 0x7f110044;

  public static final int res_7f1101ff = 0x7f1101ff;

  public static final int res_7f11016a = 0x7f11016a;

  public static final int res_7f1102da = 0x7f1102da;

  public static final int res_7f11013a = 0x7f11013a;

  public static final int res_7f1101eb = 0x7f1101eb;

  public static final int res_7f1100a7 = 0x7f1100a7;

  public static final int res_7f11000b = 0x7f11000b;

  public static final int res_7f110001 = 0x7f110001;

  public static final int res_7f1100e0 = 0x7f1100e0;

  public static final int res_7f11025e = 0x7f11025e;

  public static final int res_7f1101fa = 0x7f1101fa;

  public static final int res_7f11022d = 0x7f11022d;

  public static final int res_7f110225 = 0x7f110225;

  public static final int res_7f1100a9 = 0x7f1100a9;

  public static final int res_7f11006b = 0x7f11006b;

  public static final int res_7f110204 = 0x7f110204;

  public static final int res_7f11018f = 0x7f11018f;

  public static final int res_7f1101c7 = 0x7f1101c7;

  public static final int res_7f110197 = 0x7f110197;

  public static final int res_7f1101b9 = 0x7f1101b9;

  public static final int res_7f110267 = 0x7f110267;

  public static final int res_7f110264 = 0x7f110264;

  public static final int res_7f1100b3 = 0x7f1100b3;

  public static final int res_7f11023e = 0x7f11023e;

  public static final int res_7f11021e = 0x7f11021e;

  public static final int res_7f110250 = 0x7f110250;

  public static final int res_7f110173 = 0x7f110173;

  public static final int res_7f110057 = 0x7f110057;

  public static final int res_7f11014e = 0x7f11014e;

  public static final int res_7f1101bc = 0x7f1101bc;

  public static final int res_7f11029c = 0x7f11029c;

  public static final int res_7f110100 = 0x7f110100;

  public static final int res_7f110261 = 0x7f110261;

  public static final int res_7f1100ae = 0x7f1100ae;

  public static final int res_7f1102c6 = 0x7f1102c6;

  public static final int res_7f1101e8 = 0x7f1101e8;

  public static final int res_7f110027 = 0x7f110027;

  public static final int res_7f110174 = 0x7f110174;

  public static final int res_7f110070 = 0x7f110070;

  public static final int res_7f110046 = 0x7f110046;

  public static final int res_7f110064 = 0x7f110064;

  public static final int res_7f110232 = 0x7f110232;

  public static final int res_7f1101fc = 0x7f1101fc;

  public static final int res_7f110230 = 0x7f110230;

  public static final int res_7f11016c = 0x7f11016c;

  public static final int res_7f11027a = 0x7f11027a;

  public static final int res_7f1100d9 = 0x7f1100d9;

  public static final int res_7f1101d1 = 0x7f1101d1;

  public static final int res_7f110208 = 0x7f110208;

  public static final int res_7f1101d3 = 0x7f1101d3;

  public static final int res_7f1100d8 = 0x7f1100d8;

  public static final int res_7f1101f1 = 0x7f1101f1;

  public static final int res_7f110006 = 0x7f110006;

  public static final int res_7f110282 = 0x7f110282;

  public static final int res_7f110253 = 0x7f110253;

  public static final int res_7f110245 = 0x7f110245;

  public static final int res_7f1101dc = 0x7f1101dc;

  public static final int res_7f110084 = 0x7f110084;

  public static final int res_7f1102bc = 0x7f1102bc;

  public static final int res_7f1102a2 = 0x7f1102a2;

  public static final int res_7f110269 = 0x7f110269;

  public static final int res_7f1101b0 = 0x7f1101b0;

  public static final int res_7f110171 = 0x7f110171;

  public static final int res_7f1100d6 = 0x7f1100d6;

  public static final int res_7f1102ad = 0x7f1102ad;

  public static final int res_7f110287 = 0x7f110287;

  public static final int res_7f1101c6 = 0x7f1101c6;

  public static final int res_7f11016e = 0x7f11016e;

  public static final int res_7f110117 = 0x7f110117;

  public static final int res_7f11002e = 0x7f11002e;

  public static final int res_7f11010d = 0x7f11010d;

  public static final int res_7f11024c = 0x7f11024c;

  public static final int res_7f110153 = 0x7f110153;

  public static final int res_7f11012b = 0x7f11012b;

  public static final int res_7f11028d = 0x7f11028d;

  public static final int res_7f110195 = 0x7f110195;

  public static final int res_7f110018 = 0x7f110018;

  public static final int res_7f110298 = 0x7f110298;

  public static final int res_7f110136 = 0x7f110136;

  public static final int res_7f110123 = 0x7f110123;

  public static final int res_7f1101a1 = 0x7f1101a1;

  public static final int res_7f110188 = 0x7f110188;

  public static final int res_7f1100f5 = 0x7f1100f5;

  public static final int res_7f1102a6 = 0x7f1102a6;

  public static final int res_7f1100df = 0x7f1100df;

  public static final int res_7f110096 = 0x7f110096;

  public static final int res_7f11024d = 0x7f11024d;

  public static final int res_7f110014 = 0x7f110014;

  public static final int res_7f1101a9 = 0x7f1101a9;

  public static final int res_7f1100e7 = 0x7f1100e7;

  public static final int res_7f110110 = 0x7f110110;

  public static final int res_7f110038 = 0x7f110038;

  public static final int res_7f1101f5 = 0x7f1101f5;

  public static final int res_7f1101a5 = 0x7f1101a5;

  public static final int res_7f110170 = 0x7f110170;

  public static final int res_7f110114 = 0x7f110114;

  public static final int res_7f11012c = 0x7f11012c;

  public static final int res_7f110043 = 0x7f110043;

  public static final int res_7f11017f = 0x7f11017f;

  public static final int res_7f110041 = 0x7f110041;

  public static final int res_7f1100a0 = 0x7f1100a0;

  public static final int res_7f11011b = 0x7f11011b;

  public static final int res_7f11025d = 0x7f11025d;

  public static final int res_7f1101de = 0x7f1101de;

  public static final int res_7f1101c5 = 0x7f1101c5;

  public static final int res_7f1100ed = 0x7f1100ed;

  public static final int res_7f110113 = 0x7f110113;

  public static final int res_7f1102b9 = 0x7f1102b9;

  public static final int res_7f11012f = 0x7f11012f;

  public static final int res_7f110249 = 0x7f110249;

  public static final int res_7f110034 = 0x7f110034;

  public static final int res_7f110035 = 0x7f110035;

  public static final int res_7f110238 = 0x7f110238;

  public static final int res_7f110132 = 0x7f110132;

  public static final int res_7f11007c = 0x7f11007c;

  public static final int res_7f1101c4 = 0x7f1101c4;

  public static final int res_7f110052 = 0x7f110052;

  public static final int res_7f11004a = 0x7f11004a;

  public static final int res_7f1100cd = 0x7f1100cd;

  public static final int res_7f11023c = 0x7f11023c;

  public static final int res_7f110293 = 0x7f110293;

  public static final int res_7f1100be = 0x7f1100be;

  public static final int res_7f11021c = 0x7f11021c;

  public static final int res_7f110234 = 0x7f110234;

  public static final int res_7f1102cf = 0x7f1102cf;

  public static final int res_7f110192 = 0x7f110192;

  public static final int res_7f1100e6 = 0x7f1100e6;

  public static final int res_7f110165 = 0x7f110165;

  public static final int res_7f1101e9 = 0x7f1101e9;

  public static final int res_7f1102cd = 0x7f1102cd;

  public static final int res_7f11004b = 0x7f11004b;

  public static final int res_7f11003d = 0x7f11003d;

  public static final int res_7f1101f9 = 0x7f1101f9;

  public static final int res_7f110063 = 0x7f110063;

  public static final int res_7f1100c2 = 0x7f1100c2;

  public static final int res_7f1101ec = 0x7f1101ec;

  public static final int res_7f1102ab = 0x7f1102ab;

  public static final int res_7f110076 = 0x7f110076;

  public static final int res_7f11005c = 0x7f11005c;

  public static final int res_7f1102a8 = 0x7f1102a8;

  public static final int res_7f11006e = 0x7f11006e;

  public static final int res_7f110179 = 0x7f110179;

  public static final int res_7f11027e = 0x7f11027e;

  public static final int res_7f110055 = 0x7f110055;

  public static final int res_7f11026e = 0x7f11026e;

  public static final int res_7f1102a5 = 0x7f1102a5;

  public static final int res_7f11014b = 0x7f11014b;

  public static final int res_7f11011e = 0x7f11011e;

  public static final int res_7f110167 = 0x7f110167;

  public static final int res_7f11029d = 0x7f11029d;

  public static final int res_7f1102c1 = 0x7f1102c1;

  public static final int res_7f11005d = 0x7f11005d;

  public static final int res_7f110095 = 0x7f110095;

  public static final int res_7f110036 = 0x7f110036;

  public static final int res_7f110299 = 0x7f110299;

  public static final int res_7f11007d = 0x7f11007d;

  public static final int res_7f11017a = 0x7f11017a;

  public static final int res_7f11008a = 0x7f11008a;

  public static final int res_7f1102a1 = 0x7f1102a1;

  public static final int res_7f11001d = 0x7f11001d;

  public static final int res_7f110051 = 0x7f110051;

  public static final int res_7f11029b = 0x7f11029b;

  public static final int res_7f110209 = 0x7f110209;

  public static final int res_7f1102b5 = 0x7f1102b5;

  public static final int res_7f11027b = 0x7f11027b;

  public static final int res_7f1100ab = 0x7f1100ab;

  public static final int res_7f1102b7 = 0x7f1102b7;

  public static final int res_7f1100ec = 0x7f1100ec;

  public static final int res_7f110211 = 0x7f110211;

  public static final int res_7f1100f8 = 0x7f1100f8;

  public static final int res_7f110058 = 0x7f110058;

  public static final int res_7f110256 = 0x7f110256;

  public static final int res_7f110193 = 0x7f110193;

  public static final int res_7f1100d3 = 0x7f1100d3;

  public static final int res_7f110297 = 0x7f110297;

  public static final int res_7f1100c4 = 0x7f1100c4;

  public static final int res_7f11014d = 0x7f11014d;

  public static final int res_7f110236 = 0x7f110236;

  public static final int res_7f11023b = 0x7f11023b;

  public static final int res_7f110200 = 0x7f110200;

  public static final int res_7f11028f = 0x7f11028f;

  public static final int res_7f110220 = 0x7f110220;

  public static final int res_7f110187 = 0x7f110187;

  public static final int res_7f11012a = 0x7f11012a;

  public static final int res_7f110007 = 0x7f110007;

  public static final int res_7f110016 = 0x7f110016;

  public static final int res_7f1102c2 = 0x7f1102c2;

  public static final int res_7f110254 = 0x7f110254;

  public static final int res_7f110130 = 0x7f110130;

  public static final int res_7f11022a = 0x7f11022a;

  public static final int res_7f1102bf = 0x7f1102bf;

  public static final int res_7f110144 = 0x7f110144;

  public static final int res_7f11026f = 0x7f11026f;

  public static final int res_7f110281 = 0x7f110281;

  public static final int res_7f11019e = 0x7f11019e;

  public static final int res_7f1100c7 = 0x7f1100c7;

  public static final int res_7f1101e0 = 0x7f1101e0;

  public static final int res_7f1101b3 = 0x7f1101b3;

  public static final int res_7f11020a = 0x7f11020a;

  public static final int res_7f1100e5 = 0x7f1100e5;

  public static final int res_7f11003e = 0x7f11003e;

  public static final int res_7f110160 = 0x7f110160;

  public static final int res_7f1100ca = 0x7f1100ca;

  public static final int res_7f110049 = 0x7f110049;

  public static final int res_7f1102ce = 0x7f1102ce;

  public static final int res_7f11019c = 0x7f11019c;

  public static final int res_7f1100c1 = 0x7f1100c1;

  public static final int res_7f110251 = 0x7f110251;

  public static final int res_7f110201 = 0x7f110201;

  public static final int res_7f1102ae = 0x7f1102ae;

  public static final int res_7f110150 = 0x7f110150;

  public static final int res_7f1101df = 0x7f1101df;

  public static final int res_7f110054 = 0x7f110054;

  public static final int res_7f11017b = 0x7f11017b;

  public static final int res_7f1100b6 = 0x7f1100b6;

  public static final int res_7f1101ca = 0x7f1101ca;

  public static final int res_7f1101aa = 0x7f1101aa;

  public static final int res_7f1101d8 = 0x7f1101d8;

  public static final int res_7f1102be = 0x7f1102be;

  public static final int res_7f1100d7 = 0x7f1100d7;

  public static final int res_7f11007f = 0x7f11007f;

  public static final int res_7f1102c4 = 0x7f1102c4;

  public static final int res_7f110067 = 0x7f110067;

  public static final int res_7f11005b = 0x7f11005b;

  public static final int res_7f11017c = 0x7f11017c;

  public static final int res_7f11028a = 0x7f11028a;

  public static final int res_7f110056 = 0x7f110056;

  public static final int res_7f110272 = 0x7f110272;

  public static final int res_7f110283 = 0x7f110283;

  public static final int res_7f11019b = 0x7f11019b;

  public static final int res_7f110107 = 0x7f110107;

  public static final int res_7f110276 = 0x7f110276;

  public static final int res_7f11020f = 0x7f11020f;

  public static final int res_7f1100b0 = 0x7f1100b0;

  public static final int res_7f1101da = 0x7f1101da;

  public static final int res_7f1100bd = 0x7f1100bd;

  public static final int res_7f1102cc = 0x7f1102cc;

  public static final int res_7f1101ab = 0x7f1101ab;

  public static final int res_7f110289 = 0x7f110289;

  public static final int res_7f110190 = 0x7f110190;

  public static final int res_7f110050 = 0x7f110050;

  public static final int res_7f1100cf = 0x7f1100cf;

  public static final int res_7f110008 = 0x7f110008;

  public static final int res_7f1100ee = 0x7f1100ee;

  public static final int res_7f1102c9 = 0x7f1102c9;

  public static final int res_7f1100a5 = 0x7f1100a5;

  public static final int res_7f1102b0 = 0x7f1102b0;

  public static final int res_7f1101a2 = 0x7f1101a2;

  public static final int res_7f1101dd = 0x7f1101dd;

  public static final int res_7f1100f4 = 0x7f1100f4;

  public static final int res_7f110164 = 0x7f110164;

  public static final int res_7f1100a6 = 0x7f1100a6;

  public static final int res_7f110042 = 0x7f110042;

  public static final int res_7f11021d = 0x7f11021d;

  public static final int res_7f110157 = 0x7f110157;

  public static final int res_7f11008c = 0x7f11008c;

  public static final int res_7f1100d1 = 0x7f1100d1;

  public static final int res_7f11002c = 0x7f11002c;

  public static final int res_7f1100e2 = 0x7f1100e2;

  public static final int res_7f110002 = 0x7f110002;

  public static final int res_7f110141 = 0x7f110141;

  public static final int res_7f110025 = 0x7f110025;

  public static final int res_7f1100ff = 0x7f1100ff;

  public static final int res_7f11002d = 0x7f11002d;

  public static final int res_7f110181 = 0x7f110181;

  public static final int res_7f1101a6 = 0x7f1101a6;

  public static final int res_7f110146 = 0x7f110146;

  public static final int res_7f110069 = 0x7f110069;

  public static final int res_7f1101c8 = 0x7f1101c8;

  public static final int res_7f110028 = 0x7f110028;

  public static final int res_7f1100a8 = 0x7f1100a8;

  public static final int res_7f11015a = 0x7f11015a;

  public static final int res_7f1100f6 = 0x7f1100f6;

  public static final int res_7f110009 = 0x7f110009;

  public static final int res_7f1100e1 = 0x7f1100e1;

  public static final int res_7f110252 = 0x7f110252;

  public static final int res_7f110176 = 0x7f110176;

  public static final int res_7f110199 = 0x7f110199;

  public static final int res_7f1100c3 = 0x7f1100c3;

  public static final int res_7f110073 = 0x7f110073;

  public static final int res_7f110088 = 0x7f110088;

  public static final int res_7f1101e3 = 0x7f1101e3;

  public static final int res_7f11025f = 0x7f11025f;

  public static final int res_7f11006d = 0x7f11006d;

  public static final int res_7f11011a = 0x7f11011a;

  public static final int res_7f110066 = 0x7f110066;

  public static final int res_7f1100aa = 0x7f1100aa;

  public static final int res_7f110024 = 0x7f110024;

  public static final int res_7f11016f = 0x7f11016f;

  public static final int res_7f1100f9 = 0x7f1100f9;

  public static final int res_7f1101e7 = 0x7f1101e7;

  public static final int res_7f11009b = 0x7f11009b;

  public static final int res_7f110168 = 0x7f110168;

  public static final int res_7f1101f6 = 0x7f1101f6;

  public static final int res_7f1101ba = 0x7f1101ba;

  public static final int res_7f1100c0 = 0x7f1100c0;

  public static final int res_7f11002a = 0x7f11002a;

  public static final int res_7f110140 = 0x7f110140;

  public static final int res_7f110129 = 0x7f110129;

  public static final int res_7f1101f0 = 0x7f1101f0;

  public static final int res_7f11018d = 0x7f11018d;

  public static final int res_7f11008d = 0x7f11008d;

  public static final int res_7f11001f = 0x7f11001f;

  public static final int res_7f11024a = 0x7f11024a;

  public static final int res_7f110071 = 0x7f110071;

  public static final int res_7f110087 = 0x7f110087;

  public static final int res_7f110271 = 0x7f110271;

  public static final int res_7f1101b4 = 0x7f1101b4;

  public static final int res_7f1100f0 = 0x7f1100f0;

  public static final int res_7f11014a = 0x7f11014a;

  public static final int res_7f11015b = 0x7f11015b;

  public static final int res_7f110255 = 0x7f110255;

  public static final int res_7f1100b9 = 0x7f1100b9;

  public static final int res_7f11028e = 0x7f11028e;

  public static final int res_7f110258 = 0x7f110258;

  public static final int res_7f110019 = 0x7f110019;

  public static final int res_7f1100fa = 0x7f1100fa;

  public static final int res_7f1100cb = 0x7f1100cb;

  public static final int res_7f110109 = 0x7f110109;

  public static final int res_7f110015 = 0x7f110015;

  public static final int res_7f110284 = 0x7f110284;

  public static final int res_7f110075 = 0x7f110075;

  public static final int res_7f110247 = 0x7f110247;

  public static final int res_7f110206 = 0x7f110206;

  public static final int res_7f110031 = 0x7f110031;

  public static final int res_7f11004d = 0x7f11004d;

  public static final int res_7f110219 = 0x7f110219;

  public static final int res_7f110085 = 0x7f110085;

  public static final int res_7f110099 = 0x7f110099;

  public static final int res_7f11020d = 0x7f11020d;

  public static final int res_7f1101e2 = 0x7f1101e2;

  public static final int res_7f1101ef = 0x7f1101ef;

  public static final int res_7f1100b8 = 0x7f1100b8;

  public static final int res_7f1101ed = 0x7f1101ed;

  public static final int res_7f1100ad = 0x7f1100ad;

  public static final int res_7f110196 = 0x7f110196;

  public static final int res_7f110177 = 0x7f110177;

  public static final int res_7f110224 = 0x7f110224;

  public static final int res_7f11024f = 0x7f11024f;

  public static final int res_7f110011 = 0x7f110011;

  public static final int res_7f110257 = 0x7f110257;

  public static final int res_7f1101ae = 0x7f1101ae;

  public static final int res_7f110091 = 0x7f110091;

  public static final int res_7f110198 = 0x7f110198;

  public static final int res_7f110005 = 0x7f110005;

  public static final int res_7f1100a2 = 0x7f1100a2;

  public static final int res_7f11003c = 0x7f11003c;

  public static final int res_7f11009d = 0x7f11009d;

  public static final int res_7f110106 = 0x7f110106;

  public static final int res_7f110191 = 0x7f110191;

  public static final int res_7f110061 = 0x7f110061;

  public static final int res_7f110134 = 0x7f110134;

  public static final int res_7f11001b = 0x7f11001b;

  public static final int res_7f1102ca = 0x7f1102ca;

  public static final int res_7f110037 = 0x7f110037;

  public static final int res_7f1101b1 = 0x7f1101b1;

  public static final int res_7f110074 = 0x7f110074;

  public static final int res_7f110213 = 0x7f110213;

  public static final int res_7f110086 = 0x7f110086;

  public static final int res_7f11008f = 0x7f11008f;

  public static final int res_7f110205 = 0x7f110205;

  public static final int res_7f1101ea = 0x7f1101ea;

  public static final int res_7f11000e = 0x7f11000e;

  public static final int res_7f11022b = 0x7f11022b;

  public static final int res_7f110221 = 0x7f110221;

  public static final int res_7f110228 = 0x7f110228;

  public static final int res_7f1101ac = 0x7f1101ac;

  public static final int res_7f110053 = 0x7f110053;

  public static final int res_7f1100a1 = 0x7f1100a1;

  public static final int res_7f1101e6 = 0x7f1101e6;

  public static final int res_7f11026a = 0x7f11026a;

  public static final int res_7f1101b6 = 0x7f1101b6;

  public static final int res_7f1102bd = 0x7f1102bd;

  public static final int res_7f1102c5 = 0x7f1102c5;

  public static final int res_7f110145 = 0x7f110145;

  public static final int res_7f1101c9 = 0x7f1101c9;

  public static final int res_7f110082 = 0x7f110082;

  public static final int res_7f1100ac = 0x7f1100ac;

  public static final int res_7f11007a = 0x7f11007a;

  public static final int res_7f11017d = 0x7f11017d;

  public static final int res_7f1101e1 = 0x7f1101e1;

  public static final int res_7f1102c7 = 0x7f1102c7;

  public static final int res_7f11004e = 0x7f11004e;

  public static final int res_7f1101fe = 0x7f1101fe;

  public static final int res_7f1102af = 0x7f1102af;

  public static final int res_7f11029e = 0x7f11029e;

  public static final int res_7f1101d5 = 0x7f1101d5;

  public static final int res_7f1100f7 = 0x7f1100f7;

  public static final int res_7f1101d4 = 0x7f1101d4;

  public static final int res_7f11005f = 0x7f11005f;

  public static final int res_7f1101b5 = 0x7f1101b5;

  public static final int res_7f1101a7 = 0x7f1101a7;

  public static final int res_7f110079 = 0x7f110079;

  public static final int res_7f110040 = 0x7f110040;

  public static final int res_7f110080 = 0x7f110080;

  public static final int res_7f1100dc = 0x7f1100dc;

  public static final int res_7f1101cb = 0x7f1101cb;

  public static final int res_7f110090 = 0x7f110090;

  /**
   * The last field declared, with value 0x7f110161 (2131820897 in decimal). Like the others, it is
   * a compile-time constant, so a code that reads it holds the literal number rather than a live
   * reference to this field.
   */
  public static final int res_7f110161 = 0x7f110161;
}
