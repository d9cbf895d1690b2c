/*
 * Holds a fixed table of integer data: 1,555 int constants named attrIndex0001 to attrIndex1555,
 * with values from 0 to 126, and 140 int arrays named attrSet001 to attrSet140, plus bubbleView,
 * whose array comes from R.styleable.BubbleView. Nothing here computes anything; other code reads
 * the fields directly, and a private constructor keeps the class from being instantiated. The int
 * fields are compile-time constants that javac copies into each class that uses them, so reading
 * one does not initialize this class, and a changed value reaches callers only after they are
 * recompiled. The arrays are built in declaration order when the class is first initialized, with
 * bubbleView set last. Every array with more than one entry lists its values in strictly ascending
 * order, and the largest, attrSet020, has 127 entries, so its positions run from 0 to 126, the
 * same span the index values cover.
 */
package app.resources;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated; every member is static and is reached through the class name.
 */
final public class StyleableAttrIds
{
	/**
	 * Empty and private, and nothing inside the class calls it, so no instance of this class is
	 * ever created; its only job is to stop the compiler from adding a public default constructor.
	 */
	private StyleableAttrIds()
	{
	}
	
	/**
	 * The attrIndex constants run from here to attrIndex1555 with no gap in their numbering. Their
	 * values repeat freely, and 0 alone appears dozens of times, so a value never identifies one
	 * constant and code must use the names. Because they are constant variables, javac inlines
	 * them at each use, and they may serve as switch case labels, but two constants with the same
	 * value cannot both label cases in one switch; that is a compile error.
	 */
	public static final int attrIndex0001 = 0;
	/**
	 * Taken as a position, 3 is the fourth entry. It lies past the end of every array with three
	 * or fewer entries, for example attrSet032, attrSet035 and attrSet038, whose last position is
	 * 2.
	 */
	public static final int attrIndex0002 = 3;
	public static final int attrIndex0003 = 6;
	/**
	 * Position 0 exists in every array here except attrSet004, which has no entries, so reading
	 * attrSet004[0] throws ArrayIndexOutOfBoundsException.
	 */
	public static final int attrIndex0004 = 0;
	/**
	 * Taken as a position, 26 needs at least 27 entries. Ten arrays have that many: attrSet001
	 * (29), attrSet020, attrSet030, attrSet040, attrSet041, attrSet043, attrSet067, attrSet129,
	 * attrSet131 (30) and attrSet140 (31). attrSet126 has exactly 26 entries, positions 0 to 25,
	 * so 26 is one past its end.
	 */
	public static final int attrIndex0005 = 26;
	public static final int attrIndex0006 = 5;
	public static final int attrIndex0007 = 3;
	/**
	 * Taken as a position, 50 needs at least 51 entries. Six arrays qualify: attrSet020 (127),
	 * attrSet040 (110), attrSet041 (91), attrSet043 (112), attrSet067 (68) and attrSet129 (63).
	 * attrSet030 stops at position 41.
	 */
	public static final int attrIndex0008 = 50;
	/**
	 * Taken as a position, 88 fits only attrSet020, attrSet040, attrSet041 and attrSet043, because
	 * they are the only arrays with more than 88 entries. The next longest, attrSet067, ends at
	 * position 67.
	 */
	public static final int attrIndex0009 = 88;
	public static final int attrIndex0010 = 4;
	public static final int attrIndex0011 = 11;
	/**
	 * Taken as a position, 39 is the fortieth entry. Seven arrays have at least forty entries:
	 * attrSet020, attrSet030 (42), attrSet040, attrSet041, attrSet043, attrSet067 and attrSet129.
	 * In attrSet030, position 39 is the third entry from the end.
	 */
	public static final int attrIndex0012 = 39;
	/**
	 * Taken as a position, 96 lies beyond attrSet041, whose 91 entries end at position 90. Only
	 * attrSet020 (127), attrSet040 (110) and attrSet043 (112) reach that far.
	 */
	public static final int attrIndex0013 = 96;
	public static final int attrIndex0014 = 12;
	public static final int attrIndex0015 = 0;
	public static final int attrIndex0016 = 6;
	/**
	 * Taken as a position, 101 falls in the same three arrays that reach past 96, attrSet020,
	 * attrSet040 and attrSet043. Every other array here has 91 entries or fewer.
	 */
	public static final int attrIndex0017 = 101;
	public static final int attrIndex0018 = 7;
	public static final int attrIndex0019 = 11;
	/**
	 * The value 42 equals the length of attrSet030, so as a position it is one past that array's
	 * end and reading it there would throw. The arrays that do reach 42 are attrSet020,
	 * attrSet040, attrSet041, attrSet043, attrSet067 and attrSet129.
	 */
	public static final int attrIndex0020 = 42;
	/**
	 * Taken as a position, 29 is the last slot of attrSet131, which has 30 entries. It is one past
	 * the end of attrSet001, which has 29.
	 */
	public static final int attrIndex0021 = 29;
	public static final int attrIndex0022 = 4;
	public static final int attrIndex0023 = 40;
	/**
	 * Position 1 is past the end of attrSet004, which is empty, and of the 17 arrays that hold a
	 * single entry, among them attrSet002, attrSet008 and attrSet138.
	 */
	public static final int attrIndex0024 = 1;
	public static final int attrIndex0025 = 1;
	public static final int attrIndex0026 = 5;
	public static final int attrIndex0027 = 4;
	public static final int attrIndex0028 = 4;
	public static final int attrIndex0029 = 9;
	public static final int attrIndex0030 = 58;
	public static final int attrIndex0031 = 8;
	/**
	 * Taken as a position, 67 is the last slot of attrSet067, which has 68 entries. It is also
	 * valid in the four arrays longer than 68: attrSet020, attrSet040, attrSet041 and attrSet043.
	 */
	public static final int attrIndex0032 = 67;
	public static final int attrIndex0033 = 0;
	public static final int attrIndex0034 = 12;
	public static final int attrIndex0035 = 4;
	public static final int attrIndex0036 = 5;
	public static final int attrIndex0037 = 3;
	public static final int attrIndex0038 = 3;
	public static final int attrIndex0039 = 3;
	public static final int attrIndex0040 = 4;
	public static final int attrIndex0041 = 18;
	public static final int attrIndex0042 = 59;
	/**
	 * Taken as a position, 62 is the last slot of attrSet129, which has 63 entries. Beyond
	 * attrSet129 it fits attrSet020, attrSet040, attrSet041, attrSet043 and attrSet067.
	 */
	public static final int attrIndex0043 = 62;
	public static final int attrIndex0044 = 11;
	/**
	 * Taken as a position, 82 needs 83 entries, and only attrSet020, attrSet040, attrSet041 and
	 * attrSet043 have that many.
	 */
	public static final int attrIndex0045 = 82;
	public static final int attrIndex0046 = 2;
	public static final int attrIndex0047 = 10;
	public static final int attrIndex0048 = 1;
	public static final int attrIndex0049 = 9;
	public static final int attrIndex0050 = 5;
	public static final int attrIndex0051 = 4;
	public static final int attrIndex0052 = 1;
	public static final int attrIndex0053 = 81;
	public static final int attrIndex0054 = 1;
	public static final int attrIndex0055 = 3;
	public static final int attrIndex0056 = 9;
	public static final int attrIndex0057 = 41;
	public static final int attrIndex0058 = 1;
	public static final int attrIndex0059 = 11;
	public static final int attrIndex0060 = 33;
	public static final int attrIndex0061 = 42;
	public static final int attrIndex0062 = 0;
	public static final int attrIndex0063 = 90;
	public static final int attrIndex0064 = 46;
	public static final int attrIndex0065 = 6;
	public static final int attrIndex0066 = 18;
	public static final int attrIndex0067 = 37;
	public static final int attrIndex0068 = 20;
	public static final int attrIndex0069 = 0;
	public static final int attrIndex0070 = 3;
	public static final int attrIndex0071 = 27;
	public static final int attrIndex0072 = 11;
	public static final int attrIndex0073 = 17;
	public static final int attrIndex0074 = 2;
	public static final int attrIndex0075 = 12;
	public static final int attrIndex0076 = 2;
	public static final int attrIndex0077 = 5;
	public static final int attrIndex0078 = 8;
	public static final int attrIndex0079 = 96;
	public static final int attrIndex0080 = 7;
	public static final int attrIndex0081 = 6;
	public static final int attrIndex0082 = 2;
	public static final int attrIndex0083 = 2;
	public static final int attrIndex0084 = 1;
	public static final int attrIndex0085 = 11;
	public static final int attrIndex0086 = 24;
	public static final int attrIndex0087 = 43;
	public static final int attrIndex0088 = 9;
	public static final int attrIndex0089 = 27;
	public static final int attrIndex0090 = 0;
	public static final int attrIndex0091 = 35;
	public static final int attrIndex0092 = 62;
	public static final int attrIndex0093 = 1;
	public static final int attrIndex0094 = 32;
	public static final int attrIndex0095 = 61;
	/**
	 * 123 is among the largest values here. As a position it fits only attrSet020, the one array
	 * with more than 112 entries, where it is the fourth slot from the end (126 − 3).
	 */
	public static final int attrIndex0096 = 123;
	public static final int attrIndex0097 = 5;
	public static final int attrIndex0098 = 0;
	public static final int attrIndex0099 = 53;
	public static final int attrIndex0100 = 5;
	public static final int attrIndex0101 = 88;
	public static final int attrIndex0102 = 3;
	public static final int attrIndex0103 = 2;
	public static final int attrIndex0104 = 5;
	public static final int attrIndex0105 = 0;
	public static final int attrIndex0106 = 12;
	public static final int attrIndex0107 = 54;
	public static final int attrIndex0108 = 8;
	public static final int attrIndex0109 = 7;
	public static final int attrIndex0110 = 50;
	public static final int attrIndex0111 = 4;
	public static final int attrIndex0112 = 6;
	public static final int attrIndex0113 = 7;
	public static final int attrIndex0114 = 86;
	public static final int attrIndex0115 = 81;
	public static final int attrIndex0116 = 97;
	public static final int attrIndex0117 = 0;
	public static final int attrIndex0118 = 4;
	public static final int attrIndex0119 = 2;
	public static final int attrIndex0120 = 18;
	public static final int attrIndex0121 = 1;
	public static final int attrIndex0122 = 1;
	public static final int attrIndex0123 = 12;
	public static final int attrIndex0124 = 17;
	public static final int attrIndex0125 = 18;
	public static final int attrIndex0126 = 56;
	public static final int attrIndex0127 = 8;
	public static final int attrIndex0128 = 25;
	public static final int attrIndex0129 = 82;
	public static final int attrIndex0130 = 57;
	public static final int attrIndex0131 = 2;
	public static final int attrIndex0132 = 7;
	/**
	 * Taken as a position, 105 needs 106 entries, so it fits attrSet020, attrSet040 (positions
	 * 0–109) and attrSet043 (positions 0–111).
	 */
	public static final int attrIndex0133 = 105;
	public static final int attrIndex0134 = 4;
	public static final int attrIndex0135 = 0;
	public static final int attrIndex0136 = 27;
	public static final int attrIndex0137 = 7;
	public static final int attrIndex0138 = 11;
	public static final int attrIndex0139 = 21;
	public static final int attrIndex0140 = 62;
	public static final int attrIndex0141 = 2;
	public static final int attrIndex0142 = 14;
	public static final int attrIndex0143 = 3;
	public static final int attrIndex0144 = 21;
	public static final int attrIndex0145 = 1;
	public static final int attrIndex0146 = 8;
	public static final int attrIndex0147 = 2;
	/**
	 * The value 31 equals the length of attrSet140, so as a position it is one past that array's
	 * end. Arrays with 32 or more entries are attrSet020, attrSet030, attrSet040, attrSet041,
	 * attrSet043, attrSet067 and attrSet129.
	 */
	public static final int attrIndex0148 = 31;
	public static final int attrIndex0149 = 18;
	public static final int attrIndex0150 = 8;
	public static final int attrIndex0151 = 1;
	public static final int attrIndex0152 = 15;
	public static final int attrIndex0153 = 16;
	public static final int attrIndex0154 = 6;
	public static final int attrIndex0155 = 102;
	public static final int attrIndex0156 = 31;
	public static final int attrIndex0157 = 1;
	public static final int attrIndex0158 = 1;
	public static final int attrIndex0159 = 4;
	public static final int attrIndex0160 = 2;
	/**
	 * Taken as a position, 90 is the last slot of attrSet041, which has 91 entries. It is also
	 * valid in attrSet020, attrSet040 and attrSet043.
	 */
	public static final int attrIndex0161 = 90;
	public static final int attrIndex0162 = 2;
	public static final int attrIndex0163 = 87;
	public static final int attrIndex0164 = 13;
	public static final int attrIndex0165 = 2;
	public static final int attrIndex0166 = 4;
	public static final int attrIndex0167 = 39;
	public static final int attrIndex0168 = 104;
	public static final int attrIndex0169 = 75;
	public static final int attrIndex0170 = 1;
	public static final int attrIndex0171 = 5;
	public static final int attrIndex0172 = 25;
	public static final int attrIndex0173 = 69;
	public static final int attrIndex0174 = 11;
	public static final int attrIndex0175 = 9;
	public static final int attrIndex0176 = 75;
	public static final int attrIndex0177 = 12;
	public static final int attrIndex0178 = 5;
	public static final int attrIndex0179 = 50;
	public static final int attrIndex0180 = 3;
	public static final int attrIndex0181 = 0;
	public static final int attrIndex0182 = 9;
	/**
	 * Worked case for 110. attrSet040 has exactly 110 entries, so its positions stop at 109 and
	 * 110 is one past its end. attrSet043 has 112 entries and attrSet020 has 127, and both hold a
	 * position 110.
	 */
	public static final int attrIndex0183 = 110;
	public static final int attrIndex0184 = 0;
	public static final int attrIndex0185 = 82;
	public static final int attrIndex0186 = 8;
	public static final int attrIndex0187 = 25;
	public static final int attrIndex0188 = 10;
	public static final int attrIndex0189 = 0;
	public static final int attrIndex0190 = 4;
	public static final int attrIndex0191 = 5;
	public static final int attrIndex0192 = 5;
	public static final int attrIndex0193 = 27;
	public static final int attrIndex0194 = 5;
	public static final int attrIndex0195 = 23;
	public static final int attrIndex0196 = 104;
	public static final int attrIndex0197 = 7;
	public static final int attrIndex0198 = 34;
	public static final int attrIndex0199 = 11;
	public static final int attrIndex0200 = 7;
	public static final int attrIndex0201 = 84;
	public static final int attrIndex0202 = 76;
	public static final int attrIndex0203 = 21;
	public static final int attrIndex0204 = 10;
	public static final int attrIndex0205 = 3;
	public static final int attrIndex0206 = 33;
	public static final int attrIndex0207 = 34;
	public static final int attrIndex0208 = 6;
	public static final int attrIndex0209 = 8;
	public static final int attrIndex0210 = 24;
	public static final int attrIndex0211 = 1;
	public static final int attrIndex0212 = 67;
	public static final int attrIndex0213 = 0;
	public static final int attrIndex0214 = 55;
	public static final int attrIndex0215 = 2;
	public static final int attrIndex0216 = 0;
	public static final int attrIndex0217 = 43;
	public static final int attrIndex0218 = 43;
	public static final int attrIndex0219 = 1;
	public static final int attrIndex0220 = 13;
	public static final int attrIndex0221 = 2;
	public static final int attrIndex0222 = 24;
	public static final int attrIndex0223 = 8;
	public static final int attrIndex0224 = 21;
	public static final int attrIndex0225 = 14;
	public static final int attrIndex0226 = 12;
	public static final int attrIndex0227 = 3;
	public static final int attrIndex0228 = 12;
	public static final int attrIndex0229 = 1;
	public static final int attrIndex0230 = 9;
	public static final int attrIndex0231 = 2;
	public static final int attrIndex0232 = 0;
	public static final int attrIndex0233 = 19;
	public static final int attrIndex0234 = 0;
	public static final int attrIndex0235 = 51;
	public static final int attrIndex0236 = 4;
	public static final int attrIndex0237 = 10;
	public static final int attrIndex0238 = 3;
	public static final int attrIndex0239 = 46;
	public static final int attrIndex0240 = 12;
	public static final int attrIndex0241 = 7;
	public static final int attrIndex0242 = 1;
	public static final int attrIndex0243 = 27;
	public static final int attrIndex0244 = 9;
	public static final int attrIndex0245 = 8;
	public static final int attrIndex0246 = 0;
	public static final int attrIndex0247 = 51;
	public static final int attrIndex0248 = 17;
	public static final int attrIndex0249 = 4;
	public static final int attrIndex0250 = 26;
	public static final int attrIndex0251 = 88;
	public static final int attrIndex0252 = 102;
	public static final int attrIndex0253 = 1;
	public static final int attrIndex0254 = 0;
	public static final int attrIndex0255 = 9;
	public static final int attrIndex0256 = 36;
	public static final int attrIndex0257 = 77;
	public static final int attrIndex0258 = 17;
	public static final int attrIndex0259 = 3;
	public static final int attrIndex0260 = 0;
	public static final int attrIndex0261 = 14;
	public static final int attrIndex0262 = 56;
	public static final int attrIndex0263 = 27;
	public static final int attrIndex0264 = 16;
	public static final int attrIndex0265 = 3;
	public static final int attrIndex0266 = 8;
	public static final int attrIndex0267 = 6;
	public static final int attrIndex0268 = 50;
	public static final int attrIndex0269 = 1;
	public static final int attrIndex0270 = 0;
	public static final int attrIndex0271 = 41;
	public static final int attrIndex0272 = 29;
	public static final int attrIndex0273 = 4;
	public static final int attrIndex0274 = 7;
	public static final int attrIndex0275 = 5;
	public static final int attrIndex0276 = 99;
	public static final int attrIndex0277 = 91;
	public static final int attrIndex0278 = 12;
	public static final int attrIndex0279 = 10;
	public static final int attrIndex0280 = 4;
	public static final int attrIndex0281 = 5;
	public static final int attrIndex0282 = 103;
	public static final int attrIndex0283 = 29;
	public static final int attrIndex0284 = 53;
	public static final int attrIndex0285 = 99;
	public static final int attrIndex0286 = 1;
	public static final int attrIndex0287 = 12;
	public static final int attrIndex0288 = 57;
	public static final int attrIndex0289 = 4;
	public static final int attrIndex0290 = 1;
	public static final int attrIndex0291 = 16;
	public static final int attrIndex0292 = 7;
	public static final int attrIndex0293 = 3;
	public static final int attrIndex0294 = 7;
	public static final int attrIndex0295 = 13;
	public static final int attrIndex0296 = 84;
	public static final int attrIndex0297 = 12;
	public static final int attrIndex0298 = 15;
	public static final int attrIndex0299 = 38;
	public static final int attrIndex0300 = 39;
	public static final int attrIndex0301 = 5;
	public static final int attrIndex0302 = 5;
	public static final int attrIndex0303 = 0;
	public static final int attrIndex0304 = 26;
	public static final int attrIndex0305 = 97;
	public static final int attrIndex0306 = 3;
	public static final int attrIndex0307 = 17;
	public static final int attrIndex0308 = 77;
	public static final int attrIndex0309 = 4;
	public static final int attrIndex0310 = 14;
	public static final int attrIndex0311 = 82;
	public static final int attrIndex0312 = 16;
	public static final int attrIndex0313 = 44;
	public static final int attrIndex0314 = 7;
	public static final int attrIndex0315 = 64;
	public static final int attrIndex0316 = 0;
	public static final int attrIndex0317 = 2;
	public static final int attrIndex0318 = 12;
	public static final int attrIndex0319 = 26;
	public static final int attrIndex0320 = 0;
	public static final int attrIndex0321 = 23;
	public static final int attrIndex0322 = 68;
	public static final int attrIndex0323 = 4;
	public static final int attrIndex0324 = 2;
	public static final int attrIndex0325 = 16;
	public static final int attrIndex0326 = 14;
	public static final int attrIndex0327 = 1;
	/**
	 * Taken as a position, 113 is past the last slot of attrSet043 (111), so attrSet020 is the
	 * only array here long enough for it.
	 */
	public static final int attrIndex0328 = 113;
	public static final int attrIndex0329 = 1;
	public static final int attrIndex0330 = 6;
	public static final int attrIndex0331 = 16;
	public static final int attrIndex0332 = 48;
	public static final int attrIndex0333 = 63;
	public static final int attrIndex0334 = 3;
	public static final int attrIndex0335 = 70;
	public static final int attrIndex0336 = 0;
	public static final int attrIndex0337 = 67;
	public static final int attrIndex0338 = 25;
	public static final int attrIndex0339 = 7;
	public static final int attrIndex0340 = 97;
	/**
	 * Taken as a position, 114 fits only attrSet020, whose positions run to 126.
	 */
	public static final int attrIndex0341 = 114;
	public static final int attrIndex0342 = 1;
	public static final int attrIndex0343 = 0;
	public static final int attrIndex0344 = 21;
	public static final int attrIndex0345 = 17;
	public static final int attrIndex0346 = 52;
	public static final int attrIndex0347 = 20;
	public static final int attrIndex0348 = 5;
	public static final int attrIndex0349 = 9;
	public static final int attrIndex0350 = 9;
	public static final int attrIndex0351 = 32;
	public static final int attrIndex0352 = 49;
	public static final int attrIndex0353 = 19;
	public static final int attrIndex0354 = 6;
	public static final int attrIndex0355 = 56;
	public static final int attrIndex0356 = 63;
	public static final int attrIndex0357 = 3;
	public static final int attrIndex0358 = 1;
	public static final int attrIndex0359 = 7;
	public static final int attrIndex0360 = 4;
	public static final int attrIndex0361 = 27;
	public static final int attrIndex0362 = 3;
	public static final int attrIndex0363 = 65;
	public static final int attrIndex0364 = 11;
	public static final int attrIndex0365 = 9;
	public static final int attrIndex0366 = 13;
	public static final int attrIndex0367 = 15;
	public static final int attrIndex0368 = 28;
	public static final int attrIndex0369 = 53;
	public static final int attrIndex0370 = 4;
	public static final int attrIndex0371 = 74;
	public static final int attrIndex0372 = 4;
	public static final int attrIndex0373 = 3;
	public static final int attrIndex0374 = 86;
	public static final int attrIndex0375 = 85;
	public static final int attrIndex0376 = 10;
	public static final int attrIndex0377 = 4;
	public static final int attrIndex0378 = 106;
	public static final int attrIndex0379 = 0;
	public static final int attrIndex0380 = 4;
	public static final int attrIndex0381 = 7;
	public static final int attrIndex0382 = 22;
	public static final int attrIndex0383 = 61;
	public static final int attrIndex0384 = 1;
	public static final int attrIndex0385 = 61;
	public static final int attrIndex0386 = 11;
	public static final int attrIndex0387 = 64;
	public static final int attrIndex0388 = 36;
	public static final int attrIndex0389 = 0;
	public static final int attrIndex0390 = 11;
	public static final int attrIndex0391 = 5;
	public static final int attrIndex0392 = 91;
	public static final int attrIndex0393 = 10;
	public static final int attrIndex0394 = 2;
	public static final int attrIndex0395 = 18;
	public static final int attrIndex0396 = 35;
	public static final int attrIndex0397 = 11;
	public static final int attrIndex0398 = 9;
	public static final int attrIndex0399 = 6;
	public static final int attrIndex0400 = 18;
	public static final int attrIndex0401 = 21;
	public static final int attrIndex0402 = 69;
	public static final int attrIndex0403 = 2;
	public static final int attrIndex0404 = 3;
	public static final int attrIndex0405 = 7;
	public static final int attrIndex0406 = 23;
	public static final int attrIndex0407 = 73;
	public static final int attrIndex0408 = 8;
	public static final int attrIndex0409 = 5;
	public static final int attrIndex0410 = 10;
	public static final int attrIndex0411 = 33;
	public static final int attrIndex0412 = 10;
	public static final int attrIndex0413 = 92;
	public static final int attrIndex0414 = 13;
	public static final int attrIndex0415 = 6;
	public static final int attrIndex0416 = 0;
	public static final int attrIndex0417 = 25;
	public static final int attrIndex0418 = 1;
	public static final int attrIndex0419 = 21;
	public static final int attrIndex0420 = 4;
	public static final int attrIndex0421 = 9;
	public static final int attrIndex0422 = 69;
	public static final int attrIndex0423 = 11;
	public static final int attrIndex0424 = 13;
	public static final int attrIndex0425 = 1;
	public static final int attrIndex0426 = 1;
	public static final int attrIndex0427 = 63;
	public static final int attrIndex0428 = 8;
	public static final int attrIndex0429 = 61;
	public static final int attrIndex0430 = 79;
	public static final int attrIndex0431 = 25;
	public static final int attrIndex0432 = 47;
	public static final int attrIndex0433 = 71;
	public static final int attrIndex0434 = 17;
	public static final int attrIndex0435 = 0;
	public static final int attrIndex0436 = 22;
	public static final int attrIndex0437 = 49;
	public static final int attrIndex0438 = 43;
	public static final int attrIndex0439 = 76;
	public static final int attrIndex0440 = 0;
	public static final int attrIndex0441 = 1;
	public static final int attrIndex0442 = 5;
	public static final int attrIndex0443 = 9;
	public static final int attrIndex0444 = 16;
	public static final int attrIndex0445 = 0;
	public static final int attrIndex0446 = 0;
	public static final int attrIndex0447 = 0;
	public static final int attrIndex0448 = 56;
	public static final int attrIndex0449 = 0;
	/**
	 * Taken as a position, 122 fits only attrSet020, where it is five slots before that array's
	 * last position, 126.
	 */
	public static final int attrIndex0450 = 122;
	public static final int attrIndex0451 = 8;
	public static final int attrIndex0452 = 2;
	public static final int attrIndex0453 = 0;
	public static final int attrIndex0454 = 12;
	public static final int attrIndex0455 = 22;
	public static final int attrIndex0456 = 6;
	public static final int attrIndex0457 = 2;
	public static final int attrIndex0458 = 15;
	public static final int attrIndex0459 = 21;
	public static final int attrIndex0460 = 16;
	public static final int attrIndex0461 = 34;
	public static final int attrIndex0462 = 3;
	public static final int attrIndex0463 = 15;
	public static final int attrIndex0464 = 7;
	public static final int attrIndex0465 = 2;
	public static final int attrIndex0466 = 14;
	public static final int attrIndex0467 = 60;
	public static final int attrIndex0468 = 44;
	public static final int attrIndex0469 = 0;
	public static final int attrIndex0470 = 2;
	public static final int attrIndex0471 = 9;
	public static final int attrIndex0472 = 11;
	public static final int attrIndex0473 = 40;
	public static final int attrIndex0474 = 6;
	public static final int attrIndex0475 = 4;
	public static final int attrIndex0476 = 8;
	public static final int attrIndex0477 = 10;
	public static final int attrIndex0478 = 32;
	public static final int attrIndex0479 = 0;
	/**
	 * Taken as a position, 119 fits only attrSet020, the one array with more than 112 entries.
	 */
	public static final int attrIndex0480 = 119;
	public static final int attrIndex0481 = 10;
	public static final int attrIndex0482 = 0;
	public static final int attrIndex0483 = 1;
	public static final int attrIndex0484 = 4;
	public static final int attrIndex0485 = 94;
	public static final int attrIndex0486 = 17;
	public static final int attrIndex0487 = 10;
	public static final int attrIndex0488 = 0;
	public static final int attrIndex0489 = 1;
	public static final int attrIndex0490 = 0;
	public static final int attrIndex0491 = 73;
	public static final int attrIndex0492 = 87;
	public static final int attrIndex0493 = 7;
	public static final int attrIndex0494 = 39;
	public static final int attrIndex0495 = 50;
	public static final int attrIndex0496 = 100;
	public static final int attrIndex0497 = 7;
	public static final int attrIndex0498 = 7;
	public static final int attrIndex0499 = 2;
	public static final int attrIndex0500 = 15;
	public static final int attrIndex0501 = 0;
	public static final int attrIndex0502 = 4;
	public static final int attrIndex0503 = 51;
	public static final int attrIndex0504 = 6;
	public static final int attrIndex0505 = 9;
	public static final int attrIndex0506 = 0;
	public static final int attrIndex0507 = 9;
	public static final int attrIndex0508 = 8;
	public static final int attrIndex0509 = 73;
	/**
	 * Taken as a position, 116 fits only attrSet020. Every other array ends at position 111 or
	 * earlier.
	 */
	public static final int attrIndex0510 = 116;
	public static final int attrIndex0511 = 1;
	public static final int attrIndex0512 = 0;
	public static final int attrIndex0513 = 6;
	public static final int attrIndex0514 = 1;
	public static final int attrIndex0515 = 24;
	public static final int attrIndex0516 = 0;
	public static final int attrIndex0517 = 0;
	public static final int attrIndex0518 = 17;
	public static final int attrIndex0519 = 7;
	public static final int attrIndex0520 = 2;
	public static final int attrIndex0521 = 26;
	public static final int attrIndex0522 = 42;
	public static final int attrIndex0523 = 16;
	public static final int attrIndex0524 = 2;
	public static final int attrIndex0525 = 2;
	public static final int attrIndex0526 = 37;
	public static final int attrIndex0527 = 2;
	public static final int attrIndex0528 = 71;
	public static final int attrIndex0529 = 19;
	public static final int attrIndex0530 = 2;
	public static final int attrIndex0531 = 59;
	public static final int attrIndex0532 = 26;
	public static final int attrIndex0533 = 13;
	/**
	 * Taken as a position, 121 fits only attrSet020, six slots before its last position.
	 */
	public static final int attrIndex0534 = 121;
	public static final int attrIndex0535 = 12;
	/**
	 * Taken as a position, 108 fits attrSet020, attrSet040 and attrSet043. In attrSet040 it is the
	 * second slot from the end, because that array's positions stop at 109.
	 */
	public static final int attrIndex0536 = 108;
	public static final int attrIndex0537 = 6;
	public static final int attrIndex0538 = 13;
	public static final int attrIndex0539 = 0;
	public static final int attrIndex0540 = 65;
	public static final int attrIndex0541 = 7;
	public static final int attrIndex0542 = 33;
	public static final int attrIndex0543 = 4;
	public static final int attrIndex0544 = 5;
	public static final int attrIndex0545 = 45;
	public static final int attrIndex0546 = 12;
	public static final int attrIndex0547 = 6;
	public static final int attrIndex0548 = 9;
	public static final int attrIndex0549 = 81;
	public static final int attrIndex0550 = 95;
	public static final int attrIndex0551 = 5;
	public static final int attrIndex0552 = 8;
	public static final int attrIndex0553 = 54;
	public static final int attrIndex0554 = 15;
	public static final int attrIndex0555 = 2;
	public static final int attrIndex0556 = 59;
	public static final int attrIndex0557 = 76;
	public static final int attrIndex0558 = 62;
	public static final int attrIndex0559 = 14;
	public static final int attrIndex0560 = 11;
	public static final int attrIndex0561 = 3;
	public static final int attrIndex0562 = 9;
	public static final int attrIndex0563 = 17;
	public static final int attrIndex0564 = 18;
	public static final int attrIndex0565 = 1;
	public static final int attrIndex0566 = 31;
	public static final int attrIndex0567 = 2;
	public static final int attrIndex0568 = 21;
	public static final int attrIndex0569 = 81;
	public static final int attrIndex0570 = 17;
	public static final int attrIndex0571 = 38;
	public static final int attrIndex0572 = 12;
	public static final int attrIndex0573 = 46;
	public static final int attrIndex0574 = 17;
	public static final int attrIndex0575 = 59;
	public static final int attrIndex0576 = 29;
	public static final int attrIndex0577 = 0;
	public static final int attrIndex0578 = 66;
	public static final int attrIndex0579 = 10;
	public static final int attrIndex0580 = 3;
	public static final int attrIndex0581 = 54;
	public static final int attrIndex0582 = 8;
	public static final int attrIndex0583 = 1;
	public static final int attrIndex0584 = 1;
	public static final int attrIndex0585 = 2;
	public static final int attrIndex0586 = 8;
	public static final int attrIndex0587 = 3;
	public static final int attrIndex0588 = 7;
	public static final int attrIndex0589 = 3;
	public static final int attrIndex0590 = 15;
	public static final int attrIndex0591 = 4;
	public static final int attrIndex0592 = 8;
	public static final int attrIndex0593 = 0;
	public static final int attrIndex0594 = 2;
	public static final int attrIndex0595 = 55;
	public static final int attrIndex0596 = 10;
	public static final int attrIndex0597 = 0;
	public static final int attrIndex0598 = 14;
	public static final int attrIndex0599 = 7;
	public static final int attrIndex0600 = 5;
	public static final int attrIndex0601 = 7;
	public static final int attrIndex0602 = 3;
	public static final int attrIndex0603 = 4;
	public static final int attrIndex0604 = 98;
	public static final int attrIndex0605 = 2;
	public static final int attrIndex0606 = 94;
	public static final int attrIndex0607 = 79;
	public static final int attrIndex0608 = 66;
	public static final int attrIndex0609 = 55;
	public static final int attrIndex0610 = 51;
	public static final int attrIndex0611 = 2;
	public static final int attrIndex0612 = 8;
	public static final int attrIndex0613 = 17;
	public static final int attrIndex0614 = 6;
	public static final int attrIndex0615 = 10;
	public static final int attrIndex0616 = 1;
	public static final int attrIndex0617 = 49;
	public static final int attrIndex0618 = 58;
	public static final int attrIndex0619 = 8;
	public static final int attrIndex0620 = 9;
	public static final int attrIndex0621 = 0;
	public static final int attrIndex0622 = 58;
	public static final int attrIndex0623 = 9;
	public static final int attrIndex0624 = 12;
	public static final int attrIndex0625 = 2;
	public static final int attrIndex0626 = 4;
	/**
	 * Taken as a position, 120 fits only attrSet020.
	 */
	public static final int attrIndex0627 = 120;
	public static final int attrIndex0628 = 4;
	public static final int attrIndex0629 = 2;
	public static final int attrIndex0630 = 28;
	public static final int attrIndex0631 = 0;
	public static final int attrIndex0632 = 23;
	public static final int attrIndex0633 = 51;
	public static final int attrIndex0634 = 44;
	public static final int attrIndex0635 = 0;
	public static final int attrIndex0636 = 6;
	public static final int attrIndex0637 = 0;
	public static final int attrIndex0638 = 27;
	public static final int attrIndex0639 = 32;
	public static final int attrIndex0640 = 5;
	public static final int attrIndex0641 = 0;
	public static final int attrIndex0642 = 57;
	public static final int attrIndex0643 = 19;
	public static final int attrIndex0644 = 20;
	public static final int attrIndex0645 = 3;
	public static final int attrIndex0646 = 1;
	public static final int attrIndex0647 = 8;
	/**
	 * 126 is the largest index value in the class, and it is exactly the last position of
	 * attrSet020 (127 entries, 127 − 1 = 126). Any array that is shorter throws
	 * ArrayIndexOutOfBoundsException when read at 126.
	 */
	public static final int attrIndex0648 = 126;
	public static final int attrIndex0649 = 18;
	public static final int attrIndex0650 = 2;
	public static final int attrIndex0651 = 1;
	public static final int attrIndex0652 = 90;
	public static final int attrIndex0653 = 0;
	public static final int attrIndex0654 = 0;
	public static final int attrIndex0655 = 12;
	public static final int attrIndex0656 = 1;
	public static final int attrIndex0657 = 14;
	public static final int attrIndex0658 = 2;
	public static final int attrIndex0659 = 5;
	public static final int attrIndex0660 = 18;
	public static final int attrIndex0661 = 11;
	public static final int attrIndex0662 = 9;
	public static final int attrIndex0663 = 1;
	public static final int attrIndex0664 = 1;
	public static final int attrIndex0665 = 35;
	public static final int attrIndex0666 = 33;
	public static final int attrIndex0667 = 7;
	public static final int attrIndex0668 = 2;
	public static final int attrIndex0669 = 43;
	public static final int attrIndex0670 = 15;
	public static final int attrIndex0671 = 0;
	public static final int attrIndex0672 = 14;
	public static final int attrIndex0673 = 1;
	public static final int attrIndex0674 = 19;
	public static final int attrIndex0675 = 4;
	public static final int attrIndex0676 = 3;
	public static final int attrIndex0677 = 9;
	public static final int attrIndex0678 = 41;
	public static final int attrIndex0679 = 16;
	public static final int attrIndex0680 = 28;
	public static final int attrIndex0681 = 84;
	public static final int attrIndex0682 = 38;
	public static final int attrIndex0683 = 1;
	public static final int attrIndex0684 = 11;
	public static final int attrIndex0685 = 10;
	public static final int attrIndex0686 = 5;
	public static final int attrIndex0687 = 57;
	public static final int attrIndex0688 = 2;
	public static final int attrIndex0689 = 4;
	public static final int attrIndex0690 = 3;
	public static final int attrIndex0691 = 1;
	public static final int attrIndex0692 = 0;
	public static final int attrIndex0693 = 14;
	public static final int attrIndex0694 = 10;
	public static final int attrIndex0695 = 40;
	public static final int attrIndex0696 = 47;
	public static final int attrIndex0697 = 95;
	public static final int attrIndex0698 = 23;
	public static final int attrIndex0699 = 9;
	public static final int attrIndex0700 = 63;
	public static final int attrIndex0701 = 0;
	public static final int attrIndex0702 = 1;
	public static final int attrIndex0703 = 12;
	public static final int attrIndex0704 = 11;
	public static final int attrIndex0705 = 74;
	public static final int attrIndex0706 = 10;
	public static final int attrIndex0707 = 5;
	public static final int attrIndex0708 = 6;
	public static final int attrIndex0709 = 108;
	/**
	 * Taken as a position, 115 fits only attrSet020.
	 */
	public static final int attrIndex0710 = 115;
	public static final int attrIndex0711 = 4;
	public static final int attrIndex0712 = 20;
	public static final int attrIndex0713 = 10;
	public static final int attrIndex0714 = 29;
	public static final int attrIndex0715 = 5;
	public static final int attrIndex0716 = 1;
	public static final int attrIndex0717 = 8;
	public static final int attrIndex0718 = 0;
	public static final int attrIndex0719 = 11;
	public static final int attrIndex0720 = 6;
	public static final int attrIndex0721 = 18;
	public static final int attrIndex0722 = 1;
	public static final int attrIndex0723 = 7;
	public static final int attrIndex0724 = 85;
	public static final int attrIndex0725 = 49;
	public static final int attrIndex0726 = 2;
	public static final int attrIndex0727 = 1;
	public static final int attrIndex0728 = 61;
	public static final int attrIndex0729 = 2;
	public static final int attrIndex0730 = 30;
	public static final int attrIndex0731 = 7;
	public static final int attrIndex0732 = 10;
	public static final int attrIndex0733 = 0;
	public static final int attrIndex0734 = 22;
	public static final int attrIndex0735 = 87;
	public static final int attrIndex0736 = 36;
	public static final int attrIndex0737 = 7;
	public static final int attrIndex0738 = 0;
	public static final int attrIndex0739 = 1;
	public static final int attrIndex0740 = 98;
	public static final int attrIndex0741 = 10;
	public static final int attrIndex0742 = 90;
	public static final int attrIndex0743 = 34;
	public static final int attrIndex0744 = 5;
	public static final int attrIndex0745 = 38;
	public static final int attrIndex0746 = 0;
	public static final int attrIndex0747 = 2;
	public static final int attrIndex0748 = 11;
	public static final int attrIndex0749 = 0;
	public static final int attrIndex0750 = 5;
	public static final int attrIndex0751 = 64;
	public static final int attrIndex0752 = 47;
	public static final int attrIndex0753 = 2;
	public static final int attrIndex0754 = 2;
	public static final int attrIndex0755 = 33;
	public static final int attrIndex0756 = 45;
	public static final int attrIndex0757 = 8;
	public static final int attrIndex0758 = 7;
	public static final int attrIndex0759 = 42;
	public static final int attrIndex0760 = 42;
	public static final int attrIndex0761 = 4;
	public static final int attrIndex0762 = 78;
	public static final int attrIndex0763 = 109;
	public static final int attrIndex0764 = 22;
	public static final int attrIndex0765 = 11;
	public static final int attrIndex0766 = 34;
	public static final int attrIndex0767 = 10;
	public static final int attrIndex0768 = 2;
	public static final int attrIndex0769 = 6;
	public static final int attrIndex0770 = 1;
	public static final int attrIndex0771 = 37;
	public static final int attrIndex0772 = 0;
	public static final int attrIndex0773 = 2;
	public static final int attrIndex0774 = 0;
	public static final int attrIndex0775 = 58;
	public static final int attrIndex0776 = 19;
	public static final int attrIndex0777 = 71;
	/**
	 * Taken as a position, 118 fits only attrSet020.
	 */
	public static final int attrIndex0778 = 118;
	public static final int attrIndex0779 = 39;
	public static final int attrIndex0780 = 32;
	public static final int attrIndex0781 = 45;
	public static final int attrIndex0782 = 105;
	public static final int attrIndex0783 = 69;
	public static final int attrIndex0784 = 4;
	public static final int attrIndex0785 = 4;
	public static final int attrIndex0786 = 9;
	public static final int attrIndex0787 = 3;
	public static final int attrIndex0788 = 63;
	public static final int attrIndex0789 = 11;
	public static final int attrIndex0790 = 3;
	public static final int attrIndex0791 = 25;
	public static final int attrIndex0792 = 3;
	public static final int attrIndex0793 = 3;
	public static final int attrIndex0794 = 19;
	public static final int attrIndex0795 = 5;
	public static final int attrIndex0796 = 103;
	public static final int attrIndex0797 = 3;
	public static final int attrIndex0798 = 65;
	public static final int attrIndex0799 = 101;
	public static final int attrIndex0800 = 4;
	public static final int attrIndex0801 = 2;
	public static final int attrIndex0802 = 2;
	public static final int attrIndex0803 = 10;
	public static final int attrIndex0804 = 1;
	public static final int attrIndex0805 = 6;
	public static final int attrIndex0806 = 3;
	public static final int attrIndex0807 = 64;
	public static final int attrIndex0808 = 5;
	public static final int attrIndex0809 = 37;
	public static final int attrIndex0810 = 80;
	public static final int attrIndex0811 = 58;
	public static final int attrIndex0812 = 15;
	public static final int attrIndex0813 = 2;
	public static final int attrIndex0814 = 2;
	public static final int attrIndex0815 = 59;
	public static final int attrIndex0816 = 1;
	public static final int attrIndex0817 = 4;
	public static final int attrIndex0818 = 2;
	public static final int attrIndex0819 = 79;
	public static final int attrIndex0820 = 6;
	public static final int attrIndex0821 = 72;
	public static final int attrIndex0822 = 0;
	public static final int attrIndex0823 = 25;
	public static final int attrIndex0824 = 3;
	public static final int attrIndex0825 = 2;
	public static final int attrIndex0826 = 13;
	public static final int attrIndex0827 = 0;
	public static final int attrIndex0828 = 41;
	public static final int attrIndex0829 = 0;
	public static final int attrIndex0830 = 11;
	public static final int attrIndex0831 = 38;
	public static final int attrIndex0832 = 16;
	public static final int attrIndex0833 = 18;
	public static final int attrIndex0834 = 46;
	public static final int attrIndex0835 = 19;
	public static final int attrIndex0836 = 1;
	public static final int attrIndex0837 = 35;
	public static final int attrIndex0838 = 9;
	public static final int attrIndex0839 = 47;
	public static final int attrIndex0840 = 24;
	public static final int attrIndex0841 = 6;
	public static final int attrIndex0842 = 2;
	public static final int attrIndex0843 = 7;
	public static final int attrIndex0844 = 2;
	public static final int attrIndex0845 = 8;
	public static final int attrIndex0846 = 1;
	public static final int attrIndex0847 = 77;
	public static final int attrIndex0848 = 4;
	public static final int attrIndex0849 = 20;
	public static final int attrIndex0850 = 1;
	public static final int attrIndex0851 = 78;
	public static final int attrIndex0852 = 42;
	public static final int attrIndex0853 = 2;
	public static final int attrIndex0854 = 7;
	public static final int attrIndex0855 = 46;
	public static final int attrIndex0856 = 2;
	public static final int attrIndex0857 = 5;
	public static final int attrIndex0858 = 1;
	public static final int attrIndex0859 = 22;
	public static final int attrIndex0860 = 0;
	public static final int attrIndex0861 = 4;
	public static final int attrIndex0862 = 18;
	public static final int attrIndex0863 = 11;
	public static final int attrIndex0864 = 2;
	public static final int attrIndex0865 = 83;
	public static final int attrIndex0866 = 0;
	public static final int attrIndex0867 = 2;
	public static final int attrIndex0868 = 16;
	public static final int attrIndex0869 = 8;
	public static final int attrIndex0870 = 3;
	public static final int attrIndex0871 = 6;
	public static final int attrIndex0872 = 23;
	public static final int attrIndex0873 = 5;
	public static final int attrIndex0874 = 2;
	public static final int attrIndex0875 = 3;
	public static final int attrIndex0876 = 0;
	public static final int attrIndex0877 = 4;
	public static final int attrIndex0878 = 7;
	public static final int attrIndex0879 = 3;
	public static final int attrIndex0880 = 12;
	public static final int attrIndex0881 = 0;
	public static final int attrIndex0882 = 7;
	public static final int attrIndex0883 = 11;
	public static final int attrIndex0884 = 19;
	public static final int attrIndex0885 = 10;
	public static final int attrIndex0886 = 0;
	public static final int attrIndex0887 = 8;
	public static final int attrIndex0888 = 0;
	public static final int attrIndex0889 = 9;
	public static final int attrIndex0890 = 31;
	public static final int attrIndex0891 = 60;
	public static final int attrIndex0892 = 0;
	public static final int attrIndex0893 = 1;
	public static final int attrIndex0894 = 107;
	public static final int attrIndex0895 = 11;
	public static final int attrIndex0896 = 6;
	public static final int attrIndex0897 = 5;
	public static final int attrIndex0898 = 13;
	public static final int attrIndex0899 = 32;
	public static final int attrIndex0900 = 3;
	public static final int attrIndex0901 = 13;
	public static final int attrIndex0902 = 2;
	public static final int attrIndex0903 = 86;
	public static final int attrIndex0904 = 14;
	public static final int attrIndex0905 = 8;
	public static final int attrIndex0906 = 19;
	public static final int attrIndex0907 = 19;
	public static final int attrIndex0908 = 17;
	public static final int attrIndex0909 = 94;
	public static final int attrIndex0910 = 6;
	public static final int attrIndex0911 = 7;
	public static final int attrIndex0912 = 0;
	public static final int attrIndex0913 = 38;
	public static final int attrIndex0914 = 1;
	public static final int attrIndex0915 = 13;
	public static final int attrIndex0916 = 3;
	public static final int attrIndex0917 = 7;
	public static final int attrIndex0918 = 17;
	/**
	 * Taken as a position, 111 is the last slot of attrSet043 (112 entries) and is also valid in
	 * attrSet020. attrSet040 ends two positions earlier, at 109.
	 */
	public static final int attrIndex0919 = 111;
	public static final int attrIndex0920 = 2;
	public static final int attrIndex0921 = 7;
	public static final int attrIndex0922 = 0;
	public static final int attrIndex0923 = 0;
	public static final int attrIndex0924 = 22;
	public static final int attrIndex0925 = 1;
	public static final int attrIndex0926 = 23;
	public static final int attrIndex0927 = 3;
	public static final int attrIndex0928 = 4;
	public static final int attrIndex0929 = 15;
	public static final int attrIndex0930 = 23;
	public static final int attrIndex0931 = 5;
	public static final int attrIndex0932 = 11;
	public static final int attrIndex0933 = 35;
	public static final int attrIndex0934 = 40;
	public static final int attrIndex0935 = 8;
	public static final int attrIndex0936 = 45;
	public static final int attrIndex0937 = 2;
	public static final int attrIndex0938 = 99;
	public static final int attrIndex0939 = 16;
	public static final int attrIndex0940 = 16;
	public static final int attrIndex0941 = 32;
	public static final int attrIndex0942 = 15;
	public static final int attrIndex0943 = 2;
	public static final int attrIndex0944 = 5;
	public static final int attrIndex0945 = 10;
	public static final int attrIndex0946 = 0;
	public static final int attrIndex0947 = 15;
	public static final int attrIndex0948 = 1;
	public static final int attrIndex0949 = 6;
	public static final int attrIndex0950 = 11;
	public static final int attrIndex0951 = 7;
	public static final int attrIndex0952 = 109;
	public static final int attrIndex0953 = 3;
	public static final int attrIndex0954 = 1;
	public static final int attrIndex0955 = 12;
	public static final int attrIndex0956 = 44;
	public static final int attrIndex0957 = 66;
	public static final int attrIndex0958 = 0;
	public static final int attrIndex0959 = 11;
	public static final int attrIndex0960 = 0;
	public static final int attrIndex0961 = 6;
	public static final int attrIndex0962 = 48;
	public static final int attrIndex0963 = 29;
	public static final int attrIndex0964 = 68;
	public static final int attrIndex0965 = 2;
	public static final int attrIndex0966 = 89;
	public static final int attrIndex0967 = 53;
	public static final int attrIndex0968 = 52;
	public static final int attrIndex0969 = 1;
	public static final int attrIndex0970 = 83;
	public static final int attrIndex0971 = 105;
	public static final int attrIndex0972 = 19;
	public static final int attrIndex0973 = 1;
	public static final int attrIndex0974 = 54;
	public static final int attrIndex0975 = 47;
	public static final int attrIndex0976 = 1;
	public static final int attrIndex0977 = 93;
	public static final int attrIndex0978 = 10;
	public static final int attrIndex0979 = 0;
	public static final int attrIndex0980 = 52;
	public static final int attrIndex0981 = 91;
	public static final int attrIndex0982 = 5;
	public static final int attrIndex0983 = 7;
	public static final int attrIndex0984 = 5;
	public static final int attrIndex0985 = 4;
	public static final int attrIndex0986 = 0;
	public static final int attrIndex0987 = 4;
	public static final int attrIndex0988 = 6;
	public static final int attrIndex0989 = 8;
	public static final int attrIndex0990 = 10;
	public static final int attrIndex0991 = 0;
	public static final int attrIndex0992 = 4;
	public static final int attrIndex0993 = 57;
	public static final int attrIndex0994 = 19;
	public static final int attrIndex0995 = 4;
	public static final int attrIndex0996 = 3;
	public static final int attrIndex0997 = 1;
	public static final int attrIndex0998 = 6;
	public static final int attrIndex0999 = 10;
	public static final int attrIndex1000 = 2;
	public static final int attrIndex1001 = 3;
	public static final int attrIndex1002 = 1;
	public static final int attrIndex1003 = 20;
	public static final int attrIndex1004 = 15;
	public static final int attrIndex1005 = 5;
	public static final int attrIndex1006 = 57;
	public static final int attrIndex1007 = 16;
	public static final int attrIndex1008 = 4;
	public static final int attrIndex1009 = 68;
	public static final int attrIndex1010 = 1;
	public static final int attrIndex1011 = 1;
	public static final int attrIndex1012 = 52;
	public static final int attrIndex1013 = 0;
	public static final int attrIndex1014 = 1;
	public static final int attrIndex1015 = 12;
	public static final int attrIndex1016 = 13;
	public static final int attrIndex1017 = 3;
	public static final int attrIndex1018 = 13;
	public static final int attrIndex1019 = 6;
	public static final int attrIndex1020 = 1;
	public static final int attrIndex1021 = 55;
	public static final int attrIndex1022 = 30;
	public static final int attrIndex1023 = 12;
	public static final int attrIndex1024 = 4;
	public static final int attrIndex1025 = 0;
	public static final int attrIndex1026 = 40;
	public static final int attrIndex1027 = 0;
	public static final int attrIndex1028 = 2;
	public static final int attrIndex1029 = 3;
	public static final int attrIndex1030 = 8;
	public static final int attrIndex1031 = 8;
	public static final int attrIndex1032 = 2;
	public static final int attrIndex1033 = 0;
	public static final int attrIndex1034 = 2;
	public static final int attrIndex1035 = 10;
	public static final int attrIndex1036 = 27;
	public static final int attrIndex1037 = 5;
	public static final int attrIndex1038 = 16;
	public static final int attrIndex1039 = 4;
	public static final int attrIndex1040 = 68;
	public static final int attrIndex1041 = 1;
	public static final int attrIndex1042 = 0;
	public static final int attrIndex1043 = 0;
	public static final int attrIndex1044 = 20;
	public static final int attrIndex1045 = 16;
	public static final int attrIndex1046 = 98;
	public static final int attrIndex1047 = 70;
	public static final int attrIndex1048 = 16;
	public static final int attrIndex1049 = 6;
	public static final int attrIndex1050 = 5;
	public static final int attrIndex1051 = 1;
	public static final int attrIndex1052 = 110;
	public static final int attrIndex1053 = 3;
	public static final int attrIndex1054 = 28;
	public static final int attrIndex1055 = 0;
	public static final int attrIndex1056 = 6;
	public static final int attrIndex1057 = 8;
	public static final int attrIndex1058 = 0;
	public static final int attrIndex1059 = 74;
	public static final int attrIndex1060 = 2;
	public static final int attrIndex1061 = 2;
	public static final int attrIndex1062 = 25;
	public static final int attrIndex1063 = 1;
	public static final int attrIndex1064 = 3;
	public static final int attrIndex1065 = 59;
	public static final int attrIndex1066 = 8;
	public static final int attrIndex1067 = 0;
	public static final int attrIndex1068 = 0;
	public static final int attrIndex1069 = 41;
	public static final int attrIndex1070 = 5;
	/**
	 * Taken as a position, 107 fits attrSet020, attrSet040 and attrSet043. attrSet041, the next
	 * longest array, ends at 90.
	 */
	public static final int attrIndex1071 = 107;
	public static final int attrIndex1072 = 1;
	public static final int attrIndex1073 = 8;
	public static final int attrIndex1074 = 1;
	public static final int attrIndex1075 = 17;
	public static final int attrIndex1076 = 3;
	public static final int attrIndex1077 = 6;
	public static final int attrIndex1078 = 6;
	public static final int attrIndex1079 = 7;
	public static final int attrIndex1080 = 5;
	public static final int attrIndex1081 = 85;
	public static final int attrIndex1082 = 17;
	public static final int attrIndex1083 = 85;
	public static final int attrIndex1084 = 2;
	public static final int attrIndex1085 = 0;
	public static final int attrIndex1086 = 1;
	public static final int attrIndex1087 = 15;
	public static final int attrIndex1088 = 30;
	public static final int attrIndex1089 = 1;
	public static final int attrIndex1090 = 7;
	public static final int attrIndex1091 = 19;
	public static final int attrIndex1092 = 1;
	public static final int attrIndex1093 = 10;
	public static final int attrIndex1094 = 1;
	public static final int attrIndex1095 = 103;
	public static final int attrIndex1096 = 21;
	public static final int attrIndex1097 = 41;
	public static final int attrIndex1098 = 21;
	public static final int attrIndex1099 = 26;
	public static final int attrIndex1100 = 6;
	public static final int attrIndex1101 = 95;
	public static final int attrIndex1102 = 38;
	public static final int attrIndex1103 = 9;
	public static final int attrIndex1104 = 53;
	public static final int attrIndex1105 = 71;
	public static final int attrIndex1106 = 4;
	public static final int attrIndex1107 = 2;
	public static final int attrIndex1108 = 62;
	public static final int attrIndex1109 = 4;
	public static final int attrIndex1110 = 15;
	public static final int attrIndex1111 = 28;
	public static final int attrIndex1112 = 1;
	public static final int attrIndex1113 = 2;
	public static final int attrIndex1114 = 34;
	public static final int attrIndex1115 = 70;
	public static final int attrIndex1116 = 3;
	public static final int attrIndex1117 = 107;
	public static final int attrIndex1118 = 5;
	public static final int attrIndex1119 = 6;
	public static final int attrIndex1120 = 24;
	public static final int attrIndex1121 = 92;
	public static final int attrIndex1122 = 5;
	public static final int attrIndex1123 = 5;
	public static final int attrIndex1124 = 5;
	public static final int attrIndex1125 = 72;
	public static final int attrIndex1126 = 14;
	public static final int attrIndex1127 = 65;
	public static final int attrIndex1128 = 14;
	public static final int attrIndex1129 = 14;
	public static final int attrIndex1130 = 5;
	public static final int attrIndex1131 = 2;
	public static final int attrIndex1132 = 53;
	public static final int attrIndex1133 = 12;
	public static final int attrIndex1134 = 4;
	public static final int attrIndex1135 = 92;
	public static final int attrIndex1136 = 5;
	public static final int attrIndex1137 = 93;
	public static final int attrIndex1138 = 56;
	public static final int attrIndex1139 = 23;
	public static final int attrIndex1140 = 20;
	public static final int attrIndex1141 = 8;
	public static final int attrIndex1142 = 21;
	public static final int attrIndex1143 = 25;
	public static final int attrIndex1144 = 8;
	public static final int attrIndex1145 = 41;
	public static final int attrIndex1146 = 0;
	public static final int attrIndex1147 = 0;
	public static final int attrIndex1148 = 12;
	public static final int attrIndex1149 = 0;
	public static final int attrIndex1150 = 18;
	public static final int attrIndex1151 = 1;
	public static final int attrIndex1152 = 76;
	public static final int attrIndex1153 = 45;
	public static final int attrIndex1154 = 1;
	public static final int attrIndex1155 = 50;
	public static final int attrIndex1156 = 18;
	public static final int attrIndex1157 = 2;
	public static final int attrIndex1158 = 64;
	public static final int attrIndex1159 = 5;
	public static final int attrIndex1160 = 9;
	public static final int attrIndex1161 = 37;
	public static final int attrIndex1162 = 78;
	public static final int attrIndex1163 = 3;
	public static final int attrIndex1164 = 9;
	public static final int attrIndex1165 = 9;
	public static final int attrIndex1166 = 3;
	public static final int attrIndex1167 = 6;
	public static final int attrIndex1168 = 1;
	public static final int attrIndex1169 = 6;
	public static final int attrIndex1170 = 7;
	public static final int attrIndex1171 = 2;
	public static final int attrIndex1172 = 6;
	public static final int attrIndex1173 = 67;
	public static final int attrIndex1174 = 31;
	public static final int attrIndex1175 = 13;
	public static final int attrIndex1176 = 43;
	public static final int attrIndex1177 = 1;
	public static final int attrIndex1178 = 0;
	public static final int attrIndex1179 = 1;
	public static final int attrIndex1180 = 2;
	public static final int attrIndex1181 = 19;
	public static final int attrIndex1182 = 0;
	public static final int attrIndex1183 = 3;
	public static final int attrIndex1184 = 80;
	public static final int attrIndex1185 = 7;
	public static final int attrIndex1186 = 11;
	public static final int attrIndex1187 = 1;
	public static final int attrIndex1188 = 56;
	public static final int attrIndex1189 = 7;
	public static final int attrIndex1190 = 5;
	public static final int attrIndex1191 = 1;
	public static final int attrIndex1192 = 9;
	public static final int attrIndex1193 = 73;
	public static final int attrIndex1194 = 3;
	/**
	 * Taken as a position, 125 fits only attrSet020, one slot before its end.
	 */
	public static final int attrIndex1195 = 125;
	public static final int attrIndex1196 = 15;
	public static final int attrIndex1197 = 60;
	public static final int attrIndex1198 = 3;
	public static final int attrIndex1199 = 68;
	public static final int attrIndex1200 = 14;
	public static final int attrIndex1201 = 0;
	public static final int attrIndex1202 = 39;
	public static final int attrIndex1203 = 10;
	public static final int attrIndex1204 = 67;
	public static final int attrIndex1205 = 5;
	public static final int attrIndex1206 = 36;
	public static final int attrIndex1207 = 52;
	public static final int attrIndex1208 = 0;
	public static final int attrIndex1209 = 51;
	public static final int attrIndex1210 = 19;
	public static final int attrIndex1211 = 79;
	public static final int attrIndex1212 = 87;
	public static final int attrIndex1213 = 2;
	public static final int attrIndex1214 = 4;
	public static final int attrIndex1215 = 3;
	public static final int attrIndex1216 = 22;
	public static final int attrIndex1217 = 6;
	public static final int attrIndex1218 = 40;
	public static final int attrIndex1219 = 70;
	public static final int attrIndex1220 = 16;
	public static final int attrIndex1221 = 100;
	public static final int attrIndex1222 = 4;
	public static final int attrIndex1223 = 2;
	public static final int attrIndex1224 = 2;
	public static final int attrIndex1225 = 45;
	public static final int attrIndex1226 = 100;
	public static final int attrIndex1227 = 2;
	public static final int attrIndex1228 = 48;
	public static final int attrIndex1229 = 3;
	public static final int attrIndex1230 = 28;
	public static final int attrIndex1231 = 3;
	public static final int attrIndex1232 = 23;
	public static final int attrIndex1233 = 13;
	public static final int attrIndex1234 = 10;
	public static final int attrIndex1235 = 39;
	/**
	 * Taken as a position, 106 fits attrSet020, attrSet040 and attrSet043.
	 */
	public static final int attrIndex1236 = 106;
	public static final int attrIndex1237 = 3;
	public static final int attrIndex1238 = 13;
	public static final int attrIndex1239 = 9;
	public static final int attrIndex1240 = 12;
	public static final int attrIndex1241 = 8;
	public static final int attrIndex1242 = 29;
	public static final int attrIndex1243 = 1;
	public static final int attrIndex1244 = 15;
	public static final int attrIndex1245 = 77;
	public static final int attrIndex1246 = 9;
	public static final int attrIndex1247 = 3;
	public static final int attrIndex1248 = 14;
	public static final int attrIndex1249 = 3;
	public static final int attrIndex1250 = 72;
	public static final int attrIndex1251 = 16;
	public static final int attrIndex1252 = 1;
	public static final int attrIndex1253 = 8;
	public static final int attrIndex1254 = 89;
	public static final int attrIndex1255 = 17;
	public static final int attrIndex1256 = 40;
	public static final int attrIndex1257 = 2;
	public static final int attrIndex1258 = 1;
	public static final int attrIndex1259 = 7;
	public static final int attrIndex1260 = 5;
	public static final int attrIndex1261 = 0;
	public static final int attrIndex1262 = 6;
	public static final int attrIndex1263 = 3;
	public static final int attrIndex1264 = 0;
	public static final int attrIndex1265 = 1;
	public static final int attrIndex1266 = 101;
	public static final int attrIndex1267 = 24;
	public static final int attrIndex1268 = 28;
	public static final int attrIndex1269 = 0;
	/**
	 * Taken as a position, 117 fits only attrSet020.
	 */
	public static final int attrIndex1270 = 117;
	public static final int attrIndex1271 = 9;
	public static final int attrIndex1272 = 10;
	public static final int attrIndex1273 = 4;
	public static final int attrIndex1274 = 24;
	public static final int attrIndex1275 = 14;
	public static final int attrIndex1276 = 2;
	public static final int attrIndex1277 = 11;
	public static final int attrIndex1278 = 1;
	public static final int attrIndex1279 = 2;
	public static final int attrIndex1280 = 6;
	public static final int attrIndex1281 = 48;
	public static final int attrIndex1282 = 4;
	public static final int attrIndex1283 = 0;
	public static final int attrIndex1284 = 33;
	public static final int attrIndex1285 = 17;
	public static final int attrIndex1286 = 5;
	public static final int attrIndex1287 = 3;
	public static final int attrIndex1288 = 83;
	public static final int attrIndex1289 = 10;
	public static final int attrIndex1290 = 19;
	public static final int attrIndex1291 = 10;
	public static final int attrIndex1292 = 108;
	public static final int attrIndex1293 = 8;
	public static final int attrIndex1294 = 88;
	public static final int attrIndex1295 = 24;
	public static final int attrIndex1296 = 13;
	public static final int attrIndex1297 = 8;
	public static final int attrIndex1298 = 6;
	public static final int attrIndex1299 = 1;
	public static final int attrIndex1300 = 9;
	public static final int attrIndex1301 = 30;
	public static final int attrIndex1302 = 58;
	public static final int attrIndex1303 = 2;
	public static final int attrIndex1304 = 0;
	public static final int attrIndex1305 = 8;
	public static final int attrIndex1306 = 2;
	public static final int attrIndex1307 = 37;
	public static final int attrIndex1308 = 3;
	public static final int attrIndex1309 = 4;
	public static final int attrIndex1310 = 2;
	public static final int attrIndex1311 = 20;
	public static final int attrIndex1312 = 3;
	public static final int attrIndex1313 = 0;
	public static final int attrIndex1314 = 35;
	public static final int attrIndex1315 = 36;
	public static final int attrIndex1316 = 0;
	public static final int attrIndex1317 = 14;
	public static final int attrIndex1318 = 4;
	public static final int attrIndex1319 = 6;
	public static final int attrIndex1320 = 6;
	public static final int attrIndex1321 = 111;
	public static final int attrIndex1322 = 6;
	public static final int attrIndex1323 = 21;
	public static final int attrIndex1324 = 18;
	public static final int attrIndex1325 = 0;
	public static final int attrIndex1326 = 5;
	public static final int attrIndex1327 = 75;
	public static final int attrIndex1328 = 3;
	public static final int attrIndex1329 = 6;
	public static final int attrIndex1330 = 1;
	public static final int attrIndex1331 = 1;
	public static final int attrIndex1332 = 34;
	public static final int attrIndex1333 = 55;
	public static final int attrIndex1334 = 6;
	public static final int attrIndex1335 = 5;
	public static final int attrIndex1336 = 20;
	public static final int attrIndex1337 = 0;
	public static final int attrIndex1338 = 3;
	public static final int attrIndex1339 = 1;
	public static final int attrIndex1340 = 4;
	public static final int attrIndex1341 = 1;
	public static final int attrIndex1342 = 14;
	public static final int attrIndex1343 = 0;
	public static final int attrIndex1344 = 16;
	public static final int attrIndex1345 = 44;
	public static final int attrIndex1346 = 4;
	public static final int attrIndex1347 = 0;
	public static final int attrIndex1348 = 55;
	public static final int attrIndex1349 = 8;
	public static final int attrIndex1350 = 29;
	public static final int attrIndex1351 = 7;
	public static final int attrIndex1352 = 102;
	public static final int attrIndex1353 = 2;
	public static final int attrIndex1354 = 13;
	public static final int attrIndex1355 = 0;
	public static final int attrIndex1356 = 7;
	public static final int attrIndex1357 = 8;
	public static final int attrIndex1358 = 27;
	public static final int attrIndex1359 = 14;
	public static final int attrIndex1360 = 13;
	public static final int attrIndex1361 = 11;
	public static final int attrIndex1362 = 48;
	public static final int attrIndex1363 = 84;
	public static final int attrIndex1364 = 30;
	public static final int attrIndex1365 = 9;
	public static final int attrIndex1366 = 5;
	public static final int attrIndex1367 = 7;
	public static final int attrIndex1368 = 22;
	public static final int attrIndex1369 = 7;
	public static final int attrIndex1370 = 24;
	public static final int attrIndex1371 = 9;
	public static final int attrIndex1372 = 1;
	/**
	 * The value 112 equals the length of attrSet043, so it is one past that array's last slot.
	 * Only attrSet020 reaches position 112.
	 */
	public static final int attrIndex1373 = 112;
	public static final int attrIndex1374 = 66;
	public static final int attrIndex1375 = 3;
	public static final int attrIndex1376 = 4;
	public static final int attrIndex1377 = 18;
	public static final int attrIndex1378 = 20;
	public static final int attrIndex1379 = 20;
	public static final int attrIndex1380 = 75;
	public static final int attrIndex1381 = 4;
	public static final int attrIndex1382 = 13;
	public static final int attrIndex1383 = 3;
	public static final int attrIndex1384 = 5;
	public static final int attrIndex1385 = 13;
	public static final int attrIndex1386 = 3;
	public static final int attrIndex1387 = 9;
	public static final int attrIndex1388 = 3;
	public static final int attrIndex1389 = 20;
	public static final int attrIndex1390 = 6;
	public static final int attrIndex1391 = 2;
	public static final int attrIndex1392 = 106;
	public static final int attrIndex1393 = 9;
	public static final int attrIndex1394 = 1;
	public static final int attrIndex1395 = 5;
	public static final int attrIndex1396 = 80;
	public static final int attrIndex1397 = 3;
	public static final int attrIndex1398 = 54;
	public static final int attrIndex1399 = 19;
	public static final int attrIndex1400 = 16;
	public static final int attrIndex1401 = 9;
	public static final int attrIndex1402 = 1;
	public static final int attrIndex1403 = 66;
	public static final int attrIndex1404 = 6;
	public static final int attrIndex1405 = 4;
	public static final int attrIndex1406 = 1;
	public static final int attrIndex1407 = 2;
	public static final int attrIndex1408 = 47;
	public static final int attrIndex1409 = 0;
	public static final int attrIndex1410 = 1;
	public static final int attrIndex1411 = 1;
	public static final int attrIndex1412 = 4;
	public static final int attrIndex1413 = 0;
	public static final int attrIndex1414 = 8;
	public static final int attrIndex1415 = 31;
	public static final int attrIndex1416 = 8;
	public static final int attrIndex1417 = 0;
	public static final int attrIndex1418 = 28;
	public static final int attrIndex1419 = 0;
	public static final int attrIndex1420 = 14;
	public static final int attrIndex1421 = 6;
	public static final int attrIndex1422 = 0;
	public static final int attrIndex1423 = 4;
	public static final int attrIndex1424 = 89;
	public static final int attrIndex1425 = 3;
	public static final int attrIndex1426 = 21;
	public static final int attrIndex1427 = 15;
	public static final int attrIndex1428 = 1;
	public static final int attrIndex1429 = 22;
	public static final int attrIndex1430 = 22;
	public static final int attrIndex1431 = 29;
	public static final int attrIndex1432 = 22;
	public static final int attrIndex1433 = 10;
	public static final int attrIndex1434 = 89;
	public static final int attrIndex1435 = 8;
	public static final int attrIndex1436 = 0;
	public static final int attrIndex1437 = 5;
	public static final int attrIndex1438 = 25;
	public static final int attrIndex1439 = 3;
	public static final int attrIndex1440 = 1;
	public static final int attrIndex1441 = 4;
	public static final int attrIndex1442 = 20;
	/**
	 * Taken as a position, 124 fits only attrSet020, two slots before its end.
	 */
	public static final int attrIndex1443 = 124;
	public static final int attrIndex1444 = 2;
	public static final int attrIndex1445 = 5;
	public static final int attrIndex1446 = 7;
	public static final int attrIndex1447 = 26;
	public static final int attrIndex1448 = 1;
	public static final int attrIndex1449 = 13;
	public static final int attrIndex1450 = 49;
	public static final int attrIndex1451 = 11;
	public static final int attrIndex1452 = 0;
	public static final int attrIndex1453 = 26;
	public static final int attrIndex1454 = 1;
	public static final int attrIndex1455 = 0;
	public static final int attrIndex1456 = 9;
	public static final int attrIndex1457 = 3;
	public static final int attrIndex1458 = 15;
	public static final int attrIndex1459 = 12;
	public static final int attrIndex1460 = 72;
	public static final int attrIndex1461 = 20;
	public static final int attrIndex1462 = 62;
	public static final int attrIndex1463 = 6;
	public static final int attrIndex1464 = 12;
	public static final int attrIndex1465 = 1;
	public static final int attrIndex1466 = 2;
	public static final int attrIndex1467 = 15;
	public static final int attrIndex1468 = 13;
	public static final int attrIndex1469 = 8;
	public static final int attrIndex1470 = 1;
	public static final int attrIndex1471 = 96;
	public static final int attrIndex1472 = 1;
	public static final int attrIndex1473 = 4;
	public static final int attrIndex1474 = 86;
	public static final int attrIndex1475 = 5;
	public static final int attrIndex1476 = 6;
	public static final int attrIndex1477 = 93;
	public static final int attrIndex1478 = 20;
	public static final int attrIndex1479 = 24;
	public static final int attrIndex1480 = 7;
	public static final int attrIndex1481 = 6;
	public static final int attrIndex1482 = 35;
	public static final int attrIndex1483 = 16;
	public static final int attrIndex1484 = 5;
	public static final int attrIndex1485 = 48;
	public static final int attrIndex1486 = 1;
	public static final int attrIndex1487 = 0;
	public static final int attrIndex1488 = 31;
	public static final int attrIndex1489 = 2;
	public static final int attrIndex1490 = 0;
	public static final int attrIndex1491 = 1;
	public static final int attrIndex1492 = 36;
	public static final int attrIndex1493 = 2;
	public static final int attrIndex1494 = 44;
	public static final int attrIndex1495 = 3;
	public static final int attrIndex1496 = 10;
	public static final int attrIndex1497 = 49;
	public static final int attrIndex1498 = 0;
	public static final int attrIndex1499 = 16;
	public static final int attrIndex1500 = 2;
	public static final int attrIndex1501 = 16;
	public static final int attrIndex1502 = 60;
	public static final int attrIndex1503 = 0;
	public static final int attrIndex1504 = 37;
	public static final int attrIndex1505 = 7;
	public static final int attrIndex1506 = 14;
	public static final int attrIndex1507 = 6;
	public static final int attrIndex1508 = 4;
	public static final int attrIndex1509 = 10;
	public static final int attrIndex1510 = 0;
	public static final int attrIndex1511 = 20;
	public static final int attrIndex1512 = 54;
	public static final int attrIndex1513 = 104;
	public static final int attrIndex1514 = 0;
	public static final int attrIndex1515 = 8;
	public static final int attrIndex1516 = 46;
	public static final int attrIndex1517 = 1;
	public static final int attrIndex1518 = 23;
	public static final int attrIndex1519 = 2;
	public static final int attrIndex1520 = 5;
	public static final int attrIndex1521 = 22;
	public static final int attrIndex1522 = 5;
	public static final int attrIndex1523 = 4;
	public static final int attrIndex1524 = 61;
	public static final int attrIndex1525 = 0;
	/**
	 * Taken as a position, 109 is the last slot of attrSet040 (110 entries), and it is also valid
	 * in attrSet043 and attrSet020.
	 */
	public static final int attrIndex1526 = 109;
	public static final int attrIndex1527 = 60;
	public static final int attrIndex1528 = 1;
	public static final int attrIndex1529 = 0;
	public static final int attrIndex1530 = 15;
	public static final int attrIndex1531 = 5;
	public static final int attrIndex1532 = 30;
	public static final int attrIndex1533 = 14;
	public static final int attrIndex1534 = 74;
	public static final int attrIndex1535 = 3;
	public static final int attrIndex1536 = 13;
	public static final int attrIndex1537 = 15;
	public static final int attrIndex1538 = 0;
	public static final int attrIndex1539 = 6;
	public static final int attrIndex1540 = 1;
	public static final int attrIndex1541 = 5;
	public static final int attrIndex1542 = 18;
	public static final int attrIndex1543 = 9;
	public static final int attrIndex1544 = 0;
	public static final int attrIndex1545 = 4;
	public static final int attrIndex1546 = 83;
	public static final int attrIndex1547 = 0;
	public static final int attrIndex1548 = 14;
	public static final int attrIndex1549 = 52;
	public static final int attrIndex1550 = 7;
	public static final int attrIndex1551 = 6;
	public static final int attrIndex1552 = 3;
	public static final int attrIndex1553 = 1;
	public static final int attrIndex1554 = 1;
	/**
	 * Last of the index constants. Its value, 0, is a valid position in every array except the
	 * empty attrSet004.
	 */
	public static final int attrIndex1555 = 0;
	
