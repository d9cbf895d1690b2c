/*
 * Holds two kinds of data and no behaviour: a long list of small int constants written in
 * hexadecimal, and a set of int arrays whose entries are much larger ints. Other code reads the
 * fields directly, since there is nothing to call and the class cannot be instantiated. The
 * constants are compile-time constants, so javac copies their values into the classes that use
 * them, and reading one does not trigger initialization of this class. The arrays are built once,
 * when the class is first initialized. Every reader then shares the same array objects, whose
 * elements stay writable even though the fields are final.
 */
package app.resources;

/** Attribute index constants and attribute id arrays. */
public final class ResourceIds170 {

	/**
	 * Each of these fields is a constant variable, because it is static final with a constant
	 * initializer. References from other classes are therefore compiled as the literal value, and
	 * a changed value here only reaches a user class once that class is recompiled too. Many
	 * constants share a value; this one and CONST_003 are both 0. Two constants with equal values
	 * cannot both label cases in one switch, since javac rejects the duplicate label, and an
	 * equality test cannot tell them apart.
	 */
	public static final int CONST_001 = 0x00000000;
	/**
	 * 0x00000002 is 2. As an array index it is valid only for arrays of at least three entries, so
	 * reading index 2 of a two-entry array such as ARRAY_006 would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int CONST_002 = 0x00000002;
	public static final int CONST_003 = 0x00000000;
	/**
	 * 0x1f is 31. Used as an index, it needs an array of at least 32 entries. ARRAY_001 has 29
	 * entries (indexes 0 to 28), so indexing it with 31 would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int CONST_004 = 0x0000001f;
	/**
	 * 0x37 is 55. The same value appears again in CONST_178, CONST_266, CONST_493, CONST_1181 and
	 * CONST_1357, so a lookup from value back to name cannot be unique.
	 */
	public static final int CONST_005 = 0x00000037;
	public static final int CONST_006 = 0x00000001;
	public static final int CONST_007 = 0x00000009;
	public static final int CONST_008 = 0x0000000b;
	public static final int CONST_009 = 0x0000002c;
	/**
	 * 0x60 is 96. It is one of the larger constants here, and as an index it fits only arrays of
	 * at least 97 entries, such as ARRAY_020 with 127 entries or ARRAY_039 with 110.
	 */
	public static final int CONST_010 = 0x00000060;
	public static final int CONST_011 = 0x00000011;
	public static final int CONST_012 = 0x00000005;
	public static final int CONST_013 = 0x0000000b;
	/**
	 * 0x65 is 101. CONST_078 and CONST_1489 hold the same value.
	 */
	public static final int CONST_014 = 0x00000065;
	public static final int CONST_015 = 0x00000000;
	/**
	 * 0x10 is 16. This is the last index of ARRAY_062 and ARRAY_064, which have 20 entries each,
	 * and the first index at which those two arrays differ (2130969554 against 2130969553).
	 */
	public static final int CONST_016 = 0x00000010;
	public static final int CONST_017 = 0x0000002f;
	public static final int CONST_018 = 0x00000003;
	public static final int CONST_019 = 0x00000009;
	public static final int CONST_020 = 0x00000028;
	public static final int CONST_021 = 0x00000001;
	public static final int CONST_022 = 0x00000000;
	/**
	 * 0x01 is 1. Read as an index, it picks the second entry of any array with at least two
	 * entries; a one-entry array such as ARRAY_002 would throw.
	 */
	public static final int CONST_023 = 0x00000001;
	public static final int CONST_024 = 0x00000009;
	public static final int CONST_025 = 0x0000000e;
	public static final int CONST_026 = 0x0000003f;
	public static final int CONST_027 = 0x0000000d;
	public static final int CONST_028 = 0x00000043;
	public static final int CONST_029 = 0x00000002;
	/**
	 * 0x11 is 17. The prefix 0x and the leading zeros do not change the value; these are ordinary
	 * int literals, each padded to eight hex digits.
	 */
	public static final int CONST_030 = 0x00000011;
	public static final int CONST_031 = 0x00000004;
	public static final int CONST_032 = 0x0000000a;
	public static final int CONST_033 = 0x00000008;
	public static final int CONST_034 = 0x00000008;
	public static final int CONST_035 = 0x00000001;
	public static final int CONST_036 = 0x00000009;
	public static final int CONST_037 = 0x00000017;
	public static final int CONST_038 = 0x00000040;
	public static final int CONST_039 = 0x00000043;
	public static final int CONST_040 = 0x00000052;
	public static final int CONST_041 = 0x00000002;
	public static final int CONST_042 = 0x00000001;
	public static final int CONST_043 = 0x00000003;
	public static final int CONST_044 = 0x00000001;
	public static final int CONST_045 = 0x00000002;
	public static final int CONST_046 = 0x00000005;
	public static final int CONST_047 = 0x00000009;
	public static final int CONST_048 = 0x00000001;
	public static final int CONST_049 = 0x00000056;
	public static final int CONST_050 = 0x00000001;
	public static final int CONST_051 = 0x00000008;
	public static final int CONST_052 = 0x0000000e;
	public static final int CONST_053 = 0x0000002e;
	public static final int CONST_054 = 0x00000001;
	public static final int CONST_055 = 0x00000010;
	public static final int CONST_056 = 0x00000001;
	public static final int CONST_057 = 0x00000026;
	public static final int CONST_058 = 0x0000002f;
	public static final int CONST_059 = 0x00000005;
	public static final int CONST_060 = 0x0000005a;
	public static final int CONST_061 = 0x00000033;
	public static final int CONST_062 = 0x0000000b;
	public static final int CONST_063 = 0x0000002a;
	public static final int CONST_064 = 0x00000004;
	public static final int CONST_065 = 0x00000019;
	public static final int CONST_066 = 0x00000000;
	public static final int CONST_067 = 0x00000001;
	public static final int CONST_068 = 0x0000001b;
	public static final int CONST_069 = 0x00000010;
	public static final int CONST_070 = 0x00000003;
	public static final int CONST_071 = 0x00000001;
	public static final int CONST_072 = 0x0000000c;
	public static final int CONST_073 = 0x00000007;
	public static final int CONST_074 = 0x00000002;
	public static final int CONST_075 = 0x00000000;
	public static final int CONST_076 = 0x00000000;
	public static final int CONST_077 = 0x00000004;
	public static final int CONST_078 = 0x00000065;
	public static final int CONST_079 = 0x00000007;
	public static final int CONST_080 = 0x0000000b;
	public static final int CONST_081 = 0x00000007;
	public static final int CONST_082 = 0x00000007;
	public static final int CONST_083 = 0x00000001;
	public static final int CONST_084 = 0x0000000b;
	public static final int CONST_085 = 0x0000001d;
	public static final int CONST_086 = 0x0000002b;
	public static final int CONST_087 = 0x0000000e;
	public static final int CONST_088 = 0x00000020;
	public static final int CONST_089 = 0x00000001;
	public static final int CONST_090 = 0x00000028;
	public static final int CONST_091 = 0x00000043;
	public static final int CONST_092 = 0x00000002;
	public static final int CONST_093 = 0x00000025;
	public static final int CONST_094 = 0x00000042;
	public static final int CONST_095 = 0x00000004;
	/**
	 * 0x7b is 123. It is an index inside ARRAY_020 (127 entries), but it is past the end of every
	 * other array whose length is counted in these comments.
	 */
	public static final int CONST_096 = 0x0000007b;
	public static final int CONST_097 = 0x0000000a;
	public static final int CONST_098 = 0x00000005;
	public static final int CONST_099 = 0x0000003a;
	public static final int CONST_100 = 0x00000005;
	public static final int CONST_101 = 0x0000005d;
	public static final int CONST_102 = 0x00000003;
	public static final int CONST_103 = 0x00000002;
	/**
	 * Zero is the first valid index of any non-empty array. Against ARRAY_004, which is empty,
	 * even index 0 throws ArrayIndexOutOfBoundsException.
	 */
	public static final int CONST_104 = 0x00000000;
	public static final int CONST_105 = 0x00000003;
	public static final int CONST_106 = 0x0000000c;
	public static final int CONST_107 = 0x0000003b;
	public static final int CONST_108 = 0x0000000d;
	public static final int CONST_109 = 0x0000000c;
	public static final int CONST_110 = 0x00000032;
	public static final int CONST_111 = 0x00000003;
	public static final int CONST_112 = 0x00000007;
	public static final int CONST_113 = 0x0000005b;
	public static final int CONST_114 = 0x00000051;
	public static final int CONST_115 = 0x00000066;
	public static final int CONST_116 = 0x00000003;
	public static final int CONST_117 = 0x00000009;
	public static final int CONST_118 = 0x00000001;
	public static final int CONST_119 = 0x00000017;
	public static final int CONST_120 = 0x00000002;
	public static final int CONST_121 = 0x00000002;
	public static final int CONST_122 = 0x00000011;
	public static final int CONST_123 = 0x00000012;
	public static final int CONST_124 = 0x00000004;
	public static final int CONST_125 = 0x0000003d;
	public static final int CONST_126 = 0x0000000d;
	public static final int CONST_127 = 0x00000019;
	public static final int CONST_128 = 0x00000057;
	public static final int CONST_129 = 0x00000004;
	public static final int CONST_130 = 0x0000003e;
	public static final int CONST_131 = 0x00000002;
	public static final int CONST_132 = 0x00000069;
	public static final int CONST_133 = 0x00000009;
	public static final int CONST_134 = 0x00000020;
	public static final int CONST_135 = 0x0000000c;
	public static final int CONST_136 = 0x0000001a;
	public static final int CONST_137 = 0x00000043;
	public static final int CONST_138 = 0x00000002;
	public static final int CONST_139 = 0x0000000e;
	public static final int CONST_140 = 0x00000003;
	public static final int CONST_141 = 0x00000015;
	public static final int CONST_142 = 0x00000000;
	public static final int CONST_143 = 0x00000001;
	public static final int CONST_144 = 0x00000008;
	public static final int CONST_145 = 0x00000024;
	public static final int CONST_146 = 0x00000002;
	public static final int CONST_147 = 0x00000002;
	public static final int CONST_148 = 0x0000000d;
	public static final int CONST_149 = 0x00000006;
	public static final int CONST_150 = 0x00000014;
	public static final int CONST_151 = 0x00000004;
	public static final int CONST_152 = 0x00000015;
	public static final int CONST_153 = 0x0000000b;
	public static final int CONST_154 = 0x0000006b;
	public static final int CONST_155 = 0x00000024;
	public static final int CONST_156 = 0x00000006;
	public static final int CONST_157 = 0x00000006;
	public static final int CONST_158 = 0x00000000;
	public static final int CONST_159 = 0x00000009;
	public static final int CONST_160 = 0x00000007;
	public static final int CONST_161 = 0x00000000;
	public static final int CONST_162 = 0x00000002;
	public static final int CONST_163 = 0x00000000;
	public static final int CONST_164 = 0x00000012;
	public static final int CONST_165 = 0x00000007;
	public static final int CONST_166 = 0x00000001;
	public static final int CONST_167 = 0x0000002c;
	public static final int CONST_168 = 0x00000068;
	public static final int CONST_169 = 0x00000050;
	public static final int CONST_170 = 0x00000006;
	public static final int CONST_171 = 0x0000000a;
	public static final int CONST_172 = 0x0000001e;
	public static final int CONST_173 = 0x0000004a;
	public static final int CONST_174 = 0x00000000;
	public static final int CONST_175 = 0x0000000e;
	public static final int CONST_176 = 0x0000004b;
	public static final int CONST_177 = 0x00000003;
	public static final int CONST_178 = 0x00000037;
	public static final int CONST_179 = 0x00000008;
	public static final int CONST_180 = 0x00000001;
	public static final int CONST_181 = 0x00000001;
	public static final int CONST_182 = 0x00000002;
	public static final int CONST_183 = 0x00000057;
	public static final int CONST_184 = 0x00000008;
	public static final int CONST_185 = 0x0000001e;
	public static final int CONST_186 = 0x0000000a;
	public static final int CONST_187 = 0x00000005;
	public static final int CONST_188 = 0x00000009;
	public static final int CONST_189 = 0x0000000a;
	public static final int CONST_190 = 0x00000001;
	public static final int CONST_191 = 0x00000020;
	public static final int CONST_192 = 0x0000000a;
	public static final int CONST_193 = 0x00000000;
	public static final int CONST_194 = 0x0000001c;
	public static final int CONST_195 = 0x00000001;
	public static final int CONST_196 = 0x0000006d;
	public static final int CONST_197 = 0x00000007;
	public static final int CONST_198 = 0x00000027;
	public static final int CONST_199 = 0x00000010;
	public static final int CONST_200 = 0x0000000c;
	public static final int CONST_201 = 0x00000059;
	public static final int CONST_202 = 0x00000051;
	public static final int CONST_203 = 0x0000000f;
	public static final int CONST_204 = 0x00000008;
	public static final int CONST_205 = 0x00000026;
	public static final int CONST_206 = 0x00000027;
	public static final int CONST_207 = 0x00000006;
	public static final int CONST_208 = 0x00000008;
	public static final int CONST_209 = 0x0000001d;
	public static final int CONST_210 = 0x00000048;
	public static final int CONST_211 = 0x00000005;
	public static final int CONST_212 = 0x0000003c;
	public static final int CONST_213 = 0x00000002;
	public static final int CONST_214 = 0x00000005;
	public static final int CONST_215 = 0x00000004;
	public static final int CONST_216 = 0x00000030;
	public static final int CONST_217 = 0x00000030;
	public static final int CONST_218 = 0x00000001;
	public static final int CONST_219 = 0x00000012;
	public static final int CONST_220 = 0x00000007;
	public static final int CONST_221 = 0x00000002;
	public static final int CONST_222 = 0x00000000;
	public static final int CONST_223 = 0x00000008;
	public static final int CONST_224 = 0x00000004;
	public static final int CONST_225 = 0x00000013;
	public static final int CONST_226 = 0x00000011;
	public static final int CONST_227 = 0x00000008;
	public static final int CONST_228 = 0x00000011;
	public static final int CONST_229 = 0x00000009;
	public static final int CONST_230 = 0x00000007;
	public static final int CONST_231 = 0x00000005;
	public static final int CONST_232 = 0x00000018;
	public static final int CONST_233 = 0x00000002;
	public static final int CONST_234 = 0x00000038;
	public static final int CONST_235 = 0x00000004;
	public static final int CONST_236 = 0x0000000a;
	public static final int CONST_237 = 0x00000008;
	public static final int CONST_238 = 0x00000033;
	public static final int CONST_239 = 0x0000000c;
	public static final int CONST_240 = 0x00000001;
	public static final int CONST_241 = 0x00000001;
	public static final int CONST_242 = 0x0000000e;
	public static final int CONST_243 = 0x00000001;
	public static final int CONST_244 = 0x00000005;
	public static final int CONST_245 = 0x00000038;
	public static final int CONST_246 = 0x00000016;
	public static final int CONST_247 = 0x00000009;
	public static final int CONST_248 = 0x0000005d;
	public static final int CONST_249 = 0x0000006b;
	public static final int CONST_250 = 0x00000006;
	public static final int CONST_251 = 0x00000005;
	public static final int CONST_252 = 0x00000003;
	public static final int CONST_253 = 0x00000029;
	public static final int CONST_254 = 0x00000052;
	public static final int CONST_255 = 0x00000016;
	public static final int CONST_256 = 0x00000003;
	public static final int CONST_257 = 0x00000001;
	public static final int CONST_258 = 0x00000004;
	public static final int CONST_259 = 0x0000000e;
	public static final int CONST_260 = 0x0000003d;
	public static final int CONST_261 = 0x0000001b;
	public static final int CONST_262 = 0x00000015;
	public static final int CONST_263 = 0x00000008;
	public static final int CONST_264 = 0x0000000d;
	public static final int CONST_265 = 0x0000000b;
	public static final int CONST_266 = 0x00000037;
	public static final int CONST_267 = 0x00000006;
	public static final int CONST_268 = 0x00000005;
	public static final int CONST_269 = 0x0000002e;
	public static final int CONST_270 = 0x00000022;
	public static final int CONST_271 = 0x00000004;
	public static final int CONST_272 = 0x00000004;
	public static final int CONST_273 = 0x0000000c;
	public static final int CONST_274 = 0x0000000a;
	public static final int CONST_275 = 0x00000068;
	public static final int CONST_276 = 0x00000060;
	public static final int CONST_277 = 0x0000000c;
	public static final int CONST_278 = 0x0000000f;
	public static final int CONST_279 = 0x00000004;
	public static final int CONST_280 = 0x0000000a;
	public static final int CONST_281 = 0x00000067;
	public static final int CONST_282 = 0x0000003a;
	public static final int CONST_283 = 0x00000068;
	public static final int CONST_284 = 0x00000001;
	public static final int CONST_285 = 0x00000001;
	public static final int CONST_286 = 0x0000003e;
	public static final int CONST_287 = 0x00000009;
	public static final int CONST_288 = 0x00000001;
	public static final int CONST_289 = 0x00000008;
	public static final int CONST_290 = 0x0000000c;
	public static final int CONST_291 = 0x0000000d;
	public static final int CONST_292 = 0x00000059;
	public static final int CONST_293 = 0x00000011;
	public static final int CONST_294 = 0x00000002;
	public static final int CONST_295 = 0x00000026;
	public static final int CONST_296 = 0x0000002c;
	public static final int CONST_297 = 0x0000000a;
	public static final int CONST_298 = 0x0000000a;
	public static final int CONST_299 = 0x00000001;
	public static final int CONST_300 = 0x0000001a;
	public static final int CONST_301 = 0x00000061;
	public static final int CONST_302 = 0x00000003;
	public static final int CONST_303 = 0x00000016;
	public static final int CONST_304 = 0x00000052;
	public static final int CONST_305 = 0x00000004;
	public static final int CONST_306 = 0x00000013;
	public static final int CONST_307 = 0x00000057;
	public static final int CONST_308 = 0x00000015;
	public static final int CONST_309 = 0x00000031;
	public static final int CONST_310 = 0x0000000c;
	public static final int CONST_311 = 0x00000004;
	public static final int CONST_312 = 0x00000040;
	public static final int CONST_313 = 0x00000000;
	public static final int CONST_314 = 0x00000011;
	public static final int CONST_315 = 0x00000000;
	public static final int CONST_316 = 0x00000003;
	public static final int CONST_317 = 0x00000017;
	public static final int CONST_318 = 0x00000049;
	public static final int CONST_319 = 0x00000009;
	public static final int CONST_320 = 0x00000007;
	public static final int CONST_321 = 0x00000010;
	public static final int CONST_322 = 0x00000001;
	public static final int CONST_323 = 0x00000001;
	/**
	 * 0x71 is 113. It is below ARRAY_020's length of 127, but it is past the end of ARRAY_039 (110
	 * entries) and ARRAY_042 (112 entries).
	 */
	public static final int CONST_324 = 0x00000071;
	public static final int CONST_325 = 0x00000002;
	public static final int CONST_326 = 0x0000000b;
	public static final int CONST_327 = 0x00000001;
	public static final int CONST_328 = 0x00000035;
	public static final int CONST_329 = 0x00000004;
	public static final int CONST_330 = 0x0000003f;
	public static final int CONST_331 = 0x00000003;
	public static final int CONST_332 = 0x0000004b;
	public static final int CONST_333 = 0x00000000;
	public static final int CONST_334 = 0x00000048;
	public static final int CONST_335 = 0x0000001e;
	public static final int CONST_336 = 0x0000000c;
	public static final int CONST_337 = 0x00000066;
	/**
	 * 0x72 is 114, one more than CONST_324 two hundred-odd fields earlier. Neighbouring names do
	 * not imply neighbouring values in this list.
	 */
	public static final int CONST_338 = 0x00000072;
	public static final int CONST_339 = 0x00000006;
	public static final int CONST_340 = 0x00000005;
	public static final int CONST_341 = 0x00000002;
	public static final int CONST_342 = 0x00000016;
	public static final int CONST_343 = 0x00000039;
	public static final int CONST_344 = 0x00000019;
	public static final int CONST_345 = 0x00000005;
	public static final int CONST_346 = 0x00000009;
	public static final int CONST_347 = 0x00000009;
	public static final int CONST_348 = 0x00000025;
	public static final int CONST_349 = 0x00000031;
	public static final int CONST_350 = 0x00000018;
	public static final int CONST_351 = 0x0000000b;
	public static final int CONST_352 = 0x0000003d;
	public static final int CONST_353 = 0x00000044;
	public static final int CONST_354 = 0x00000001;
	public static final int CONST_355 = 0x00000003;
	public static final int CONST_356 = 0x00000007;
	public static final int CONST_357 = 0x00000009;
	public static final int CONST_358 = 0x0000001b;
	public static final int CONST_359 = 0x00000008;
	public static final int CONST_360 = 0x00000046;
	public static final int CONST_361 = 0x00000010;
	public static final int CONST_362 = 0x0000000e;
	public static final int CONST_363 = 0x00000000;
	public static final int CONST_364 = 0x00000012;
	public static final int CONST_365 = 0x0000000f;
	public static final int CONST_366 = 0x00000002;
	public static final int CONST_367 = 0x0000003a;
	public static final int CONST_368 = 0x0000004f;
	public static final int CONST_369 = 0x00000004;
	public static final int CONST_370 = 0x00000000;
	public static final int CONST_371 = 0x00000055;
	public static final int CONST_372 = 0x0000000f;
	public static final int CONST_373 = 0x00000009;
	public static final int CONST_374 = 0x00000000;
	public static final int CONST_375 = 0x00000000;
	public static final int CONST_376 = 0x0000000c;
	public static final int CONST_377 = 0x00000016;
	public static final int CONST_378 = 0x00000042;
	public static final int CONST_379 = 0x0000003d;
	public static final int CONST_380 = 0x00000010;
	public static final int CONST_381 = 0x00000045;
	public static final int CONST_382 = 0x00000029;
	public static final int CONST_383 = 0x00000000;
	public static final int CONST_384 = 0x00000010;
	public static final int CONST_385 = 0x00000001;
	public static final int CONST_386 = 0x00000000;
	public static final int CONST_387 = 0x0000005b;
	public static final int CONST_388 = 0x00000002;
	public static final int CONST_389 = 0x00000004;
	public static final int CONST_390 = 0x00000003;
	public static final int CONST_391 = 0x00000002;
	public static final int CONST_392 = 0x00000023;
	public static final int CONST_393 = 0x0000000b;
	public static final int CONST_394 = 0x0000000e;
	public static final int CONST_395 = 0x00000000;
	public static final int CONST_396 = 0x00000001;
	public static final int CONST_397 = 0x00000004;
	public static final int CONST_398 = 0x00000004;
	public static final int CONST_399 = 0x00000004;
	public static final int CONST_400 = 0x0000001a;
	public static final int CONST_401 = 0x0000004a;
	public static final int CONST_402 = 0x00000007;
	public static final int CONST_403 = 0x00000008;
	public static final int CONST_404 = 0x0000000c;
	public static final int CONST_405 = 0x0000001c;
	public static final int CONST_406 = 0x0000004e;
	public static final int CONST_407 = 0x00000004;
	public static final int CONST_408 = 0x00000004;
	public static final int CONST_409 = 0x00000003;
	public static final int CONST_410 = 0x00000005;
	public static final int CONST_411 = 0x0000000f;
	public static final int CONST_412 = 0x00000026;
	public static final int CONST_413 = 0x0000000f;
	public static final int CONST_414 = 0x00000061;
	public static final int CONST_415 = 0x00000012;
	public static final int CONST_416 = 0x00000006;
	public static final int CONST_417 = 0x00000000;
	public static final int CONST_418 = 0x00000019;
	public static final int CONST_419 = 0x00000003;
	public static final int CONST_420 = 0x0000001a;
	public static final int CONST_421 = 0x00000004;
	public static final int CONST_422 = 0x0000000e;
	public static final int CONST_423 = 0x00000045;
	public static final int CONST_424 = 0x00000012;
	public static final int CONST_425 = 0x00000006;
	public static final int CONST_426 = 0x00000003;
	public static final int CONST_427 = 0x00000002;
	public static final int CONST_428 = 0x00000002;
	public static final int CONST_429 = 0x00000054;
	public static final int CONST_430 = 0x00000034;
	public static final int CONST_431 = 0x00000047;
	public static final int CONST_432 = 0x00000011;
	public static final int CONST_433 = 0x00000004;
	public static final int CONST_434 = 0x00000002;
	public static final int CONST_435 = 0x00000000;
	public static final int CONST_436 = 0x00000036;
	public static final int CONST_437 = 0x00000030;
	public static final int CONST_438 = 0x0000004c;
	public static final int CONST_439 = 0x00000004;
	public static final int CONST_440 = 0x00000000;
	public static final int CONST_441 = 0x00000003;
	public static final int CONST_442 = 0x00000001;
	public static final int CONST_443 = 0x00000000;
	public static final int CONST_444 = 0x00000009;
	public static final int CONST_445 = 0x00000015;
	public static final int CONST_446 = 0x00000002;
	public static final int CONST_447 = 0x00000005;
	public static final int CONST_448 = 0x00000002;
	public static final int CONST_449 = 0x0000003d;
	public static final int CONST_450 = 0x00000000;
	/**
	 * 0x7a is 122. Of the arrays whose lengths these comments give, only ARRAY_020 accepts it as
	 * an index.
	 */
	public static final int CONST_451 = 0x0000007a;
	public static final int CONST_452 = 0x00000007;
	public static final int CONST_453 = 0x00000005;
	public static final int CONST_454 = 0x00000011;
	public static final int CONST_455 = 0x00000016;
	public static final int CONST_456 = 0x00000002;
	public static final int CONST_457 = 0x0000000f;
	public static final int CONST_458 = 0x00000003;
	public static final int CONST_459 = 0x00000027;
	public static final int CONST_460 = 0x00000008;
	public static final int CONST_461 = 0x00000000;
	public static final int CONST_462 = 0x0000000c;
	public static final int CONST_463 = 0x00000007;
	public static final int CONST_464 = 0x00000013;
	public static final int CONST_465 = 0x00000002;
	public static final int CONST_466 = 0x0000003c;
	public static final int CONST_467 = 0x00000031;
	public static final int CONST_468 = 0x00000000;
	public static final int CONST_469 = 0x00000007;
	public static final int CONST_470 = 0x00000001;
	public static final int CONST_471 = 0x00000000;
	public static final int CONST_472 = 0x0000002d;
	public static final int CONST_473 = 0x00000002;
	public static final int CONST_474 = 0x00000008;
	public static final int CONST_475 = 0x0000000f;
	public static final int CONST_476 = 0x00000025;
	public static final int CONST_477 = 0x00000005;
	/**
	 * 0x77 is 119. CONST_478 and CONST_477 sit side by side with the values 119 and 5, which shows
	 * that the list is not sorted by value.
	 */
	public static final int CONST_478 = 0x00000077;
	public static final int CONST_479 = 0x0000000a;
	public static final int CONST_480 = 0x00000004;
	public static final int CONST_481 = 0x00000005;
	public static final int CONST_482 = 0x00000001;
	public static final int CONST_483 = 0x00000002;
	public static final int CONST_484 = 0x00000063;
	public static final int CONST_485 = 0x00000011;
	public static final int CONST_486 = 0x0000000f;
	public static final int CONST_487 = 0x00000000;
	public static final int CONST_488 = 0x00000006;
	public static final int CONST_489 = 0x00000005;
	public static final int CONST_490 = 0x00000049;
	public static final int CONST_491 = 0x0000005c;
	public static final int CONST_492 = 0x0000002c;
	public static final int CONST_493 = 0x00000037;
	public static final int CONST_494 = 0x00000069;
	public static final int CONST_495 = 0x0000000c;
	public static final int CONST_496 = 0x00000002;
	public static final int CONST_497 = 0x00000002;
	public static final int CONST_498 = 0x00000001;
	public static final int CONST_499 = 0x0000000f;
	public static final int CONST_500 = 0x00000005;
	public static final int CONST_501 = 0x00000009;
	public static final int CONST_502 = 0x00000033;
	public static final int CONST_503 = 0x0000000b;
	public static final int CONST_504 = 0x00000009;
	public static final int CONST_505 = 0x00000000;
	public static final int CONST_506 = 0x0000000e;
	public static final int CONST_507 = 0x00000008;
	public static final int CONST_508 = 0x0000004e;
	/**
	 * 0x74 is 116.
	 */
	public static final int CONST_509 = 0x00000074;
	public static final int CONST_510 = 0x00000006;
	public static final int CONST_511 = 0x00000001;
	public static final int CONST_512 = 0x0000000b;
	public static final int CONST_513 = 0x00000002;
	public static final int CONST_514 = 0x0000001d;
	public static final int CONST_515 = 0x00000004;
	public static final int CONST_516 = 0x00000000;
	public static final int CONST_517 = 0x00000005;
	public static final int CONST_518 = 0x00000016;
	public static final int CONST_519 = 0x0000000c;
	public static final int CONST_520 = 0x00000003;
	public static final int CONST_521 = 0x0000001a;
	public static final int CONST_522 = 0x0000002f;
	public static final int CONST_523 = 0x00000003;
	public static final int CONST_524 = 0x00000000;
	public static final int CONST_525 = 0x00000002;
	public static final int CONST_526 = 0x00000025;
	public static final int CONST_527 = 0x00000007;
	public static final int CONST_528 = 0x0000004c;
	public static final int CONST_529 = 0x00000018;
	public static final int CONST_530 = 0x00000007;
	public static final int CONST_531 = 0x00000000;
	public static final int CONST_532 = 0x00000001;
	public static final int CONST_533 = 0x0000001f;
	public static final int CONST_534 = 0x00000012;
	/**
	 * 0x79 is 121.
	 */
	public static final int CONST_535 = 0x00000079;
	public static final int CONST_536 = 0x0000000c;
	public static final int CONST_537 = 0x00000000;
	public static final int CONST_538 = 0x00000001;
	public static final int CONST_539 = 0x00000000;
	public static final int CONST_540 = 0x00000005;
	public static final int CONST_541 = 0x00000046;
	public static final int CONST_542 = 0x00000007;
	public static final int CONST_543 = 0x00000021;
	public static final int CONST_544 = 0x00000004;
	public static final int CONST_545 = 0x0000000a;
	public static final int CONST_546 = 0x00000032;
	public static final int CONST_547 = 0x00000011;
	public static final int CONST_548 = 0x00000003;
	public static final int CONST_549 = 0x00000002;
	public static final int CONST_550 = 0x00000056;
	public static final int CONST_551 = 0x00000064;
	public static final int CONST_552 = 0x0000000a;
	public static final int CONST_553 = 0x00000004;
	public static final int CONST_554 = 0x0000000d;
	public static final int CONST_555 = 0x00000036;
	public static final int CONST_556 = 0x00000014;
	public static final int CONST_557 = 0x00000002;
	public static final int CONST_558 = 0x00000040;
	public static final int CONST_559 = 0x00000051;
	public static final int CONST_560 = 0x00000043;
	public static final int CONST_561 = 0x00000013;
	public static final int CONST_562 = 0x00000003;
	public static final int CONST_563 = 0x0000000e;
	public static final int CONST_564 = 0x00000016;
	public static final int CONST_565 = 0x00000001;
	public static final int CONST_566 = 0x00000006;
	public static final int CONST_567 = 0x00000004;
	public static final int CONST_568 = 0x00000024;
	public static final int CONST_569 = 0x00000015;
	public static final int CONST_570 = 0x00000056;
	public static final int CONST_571 = 0x00000016;
	public static final int CONST_572 = 0x0000002b;
	public static final int CONST_573 = 0x0000002e;
	public static final int CONST_574 = 0x00000001;
	public static final int CONST_575 = 0x00000040;
	public static final int CONST_576 = 0x0000001d;
	public static final int CONST_577 = 0x00000003;
	public static final int CONST_578 = 0x00000002;
	public static final int CONST_579 = 0x0000000f;
	public static final int CONST_580 = 0x00000008;
	public static final int CONST_581 = 0x0000003b;
	public static final int CONST_582 = 0x00000000;
	public static final int CONST_583 = 0x00000006;
	public static final int CONST_584 = 0x00000002;
	public static final int CONST_585 = 0x00000006;
	public static final int CONST_586 = 0x00000007;
	public static final int CONST_587 = 0x0000000d;
	public static final int CONST_588 = 0x00000001;
	public static final int CONST_589 = 0x0000000c;
	public static final int CONST_590 = 0x00000001;
	public static final int CONST_591 = 0x00000002;
	public static final int CONST_592 = 0x00000009;
	public static final int CONST_593 = 0x00000000;
	public static final int CONST_594 = 0x00000005;
	public static final int CONST_595 = 0x00000000;
	public static final int CONST_596 = 0x0000003c;
	public static final int CONST_597 = 0x0000000f;
	public static final int CONST_598 = 0x0000000e;
	public static final int CONST_599 = 0x00000007;
	public static final int CONST_600 = 0x0000000c;
	public static final int CONST_601 = 0x00000008;
	public static final int CONST_602 = 0x00000009;
	public static final int CONST_603 = 0x00000067;
	public static final int CONST_604 = 0x00000002;
	public static final int CONST_605 = 0x00000063;
	public static final int CONST_606 = 0x00000054;
	public static final int CONST_607 = 0x00000047;
	public static final int CONST_608 = 0x0000003c;
	public static final int CONST_609 = 0x00000038;
	public static final int CONST_610 = 0x00000002;
	public static final int CONST_611 = 0x00000003;
	public static final int CONST_612 = 0x00000016;
	public static final int CONST_613 = 0x00000000;
	public static final int CONST_614 = 0x0000000f;
	public static final int CONST_615 = 0x00000000;
	public static final int CONST_616 = 0x00000036;
	public static final int CONST_617 = 0x0000003f;
	public static final int CONST_618 = 0x00000002;
	public static final int CONST_619 = 0x00000000;
	public static final int CONST_620 = 0x0000000e;
	public static final int CONST_621 = 0x00000000;
	public static final int CONST_622 = 0x0000003f;
	public static final int CONST_623 = 0x00000009;
	public static final int CONST_624 = 0x00000011;
	public static final int CONST_625 = 0x00000007;
	public static final int CONST_626 = 0x00000004;
	/**
	 * 0x78 is 120.
	 */
	public static final int CONST_627 = 0x00000078;
	public static final int CONST_628 = 0x00000007;
	public static final int CONST_629 = 0x0000001c;
	public static final int CONST_630 = 0x00000005;
	public static final int CONST_631 = 0x00000001;
	public static final int CONST_632 = 0x00000038;
	public static final int CONST_633 = 0x0000002c;
	public static final int CONST_634 = 0x00000000;
	public static final int CONST_635 = 0x00000000;
	public static final int CONST_636 = 0x00000005;
	public static final int CONST_637 = 0x00000020;
	public static final int CONST_638 = 0x00000020;
	public static final int CONST_639 = 0x0000000a;
	public static final int CONST_640 = 0x00000000;
	public static final int CONST_641 = 0x0000003e;
	public static final int CONST_642 = 0x00000001;
	public static final int CONST_643 = 0x00000019;
	public static final int CONST_644 = 0x00000003;
	public static final int CONST_645 = 0x00000006;
	public static final int CONST_646 = 0x0000000d;
	/**
	 * 0x7e is 126, the last valid index of ARRAY_020, whose 127 entries run from index 0 to index
	 * 126. One more, 127, would be out of bounds for that array.
	 */
	public static final int CONST_647 = 0x0000007e;
	public static final int CONST_648 = 0x00000017;
	public static final int CONST_649 = 0x00000007;
	public static final int CONST_650 = 0x0000005f;
	public static final int CONST_651 = 0x00000000;
	public static final int CONST_652 = 0x00000005;
	public static final int CONST_653 = 0x00000011;
	public static final int CONST_654 = 0x00000001;
	public static final int CONST_655 = 0x00000001;
	public static final int CONST_656 = 0x00000003;
	public static final int CONST_657 = 0x00000005;
	public static final int CONST_658 = 0x00000000;
	public static final int CONST_659 = 0x0000000b;
	public static final int CONST_660 = 0x00000003;
	public static final int CONST_661 = 0x00000004;
	public static final int CONST_662 = 0x00000006;
	public static final int CONST_663 = 0x00000003;
	public static final int CONST_664 = 0x00000028;
	public static final int CONST_665 = 0x00000026;
	public static final int CONST_666 = 0x00000002;
	public static final int CONST_667 = 0x00000003;
	public static final int CONST_668 = 0x00000030;
	public static final int CONST_669 = 0x00000014;
	public static final int CONST_670 = 0x00000001;
	public static final int CONST_671 = 0x00000013;
	public static final int CONST_672 = 0x00000006;
	public static final int CONST_673 = 0x00000013;
	public static final int CONST_674 = 0x00000004;
	public static final int CONST_675 = 0x00000003;
	public static final int CONST_676 = 0x00000003;
	public static final int CONST_677 = 0x00000029;
	public static final int CONST_678 = 0x00000015;
	public static final int CONST_679 = 0x00000054;
	public static final int CONST_680 = 0x0000002b;
	public static final int CONST_681 = 0x00000000;
	public static final int CONST_682 = 0x00000001;
	public static final int CONST_683 = 0x00000010;
	public static final int CONST_684 = 0x0000000f;
	public static final int CONST_685 = 0x00000002;
	public static final int CONST_686 = 0x0000003e;
	public static final int CONST_687 = 0x00000007;
	public static final int CONST_688 = 0x00000009;
	public static final int CONST_689 = 0x00000003;
	public static final int CONST_690 = 0x00000003;
	public static final int CONST_691 = 0x00000000;
	public static final int CONST_692 = 0x00000013;
	public static final int CONST_693 = 0x0000000f;
	public static final int CONST_694 = 0x0000002d;
	public static final int CONST_695 = 0x00000000;
	public static final int CONST_696 = 0x00000004;
	public static final int CONST_697 = 0x00000041;
	public static final int CONST_698 = 0x00000034;
	public static final int CONST_699 = 0x0000005f;
	public static final int CONST_700 = 0x0000001c;
	public static final int CONST_701 = 0x0000000e;
	public static final int CONST_702 = 0x00000044;
	public static final int CONST_703 = 0x00000000;
	public static final int CONST_704 = 0x00000001;
	public static final int CONST_705 = 0x00000011;
	public static final int CONST_706 = 0x00000010;
	public static final int CONST_707 = 0x0000004f;
	public static final int CONST_708 = 0x0000000a;
	public static final int CONST_709 = 0x0000000a;
	public static final int CONST_710 = 0x0000000b;
	public static final int CONST_711 = 0x00000002;
	public static final int CONST_712 = 0x00000002;
	public static final int CONST_713 = 0x00000073;
	public static final int CONST_714 = 0x00000000;
	public static final int CONST_715 = 0x00000022;
	public static final int CONST_716 = 0x00000005;
	public static final int CONST_717 = 0x00000001;
	public static final int CONST_718 = 0x00000003;
	public static final int CONST_719 = 0x00000003;
	public static final int CONST_720 = 0x0000000b;
	public static final int CONST_721 = 0x00000017;
	public static final int CONST_722 = 0x00000001;
	public static final int CONST_723 = 0x00000000;
	public static final int CONST_724 = 0x0000005a;
	public static final int CONST_725 = 0x00000036;
	public static final int CONST_726 = 0x00000007;
	public static final int CONST_727 = 0x00000006;
	public static final int CONST_728 = 0x00000042;
	public static final int CONST_729 = 0x00000002;
	public static final int CONST_730 = 0x0000001e;
	public static final int CONST_731 = 0x0000000c;
	public static final int CONST_732 = 0x0000000a;
	public static final int CONST_733 = 0x00000000;
	public static final int CONST_734 = 0x00000003;
	public static final int CONST_735 = 0x00000001;
	public static final int CONST_736 = 0x00000057;
	public static final int CONST_737 = 0x00000029;
	public static final int CONST_738 = 0x0000000c;
	public static final int CONST_739 = 0x00000005;
	public static final int CONST_740 = 0x00000006;
	public static final int CONST_741 = 0x00000067;
	public static final int CONST_742 = 0x00000002;
	public static final int CONST_743 = 0x0000005f;
	public static final int CONST_744 = 0x00000022;
	public static final int CONST_745 = 0x0000000a;
	public static final int CONST_746 = 0x0000002b;
	public static final int CONST_747 = 0x00000005;
	public static final int CONST_748 = 0x00000002;
	public static final int CONST_749 = 0x00000010;
	public static final int CONST_750 = 0x00000001;
	public static final int CONST_751 = 0x00000000;
	public static final int CONST_752 = 0x00000000;
	public static final int CONST_753 = 0x00000034;
	public static final int CONST_754 = 0x00000002;
	public static final int CONST_755 = 0x00000007;
	public static final int CONST_756 = 0x00000026;
	public static final int CONST_757 = 0x00000032;
	public static final int CONST_758 = 0x0000000d;
	public static final int CONST_759 = 0x00000001;
	public static final int CONST_760 = 0x0000002f;
	public static final int CONST_761 = 0x0000002a;
	public static final int CONST_762 = 0x00000009;
	public static final int CONST_763 = 0x00000053;
	public static final int CONST_764 = 0x00000001;
	public static final int CONST_765 = 0x0000001b;
	public static final int CONST_766 = 0x00000010;
	public static final int CONST_767 = 0x00000004;
	public static final int CONST_768 = 0x00000027;
	public static final int CONST_769 = 0x0000000a;
	public static final int CONST_770 = 0x00000002;
	public static final int CONST_771 = 0x00000006;
	public static final int CONST_772 = 0x00000006;
	public static final int CONST_773 = 0x0000002a;
	public static final int CONST_774 = 0x00000005;
	public static final int CONST_775 = 0x00000007;
	public static final int CONST_776 = 0x00000005;
	public static final int CONST_777 = 0x00000003;
	public static final int CONST_778 = 0x0000004c;
	/**
	 * 0x76 is 118.
	 */
	public static final int CONST_779 = 0x00000076;
	public static final int CONST_780 = 0x0000002c;
	public static final int CONST_781 = 0x00000020;
	public static final int CONST_782 = 0x00000032;
	public static final int CONST_783 = 0x0000006e;
	public static final int CONST_784 = 0x0000004a;
	public static final int CONST_785 = 0x00000000;
	public static final int CONST_786 = 0x00000009;
	public static final int CONST_787 = 0x0000000e;
	public static final int CONST_788 = 0x00000004;
	public static final int CONST_789 = 0x00000003;
	public static final int CONST_790 = 0x00000044;
	public static final int CONST_791 = 0x0000000b;
	public static final int CONST_792 = 0x00000008;
	public static final int CONST_793 = 0x0000001e;
	public static final int CONST_794 = 0x00000008;
	public static final int CONST_795 = 0x00000003;
	public static final int CONST_796 = 0x00000018;
	public static final int CONST_797 = 0x00000005;
	public static final int CONST_798 = 0x0000006c;
	public static final int CONST_799 = 0x00000008;
	public static final int CONST_800 = 0x00000001;
	public static final int CONST_801 = 0x0000006a;
	public static final int CONST_802 = 0x00000009;
	public static final int CONST_803 = 0x00000003;
	public static final int CONST_804 = 0x00000007;
	public static final int CONST_805 = 0x0000000f;
	public static final int CONST_806 = 0x00000006;
	public static final int CONST_807 = 0x0000000b;
	public static final int CONST_808 = 0x00000003;
	public static final int CONST_809 = 0x00000045;
	public static final int CONST_810 = 0x00000003;
	public static final int CONST_811 = 0x00000004;
	public static final int CONST_812 = 0x0000002a;
	public static final int CONST_813 = 0x00000050;
	public static final int CONST_814 = 0x0000003f;
	public static final int CONST_815 = 0x00000007;
	public static final int CONST_816 = 0x00000007;
	public static final int CONST_817 = 0x00000040;
	public static final int CONST_818 = 0x00000006;
	public static final int CONST_819 = 0x00000009;
	public static final int CONST_820 = 0x00000007;
	public static final int CONST_821 = 0x0000004f;
	public static final int CONST_822 = 0x00000001;
	public static final int CONST_823 = 0x00000006;
	public static final int CONST_824 = 0x0000004d;
	public static final int CONST_825 = 0x00000001;
	public static final int CONST_826 = 0x00000005;
	public static final int CONST_827 = 0x0000001e;
	public static final int CONST_828 = 0x00000008;
	public static final int CONST_829 = 0x00000007;
	public static final int CONST_830 = 0x00000002;
	public static final int CONST_831 = 0x00000003;
	public static final int CONST_832 = 0x0000002e;
	public static final int CONST_833 = 0x00000005;
	public static final int CONST_834 = 0x00000010;
	public static final int CONST_835 = 0x00000026;
	public static final int CONST_836 = 0x00000015;
	public static final int CONST_837 = 0x00000012;
	public static final int CONST_838 = 0x00000033;
	public static final int CONST_839 = 0x00000002;
	public static final int CONST_840 = 0x00000006;
	public static final int CONST_841 = 0x00000028;
	public static final int CONST_842 = 0x0000000e;
	public static final int CONST_843 = 0x00000034;
	public static final int CONST_844 = 0x0000001d;
	public static final int CONST_845 = 0x00000001;
	public static final int CONST_846 = 0x00000003;
	public static final int CONST_847 = 0x00000002;
	public static final int CONST_848 = 0x00000007;
	public static final int CONST_849 = 0x00000008;
	public static final int CONST_850 = 0x00000002;
	public static final int CONST_851 = 0x0000004d;
	public static final int CONST_852 = 0x00000019;
	public static final int CONST_853 = 0x00000006;
	public static final int CONST_854 = 0x00000053;
	public static final int CONST_855 = 0x0000002f;
	public static final int CONST_856 = 0x00000003;
	public static final int CONST_857 = 0x00000003;
	public static final int CONST_858 = 0x00000033;
	public static final int CONST_859 = 0x00000007;
	public static final int CONST_860 = 0x00000005;
	public static final int CONST_861 = 0x00000001;
	public static final int CONST_862 = 0x0000001b;
	public static final int CONST_863 = 0x00000000;
	public static final int CONST_864 = 0x00000004;
	public static final int CONST_865 = 0x00000017;
	public static final int CONST_866 = 0x0000000b;
	public static final int CONST_867 = 0x00000002;
	public static final int CONST_868 = 0x00000058;
	public static final int CONST_869 = 0x00000005;
	public static final int CONST_870 = 0x00000000;
	public static final int CONST_871 = 0x00000000;
	public static final int CONST_872 = 0x0000000d;
	public static final int CONST_873 = 0x00000003;
	public static final int CONST_874 = 0x0000000b;
	public static final int CONST_875 = 0x00000017;
	public static final int CONST_876 = 0x0000000a;
	public static final int CONST_877 = 0x00000007;
	public static final int CONST_878 = 0x00000004;
	public static final int CONST_879 = 0x00000008;
	public static final int CONST_880 = 0x00000005;
	public static final int CONST_881 = 0x00000002;
	public static final int CONST_882 = 0x00000009;
	public static final int CONST_883 = 0x00000004;
	public static final int CONST_884 = 0x00000001;
	public static final int CONST_885 = 0x00000008;
	public static final int CONST_886 = 0x00000011;
	public static final int CONST_887 = 0x00000002;
	public static final int CONST_888 = 0x00000007;
	public static final int CONST_889 = 0x0000000b;
	public static final int CONST_890 = 0x00000000;
	public static final int CONST_891 = 0x00000005;
	public static final int CONST_892 = 0x0000000d;
	public static final int CONST_893 = 0x00000000;
	public static final int CONST_894 = 0x00000005;
	public static final int CONST_895 = 0x0000000e;
	public static final int CONST_896 = 0x0000001f;
	public static final int CONST_897 = 0x00000041;
	public static final int CONST_898 = 0x00000005;
	public static final int CONST_899 = 0x00000003;
	public static final int CONST_900 = 0x0000006b;
	public static final int CONST_901 = 0x00000010;
	public static final int CONST_902 = 0x00000001;
	public static final int CONST_903 = 0x00000000;
	public static final int CONST_904 = 0x00000025;
	public static final int CONST_905 = 0x00000008;
	public static final int CONST_906 = 0x00000012;
	public static final int CONST_907 = 0x00000007;
	public static final int CONST_908 = 0x00000056;
	public static final int CONST_909 = 0x0000000e;
	public static final int CONST_910 = 0x00000002;
	public static final int CONST_911 = 0x00000018;
	public static final int CONST_912 = 0x00000013;
	public static final int CONST_913 = 0x00000016;
	public static final int CONST_914 = 0x0000005e;
	public static final int CONST_915 = 0x00000006;
	public static final int CONST_916 = 0x0000000c;
	public static final int CONST_917 = 0x00000000;
	public static final int CONST_918 = 0x00000001;
	public static final int CONST_919 = 0x0000002b;
	public static final int CONST_920 = 0x00000000;
	public static final int CONST_921 = 0x00000012;
	public static final int CONST_922 = 0x00000008;
	public static final int CONST_923 = 0x00000007;
	public static final int CONST_924 = 0x00000011;
	public static final int CONST_925 = 0x00000000;
	public static final int CONST_926 = 0x00000002;
	public static final int CONST_927 = 0x0000000c;
	public static final int CONST_928 = 0x00000005;
	public static final int CONST_929 = 0x00000000;
	public static final int CONST_930 = 0x00000016;
	public static final int CONST_931 = 0x00000001;
	public static final int CONST_932 = 0x00000017;
	public static final int CONST_933 = 0x00000003;
	public static final int CONST_934 = 0x00000002;
	public static final int CONST_935 = 0x00000014;
	public static final int CONST_936 = 0x00000004;
	public static final int CONST_937 = 0x0000001c;
	public static final int CONST_938 = 0x0000000a;
	public static final int CONST_939 = 0x00000001;
	public static final int CONST_940 = 0x00000010;
	public static final int CONST_941 = 0x00000028;
	public static final int CONST_942 = 0x00000028;
	public static final int CONST_943 = 0x0000000d;
	public static final int CONST_944 = 0x00000032;
	public static final int CONST_945 = 0x00000007;
	public static final int CONST_946 = 0x00000063;
	public static final int CONST_947 = 0x00000004;
	public static final int CONST_948 = 0x00000004;
	public static final int CONST_949 = 0x00000015;
	public static final int CONST_950 = 0x00000010;
	public static final int CONST_951 = 0x00000025;
	public static final int CONST_952 = 0x00000014;
	public static final int CONST_953 = 0x00000007;
	public static final int CONST_954 = 0x00000005;
	public static final int CONST_955 = 0x0000000f;
	public static final int CONST_956 = 0x00000005;
	public static final int CONST_957 = 0x00000014;
	public static final int CONST_958 = 0x00000000;
	public static final int CONST_959 = 0x00000006;
	public static final int CONST_960 = 0x00000010;
	public static final int CONST_961 = 0x00000007;
	public static final int CONST_962 = 0x00000003;
	public static final int CONST_963 = 0x00000003;
	public static final int CONST_964 = 0x00000006;
	public static final int CONST_965 = 0x0000000c;
	public static final int CONST_966 = 0x00000031;
	public static final int CONST_967 = 0x00000047;
	public static final int CONST_968 = 0x00000000;
	public static final int CONST_969 = 0x00000010;
	public static final int CONST_970 = 0x00000000;
	public static final int CONST_971 = 0x00000006;
	public static final int CONST_972 = 0x00000035;
	public static final int CONST_973 = 0x00000022;
	public static final int CONST_974 = 0x00000044;
	public static final int CONST_975 = 0x00000007;
	public static final int CONST_976 = 0x00000035;
	public static final int CONST_977 = 0x00000039;
	public static final int CONST_978 = 0x00000002;
	public static final int CONST_979 = 0x00000058;
	public static final int CONST_980 = 0x00000001;
	public static final int CONST_981 = 0x00000000;
	public static final int CONST_982 = 0x00000000;
	public static final int CONST_983 = 0x0000003b;
	public static final int CONST_984 = 0x00000034;
	public static final int CONST_985 = 0x00000002;
	public static final int CONST_986 = 0x0000005d;
	public static final int CONST_987 = 0x0000000a;
	public static final int CONST_988 = 0x00000000;
	public static final int CONST_989 = 0x00000039;
	public static final int CONST_990 = 0x00000060;
	public static final int CONST_991 = 0x00000000;
	public static final int CONST_992 = 0x00000007;
	public static final int CONST_993 = 0x00000001;
	public static final int CONST_994 = 0x00000004;
	public static final int CONST_995 = 0x00000000;
	public static final int CONST_996 = 0x00000003;
	public static final int CONST_997 = 0x0000000d;
	public static final int CONST_998 = 0x0000000f;
	public static final int CONST_999 = 0x00000005;
	/**
	 * From here on the names carry four digits instead of three. Sorting the names as text would
	 * place CONST_1000 between CONST_100 and CONST_101, so ordering by name and ordering by
	 * declaration are different things.
	 */
	public static final int CONST_1000 = 0x00000004;
	public static final int CONST_1001 = 0x00000039;
	public static final int CONST_1002 = 0x00000018;
	public static final int CONST_1003 = 0x00000003;
	public static final int CONST_1004 = 0x00000008;
	public static final int CONST_1005 = 0x00000000;
	public static final int CONST_1006 = 0x00000006;
	public static final int CONST_1007 = 0x00000000;
	public static final int CONST_1008 = 0x00000007;
	public static final int CONST_1009 = 0x00000003;
	public static final int CONST_1010 = 0x00000002;
	public static final int CONST_1011 = 0x00000001;
	public static final int CONST_1012 = 0x00000014;
	public static final int CONST_1013 = 0x00000001;
	public static final int CONST_1014 = 0x00000005;
	public static final int CONST_1015 = 0x00000004;
	public static final int CONST_1016 = 0x00000001;
	public static final int CONST_1017 = 0x0000003e;
	public static final int CONST_1018 = 0x00000010;
	public static final int CONST_1019 = 0x00000009;
	public static final int CONST_1020 = 0x00000049;
	public static final int CONST_1021 = 0x00000001;
	public static final int CONST_1022 = 0x00000039;
	public static final int CONST_1023 = 0x00000002;
	public static final int CONST_1024 = 0x00000000;
	public static final int CONST_1025 = 0x00000011;
	public static final int CONST_1026 = 0x00000000;
	public static final int CONST_1027 = 0x00000003;
	public static final int CONST_1028 = 0x00000001;
	public static final int CONST_1029 = 0x00000001;
	public static final int CONST_1030 = 0x00000006;
	public static final int CONST_1031 = 0x00000006;
	public static final int CONST_1032 = 0x0000003c;
	public static final int CONST_1033 = 0x00000023;
	public static final int CONST_1034 = 0x0000000c;
	public static final int CONST_1035 = 0x00000002;
	public static final int CONST_1036 = 0x00000009;
	public static final int CONST_1037 = 0x00000003;
	public static final int CONST_1038 = 0x0000002d;
	public static final int CONST_1039 = 0x00000002;
	public static final int CONST_1040 = 0x00000000;
	public static final int CONST_1041 = 0x00000001;
	public static final int CONST_1042 = 0x00000008;
	public static final int CONST_1043 = 0x00000002;
	public static final int CONST_1044 = 0x00000001;
	public static final int CONST_1045 = 0x00000007;
	public static final int CONST_1046 = 0x0000000f;
	public static final int CONST_1047 = 0x0000000d;
	public static final int CONST_1048 = 0x0000000a;
	public static final int CONST_1049 = 0x00000005;
	public static final int CONST_1050 = 0x00000006;
	public static final int CONST_1051 = 0x00000005;
	public static final int CONST_1052 = 0x00000013;
	public static final int CONST_1053 = 0x00000004;
	public static final int CONST_1054 = 0x0000001f;
	public static final int CONST_1055 = 0x00000055;
	public static final int CONST_1056 = 0x0000000d;
	public static final int CONST_1057 = 0x00000011;
	public static final int CONST_1058 = 0x0000000f;
	public static final int CONST_1059 = 0x0000000d;
	public static final int CONST_1060 = 0x0000001c;
	public static final int CONST_1061 = 0x00000008;
	public static final int CONST_1062 = 0x00000023;
	public static final int CONST_1063 = 0x00000006;
	public static final int CONST_1064 = 0x00000003;
	public static final int CONST_1065 = 0x00000000;
	public static final int CONST_1066 = 0x00000021;
	public static final int CONST_1067 = 0x00000053;
	public static final int CONST_1068 = 0x00000046;
	public static final int CONST_1069 = 0x00000024;
	public static final int CONST_1070 = 0x00000023;
	public static final int CONST_1071 = 0x00000062;
	public static final int CONST_1072 = 0x0000004b;
	public static final int CONST_1073 = 0x00000015;
	public static final int CONST_1074 = 0x0000000b;
	public static final int CONST_1075 = 0x0000000a;
	public static final int CONST_1076 = 0x00000000;
	public static final int CONST_1077 = 0x0000006e;
	public static final int CONST_1078 = 0x00000003;
	public static final int CONST_1079 = 0x00000021;
	public static final int CONST_1080 = 0x00000002;
	public static final int CONST_1081 = 0x00000001;
	public static final int CONST_1082 = 0x00000001;
	public static final int CONST_1083 = 0x00000000;
	public static final int CONST_1084 = 0x0000004a;
	public static final int CONST_1085 = 0x00000007;
	public static final int CONST_1086 = 0x00000007;
	public static final int CONST_1087 = 0x00000003;
	public static final int CONST_1088 = 0x00000003;
	public static final int CONST_1089 = 0x0000003b;
	public static final int CONST_1090 = 0x0000000d;
	public static final int CONST_1091 = 0x00000001;
	public static final int CONST_1092 = 0x00000004;
	public static final int CONST_1093 = 0x0000002e;
	public static final int CONST_1094 = 0x00000005;
	public static final int CONST_1095 = 0x00000001;
	public static final int CONST_1096 = 0x00000006;
	public static final int CONST_1097 = 0x0000000d;
	public static final int CONST_1098 = 0x00000006;
	public static final int CONST_1099 = 0x00000001;
	public static final int CONST_1100 = 0x00000000;
	public static final int CONST_1101 = 0x0000000b;
	public static final int CONST_1102 = 0x00000004;
	public static final int CONST_1103 = 0x0000000b;
	public static final int CONST_1104 = 0x0000000c;
	public static final int CONST_1105 = 0x00000002;
	public static final int CONST_1106 = 0x0000005a;
	/**
	 * 0x5a is 90, and CONST_1106 holds the same value. The next three constants are all zero, so
	 * five fields in a row collapse to only two distinct values.
	 */
	public static final int CONST_1107 = 0x0000005a;
	public static final int CONST_1108 = 0x00000000;
	public static final int CONST_1109 = 0x00000000;
	public static final int CONST_1110 = 0x00000000;
	public static final int CONST_1111 = 0x0000001e;
	public static final int CONST_1112 = 0x00000001;
	public static final int CONST_1113 = 0x00000007;
	public static final int CONST_1114 = 0x00000018;
	public static final int CONST_1115 = 0x00000000;
	public static final int CONST_1116 = 0x00000000;
	public static final int CONST_1117 = 0x00000004;
	public static final int CONST_1118 = 0x00000006;
	public static final int CONST_1119 = 0x0000006c;
	public static final int CONST_1120 = 0x00000015;
	public static final int CONST_1121 = 0x0000002e;
	public static final int CONST_1122 = 0x0000001a;
	public static final int CONST_1123 = 0x0000001f;
	public static final int CONST_1124 = 0x00000006;
	public static final int CONST_1125 = 0x00000064;
	public static final int CONST_1126 = 0x0000002b;
	public static final int CONST_1127 = 0x00000009;
	public static final int CONST_1128 = 0x0000003a;
	public static final int CONST_1129 = 0x0000004c;
	public static final int CONST_1130 = 0x00000009;
	public static final int CONST_1131 = 0x00000007;
	public static final int CONST_1132 = 0x0000003e;
	public static final int CONST_1133 = 0x00000004;
	public static final int CONST_1134 = 0x00000009;
	public static final int CONST_1135 = 0x00000014;
	public static final int CONST_1136 = 0x00000021;
	public static final int CONST_1137 = 0x00000006;
	public static final int CONST_1138 = 0x00000000;
	public static final int CONST_1139 = 0x00000022;
	public static final int CONST_1140 = 0x0000004b;
	public static final int CONST_1141 = 0x00000008;
	public static final int CONST_1142 = 0x0000000a;
	public static final int CONST_1143 = 0x0000000b;
	public static final int CONST_1144 = 0x0000001d;
	public static final int CONST_1145 = 0x0000005c;
	public static final int CONST_1146 = 0x0000000a;
	public static final int CONST_1147 = 0x00000005;
	public static final int CONST_1148 = 0x00000005;
	public static final int CONST_1149 = 0x0000004d;
	public static final int CONST_1150 = 0x00000013;
	public static final int CONST_1151 = 0x00000041;
	public static final int CONST_1152 = 0x00000004;
	public static final int CONST_1153 = 0x00000004;
	public static final int CONST_1154 = 0x00000000;
	public static final int CONST_1155 = 0x00000005;
	public static final int CONST_1156 = 0x00000000;
	public static final int CONST_1157 = 0x0000003a;
	public static final int CONST_1158 = 0x00000000;
	public static final int CONST_1159 = 0x00000000;
	public static final int CONST_1160 = 0x00000061;
	public static final int CONST_1161 = 0x0000000a;
	public static final int CONST_1162 = 0x00000062;
	public static final int CONST_1163 = 0x00000038;
	public static final int CONST_1164 = 0x0000001c;
	public static final int CONST_1165 = 0x00000019;
	public static final int CONST_1166 = 0x0000000d;
	public static final int CONST_1167 = 0x0000001a;
	public static final int CONST_1168 = 0x0000001e;
	public static final int CONST_1169 = 0x00000008;
	public static final int CONST_1170 = 0x00000029;
	public static final int CONST_1171 = 0x00000002;
	public static final int CONST_1172 = 0x00000005;
	public static final int CONST_1173 = 0x00000011;
	public static final int CONST_1174 = 0x00000000;
	public static final int CONST_1175 = 0x00000012;
	public static final int CONST_1176 = 0x00000004;
	public static final int CONST_1177 = 0x00000002;
	public static final int CONST_1178 = 0x00000051;
	public static final int CONST_1179 = 0x0000002d;
	public static final int CONST_1180 = 0x00000000;
	public static final int CONST_1181 = 0x00000037;
	public static final int CONST_1182 = 0x00000017;
	public static final int CONST_1183 = 0x00000007;
	public static final int CONST_1184 = 0x00000045;
	public static final int CONST_1185 = 0x0000000a;
	public static final int CONST_1186 = 0x0000000e;
	public static final int CONST_1187 = 0x0000002a;
	public static final int CONST_1188 = 0x0000004e;
	public static final int CONST_1189 = 0x00000003;
	public static final int CONST_1190 = 0x0000000e;
	public static final int CONST_1191 = 0x00000002;
	public static final int CONST_1192 = 0x00000000;
	public static final int CONST_1193 = 0x00000006;
	public static final int CONST_1194 = 0x0000000b;
	public static final int CONST_1195 = 0x00000007;
	public static final int CONST_1196 = 0x0000000b;
	public static final int CONST_1197 = 0x00000003;
	public static final int CONST_1198 = 0x00000024;
	public static final int CONST_1199 = 0x00000004;
	public static final int CONST_1200 = 0x00000030;
	public static final int CONST_1201 = 0x00000001;
	public static final int CONST_1202 = 0x00000005;
	public static final int CONST_1203 = 0x00000004;
	public static final int CONST_1204 = 0x00000002;
	public static final int CONST_1205 = 0x00000013;
	public static final int CONST_1206 = 0x00000001;
	public static final int CONST_1207 = 0x00000008;
	public static final int CONST_1208 = 0x00000055;
	public static final int CONST_1209 = 0x00000010;
	public static final int CONST_1210 = 0x00000001;
	public static final int CONST_1211 = 0x0000003d;
	public static final int CONST_1212 = 0x0000000c;
	public static final int CONST_1213 = 0x0000000a;
	public static final int CONST_1214 = 0x00000003;
	public static final int CONST_1215 = 0x0000000e;
	public static final int CONST_1216 = 0x0000004e;
	public static final int CONST_1217 = 0x00000008;
	/**
	 * 0x7d is 125, which is the second-to-last valid index of ARRAY_020.
	 */
	public static final int CONST_1218 = 0x0000007d;
	public static final int CONST_1219 = 0x00000014;
	public static final int CONST_1220 = 0x00000041;
	public static final int CONST_1221 = 0x00000008;
	public static final int CONST_1222 = 0x00000049;
	public static final int CONST_1223 = 0x00000001;
	public static final int CONST_1224 = 0x00000005;
	public static final int CONST_1225 = 0x00000027;
	public static final int CONST_1226 = 0x00000003;
	public static final int CONST_1227 = 0x00000048;
	public static final int CONST_1228 = 0x0000000a;
	public static final int CONST_1229 = 0x00000024;
	public static final int CONST_1230 = 0x00000034;
	public static final int CONST_1231 = 0x00000001;
	public static final int CONST_1232 = 0x00000038;
	public static final int CONST_1233 = 0x00000018;
	public static final int CONST_1234 = 0x00000054;
	public static final int CONST_1235 = 0x0000005c;
	public static final int CONST_1236 = 0x00000003;
	public static final int CONST_1237 = 0x00000001;
	public static final int CONST_1238 = 0x00000003;
	public static final int CONST_1239 = 0x00000000;
	public static final int CONST_1240 = 0x0000000b;
	public static final int CONST_1241 = 0x0000002d;
	public static final int CONST_1242 = 0x00000046;
	public static final int CONST_1243 = 0x00000015;
	public static final int CONST_1244 = 0x00000069;
	public static final int CONST_1245 = 0x00000009;
	public static final int CONST_1246 = 0x00000004;
	public static final int CONST_1247 = 0x00000001;
	public static final int CONST_1248 = 0x00000002;
	public static final int CONST_1249 = 0x00000032;
	public static final int CONST_1250 = 0x00000064;
	public static final int CONST_1251 = 0x00000035;
	public static final int CONST_1252 = 0x00000008;
	public static final int CONST_1253 = 0x0000001c;
	public static final int CONST_1254 = 0x00000000;
	public static final int CONST_1255 = 0x0000001c;
	public static final int CONST_1256 = 0x00000012;
	public static final int CONST_1257 = 0x0000000f;
	public static final int CONST_1258 = 0x00000027;
	public static final int CONST_1259 = 0x0000006a;
	public static final int CONST_1260 = 0x00000002;
	public static final int CONST_1261 = 0x00000000;
	public static final int CONST_1262 = 0x00000012;
	public static final int CONST_1263 = 0x00000009;
	public static final int CONST_1264 = 0x00000000;
	public static final int CONST_1265 = 0x0000000d;
	public static final int CONST_1266 = 0x00000004;
	public static final int CONST_1267 = 0x0000001d;
	public static final int CONST_1268 = 0x00000006;
	public static final int CONST_1269 = 0x00000014;
	public static final int CONST_1270 = 0x00000052;
	public static final int CONST_1271 = 0x00000001;
	public static final int CONST_1272 = 0x00000003;
	public static final int CONST_1273 = 0x00000013;
	public static final int CONST_1274 = 0x00000008;
	public static final int CONST_1275 = 0x00000048;
	public static final int CONST_1276 = 0x00000015;
	public static final int CONST_1277 = 0x00000001;
	public static final int CONST_1278 = 0x00000000;
	public static final int CONST_1279 = 0x00000000;
	public static final int CONST_1280 = 0x00000059;
	public static final int CONST_1281 = 0x00000000;
	public static final int CONST_1282 = 0x0000002d;
	public static final int CONST_1283 = 0x00000001;
	public static final int CONST_1284 = 0x00000004;
	public static final int CONST_1285 = 0x00000001;
	public static final int CONST_1286 = 0x0000000a;
	public static final int CONST_1287 = 0x00000002;
	public static final int CONST_1288 = 0x00000006;
	public static final int CONST_1289 = 0x00000001;
	public static final int CONST_1290 = 0x0000006a;
	public static final int CONST_1291 = 0x00000000;
	public static final int CONST_1292 = 0x0000001d;
	public static final int CONST_1293 = 0x00000004;
	public static final int CONST_1294 = 0x00000021;
	/**
	 * 0x75 is 117.
	 */
	public static final int CONST_1295 = 0x00000075;
	public static final int CONST_1296 = 0x0000000f;
	public static final int CONST_1297 = 0x00000001;
	public static final int CONST_1298 = 0x00000018;
	public static final int CONST_1299 = 0x00000013;
	public static final int CONST_1300 = 0x0000000b;
	public static final int CONST_1301 = 0x00000001;
	public static final int CONST_1302 = 0x00000006;
	public static final int CONST_1303 = 0x00000001;
	public static final int CONST_1304 = 0x00000006;
	public static final int CONST_1305 = 0x00000035;
	public static final int CONST_1306 = 0x00000004;
	public static final int CONST_1307 = 0x00000005;
	public static final int CONST_1308 = 0x00000021;
	public static final int CONST_1309 = 0x00000016;
	public static final int CONST_1310 = 0x0000000a;
	public static final int CONST_1311 = 0x00000008;
	public static final int CONST_1312 = 0x00000058;
	public static final int CONST_1313 = 0x00000003;
	public static final int CONST_1314 = 0x0000000f;
	public static final int CONST_1315 = 0x0000006c;
	public static final int CONST_1316 = 0x00000008;
	public static final int CONST_1317 = 0x00000058;
	public static final int CONST_1318 = 0x0000001d;
	public static final int CONST_1319 = 0x0000000d;
	public static final int CONST_1320 = 0x00000000;
	public static final int CONST_1321 = 0x00000004;
	public static final int CONST_1322 = 0x0000000b;
	public static final int CONST_1323 = 0x00000006;
	public static final int CONST_1324 = 0x0000000e;
	public static final int CONST_1325 = 0x0000003a;
	public static final int CONST_1326 = 0x00000002;
	public static final int CONST_1327 = 0x00000000;
	public static final int CONST_1328 = 0x00000002;
	public static final int CONST_1329 = 0x00000002;
	public static final int CONST_1330 = 0x00000002;
	public static final int CONST_1331 = 0x0000002a;
	public static final int CONST_1332 = 0x00000002;
	public static final int CONST_1333 = 0x00000004;
	public static final int CONST_1334 = 0x00000002;
	public static final int CONST_1335 = 0x00000019;
	public static final int CONST_1336 = 0x00000008;
	public static final int CONST_1337 = 0x00000000;
	public static final int CONST_1338 = 0x00000023;
	public static final int CONST_1339 = 0x00000029;
	public static final int CONST_1340 = 0x00000000;
	public static final int CONST_1341 = 0x00000013;
	public static final int CONST_1342 = 0x00000009;
	public static final int CONST_1343 = 0x00000006;
	public static final int CONST_1344 = 0x0000000b;
	public static final int CONST_1345 = 0x00000000;
	public static final int CONST_1346 = 0x0000006f;
	public static final int CONST_1347 = 0x00000006;
	public static final int CONST_1348 = 0x0000001a;
	public static final int CONST_1349 = 0x00000012;
	public static final int CONST_1350 = 0x00000002;
	public static final int CONST_1351 = 0x00000050;
	public static final int CONST_1352 = 0x00000000;
	public static final int CONST_1353 = 0x00000001;
	public static final int CONST_1354 = 0x00000001;
	public static final int CONST_1355 = 0x00000002;
	public static final int CONST_1356 = 0x00000027;
	public static final int CONST_1357 = 0x00000037;
	public static final int CONST_1358 = 0x0000000b;
	public static final int CONST_1359 = 0x00000005;
	public static final int CONST_1360 = 0x00000002;
	public static final int CONST_1361 = 0x00000000;
	public static final int CONST_1362 = 0x00000000;
	public static final int CONST_1363 = 0x00000004;
	public static final int CONST_1364 = 0x00000006;
	public static final int CONST_1365 = 0x00000000;
	public static final int CONST_1366 = 0x00000000;
	public static final int CONST_1367 = 0x00000001;
	public static final int CONST_1368 = 0x00000015;
	public static final int CONST_1369 = 0x00000031;
	public static final int CONST_1370 = 0x00000000;
	public static final int CONST_1371 = 0x0000003c;
	public static final int CONST_1372 = 0x0000000d;
	public static final int CONST_1373 = 0x00000022;
	public static final int CONST_1374 = 0x00000066;
	public static final int CONST_1375 = 0x00000002;
	public static final int CONST_1376 = 0x00000002;
	public static final int CONST_1377 = 0x00000012;
	public static final int CONST_1378 = 0x00000000;
	public static final int CONST_1379 = 0x00000001;
	public static final int CONST_1380 = 0x00000010;
	public static final int CONST_1381 = 0x00000020;
	public static final int CONST_1382 = 0x00000013;
	public static final int CONST_1383 = 0x00000010;
	public static final int CONST_1384 = 0x00000030;
	public static final int CONST_1385 = 0x00000059;
	public static final int CONST_1386 = 0x00000023;
	public static final int CONST_1387 = 0x00000003;
	public static final int CONST_1388 = 0x00000002;
	public static final int CONST_1389 = 0x0000001b;
	public static final int CONST_1390 = 0x00000003;
	public static final int CONST_1391 = 0x00000018;
	public static final int CONST_1392 = 0x0000000e;
	public static final int CONST_1393 = 0x00000006;
	/**
	 * 0x70 is 112, which equals the length of ARRAY_042. As an index it is therefore just past
	 * that array's last element, 111, and would throw there.
	 */
	public static final int CONST_1394 = 0x00000070;
	public static final int CONST_1395 = 0x00000042;
	public static final int CONST_1396 = 0x00000008;
	public static final int CONST_1397 = 0x00000009;
	public static final int CONST_1398 = 0x00000017;
	public static final int CONST_1399 = 0x00000004;
	public static final int CONST_1400 = 0x00000014;
	public static final int CONST_1401 = 0x00000001;
	public static final int CONST_1402 = 0x00000050;
	public static final int CONST_1403 = 0x00000004;
	public static final int CONST_1404 = 0x00000012;
	public static final int CONST_1405 = 0x00000008;
	/**
	 * This field and the two after it are all zero, which is another run of equal values that a
	 * switch could not use as separate case labels.
	 */
	public static final int CONST_1406 = 0x00000000;
	public static final int CONST_1407 = 0x00000000;
	public static final int CONST_1408 = 0x00000000;
	public static final int CONST_1409 = 0x00000001;
	public static final int CONST_1410 = 0x00000003;
	public static final int CONST_1411 = 0x00000019;
	public static final int CONST_1412 = 0x00000000;
	public static final int CONST_1413 = 0x0000006f;
	public static final int CONST_1414 = 0x0000000e;
	public static final int CONST_1415 = 0x00000001;
	public static final int CONST_1416 = 0x0000000a;
	public static final int CONST_1417 = 0x00000055;
	public static final int CONST_1418 = 0x00000008;
	public static final int CONST_1419 = 0x0000003b;
	public static final int CONST_1420 = 0x00000013;
	public static final int CONST_1421 = 0x00000010;
	public static final int CONST_1422 = 0x00000004;
	public static final int CONST_1423 = 0x00000006;
	public static final int CONST_1424 = 0x00000047;
	public static final int CONST_1425 = 0x0000000b;
	public static final int CONST_1426 = 0x00000009;
	public static final int CONST_1427 = 0x00000000;
	public static final int CONST_1428 = 0x00000001;
	public static final int CONST_1429 = 0x0000002f;
	public static final int CONST_1430 = 0x00000000;
	public static final int CONST_1431 = 0x00000005;
	public static final int CONST_1432 = 0x00000006;
	public static final int CONST_1433 = 0x00000006;
	public static final int CONST_1434 = 0x00000009;
	public static final int CONST_1435 = 0x00000000;
	public static final int CONST_1436 = 0x0000000d;
	public static final int CONST_1437 = 0x0000001f;
	public static final int CONST_1438 = 0x00000003;
	public static final int CONST_1439 = 0x00000004;
	public static final int CONST_1440 = 0x00000021;
	public static final int CONST_1441 = 0x00000002;
	public static final int CONST_1442 = 0x0000000e;
	public static final int CONST_1443 = 0x00000000;
	public static final int CONST_1444 = 0x00000005;
	public static final int CONST_1445 = 0x00000009;
	public static final int CONST_1446 = 0x0000005e;
	public static final int CONST_1447 = 0x00000008;
	public static final int CONST_1448 = 0x0000001a;
	public static final int CONST_1449 = 0x0000000f;
	public static final int CONST_1450 = 0x00000003;
	public static final int CONST_1451 = 0x0000001b;
	public static final int CONST_1452 = 0x0000001b;
	public static final int CONST_1453 = 0x00000022;
	public static final int CONST_1454 = 0x0000001b;
	public static final int CONST_1455 = 0x0000000f;
	public static final int CONST_1456 = 0x0000005e;
	public static final int CONST_1457 = 0x00000008;
	public static final int CONST_1458 = 0x00000005;
	public static final int CONST_1459 = 0x00000005;
	public static final int CONST_1460 = 0x00000019;
	public static final int CONST_1461 = 0x00000003;
	public static final int CONST_1462 = 0x00000006;
	public static final int CONST_1463 = 0x00000009;
	public static final int CONST_1464 = 0x00000014;
	/**
	 * 0x7c is 124.
	 */
	public static final int CONST_1465 = 0x0000007c;
	public static final int CONST_1466 = 0x00000002;
	public static final int CONST_1467 = 0x00000005;
	public static final int CONST_1468 = 0x00000000;
	public static final int CONST_1469 = 0x0000001a;
	public static final int CONST_1470 = 0x00000006;
	public static final int CONST_1471 = 0x00000012;
	public static final int CONST_1472 = 0x00000036;
	public static final int CONST_1473 = 0x00000000;
	public static final int CONST_1474 = 0x00000000;
	public static final int CONST_1475 = 0x0000001f;
	public static final int CONST_1476 = 0x00000005;
	public static final int CONST_1477 = 0x00000003;
	public static final int CONST_1478 = 0x00000001;
	public static final int CONST_1479 = 0x00000011;
	public static final int CONST_1480 = 0x0000004d;
	public static final int CONST_1481 = 0x00000014;
	public static final int CONST_1482 = 0x00000006;
	public static final int CONST_1483 = 0x00000001;
	public static final int CONST_1484 = 0x00000003;
	public static final int CONST_1485 = 0x00000001;
	public static final int CONST_1486 = 0x0000000d;
	public static final int CONST_1487 = 0x0000000d;
	public static final int CONST_1488 = 0x00000000;
	public static final int CONST_1489 = 0x00000065;
	public static final int CONST_1490 = 0x00000001;
	public static final int CONST_1491 = 0x00000009;
	public static final int CONST_1492 = 0x0000005b;
	public static final int CONST_1493 = 0x0000000a;
	public static final int CONST_1494 = 0x00000004;
	public static final int CONST_1495 = 0x0000000b;
	public static final int CONST_1496 = 0x00000062;
	public static final int CONST_1497 = 0x00000019;
	public static final int CONST_1498 = 0x00000018;
	public static final int CONST_1499 = 0x0000000c;
	public static final int CONST_1500 = 0x0000000b;
	public static final int CONST_1501 = 0x00000028;
	public static final int CONST_1502 = 0x00000002;
	public static final int CONST_1503 = 0x00000005;
	public static final int CONST_1504 = 0x00000035;
	public static final int CONST_1505 = 0x00000004;
	public static final int CONST_1506 = 0x00000006;
	public static final int CONST_1507 = 0x00000005;
	public static final int CONST_1508 = 0x00000024;
	public static final int CONST_1509 = 0x00000006;
	public static final int CONST_1510 = 0x00000029;
	public static final int CONST_1511 = 0x00000007;
	public static final int CONST_1512 = 0x00000031;
	public static final int CONST_1513 = 0x00000008;
	public static final int CONST_1514 = 0x0000000a;
	public static final int CONST_1515 = 0x00000036;
	public static final int CONST_1516 = 0x00000005;
	public static final int CONST_1517 = 0x00000000;
	public static final int CONST_1518 = 0x00000001;
	public static final int CONST_1519 = 0x00000010;
	public static final int CONST_1520 = 0x00000001;
	public static final int CONST_1521 = 0x00000005;
	public static final int CONST_1522 = 0x00000025;
	public static final int CONST_1523 = 0x0000000c;
	public static final int CONST_1524 = 0x00000003;
	public static final int CONST_1525 = 0x0000000b;
	public static final int CONST_1526 = 0x00000000;
	public static final int CONST_1527 = 0x0000000a;
	public static final int CONST_1528 = 0x00000001;
	public static final int CONST_1529 = 0x00000014;
	public static final int CONST_1530 = 0x00000004;
	public static final int CONST_1531 = 0x0000003b;
	public static final int CONST_1532 = 0x0000006d;
	public static final int CONST_1533 = 0x00000000;
	public static final int CONST_1534 = 0x0000000d;
	public static final int CONST_1535 = 0x00000033;
	public static final int CONST_1536 = 0x00000001;
	public static final int CONST_1537 = 0x0000001c;
	public static final int CONST_1538 = 0x00000002;
	public static final int CONST_1539 = 0x0000000a;
	public static final int CONST_1540 = 0x0000001b;
	public static final int CONST_1541 = 0x0000000a;
	public static final int CONST_1542 = 0x00000001;
	public static final int CONST_1543 = 0x00000042;
	public static final int CONST_1544 = 0x0000006d;
	public static final int CONST_1545 = 0x00000041;
	public static final int CONST_1546 = 0x00000001;
	public static final int CONST_1547 = 0x00000014;
	public static final int CONST_1548 = 0x00000001;
	public static final int CONST_1549 = 0x00000023;
	public static final int CONST_1550 = 0x00000013;
	public static final int CONST_1551 = 0x0000004f;
	public static final int CONST_1552 = 0x00000008;
	public static final int CONST_1553 = 0x00000012;
	public static final int CONST_1554 = 0x00000014;
	public static final int CONST_1555 = 0x00000001;
	public static final int CONST_1556 = 0x00000006;
	public static final int CONST_1557 = 0x00000002;
	public static final int CONST_1558 = 0x00000017;
	public static final int CONST_1559 = 0x00000009;
	public static final int CONST_1560 = 0x00000000;
	public static final int CONST_1561 = 0x00000004;
	public static final int CONST_1562 = 0x00000053;
	public static final int CONST_1563 = 0x00000013;
	public static final int CONST_1564 = 0x00000039;
	public static final int CONST_1565 = 0x00000007;
	public static final int CONST_1566 = 0x00000006;
	public static final int CONST_1567 = 0x00000008;
	public static final int CONST_1568 = 0x00000003;
	/**
	 * This is the last constant declared. Adding a constant with a value already used elsewhere
	 * compiles without error, since nothing here enforces distinct values.
	 */
	public static final int CONST_1569 = 0x00000005;

