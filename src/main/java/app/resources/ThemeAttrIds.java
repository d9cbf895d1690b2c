/*
 * Maps attribute ids to positions using two kinds of static data: int index constants and int
 * arrays of ids, with no methods or mutable fields besides them. A caller picks an array and uses
 * an index constant as the position of one id inside it. A constant therefore means something only
 * together with the array it is paired with, and it is valid only when it is below that array's
 * length. Every array lists its ids in strictly ascending numeric order, and many ids appear in
 * more than one array, usually at different positions. The class is final and its only constructor
 * is private, so its members are reached statically through the class name.
 */
package app.resources;

/**
 * Index constants and attribute id arrays used to read styled attributes.
 *
 * The index constants give the position of an attribute inside one of the arrays below.
 */
public final class ThemeAttrIds {

    /**
     * Each index constant is a compile-time constant, so javac copies its value into the code that
     * reads it; changing a value here reaches callers only once they are recompiled. Value 2
     * selects the third entry of whatever array it is used with, for example 0x7f0400bd in
     * themeAttrGroupFour.
     */
    public static final int themeAttr1 = 0x00000002;

    /**
     * Position 8 exists only in arrays of nine or more entries: themeAttrGroupOne,
     * themeAttrGroupThirteen, themeAttrGroupFourteen and groups 20, 23, 25, 29, 30, 34, 38, 39 and
     * 40. In the eight-entry themeAttrGroupSix or themeAttrGroup18 it would run one past the end.
     */
    public static final int themeAttr2 = 0x00000008;

    /**
     * 0x7b is 123. Only themeAttrGroupFourteen, with 127 entries at positions 0 to 126, is long
     * enough to hold that position, and there it selects 0x7f0403dc. Used with any other array
     * here it throws ArrayIndexOutOfBoundsException.
     */
    public static final int themeAttr3 = 0x0000007b;

    /**
     * Position 0 is the first entry and is valid for every array except emptyAttrGroup, whose
     * length is zero. Many other constants also hold 0. Equal values don't clash, because each one
     * is read against its own array.
     */
    public static final int themeAttr4 = 0x00000000;

    /**
     * 0x43 is 67. That is past the 30 entries of themeAttrGroup40, the longest array after
     * themeAttrGroupFourteen, so this value fits only themeAttrGroupFourteen, where it selects
     * 0x7f040140.
     */
    public static final int themeAttr5 = 0x00000043;

    public static final int themeAttr6 = 0x00000001;

    /**
     * 0x5e is 94, which fits only themeAttrGroupFourteen, where position 94 holds 0x7f0402eb.
     */
    public static final int themeAttr7 = 0x0000005e;

    public static final int themeAttr8 = 0x00000006;

    public static final int themeAttr9 = 0x0000006d;

    /**
     * Position 11 needs at least twelve entries. In the twelve-entry themeAttrGroup23 it is the
     * last slot and selects 0x01010513, and in themeAttrGroupOne it selects 0x7f04012a.
     */
    public static final int themeAttr10 = 0x0000000b;

    public static final int themeAttr11 = 0x00000001;

    public static final int themeAttr12 = 0x0000000a;

    /**
     * 0x14 is 20, the last position of the 21-entry themeAttrGroupThirteen, where it selects
     * 0x7f040386. The only arrays that can hold this position are themeAttrGroupOne,
     * themeAttrGroupThirteen, themeAttrGroupFourteen, themeAttrGroup29 and themeAttrGroup40.
     */
    public static final int themeAttr13 = 0x00000014;

    public static final int themeAttr14 = 0x00000000;

    public static final int themeAttr15 = 0x00000075;

    public static final int themeAttr16 = 0x00000008;

    public static final int themeAttr17 = 0x0000001b;

    public static final int themeAttr18 = 0x0000000c;

    public static final int themeAttr19 = 0x0000001a;

    public static final int themeAttr20 = 0x00000006;

    public static final int themeAttr21 = 0x00000014;

    public static final int themeAttr22 = 0x00000010;

    /**
     * 0x46 is 70. Only themeAttrGroupFourteen reaches it, and it selects 0x7f040144 there.
     */
    public static final int themeAttr23 = 0x00000046;

    public static final int themeAttr24 = 0x00000002;

    public static final int themeAttr25 = 0x00000004;

    public static final int themeAttr26 = 0x00000000;

    public static final int themeAttr27 = 0x00000001;

    public static final int themeAttr28 = 0x00000001;

    /**
     * 0x4d is 77, which fits only themeAttrGroupFourteen, where it selects 0x7f040241.
     */
    public static final int themeAttr29 = 0x0000004d;

    public static final int themeAttr30 = 0x00000004;

    public static final int themeAttr31 = 0x00000009;

    public static final int themeAttr32 = 0x0000006c;

    /**
     * 0x16 is 22, the last position of the 23-entry themeAttrGroup29, where it selects 0x7f0403b2.
     * Only themeAttrGroupOne, themeAttrGroupFourteen, themeAttrGroup29 and themeAttrGroup40 are
     * long enough for it.
     */
    public static final int themeAttr33 = 0x00000016;

    public static final int themeAttr34 = 0x00000012;

    public static final int themeAttr35 = 0x00000007;

    public static final int themeAttr36 = 0x00000002;

    public static final int themeAttr37 = 0x00000004;

    public static final int themeAttr38 = 0x00000003;

    public static final int themeAttr39 = 0x00000003;

    /**
     * 0x30 is 48. Only themeAttrGroupFourteen is long enough, and it selects 0x7f040091 there.
     */
    public static final int themeAttr40 = 0x00000030;

    /**
     * 0x1c is 28, the last position of the 29-entry themeAttrGroupOne, where it selects
     * 0x7f0403a8. Besides that array, only themeAttrGroup40 (0x7f0403a6 at 28) and
     * themeAttrGroupFourteen reach it.
     */
    public static final int themeAttr41 = 0x0000001c;

    public static final int themeAttr42 = 0x00000004;

    public static final int themeAttr43 = 0x00000001;

    public static final int themeAttr44 = 0x00000002;

    public static final int themeAttr45 = 0x00000001;