	/**
	 * Holds 29 values, at positions 0 to 28, in ascending order. Adding a value in the middle
	 * moves every later entry up one slot, so any position counted against this array at or after
	 * that point would then read a different value. Five of its values also appear in attrSet005
	 * at other positions; for example, 2130968985 is at position 13 here and at position 3 there.
	 */
	public static final int[] attrSet001 = {
		2130968644,
		2130968651,
		2130968652,
		2130968803,
		2130968804,
		2130968805,
		2130968806,
		2130968807,
		2130968808,
		2130968851,
		2130968873,
		2130968874,
		2130968901,
		2130968985,
		2130968992,
		2130968998,
		2130968999,
		2130969003,
		2130969015,
		2130969053,
		2130969163,
		2130969255,
		2130969302,
		2130969311,
		2130969312,
		2130969407,
		2130969410,
		2130969502,
		2130969512
	};

	/**
	 * Holds a single entry, so only position 0 is valid. Its value also opens attrSet045 and
	 * attrSet069.
	 */
	public static final int[] attrSet002 = {
		16842931
	};

	/**
	 * Holds a single entry, so only position 0 is valid. The same value is the first entry of
	 * attrSet029 and also appears in attrSet040, attrSet041, attrSet043 and attrSet132.
	 */
	public static final int[] attrSet003 = {
		16843071
	};

