/*
 * Holds hundreds of int constants and forty-odd int arrays as public static fields, with no
 * methods and no state beyond those fields. The class keeps no mutable state of its own, so there
 * is no call order to respect; users read the fields directly. Each array is reached by position,
 * so the order of its elements is part of what a reader depends on. Every array with more than one
 * entry lists its values in strictly ascending order, and several arrays share values or repeat
 * another array's contents exactly.
 */
package app.resources;

/**
 * Marked final so no subclass can be declared; with the private constructor below, the class is
 * used only through its static fields, as in ResourceIds158.RES_ID_001.
 */
public final class ResourceIds158 {
    /**
     * Private and empty, so no instance can be created from outside the class; nothing in this
     * class calls it either.
     */
    private ResourceIds158() {
    }

    /**
     * Every RES_ID constant is a static final int with a literal value, which makes it a
     * compile-time constant: the compiler copies the number into each class that uses it, so
     * changing a value here has no effect on those classes until they are recompiled too. Values
     * are not unique, for example RES_ID_001 and RES_ID_006 are both 1, so a value cannot be
     * mapped back to one constant, and two of these used as case labels in one switch will not
     * compile. All values lie between 0 and 126.
     */
    public static final int RES_ID_001 = 1;
    public static final int RES_ID_002 = 21;
    public static final int RES_ID_003 = 123;
    /**
     * Zero is an ordinary value here, shared by RES_ID_004, RES_ID_011, RES_ID_017 and many
     * others, so a 0 read from one of these constants cannot be used to mean that nothing was set.
     */
    public static final int RES_ID_004 = 0;
    public static final int RES_ID_005 = 67;
    public static final int RES_ID_006 = 1;
    public static final int RES_ID_007 = 94;
    public static final int RES_ID_008 = 4;
    public static final int RES_ID_009 = 109;
    public static final int RES_ID_010 = 2;
    public static final int RES_ID_011 = 0;
    public static final int RES_ID_012 = 1;
    public static final int RES_ID_013 = 10;
    public static final int RES_ID_014 = 9;
    public static final int RES_ID_015 = 4;
    public static final int RES_ID_016 = 117;
    public static final int RES_ID_017 = 0;
    public static final int RES_ID_018 = 27;
    public static final int RES_ID_019 = 12;
    public static final int RES_ID_020 = 4;
    public static final int RES_ID_021 = 15;
    public static final int RES_ID_022 = 3;
    public static final int RES_ID_023 = 20;
    public static final int RES_ID_024 = 16;
    public static final int RES_ID_025 = 70;
    public static final int RES_ID_026 = 0;
    public static final int RES_ID_027 = 1;
    public static final int RES_ID_028 = 0;
    public static final int RES_ID_029 = 5;
    public static final int RES_ID_030 = 8;
    public static final int RES_ID_031 = 77;
    public static final int RES_ID_032 = 4;
    public static final int RES_ID_033 = 5;
    public static final int RES_ID_034 = 108;
    public static final int RES_ID_035 = 22;
    public static final int RES_ID_036 = 18;
    public static final int RES_ID_037 = 6;
    public static final int RES_ID_038 = 2;
    public static final int RES_ID_039 = 4;
    public static final int RES_ID_040 = 3;
    public static final int RES_ID_041 = 48;
    public static final int RES_ID_042 = 28;
    public static final int RES_ID_043 = 1;
    public static final int RES_ID_044 = 21;
    public static final int RES_ID_045 = 2;
    public static final int RES_ID_046 = 1;
    public static final int RES_ID_047 = 1;
    public static final int RES_ID_048 = 0;
    public static final int RES_ID_049 = 102;
    public static final int RES_ID_050 = 1;
    public static final int RES_ID_051 = 5;
    public static final int RES_ID_052 = 37;
    public static final int RES_ID_053 = 17;
    public static final int RES_ID_054 = 1;
    public static final int RES_ID_055 = 0;
    public static final int RES_ID_056 = 4;
    public static final int RES_ID_057 = 7;
    public static final int RES_ID_058 = 11;
    public static final int RES_ID_059 = 3;
    public static final int RES_ID_060 = 0;
    public static final int RES_ID_061 = 8;
    public static final int RES_ID_062 = 4;
    public static final int RES_ID_063 = 1;
    public static final int RES_ID_064 = 39;
    public static final int RES_ID_065 = 6;
    public static final int RES_ID_066 = 19;
    public static final int RES_ID_067 = 8;
    public static final int RES_ID_068 = 29;
    public static final int RES_ID_069 = 2;
    public static final int RES_ID_070 = 2;
    public static final int RES_ID_071 = 11;
    public static final int RES_ID_072 = 0;
    public static final int RES_ID_073 = 4;
    public static final int RES_ID_074 = 4;
    public static final int RES_ID_075 = 9;
    public static final int RES_ID_076 = 9;
    public static final int RES_ID_077 = 25;
    public static final int RES_ID_078 = 65;
    public static final int RES_ID_079 = 53;
    public static final int RES_ID_080 = 124;
    public static final int RES_ID_081 = 0;
    public static final int RES_ID_082 = 14;
    public static final int RES_ID_083 = 91;
    public static final int RES_ID_084 = 1;
    public static final int RES_ID_085 = 4;
    public static final int RES_ID_086 = 16;
    public static final int RES_ID_087 = 3;
    public static final int RES_ID_088 = 1;
    public static final int RES_ID_089 = 90;
    public static final int RES_ID_090 = 0;
    public static final int RES_ID_091 = 2;
    public static final int RES_ID_092 = 5;
    public static final int RES_ID_093 = 9;
    public static final int RES_ID_094 = 0;
    public static final int RES_ID_095 = 76;
    public static final int RES_ID_096 = 3;
    public static final int RES_ID_097 = 54;
    public static final int RES_ID_098 = 0;
    public static final int RES_ID_099 = 1;
    public static final int RES_ID_100 = 112;
    public static final int RES_ID_101 = 2;
    public static final int RES_ID_102 = 49;
    public static final int RES_ID_103 = 88;
    public static final int RES_ID_104 = 24;
    public static final int RES_ID_105 = 118;
    public static final int RES_ID_106 = 16;
    public static final int RES_ID_107 = 11;
    public static final int RES_ID_108 = 5;
    public static final int RES_ID_109 = 10;
    public static final int RES_ID_110 = 4;
    public static final int RES_ID_111 = 3;
    public static final int RES_ID_112 = 19;
    public static final int RES_ID_113 = 25;
    public static final int RES_ID_114 = 3;
    public static final int RES_ID_115 = 4;
    public static final int RES_ID_116 = 96;
    public static final int RES_ID_117 = 98;
    public static final int RES_ID_118 = 17;
    public static final int RES_ID_119 = 103;
    public static final int RES_ID_120 = 6;
    public static final int RES_ID_121 = 5;
    public static final int RES_ID_122 = 5;
    public static final int RES_ID_123 = 13;
    public static final int RES_ID_124 = 22;
    public static final int RES_ID_125 = 29;
    public static final int RES_ID_126 = 42;
    public static final int RES_ID_127 = 87;
    public static final int RES_ID_128 = 4;
    public static final int RES_ID_129 = 13;
    public static final int RES_ID_130 = 4;
    public static final int RES_ID_131 = 6;
    public static final int RES_ID_132 = 3;
    public static final int RES_ID_133 = 44;
    public static final int RES_ID_134 = 7;
    public static final int RES_ID_135 = 100;
    public static final int RES_ID_136 = 7;
    public static final int RES_ID_137 = 78;
    public static final int RES_ID_138 = 18;
    public static final int RES_ID_139 = 1;
    public static final int RES_ID_140 = 5;
    public static final int RES_ID_141 = 7;
    public static final int RES_ID_142 = 2;
    public static final int RES_ID_143 = 0;
    public static final int RES_ID_144 = 6;
    public static final int RES_ID_145 = 3;
    public static final int RES_ID_146 = 0;
    public static final int RES_ID_147 = 14;
    public static final int RES_ID_148 = 81;
    public static final int RES_ID_149 = 9;
    public static final int RES_ID_150 = 2;
    public static final int RES_ID_151 = 73;
    public static final int RES_ID_152 = 10;
    public static final int RES_ID_153 = 1;
    public static final int RES_ID_154 = 20;
    public static final int RES_ID_155 = 14;
    public static final int RES_ID_156 = 12;
    public static final int RES_ID_157 = 12;
    public static final int RES_ID_158 = 36;
    public static final int RES_ID_159 = 4;
    public static final int RES_ID_160 = 5;
    public static final int RES_ID_161 = 9;
    public static final int RES_ID_162 = 71;
    public static final int RES_ID_163 = 14;
    public static final int RES_ID_164 = 13;
    public static final int RES_ID_165 = 6;
    public static final int RES_ID_166 = 3;
    public static final int RES_ID_167 = 0;
    public static final int RES_ID_168 = 14;
    public static final int RES_ID_169 = 1;
    public static final int RES_ID_170 = 38;
    public static final int RES_ID_171 = 13;
    public static final int RES_ID_172 = 46;
    public static final int RES_ID_173 = 0;
    public static final int RES_ID_174 = 3;
    public static final int RES_ID_175 = 68;
    public static final int RES_ID_176 = 111;
    public static final int RES_ID_177 = 10;
    public static final int RES_ID_178 = 8;
    public static final int RES_ID_179 = 2;
    public static final int RES_ID_180 = 13;
    public static final int RES_ID_181 = 0;
    public static final int RES_ID_182 = 0;
    public static final int RES_ID_183 = 0;
    public static final int RES_ID_184 = 7;
    public static final int RES_ID_185 = 122;
    public static final int RES_ID_186 = 3;
    public static final int RES_ID_187 = 5;
    public static final int RES_ID_188 = 1;
    public static final int RES_ID_189 = 19;
    public static final int RES_ID_190 = 0;
    public static final int RES_ID_191 = 32;
    public static final int RES_ID_192 = 3;
    public static final int RES_ID_193 = 6;
    public static final int RES_ID_194 = 1;
    public static final int RES_ID_195 = 2;
    public static final int RES_ID_196 = 1;
    public static final int RES_ID_197 = 57;
    public static final int RES_ID_198 = 10;
    public static final int RES_ID_199 = 0;
    public static final int RES_ID_200 = 114;
    public static final int RES_ID_201 = 1;
    public static final int RES_ID_202 = 61;
    public static final int RES_ID_203 = 11;
    public static final int RES_ID_204 = 4;
    public static final int RES_ID_205 = 10;
    public static final int RES_ID_206 = 69;
    public static final int RES_ID_207 = 0;
    public static final int RES_ID_208 = 11;
    public static final int RES_ID_209 = 4;
    public static final int RES_ID_210 = 3;
    public static final int RES_ID_211 = 59;
    public static final int RES_ID_212 = 0;
    public static final int RES_ID_213 = 3;
    public static final int RES_ID_214 = 1;
    public static final int RES_ID_215 = 0;
    public static final int RES_ID_216 = 2;
    public static final int RES_ID_217 = 3;
    public static final int RES_ID_218 = 3;
    public static final int RES_ID_219 = 107;
    public static final int RES_ID_220 = 15;
    public static final int RES_ID_221 = 106;
    public static final int RES_ID_222 = 7;
    public static final int RES_ID_223 = 6;
    public static final int RES_ID_224 = 1;
    public static final int RES_ID_225 = 23;
    public static final int RES_ID_226 = 0;
    public static final int RES_ID_227 = 8;
    public static final int RES_ID_228 = 104;
    public static final int RES_ID_229 = 5;
    public static final int RES_ID_230 = 1;
    public static final int RES_ID_231 = 0;
    public static final int RES_ID_232 = 0;
    public static final int RES_ID_233 = 2;
    public static final int RES_ID_234 = 9;
    public static final int RES_ID_235 = 11;
    public static final int RES_ID_236 = 23;
    public static final int RES_ID_237 = 1;
    public static final int RES_ID_238 = 7;
    public static final int RES_ID_239 = 22;
    public static final int RES_ID_240 = 12;
    public static final int RES_ID_241 = 0;
    public static final int RES_ID_242 = 113;
    public static final int RES_ID_243 = 41;
    public static final int RES_ID_244 = 19;
    public static final int RES_ID_245 = 121;
    public static final int RES_ID_246 = 2;
    public static final int RES_ID_247 = 1;
    public static final int RES_ID_248 = 11;
    public static final int RES_ID_249 = 26;
    public static final int RES_ID_250 = 7;
    public static final int RES_ID_251 = 2;
    public static final int RES_ID_252 = 2;
    public static final int RES_ID_253 = 3;
    public static final int RES_ID_254 = 0;
    public static final int RES_ID_255 = 50;
    public static final int RES_ID_256 = 3;
    /**
     * RES_ID_257 holds 126, the largest value in the constant list. Of the arrays below, only
     * extendedViewAttrIds, with 127 entries at positions 0 to 126, has a position for every value
     * in the list; an array such as mainAttrIds, with 29 entries, would throw
     * ArrayIndexOutOfBoundsException if read at 126.
     */
    public static final int RES_ID_257 = 126;
    public static final int RES_ID_258 = 1;
    public static final int RES_ID_259 = 2;
    public static final int RES_ID_260 = 6;
    public static final int RES_ID_261 = 7;
    public static final int RES_ID_262 = 10;
    public static final int RES_ID_263 = 17;
    public static final int RES_ID_264 = 6;
    public static final int RES_ID_265 = 6;
    public static final int RES_ID_266 = 95;
    public static final int RES_ID_267 = 80;
    public static final int RES_ID_268 = 5;
    public static final int RES_ID_269 = 120;
    public static final int RES_ID_270 = 20;
    public static final int RES_ID_271 = 0;
    public static final int RES_ID_272 = 1;
    public static final int RES_ID_273 = 84;
    public static final int RES_ID_274 = 2;
    public static final int RES_ID_275 = 11;
    public static final int RES_ID_276 = 17;
    public static final int RES_ID_277 = 2;
    public static final int RES_ID_278 = 0;
    public static final int RES_ID_279 = 10;
    public static final int RES_ID_280 = 1;
    public static final int RES_ID_281 = 2;
    public static final int RES_ID_282 = 22;
    public static final int RES_ID_283 = 18;
    public static final int RES_ID_284 = 40;
    public static final int RES_ID_285 = 18;
    public static final int RES_ID_286 = 1;
    public static final int RES_ID_287 = 20;
    public static final int RES_ID_288 = 28;
    public static final int RES_ID_289 = 5;
    public static final int RES_ID_290 = 63;
    public static final int RES_ID_291 = 125;
    public static final int RES_ID_292 = 3;
    public static final int RES_ID_293 = 12;
    public static final int RES_ID_294 = 8;
    public static final int RES_ID_295 = 101;
    public static final int RES_ID_296 = 86;
    public static final int RES_ID_297 = 3;
    public static final int RES_ID_298 = 7;
    public static final int RES_ID_299 = 11;
    public static final int RES_ID_300 = 8;
    public static final int RES_ID_301 = 7;
    public static final int RES_ID_302 = 21;
    public static final int RES_ID_303 = 3;
    public static final int RES_ID_304 = 2;
    public static final int RES_ID_305 = 17;
    public static final int RES_ID_306 = 89;
    public static final int RES_ID_307 = 0;
    public static final int RES_ID_308 = 15;
    public static final int RES_ID_309 = 119;
    public static final int RES_ID_310 = 0;
    public static final int RES_ID_311 = 15;
    public static final int RES_ID_312 = 92;
    public static final int RES_ID_313 = 5;
    public static final int RES_ID_314 = 18;
    public static final int RES_ID_315 = 83;
    public static final int RES_ID_316 = 8;
    public static final int RES_ID_317 = 4;
    public static final int RES_ID_318 = 9;
    public static final int RES_ID_319 = 72;
    public static final int RES_ID_320 = 0;
    public static final int RES_ID_321 = 105;
    public static final int RES_ID_322 = 8;
    public static final int RES_ID_323 = 6;
    public static final int RES_ID_324 = 16;
    public static final int RES_ID_325 = 0;
    public static final int RES_ID_326 = 7;
    public static final int RES_ID_327 = 16;
    public static final int RES_ID_328 = 2;
    public static final int RES_ID_329 = 66;
    public static final int RES_ID_330 = 79;
    public static final int RES_ID_331 = 1;
    public static final int RES_ID_332 = 6;
    public static final int RES_ID_333 = 4;
    public static final int RES_ID_334 = 97;
    public static final int RES_ID_335 = 2;
    public static final int RES_ID_336 = 55;
    public static final int RES_ID_337 = 23;
    public static final int RES_ID_338 = 2;
    public static final int RES_ID_339 = 19;
    public static final int RES_ID_340 = 56;
    public static final int RES_ID_341 = 1;
    public static final int RES_ID_342 = 6;
    public static final int RES_ID_343 = 30;
    public static final int RES_ID_344 = 99;
    public static final int RES_ID_345 = 1;
    public static final int RES_ID_346 = 116;
    public static final int RES_ID_347 = 1;
    public static final int RES_ID_348 = 1;
    public static final int RES_ID_349 = 2;
    public static final int RES_ID_350 = 5;
    public static final int RES_ID_351 = 27;
    public static final int RES_ID_352 = 3;
    public static final int RES_ID_353 = 4;
    public static final int RES_ID_354 = 60;
    public static final int RES_ID_355 = 9;
    public static final int RES_ID_356 = 1;
    public static final int RES_ID_357 = 8;
    public static final int RES_ID_358 = 115;
    public static final int RES_ID_359 = 14;
    public static final int RES_ID_360 = 85;
    public static final int RES_ID_361 = 2;
    public static final int RES_ID_362 = 27;
    public static final int RES_ID_363 = 2;
    public static final int RES_ID_364 = 1;
    public static final int RES_ID_365 = 6;
    public static final int RES_ID_366 = 5;
    public static final int RES_ID_367 = 62;
    public static final int RES_ID_368 = 0;
    public static final int RES_ID_369 = 6;
    public static final int RES_ID_370 = 45;
    public static final int RES_ID_371 = 12;
    public static final int RES_ID_372 = 82;
    public static final int RES_ID_373 = 8;
    public static final int RES_ID_374 = 7;
    public static final int RES_ID_375 = 6;
    public static final int RES_ID_376 = 2;
    public static final int RES_ID_377 = 31;
    public static final int RES_ID_378 = 0;
    public static final int RES_ID_379 = 0;
    public static final int RES_ID_380 = 26;
    public static final int RES_ID_381 = 1;
    public static final int RES_ID_382 = 0;
    public static final int RES_ID_383 = 10;
    public static final int RES_ID_384 = 75;
    public static final int RES_ID_385 = 24;
    public static final int RES_ID_386 = 0;
    public static final int RES_ID_387 = 93;
    public static final int RES_ID_388 = 4;
    public static final int RES_ID_389 = 20;
    public static final int RES_ID_390 = 4;
    public static final int RES_ID_391 = 13;
    public static final int RES_ID_392 = 3;
    public static final int RES_ID_393 = 2;
    public static final int RES_ID_394 = 24;
    public static final int RES_ID_395 = 43;
    public static final int RES_ID_396 = 1;
    public static final int RES_ID_397 = 5;
    public static final int RES_ID_398 = 74;
    public static final int RES_ID_399 = 3;
    public static final int RES_ID_400 = 58;
    public static final int RES_ID_401 = 12;
    public static final int RES_ID_402 = 0;
    public static final int RES_ID_403 = 15;
    public static final int RES_ID_404 = 4;
    public static final int RES_ID_405 = 35;
    public static final int RES_ID_406 = 13;
    public static final int RES_ID_407 = 5;
    public static final int RES_ID_408 = 52;
    public static final int RES_ID_409 = 5;
    public static final int RES_ID_410 = 47;
    public static final int RES_ID_411 = 1;
    public static final int RES_ID_412 = 7;
    public static final int RES_ID_413 = 26;
    public static final int RES_ID_414 = 0;
    public static final int RES_ID_415 = 2;
    public static final int RES_ID_416 = 3;
    public static final int RES_ID_417 = 25;
    public static final int RES_ID_418 = 33;
    public static final int RES_ID_419 = 12;
    public static final int RES_ID_420 = 0;
    public static final int RES_ID_421 = 13;
    public static final int RES_ID_422 = 2;
    public static final int RES_ID_423 = 8;
    public static final int RES_ID_424 = 51;
    public static final int RES_ID_425 = 5;
    public static final int RES_ID_426 = 3;
    public static final int RES_ID_427 = 21;
    public static final int RES_ID_428 = 64;
    public static final int RES_ID_429 = 15;
    public static final int RES_ID_430 = 1;
    public static final int RES_ID_431 = 0;
    public static final int RES_ID_432 = 3;
    public static final int RES_ID_433 = 5;
    public static final int RES_ID_434 = 2;
    public static final int RES_ID_435 = 15;
    public static final int RES_ID_436 = 2;
    public static final int RES_ID_437 = 28;
    public static final int RES_ID_438 = 14;
    public static final int RES_ID_439 = 9;
    public static final int RES_ID_440 = 110;
    public static final int RES_ID_441 = 34;
    public static final int RES_ID_442 = 16;