    public static final int themeAttr46 = 0x00000000;

    /**
     * 0x66 is 102, which fits only themeAttrGroupFourteen, where it selects 0x7f040375.
     */
    public static final int themeAttr47 = 0x00000066;

    public static final int themeAttr48 = 0x0000000c;

    public static final int themeAttr49 = 0x00000000;

    /**
     * 0x25 is 37, seven past the end of themeAttrGroup40, so only themeAttrGroupFourteen holds it;
     * there it selects 0x7f04002e.
     */
    public static final int themeAttr50 = 0x00000025;

    public static final int themeAttr51 = 0x00000004;

    public static final int themeAttr52 = 0x00000001;

    public static final int themeAttr53 = 0x00000008;

    public static final int themeAttr54 = 0x00000000;

    public static final int themeAttr55 = 0x00000007;

    public static final int themeAttr56 = 0x00000016;

    public static final int themeAttr57 = 0x0000000e;

    public static final int themeAttr58 = 0x00000000;

    public static final int themeAttr59 = 0x0000000b;

    public static final int themeAttr60 = 0x00000004;

    public static final int themeAttr61 = 0x00000004;

    public static final int themeAttr62 = 0x00000002;

    public static final int themeAttr63 = 0x00000027;

    public static final int themeAttr64 = 0x00000001;

    public static final int themeAttr65 = 0x00000013;

    public static final int themeAttr66 = 0x00000001;

    public static final int themeAttr67 = 0x00000006;

    public static final int themeAttr68 = 0x00000004;

    public static final int themeAttr69 = 0x00000006;

    public static final int themeAttr70 = 0x00000000;

    public static final int themeAttr71 = 0x00000000;

    public static final int themeAttr72 = 0x0000000f;

    public static final int themeAttr73 = 0x00000005;

    public static final int themeAttr74 = 0x00000002;

    /**
     * 0x41 is 65, which fits only themeAttrGroupFourteen, where it selects 0x7f04012d.
     */
    public static final int themeAttr75 = 0x00000041;

    public static final int themeAttr76 = 0x00000035;

    public static final int themeAttr77 = 0x0000007c;

    public static final int themeAttr78 = 0x0000000b;

    public static final int themeAttr79 = 0x00000001;

    public static final int themeAttr80 = 0x0000005b;

    public static final int themeAttr81 = 0x00000001;

    public static final int themeAttr82 = 0x0000000f;

    public static final int themeAttr83 = 0x00000010;

    public static final int themeAttr84 = 0x00000003;

    public static final int themeAttr85 = 0x00000001;

    public static final int themeAttr86 = 0x0000005a;

    public static final int themeAttr87 = 0x00000000;

    public static final int themeAttr88 = 0x00000002;

    public static final int themeAttr89 = 0x00000002;

    public static final int themeAttr90 = 0x00000005;

    public static final int themeAttr91 = 0x00000009;

    public static final int themeAttr92 = 0x00000001;

    public static final int themeAttr93 = 0x0000004c;

    /**
     * 0x36 is 54, which fits only themeAttrGroupFourteen, where it selects 0x7f0400c9.
     */
    public static final int themeAttr94 = 0x00000036;

    public static final int themeAttr95 = 0x00000004;

    /**
     * 0x70 is 112, which fits only themeAttrGroupFourteen, where it selects 0x7f0403ad.
     */
    public static final int themeAttr96 = 0x00000070;

    public static final int themeAttr97 = 0x00000002;

    public static final int themeAttr98 = 0x00000031;

    public static final int themeAttr99 = 0x00000058;

    public static final int themeAttr100 = 0x00000004;

    public static final int themeAttr101 = 0x00000076;

    public static final int themeAttr102 = 0x00000003;

    public static final int themeAttr103 = 0x0000000b;

    public static final int themeAttr104 = 0x00000005;

    public static final int themeAttr105 = 0x00000004;

    public static final int themeAttr106 = 0x0000000f;

    public static final int themeAttr107 = 0x00000003;

    public static final int themeAttr108 = 0x00000013;

    public static final int themeAttr109 = 0x00000019;

    public static final int themeAttr110 = 0x00000004;

    public static final int themeAttr111 = 0x00000060;

    public static final int themeAttr112 = 0x00000062;

    public static final int themeAttr113 = 0x00000011;

    public static final int themeAttr114 = 0x0000000a;

    public static final int themeAttr115 = 0x00000067;

    public static final int themeAttr116 = 0x00000000;

    public static final int themeAttr117 = 0x00000001;

    public static final int themeAttr118 = 0x00000010;

    public static final int themeAttr119 = 0x00000001;

    public static final int themeAttr120 = 0x0000000d;

    public static final int themeAttr121 = 0x00000016;

    /**
     * 0x1d is 29, the last position of the 30-entry themeAttrGroup40 (0x7f0403a7) and one past the
     * end of themeAttrGroupOne. Only themeAttrGroup40 and themeAttrGroupFourteen can hold it.
     */
    public static final int themeAttr122 = 0x0000001d;

    public static final int themeAttr123 = 0x0000002a;

    public static final int themeAttr124 = 0x00000057;

    public static final int themeAttr125 = 0x00000007;

    public static final int themeAttr126 = 0x0000000d;

    public static final int themeAttr127 = 0x00000007;

    public static final int themeAttr128 = 0x00000003;

    public static final int themeAttr129 = 0x0000002c;

    public static final int themeAttr130 = 0x00000012;

    public static final int themeAttr131 = 0x00000064;

    public static final int themeAttr132 = 0x00000001;

    public static final int themeAttr133 = 0x00000007;

    public static final int themeAttr134 = 0x0000004e;

    public static final int themeAttr135 = 0x00000001;

    public static final int themeAttr136 = 0x00000005;

    public static final int themeAttr137 = 0x00000004;

    public static final int themeAttr138 = 0x00000000;

    public static final int themeAttr139 = 0x00000002;

    public static final int themeAttr140 = 0x00000005;

    public static final int themeAttr141 = 0x00000000;

    public static final int themeAttr142 = 0x0000000e;

    public static final int themeAttr143 = 0x00000003;

    public static final int themeAttr144 = 0x00000001;

