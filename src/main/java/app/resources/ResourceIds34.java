/*
 * Holds a table of public int constants whose names spell out their own values in hex, for other
 * code to reference by name. Most fields are initialised inline with literals, so they are
 * compile-time constants: javac copies their values into any class that reads them, and that read
 * does not load this class. A few fields are blank finals that get their values only in the static
 * block at the end of the class. A read of one of those goes through the field at run time and
 * first runs this class's initialisation. The class only stores values and has no methods that use
 * them.
 */
package app.resources;

/**
 * Declared final and given only a private constructor, so it works as a plain holder of constants
 * that cannot be subclassed or instantiated. Its fields are in no numeric order, so code should
 * look a value up by name and never by position.
 */
public final class ResourceIds34 {
    /**
     * Every value in the table shares the upper 16 bits 0x7f0a and differs only in the low 16
     * bits. For example, 0x7f0a0000 is 2131361792 in decimal, so this field is 2131361792 + 0x0252
     * (594) = 2131362386. The top byte is 0x7f, below 0x80, so each value is a positive int and
     * sorts the same way as an unsigned or a signed number.
     */
    public static final int id_7f0a0252 = 0x7f0a0252;

    public static final int id_7f0a027e = 0x7f0a027e;

    public static final int id_7f0a01b0 = 0x7f0a01b0;

    public static final int id_7f0a01b7 = 0x7f0a01b7;

    public static final int id_7f0a0103 = 0x7f0a0103;

    public static final int id_7f0a0059 = 0x7f0a0059;

    public static final int id_7f0a013f = 0x7f0a013f;

    public static final int id_7f0a030c = 0x7f0a030c;

    public static final int id_7f0a016d = 0x7f0a016d;

    public static final int id_7f0a0284 = 0x7f0a0284;

    public static final int id_7f0a0353 = 0x7f0a0353;

    public static final int id_7f0a0036 = 0x7f0a0036;

    public static final int id_7f0a009d = 0x7f0a009d;

    public static final int id_7f0a0448 = 0x7f0a0448;

    public static final int id_7f0a035e = 0x7f0a035e;

    public static final int id_7f0a03ad = 0x7f0a03ad;

    public static final int id_7f0a0318 = 0x7f0a0318;

    public static final int id_7f0a03ae = 0x7f0a03ae;

    public static final int id_7f0a018c = 0x7f0a018c;

    public static final int id_7f0a022d = 0x7f0a022d;

    public static final int id_7f0a0023 = 0x7f0a0023;

    public static final int id_7f0a000d = 0x7f0a000d;

    public static final int id_7f0a0234 = 0x7f0a0234;

    public static final int id_7f0a0364 = 0x7f0a0364;

    public static final int id_7f0a0219 = 0x7f0a0219;

    public static final int id_7f0a008b = 0x7f0a008b;

    public static final int id_7f0a00a3 = 0x7f0a00a3;

    public static final int id_7f0a0109 = 0x7f0a0109;

    public static final int id_7f0a0381 = 0x7f0a0381;

    public static final int id_7f0a0207 = 0x7f0a0207;

    public static final int id_7f0a0217 = 0x7f0a0217;

    public static final int id_7f0a045e = 0x7f0a045e;

    public static final int id_7f0a0092 = 0x7f0a0092;

    public static final int id_7f0a0245 = 0x7f0a0245;

    public static final int id_7f0a0226 = 0x7f0a0226;

    public static final int id_7f0a0122 = 0x7f0a0122;

    public static final int id_7f0a0097 = 0x7f0a0097;

    public static final int id_7f0a025e = 0x7f0a025e;

    /**
     * This is the first blank final. It has no initializer here, so it is not a constant
     * expression, and it cannot be used as a switch case label or as an annotation element value.
     * The compiler rejects the class unless the static block assigns it exactly once.
     */
    public static final int id_7f0a0168;

    public static final int id_7f0a046f = 0x7f0a046f;

    public static final int id_7f0a00aa = 0x7f0a00aa;

    public static final int id_7f0a001a = 0x7f0a001a;

    public static final int id_7f0a02dd = 0x7f0a02dd;

    public static final int id_7f0a03dd = 0x7f0a03dd;

    public static final int id_7f0a022c = 0x7f0a022c;

    /**
     * Another blank final, assigned in the static block. If its value changes there, readers in
     * other classes see the new value without being recompiled, because they load the field when
     * they run.
     */
    public static final int id_7f0a01c3;

    public static final int id_7f0a0042 = 0x7f0a0042;

    public static final int id_7f0a0228 = 0x7f0a0228;

    public static final int id_7f0a0004 = 0x7f0a0004;

    public static final int id_7f0a00cc = 0x7f0a00cc;

    public static final int id_7f0a00b0 = 0x7f0a00b0;

    public static final int id_7f0a024b = 0x7f0a024b;

    public static final int id_7f0a036a = 0x7f0a036a;

    public static final int id_7f0a0037 = 0x7f0a0037;

    /**
     * A blank final that sits next to the inline constants 0x7f0a01c1 to 0x7f0a01c5 in the table
     * but is set up differently. Any switch that uses it must be written as an if chain instead.
     */
    public static final int id_7f0a01c2;