    /**
     * final fixes only which array each field refers to, not the array's contents: any code can
     * write an element, for example mainAttrIds[0] = 1, and every other reader then sees the
     * changed value. mainAttrIds has 29 entries in ascending order. Ten of them also occur in
     * buttonAttrIds and five in compactAttrIds, but each array is a separate object, so a value's
     * position differs between them. For example, 2130968803 sits at index 3 here and at index 5
     * in buttonAttrIds.
     */
    public static final int[] mainAttrIds = { 2130968644, 2130968651, 2130968652, 2130968803, 2130968804, 2130968805,
            2130968806, 2130968807, 2130968808, 2130968851, 2130968873, 2130968874, 2130968901, 2130968985, 2130968992,
            2130968998, 2130968999, 2130969003, 2130969015, 2130969053, 2130969163, 2130969255, 2130969302, 2130969311,
            2130969312, 2130969407, 2130969410, 2130969502, 2130969512 };

    /**
     * One entry, so index 0 is the only valid position. The same value is also the first entry of
     * spinnerAttrIds and pickerAttrIds.
     */
    public static final int[] singleAndroidAttrIds = { 16842931 };

    /**
     * One entry, a value that no other array in this class contains.
     */
    public static final int[] singleAndroidFlagAttrIds = { 16843071 };