    /**
     * 0x51 is 81, which fits only themeAttrGroupFourteen, where it selects 0x7f040245.
     */
    public static final int themeAttr145 = 0x00000051;

    public static final int themeAttr146 = 0x00000002;

    public static final int themeAttr147 = 0x00000003;

    public static final int themeAttr148 = 0x0000000d;

    public static final int themeAttr149 = 0x00000049;

    public static final int themeAttr150 = 0x00000003;

    public static final int themeAttr151 = 0x00000001;

    public static final int themeAttr152 = 0x00000000;

    public static final int themeAttr153 = 0x0000000e;

    public static final int themeAttr154 = 0x0000000c;

    public static final int themeAttr155 = 0x00000024;

    public static final int themeAttr156 = 0x00000002;

    public static final int themeAttr157 = 0x00000047;

    public static final int themeAttr158 = 0x0000000e;

    public static final int themeAttr159 = 0x00000000;

    public static final int themeAttr160 = 0x00000005;

    public static final int themeAttr161 = 0x00000001;

    public static final int themeAttr162 = 0x00000003;

    public static final int themeAttr163 = 0x00000008;

    public static final int themeAttr164 = 0x00000001;

    /**
     * 0x26 is 38, which fits only themeAttrGroupFourteen, where it selects 0x7f04002f.
     */
    public static final int themeAttr165 = 0x00000026;

    public static final int themeAttr166 = 0x00000009;

    public static final int themeAttr167 = 0x0000002e;

    public static final int themeAttr168 = 0x00000000;

    public static final int themeAttr169 = 0x00000005;

    public static final int themeAttr170 = 0x00000044;

    public static final int themeAttr171 = 0x0000006f;

    public static final int themeAttr172 = 0x00000006;

    public static final int themeAttr173 = 0x00000013;

    public static final int themeAttr174 = 0x0000000d;

    public static final int themeAttr175 = 0x00000000;

    public static final int themeAttr176 = 0x00000001;

    public static final int themeAttr177 = 0x00000000;

    public static final int themeAttr178 = 0x00000000;

    public static final int themeAttr179 = 0x00000000;

    /**
     * 0x7a is 122, which fits only themeAttrGroupFourteen, where it selects 0x7f0403db.
     */
    public static final int themeAttr180 = 0x0000007a;

    public static final int themeAttr181 = 0x00000008;

    public static final int themeAttr182 = 0x0000000c;

    public static final int themeAttr183 = 0x00000003;

    public static final int themeAttr184 = 0x00000020;

    public static final int themeAttr185 = 0x00000003;

    public static final int themeAttr186 = 0x00000000;

    public static final int themeAttr187 = 0x00000002;

    public static final int themeAttr188 = 0x00000003;

    public static final int themeAttr189 = 0x0000000c;

    /**
     * 0x39 is 57, which fits only themeAttrGroupFourteen, where it selects 0x7f0400d2.
     */
    public static final int themeAttr190 = 0x00000039;

    public static final int themeAttr191 = 0x0000000a;

    public static final int themeAttr192 = 0x00000000;

    public static final int themeAttr193 = 0x00000072;

    public static final int themeAttr194 = 0x0000000c;

    public static final int themeAttr195 = 0x0000003d;

    public static final int themeAttr196 = 0x00000005;

    public static final int themeAttr197 = 0x0000000f;

    public static final int themeAttr198 = 0x00000015;

    public static final int themeAttr199 = 0x00000045;

    public static final int themeAttr200 = 0x00000002;

    public static final int themeAttr201 = 0x0000000b;

    public static final int themeAttr202 = 0x00000008;

    public static final int themeAttr203 = 0x00000006;

    public static final int themeAttr204 = 0x0000003b;

    public static final int themeAttr205 = 0x00000009;

    public static final int themeAttr206 = 0x00000003;

    public static final int themeAttr207 = 0x00000003;

    public static final int themeAttr208 = 0x00000000;

    public static final int themeAttr209 = 0x00000002;

    public static final int themeAttr210 = 0x0000000e;

    public static final int themeAttr211 = 0x00000000;

    /**
     * 0x6b is 107, which fits only themeAttrGroupFourteen, where it selects 0x7f04037c.
     */
    public static final int themeAttr212 = 0x0000006b;

    public static final int themeAttr213 = 0x00000009;

    public static final int themeAttr214 = 0x0000006a;

    public static final int themeAttr215 = 0x00000003;

    public static final int themeAttr216 = 0x00000006;

    public static final int themeAttr217 = 0x00000017;

    public static final int themeAttr218 = 0x00000000;

    public static final int themeAttr219 = 0x00000068;

    public static final int themeAttr220 = 0x00000000;

    public static final int themeAttr221 = 0x00000009;

    public static final int themeAttr222 = 0x00000000;

    public static final int themeAttr223 = 0x00000003;

    public static final int themeAttr224 = 0x0000000d;

    public static final int themeAttr225 = 0x00000004;

    public static final int themeAttr226 = 0x00000016;

    public static final int themeAttr227 = 0x00000017;

    public static final int themeAttr228 = 0x00000000;

    public static final int themeAttr229 = 0x00000002;

    public static final int themeAttr230 = 0x00000000;

    public static final int themeAttr231 = 0x00000071;

    public static final int themeAttr232 = 0x00000029;

    public static final int themeAttr233 = 0x00000013;

    public static final int themeAttr234 = 0x00000000;

    /**
     * 0x79 is 121, which fits only themeAttrGroupFourteen, where it selects 0x7f0403da.
     */
    public static final int themeAttr235 = 0x00000079;

    public static final int themeAttr236 = 0x00000005;

    public static final int themeAttr237 = 0x00000001;

    public static final int themeAttr238 = 0x00000007;

    public static final int themeAttr239 = 0x00000000;

    public static final int themeAttr240 = 0x00000006;

    public static final int themeAttr241 = 0x0000000a;

    public static final int themeAttr242 = 0x00000002;

    public static final int themeAttr243 = 0x0000000e;

    public static final int themeAttr244 = 0x00000000;

    public static final int themeAttr245 = 0x00000032;