	/**
	 * Has no entries: its length is 0, a loop over it runs no times, and any index throws
	 * ArrayIndexOutOfBoundsException. The initializer creates a new array object, so it is a
	 * distinct object from any other empty array; == tells them apart, and Arrays.equals treats
	 * them as equal.
	 */
	public static final int[] attrSet004 = {
		
	};

	/**
	 * Holds six entries. Five of them, 2130968644, 2130968651, 2130968985, 2130969410 and
	 * 2130969512, also appear in attrSet001, and 2130968765 is added between them. Because of that
	 * insert, shared values sit at different positions in the two arrays, so a position from one
	 * does not carry over to the other.
	 */
	public static final int[] attrSet005 = {
		2130968644,
		2130968651,
		2130968765,
		2130968985,
		2130969410,
		2130969512
	};

	/**
	 * Holds two entries, so valid positions are 0 and 1.
	 */
	public static final int[] attrSet006 = {
		2130968920,
		2130969034
	};

	/**
	 * Holds eight entries. The one small value, 16842994, sorts first, and the seven larger values
	 * follow in ascending order.
	 */
	public static final int[] attrSet007 = {
		16842994,
		2130968703,
		2130968704,
		2130969151,
		2130969152,
		2130969244,
		2130969369,
		2130969371
	};