    public static final int id_7f0a041b = 0x7f0a041b;

    public static final int id_7f0a037f = 0x7f0a037f;

    public static final int id_7f0a0063 = 0x7f0a0063;

    public static final int id_7f0a015f = 0x7f0a015f;

    public static final int id_7f0a0354 = 0x7f0a0354;

    public static final int id_7f0a0235 = 0x7f0a0235;

    public static final int id_7f0a00bd = 0x7f0a00bd;

    public static final int id_7f0a027a = 0x7f0a027a;

    public static final int id_7f0a0458 = 0x7f0a0458;

    public static final int id_7f0a004e = 0x7f0a004e;

    public static final int id_7f0a023d = 0x7f0a023d;

    public static final int id_7f0a0222 = 0x7f0a0222;

    public static final int id_7f0a009a = 0x7f0a009a;

    public static final int id_7f0a03af = 0x7f0a03af;

    public static final int id_7f0a0274 = 0x7f0a0274;

    public static final int id_7f0a0356 = 0x7f0a0356;

    public static final int id_7f0a023f = 0x7f0a023f;

    public static final int id_7f0a0027 = 0x7f0a0027;

    public static final int id_7f0a0262 = 0x7f0a0262;

    public static final int id_7f0a0332 = 0x7f0a0332;

    public static final int id_7f0a03ca = 0x7f0a03ca;

    public static final int id_7f0a0039 = 0x7f0a0039;

    public static final int id_7f0a0241 = 0x7f0a0241;

    public static final int id_7f0a00bf = 0x7f0a00bf;

    public static final int id_7f0a03a8 = 0x7f0a03a8;

    public static final int id_7f0a0236 = 0x7f0a0236;

    public static final int id_7f0a00a7 = 0x7f0a00a7;

    public static final int id_7f0a02e6 = 0x7f0a02e6;

    public static final int id_7f0a0373 = 0x7f0a0373;

    public static final int id_7f0a0256 = 0x7f0a0256;

    public static final int id_7f0a0463 = 0x7f0a0463;

    public static final int id_7f0a02c1 = 0x7f0a02c1;

    public static final int id_7f0a023b = 0x7f0a023b;

    /**
     * A blank final. Until the static block runs, it holds the int default 0, which is no value in
     * this table, because every entry is at least 0x7f0a0000.
     */
    public static final int id_7f0a01c1;

    public static final int id_7f0a03cc = 0x7f0a03cc;

    public static final int id_7f0a0244 = 0x7f0a0244;

    public static final int id_7f0a0346 = 0x7f0a0346;

    public static final int id_7f0a0334 = 0x7f0a0334;

    public static final int id_7f0a0227 = 0x7f0a0227;

    public static final int id_7f0a036e = 0x7f0a036e;

    public static final int id_7f0a0101 = 0x7f0a0101;

    public static final int id_7f0a03ab = 0x7f0a03ab;

    public static final int id_7f0a00d1 = 0x7f0a00d1;

    public static final int id_7f0a01b1 = 0x7f0a01b1;

    public static final int id_7f0a0230 = 0x7f0a0230;

    public static final int id_7f0a0277 = 0x7f0a0277;

    public static final int id_7f0a0450 = 0x7f0a0450;

    public static final int id_7f0a013c = 0x7f0a013c;

    public static final int id_7f0a0065 = 0x7f0a0065;

    public static final int id_7f0a02d4 = 0x7f0a02d4;

    public static final int id_7f0a0011 = 0x7f0a0011;

    public static final int id_7f0a0051 = 0x7f0a0051;

    public static final int id_7f0a01e6 = 0x7f0a01e6;

    public static final int id_7f0a013b = 0x7f0a013b;

    public static final int id_7f0a0053 = 0x7f0a0053;

    public static final int id_7f0a0050 = 0x7f0a0050;

    /**
     * A blank final. Code in another class that reads it makes the JVM initialise this class
     * first, so that code sees 0x7f0a03fc rather than 0, unless the read happens during a circular
     * initialisation.
     */
    public static final int id_7f0a03fc;

    public static final int id_7f0a01e7 = 0x7f0a01e7;

    public static final int id_7f0a0030 = 0x7f0a0030;

    public static final int id_7f0a000a = 0x7f0a000a;

    public static final int id_7f0a0240 = 0x7f0a0240;

    public static final int id_7f0a03a2 = 0x7f0a03a2;

    public static final int id_7f0a0121 = 0x7f0a0121;

    public static final int id_7f0a03f2 = 0x7f0a03f2;

    public static final int id_7f0a0221 = 0x7f0a0221;

    public static final int id_7f0a00d2 = 0x7f0a00d2;

    public static final int id_7f0a03fa;

    public static final int id_7f0a0229 = 0x7f0a0229;

    public static final int id_7f0a0418 = 0x7f0a0418;

    public static final int id_7f0a0231 = 0x7f0a0231;

    public static final int id_7f0a017f = 0x7f0a017f;

    public static final int id_7f0a0040 = 0x7f0a0040;

    public static final int id_7f0a002a = 0x7f0a002a;

    public static final int id_7f0a00cd = 0x7f0a00cd;