    /**
     * 0x7e is 126, the largest value among the index constants and the last position of the
     * 127-entry themeAttrGroupFourteen, where it selects 0x7f0403df. Because no constant exceeds
     * 126, every index constant in the class is a valid position in that array.
     */
    public static final int themeAttr246 = 0x0000007e;

    public static final int themeAttr247 = 0x00000005;

    public static final int themeAttr248 = 0x00000000;

    public static final int themeAttr249 = 0x00000006;

    public static final int themeAttr250 = 0x00000007;

    public static final int themeAttr251 = 0x00000005;

    public static final int themeAttr252 = 0x00000011;

    public static final int themeAttr253 = 0x00000006;

    public static final int themeAttr254 = 0x00000006;

    public static final int themeAttr255 = 0x0000005f;

    public static final int themeAttr256 = 0x00000050;

    public static final int themeAttr257 = 0x00000010;

    public static final int themeAttr258 = 0x00000078;

    public static final int themeAttr259 = 0x00000007;

    public static final int themeAttr260 = 0x0000000a;

    public static final int themeAttr261 = 0x0000000b;

    public static final int themeAttr262 = 0x00000001;

    public static final int themeAttr263 = 0x00000054;

    public static final int themeAttr264 = 0x0000000d;

    public static final int themeAttr265 = 0x0000000b;

    public static final int themeAttr266 = 0x00000011;

    public static final int themeAttr267 = 0x00000002;

    public static final int themeAttr268 = 0x00000008;

    public static final int themeAttr269 = 0x0000000a;

    public static final int themeAttr270 = 0x00000005;

    public static final int themeAttr271 = 0x00000002;

    public static final int themeAttr272 = 0x00000012;

    /**
     * 0x28 is 40, which fits only themeAttrGroupFourteen, where it selects 0x7f040066.
     */
    public static final int themeAttr273 = 0x00000028;

    public static final int themeAttr274 = 0x00000012;

    public static final int themeAttr275 = 0x00000009;

    public static final int themeAttr276 = 0x00000014;

    public static final int themeAttr277 = 0x0000001c;

    public static final int themeAttr278 = 0x00000005;

    public static final int themeAttr279 = 0x0000000a;

    public static final int themeAttr280 = 0x0000003f;

    /**
     * 0x7d is 125, one below the last position of themeAttrGroupFourteen, where it selects
     * 0x7f0403de.
     */
    public static final int themeAttr281 = 0x0000007d;

    public static final int themeAttr282 = 0x00000003;

    public static final int themeAttr283 = 0x0000000c;

    public static final int themeAttr284 = 0x00000013;

    public static final int themeAttr285 = 0x00000065;

    public static final int themeAttr286 = 0x00000056;

    public static final int themeAttr287 = 0x00000007;

    public static final int themeAttr288 = 0x00000001;

    public static final int themeAttr289 = 0x00000004;

    public static final int themeAttr290 = 0x00000003;

    public static final int themeAttr291 = 0x00000007;

    public static final int themeAttr292 = 0x00000015;

    public static final int themeAttr293 = 0x00000001;

    public static final int themeAttr294 = 0x00000005;

    public static final int themeAttr295 = 0x0000001c;

    public static final int themeAttr296 = 0x00000059;

    public static final int themeAttr297 = 0x00000001;

    public static final int themeAttr298 = 0x00000002;

    public static final int themeAttr299 = 0x00000077;

    public static final int themeAttr300 = 0x00000000;

    public static final int themeAttr301 = 0x00000002;

    public static final int themeAttr302 = 0x0000005c;

    public static final int themeAttr303 = 0x00000005;

    public static final int themeAttr304 = 0x0000001d;

    public static final int themeAttr305 = 0x00000053;

    public static final int themeAttr306 = 0x00000002;

    public static final int themeAttr307 = 0x0000000a;

    public static final int themeAttr308 = 0x00000000;

    public static final int themeAttr309 = 0x00000009;

    public static final int themeAttr310 = 0x0000000a;

    /**
     * The number in a constant's name follows neither its value nor its place among the
     * declarations, as this one between themeAttr310 and themeAttr311 shows. Declaration order has
     * no effect on any value. 0x48 is 72, which fits only themeAttrGroupFourteen, where it selects
     * 0x7f0401b4.
     */
    public static final int themeAttr433 = 0x00000048;

    public static final int themeAttr311 = 0x00000001;

    public static final int themeAttr312 = 0x00000069;

    public static final int themeAttr313 = 0x00000008;

    public static final int themeAttr314 = 0x00000006;

    public static final int themeAttr315 = 0x00000010;

    public static final int themeAttr316 = 0x0000000b;

    public static final int themeAttr317 = 0x00000007;

    public static final int themeAttr318 = 0x0000001b;

    public static final int themeAttr319 = 0x00000004;

    public static final int themeAttr320 = 0x00000042;

    public static final int themeAttr321 = 0x00000004;

    public static final int themeAttr322 = 0x0000004f;

    public static final int themeAttr323 = 0x00000002;

    public static final int themeAttr324 = 0x00000011;

    public static final int themeAttr325 = 0x00000004;

    public static final int themeAttr326 = 0x00000061;

    public static final int themeAttr327 = 0x00000002;

    public static final int themeAttr328 = 0x00000037;

    public static final int themeAttr329 = 0x00000003;

    public static final int themeAttr330 = 0x00000000;

    public static final int themeAttr331 = 0x00000006;

    public static final int themeAttr332 = 0x00000038;

    public static final int themeAttr333 = 0x00000001;

    public static final int themeAttr334 = 0x00000011;

    /**
     * 0x1e is 30, one past the last position of themeAttrGroup40, so only themeAttrGroupFourteen
     * holds it; there it selects 0x7f040024.
     */
    public static final int themeAttr335 = 0x0000001e;

    public static final int themeAttr336 = 0x00000063;

    public static final int themeAttr337 = 0x00000001;

    public static final int themeAttr338 = 0x00000074;

    public static final int themeAttr339 = 0x00000001;

    public static final int themeAttr340 = 0x00000002;

    public static final int themeAttr341 = 0x00000001;

    public static final int themeAttr342 = 0x00000005;