	/**
	 * Holds a single entry, so only position 0 is valid.
	 */
	public static final int[] attrSet008 = {
		2130969013
	};

	/**
	 * Holds the same six values in the same order as attrSet120. The two fields are still separate
	 * array objects, so == is false between them while Arrays.equals is true, and one never stands
	 * in for the other by reference.
	 */
	public static final int[] attrSet009 = {
		16843036,
		16843156,
		16843157,
		16843158,
		16843532,
		16843533
	};

	/**
	 * Holds two small values. 16843161, at position 1 here, is position 0 of attrSet011 and the
	 * only entry of attrSet121.
	 */
	public static final int[] attrSet010 = {
		16842960,
		16843161
	};

	/**
	 * Holds four entries, all in the small range, in ascending order; 16843161 leads.
	 */
	public static final int[] attrSet011 = {
		16843161,
		16843849,
		16843850,
		16843851
	};

	/**
	 * Holds seven consecutive values, so the value at position p is 2130968576 + p; position 4,
	 * for example, holds 2130968580.
	 */
	public static final int[] attrSet012 = {
		2130968576,
		2130968577,
		2130968578,
		2130968579,
		2130968580,
		2130968581,
		2130968582
	};

	/**
	 * Holds eight entries: three small values first, then five large ones, in ascending order.
	 */
	public static final int[] attrSet013 = {
		16842964,
		16843919,
		16844096,
		2130968901,
		2130968921,
		2130969141,
		2130969142,
		2130969399
	};