	/**
	 * Unlike the int constants, array fields are not constant variables. A reader gets the shared
	 * object that class initialization created, and any element written through this reference is
	 * seen by every other reader. The array holds 29 entries (indexes 0 to 28), strictly
	 * ascending, all above two billion. It shares 2130968803 to 2130968808, 2130969163,
	 * 2130969302, 2130969407 and 2130969502 with ARRAY_130, and it holds five of the six values in
	 * ARRAY_005.
	 */
	public static final int[] ARRAY_001 = { 2130968644, 2130968651, 2130968652, 2130968803, 2130968804, 2130968805,
			2130968806, 2130968807, 2130968808, 2130968851, 2130968873, 2130968874, 2130968901, 2130968985, 2130968992,
			2130968998, 2130968999, 2130969003, 2130969015, 2130969053, 2130969163, 2130969255, 2130969302, 2130969311,
			2130969312, 2130969407, 2130969410, 2130969502, 2130969512 };

	/**
	 * Only index 0 is valid. The same value also heads ARRAY_044 and ARRAY_068, but each of those
	 * is a separate array object.
	 */
	public static final int[] ARRAY_002 = { 16842931 };

	/**
	 * Holds one value, which also appears in ARRAY_029, ARRAY_039, ARRAY_040, ARRAY_042 and
	 * ARRAY_131. Changing it here leaves those copies untouched.
	 */
	public static final int[] ARRAY_003 = { 16843071 };