    /**
     * Length zero: any index, even 0, throws ArrayIndexOutOfBoundsException, and a loop over it
     * runs no times. With no elements it is the only array here whose contents cannot be changed
     * by writes.
     */
    public static final int[] emptyAttrIds = {};

    /**
     * Six entries in ascending order. Five of them also occur in mainAttrIds; 2130968765 is the
     * only one that does not.
     */
    public static final int[] compactAttrIds = { 2130968644, 2130968651, 2130968765, 2130968985, 2130969410,
            2130969512 };

    /**
     * Two entries, ascending; index 0 holds the smaller value.
     */
    public static final int[] pairAttrIds = { 2130968920, 2130969034 };

    /**
     * Eight entries. The first, 16842994, also appears at index 1 of listAttrIds, so the same
     * value has a different position in each array.
     */
    public static final int[] listItemAttrIds = { 16842994, 2130968703, 2130968704, 2130969151, 2130969152,
            2130969244, 2130969369, 2130969371 };

    /**
     * Contains exactly the same six values in the same order as pairTextAttrIds, but the two are
     * separate arrays: == between them is false while java.util.Arrays.equals is true, and a write
     * to one leaves the other unchanged.
     */
    public static final int[] textAppearanceAttrIds = { 16843036, 16843156, 16843157, 16843158, 16843532,
            16843533 };