    public static final int id_7f0a0139 = 0x7f0a0139;

    public static final int id_7f0a036d = 0x7f0a036d;

    /**
     * A blank final assigned in the static block. It is not a compile-time constant, so a read of
     * it is a getstatic at run time and not an inlined literal.
     */
    public static final int id_7f0a018f;

    public static final int id_7f0a02ff = 0x7f0a02ff;

    public static final int id_7f0a000c = 0x7f0a000c;

    public static final int id_7f0a0408 = 0x7f0a0408;

    public static final int id_7f0a0415 = 0x7f0a0415;

    public static final int id_7f0a003a = 0x7f0a003a;

    public static final int id_7f0a034c = 0x7f0a034c;

    public static final int id_7f0a0468 = 0x7f0a0468;

    public static final int id_7f0a0266 = 0x7f0a0266;

    public static final int id_7f0a0056 = 0x7f0a0056;

    public static final int id_7f0a008a = 0x7f0a008a;

    public static final int id_7f0a0021 = 0x7f0a0021;

    public static final int id_7f0a037b = 0x7f0a037b;

    public static final int id_7f0a0005 = 0x7f0a0005;

    public static final int id_7f0a014c = 0x7f0a014c;

    public static final int id_7f0a015a = 0x7f0a015a;

    public static final int id_7f0a0012 = 0x7f0a0012;

    public static final int id_7f0a033a = 0x7f0a033a;

    public static final int id_7f0a0160 = 0x7f0a0160;

    /**
     * This is the lowest value in the table. Its low 16 bits are zero, so it equals the shared
     * base 0x7f0a0000 (2131361792), and every other entry lies above it.
     */
    public static final int id_7f0a0000 = 0x7f0a0000;

    public static final int id_7f0a0213 = 0x7f0a0213;

    public static final int id_7f0a0223 = 0x7f0a0223;

    public static final int id_7f0a03db = 0x7f0a03db;

    public static final int id_7f0a0267 = 0x7f0a0267;

    public static final int id_7f0a0206 = 0x7f0a0206;

    public static final int id_7f0a007d = 0x7f0a007d;

    public static final int id_7f0a001e = 0x7f0a001e;

    public static final int id_7f0a00b1 = 0x7f0a00b1;

    public static final int id_7f0a00c6 = 0x7f0a00c6;

    public static final int id_7f0a0134 = 0x7f0a0134;

    public static final int id_7f0a021a = 0x7f0a021a;

    public static final int id_7f0a00a0 = 0x7f0a00a0;

    public static final int id_7f0a0203 = 0x7f0a0203;

    public static final int id_7f0a0224 = 0x7f0a0224;

    public static final int id_7f0a0041 = 0x7f0a0041;

    public static final int id_7f0a00c8 = 0x7f0a00c8;

    public static final int id_7f0a0269 = 0x7f0a0269;

    public static final int id_7f0a015c = 0x7f0a015c;

    public static final int id_7f0a045d = 0x7f0a045d;

    public static final int id_7f0a0214 = 0x7f0a0214;

    public static final int id_7f0a02c4 = 0x7f0a02c4;

    public static final int id_7f0a0123 = 0x7f0a0123;

    public static final int id_7f0a02be = 0x7f0a02be;

    public static final int id_7f0a027b = 0x7f0a027b;

    public static final int id_7f0a01f2;

    public static final int id_7f0a0211 = 0x7f0a0211;

    public static final int id_7f0a02e0 = 0x7f0a02e0;

    public static final int id_7f0a002d = 0x7f0a002d;

    public static final int id_7f0a0301 = 0x7f0a0301;

    public static final int id_7f0a040f = 0x7f0a040f;

    public static final int id_7f0a0205 = 0x7f0a0205;

    public static final int id_7f0a0265 = 0x7f0a0265;

    public static final int id_7f0a024a = 0x7f0a024a;

    public static final int id_7f0a02fd = 0x7f0a02fd;

    public static final int id_7f0a012d = 0x7f0a012d;

    public static final int id_7f0a004c = 0x7f0a004c;

    /**
     * A blank final. The static block sets it to 0x7f0a041e = 2131361792 + 1054, and from then on
     * it reads as that value for the rest of the run.
     */
    public static final int id_7f0a041e;

    public static final int id_7f0a03f1 = 0x7f0a03f1;

    public static final int id_7f0a0215 = 0x7f0a0215;

    public static final int id_7f0a034b = 0x7f0a034b;

    public static final int id_7f0a02d1 = 0x7f0a02d1;

    public static final int id_7f0a03aa = 0x7f0a03aa;

    public static final int id_7f0a0119 = 0x7f0a0119;

    public static final int id_7f0a02ed = 0x7f0a02ed;

    public static final int id_7f0a0046 = 0x7f0a0046;

    public static final int id_7f0a03cd = 0x7f0a03cd;

    public static final int id_7f0a0369 = 0x7f0a0369;

    public static final int id_7f0a03d8 = 0x7f0a03d8;

    public static final int id_7f0a000f = 0x7f0a000f;

    public static final int id_7f0a009f = 0x7f0a009f;

    public static final int id_7f0a0275 = 0x7f0a0275;