	/**
	 * Holds four entries with a gap: 2130969395 is skipped, and that value is found in attrSet081.
	 * The value at position 2 is therefore 2130969396, not 2130969395.
	 */
	public static final int[] attrSet014 = {
		2130969393,
		2130969394,
		2130969396,
		2130969397
	};

	/**
	 * Holds two consecutive values, 2130969139 and 2130969140, at positions 0 and 1.
	 */
	public static final int[] attrSet015 = {
		2130969139,
		2130969140
	};

	/**
	 * Holds one small value followed by three larger ones; 2130969500 and 2130969501 are adjacent
	 * at positions 2 and 3.
	 */
	public static final int[] attrSet016 = {
		16843033,
		2130969384,
		2130969500,
		2130969501
	};

	/**
	 * Holds one small value and then three consecutive large values, 2130969496 to 2130969498, at
	 * positions 1 to 3.
	 */
	public static final int[] attrSet017 = {
		16843074,
		2130969496,
		2130969497,
		2130969498
	};

	/**
	 * Holds seven entries, all in the small range. 16843117 through 16843120 run consecutively at
	 * positions 1 to 4.
	 */
	public static final int[] attrSet018 = {
		16842804,
		16843117,
		16843118,
		16843119,
		16843120,
		16843666,
		16843667
	};