	/**
	 * Length 0. A for-each over it runs zero times, and any indexed read, even at index 0, throws
	 * ArrayIndexOutOfBoundsException. Code that assumes at least one element must check the length
	 * first.
	 */
	public static final int[] ARRAY_004 = {  };

	/**
	 * Six ascending entries. All but 2130968765 also appear in ARRAY_001, and that one value
	 * appears in neither ARRAY_001 nor ARRAY_130.
	 */
	public static final int[] ARRAY_005 = { 2130968644, 2130968651, 2130968765, 2130968985, 2130969410, 2130969512 };

	/**
	 * Two ascending entries, so only indexes 0 and 1 are valid.
	 */
	public static final int[] ARRAY_006 = { 2130968920, 2130969034 };

	/**
	 * Eight entries. The first, 16842994, is in the lower band of values near 16.8 million; the
	 * remaining seven are above two billion, and the whole list ascends.
	 */
	public static final int[] ARRAY_007 = { 16842994, 2130968703, 2130968704, 2130969151, 2130969152, 2130969244,
			2130969369, 2130969371 };

	/**
	 * A single entry; only index 0 exists.
	 */
	public static final int[] ARRAY_008 = { 2130969013 };

	/**
	 * Six entries, all in the lower band. The contents are identical to ARRAY_119, but the two are
	 * distinct objects: == on them is false while Arrays.equals is true, and a write to one does
	 * not show in the other.
	 */
	public static final int[] ARRAY_009 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