    public static final int id_7f0a046b = 0x7f0a046b;

    public static final int id_7f0a0446 = 0x7f0a0446;

    public static final int id_7f0a00bc = 0x7f0a00bc;

    public static final int id_7f0a0029 = 0x7f0a0029;

    public static final int id_7f0a029a = 0x7f0a029a;

    public static final int id_7f0a0204 = 0x7f0a0204;

    public static final int id_7f0a02ec = 0x7f0a02ec;

    public static final int id_7f0a0117 = 0x7f0a0117;

    public static final int id_7f0a007f = 0x7f0a007f;

    public static final int id_7f0a02f3 = 0x7f0a02f3;

    public static final int id_7f0a0246 = 0x7f0a0246;

    /**
     * A blank final, so it is not usable where Java needs a constant expression, such as case
     * labels, annotation arguments or other static final constants built from it.
     */
    public static final int id_7f0a020c;

    public static final int id_7f0a0281 = 0x7f0a0281;

    public static final int id_7f0a0253 = 0x7f0a0253;

    public static final int id_7f0a0350 = 0x7f0a0350;

    public static final int id_7f0a021f = 0x7f0a021f;

    public static final int id_7f0a00be = 0x7f0a00be;

    public static final int id_7f0a03a7 = 0x7f0a03a7;

    public static final int id_7f0a0338 = 0x7f0a0338;

    public static final int id_7f0a00ca = 0x7f0a00ca;

    public static final int id_7f0a021e = 0x7f0a021e;

    public static final int id_7f0a030b = 0x7f0a030b;

    public static final int id_7f0a0105 = 0x7f0a0105;

    public static final int id_7f0a017c = 0x7f0a017c;

    public static final int id_7f0a0335 = 0x7f0a0335;

    public static final int id_7f0a026a = 0x7f0a026a;

    public static final int id_7f0a0344 = 0x7f0a0344;

    public static final int id_7f0a0025 = 0x7f0a0025;

    public static final int id_7f0a0276 = 0x7f0a0276;

    public static final int id_7f0a0250 = 0x7f0a0250;

    public static final int id_7f0a0028 = 0x7f0a0028;

    public static final int id_7f0a03ac = 0x7f0a03ac;

    public static final int id_7f0a0032 = 0x7f0a0032;

    public static final int id_7f0a0247 = 0x7f0a0247;

    public static final int id_7f0a01af = 0x7f0a01af;

    public static final int id_7f0a037d = 0x7f0a037d;

    public static final int id_7f0a0243 = 0x7f0a0243;

    public static final int id_7f0a021b = 0x7f0a021b;

    public static final int id_7f0a0263 = 0x7f0a0263;

    public static final int id_7f0a0368 = 0x7f0a0368;

    public static final int id_7f0a01ed;

    public static final int id_7f0a00b6 = 0x7f0a00b6;

    public static final int id_7f0a004b = 0x7f0a004b;

    public static final int id_7f0a0348 = 0x7f0a0348;

    public static final int id_7f0a0282 = 0x7f0a0282;

    public static final int id_7f0a0242 = 0x7f0a0242;

    public static final int id_7f0a0312 = 0x7f0a0312;

    public static final int id_7f0a00dd = 0x7f0a00dd;

    public static final int id_7f0a000b = 0x7f0a000b;

    public static final int id_7f0a0001 = 0x7f0a0001;

    public static final int id_7f0a0185 = 0x7f0a0185;

    public static final int id_7f0a0342 = 0x7f0a0342;

    /**
     * This is the highest value in the table, with a low half of 0x0470 (1136), so it equals
     * 2131362928. All other values sit between it and 0x7f0a0000.
     */
    public static final int id_7f0a0470 = 0x7f0a0470;

    public static final int id_7f0a0462 = 0x7f0a0462;

    public static final int id_7f0a00e1 = 0x7f0a00e1;

    public static final int id_7f0a0052 = 0x7f0a0052;

    public static final int id_7f0a034d = 0x7f0a034d;

    public static final int id_7f0a0357 = 0x7f0a0357;

    public static final int id_7f0a03c4 = 0x7f0a03c4;

    public static final int id_7f0a035f = 0x7f0a035f;

    public static final int id_7f0a03a3 = 0x7f0a03a3;

    public static final int id_7f0a0108 = 0x7f0a0108;

    public static final int id_7f0a0445 = 0x7f0a0445;

    public static final int id_7f0a02bf = 0x7f0a02bf;

    public static final int id_7f0a007a = 0x7f0a007a;

    public static final int id_7f0a025b = 0x7f0a025b;

    public static final int id_7f0a03a9 = 0x7f0a03a9;

    public static final int id_7f0a01fa = 0x7f0a01fa;

    public static final int id_7f0a00df = 0x7f0a00df;

    public static final int id_7f0a030f = 0x7f0a030f;

    public static final int id_7f0a002e = 0x7f0a002e;

    public static final int id_7f0a02c0 = 0x7f0a02c0;

    public static final int id_7f0a0057 = 0x7f0a0057;

    public static final int id_7f0a004d = 0x7f0a004d;

    public static final int id_7f0a0094 = 0x7f0a0094;