    public static final int themeAttr343 = 0x00000010;

    public static final int themeAttr344 = 0x00000001;

    public static final int themeAttr345 = 0x00000000;

    public static final int themeAttr346 = 0x00000003;

    public static final int themeAttr347 = 0x00000004;

    public static final int themeAttr348 = 0x0000003c;

    public static final int themeAttr349 = 0x00000014;

    public static final int themeAttr350 = 0x00000001;

    public static final int themeAttr351 = 0x00000008;

    public static final int themeAttr352 = 0x00000073;

    public static final int themeAttr353 = 0x00000005;

    public static final int themeAttr354 = 0x00000019;

    public static final int themeAttr355 = 0x00000055;

    public static final int themeAttr356 = 0x00000002;

    public static final int themeAttr357 = 0x0000001b;

    public static final int themeAttr358 = 0x00000004;

    public static final int themeAttr359 = 0x00000001;

    public static final int themeAttr360 = 0x00000009;

    public static final int themeAttr361 = 0x00000005;

    public static final int themeAttr362 = 0x0000003e;

    public static final int themeAttr363 = 0x00000000;

    public static final int themeAttr364 = 0x00000001;

    public static final int themeAttr365 = 0x00000008;

    public static final int themeAttr366 = 0x0000002d;

    public static final int themeAttr367 = 0x00000000;

    public static final int themeAttr368 = 0x00000008;

    public static final int themeAttr369 = 0x00000052;

    public static final int themeAttr370 = 0x00000001;

    public static final int themeAttr371 = 0x00000002;

    public static final int themeAttr372 = 0x00000002;

    public static final int themeAttr373 = 0x0000000d;

    /**
     * 0x1f is 31, which fits only themeAttrGroupFourteen, where it selects 0x7f040025.
     */
    public static final int themeAttr374 = 0x0000001f;

    public static final int themeAttr375 = 0x00000000;

    public static final int themeAttr376 = 0x00000000;

    public static final int themeAttr377 = 0x0000001a;

    public static final int themeAttr378 = 0x00000004;

    public static final int themeAttr379 = 0x00000015;

    /**
     * 0x4b is 75, which fits only themeAttrGroupFourteen, where it selects 0x7f04023d.
     */
    public static final int themeAttr380 = 0x0000004b;

    public static final int themeAttr381 = 0x00000018;

    public static final int themeAttr382 = 0x00000000;

    public static final int themeAttr383 = 0x0000005d;

    public static final int themeAttr384 = 0x00000006;

    public static final int themeAttr385 = 0x00000014;

    public static final int themeAttr386 = 0x00000004;

    public static final int themeAttr387 = 0x00000007;

    public static final int themeAttr388 = 0x00000003;

    public static final int themeAttr389 = 0x00000002;

    public static final int themeAttr390 = 0x00000018;

    public static final int themeAttr391 = 0x0000002b;

    public static final int themeAttr392 = 0x00000003;

    public static final int themeAttr393 = 0x00000001;

    public static final int themeAttr394 = 0x0000004a;

    public static final int themeAttr395 = 0x0000003a;

    public static final int themeAttr396 = 0x00000017;

    public static final int themeAttr397 = 0x00000006;

    public static final int themeAttr398 = 0x0000000f;

    /**
     * 0x23 is 35, which fits only themeAttrGroupFourteen, where it selects 0x7f04002c.
     */
    public static final int themeAttr399 = 0x00000023;

    public static final int themeAttr400 = 0x00000018;

    public static final int themeAttr401 = 0x00000005;

    public static final int themeAttr402 = 0x00000034;

    public static final int themeAttr403 = 0x00000005;

    public static final int themeAttr404 = 0x0000002f;

    public static final int themeAttr405 = 0x00000003;

    public static final int themeAttr406 = 0x00000012;

    public static final int themeAttr407 = 0x00000007;

    public static final int themeAttr408 = 0x0000001a;

    public static final int themeAttr409 = 0x00000000;

    public static final int themeAttr410 = 0x00000003;

    public static final int themeAttr411 = 0x00000019;

    public static final int themeAttr412 = 0x00000021;

    public static final int themeAttr413 = 0x00000006;

    public static final int themeAttr414 = 0x0000000b;

    public static final int themeAttr415 = 0x0000000d;

    public static final int themeAttr416 = 0x00000008;

    public static final int themeAttr417 = 0x00000033;

    public static final int themeAttr418 = 0x00000007;

    public static final int themeAttr419 = 0x00000015;

    /**
     * 0x40 is 64, which fits only themeAttrGroupFourteen, where it selects 0x7f04012b.
     */
    public static final int themeAttr420 = 0x00000040;

    public static final int themeAttr421 = 0x0000000f;

    public static final int themeAttr422 = 0x0000000c;

    public static final int themeAttr423 = 0x00000002;

    public static final int themeAttr424 = 0x00000003;

    public static final int themeAttr425 = 0x00000002;

    public static final int themeAttr426 = 0x0000000f;

    public static final int themeAttr427 = 0x00000002;

    public static final int themeAttr428 = 0x0000000e;

    public static final int themeAttr429 = 0x00000009;

    /**
     * 0x6e is 110, which fits only themeAttrGroupFourteen, where it selects 0x7f040381.
     */
    public static final int themeAttr430 = 0x0000006e;

    public static final int themeAttr431 = 0x00000022;

    /**
     * Position 3 fits every array of four or more entries. For themeAttrGroupNine,
     * themeAttrGroupTen, themeAttrGroupEleven, themeAttrGroup17 and themeAttrGroup26, which have
     * exactly four, it is the last slot; for example, it selects 0x7f04039a in
     * themeAttrGroupEleven.
     */
    public static final int themeAttr432 = 0x00000003;