	/**
	 * Its second entry, 16843161, is also the whole of ARRAY_120 and the first entry of ARRAY_011.
	 * The same value therefore sits at index 1 here and at index 0 in those two arrays.
	 */
	public static final int[] ARRAY_010 = { 16842960, 16843161 };

	/**
	 * Four lower-band entries in ascending order; the last three are consecutive (16843849 to
	 * 16843851).
	 */
	public static final int[] ARRAY_011 = { 16843161, 16843849, 16843850, 16843851 };

	/**
	 * Seven consecutive values, so the entry at index i equals 2130968576 + i. For example, index
	 * 3 holds 2130968579. This holds only as long as the run is kept unbroken.
	 */
	public static final int[] ARRAY_012 = { 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
			2130968582 };

	/**
	 * Eight entries: three in the lower band (16842964, 16843919, 16844096), then five above two
	 * billion, all ascending.
	 */
	public static final int[] ARRAY_013 = { 16842964, 16843919, 16844096, 2130968901, 2130968921, 2130969141, 2130969142,
			2130969399 };

	/**
	 * Four entries, not one unbroken run: 2130969395 is absent between 2130969394 and 2130969396.
	 * The rule base + i therefore holds only for indexes 0 and 1.
	 */
	public static final int[] ARRAY_014 = { 2130969393, 2130969394, 2130969396, 2130969397 };