    public static final int id_7f0a0345 = 0x7f0a0345;

    public static final int id_7f0a0299 = 0x7f0a0299;

    public static final int id_7f0a0165 = 0x7f0a0165;

    public static final int id_7f0a03e3 = 0x7f0a03e3;

    public static final int id_7f0a0351 = 0x7f0a0351;

    public static final int id_7f0a03e4 = 0x7f0a03e4;

    public static final int id_7f0a0163 = 0x7f0a0163;

    public static final int id_7f0a031b = 0x7f0a031b;

    public static final int id_7f0a0007 = 0x7f0a0007;

    public static final int id_7f0a0302 = 0x7f0a0302;

    public static final int id_7f0a00ab = 0x7f0a00ab;

    public static final int id_7f0a037e = 0x7f0a037e;

    public static final int id_7f0a02bd = 0x7f0a02bd;

    public static final int id_7f0a0161 = 0x7f0a0161;

    /**
     * A blank final sitting among inline constants. It only gets its value when the static block
     * runs, after the JVM has already given the inline constants their values.
     */
    public static final int id_7f0a03b6;

    public static final int id_7f0a029e = 0x7f0a029e;

    public static final int id_7f0a022e = 0x7f0a022e;

    public static final int id_7f0a0035 = 0x7f0a0035;

    public static final int id_7f0a0216 = 0x7f0a0216;

    public static final int id_7f0a0264 = 0x7f0a0264;

    public static final int id_7f0a0239 = 0x7f0a0239;

    public static final int id_7f0a0360 = 0x7f0a0360;

    public static final int id_7f0a001f = 0x7f0a001f;

    public static final int id_7f0a023e = 0x7f0a023e;

    public static final int id_7f0a0225 = 0x7f0a0225;

    public static final int id_7f0a036b = 0x7f0a036b;

    public static final int id_7f0a02ef;

    public static final int id_7f0a01c5 = 0x7f0a01c5;

    public static final int id_7f0a0180 = 0x7f0a0180;

    public static final int id_7f0a00c3 = 0x7f0a00c3;

    public static final int id_7f0a001b = 0x7f0a001b;

    public static final int id_7f0a0376 = 0x7f0a0376;

    public static final int id_7f0a019a = 0x7f0a019a;

    public static final int id_7f0a0218 = 0x7f0a0218;

    public static final int id_7f0a003f = 0x7f0a003f;

    public static final int id_7f0a0336 = 0x7f0a0336;

    public static final int id_7f0a036f = 0x7f0a036f;

    public static final int id_7f0a02b6 = 0x7f0a02b6;

    public static final int id_7f0a022b = 0x7f0a022b;

    public static final int id_7f0a022f = 0x7f0a022f;

    public static final int id_7f0a004a = 0x7f0a004a;

    public static final int id_7f0a02d2 = 0x7f0a02d2;

    public static final int id_7f0a0048 = 0x7f0a0048;

    public static final int id_7f0a00ce = 0x7f0a00ce;

    public static final int id_7f0a021d = 0x7f0a021d;

    public static final int id_7f0a0304 = 0x7f0a0304;

    public static final int id_7f0a03b1 = 0x7f0a03b1;

    public static final int id_7f0a01b3 = 0x7f0a01b3;

    public static final int id_7f0a022a = 0x7f0a022a;

    public static final int id_7f0a0232 = 0x7f0a0232;

    public static final int id_7f0a003b = 0x7f0a003b;

    public static final int id_7f0a003c = 0x7f0a003c;

    public static final int id_7f0a023a = 0x7f0a023a;

    public static final int id_7f0a00a4 = 0x7f0a00a4;

    public static final int id_7f0a03b0 = 0x7f0a03b0;

    public static final int id_7f0a006c = 0x7f0a006c;

    public static final int id_7f0a0061 = 0x7f0a0061;

    public static final int id_7f0a0140 = 0x7f0a0140;

    public static final int id_7f0a012a = 0x7f0a012a;

    public static final int id_7f0a0453 = 0x7f0a0453;

    public static final int id_7f0a0358 = 0x7f0a0358;

    public static final int id_7f0a0194 = 0x7f0a0194;

    public static final int id_7f0a027d = 0x7f0a027d;

    public static final int id_7f0a0310 = 0x7f0a0310;

    public static final int id_7f0a0062 = 0x7f0a0062;

    public static final int id_7f0a0044 = 0x7f0a0044;

    public static final int id_7f0a0341 = 0x7f0a0341;

    public static final int id_7f0a0093 = 0x7f0a0093;

    public static final int id_7f0a0131 = 0x7f0a0131;

    public static final int id_7f0a0313 = 0x7f0a0313;

    public static final int id_7f0a009e = 0x7f0a009e;

    public static final int id_7f0a0083 = 0x7f0a0083;

    public static final int id_7f0a0055 = 0x7f0a0055;

    public static final int id_7f0a02cb = 0x7f0a02cb;

    public static final int id_7f0a0075 = 0x7f0a0075;

    public static final int id_7f0a0255 = 0x7f0a0255;

    public static final int id_7f0a0220 = 0x7f0a0220;