	/**
	 * Holds 21 entries with one small value first. Its last four values, 2130968966, 2130968975,
	 * 2130969450 and 2130969478, are also the last four entries of attrSet127, at positions 17–20
	 * here and 12–15 there.
	 */
	public static final int[] attrSet019 = {
		16842804,
		2130968638,
		2130968639,
		2130968640,
		2130968641,
		2130968642,
		2130968885,
		2130968886,
		2130968887,
		2130968888,
		2130968890,
		2130968891,
		2130968892,
		2130968893,
		2130968944,
		2130968966,
		2130968975,
		2130969075,
		2130969144,
		2130969450,
		2130969478
	};

	/**
	 * The largest array here, with 127 entries at positions 0 to 126, where two small values lead.
	 * From position 2 the runs are consecutive but not unbroken: 2130968583 to 2130968595 fill
	 * positions 2 to 14, then 2130968596 is skipped (it appears in attrSet090), so position 15
	 * holds 2130968597. A position cannot be worked out by subtracting a base value across such
	 * gaps.
	 */
	public static final int[] attrSet020 = {
		16842839,
		16842926,
		2130968583,
		2130968584,
		2130968585,
		2130968586,
		2130968587,
		2130968588,
		2130968589,
		2130968590,
		2130968591,
		2130968592,
		2130968593,
		2130968594,
		2130968595,
		2130968597,
		2130968598,
		2130968599,
		2130968600,
		2130968601,
		2130968602,
		2130968603,
		2130968604,
		2130968605,
		2130968606,
		2130968607,
		2130968608,
		2130968609,
		2130968610,
		2130968611,
		2130968612,
		2130968613,
		2130968614,
		2130968615,
		2130968619,
		2130968620,
		2130968621,
		2130968622,
		2130968623,
		2130968637,
		2130968678,
		2130968696,
		2130968697,
		2130968698,
		2130968699,
		2130968700,
		2130968705,
		2130968706,
		2130968721,
		2130968730,
		2130968773,
		2130968774,
		2130968775,
		2130968776,
		2130968777,
		2130968778,
		2130968779,
		2130968786,
		2130968787,
		2130968793,
		2130968818,
		2130968866,
		2130968867,
		2130968868,
		2130968875,
		2130968877,
		2130968895,
		2130968896,
		2130968898,
		2130968899,
		2130968900,
		2130968998,
		2130969012,
		2130969147,
		2130969148,
		2130969149,
		2130969150,
		2130969153,
		2130969154,
		2130969155,
		2130969156,
		2130969157,
		2130969158,
		2130969159,
		2130969160,
		2130969161,
		2130969280,
		2130969281,
		2130969282,
		2130969301,
		2130969303,
		2130969316,
		2130969321,
		2130969322,
		2130969323,
		2130969350,
		2130969351,
		2130969352,
		2130969353,
		2130969381,
		2130969382,
		2130969417,
		2130969461,
		2130969463,
		2130969464,
		2130969465,
		2130969467,
		2130969468,
		2130969469,
		2130969470,
		2130969473,
		2130969474,
		2130969517,
		2130969518,
		2130969519,
		2130969520,
		2130969549,
		2130969558,
		2130969559,
		2130969560,
		2130969561,
		2130969562,
		2130969563,
		2130969564,
		2130969565,
		2130969566,
		2130969567
	};

	/**
	 * Holds seven entries in ascending order, all in the large range.
	 */
	public static final int[] attrSet021 = {
		2130968645,
		2130968655,
		2130968657,
		2130969001,
		2130969215,
		2130969263,
		2130969548
	};

	/**
	 * Holds 18 entries. The run 2130969021 to 2130969033 fills positions 3 to 15, so in that span
	 * the value at position p is 2130969018 + p; position 10, for example, holds 2130969028.
	 */
	public static final int[] attrSet022 = {
		2130968658,
		2130968659,
		2130968862,
		2130969021,
		2130969022,
		2130969023,
		2130969024,
		2130969025,
		2130969026,
		2130969027,
		2130969028,
		2130969029,
		2130969030,
		2130969031,
		2130969032,
		2130969033,
		2130969041,
		2130969044
	};

	/**
	 * Holds nine entries: one small value, then eight large ones in ascending order.
	 */
	public static final int[] attrSet023 = {
		16843065,
		2130968990,
		2130969016,
		2130969224,
		2130969362,
		2130969364,
		2130969527,
		2130969530,
		2130969532
	};

	/**
	 * Holds eleven entries. Its last three, 2130969274, 2130969276 and 2130969277, are exactly the
	 * contents of attrSet061, at positions 8 to 10 here and 0 to 2 there.
	 */
	public static final int[] attrSet024 = {
		2130968653,
		2130968901,
		2130968932,
		2130968933,
		2130968934,
		2130968935,
		2130968936,
		2130968993,
		2130969274,
		2130969276,
		2130969277
	};

	/**
	 * Holds twelve entries. The first two, 2130968653 and 2130968901, are the same as in
	 * attrSet024, and the arrays differ from position 2 onward.
	 */
	public static final int[] attrSet025 = {
		2130968653,
		2130968901,
		2130969045,
		2130969048,
		2130969050,
		2130969051,
		2130969054,
		2130969066,
		2130969067,
		2130969068,
		2130969074,
		2130969222
	};

	/**
	 * Holds thirteen entries: one small value, then twelve large ones. The last two, 2130969356
	 * and 2130969359, make up all of attrSet084.
	 */
	public static final int[] attrSet026 = {
		16843840,
		2130968653,
		2130968666,
		2130968667,
		2130968668,
		2130968669,
		2130968670,
		2130968672,
		2130968673,
		2130968674,
		2130968980,
		2130969356,
		2130969359
	};

	/**
	 * Holds a single entry, so only position 0 is valid.
	 */
	public static final int[] attrSet027 = {
		2130968624
	};

	/**
	 * Holds two entries, at positions 0 and 1.
	 */
	public static final int[] attrSet028 = {
		2130969315,
		2130969361
	};

	/**
	 * Holds thirteen entries, with two small values first. Five later values, 2130968809,
	 * 2130968810, 2130968812, 2130968813 and 2130968815, also appear in attrSet113, which lists
	 * the full run 2130968809 to 2130968815 without gaps.
	 */
	public static final int[] attrSet029 = {
		16843071,
		16843072,
		2130968709,
		2130968710,
		2130968711,
		2130968713,
		2130968714,
		2130968715,
		2130968809,
		2130968810,
		2130968812,
		2130968813,
		2130968815
	};

	/**
	 * Holds 42 entries at positions 0 to 41: seven small values first, then 35 large ones. Its
	 * length is why 42, taken as a position, is out of range here.
	 */
	public static final int[] attrSet030 = {
		16842804,
		16842901,
		16842904,
		16842923,
		16843039,
		16843087,
		16843237,
		2130968724,
		2130968725,
		2130968728,
		2130968729,
		2130968731,
		2130968732,
		2130968733,
		2130968735,
		2130968736,
		2130968737,
		2130968738,
		2130968739,
		2130968740,
		2130968741,
		2130968746,
		2130968747,
		2130968748,
		2130968750,
		2130968758,
		2130968759,
		2130968760,
		2130968761,
		2130968762,
		2130968763,
		2130968764,
		2130968912,
		2130968991,
		2130969004,
		2130969008,
		2130969339,
		2130969356,
		2130969359,
		2130969366,
		2130969475,
		2130969479
	};

	/**
	 * Holds seven entries, all large, in ascending order.
	 */
	public static final int[] attrSet031 = {
		2130968723,
		2130968742,
		2130968743,
		2130968744,
		2130969354,
		2130969372,
		2130969373
	};

	/**
	 * Holds three entries. 2130969018 is skipped between the first and second, and that value is
	 * the second entry of attrSet070.
	 */
	public static final int[] attrSet032 = {
		2130969017,
		2130969019,
		2130969020
	};

	/**
	 * Holds four entries; the last three are consecutive, 2130968717 to 2130968719.
	 */
	public static final int[] attrSet033 = {
		2130968683,
		2130968717,
		2130968718,
		2130968719
	};

	/**
	 * Holds two entries, at positions 0 and 1.
	 */
	public static final int[] attrSet034 = {
		2130968754,
		2130968757
	};

	/**
	 * Holds three entries. The middle one, 2130969207, is also the only entry of attrSet105.
	 */
	public static final int[] attrSet035 = {
		2130968755,
		2130969207,
		2130969355
	};

	/**
	 * Holds 17 entries. The run 2130968923 to 2130968929 fills positions 3 to 9, so there the
	 * value at position p is 2130968920 + p.
	 */
	public static final int[] attrSet036 = {
		2130968769,
		2130968770,
		2130968816,
		2130968923,
		2130968924,
		2130968925,
		2130968926,
		2130968927,
		2130968928,
		2130968929,
		2130969218,
		2130969345,
		2130969347,
		2130969400,
		2130969502,
		2130969503,
		2130969516
	};

	/**
	 * Holds two consecutive values, at positions 0 and 1.
	 */
	public static final int[] attrSet037 = {
		2130969083,
		2130969084
	};

	/**
	 * Holds three entries: two small values, then one large one.
	 */
	public static final int[] attrSet038 = {
		16843173,
		16843551,
		2130968625
	};

	/**
	 * Holds four entries: one small value first, then three large ones.
	 */
	public static final int[] attrSet039 = {
		16843015,
		2130968701,
		2130968707,
		2130968708
	};

	/**
	 * Holds 110 entries at positions 0 to 109. It matches attrSet043 except that it lacks
	 * 16843189, 16843190 and 2130968865 and adds 2130969550 at the end. Shared values therefore
	 * shift: 16843551 sits at position 13 here but at position 15 in attrSet043, because the two
	 * extra small values come before it there.
	 */
	public static final int[] attrSet040 = {
		16842948,
		16842960,
		16842972,
		16842996,
		16842997,
		16842999,
		16843000,
		16843001,
		16843002,
		16843039,
		16843040,
		16843071,
		16843072,
		16843551,
		16843552,
		16843553,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843701,
		16843702,
		16843770,
		16843840,
		2130968629,
		2130968661,
		2130968662,
		2130968663,
		2130968720,
		2130968798,
		2130968799,
		2130968884,
		2130968946,
		2130968947,
		2130968948,
		2130968949,
		2130968950,
		2130968951,
		2130968952,
		2130968953,
		2130968954,
		2130968955,
		2130968956,
		2130968957,
		2130968958,
		2130968960,
		2130968961,
		2130968962,
		2130968963,
		2130968964,
		2130969085,
		2130969086,
		2130969087,
		2130969088,
		2130969089,
		2130969090,
		2130969091,
		2130969092,
		2130969093,
		2130969094,
		2130969095,
		2130969096,
		2130969097,
		2130969098,
		2130969099,
		2130969100,
		2130969101,
		2130969102,
		2130969103,
		2130969104,
		2130969105,
		2130969106,
		2130969107,
		2130969108,
		2130969109,
		2130969110,
		2130969111,
		2130969112,
		2130969113,
		2130969114,
		2130969115,
		2130969116,
		2130969117,
		2130969118,
		2130969119,
		2130969120,
		2130969121,
		2130969122,
		2130969123,
		2130969124,
		2130969125,
		2130969126,
		2130969128,
		2130969129,
		2130969130,
		2130969131,
		2130969132,
		2130969133,
		2130969134,
		2130969135,
		2130969238,
		2130969239,
		2130969288,
		2130969295,
		2130969536,
		2130969538,
		2130969550
	};

	/**
	 * Holds 91 entries at positions 0 to 90: fourteen small values, then the large ones. Its last
	 * entry, 2130969138, is the largest, and 90 is the last valid position.
	 */
	public static final int[] attrSet041 = {
		16842948,
		16842965,
		16842966,
		16842967,
		16842968,
		16842969,
		16842972,
		16843039,
		16843040,
		16843071,
		16843072,
		16843699,
		16843700,
		16843840,
		2130968661,
		2130968662,
		2130968663,
		2130968720,
		2130968795,
		2130968798,
		2130968799,
		2130968946,
		2130968947,
		2130968948,
		2130968949,
		2130968950,
		2130968951,
		2130968952,
		2130968953,
		2130968954,
		2130968955,
		2130968956,
		2130968957,
		2130968958,
		2130968960,
		2130968961,
		2130968962,
		2130968963,
		2130968964,
		2130969077,
		2130969085,
		2130969086,
		2130969087,
		2130969088,
		2130969089,
		2130969090,
		2130969091,
		2130969092,
		2130969093,
		2130969094,
		2130969095,
		2130969096,
		2130969097,
		2130969098,
		2130969099,
		2130969100,
		2130969101,
		2130969102,
		2130969103,
		2130969104,
		2130969105,
		2130969106,
		2130969107,
		2130969108,
		2130969109,
		2130969110,
		2130969111,
		2130969112,
		2130969113,
		2130969114,
		2130969115,
		2130969116,
		2130969117,
		2130969118,
		2130969119,
		2130969120,
		2130969121,
		2130969122,
		2130969123,
		2130969124,
		2130969125,
		2130969126,
		2130969128,
		2130969129,
		2130969130,
		2130969131,
		2130969132,
		2130969133,
		2130969134,
		2130969135,
		2130969138
	};