	/**
	 * Two consecutive values, 2130969139 and 2130969140.
	 */
	public static final int[] ARRAY_015 = { 2130969139, 2130969140 };

	/**
	 * Four entries: one lower-band value first, then three ascending upper-band values.
	 */
	public static final int[] ARRAY_016 = { 16843033, 2130969384, 2130969500, 2130969501 };

	/**
	 * Four entries. The first, 16843074, also appears in ARRAY_122, and the last three are
	 * consecutive (2130969496 to 2130969498).
	 */
	public static final int[] ARRAY_017 = { 16843074, 2130969496, 2130969497, 2130969498 };

	/**
	 * Seven lower-band entries, ascending. The first, 16842804, also heads ARRAY_019, ARRAY_030,
	 * ARRAY_085, ARRAY_129 and ARRAY_131.
	 */
	public static final int[] ARRAY_018 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

	/**
	 * 21 entries: one lower-band value, then 20 upper-band values. The run 2130968885 to
	 * 2130968893 skips 2130968889, which appears in ARRAY_046 instead. The last six entries
	 * include the four upper-band values of ARRAY_126.
	 */
	public static final int[] ARRAY_019 = { 16842804, 2130968638, 2130968639, 2130968640, 2130968641, 2130968642,
			2130968885, 2130968886, 2130968887, 2130968888, 2130968890, 2130968891, 2130968892, 2130968893, 2130968944,
			2130968966, 2130968975, 2130969075, 2130969144, 2130969450, 2130969478 };