    public static final int id_7f0a027f = 0x7f0a027f;

    public static final int id_7f0a0088 = 0x7f0a0088;

    public static final int id_7f0a00c0 = 0x7f0a00c0;

    public static final int id_7f0a003d = 0x7f0a003d;

    public static final int id_7f0a00a6 = 0x7f0a00a6;

    public static final int id_7f0a02cd = 0x7f0a02cd;

    public static final int id_7f0a00a8 = 0x7f0a00a8;

    public static final int id_7f0a0024 = 0x7f0a0024;

    public static final int id_7f0a006b = 0x7f0a006b;

    public static final int id_7f0a0352 = 0x7f0a0352;

    public static final int id_7f0a00e3 = 0x7f0a00e3;

    public static final int id_7f0a01b2 = 0x7f0a01b2;

    /**
     * A blank final. Its value must be changed inside the static block, because giving it an
     * initializer here as well would assign it twice, and the compiler rejects that.
     */
    public static final int id_7f0a040d;

    public static final int id_7f0a01d6 = 0x7f0a01d6;

    public static final int id_7f0a007b = 0x7f0a007b;

    public static final int id_7f0a035d = 0x7f0a035d;

    public static final int id_7f0a015e = 0x7f0a015e;

    public static final int id_7f0a0133 = 0x7f0a0133;

    public static final int id_7f0a025a = 0x7f0a025a;

    public static final int id_7f0a0349 = 0x7f0a0349;

    public static final int id_7f0a0459 = 0x7f0a0459;

    public static final int id_7f0a02ee;

    public static final int id_7f0a0238 = 0x7f0a0238;

    public static final int id_7f0a0008 = 0x7f0a0008;

    public static final int id_7f0a001d = 0x7f0a001d;

    public static final int id_7f0a0233 = 0x7f0a0233;

    public static final int id_7f0a046c = 0x7f0a046c;

    public static final int id_7f0a024c = 0x7f0a024c;

    public static final int id_7f0a0366 = 0x7f0a0366;

    public static final int id_7f0a013a = 0x7f0a013a;

    public static final int id_7f0a0307 = 0x7f0a0307;

    public static final int id_7f0a0383 = 0x7f0a0383;

    public static final int id_7f0a02fe = 0x7f0a02fe;

    public static final int id_7f0a0193 = 0x7f0a0193;

    public static final int id_7f0a0045 = 0x7f0a0045;

    public static final int id_7f0a0278 = 0x7f0a0278;

    public static final int id_7f0a013d = 0x7f0a013d;

    public static final int id_7f0a0060 = 0x7f0a0060;

    public static final int id_7f0a0367 = 0x7f0a0367;

    public static final int id_7f0a0130 = 0x7f0a0130;

    public static final int id_7f0a034a = 0x7f0a034a;

    public static final int id_7f0a0260 = 0x7f0a0260;

    public static final int id_7f0a0305 = 0x7f0a0305;

    public static final int id_7f0a0073 = 0x7f0a0073;

    public static final int id_7f0a02ce = 0x7f0a02ce;

    public static final int id_7f0a0118 = 0x7f0a0118;

    public static final int id_7f0a03c9 = 0x7f0a03c9;

    public static final int id_7f0a0377 = 0x7f0a0377;

    public static final int id_7f0a03f3 = 0x7f0a03f3;

    public static final int id_7f0a0162;

    public static final int id_7f0a009b = 0x7f0a009b;

    public static final int id_7f0a0099 = 0x7f0a0099;

    public static final int id_7f0a0082 = 0x7f0a0082;

    public static final int id_7f0a02cf = 0x7f0a02cf;

    public static final int id_7f0a006d = 0x7f0a006d;

    public static final int id_7f0a0365 = 0x7f0a0365;

    public static final int id_7f0a020b;

    public static final int id_7f0a0406 = 0x7f0a0406;

    public static final int id_7f0a0102 = 0x7f0a0102;

    public static final int id_7f0a0300 = 0x7f0a0300;

    public static final int id_7f0a0126 = 0x7f0a0126;

    public static final int id_7f0a0378 = 0x7f0a0378;

    public static final int id_7f0a0359 = 0x7f0a0359;

    public static final int id_7f0a0069 = 0x7f0a0069;

    public static final int id_7f0a014e = 0x7f0a014e;

    public static final int id_7f0a0003 = 0x7f0a0003;

    public static final int id_7f0a01b4 = 0x7f0a01b4;

    public static final int id_7f0a00db = 0x7f0a00db;

    public static final int id_7f0a036c = 0x7f0a036c;

    public static final int id_7f0a0303 = 0x7f0a0303;

    public static final int id_7f0a01c4;

    public static final int id_7f0a027c = 0x7f0a027c;

    public static final int id_7f0a00dc = 0x7f0a00dc;

    public static final int id_7f0a0049 = 0x7f0a0049;

    public static final int id_7f0a0444 = 0x7f0a0444;

    public static final int id_7f0a0268 = 0x7f0a0268;

    public static final int id_7f0a00b4 = 0x7f0a00b4;

    public static final int id_7f0a015b = 0x7f0a015b;

    public static final int id_7f0a0033 = 0x7f0a0033;