	/**
	 * Holds two entries, at positions 0 and 1.
	 */
	public static final int[] attrSet042 = {
		2130968801,
		2130969299
	};

	/**
	 * Holds 112 entries at positions 0 to 111, the second longest array after attrSet020. Compared
	 * with attrSet040 it inserts 16843189 and 16843190 after position 12 and 2130968865 among the
	 * large values, and it omits the final 2130969550, so from position 13 on, shared values sit
	 * two or three slots later than in attrSet040.
	 */
	public static final int[] attrSet043 = {
		16842948,
		16842960,
		16842972,
		16842996,
		16842997,
		16842999,
		16843000,
		16843001,
		16843002,
		16843039,
		16843040,
		16843071,
		16843072,
		16843189,
		16843190,
		16843551,
		16843552,
		16843553,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843701,
		16843702,
		16843770,
		16843840,
		2130968629,
		2130968661,
		2130968662,
		2130968663,
		2130968720,
		2130968798,
		2130968799,
		2130968865,
		2130968884,
		2130968946,
		2130968947,
		2130968948,
		2130968949,
		2130968950,
		2130968951,
		2130968952,
		2130968953,
		2130968954,
		2130968955,
		2130968956,
		2130968957,
		2130968958,
		2130968960,
		2130968961,
		2130968962,
		2130968963,
		2130968964,
		2130969085,
		2130969086,
		2130969087,
		2130969088,
		2130969089,
		2130969090,
		2130969091,
		2130969092,
		2130969093,
		2130969094,
		2130969095,
		2130969096,
		2130969097,
		2130969098,
		2130969099,
		2130969100,
		2130969101,
		2130969102,
		2130969103,
		2130969104,
		2130969105,
		2130969106,
		2130969107,
		2130969108,
		2130969109,
		2130969110,
		2130969111,
		2130969112,
		2130969113,
		2130969114,
		2130969115,
		2130969116,
		2130969117,
		2130969118,
		2130969119,
		2130969120,
		2130969121,
		2130969122,
		2130969123,
		2130969124,
		2130969125,
		2130969126,
		2130969128,
		2130969129,
		2130969130,
		2130969131,
		2130969132,
		2130969133,
		2130969134,
		2130969135,
		2130969238,
		2130969239,
		2130969288,
		2130969295,
		2130969536,
		2130969538
	};

	/**
	 * Holds two entries, at positions 0 and 1.
	 */
	public static final int[] attrSet044 = {
		2130969071,
		2130969398
	};

	/**
	 * Holds seven entries. The small value 16842931 comes first; it is also the only entry of
	 * attrSet002.
	 */
	public static final int[] attrSet045 = {
		16842931,
		2130969080,
		2130969081,
		2130969082,
		2130969127,
		2130969136,
		2130969137
	};

	/**
	 * Holds nine entries. 2130968845 to 2130968850 fill positions 1 to 6, then 2130968851 is
	 * skipped, so position 7 holds 2130968852.
	 */
	public static final int[] attrSet046 = {
		2130968636,
		2130968845,
		2130968846,
		2130968847,
		2130968848,
		2130968849,
		2130968850,
		2130968852,
		2130968853
	};

	/**
	 * Holds eight entries, all large, in ascending order.
	 */
	public static final int[] attrSet047 = {
		2130968634,
		2130968635,
		2130968660,
		2130968772,
		2130968889,
		2130968979,
		2130969380,
		2130969484
	};

	/**
	 * Holds six entries, all large, in ascending order.
	 */
	public static final int[] attrSet048 = {
		2130968768,
		2130968901,
		2130968930,
		2130968991,
		2130969366,
		2130969370
	};

	/**
	 * Holds two consecutive values. The first, 2130968664, is also the only entry of attrSet051.
	 */
	public static final int[] attrSet049 = {
		2130968664,
		2130968665
	};

	/**
	 * Holds 17 entries: one small value at position 0, then 16 large ones. The pair 2130969356 and
	 * 2130969359 sits at positions 13 and 14.
	 */
	public static final int[] attrSet050 = {
		16842766,
		2130968653,
		2130968654,
		2130968675,
		2130968901,
		2130968912,
		2130968937,
		2130968938,
		2130968991,
		2130969002,
		2130969217,
		2130969310,
		2130969339,
		2130969356,
		2130969359,
		2130969366,
		2130969545
	};

	/**
	 * Holds a single entry, so only position 0 is valid.
	 */
	public static final int[] attrSet051 = {
		2130968664
	};

	/**
	 * Holds two entries, at positions 0 and 1.
	 */
	public static final int[] attrSet052 = {
		2130969062,
		2130969145
	};

	/**
	 * Holds seven consecutive values, so the value at position p is 2130968967 + p, and the last,
	 * at position 6, is 2130968973.
	 */
	public static final int[] attrSet053 = {
		2130968967,
		2130968968,
		2130968969,
		2130968970,
		2130968971,
		2130968972,
		2130968973
	};

	/**
	 * Holds ten entries: five small values, then five large ones. 2130968974, 2130968975 and
	 * 2130968976 are consecutive at positions 6 to 8.
	 */
	public static final int[] attrSet054 = {
		16844082,
		16844083,
		16844095,
		16844143,
		16844144,
		2130968965,
		2130968974,
		2130968975,
		2130968976,
		2130969543
	};

	/**
	 * Holds three entries: two small values, then one large one.
	 */
	public static final int[] attrSet055 = {
		16843017,
		16843264,
		2130968977
	};

	/**
	 * Holds three small values. attrSet057 is this array without 16842960, so 16842961 is position
	 * 2 here and position 1 there.
	 */
	public static final int[] attrSet056 = {
		16842755,
		16842960,
		16842961
	};

	/**
	 * Holds two entries, the first and last values of attrSet056.
	 */
	public static final int[] attrSet057 = {
		16842755,
		16842961
	};

	/**
	 * Holds twelve entries, all in the small range. The last four, 16844048 to 16844051, are
	 * consecutive at positions 8 to 11.
	 */
	public static final int[] attrSet058 = {
		16843165,
		16843166,
		16843169,
		16843170,
		16843171,
		16843172,
		16843265,
		16843275,
		16844048,
		16844049,
		16844050,
		16844051
	};

	/**
	 * Holds two small values, at positions 0 and 1.
	 */
	public static final int[] attrSet059 = {
		16843173,
		16844052
	};

	/**
	 * Holds nine entries, all large, in ascending order.
	 */
	public static final int[] attrSet060 = {
		2130968628,
		2130968695,
		2130968817,
		2130968842,
		2130969272,
		2130969340,
		2130969341,
		2130969343,
		2130969552
	};

	/**
	 * Holds three entries, the same values as the last three of attrSet024.
	 */
	public static final int[] attrSet061 = {
		2130969274,
		2130969276,
		2130969277
	};

	/**
	 * Holds 18 entries. The ten consecutive small values 16843551 to 16843560 fill positions 0 to
	 * 9, so there the value at position p is 16843551 + p.
	 */
	public static final int[] attrSet062 = {
		16843551,
		16843552,
		16843553,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843770,
		16843840,
		2130968844,
		2130968978,
		2130969238,
		2130969240,
		2130969536,
		2130969538
	};

	/**
	 * Holds twenty entries. It matches attrSet065 for its first 16 positions and differs only in
	 * the last four: this array ends 2130969554 to 2130969557, while attrSet065 ends 2130969553 to
	 * 2130969556. Position 16 therefore holds 2130969554 here and 2130969553 there.
	 */
	public static final int[] attrSet063 = {
		16843551,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843770,
		16843840,
		2130968844,
		2130968978,
		2130969238,
		2130969240,
		2130969536,
		2130969538,
		2130969554,
		2130969555,
		2130969556,
		2130969557
	};

	/**
	 * Holds twelve entries. 2130969290 to 2130969293 are consecutive at positions 6 to 9.
	 */
	public static final int[] attrSet064 = {
		2130968844,
		2130968884,
		2130968978,
		2130969069,
		2130969240,
		2130969288,
		2130969290,
		2130969291,
		2130969292,
		2130969293,
		2130969374,
		2130969536
	};

	/**
	 * Holds twenty entries; see attrSet063 for how the two differ only in their final four.
	 */
	public static final int[] attrSet065 = {
		16843551,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843770,
		16843840,
		2130968844,
		2130968978,
		2130969238,
		2130969240,
		2130969536,
		2130969538,
		2130969553,
		2130969554,
		2130969555,
		2130969556
	};

	/**
	 * Holds ten entries, all large. Two consecutive runs, 2130969240 to 2130969242 and 2130969540
	 * to 2130969542, sit at positions 1–3 and 7–9.
	 */
	public static final int[] attrSet066 = {
		2130968978,
		2130969240,
		2130969241,
		2130969242,
		2130969265,
		2130969267,
		2130969268,
		2130969540,
		2130969541,
		2130969542
	};

	/**
	 * Holds 68 entries at positions 0 to 67. After nine small values and six others, the run from
	 * 2130969085 starts at position 15, so the value at position p is 2130969070 + p up to
	 * position 45 (2130969115). The value 2130969116 is skipped, so from 46 to 55 it becomes
	 * 2130969071 + p, and 2130969127 is skipped as well, so from 56 to 63 it is 2130969072 + p.
	 */
	public static final int[] attrSet067 = {
		16842948,
		16842996,
		16842997,
		16842999,
		16843000,
		16843001,
		16843002,
		16843701,
		16843702,
		2130968661,
		2130968662,
		2130968663,
		2130968720,
		2130968798,
		2130968799,
		2130969085,
		2130969086,
		2130969087,
		2130969088,
		2130969089,
		2130969090,
		2130969091,
		2130969092,
		2130969093,
		2130969094,
		2130969095,
		2130969096,
		2130969097,
		2130969098,
		2130969099,
		2130969100,
		2130969101,
		2130969102,
		2130969103,
		2130969104,
		2130969105,
		2130969106,
		2130969107,
		2130969108,
		2130969109,
		2130969110,
		2130969111,
		2130969112,
		2130969113,
		2130969114,
		2130969115,
		2130969117,
		2130969118,
		2130969119,
		2130969120,
		2130969121,
		2130969122,
		2130969123,
		2130969124,
		2130969125,
		2130969126,
		2130969128,
		2130969129,
		2130969130,
		2130969131,
		2130969132,
		2130969133,
		2130969134,
		2130969135,
		2130969216,
		2130969220,
		2130969223,
		2130969228
	};

	/**
	 * Holds nine entries: five small values, then four large ones.
	 */
	public static final int[] attrSet068 = {
		16842927,
		16842948,
		16843046,
		16843047,
		16843048,
		2130968874,
		2130968876,
		2130969221,
		2130969365
	};

	/**
	 * Holds four small values. The first, 16842931, is also the only entry of attrSet002.
	 */
	public static final int[] attrSet069 = {
		16842931,
		16842996,
		16842997,
		16843137
	};

	/**
	 * Holds two entries, at positions 0 and 1.
	 */
	public static final int[] attrSet070 = {
		2130969014,
		2130969018
	};

	/**
	 * Holds two consecutive small values, at positions 0 and 1.
	 */
	public static final int[] attrSet071 = {
		16843436,
		16843437
	};

	/**
	 * Holds a single entry, so only position 0 is valid.
	 */
	public static final int[] attrSet072 = {
		2130969162
	};

	/**
	 * Holds 17 consecutive values, so the value at position p is 2130969166 + p; the last
	 * position, 16, holds 2130969182.
	 */
	public static final int[] attrSet073 = {
		2130969166,
		2130969167,
		2130969168,
		2130969169,
		2130969170,
		2130969171,
		2130969172,
		2130969173,
		2130969174,
		2130969175,
		2130969176,
		2130969177,
		2130969178,
		2130969179,
		2130969180,
		2130969181,
		2130969182
	};

	/**
	 * Holds four consecutive values, 2130968646 to 2130968649, at positions 0 to 3.
	 */
	public static final int[] attrSet074 = {
		2130968646,
		2130968647,
		2130968648,
		2130968649
	};

	/**
	 * Holds five consecutive values, so the value at position p is 2130969184 + p.
	 */
	public static final int[] attrSet075 = {
		2130969184,
		2130969185,
		2130969186,
		2130969187,
		2130969188
	};

	/**
	 * Holds a single entry. The same value is the third entry of attrSet111.
	 */
	public static final int[] attrSet076 = {
		16843296
	};

	/**
	 * Holds 21 entries: six small values, then fifteen large ones. 2130968825, at position 8, is
	 * the value that attrSet112 skips.
	 */
	public static final int[] attrSet077 = {
		16842964,
		16843191,
		16843192,
		16843193,
		16843194,
		16843237,
		2130968653,
		2130968654,
		2130968825,
		2130968901,
		2130969003,
		2130969005,
		2130969006,
		2130969007,
		2130969009,
		2130969010,
		2130969339,
		2130969356,
		2130969359,
		2130969401,
		2130969402
	};

	/**
	 * Holds three entries, all large, in ascending order.
	 */
	public static final int[] attrSet078 = {
		2130968722,
		2130969354,
		2130969373
	};

	/**
	 * Holds ten entries. The last one, 2130969601, is the largest value in any array here. It is
	 * still below Integer.MAX_VALUE, 2147483647, by 16514046, which is why it is a legal int
	 * literal without an L suffix.
	 */
	public static final int[] attrSet079 = {
		16843277,
		2130968854,
		2130968855,
		2130968856,
		2130968857,
		2130969260,
		2130969320,
		2130969599,
		2130969600,
		2130969601
	};

	/**
	 * Holds ten entries: four consecutive small values at positions 0 to 3, then six large ones.
	 */
	public static final int[] attrSet080 = {
		16843191,
		16843192,
		16843193,
		16843194,
		2130969046,
		2130969055,
		2130969056,
		2130969063,
		2130969064,
		2130969068
	};

	/**
	 * Holds twelve entries. 2130969395, at position 9, is the value missing from attrSet014.
	 */
	public static final int[] attrSet081 = {
		16843237,
		2130968712,
		2130968724,
		2130968726,
		2130968727,
		2130968728,
		2130969339,
		2130969356,
		2130969359,
		2130969395,
		2130969401,
		2130969402
	};

	/**
	 * Holds the same two values in the same order as attrSet083, as a separate array object. The
	 * second value is also the only entry of attrSet124.
	 */
	public static final int[] attrSet082 = {
		2130968707,
		2130969546
	};

	/**
	 * Holds the same contents as attrSet082, as a distinct object, so == is false between them and
	 * Arrays.equals is true.
	 */
	public static final int[] attrSet083 = {
		2130968707,
		2130969546
	};

	/**
	 * Holds two entries, 2130969356 and 2130969359, which also appear as a pair in attrSet026,
	 * attrSet030, attrSet050, attrSet077, attrSet081, attrSet099, attrSet113 and attrSet129.
	 */
	public static final int[] attrSet084 = {
		2130969356,
		2130969359
	};

	/**
	 * Holds three entries and differs from attrSet086 only at position 0.
	 */
	public static final int[] attrSet085 = {
		16843958,
		16844159,
		2130969144
	};

	/**
	 * Holds three entries and shares positions 1 and 2 with attrSet085.
	 */
	public static final int[] attrSet086 = {
		16842804,
		16844159,
		2130969144
	};

	/**
	 * Holds two entries, at positions 0 and 1.
	 */
	public static final int[] attrSet087 = {
		2130968756,
		2130969070
	};

	/**
	 * Holds a single entry, so only position 0 is valid.
	 */
	public static final int[] attrSet088 = {
		2130969254
	};

	/**
	 * Holds six small values. attrSet090 holds five of them, but not 16843232.
	 */
	public static final int[] attrSet089 = {
		16842766,
		16842960,
		16843156,
		16843230,
		16843231,
		16843232
	};