	/**
	 * 127 entries (indexes 0 to 126): two lower-band values, then 125 upper-band values, all
	 * ascending. The long run starting at 2130968583 skips 2130968596, 2130968616, 2130968617 and
	 * 2130968618; the first, second and fourth show up in ARRAY_089 and the third in ARRAY_116. An
	 * index up to 126 is valid here, and 127 or more throws.
	 */
	public static final int[] ARRAY_020 = { 16842839, 16842926, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587,
			2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968597,
			2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
			2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968612, 2130968613, 2130968614, 2130968615,
			2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968637, 2130968678, 2130968696, 2130968697,
			2130968698, 2130968699, 2130968700, 2130968705, 2130968706, 2130968721, 2130968730, 2130968773, 2130968774,
			2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968786, 2130968787, 2130968793, 2130968818,
			2130968866, 2130968867, 2130968868, 2130968875, 2130968877, 2130968895, 2130968896, 2130968898, 2130968899,
			2130968900, 2130968998, 2130969012, 2130969147, 2130969148, 2130969149, 2130969150, 2130969153, 2130969154,
			2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969280, 2130969281,
			2130969282, 2130969301, 2130969303, 2130969316, 2130969321, 2130969322, 2130969323, 2130969350, 2130969351,
			2130969352, 2130969353, 2130969381, 2130969382, 2130969417, 2130969461, 2130969463, 2130969464, 2130969465,
			2130969467, 2130969468, 2130969469, 2130969470, 2130969473, 2130969474, 2130969517, 2130969518, 2130969519,
			2130969520, 2130969549, 2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563, 2130969564,
			2130969565, 2130969566, 2130969567 };

	/**
	 * Seven ascending upper-band entries, none forming a run longer than one value.
	 */
	public static final int[] ARRAY_021 = { 2130968645, 2130968655, 2130968657, 2130969001, 2130969215, 2130969263,
			2130969548 };

	/**
	 * 18 entries. Indexes 3 to 15 hold the unbroken run 2130969021 to 2130969033, so for i from 3
	 * to 15 the entry is 2130969018 + i; for example, index 10 is 2130969028.
	 */
	public static final int[] ARRAY_022 = { 2130968658, 2130968659, 2130968862, 2130969021, 2130969022, 2130969023,
			2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032,
			2130969033, 2130969041, 2130969044 };

	/**
	 * Nine entries: one lower-band value (16843065), then eight upper-band values, ascending.
	 */
	public static final int[] ARRAY_023 = { 16843065, 2130968990, 2130969016, 2130969224, 2130969362, 2130969364,
			2130969527, 2130969530, 2130969532 };

	/**
	 * Eleven entries. Indexes 2 to 6 run consecutively from 2130968932 to 2130968936, and the last
	 * three entries are exactly ARRAY_060's contents, in a separate array object.
	 */
	public static final int[] ARRAY_024 = { 2130968653, 2130968901, 2130968932, 2130968933, 2130968934, 2130968935,
			2130968936, 2130968993, 2130969274, 2130969276, 2130969277 };