    public static final int id_7f0a018b = 0x7f0a018b;

    public static final int id_7f0a0002 = 0x7f0a0002;

    public static final int id_7f0a0249 = 0x7f0a0249;

    public static final int id_7f0a002c = 0x7f0a002c;

    public static final int id_7f0a01f9 = 0x7f0a01f9;

    public static final int id_7f0a0034 = 0x7f0a0034;

    /**
     * A blank final. Its neighbour 0x7f0a02dd is an inline constant, so the two behave differently
     * under recompilation and in switch labels even though their values differ only by one.
     */
    public static final int id_7f0a02dc;

    public static final int id_7f0a0370 = 0x7f0a0370;

    public static final int id_7f0a024e = 0x7f0a024e;

    public static final int id_7f0a0096 = 0x7f0a0096;

    public static final int id_7f0a03c6 = 0x7f0a03c6;

    public static final int id_7f0a002f = 0x7f0a002f;

    public static final int id_7f0a00e0 = 0x7f0a00e0;

    public static final int id_7f0a026b = 0x7f0a026b;

    public static final int id_7f0a01d4 = 0x7f0a01d4;

    public static final int id_7f0a0009 = 0x7f0a0009;

    public static final int id_7f0a0187 = 0x7f0a0187;

    public static final int id_7f0a02c2 = 0x7f0a02c2;

    public static final int id_7f0a0363 = 0x7f0a0363;

    public static final int id_7f0a0132 = 0x7f0a0132;

    public static final int id_7f0a005d = 0x7f0a005d;

    public static final int id_7f0a00af = 0x7f0a00af;

    public static final int id_7f0a030a = 0x7f0a030a;

    public static final int id_7f0a0054 = 0x7f0a0054;

    public static final int id_7f0a021c = 0x7f0a021c;

    public static final int id_7f0a0098 = 0x7f0a0098;

    public static final int id_7f0a00e2 = 0x7f0a00e2;

    public static final int id_7f0a002b = 0x7f0a002b;

    public static final int id_7f0a02a0 = 0x7f0a02a0;

    public static final int id_7f0a01d7 = 0x7f0a01d7;

    public static final int id_7f0a030e = 0x7f0a030e;

    public static final int id_7f0a00c9 = 0x7f0a00c9;

    public static final int id_7f0a0280 = 0x7f0a0280;

    public static final int id_7f0a0337 = 0x7f0a0337;

    public static final int id_7f0a03a4 = 0x7f0a03a4;

    public static final int id_7f0a012e = 0x7f0a012e;

    public static final int id_7f0a0031 = 0x7f0a0031;

    public static final int id_7f0a0248 = 0x7f0a0248;

    public static final int id_7f0a0237 = 0x7f0a0237;

    public static final int id_7f0a031a = 0x7f0a031a;

    public static final int id_7f0a0355 = 0x7f0a0355;

    public static final int id_7f0a00b5 = 0x7f0a00b5;

    public static final int id_7f0a0026 = 0x7f0a0026;

    public static final int id_7f0a0058 = 0x7f0a0058;

    public static final int id_7f0a00ae = 0x7f0a00ae;

    public static final int id_7f0a0384 = 0x7f0a0384;

    /**
     * A blank final. It takes the value 0x7f0a01c0 in the static block, together with its
     * neighbours 0x7f0a01c1 to 0x7f0a01c4 that are assigned there too.
     */
    public static final int id_7f0a01c0;

    public static final int id_7f0a0254 = 0x7f0a0254;

    public static final int id_7f0a026c = 0x7f0a026c;

    public static final int id_7f0a0120 = 0x7f0a0120;

    public static final int id_7f0a0020 = 0x7f0a0020;

    public static final int id_7f0a01e1 = 0x7f0a01e1;

    public static final int id_7f0a013e = 0x7f0a013e;

    public static final int id_7f0a020f;

    public static final int id_7f0a001c = 0x7f0a001c;

    public static final int id_7f0a005f = 0x7f0a005f;

    public static final int id_7f0a034f = 0x7f0a034f;

    public static final int id_7f0a0038 = 0x7f0a0038;

    public static final int id_7f0a0066 = 0x7f0a0066;

    public static final int id_7f0a0447 = 0x7f0a0447;

    public static final int id_7f0a00ac = 0x7f0a00ac;

    public static final int id_7f0a00c7 = 0x7f0a00c7;

    public static final int id_7f0a03fb;

    public static final int id_7f0a0309 = 0x7f0a0309;

    public static final int id_7f0a0319 = 0x7f0a0319;

    public static final int id_7f0a011d = 0x7f0a011d;

    public static final int id_7f0a0314 = 0x7f0a0314;

    public static final int id_7f0a00de = 0x7f0a00de;

    public static final int id_7f0a0361 = 0x7f0a0361;

    public static final int id_7f0a02c3 = 0x7f0a02c3;

    public static final int id_7f0a045f = 0x7f0a045f;

    public static final int id_7f0a0010 = 0x7f0a0010;

    public static final int id_7f0a037c = 0x7f0a037c;

    public static final int id_7f0a00bb = 0x7f0a00bb;

    public static final int id_7f0a0362 = 0x7f0a0362;