    /**
     * This array holds 29 ids at positions 0 to 28. Inserting an id shifts every later entry up by
     * one, so each index constant at or above the insertion point would then select a different
     * id. The final modifier fixes only which array the field refers to; all readers share the one
     * instance, so writing into an element changes it for every reader. Ids shared with other
     * arrays sit at other positions: 0x7f0400e3 is position 3 here but 5 in themeAttrGroup40.
     */
    public static final int[] themeAttrGroupOne = {
            0x7f040044,
            0x7f04004b,
            0x7f04004c,
            0x7f0400e3,
            0x7f0400e4,
            0x7f0400e5,
            0x7f0400e6,
            0x7f0400e7,
            0x7f0400e8,
            0x7f040113,
            0x7f040129,
            0x7f04012a,
            0x7f040145,
            0x7f040199,
            0x7f0401a0,
            0x7f0401a6,
            0x7f0401a7,
            0x7f0401ab,
            0x7f0401b7,
            0x7f0401dd,
            0x7f04024b,
            0x7f0402a7,
            0x7f0402d6,
            0x7f0402df,
            0x7f0402e0,
            0x7f04033f,
            0x7f040342,
            0x7f04039e,
            0x7f0403a8
    };

    /**
     * With a single id, only position 0 is valid. The same id is also the first entry of
     * themeAttrGroup26.
     */
    public static final int[] themeAttrGroupTwo = {
            0x010100b3
    };

    /**
     * This single id is readable only at position 0 and appears in no other array of the class.
     */
    public static final int[] themeAttrGroupThree = {
            0x0101013f
    };

    /**
     * This array has length zero, so a read through it yields no values. Indexing it with any
     * constant, even 0, throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] emptyAttrGroup = {
    };

    /**
     * This array holds six ids at positions 0 to 5. Five of them also occur in themeAttrGroupOne;
     * 0x7f0400bd, at position 2, is the only one that doesn't.
     */
    public static final int[] themeAttrGroupFour = {
            0x7f040044,
            0x7f04004b,
            0x7f0400bd,
            0x7f040199,
            0x7f040342,
            0x7f0403a8
    };

    /**
     * Only positions 0 and 1 exist here, and neither id appears in any other array.
     */
    public static final int[] themeAttrGroupFive = {
            0x7f040158,
            0x7f0401ca
    };

    /**
     * This array holds eight ids at positions 0 to 7. Its first id, 0x010100f2, is at position 1
     * in themeAttrGroup43.
     */
    public static final int[] themeAttrGroupSix = {
            0x010100f2,
            0x7f04007f,
            0x7f040080,
            0x7f04023f,
            0x7f040240,
            0x7f04029c,
            0x7f040319,
            0x7f04031b
    };

    /**
     * These six ids match themeAttrGroup36 in content and order, so positions 0 to 5 select the
     * same id in both. They are still separate array objects, so a change to one leaves the other
     * as it is.
     */
    public static final int[] themeAttrGroupSeven = {
            0x0101011c,
            0x01010194,
            0x01010195,
            0x01010196,
            0x0101030c,
            0x0101030d
    };

    /**
     * This array has two ids. 0x010100d0 also appears in themeAttrGroup21, 28, 29 and 43, and
     * 0x01010199 also appears in themeAttrGroupNine and themeAttrGroup37.
     */
    public static final int[] themeAttrGroupEight = {
            0x010100d0,
            0x01010199
    };

    /**
     * This array holds four ids at positions 0 to 3. Position 0 holds the same id as the one-entry
     * themeAttrGroup37.
     */
    public static final int[] themeAttrGroupNine = {
            0x01010199,
            0x01010449,
            0x0101044a,
            0x0101044b
    };

    /**
     * This array holds four ids. Position 3, its last slot, holds 0x7f04039d.
     */
    public static final int[] themeAttrGroupTen = {
            0x01010119,
            0x7f040328,
            0x7f04039c,
            0x7f04039d
    };

    /**
     * This array holds four ids. Its first, 0x01010142, also sits at position 2 in
     * themeAttrGroup38.
     */
    public static final int[] themeAttrGroupEleven = {
            0x01010142,
            0x7f040398,
            0x7f040399,
            0x7f04039a
    };

    /**
     * This array holds seven ids at positions 0 to 6. Its first id equals the first of
     * themeAttrGroupThirteen.
     */
    public static final int[] themeAttrGroupTwelve = {
            0x01010034,
            0x0101016d,
            0x0101016e,
            0x0101016f,
            0x01010170,
            0x01010392,
            0x01010393
    };

    /**
     * This array holds 21 ids at positions 0 to 20. Four of them are also the last four of
     * themeAttrGroup39, but at other positions: 0x7f040186 is position 15 here and 12 there.
     */
    public static final int[] themeAttrGroupThirteen = {
            0x01010034,
            0x7f04003e,
            0x7f04003f,
            0x7f040040,
            0x7f040041,
            0x7f040042,
            0x7f040135,
            0x7f040136,
            0x7f040137,
            0x7f040138,
            0x7f04013a,
            0x7f04013b,
            0x7f04013c,
            0x7f04013d,
            0x7f040170,
            0x7f040186,
            0x7f04018f,
            0x7f0401f3,
            0x7f040238,
            0x7f04036a,
            0x7f040386
    };