	/**
	 * Twelve entries whose first two, 2130968653 and 2130968901, match the first two of ARRAY_024.
	 * Five later values (2130969045, 2130969050, 2130969051, 2130969068 and 2130969222) also
	 * appear in ARRAY_098.
	 */
	public static final int[] ARRAY_025 = { 2130968653, 2130968901, 2130969045, 2130969048, 2130969050, 2130969051,
			2130969054, 2130969066, 2130969067, 2130969068, 2130969074, 2130969222 };

	/**
	 * 13 entries: one lower-band value, then twelve upper-band values. The last two equal
	 * ARRAY_083's pair.
	 */
	public static final int[] ARRAY_026 = { 16843840, 2130968653, 2130968666, 2130968667, 2130968668, 2130968669, 2130968670,
			2130968672, 2130968673, 2130968674, 2130968980, 2130969356, 2130969359 };

	/**
	 * A single entry.
	 */
	public static final int[] ARRAY_027 = { 2130968624 };

	/**
	 * Two ascending entries.
	 */
	public static final int[] ARRAY_028 = { 2130969315, 2130969361 };

	/**
	 * 13 entries. The two lower-band values, 16843071 and 16843072, also appear together in
	 * ARRAY_039, ARRAY_040, ARRAY_042 and ARRAY_131. The upper values 2130968809, 810, 812, 813
	 * and 815 are a subset of ARRAY_112's full run from 809 to 815.
	 */
	public static final int[] ARRAY_029 = { 16843071, 16843072, 2130968709, 2130968710, 2130968711, 2130968713,
			2130968714, 2130968715, 2130968809, 2130968810, 2130968812, 2130968813, 2130968815 };

	/**
	 * 42 entries (indexes 0 to 41): seven lower-band values, then 35 upper-band values, ascending.
	 * Like several other arrays, it includes 2130969356 and 2130969359, the pair that makes up
	 * ARRAY_083.
	 */
	public static final int[] ARRAY_030 = { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968724,
			2130968725, 2130968728, 2130968729, 2130968731, 2130968732, 2130968733, 2130968735, 2130968736, 2130968737,
			2130968738, 2130968739, 2130968740, 2130968741, 2130968746, 2130968747, 2130968748, 2130968750, 2130968758,
			2130968759, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968912, 2130968991, 2130969004,
			2130969008, 2130969339, 2130969356, 2130969359, 2130969366, 2130969475, 2130969479 };

	/**
	 * Seven entries. It contains 2130969354, 2130969372 and 2130969373; ARRAY_077 has 2130969354
	 * and 2130969373 but not 2130969372.
	 */
	public static final int[] ARRAY_031 = { 2130968723, 2130968742, 2130968743, 2130968744, 2130969354, 2130969372,
			2130969373 };

	/**
	 * Three entries, 2130969017, 2130969019 and 2130969020. The skipped 2130969018 is in
	 * ARRAY_069.
	 */
	public static final int[] ARRAY_032 = { 2130969017, 2130969019, 2130969020 };

	/**
	 * Two ascending entries.
	 */
	public static final int[] ARRAY_033 = { 2130968754, 2130968757 };

	/**
	 * Three entries. Its middle value, 2130969207, is also the whole of ARRAY_104.
	 */
	public static final int[] ARRAY_034 = { 2130968755, 2130969207, 2130969355 };

	/**
	 * 17 entries; indexes 3 to 9 run unbroken from 2130968923 to 2130968929.
	 */
	public static final int[] ARRAY_035 = { 2130968769, 2130968770, 2130968816, 2130968923, 2130968924, 2130968925,
			2130968926, 2130968927, 2130968928, 2130968929, 2130969218, 2130969345, 2130969347, 2130969400, 2130969502,
			2130969503, 2130969516 };

	/**
	 * Two consecutive values.
	 */
	public static final int[] ARRAY_036 = { 2130969083, 2130969084 };

	/**
	 * Three entries. The first, 16843173, also heads ARRAY_058.
	 */
	public static final int[] ARRAY_037 = { 16843173, 16843551, 2130968625 };

	/**
	 * Four entries: one lower-band value, then three upper-band values.
	 */
	public static final int[] ARRAY_038 = { 16843015, 2130968701, 2130968707, 2130968708 };