    public static final int id_7f0a0006 = 0x7f0a0006;

    public static final int id_7f0a00d0 = 0x7f0a00d0;

    public static final int id_7f0a0043 = 0x7f0a0043;

    public static final int id_7f0a00cb = 0x7f0a00cb;

    public static final int id_7f0a020a = 0x7f0a020a;

    public static final int id_7f0a035a = 0x7f0a035a;

    public static final int id_7f0a0091 = 0x7f0a0091;

    public static final int id_7f0a023c = 0x7f0a023c;

    public static final int id_7f0a0022 = 0x7f0a0022;

    public static final int id_7f0a003e = 0x7f0a003e;

    public static final int id_7f0a0380 = 0x7f0a0380;

    public static final int id_7f0a005e = 0x7f0a005e;

    public static final int id_7f0a0410 = 0x7f0a0410;

    public static final int id_7f0a00ad = 0x7f0a00ad;

    public static final int id_7f0a00b7 = 0x7f0a00b7;

    public static final int id_7f0a034e = 0x7f0a034e;

    public static final int id_7f0a0311 = 0x7f0a0311;

    public static final int id_7f0a000e = 0x7f0a000e;

    public static final int id_7f0a046d = 0x7f0a046d;

    public static final int id_7f0a045a = 0x7f0a045a;

    public static final int id_7f0a046a = 0x7f0a046a;

    public static final int id_7f0a037a = 0x7f0a037a;

    public static final int id_7f0a006f = 0x7f0a006f;

    public static final int id_7f0a00cf = 0x7f0a00cf;

    public static final int id_7f0a030d = 0x7f0a030d;

    public static final int id_7f0a0386 = 0x7f0a0386;

    public static final int id_7f0a024d = 0x7f0a024d;

    public static final int id_7f0a03c8 = 0x7f0a03c8;

    public static final int id_7f0a00a9 = 0x7f0a00a9;

    public static final int id_7f0a0100 = 0x7f0a0100;

    public static final int id_7f0a00a2 = 0x7f0a00a2;

    public static final int id_7f0a02d0 = 0x7f0a02d0;

    public static final int id_7f0a0308 = 0x7f0a0308;

    public static final int id_7f0a0067 = 0x7f0a0067;

    public static final int id_7f0a0347 = 0x7f0a0347;

    public static final int id_7f0a03ed = 0x7f0a03ed;

    public static final int id_7f0a01d5 = 0x7f0a01d5;

    public static final int id_7f0a03e6 = 0x7f0a03e6;

    public static final int id_7f0a0081 = 0x7f0a0081;

    /**
     * This is the last blank final in declaration order. The static block assigns it on its final
     * line.
     */
    public static final int id_7f0a0385;

    public static final int id_7f0a0372 = 0x7f0a0372;

    public static final int id_7f0a00a1 = 0x7f0a00a1;

    public static final int id_7f0a0047 = 0x7f0a0047;

    public static final int id_7f0a009c = 0x7f0a009c;

    public static final int id_7f0a016f = 0x7f0a016f;

    public static final int id_7f0a03cb = 0x7f0a03cb;

    public static final int id_7f0a00b9 = 0x7f0a00b9;

    public static final int id_7f0a0279 = 0x7f0a0279;

    // Assigned here rather than inline, so these are not compile-time constants.
    static {
        // Static blocks run in the order they appear in the source, after the inline constants are
        // set. Each field here is assigned once, and no assignment reads another field, so the
        // order of these lines has no effect on the results. A new blank final added to the table
        // needs a matching line in this block, or the class will not compile.
        id_7f0a0168 = 0x7f0a0168;
        id_7f0a01c3 = 0x7f0a01c3;
        id_7f0a01c2 = 0x7f0a01c2;
        id_7f0a01c1 = 0x7f0a01c1;
        id_7f0a03fc = 0x7f0a03fc;
        id_7f0a03fa = 0x7f0a03fa;
        id_7f0a018f = 0x7f0a018f;
        id_7f0a01f2 = 0x7f0a01f2;
        id_7f0a041e = 0x7f0a041e;
        id_7f0a020c = 0x7f0a020c;
        id_7f0a01ed = 0x7f0a01ed;
        id_7f0a03b6 = 0x7f0a03b6;
        id_7f0a02ef = 0x7f0a02ef;
        id_7f0a040d = 0x7f0a040d;
        id_7f0a02ee = 0x7f0a02ee;
        id_7f0a0162 = 0x7f0a0162;
        id_7f0a020b = 0x7f0a020b;
        id_7f0a01c4 = 0x7f0a01c4;
        id_7f0a02dc = 0x7f0a02dc;
        id_7f0a01c0 = 0x7f0a01c0;
        id_7f0a020f = 0x7f0a020f;
        id_7f0a03fb = 0x7f0a03fb;
        // After this last assignment, class initialisation is complete, and every field in the
        // table holds its final value.
        id_7f0a0385 = 0x7f0a0385;
    }

    /**
     * Because this private, empty constructor is the only one, other code cannot create an
     * instance of the class. The class has no instance state, so an instance would serve no
     * purpose.
     */
    private ResourceIds34() {}
}