    /**
     * This array holds 127 ids at positions 0 to 126. Positions can't be computed from id offsets:
     * from position 2 on, position p holds 0x7f040007 + (p - 2) up to p = 14 (0x7f040013), but
     * position 15 holds 0x7f040015, because the sequence skips 0x7f040014.
     */
    public static final int[] themeAttrGroupFourteen = {
            0x01010057,
            0x010100ae,
            0x7f040007,
            0x7f040008,
            0x7f040009,
            0x7f04000a,
            0x7f04000b,
            0x7f04000c,
            0x7f04000d,
            0x7f04000e,
            0x7f04000f,
            0x7f040010,
            0x7f040011,
            0x7f040012,
            0x7f040013,
            0x7f040015,
            0x7f040016,
            0x7f040017,
            0x7f040018,
            0x7f040019,
            0x7f04001a,
            0x7f04001b,
            0x7f04001c,
            0x7f04001d,
            0x7f04001e,
            0x7f04001f,
            0x7f040020,
            0x7f040021,
            0x7f040022,
            0x7f040023,
            0x7f040024,
            0x7f040025,
            0x7f040026,
            0x7f040027,
            0x7f04002b,
            0x7f04002c,
            0x7f04002d,
            0x7f04002e,
            0x7f04002f,
            0x7f04003d,
            0x7f040066,
            0x7f040078,
            0x7f040079,
            0x7f04007a,
            0x7f04007b,
            0x7f04007c,
            0x7f040081,
            0x7f040082,
            0x7f040091,
            0x7f04009a,
            0x7f0400c5,
            0x7f0400c6,
            0x7f0400c7,
            0x7f0400c8,
            0x7f0400c9,
            0x7f0400ca,
            0x7f0400cb,
            0x7f0400d2,
            0x7f0400d3,
            0x7f0400d9,
            0x7f0400f2,
            0x7f040122,
            0x7f040123,
            0x7f040124,
            0x7f04012b,
            0x7f04012d,
            0x7f04013f,
            0x7f040140,
            0x7f040142,
            0x7f040143,
            0x7f040144,
            0x7f0401a6,
            0x7f0401b4,
            0x7f04023b,
            0x7f04023c,
            0x7f04023d,
            0x7f04023e,
            0x7f040241,
            0x7f040242,
            0x7f040243,
            0x7f040244,
            0x7f040245,
            0x7f040246,
            0x7f040247,
            0x7f040248,
            0x7f040249,
            0x7f0402c0,
            0x7f0402c1,
            0x7f0402c2,
            0x7f0402d5,
            0x7f0402d7,
            0x7f0402e4,
            0x7f0402e9,
            0x7f0402ea,
            0x7f0402eb,
            0x7f040306,
            0x7f040307,
            0x7f040308,
            0x7f040309,
            0x7f040325,
            0x7f040326,
            0x7f040349,
            0x7f040375,
            0x7f040377,
            0x7f040378,
            0x7f040379,
            0x7f04037b,
            0x7f04037c,
            0x7f04037d,
            0x7f04037e,
            0x7f040381,
            0x7f040382,
            0x7f0403ad,
            0x7f0403ae,
            0x7f0403af,
            0x7f0403b0,
            0x7f0403cd,
            0x7f0403d6,
            0x7f0403d7,
            0x7f0403d8,
            0x7f0403d9,
            0x7f0403da,
            0x7f0403db,
            0x7f0403dc,
            0x7f0403dd,
            0x7f0403de,
            0x7f0403df
    };

    /**
     * This array has one id, readable only at position 0.
     */
    public static final int[] themeAttrGroup15 = {
            0x7f040030
    };

    /**
     * This array holds three ids. Its first, 0x010101a5, is also the first entry of
     * themeAttrGroup24.
     */
    public static final int[] themeAttrGroup16 = {
            0x010101a5,
            0x0101031f,
            0x7f040031
    };

    /**
     * This array holds four ids at positions 0 to 3.
     */
    public static final int[] themeAttrGroup17 = {
            0x01010107,
            0x7f04007d,
            0x7f040083,
            0x7f040084
    };

    /**
     * This array holds eight ids at positions 0 to 7. 0x7f040139 sits at position 4.
     */
    public static final int[] themeAttrGroup18 = {
            0x7f04003a,
            0x7f04003b,
            0x7f040054,
            0x7f0400c4,
            0x7f040139,
            0x7f040193,
            0x7f040324,
            0x7f04038c
    };

    /**
     * These seven ids are consecutive, so here position p holds 0x7f040187 + p; for example,
     * position 6 holds 0x7f04018d. That arithmetic holds only within this array.
     */
    public static final int[] themeAttrGroup19 = {
            0x7f040187,
            0x7f040188,
            0x7f040189,
            0x7f04018a,
            0x7f04018b,
            0x7f04018c,
            0x7f04018d
    };

    /**
     * This array holds ten ids at positions 0 to 9. 0x7f04018f is position 7 here, 16 in
     * themeAttrGroupThirteen and 13 in themeAttrGroup39.
     */
    public static final int[] themeAttrGroup20 = {
            0x01010532,
            0x01010533,
            0x0101053f,
            0x0101056f,
            0x01010570,
            0x7f040185,
            0x7f04018e,
            0x7f04018f,
            0x7f040190,
            0x7f0403c7
    };

    /**
     * This array holds three ids. themeAttrGroup22 is the same list with the middle entry removed.
     */
    public static final int[] themeAttrGroup21 = {
            0x01010003,
            0x010100d0,
            0x010100d1
    };

    /**
     * Position 1 here holds 0x010100d1, which is position 2 in themeAttrGroup21. The index for
     * that id therefore differs between the two arrays.
     */
    public static final int[] themeAttrGroup22 = {
            0x01010003,
            0x010100d1
    };

    /**
     * This array holds twelve ids at positions 0 to 11.
     */
    public static final int[] themeAttrGroup23 = {
            0x0101019d,
            0x0101019e,
            0x010101a1,
            0x010101a2,
            0x010101a3,
            0x010101a4,
            0x01010201,
            0x0101020b,
            0x01010510,
            0x01010511,
            0x01010512,
            0x01010513
    };

    /**
     * This array has two ids, so only positions 0 and 1 are valid.
     */
    public static final int[] themeAttrGroup24 = {
            0x010101a5,
            0x01010514
    };

    /**
     * This array holds nine ids. 0x7f04012a is position 5 here and position 11 in
     * themeAttrGroupOne.
     */
    public static final int[] themeAttrGroup25 = {
            0x010100af,
            0x010100c4,
            0x01010126,
            0x01010127,
            0x01010128,
            0x7f04012a,
            0x7f04012c,
            0x7f040285,
            0x7f040315
    };

    /**
     * This array holds four ids. Position 0 matches the single entry of themeAttrGroupTwo.
     */
    public static final int[] themeAttrGroup26 = {
            0x010100b3,
            0x010100f4,
            0x010100f5,
            0x01010181
    };

    /**
     * This array has two ids, so only positions 0 and 1 exist.
     */
    public static final int[] themeAttrGroup27 = {
            0x010102ac,
            0x010102ad
    };

    /**
     * This array holds six ids. Five of them also occur in themeAttrGroup29; 0x010101e0, the last,
     * does not.
     */
    public static final int[] themeAttrGroup28 = {
            0x0101000e,
            0x010100d0,
            0x01010194,
            0x010101de,
            0x010101df,
            0x010101e0
    };