	/**
	 * 110 entries (indexes 0 to 109): 27 lower-band values, then 83 upper-band values, ascending.
	 * The long run from 2130969085 skips 2130969127, which appears in ARRAY_044. ARRAY_042 has the
	 * same contents except for three added values and a missing last entry.
	 */
	public static final int[] ARRAY_039 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
			16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
			16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
			2130968629, 2130968661, 2130968662, 2130968663, 2130968720, 2130968798, 2130968799, 2130968884, 2130968946,
			2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955,
			2130968956, 2130968957, 2130968958, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130969085,
			2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094,
			2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103,
			2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112,
			2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121,
			2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969128, 2130969129, 2130969130, 2130969131,
			2130969132, 2130969133, 2130969134, 2130969135, 2130969238, 2130969239, 2130969288, 2130969295, 2130969536,
			2130969538, 2130969550 };

	/**
	 * Starts with 14 lower-band values, then upper-band values in ascending order. Unlike
	 * ARRAY_039 and ARRAY_042, it ends at 2130969138 without their tail from 2130969238 onward,
	 * and it includes 2130968795 and 2130969077, which ARRAY_039 lacks.
	 */
	public static final int[] ARRAY_040 = { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
			16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968661, 2130968662, 2130968663,
			2130968720, 2130968795, 2130968798, 2130968799, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950,
			2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968960,
			2130968961, 2130968962, 2130968963, 2130968964, 2130969077, 2130969085, 2130969086, 2130969087, 2130969088,
			2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097,
			2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106,
			2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115,
			2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124,
			2130969125, 2130969126, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134,
			2130969135, 2130969138 };

	/**
	 * Two ascending entries.
	 */
	public static final int[] ARRAY_041 = { 2130968801, 2130969299 };

	/**
	 * Contains every value of ARRAY_039 except the last, 2130969550, plus three more: 16843189,
	 * 16843190 and 2130968865. That gives 110 + 3 - 1 = 112 entries (indexes 0 to 111). Because
	 * the extra values are inserted in sorted order, equal values sit at different indexes in the
	 * two arrays.
	 */
	public static final int[] ARRAY_042 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
			16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
			16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
			16843770, 16843840, 2130968629, 2130968661, 2130968662, 2130968663, 2130968720, 2130968798, 2130968799,
			2130968865, 2130968884, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952,
			2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968960, 2130968961, 2130968962,
			2130968963, 2130968964, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091,
			2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100,
			2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109,
			2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118,
			2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969128,
			2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969238, 2130969239,
			2130969288, 2130969295, 2130969536, 2130969538 };

	/**
	 * Two ascending entries.
	 */
	public static final int[] ARRAY_043 = { 2130969071, 2130969398 };

	/**
	 * Seven entries: one lower-band value, then six upper-band values. It includes 2130969127, the
	 * value that ARRAY_039, ARRAY_040, ARRAY_042 and ARRAY_066 skip in their long runs.
	 */
	public static final int[] ARRAY_044 = { 16842931, 2130969080, 2130969081, 2130969082, 2130969127, 2130969136,
			2130969137 };

	/**
	 * Nine entries. The run 2130968845 to 2130968850 is followed by 2130968852 and 2130968853, so
	 * 2130968851 is absent.
	 */
	public static final int[] ARRAY_045 = { 2130968636, 2130968845, 2130968846, 2130968847, 2130968848, 2130968849,
			2130968850, 2130968852, 2130968853 };

	/**
	 * Eight ascending entries. It includes 2130968889, the value missing from ARRAY_019's run.
	 */
	public static final int[] ARRAY_046 = { 2130968634, 2130968635, 2130968660, 2130968772, 2130968889, 2130968979,
			2130969380, 2130969484 };

	/**
	 * Six ascending upper-band entries.
	 */
	public static final int[] ARRAY_047 = { 2130968768, 2130968901, 2130968930, 2130968991, 2130969366, 2130969370 };

	/**
	 * Two consecutive entries. The first is also the whole of ARRAY_050.
	 */
	public static final int[] ARRAY_048 = { 2130968664, 2130968665 };

	/**
	 * 17 entries: one lower-band value (16842766), then 16 upper-band values, ascending.
	 */
	public static final int[] ARRAY_049 = { 16842766, 2130968653, 2130968654, 2130968675, 2130968901, 2130968912,
			2130968937, 2130968938, 2130968991, 2130969002, 2130969217, 2130969310, 2130969339, 2130969356, 2130969359,
			2130969366, 2130969545 };

	/**
	 * A single entry, equal to ARRAY_048's first entry but held in its own array object.
	 */
	public static final int[] ARRAY_050 = { 2130968664 };

	/**
	 * Two ascending entries.
	 */
	public static final int[] ARRAY_051 = { 2130969062, 2130969145 };

	/**
	 * Seven consecutive values, so index i holds 2130968967 + i; index 6, the last, holds
	 * 2130968973.
	 */
	public static final int[] ARRAY_052 = { 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972,
			2130968973 };

	/**
	 * Ten entries: five lower-band values, all at or above 16844082, then five upper-band values.
	 * Indexes 6 to 8 run from 2130968974 to 2130968976, and 2130968975 also appears in ARRAY_019
	 * and ARRAY_126.
	 */
	public static final int[] ARRAY_053 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130968965, 2130968974,
			2130968975, 2130968976, 2130969543 };

	/**
	 * Three entries: two lower-band values, then one upper-band value.
	 */
	public static final int[] ARRAY_054 = { 16843017, 16843264, 2130968977 };

	/**
	 * Three lower-band entries. ARRAY_056 is this array without its middle value, so 16842961 is
	 * at index 2 here but at index 1 there.
	 */
	public static final int[] ARRAY_055 = { 16842755, 16842960, 16842961 };

	/**
	 * Two lower-band entries, ascending; see ARRAY_055 for how its indexes line up.
	 */
	public static final int[] ARRAY_056 = { 16842755, 16842961 };

	/**
	 * Twelve lower-band entries, ascending, ending with the run 16844048 to 16844051.
	 */
	public static final int[] ARRAY_057 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
			16843275, 16844048, 16844049, 16844050, 16844051 };

	/**
	 * Two entries. The first matches ARRAY_037's first.
	 */
	public static final int[] ARRAY_058 = { 16843173, 16844052 };

	/**
	 * Nine ascending upper-band entries.
	 */
	public static final int[] ARRAY_059 = { 2130968628, 2130968695, 2130968817, 2130968842, 2130969272, 2130969340,
			2130969341, 2130969343, 2130969552 };

	/**
	 * Three entries, identical in value and order to the last three of ARRAY_024, but a separate
	 * array object.
	 */
	public static final int[] ARRAY_060 = { 2130969274, 2130969276, 2130969277 };

	/**
	 * 18 entries: twelve lower-band values, then six upper-band values. Indexes 1 to 11 hold
	 * exactly the eleven values of ARRAY_132, in the same order.
	 */
	public static final int[] ARRAY_061 = { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
			16843558, 16843559, 16843560, 16843770, 16843840, 2130968844, 2130968978, 2130969238, 2130969240,
			2130969536, 2130969538 };

	/**
	 * 20 entries. The first 16 match ARRAY_064 index for index; from index 16 on, this array holds
	 * 2130969554 to 2130969557 while ARRAY_064 holds 2130969553 to 2130969556.
	 */
	public static final int[] ARRAY_062 = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
			16843560, 16843770, 16843840, 2130968844, 2130968978, 2130969238, 2130969240, 2130969536, 2130969538,
			2130969554, 2130969555, 2130969556, 2130969557 };

	/**
	 * Twelve ascending upper-band entries. Indexes 6 to 9 run from 2130969290 to 2130969293.
	 */
	public static final int[] ARRAY_063 = { 2130968844, 2130968884, 2130968978, 2130969069, 2130969240, 2130969288,
			2130969290, 2130969291, 2130969292, 2130969293, 2130969374, 2130969536 };

	/**
	 * 20 entries, matching ARRAY_062 up to index 15. At index 16 it holds 2130969553 where
	 * ARRAY_062 holds 2130969554, and each later entry is one lower than its counterpart there.
	 */
	public static final int[] ARRAY_064 = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
			16843560, 16843770, 16843840, 2130968844, 2130968978, 2130969238, 2130969240, 2130969536, 2130969538,
			2130969553, 2130969554, 2130969555, 2130969556 };

	/**
	 * Ten ascending upper-band entries; the last three are consecutive (2130969540 to 2130969542).
	 */
	public static final int[] ARRAY_065 = { 2130968978, 2130969240, 2130969241, 2130969242, 2130969265, 2130969267,
			2130969268, 2130969540, 2130969541, 2130969542 };

	/**
	 * 68 entries (indexes 0 to 67): ten lower-band values, then 58 upper-band values. Its long run
	 * from 2130969085 skips both 2130969116 and 2130969127, whereas ARRAY_039 skips only
	 * 2130969127. It ends with four values above that run.
	 */
	public static final int[] ARRAY_066 = { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701,
			16843702, 2130968661, 2130968662, 2130968663, 2130968720, 2130968798, 2130968799, 2130969085, 2130969086,
			2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095,
			2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104,
			2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113,
			2130969114, 2130969115, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123,
			2130969124, 2130969125, 2130969126, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133,
			2130969134, 2130969135, 2130969216, 2130969220, 2130969223, 2130969228 };

	/**
	 * Nine entries: five lower-band values, then four upper-band values, ascending.
	 */
	public static final int[] ARRAY_067 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968874, 2130968876,
			2130969221, 2130969365 };

	/**
	 * Four lower-band entries, ascending. The first equals the only entry of ARRAY_002.
	 */
	public static final int[] ARRAY_068 = { 16842931, 16842996, 16842997, 16843137 };

	/**
	 * Two entries. The second, 2130969018, is the value missing from ARRAY_032.
	 */
	public static final int[] ARRAY_069 = { 2130969014, 2130969018 };

	/**
	 * Two consecutive lower-band entries.
	 */
	public static final int[] ARRAY_070 = { 16843436, 16843437 };

	/**
	 * A single entry.
	 */
	public static final int[] ARRAY_071 = { 2130969162 };

	/**
	 * 17 consecutive values, so index i holds 2130969166 + i; the last index, 16, holds
	 * 2130969182.
	 */
	public static final int[] ARRAY_072 = { 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171,
			2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180,
			2130969181, 2130969182 };

	/**
	 * Four consecutive values, from 2130968646 to 2130968649.
	 */
	public static final int[] ARRAY_073 = { 2130968646, 2130968647, 2130968648, 2130968649 };

	/**
	 * Five consecutive values, from 2130969184 to 2130969188, so index i holds 2130969184 + i.
	 */
	public static final int[] ARRAY_074 = { 2130969184, 2130969185, 2130969186, 2130969187, 2130969188 };

	/**
	 * A single lower-band entry, which also appears in ARRAY_110.
	 */
	public static final int[] ARRAY_075 = { 16843296 };

	/**
	 * 21 entries: six lower-band values, then 15 upper-band values. Indexes 1 to 4 (16843191 to
	 * 16843194) are also the first four entries of ARRAY_079.
	 */
	public static final int[] ARRAY_076 = { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968653,
			2130968654, 2130968825, 2130968901, 2130969003, 2130969005, 2130969006, 2130969007, 2130969009, 2130969010,
			2130969339, 2130969356, 2130969359, 2130969401, 2130969402 };

	/**
	 * Three ascending entries.
	 */
	public static final int[] ARRAY_077 = { 2130968722, 2130969354, 2130969373 };

	/**
	 * Ten entries. Its last three, 2130969599 to 2130969601, continue directly past ARRAY_139's
	 * final value, 2130969598.
	 */
	public static final int[] ARRAY_078 = { 16843277, 2130968854, 2130968855, 2130968856, 2130968857, 2130969260,
			2130969320, 2130969599, 2130969600, 2130969601 };

	/**
	 * Ten entries whose first four lower-band values match ARRAY_076's indexes 1 to 4, shifted
	 * down by one index.
	 */
	public static final int[] ARRAY_079 = { 16843191, 16843192, 16843193, 16843194, 2130969046, 2130969055, 2130969056,
			2130969063, 2130969064, 2130969068 };

	/**
	 * Twelve entries: one lower-band value, then eleven upper-band values, ascending.
	 */
	public static final int[] ARRAY_080 = { 16843237, 2130968712, 2130968724, 2130968726, 2130968727, 2130968728, 2130969339,
			2130969356, 2130969359, 2130969395, 2130969401, 2130969402 };

	/**
	 * Two entries, identical to ARRAY_082 but a separate object. The second value is also the
	 * whole of ARRAY_123.
	 */
	public static final int[] ARRAY_081 = { 2130968707, 2130969546 };

	/**
	 * Same contents as ARRAY_081, so == between the two is false while Arrays.equals is true.
	 */
	public static final int[] ARRAY_082 = { 2130968707, 2130969546 };

	/**
	 * Two entries, a pair that also appears inside many larger arrays, such as ARRAY_026,
	 * ARRAY_030 and ARRAY_128.
	 */
	public static final int[] ARRAY_083 = { 2130969356, 2130969359 };

	/**
	 * Three entries that match ARRAY_085 everywhere except index 0.
	 */
	public static final int[] ARRAY_084 = { 16843958, 16844159, 2130969144 };

	/**
	 * Three entries; only index 0 differs from ARRAY_084.
	 */
	public static final int[] ARRAY_085 = { 16842804, 16844159, 2130969144 };

	/**
	 * Two ascending entries.
	 */
	public static final int[] ARRAY_086 = { 2130968756, 2130969070 };

	/**
	 * A single entry.
	 */
	public static final int[] ARRAY_087 = { 2130969254 };

	/**
	 * Six lower-band entries. Five of them also appear in ARRAY_089; 16843232 is the one that does
	 * not.
	 */
	public static final int[] ARRAY_088 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

	/**
	 * 23 entries: 13 lower-band values, then ten upper-band values. It includes 2130968596,
	 * 2130968616 and 2130968618, which ARRAY_020 skips.
	 */
	public static final int[] ARRAY_089 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
			16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968596, 2130968616, 2130968618, 2130968627,
			2130968802, 2130969009, 2130969010, 2130969264, 2130969363, 2130969522 };

	/**
	 * Nine entries. Indexes 1 to 6 run consecutively from 16843052 to 16843057, and two upper-band
	 * values follow.
	 */
	public static final int[] ARRAY_090 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
			2130969309, 2130969403 };

	/**
	 * Six consecutive values, so index i holds 2130969229 + i.
	 */
	public static final int[] ARRAY_091 = { 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234 };

	/**
	 * Six ascending upper-band entries.
	 */
	public static final int[] ARRAY_092 = { 2130968629, 2130968884, 2130969237, 2130969239, 2130969288, 2130969536 };

	/**
	 * Two ascending entries.
	 */
	public static final int[] ARRAY_093 = { 2130969266, 2130969269 };

	/**
	 * Six ascending upper-band entries.
	 */
	public static final int[] ARRAY_094 = { 2130968632, 2130968843, 2130969077, 2130969235, 2130969238, 2130969367 };

	/**
	 * Two ascending entries.
	 */
	public static final int[] ARRAY_095 = { 2130968858, 2130969078 };

	/**
	 * Three consecutive values, from 2130969447 to 2130969449.
	 */
	public static final int[] ARRAY_096 = { 2130969447, 2130969448, 2130969449 };

	/**
	 * 15 entries; indexes 1 to 7 run from 2130969245 to 2130969251.
	 */
	public static final int[] ARRAY_097 = { 2130969000, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249,
			2130969250, 2130969251, 2130969404, 2130969405, 2130969480, 2130969481, 2130969513, 2130969514, 2130969515 };

	/**
	 * 23 entries: three lower-band values, then 20 upper-band values, ascending. It shares several
	 * values with ARRAY_025 and ends with the pair that forms ARRAY_083.
	 */
	public static final int[] ARRAY_098 = { 16842964, 16842973, 16843039, 2130968901, 2130968984, 2130969045, 2130969047,
			2130969049, 2130969050, 2130969051, 2130969052, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059,
			2130969060, 2130969061, 2130969065, 2130969068, 2130969222, 2130969356, 2130969359 };

	/**
	 * Two ascending entries.
	 */
	public static final int[] ARRAY_099 = { 2130968753, 2130969446 };

	/**
	 * Twelve ascending entries, ending with the run 2130969523 to 2130969525.
	 */
	public static final int[] ARRAY_100 = { 2130968881, 2130968882, 2130968883, 2130969143, 2130969212, 2130969219,
			2130969243, 2130969258, 2130969270, 2130969523, 2130969524, 2130969525 };

	/**
	 * Three entries: two lower-band values, then one upper-band value.
	 */
	public static final int[] ARRAY_101 = { 16843126, 16843465, 2130969271 };

	/**
	 * A single entry.
	 */
	public static final int[] ARRAY_102 = { 2130969392 };

	/**
	 * Five entries: two lower-band values, then three upper-band values. It contains 2130969116,
	 * which ARRAY_066 skips.
	 */
	public static final int[] ARRAY_103 = { 16842972, 16843551, 2130969116, 2130969238, 2130969550 };

	/**
	 * A single entry, equal to ARRAY_034's middle value.
	 */
	public static final int[] ARRAY_104 = { 2130969207 };

	/**
	 * Two ascending entries.
	 */
	public static final int[] ARRAY_105 = { 2130969226, 2130969547 };

	/**
	 * Two ascending entries.
	 */
	public static final int[] ARRAY_106 = { 2130969273, 2130969279 };

	/**
	 * Twelve entries: three lower-band values, then nine upper-band values. Indexes 3 to 7 run
	 * from 2130968939 to 2130968943.
	 */
	public static final int[] ARRAY_107 = { 16842948, 16842987, 16842993, 2130968939, 2130968940, 2130968941, 2130968942,
			2130968943, 2130969079, 2130969329, 2130969379, 2130969385 };

	/**
	 * A single entry.
	 */
	public static final int[] ARRAY_108 = { 2130969037 };

	/**
	 * A single entry.
	 */
	public static final int[] ARRAY_109 = { 2130968671 };

	/**
	 * 17 entries: four lower-band values, including ARRAY_075's value, then 13 upper-band values,
	 * ascending.
	 */
	public static final int[] ARRAY_110 = { 16842970, 16843039, 16843296, 16843364, 2130968758, 2130968794,
			2130968859, 2130968981, 2130969011, 2130969076, 2130969313, 2130969314, 2130969348, 2130969349, 2130969406,
			2130969414, 2130969551 };

	/**
	 * Ten entries, from 2130968820 to 2130968830 with 2130968825 missing. Index i holds 2130968820
	 * + i only for i up to 4; from index 5 on it holds 2130968821 + i.
	 */
	public static final int[] ARRAY_111 = { 2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130968826,
			2130968827, 2130968828, 2130968829, 2130968830 };

	/**
	 * Eleven entries. The first seven are the full run 2130968809 to 2130968815, followed by four
	 * larger values.
	 */
	public static final int[] ARRAY_112 = { 2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130968814,
			2130968815, 2130969356, 2130969359, 2130969401, 2130969402 };

	/**
	 * Nine ascending upper-band entries.
	 */
	public static final int[] ARRAY_113 = { 2130968897, 2130969038, 2130969225, 2130969261, 2130969262, 2130969304,
			2130969305, 2130969342, 2130969544 };

	/**
	 * 22 entries: five lower-band values, then 17 upper-band values, ascending.
	 */
	public static final int[] ARRAY_114 = { 16842766, 16842788, 16843078, 16843486, 16843487, 2130968982, 2130968983,
			2130969072, 2130969073, 2130969485, 2130969486, 2130969487, 2130969488, 2130969489, 2130969493, 2130969494,
			2130969495, 2130969499, 2130969527, 2130969528, 2130969529, 2130969531 };

	/**
	 * Three consecutive values, from 2130969376 to 2130969378.
	 */
	public static final int[] ARRAY_115 = { 2130969376, 2130969377, 2130969378 };

	/**
	 * Eight entries: one lower-band value, then seven upper-band values. It includes 2130968617,
	 * which ARRAY_020 skips.
	 */
	public static final int[] ARRAY_116 = { 16843039, 2130968617, 2130968630, 2130968650, 2130968653, 2130968654, 2130968901,
			2130969213 };

	/**
	 * Five entries: four lower-band values, then one upper-band value.
	 */
	public static final int[] ARRAY_117 = { 16842930, 16843126, 16843131, 16843362, 2130969302 };

	/**
	 * Two entries. The second, 2130968800, also heads ARRAY_134.
	 */
	public static final int[] ARRAY_118 = { 16842960, 2130968800 };

	/**
	 * Identical in contents to ARRAY_009; see there for how the two separate objects compare.
	 */
	public static final int[] ARRAY_119 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

	/**
	 * A single entry that also sits at the end of ARRAY_010 and the start of ARRAY_011.
	 */
	public static final int[] ARRAY_120 = { 16843161 };

	/**
	 * A single entry.
	 */
	public static final int[] ARRAY_121 = { 2130968860 };

	/**
	 * 14 entries: three lower-band values, then eleven upper-band values, ascending.
	 */
	public static final int[] ARRAY_122 = { 16843044, 16843045, 16843074, 2130969368, 2130969383, 2130969415, 2130969416,
			2130969418, 2130969490, 2130969491, 2130969492, 2130969526, 2130969533, 2130969534 };

	/**
	 * A single entry, equal to the second entry of ARRAY_081 and ARRAY_082.
	 */
	public static final int[] ARRAY_123 = { 2130969546 };

	/**
	 * Three lower-band entries, ascending.
	 */
	public static final int[] ARRAY_124 = { 16842754, 16842994, 16843087 };

	/**
	 * 26 entries running from 2130969419 to 2130969445, with 2130969442 missing. Index i holds
	 * 2130969419 + i for i up to 22, and 2130969420 + i after that; for example, index 23 holds
	 * 2130969443.
	 */
	public static final int[] ARRAY_125 = { 2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424,
			2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433,
			2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969443,
			2130969444, 2130969445 };

	/**
	 * 16 entries: twelve lower-band values, then four upper-band values (2130968966, 2130968975,
	 * 2130969450, 2130969478), all of which also appear in ARRAY_019.
	 */
	public static final int[] ARRAY_126 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
			16843107, 16843108, 16843692, 16844165, 2130968966, 2130968975, 2130969450, 2130969478 };

	public static final int[] ARRAY_127 = { 2130969476 };

	/**
	 * 63 entries (indexes 0 to 62): three lower-band values, then 60 upper-band values in several
	 * short runs, such as 2130968684 to 2130968694.
	 */
	public static final int[] ARRAY_128 = { 16842766, 16842906, 16843088, 2130968684, 2130968685, 2130968686, 2130968687,
			2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968836, 2130968837,
			2130968838, 2130968839, 2130968840, 2130968841, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908,
			2130968909, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968922,
			2130968986, 2130968987, 2130968988, 2130968989, 2130968994, 2130968995, 2130968996, 2130968997, 2130969283,
			2130969284, 2130969285, 2130969286, 2130969287, 2130969296, 2130969297, 2130969298, 2130969306, 2130969307,
			2130969308, 2130969356, 2130969359, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969411,
			2130969412, 2130969413 };

	/**
	 * Three entries; the lower-band first value, 16842804, is shared with ARRAY_018 and others.
	 */
	public static final int[] ARRAY_129 = { 16842804, 2130968910, 2130968911 };

	/**
	 * 30 entries (indexes 0 to 29): two lower-band values, then 28 upper-band values. Ten of the
	 * upper values also appear in ARRAY_001, and it ends with the run 2130969504 to 2130969511.
	 */
	public static final int[] ARRAY_130 = { 16842927, 16843072, 2130968702, 2130968766, 2130968767, 2130968803,
			2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130969163, 2130969164, 2130969214, 2130969222,
			2130969252, 2130969253, 2130969302, 2130969407, 2130969408, 2130969409, 2130969502, 2130969504, 2130969505,
			2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511 };

	/**
	 * Seven entries: six lower-band values, then 2130968653.
	 */
	public static final int[] ARRAY_131 = { 16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968653 };

	/**
	 * Eleven lower-band entries, equal in value and order to ARRAY_061's indexes 1 to 11.
	 */
	public static final int[] ARRAY_132 = { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
			16843560, 16843770, 16843840 };

	/**
	 * Eleven entries: one lower-band value, then ten upper-band values, ascending.
	 */
	public static final int[] ARRAY_133 = { 16842960, 2130968643, 2130968796, 2130968797, 2130968897, 2130969078,
			2130969236, 2130969288, 2130969386, 2130969535, 2130969537 };

	/**
	 * Five entries. Its first value matches ARRAY_118's second, and the other four run
	 * consecutively from 2130969325 to 2130969328.
	 */
	public static final int[] ARRAY_134 = { 2130968800, 2130969325, 2130969326, 2130969327, 2130969328 };

	/**
	 * Five entries: two lower-band values, then three upper-band values.
	 */
	public static final int[] ARRAY_135 = { 16842752, 16842970, 2130969275, 2130969278, 2130969482 };

	/**
	 * Three entries: one lower-band value, then two upper-band values.
	 */
	public static final int[] ARRAY_136 = { 16842964, 2130968653, 2130968654 };

	/**
	 * A single entry, equal to the first entry of ARRAY_039, ARRAY_040, ARRAY_042 and ARRAY_066.
	 */
	public static final int[] ARRAY_137 = { 16842948 };

	/**
	 * Three lower-band entries; the last two are consecutive.
	 */
	public static final int[] ARRAY_138 = { 16842960, 16842994, 16842995 };

	/**
	 * 31 consecutive values, so index i holds 2130969568 + i, and the last index, 30, holds
	 * 2130969598. ARRAY_078 picks up with the next three values.
	 */
	public static final int[] ARRAY_139 = { 2130969568, 2130969569, 2130969570, 2130969571, 2130969572, 2130969573,
			2130969574, 2130969575, 2130969576, 2130969577, 2130969578, 2130969579, 2130969580, 2130969581, 2130969582,
			2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969589, 2130969590, 2130969591,
			2130969592, 2130969593, 2130969594, 2130969595, 2130969596, 2130969597, 2130969598 };

	/**
	 * The private no-argument constructor, together with the final class, means the class is never
	 * instantiated or subclassed. All access goes through the static fields.
	 */
	private ResourceIds170() {}
}