	/**
	 * Holds 23 entries: thirteen small values, then ten large ones. 2130968596, at position 13, is
	 * the value that attrSet020 skips in its opening run.
	 */
	public static final int[] attrSet090 = {
		16842754,
		16842766,
		16842960,
		16843014,
		16843156,
		16843230,
		16843231,
		16843233,
		16843234,
		16843235,
		16843236,
		16843237,
		16843375,
		2130968596,
		2130968616,
		2130968618,
		2130968627,
		2130968802,
		2130969009,
		2130969010,
		2130969264,
		2130969363,
		2130969522
	};

	/**
	 * Holds nine entries. 16843052 to 16843057 are consecutive at positions 1 to 6.
	 */
	public static final int[] attrSet091 = {
		16842926,
		16843052,
		16843053,
		16843054,
		16843055,
		16843056,
		16843057,
		2130969309,
		2130969403
	};

	/**
	 * Holds six consecutive values, so the value at position p is 2130969229 + p.
	 */
	public static final int[] attrSet092 = {
		2130969229,
		2130969230,
		2130969231,
		2130969232,
		2130969233,
		2130969234
	};

	/**
	 * Holds six entries, all large, in ascending order.
	 */
	public static final int[] attrSet093 = {
		2130968629,
		2130968884,
		2130969237,
		2130969239,
		2130969288,
		2130969536
	};

	/**
	 * Holds two entries, at positions 0 and 1.
	 */
	public static final int[] attrSet094 = {
		2130969266,
		2130969269
	};

	/**
	 * Holds six entries, all large, in ascending order.
	 */
	public static final int[] attrSet095 = {
		2130968632,
		2130968843,
		2130969077,
		2130969235,
		2130969238,
		2130969367
	};

	/**
	 * Holds two entries, at positions 0 and 1.
	 */
	public static final int[] attrSet096 = {
		2130968858,
		2130969078
	};

	/**
	 * Holds three consecutive values, 2130969447 to 2130969449.
	 */
	public static final int[] attrSet097 = {
		2130969447,
		2130969448,
		2130969449
	};

	/**
	 * Holds fifteen entries. The run 2130969245 to 2130969251 fills positions 1 to 7, so there the
	 * value at position p is 2130969244 + p.
	 */
	public static final int[] attrSet098 = {
		2130969000,
		2130969245,
		2130969246,
		2130969247,
		2130969248,
		2130969249,
		2130969250,
		2130969251,
		2130969404,
		2130969405,
		2130969480,
		2130969481,
		2130969513,
		2130969514,
		2130969515
	};

	/**
	 * Holds 23 entries: three small values, then twenty large ones. 2130969056 and 2130969057 are
	 * adjacent at positions 12 and 13, and the final two are the 2130969356 and 2130969359 pair.
	 */
	public static final int[] attrSet099 = {
		16842964,
		16842973,
		16843039,
		2130968901,
		2130968984,
		2130969045,
		2130969047,
		2130969049,
		2130969050,
		2130969051,
		2130969052,
		2130969055,
		2130969056,
		2130969057,
		2130969058,
		2130969059,
		2130969060,
		2130969061,
		2130969065,
		2130969068,
		2130969222,
		2130969356,
		2130969359
	};

	/**
	 * Holds two entries, at positions 0 and 1.
	 */
	public static final int[] attrSet100 = {
		2130968753,
		2130969446
	};

	/**
	 * Holds twelve entries. The first three are consecutive, 2130968881 to 2130968883, and so are
	 * the last three, 2130969523 to 2130969525.
	 */
	public static final int[] attrSet101 = {
		2130968881,
		2130968882,
		2130968883,
		2130969143,
		2130969212,
		2130969219,
		2130969243,
		2130969258,
		2130969270,
		2130969523,
		2130969524,
		2130969525
	};

	/**
	 * Holds three entries: two small values, then one large one.
	 */
	public static final int[] attrSet102 = {
		16843126,
		16843465,
		2130969271
	};

	/**
	 * Holds a single entry, so only position 0 is valid.
	 */
	public static final int[] attrSet103 = {
		2130969392
	};

	/**
	 * Holds five entries: two small values, then three large ones, among them 2130969116, the
	 * value that attrSet067 skips.
	 */
	public static final int[] attrSet104 = {
		16842972,
		16843551,
		2130969116,
		2130969238,
		2130969550
	};

	/**
	 * Holds a single entry, the same value as the middle entry of attrSet035.
	 */
	public static final int[] attrSet105 = {
		2130969207
	};

	/**
	 * Holds two entries, at positions 0 and 1.
	 */
	public static final int[] attrSet106 = {
		2130969226,
		2130969547
	};

	/**
	 * Holds two entries, at positions 0 and 1.
	 */
	public static final int[] attrSet107 = {
		2130969273,
		2130969279
	};

	/**
	 * Holds twelve entries. After three small values, 2130968939 to 2130968943 are consecutive at
	 * positions 3 to 7.
	 */
	public static final int[] attrSet108 = {
		16842948,
		16842987,
		16842993,
		2130968939,
		2130968940,
		2130968941,
		2130968942,
		2130968943,
		2130969079,
		2130969329,
		2130969379,
		2130969385
	};

	/**
	 * Holds a single entry, so only position 0 is valid.
	 */
	public static final int[] attrSet109 = {
		2130969037
	};

	/**
	 * Holds a single entry, so only position 0 is valid.
	 */
	public static final int[] attrSet110 = {
		2130968671
	};

	/**
	 * Holds 17 entries: four small values first, then thirteen large ones.
	 */
	public static final int[] attrSet111 = {
		16842970,
		16843039,
		16843296,
		16843364,
		2130968758,
		2130968794,
		2130968859,
		2130968981,
		2130969011,
		2130969076,
		2130969313,
		2130969314,
		2130969348,
		2130969349,
		2130969406,
		2130969414,
		2130969551
	};

	/**
	 * Holds ten entries: 2130968820 to 2130968824 at positions 0 to 4, then 2130968825 is skipped,
	 * so position p holds 2130968821 + p from 5 to 9.
	 */
	public static final int[] attrSet112 = {
		2130968820,
		2130968821,
		2130968822,
		2130968823,
		2130968824,
		2130968826,
		2130968827,
		2130968828,
		2130968829,
		2130968830
	};

	/**
	 * Holds eleven entries. It starts with the full run 2130968809 to 2130968815 at positions 0 to
	 * 6 and ends with two pairs.
	 */
	public static final int[] attrSet113 = {
		2130968809,
		2130968810,
		2130968811,
		2130968812,
		2130968813,
		2130968814,
		2130968815,
		2130969356,
		2130969359,
		2130969401,
		2130969402
	};

	/**
	 * Holds nine entries, all large, in ascending order.
	 */
	public static final int[] attrSet114 = {
		2130968897,
		2130969038,
		2130969225,
		2130969261,
		2130969262,
		2130969304,
		2130969305,
		2130969342,
		2130969544
	};

	/**
	 * Holds 22 entries: five small values, then seventeen large ones. 2130969485 to 2130969489 are
	 * consecutive at positions 9 to 13.
	 */
	public static final int[] attrSet115 = {
		16842766,
		16842788,
		16843078,
		16843486,
		16843487,
		2130968982,
		2130968983,
		2130969072,
		2130969073,
		2130969485,
		2130969486,
		2130969487,
		2130969488,
		2130969489,
		2130969493,
		2130969494,
		2130969495,
		2130969499,
		2130969527,
		2130969528,
		2130969529,
		2130969531
	};

	/**
	 * Holds three consecutive values, 2130969376 to 2130969378.
	 */
	public static final int[] attrSet116 = {
		2130969376,
		2130969377,
		2130969378
	};

	/**
	 * Holds eight entries: one small value at position 0, then seven large ones.
	 */
	public static final int[] attrSet117 = {
		16843039,
		2130968617,
		2130968630,
		2130968650,
		2130968653,
		2130968654,
		2130968901,
		2130969213
	};

	/**
	 * Holds five entries: four small values, then one large one.
	 */
	public static final int[] attrSet118 = {
		16842930,
		16843126,
		16843131,
		16843362,
		2130969302
	};

	/**
	 * Holds two entries. The second, 2130968800, is also the first entry of attrSet135.
	 */
	public static final int[] attrSet119 = {
		16842960,
		2130968800
	};

	/**
	 * Holds the same six values as attrSet009, as its own array object.
	 */
	public static final int[] attrSet120 = {
		16843036,
		16843156,
		16843157,
		16843158,
		16843532,
		16843533
	};

	/**
	 * Holds a single entry, the value that opens attrSet011.
	 */
	public static final int[] attrSet121 = {
		16843161
	};

	/**
	 * Holds a single entry, so only position 0 is valid.
	 */
	public static final int[] attrSet122 = {
		2130968860
	};

	/**
	 * Holds fourteen entries: three small values, then eleven large ones.
	 */
	public static final int[] attrSet123 = {
		16843044,
		16843045,
		16843074,
		2130969368,
		2130969383,
		2130969415,
		2130969416,
		2130969418,
		2130969490,
		2130969491,
		2130969492,
		2130969526,
		2130969533,
		2130969534
	};

	/**
	 * Holds a single entry, the same value found at position 1 of attrSet082 and attrSet083.
	 */
	public static final int[] attrSet124 = {
		2130969546
	};

	/**
	 * Holds three small values in ascending order.
	 */
	public static final int[] attrSet125 = {
		16842754,
		16842994,
		16843087
	};

	/**
	 * Holds 26 entries. 2130969419 to 2130969441 fill positions 0 to 22 (value = 2130969419 + p),
	 * then 2130969442 is skipped, so positions 23 to 25 hold 2130969420 + p, ending at 2130969445.
	 */
	public static final int[] attrSet126 = {
		2130969419,
		2130969420,
		2130969421,
		2130969422,
		2130969423,
		2130969424,
		2130969425,
		2130969426,
		2130969427,
		2130969428,
		2130969429,
		2130969430,
		2130969431,
		2130969432,
		2130969433,
		2130969434,
		2130969435,
		2130969436,
		2130969437,
		2130969438,
		2130969439,
		2130969440,
		2130969441,
		2130969443,
		2130969444,
		2130969445
	};

	/**
	 * Holds sixteen entries: twelve small values, then the four large values that also end
	 * attrSet019.
	 */
	public static final int[] attrSet127 = {
		16842901,
		16842902,
		16842903,
		16842904,
		16842906,
		16842907,
		16843105,
		16843106,
		16843107,
		16843108,
		16843692,
		16844165,
		2130968966,
		2130968975,
		2130969450,
		2130969478
	};

	/**
	 * Holds a single entry, so only position 0 is valid.
	 */
	public static final int[] attrSet128 = {
		2130969476
	};

	/**
	 * Holds 63 entries at positions 0 to 62, with three small values first. The run 2130968684 to
	 * 2130968694 fills positions 3 to 13, so there the value at position p is 2130968681 + p.
	 */
	public static final int[] attrSet129 = {
		16842766,
		16842906,
		16843088,
		2130968684,
		2130968685,
		2130968686,
		2130968687,
		2130968688,
		2130968689,
		2130968690,
		2130968691,
		2130968692,
		2130968693,
		2130968694,
		2130968836,
		2130968837,
		2130968838,
		2130968839,
		2130968840,
		2130968841,
		2130968904,
		2130968905,
		2130968906,
		2130968907,
		2130968908,
		2130968909,
		2130968913,
		2130968914,
		2130968915,
		2130968916,
		2130968917,
		2130968918,
		2130968919,
		2130968922,
		2130968986,
		2130968987,
		2130968988,
		2130968989,
		2130968994,
		2130968995,
		2130968996,
		2130968997,
		2130969283,
		2130969284,
		2130969285,
		2130969286,
		2130969287,
		2130969296,
		2130969297,
		2130969298,
		2130969306,
		2130969307,
		2130969308,
		2130969356,
		2130969359,
		2130969387,
		2130969388,
		2130969389,
		2130969390,
		2130969391,
		2130969411,
		2130969412,
		2130969413
	};

	/**
	 * Holds three entries: one small value, then two consecutive large ones.
	 */
	public static final int[] attrSet130 = {
		16842804,
		2130968910,
		2130968911
	};

	/**
	 * Holds 30 entries at positions 0 to 29. 2130968803 to 2130968808 are consecutive at positions
	 * 5 to 10, and 2130969504 to 2130969511 at positions 22 to 29.
	 */
	public static final int[] attrSet131 = {
		16842927,
		16843072,
		2130968702,
		2130968766,
		2130968767,
		2130968803,
		2130968804,
		2130968805,
		2130968806,
		2130968807,
		2130968808,
		2130969163,
		2130969164,
		2130969214,
		2130969222,
		2130969252,
		2130969253,
		2130969302,
		2130969407,
		2130969408,
		2130969409,
		2130969502,
		2130969504,
		2130969505,
		2130969506,
		2130969507,
		2130969508,
		2130969509,
		2130969510,
		2130969511
	};

	/**
	 * Holds seven entries: six small values, then 2130968653 last.
	 */
	public static final int[] attrSet132 = {
		16842804,
		16842965,
		16842998,
		16843071,
		16843072,
		16843087,
		2130968653
	};

	/**
	 * Holds eleven small values. They are the small values of attrSet062 without its first,
	 * 16843551, so each shared value sits one position earlier here.
	 */
	public static final int[] attrSet133 = {
		16843552,
		16843553,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843770,
		16843840
	};

	/**
	 * Holds eleven entries: one small value first, then ten large ones.
	 */
	public static final int[] attrSet134 = {
		16842960,
		2130968643,
		2130968796,
		2130968797,
		2130968897,
		2130969078,
		2130969236,
		2130969288,
		2130969386,
		2130969535,
		2130969537
	};

	/**
	 * Holds five entries. 2130969325 to 2130969328 are consecutive at positions 1 to 4, after
	 * 2130968800.
	 */
	public static final int[] attrSet135 = {
		2130968800,
		2130969325,
		2130969326,
		2130969327,
		2130969328
	};

	/**
	 * Holds five entries. Its first, 16842752, is the smallest value in any array here.
	 */
	public static final int[] attrSet136 = {
		16842752,
		16842970,
		2130969275,
		2130969278,
		2130969482
	};

	/**
	 * Holds three entries: one small value, then two consecutive large ones.
	 */
	public static final int[] attrSet137 = {
		16842964,
		2130968653,
		2130968654
	};

	/**
	 * Holds a single entry. The same value is position 0 of attrSet040, attrSet041, attrSet043,
	 * attrSet067 and attrSet108, and position 1 of attrSet068.
	 */
	public static final int[] attrSet138 = {
		16842948
	};

	/**
	 * Holds three small values in ascending order.
	 */
	public static final int[] attrSet139 = {
		16842960,
		16842994,
		16842995
	};

	/**
	 * Holds 31 consecutive values, so the value at position p is 2130969568 + p, and the last
	 * position, 30, holds 2130969598.
	 */
	public static final int[] attrSet140 = {
		2130969568,
		2130969569,
		2130969570,
		2130969571,
		2130969572,
		2130969573,
		2130969574,
		2130969575,
		2130969576,
		2130969577,
		2130969578,
		2130969579,
		2130969580,
		2130969581,
		2130969582,
		2130969583,
		2130969584,
		2130969585,
		2130969586,
		2130969587,
		2130969588,
		2130969589,
		2130969590,
		2130969591,
		2130969592,
		2130969593,
		2130969594,
		2130969595,
		2130969596,
		2130969597,
		2130969598
	};

	/**
	 * Unlike every other field here, its value is not written in this file: it holds the array
	 * reference found in R.styleable.BubbleView when this class is initialized. Because it is last
	 * in textual order it is assigned after all attrSet arrays, and a failure while reading it
	 * fails initialization of the whole class, after which none of the arrays above can be used.
	 */
	public static final int[] bubbleView = R.styleable.BubbleView;
}