    /**
     * Two entries. 16842960 also occurs in gradientAttrIds, searchAttrIds, compoundAttrIds and
     * listAttrIds; 16843161 is the only entry of singleGravityAttrIds and the first of
     * fontFamilyAttrIds.
     */
    public static final int[] dimensionAttrIds = { 16842960, 16843161 };

    /**
     * Four entries; index 0 holds the same value as singleGravityAttrIds[0], followed by three
     * consecutive larger values.
     */
    public static final int[] fontFamilyAttrIds = { 16843161, 16843849, 16843850, 16843851 };

    /**
     * Four entries in ascending order; the last two differ by one.
     */
    public static final int[] colorStateAttrIds = { 16843033, 2130969384, 2130969500, 2130969501 };

    /**
     * Four entries; the first, 16843074, is also at index 2 of chipAttrIds. The remaining three
     * are consecutive values.
     */
    public static final int[] tintAttrIds = { 16843074, 2130969496, 2130969497, 2130969498 };

    /**
     * Seven entries; index 0 matches index 0 of toolbarAttrIds, and the four values at indices 1
     * to 4 are consecutive.
     */
    public static final int[] marginAttrIds = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
            16843667 };

    /**
     * 21 entries in ascending order. Its last four values are also the last four of cardAttrIds,
     * at indices 17 to 20 here and 12 to 15 there, and 2130968975 also appears in
     * navigationAttrIds.
     */
    public static final int[] toolbarAttrIds = { 16842804, 2130968638, 2130968639, 2130968640, 2130968641,
            2130968642, 2130968885, 2130968886, 2130968887, 2130968888, 2130968890, 2130968891, 2130968892,
            2130968893, 2130968944, 2130968966, 2130968975, 2130969075, 2130969144, 2130969450, 2130969478 };

    /**
     * The largest array here, with 127 entries in strictly ascending order at indices 0 to 126.
     * Inserting or removing one value shifts the index of every entry after it, so any stored
     * position into this array changes meaning. It shares 16842926 with menuAttrIds, where that
     * value is at index 0 rather than index 1, and 2130968998 with mainAttrIds.
     */
    public static final int[] extendedViewAttrIds = { 16842839, 16842926, 2130968583, 2130968584, 2130968585,
            2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968593,
            2130968594, 2130968595, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602,
            2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610,
            2130968611, 2130968612, 2130968613, 2130968614, 2130968615, 2130968619, 2130968620, 2130968621,
            2130968622, 2130968623, 2130968637, 2130968678, 2130968696, 2130968697, 2130968698, 2130968699,
            2130968700, 2130968705, 2130968706, 2130968721, 2130968730, 2130968773, 2130968774, 2130968775,
            2130968776, 2130968777, 2130968778, 2130968779, 2130968786, 2130968787, 2130968793, 2130968818,
            2130968866, 2130968867, 2130968868, 2130968875, 2130968877, 2130968895, 2130968896, 2130968898,
            2130968899, 2130968900, 2130968998, 2130969012, 2130969147, 2130969148, 2130969149, 2130969150,
            2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160,
            2130969161, 2130969280, 2130969281, 2130969282, 2130969301, 2130969303, 2130969316, 2130969321,
            2130969322, 2130969323, 2130969350, 2130969351, 2130969352, 2130969353, 2130969381, 2130969382,
            2130969417, 2130969461, 2130969463, 2130969464, 2130969465, 2130969467, 2130969468, 2130969469,
            2130969470, 2130969473, 2130969474, 2130969517, 2130969518, 2130969519, 2130969520, 2130969549,
            2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563, 2130969564, 2130969565,
            2130969566, 2130969567 };

    /**
     * One entry; index 0 is the only valid position.
     */
    public static final int[] singleLayoutAttrIds = { 2130968624 };

    /**
     * Three entries; the first, 16843173, is also the first entry of pairWindowAttrIds.
     */
    public static final int[] checkableAttrIds = { 16843173, 16843551, 2130968625 };

    /**
     * Four entries, ascending; the last two differ by one.
     */
    public static final int[] switchAttrIds = { 16843015, 2130968701, 2130968707, 2130968708 };

    /**
     * Two entries, ascending.
     */
    public static final int[] pairStyleAttrIds = { 2130969071, 2130969398 };

    /**
     * Seven entries; index 0 equals singleAndroidAttrIds[0], the same value that pickerAttrIds
     * holds at index 0.
     */
    public static final int[] spinnerAttrIds = { 16842931, 2130969080, 2130969081, 2130969082, 2130969127, 2130969136, 2130969137 };

    /**
     * Eight entries in ascending order, none shared with the neighbouring arrays.
     */
    public static final int[] drawerAttrIds = { 2130968634, 2130968635, 2130968660, 2130968772, 2130968889, 2130968979, 2130969380, 2130969484 };

    /**
     * Seven consecutive values, each one more than the one before, so entry i equals 2130968967 +
     * i for i from 0 to 6.
     */
    public static final int[] sevenItemAttrIds = { 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973 };

    /**
     * Ten entries. 2130968975 also appears in toolbarAttrIds and cardAttrIds; 2130968974 and
     * 2130968976 sit on either side of it here.
     */
    public static final int[] navigationAttrIds = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130968965, 2130968974, 2130968975, 2130968976, 2130969543 };

    /**
     * Three entries. pairGradientAttrIds holds the same values without the middle one, so 16842961
     * is at index 2 here but at index 1 there.
     */
    public static final int[] gradientAttrIds = { 16842755, 16842960, 16842961 };

    /**
     * Two entries, both taken from gradientAttrIds with its middle value left out, so positions do
     * not carry over between the two arrays.
     */
    public static final int[] pairGradientAttrIds = { 16842755, 16842961 };

    /**
     * Twelve entries in ascending order, made of six values from 16843165 to 16843172 with gaps,
     * two more, then four consecutive values ending at 16844051.
     */
    public static final int[] windowAttrIds = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

    /**
     * Two entries; the first, 16843173, is also at index 0 of checkableAttrIds.
     */
    public static final int[] pairWindowAttrIds = { 16843173, 16844052 };

    /**
     * Nine entries. 16842927 also starts buttonAttrIds, and 2130968874 also occurs in mainAttrIds.
     */
    public static final int[] popupAttrIds = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968874, 2130968876, 2130969221, 2130969365 };

    /**
     * Four entries; index 0 holds the same value as singleAndroidAttrIds[0].
     */
    public static final int[] pickerAttrIds = { 16842931, 16842996, 16842997, 16843137 };

    /**
     * Two consecutive values, ascending.
     */
    public static final int[] pairSizeAttrIds = { 16843436, 16843437 };

    /**
     * Six entries. The first five also occur in compoundAttrIds, but 16843232 does not, and in
     * compoundAttrIds those five start at index 1, not 0.
     */
    public static final int[] searchAttrIds = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

    /**
     * 23 entries in ascending order: thirteen smaller values followed by ten larger ones. Five
     * values overlap searchAttrIds, and 16843156 also occurs in textAppearanceAttrIds and
     * pairTextAttrIds.
     */
    public static final int[] compoundAttrIds = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968596, 2130968616, 2130968618, 2130968627, 2130968802, 2130969009, 2130969010, 2130969264, 2130969363, 2130969522 };

    /**
     * Nine entries; indices 1 to 6 hold six consecutive values, from 16843052 to 16843057.
     */
    public static final int[] menuAttrIds = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969309, 2130969403 };

    /**
     * Three entries; 16843126 at index 0 is also at index 1 of seekBarAttrIds.
     */
    public static final int[] tripleAttrIds = { 16843126, 16843465, 2130969271 };

    /**
     * One entry; index 0 is the only valid position.
     */
    public static final int[] singleExtraAttrIds = { 2130969392 };

    /**
     * Two entries, ascending.
     */
    public static final int[] pairExtraAttrIds = { 2130969273, 2130969279 };

    /**
     * 17 entries in ascending order. The first value is also at index 1 of imageAttrIds, and two
     * consecutive pairs occur at indices 10 and 11 and at indices 12 and 13.
     */
    public static final int[] progressAttrIds = { 16842970, 16843039, 16843296, 16843364, 2130968758, 2130968794, 2130968859, 2130968981, 2130969011, 2130969076, 2130969313, 2130969314, 2130969348, 2130969349, 2130969406, 2130969414, 2130969551 };

    /**
     * Five entries; the last, 2130969302, also occurs in mainAttrIds and buttonAttrIds at
     * different indices.
     */
    public static final int[] seekBarAttrIds = { 16842930, 16843126, 16843131, 16843362, 2130969302 };

    /**
     * Same contents as textAppearanceAttrIds, held in a separate array, so changing an element of
     * one does not change the other.
     */
    public static final int[] pairTextAttrIds = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

    /**
     * One entry, the same value found at index 1 of dimensionAttrIds and index 0 of
     * fontFamilyAttrIds.
     */
    public static final int[] singleGravityAttrIds = { 16843161 };

    /**
     * 14 entries in ascending order; 16843074 at index 2 is also the first entry of tintAttrIds.
     */
    public static final int[] chipAttrIds = { 16843044, 16843045, 16843074, 2130969368, 2130969383, 2130969415, 2130969416, 2130969418, 2130969490, 2130969491, 2130969492, 2130969526, 2130969533, 2130969534 };

    /**
     * 16 entries in ascending order; indices 12 to 15 repeat the last four values of
     * toolbarAttrIds.
     */
    public static final int[] cardAttrIds = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968966, 2130968975, 2130969450, 2130969478 };

    /**
     * 30 entries, the largest array after extendedViewAttrIds. Ten of its values also occur in
     * mainAttrIds, and indices 23 to 29 hold seven consecutive values.
     */
    public static final int[] buttonAttrIds = { 16842927, 16843072, 2130968702, 2130968766, 2130968767, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130969163, 2130969164, 2130969214, 2130969222, 2130969252, 2130969253, 2130969302, 2130969407, 2130969408, 2130969409, 2130969502, 2130969504, 2130969505, 2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511 };

    /**
     * Five entries; 16842970 at index 1 is also the first entry of progressAttrIds.
     */
    public static final int[] imageAttrIds = { 16842752, 16842970, 2130969275, 2130969278, 2130969482 };

    /**
     * Three entries; the last two are consecutive values.
     */
    public static final int[] tripleSpacingAttrIds = { 16842964, 2130968653, 2130968654 };

    /**
     * Three entries; the last two are consecutive, and 16842960 at index 0 also appears in
     * dimensionAttrIds, gradientAttrIds, searchAttrIds and compoundAttrIds.
     */
    public static final int[] listAttrIds = { 16842960, 16842994, 16842995 };
}