    /**
     * This array holds 23 ids at positions 0 to 22, so the index constants valued 0x16 reach its
     * last entry.
     */
    public static final int[] themeAttrGroup29 = {
            0x01010002,
            0x0101000e,
            0x010100d0,
            0x01010106,
            0x01010194,
            0x010101de,
            0x010101df,
            0x010101e1,
            0x010101e2,
            0x010101e3,
            0x010101e4,
            0x010101e5,
            0x0101026f,
            0x7f040014,
            0x7f040028,
            0x7f04002a,
            0x7f040033,
            0x7f0400e2,
            0x7f0401b1,
            0x7f0401b2,
            0x7f0402b0,
            0x7f040313,
            0x7f0403b2
    };

    /**
     * This array holds nine ids. 0x010100ae, at position 0, is also position 1 of
     * themeAttrGroupFourteen.
     */
    public static final int[] themeAttrGroup30 = {
            0x010100ae,
            0x0101012c,
            0x0101012d,
            0x0101012e,
            0x0101012f,
            0x01010130,
            0x01010131,
            0x7f0402dd,
            0x7f04033b
    };

    /**
     * This array holds three ids. 0x01010176 is position 0 here and position 1 in
     * themeAttrGroup35.
     */
    public static final int[] themeAttrGroup31 = {
            0x01010176,
            0x010102c9,
            0x7f0402b7
    };

    /**
     * This array has one id, readable only at position 0.
     */
    public static final int[] themeAttrGroup32 = {
            0x7f040330
    };

    /**
     * This array has two ids, so only positions 0 and 1 are valid.
     */
    public static final int[] themeAttrGroup33 = {
            0x7f0402b9,
            0x7f0402bf
    };

    /**
     * This array holds 17 ids at positions 0 to 16. Its first id also sits at position 1 of
     * themeAttrGroup41.
     */
    public static final int[] themeAttrGroup34 = {
            0x010100da,
            0x0101011f,
            0x01010220,
            0x01010264,
            0x7f0400b6,
            0x7f0400da,
            0x7f04011b,
            0x7f040195,
            0x7f0401b3,
            0x7f0401f4,
            0x7f0402e1,
            0x7f0402e2,
            0x7f040304,
            0x7f040305,
            0x7f04033e,
            0x7f040346,
            0x7f0403cf
    };

    /**
     * This array holds five ids. 0x7f0402d6 is position 4 here, 22 in themeAttrGroupOne and 17 in
     * themeAttrGroup40.
     */
    public static final int[] themeAttrGroup35 = {
            0x010100b2,
            0x01010176,
            0x0101017b,
            0x01010262,
            0x7f0402d6
    };

    /**
     * This array holds six ids at positions 0 to 5, all shared with themeAttrGroupSeven at the
     * same positions.
     */
    public static final int[] themeAttrGroup36 = {
            0x0101011c,
            0x01010194,
            0x01010195,
            0x01010196,
            0x0101030c,
            0x0101030d
    };

    /**
     * This array has a single id, valid only at position 0.
     */
    public static final int[] themeAttrGroup37 = {
            0x01010199
    };

    /**
     * This array holds 14 ids at positions 0 to 13. Position 2 holds the same id as position 0 of
     * themeAttrGroupEleven.
     */
    public static final int[] themeAttrGroup38 = {
            0x01010124,
            0x01010125,
            0x01010142,
            0x7f040318,
            0x7f040327,
            0x7f040347,
            0x7f040348,
            0x7f04034a,
            0x7f040392,
            0x7f040393,
            0x7f040394,
            0x7f0403b6,
            0x7f0403bd,
            0x7f0403be
    };

    /**
     * This array holds 16 ids at positions 0 to 15. Its last four are shared with
     * themeAttrGroupThirteen.
     */
    public static final int[] themeAttrGroup39 = {
            0x01010095,
            0x01010096,
            0x01010097,
            0x01010098,
            0x0101009a,
            0x0101009b,
            0x01010161,
            0x01010162,
            0x01010163,
            0x01010164,
            0x010103ac,
            0x01010585,
            0x7f040186,
            0x7f04018f,
            0x7f04036a,
            0x7f040386
    };

    /**
     * This array holds 30 ids at positions 0 to 29, the longest array after
     * themeAttrGroupFourteen. Any constant above 29 fits only that larger array.
     */
    public static final int[] themeAttrGroup40 = {
            0x010100af,
            0x01010140,
            0x7f04007e,
            0x7f0400be,
            0x7f0400bf,
            0x7f0400e3,
            0x7f0400e4,
            0x7f0400e5,
            0x7f0400e6,
            0x7f0400e7,
            0x7f0400e8,
            0x7f04024b,
            0x7f04024c,
            0x7f04027e,
            0x7f040286,
            0x7f0402a4,
            0x7f0402a5,
            0x7f0402d6,
            0x7f04033f,
            0x7f040340,
            0x7f040341,
            0x7f04039e,
            0x7f0403a0,
            0x7f0403a1,
            0x7f0403a2,
            0x7f0403a3,
            0x7f0403a4,
            0x7f0403a5,
            0x7f0403a6,
            0x7f0403a7
    };

    /**
     * This array holds five ids at positions 0 to 4.
     */
    public static final int[] themeAttrGroup41 = {
            0x01010000,
            0x010100da,
            0x7f0402bb,
            0x7f0402be,
            0x7f04038a
    };

    /**
     * This array holds three ids at positions 0 to 2.
     */
    public static final int[] themeAttrGroup42 = {
            0x010100d4,
            0x7f04004d,
            0x7f04004e
    };

    /**
     * This array holds three ids. Its first, 0x010100d0, is shared with themeAttrGroupEight, 21,
     * 28 and 29.
     */
    public static final int[] themeAttrGroup43 = {
            0x010100d0,
            0x010100f2,
            0x010100f3
    };

    /**
     * The constructor is private and is never called inside the class. Together with final, this
     * means no instance or subclass can be made, and every member is reached through the class
     * name.
     */
    private ThemeAttrIds() {

    }

}
