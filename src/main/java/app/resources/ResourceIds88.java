/*
 * Declares 620 int constants, ID_1 to ID_620, with values from 0 to 126, and 55 int arrays,
 * ARRAY_1 to ARRAY_55, that hold large id values. Nothing changes after class initialization, and
 * no member refers to another, so any pairing of an ID_ constant with an array is made by the code
 * that reads them. The class is final and has a private constructor, so it is used only through
 * static access. Each array with entries lists its values in ascending order. One value may appear
 * in several arrays.
 */
package app.resources;

/**
 * Attribute resource id arrays and index constants into them.
 */
public final class ResourceIds88 {

    /**
     * This is a compile-time constant. Every class that reads ID_1 gets the value 8 copied into
     * its own bytecode, so a change here takes effect in those readers only after they are
     * recompiled. The same holds for every ID_ constant below.
     */
    public static final int ID_1 = 8;

    /**
     * The ID_ values follow no order by name and repeat freely: ID_4, ID_15 and ID_20 all hold 1.
     * Code that receives one of these ints therefore cannot tell from the number alone which
     * constant it came from.
     */
    public static final int ID_2 = 25;

    /**
     * Several constants share a value, so a switch that names two equal ones as separate case
     * labels does not compile. For example, ID_1 and ID_16 are both 8. Read as an array index, 121
     * is in bounds only for ARRAY_15, which is the one array with more than 63 entries.
     */
    public static final int ID_3 = 121;

    public static final int ID_4 = 1;

    /**
     * At 126, this is the largest value among the ID_ constants. ARRAY_15, the longest array, has
     * 127 entries, so its highest valid index is also 126.
     */
    public static final int ID_5 = 126;

    public static final int ID_6 = 65;

    public static final int ID_7 = 9;

    public static final int ID_8 = 92;

    public static final int ID_9 = 29;

    public static final int ID_10 = 20;

    public static final int ID_11 = 4;

    public static final int ID_12 = 60;

    public static final int ID_13 = 107;

    /**
     * This is the first constant equal to 0, the smallest value any ID_ constant takes. None of
     * them is negative.
     */
    public static final int ID_14 = 0;

    public static final int ID_15 = 1;

    /**
     * This has the same value as ID_1, so the two can be swapped in expressions without any change
     * in result.
     */
    public static final int ID_16 = 8;

    public static final int ID_17 = 15;

    public static final int ID_18 = 0;

    public static final int ID_19 = 5;

    public static final int ID_20 = 1;

    public static final int ID_21 = 115;

    public static final int ID_22 = 21;

    public static final int ID_23 = 2;

    public static final int ID_24 = 27;

    public static final int ID_25 = 2;

    public static final int ID_26 = 12;

    public static final int ID_27 = 0;

    public static final int ID_28 = 5;

    public static final int ID_29 = 3;

    public static final int ID_30 = 18;

    public static final int ID_31 = 14;

    /**
     * Any value from 63 upward, such as 68 here, would be out of bounds as an index into every
     * array except ARRAY_15.
     */
    public static final int ID_32 = 68;

    public static final int ID_33 = 13;

    public static final int ID_34 = 7;

    public static final int ID_35 = 1;

    public static final int ID_36 = 22;

    public static final int ID_37 = 20;

    public static final int ID_38 = 6;

    public static final int ID_39 = 16;

    /**
     * Read as an index, 55 falls inside only ARRAY_15 (127 entries) and ARRAY_51 (63 entries).
     * Every other array has at most 30 entries.
     */
    public static final int ID_40 = 55;

    public static final int ID_41 = 75;

    public static final int ID_42 = 2;

    public static final int ID_43 = 15;

    public static final int ID_44 = 106;

    public static final int ID_45 = 4;

    public static final int ID_46 = 20;

    public static final int ID_47 = 18;

    public static final int ID_48 = 5;

    public static final int ID_49 = 19;

    public static final int ID_50 = 10;

    public static final int ID_51 = 1;

    public static final int ID_52 = 2;

    public static final int ID_53 = 8;

    public static final int ID_54 = 4;

    public static final int ID_55 = 0;

    public static final int ID_56 = 3;

    public static final int ID_57 = 46;

    public static final int ID_58 = 26;

    public static final int ID_59 = 3;

    public static final int ID_60 = 11;

    public static final int ID_61 = 0;

    public static final int ID_62 = 9;

    public static final int ID_63 = 27;

    public static final int ID_64 = 2;

    public static final int ID_65 = 24;

    public static final int ID_66 = 1;

    public static final int ID_67 = 9;

    public static final int ID_68 = 11;

    public static final int ID_69 = 6;

    public static final int ID_70 = 6;

    /**
     * Any value from 63 up, such as 100 here, would be in range as an index only for ARRAY_15.
     */
    public static final int ID_71 = 100;

    public static final int ID_72 = 0;

    public static final int ID_73 = 1;

    public static final int ID_74 = 35;

    public static final int ID_75 = 28;

    public static final int ID_76 = 11;

    public static final int ID_77 = 6;

    public static final int ID_78 = 18;

    public static final int ID_79 = 13;

    public static final int ID_80 = 34;

    public static final int ID_81 = 35;

    public static final int ID_82 = 6;

    public static final int ID_83 = 12;

    public static final int ID_84 = 4;

    public static final int ID_85 = 5;

    public static final int ID_86 = 2;

    public static final int ID_87 = 0;

    public static final int ID_88 = 2;

    public static final int ID_89 = 0;

    public static final int ID_90 = 4;

    public static final int ID_91 = 4;

    public static final int ID_92 = 2;

    public static final int ID_93 = 47;

    public static final int ID_94 = 37;

    public static final int ID_95 = 4;

    public static final int ID_96 = 14;

    public static final int ID_97 = 17;

    public static final int ID_98 = 0;

    public static final int ID_99 = 2;

    public static final int ID_100 = 51;

    public static final int ID_101 = 42;

    public static final int ID_102 = 12;

    public static final int ID_103 = 6;

    public static final int ID_104 = 6;

    public static final int ID_105 = 25;

    public static final int ID_106 = 0;

    public static final int ID_107 = 4;

    public static final int ID_108 = 0;

    public static final int ID_109 = 6;

    public static final int ID_110 = 5;

    public static final int ID_111 = 58;

    public static final int ID_112 = 10;

    /**
     * ID_113 and ID_114 are both 0, so as indexes they would both select the first element of
     * whatever array they are used with.
     */
    public static final int ID_113 = 0;

    public static final int ID_114 = 0;

    public static final int ID_115 = 63;

    public static final int ID_116 = 7;

    public static final int ID_117 = 51;

    public static final int ID_118 = 122;

    public static final int ID_119 = 1;

    public static final int ID_120 = 3;

    public static final int ID_121 = 15;

    public static final int ID_122 = 16;

    public static final int ID_123 = 89;

    public static final int ID_124 = 3;

    public static final int ID_125 = 16;

    public static final int ID_126 = 1;

    public static final int ID_127 = 10;

    public static final int ID_128 = 88;

    public static final int ID_129 = 3;

    public static final int ID_130 = 7;

    public static final int ID_131 = 0;

    public static final int ID_132 = 1;

    public static final int ID_133 = 11;

    public static final int ID_134 = 5;

    public static final int ID_135 = 9;

    public static final int ID_136 = 1;

    public static final int ID_137 = 0;

    public static final int ID_138 = 74;

    public static final int ID_139 = 7;

    public static final int ID_140 = 1;

    public static final int ID_141 = 11;

    public static final int ID_142 = 52;

    public static final int ID_143 = 1;

    public static final int ID_144 = 8;

    public static final int ID_145 = 2;

    public static final int ID_146 = 23;

    /**
     * Of the 55 arrays, 110 is a valid index only into ARRAY_15.
     */
    public static final int ID_147 = 110;

    public static final int ID_148 = 13;

    public static final int ID_149 = 2;

    public static final int ID_150 = 47;

    public static final int ID_151 = 62;

    public static final int ID_152 = 86;

    public static final int ID_153 = 116;

    public static final int ID_154 = 8;

    public static final int ID_155 = 11;

    public static final int ID_156 = 10;

    public static final int ID_157 = 3;

    public static final int ID_158 = 7;

    public static final int ID_159 = 5;

    public static final int ID_160 = 16;

    public static final int ID_161 = 1;

    public static final int ID_162 = 1;

    public static final int ID_163 = 17;

    public static final int ID_164 = 25;

    public static final int ID_165 = 7;

    public static final int ID_166 = 4;

    public static final int ID_167 = 94;

    public static final int ID_168 = 96;

    public static final int ID_169 = 17;

    public static final int ID_170 = 5;

    public static final int ID_171 = 50;

    public static final int ID_172 = 44;

    public static final int ID_173 = 101;

    public static final int ID_174 = 13;

    public static final int ID_175 = 9;

    public static final int ID_176 = 2;

    public static final int ID_177 = 6;

    public static final int ID_178 = 11;

    public static final int ID_179 = 22;

    public static final int ID_180 = 27;

    public static final int ID_181 = 40;

    public static final int ID_182 = 85;

    public static final int ID_183 = 45;

    public static final int ID_184 = 4;

    public static final int ID_185 = 41;

    public static final int ID_186 = 11;

    public static final int ID_187 = 1;

    public static final int ID_188 = 33;

    public static final int ID_189 = 3;

    public static final int ID_190 = 14;

    public static final int ID_191 = 3;

    public static final int ID_192 = 42;

    public static final int ID_193 = 4;

    public static final int ID_194 = 98;

    public static final int ID_195 = 21;

    public static final int ID_196 = 7;

    public static final int ID_197 = 0;

    public static final int ID_198 = 3;

    public static final int ID_199 = 76;

    public static final int ID_200 = 1;

    public static final int ID_201 = 7;

    public static final int ID_202 = 7;

    public static final int ID_203 = 0;

    public static final int ID_204 = 12;

    public static final int ID_205 = 18;

    public static final int ID_206 = 2;

    public static final int ID_207 = 2;

    public static final int ID_208 = 10;

    public static final int ID_209 = 5;

    public static final int ID_210 = 5;

    public static final int ID_211 = 0;

    public static final int ID_212 = 2;

    public static final int ID_213 = 6;

    public static final int ID_214 = 18;

    public static final int ID_215 = 79;

    public static final int ID_216 = 0;

    public static final int ID_217 = 10;

    public static final int ID_218 = 0;

    public static final int ID_219 = 15;

    /**
     * Read as an index, 32 is past the end of ARRAY_52 (30 entries, last index 29). It fits only
     * ARRAY_15 and ARRAY_51.
     */
    public static final int ID_220 = 32;

    public static final int ID_221 = 1;

    public static final int ID_222 = 6;

    public static final int ID_223 = 71;

    public static final int ID_224 = 2;

    public static final int ID_225 = 7;

    public static final int ID_226 = 10;

    public static final int ID_227 = 8;

    public static final int ID_228 = 11;

    public static final int ID_229 = 14;

    public static final int ID_230 = 10;

    public static final int ID_231 = 1;

    public static final int ID_232 = 1;

    public static final int ID_233 = 13;

    public static final int ID_234 = 3;

    public static final int ID_235 = 59;

    public static final int ID_236 = 34;

    public static final int ID_237 = 13;

    public static final int ID_238 = 2;

    public static final int ID_239 = 4;

    public static final int ID_240 = 3;

    public static final int ID_241 = 1;

    public static final int ID_242 = 52;

    public static final int ID_243 = 69;

    public static final int ID_244 = 12;

    public static final int ID_245 = 5;

    public static final int ID_246 = 7;

    public static final int ID_247 = 10;

    public static final int ID_248 = 2;

    public static final int ID_249 = 9;

    public static final int ID_250 = 20;

    public static final int ID_251 = 9;

    public static final int ID_252 = 36;

    public static final int ID_253 = 3;

    public static final int ID_254 = 4;

    public static final int ID_255 = 44;

    public static final int ID_256 = 8;

    public static final int ID_257 = 19;

    public static final int ID_258 = 66;

    public static final int ID_259 = 109;

    public static final int ID_260 = 39;

    public static final int ID_261 = 1;

    public static final int ID_262 = 5;

    public static final int ID_263 = 8;

    public static final int ID_264 = 2;

    public static final int ID_265 = 7;

    public static final int ID_266 = 0;

    public static final int ID_267 = 0;

    public static final int ID_268 = 120;

    public static final int ID_269 = 9;

    public static final int ID_270 = 0;

    public static final int ID_271 = 4;

    public static final int ID_272 = 5;

    public static final int ID_273 = 11;

    public static final int ID_274 = 0;

    public static final int ID_275 = 9;

    public static final int ID_276 = 15;

    public static final int ID_277 = 30;

    public static final int ID_278 = 12;

    public static final int ID_279 = 3;

    public static final int ID_280 = 2;

    public static final int ID_281 = 55;

    public static final int ID_282 = 10;

    public static final int ID_283 = 0;

    public static final int ID_284 = 112;

    public static final int ID_285 = 37;

    public static final int ID_286 = 7;

    public static final int ID_287 = 5;

    public static final int ID_288 = 24;

    public static final int ID_289 = 59;

    public static final int ID_290 = 2;

    public static final int ID_291 = 17;

    public static final int ID_292 = 0;

    public static final int ID_293 = 0;

    public static final int ID_294 = 1;

    public static final int ID_295 = 46;

    public static final int ID_296 = 43;

    public static final int ID_297 = 67;

    public static final int ID_298 = 5;

    public static final int ID_299 = 12;

    public static final int ID_300 = 23;

    public static final int ID_301 = 8;

    /**
     * 9 is in range for any array with ten or more entries, which excludes short arrays such as
     * ARRAY_36 (nine entries) and ARRAY_2 (one entry).
     */
    public static final int ID_302 = 9;

    public static final int ID_303 = 14;

    public static final int ID_304 = 5;

    public static final int ID_305 = 1;

    public static final int ID_306 = 2;

    public static final int ID_307 = 40;

    public static final int ID_308 = 57;

    public static final int ID_309 = 3;

    public static final int ID_310 = 2;

    public static final int ID_311 = 1;

    public static final int ID_312 = 0;

    public static final int ID_313 = 10;

    public static final int ID_314 = 9;

    public static final int ID_315 = 8;

    public static final int ID_316 = 1;

    public static final int ID_317 = 1;

    public static final int ID_318 = 105;

    public static final int ID_319 = 11;

    public static final int ID_320 = 21;

    public static final int ID_321 = 12;

    public static final int ID_322 = 104;

    public static final int ID_323 = 8;

    public static final int ID_324 = 6;

    public static final int ID_325 = 9;

    public static final int ID_326 = 26;

    public static final int ID_327 = 12;

    public static final int ID_328 = 11;

    public static final int ID_329 = 21;

    public static final int ID_330 = 0;

    public static final int ID_331 = 48;

    public static final int ID_332 = 10;

    public static final int ID_333 = 6;

    public static final int ID_334 = 102;

    public static final int ID_335 = 15;

    public static final int ID_336 = 3;

    public static final int ID_337 = 0;

    public static final int ID_338 = 0;

    public static final int ID_339 = 19;

    public static final int ID_340 = 2;

    public static final int ID_341 = 20;

    public static final int ID_342 = 1;

    public static final int ID_343 = 23;

    public static final int ID_344 = 0;

    public static final int ID_345 = 15;

    public static final int ID_346 = 4;

    public static final int ID_347 = 4;

    public static final int ID_348 = 111;

    public static final int ID_349 = 39;

    public static final int ID_350 = 20;

    public static final int ID_351 = 19;

    public static final int ID_352 = 3;

    public static final int ID_353 = 119;

    public static final int ID_354 = 2;

    public static final int ID_355 = 1;

    public static final int ID_356 = 2;

    public static final int ID_357 = 5;

    public static final int ID_358 = 0;

    public static final int ID_359 = 0;

    public static final int ID_360 = 3;

    public static final int ID_361 = 2;

    public static final int ID_362 = 1;

    public static final int ID_363 = 48;

    public static final int ID_364 = 7;

    public static final int ID_365 = 36;

    public static final int ID_366 = 13;

    public static final int ID_367 = 4;

    public static final int ID_368 = 124;

    public static final int ID_369 = 3;

    public static final int ID_370 = 16;

    public static final int ID_371 = 6;

    public static final int ID_372 = 7;

    public static final int ID_373 = 3;

    public static final int ID_374 = 15;

    public static final int ID_375 = 3;

    public static final int ID_376 = 4;

    public static final int ID_377 = 4;

    public static final int ID_378 = 93;

    public static final int ID_379 = 3;

    public static final int ID_380 = 26;

    public static final int ID_381 = 78;

    public static final int ID_382 = 17;

    public static final int ID_383 = 12;

    public static final int ID_384 = 0;

    public static final int ID_385 = 118;

    public static final int ID_386 = 9;

    public static final int ID_387 = 0;

    public static final int ID_388 = 5;

    public static final int ID_389 = 6;

    public static final int ID_390 = 6;

    public static final int ID_391 = 82;

    public static final int ID_392 = 3;

    public static final int ID_393 = 9;

    public static final int ID_394 = 15;

    public static final int ID_395 = 0;

    public static final int ID_396 = 5;

    public static final int ID_397 = 8;

    public static final int ID_398 = 53;

    public static final int ID_399 = 11;

    public static final int ID_400 = 10;

    public static final int ID_401 = 0;

    public static final int ID_402 = 16;

    public static final int ID_403 = 38;

    public static final int ID_404 = 2;

    public static final int ID_405 = 16;

    public static final int ID_406 = 0;

    public static final int ID_407 = 18;

    public static final int ID_408 = 28;

    public static final int ID_409 = 3;

    public static final int ID_410 = 4;

    public static final int ID_411 = 22;

    public static final int ID_412 = 2;

    public static final int ID_413 = 61;

    public static final int ID_414 = 123;

    public static final int ID_415 = 4;

    public static final int ID_416 = 7;

    public static final int ID_417 = 10;

    public static final int ID_418 = 29;

    public static final int ID_419 = 1;

    public static final int ID_420 = 99;

    public static final int ID_421 = 84;

    public static final int ID_422 = 13;

    public static final int ID_423 = 14;

    public static final int ID_424 = 2;

    public static final int ID_425 = 13;

    public static final int ID_426 = 22;

    public static final int ID_427 = 19;

    /**
     * With value 3, this is in range for arrays of four or more entries. ARRAY_21, ARRAY_30 and
     * ARRAY_48, which have exactly three entries, would throw ArrayIndexOutOfBoundsException for
     * it.
     */
    public static final int ID_428 = 3;

    public static final int ID_429 = 1;

    public static final int ID_430 = 7;

    public static final int ID_431 = 21;

    public static final int ID_432 = 27;

    public static final int ID_433 = 2;

    public static final int ID_434 = 4;

    public static final int ID_435 = 54;

    public static final int ID_436 = 8;

    public static final int ID_437 = 7;

    public static final int ID_438 = 87;

    public static final int ID_439 = 15;

    public static final int ID_440 = 14;

    public static final int ID_441 = 7;

    public static final int ID_442 = 117;

    public static final int ID_443 = 7;

    public static final int ID_444 = 4;

    public static final int ID_445 = 90;

    public static final int ID_446 = 3;

    public static final int ID_447 = 8;

    public static final int ID_448 = 81;

    public static final int ID_449 = 24;

    public static final int ID_450 = 14;

    public static final int ID_451 = 16;

    public static final int ID_452 = 14;

    public static final int ID_453 = 7;

    public static final int ID_454 = 1;

    public static final int ID_455 = 70;

    public static final int ID_456 = 3;

    public static final int ID_457 = 4;

    public static final int ID_458 = 2;

    public static final int ID_459 = 103;

    public static final int ID_460 = 6;

    public static final int ID_461 = 4;

    public static final int ID_462 = 14;

    public static final int ID_463 = 17;

    public static final int ID_464 = 5;

    public static final int ID_465 = 57;

    public static final int ID_466 = 10;

    public static final int ID_467 = 6;

    public static final int ID_468 = 9;

    public static final int ID_469 = 61;

    public static final int ID_470 = 2;

    public static final int ID_471 = 64;

    public static final int ID_472 = 9;

    public static final int ID_473 = 77;

    public static final int ID_474 = 5;

    public static final int ID_475 = 16;

    public static final int ID_476 = 2;

    public static final int ID_477 = 95;

    public static final int ID_478 = 2;

    /**
     * At 125, this is the second largest ID_ value, one below ID_5.
     */
    public static final int ID_479 = 125;

    public static final int ID_480 = 53;

    public static final int ID_481 = 0;

    public static final int ID_482 = 12;

    public static final int ID_483 = 3;

    public static final int ID_484 = 8;

    public static final int ID_485 = 54;

    public static final int ID_486 = 2;

    public static final int ID_487 = 11;

    public static final int ID_488 = 3;

    public static final int ID_489 = 28;

    public static final int ID_490 = 97;

    public static final int ID_491 = 1;

    public static final int ID_492 = 114;

    /**
     * ID_493 through ID_496 are four consecutive constants that all hold 1.
     */
    public static final int ID_493 = 1;

    public static final int ID_494 = 1;

    public static final int ID_495 = 1;

    public static final int ID_496 = 1;

    public static final int ID_497 = 4;

    public static final int ID_498 = 0;

    public static final int ID_499 = 6;

    public static final int ID_500 = 1;

    public static final int ID_501 = 1;

    public static final int ID_502 = 4;

    public static final int ID_503 = 58;

    public static final int ID_504 = 6;

    public static final int ID_505 = 5;

    public static final int ID_506 = 8;

    public static final int ID_507 = 113;

    public static final int ID_508 = 25;

    public static final int ID_509 = 1;

    public static final int ID_510 = 4;

    public static final int ID_511 = 83;

    public static final int ID_512 = 0;

    public static final int ID_513 = 25;

    public static final int ID_514 = 18;

    public static final int ID_515 = 38;

    public static final int ID_516 = 6;

    public static final int ID_517 = 3;

    public static final int ID_518 = 60;

    public static final int ID_519 = 0;

    public static final int ID_520 = 4;

    public static final int ID_521 = 8;

    public static final int ID_522 = 22;

    public static final int ID_523 = 43;

    public static final int ID_524 = 1;

    public static final int ID_525 = 3;

    public static final int ID_526 = 2;

    public static final int ID_527 = 80;

    public static final int ID_528 = 0;

    public static final int ID_529 = 0;

    public static final int ID_530 = 7;

    public static final int ID_531 = 1;

    public static final int ID_532 = 29;

    public static final int ID_533 = 0;

    public static final int ID_534 = 17;

    public static final int ID_535 = 3;

    public static final int ID_536 = 24;

    public static final int ID_537 = 56;

    public static final int ID_538 = 15;

    public static final int ID_539 = 10;

    public static final int ID_540 = 28;

    public static final int ID_541 = 73;

    public static final int ID_542 = 21;

    public static final int ID_543 = 31;

    public static final int ID_544 = 24;

    public static final int ID_545 = 9;

    public static final int ID_546 = 91;

    public static final int ID_547 = 11;

    public static final int ID_548 = 20;

    public static final int ID_549 = 12;

    public static final int ID_550 = 2;

    public static final int ID_551 = 14;

    public static final int ID_552 = 19;

    public static final int ID_553 = 3;

    public static final int ID_554 = 0;

    public static final int ID_555 = 14;

    public static final int ID_556 = 22;

    public static final int ID_557 = 41;

    public static final int ID_558 = 0;

    public static final int ID_559 = 17;

    public static final int ID_560 = 6;

    public static final int ID_561 = 72;

    public static final int ID_562 = 4;

    public static final int ID_563 = 56;

    public static final int ID_564 = 2;

    public static final int ID_565 = 2;

    public static final int ID_566 = 23;

    public static final int ID_567 = 22;

    public static final int ID_568 = 15;

    public static final int ID_569 = 30;

    public static final int ID_570 = 8;

    public static final int ID_571 = 33;

    public static final int ID_572 = 3;

    public static final int ID_573 = 5;

    public static final int ID_574 = 50;

    public static final int ID_575 = 5;

    public static final int ID_576 = 45;

    public static final int ID_577 = 8;

    public static final int ID_578 = 0;

    public static final int ID_579 = 19;

    public static final int ID_580 = 5;

    public static final int ID_581 = 26;

    public static final int ID_582 = 0;

    public static final int ID_583 = 12;

    public static final int ID_584 = 1;

    public static final int ID_585 = 6;

    public static final int ID_586 = 23;

    public static final int ID_587 = 31;

    public static final int ID_588 = 18;

    public static final int ID_589 = 1;

    public static final int ID_590 = 13;

    public static final int ID_591 = 3;

    public static final int ID_592 = 20;

    public static final int ID_593 = 0;

    public static final int ID_594 = 6;

    public static final int ID_595 = 6;

    public static final int ID_596 = 49;

    public static final int ID_597 = 21;

    public static final int ID_598 = 49;

    public static final int ID_599 = 5;

    public static final int ID_600 = 2;

    public static final int ID_601 = 19;

    public static final int ID_602 = 62;

    public static final int ID_603 = 13;

    public static final int ID_604 = 0;

    public static final int ID_605 = 16;

    public static final int ID_606 = 1;

    public static final int ID_607 = 11;

    public static final int ID_608 = 0;

    public static final int ID_609 = 6;

    public static final int ID_610 = 13;

    public static final int ID_611 = 13;

    public static final int ID_612 = 16;

    public static final int ID_613 = 1;

    public static final int ID_614 = 12;

    public static final int ID_615 = 0;

    public static final int ID_616 = 7;

    public static final int ID_617 = 108;

    public static final int ID_618 = 5;

    public static final int ID_619 = 32;

    /**
     * ID_620 is the last ID_ constant, and the numbering from ID_1 has no gaps.
     */
    public static final int ID_620 = 5;

    /**
     * The 29 entries give valid indexes 0 to 28, and reading index 29 or above throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, so any code can
     * still overwrite an element. Unlike the ID_ ints, arrays are not inlined, so every reader
     * shares this one array object and sees such a write. Several of these values also appear in
     * ARRAY_5 and ARRAY_52.
     */
    public static final int[] ARRAY_1 = {2130968644, 2130968651, 2130968652, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130968851, 2130968873, 2130968874, 2130968901, 2130968985, 2130968992, 2130968998, 2130968999, 2130969003, 2130969015, 2130969053, 2130969163, 2130969255, 2130969302, 2130969311, 2130969312, 2130969407, 2130969410, 2130969502, 2130969512};

    /**
     * This array has a single entry, so index 0 is the only valid position. The same value also
     * opens ARRAY_24 and ARRAY_32.
     */
    public static final int[] ARRAY_2 = {16842931};

    /**
     * This array has one entry, at index 0. As with every array here, reading length gives its
     * size at run time, so code that loops to length rather than to a fixed count keeps working if
     * entries are added.
     */
    public static final int[] ARRAY_3 = {16843071};

    /**
     * This array is empty, so its length is 0. A loop over it runs no times, but any indexed read,
     * even at index 0, throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] ARRAY_4 = {};

    /**
     * The six entries have indexes 0 to 5. Five of the six values also appear in ARRAY_1; only the
     * third one does not.
     */
    public static final int[] ARRAY_5 = {2130968644, 2130968651, 2130968765, 2130968985, 2130969410, 2130969512};

    /**
     * Two entries, at indexes 0 and 1.
     */
    public static final int[] ARRAY_6 = {2130968920, 2130969034};

    /**
     * The eight entries have indexes 0 to 7. Its first value also appears in ARRAY_48 and
     * ARRAY_55.
     */
    public static final int[] ARRAY_7 = {16842994, 2130968703, 2130968704, 2130969151, 2130969152, 2130969244, 2130969369, 2130969371};

    /**
     * The eight entries have indexes 0 to 7. Its first value also opens ARRAY_37 and ARRAY_54.
     */
    public static final int[] ARRAY_8 = {16842964, 16843919, 16844096, 2130968901, 2130968921, 2130969141, 2130969142, 2130969399};

    /**
     * Four entries, at indexes 0 to 3.
     */
    public static final int[] ARRAY_9 = {2130969393, 2130969394, 2130969396, 2130969397};

    /**
     * Two entries, at indexes 0 and 1.
     */
    public static final int[] ARRAY_10 = {2130969139, 2130969140};

    /**
     * Four entries, at indexes 0 to 3.
     */
    public static final int[] ARRAY_11 = {16843033, 2130969384, 2130969500, 2130969501};

    /**
     * Four entries, at indexes 0 to 3.
     */
    public static final int[] ARRAY_12 = {16843074, 2130969496, 2130969497, 2130969498};

    /**
     * The seven entries have indexes 0 to 6. Its first value also opens ARRAY_14.
     */
    public static final int[] ARRAY_13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

    /**
     * The 21 entries have indexes 0 to 20. Its last four values are the same four values that
     * close ARRAY_50.
     */
    public static final int[] ARRAY_14 = {16842804, 2130968638, 2130968639, 2130968640, 2130968641, 2130968642, 2130968885, 2130968886, 2130968887, 2130968888, 2130968890, 2130968891, 2130968892, 2130968893, 2130968944, 2130968966, 2130968975, 2130969075, 2130969144, 2130969450, 2130969478};

    /**
     * At 127 entries, with indexes 0 to 126, this is the longest array. It is the only one for
     * which an index above 62 stays in range.
     */
    public static final int[] ARRAY_15 = {16842839, 16842926, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968612, 2130968613, 2130968614, 2130968615, 2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968637, 2130968678, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968705, 2130968706, 2130968721, 2130968730, 2130968773, 2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968786, 2130968787, 2130968793, 2130968818, 2130968866, 2130968867, 2130968868, 2130968875, 2130968877, 2130968895, 2130968896, 2130968898, 2130968899, 2130968900, 2130968998, 2130969012, 2130969147, 2130969148, 2130969149, 2130969150, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969280, 2130969281, 2130969282, 2130969301, 2130969303, 2130969316, 2130969321, 2130969322, 2130969323, 2130969350, 2130969351, 2130969352, 2130969353, 2130969381, 2130969382, 2130969417, 2130969461, 2130969463, 2130969464, 2130969465, 2130969467, 2130969468, 2130969469, 2130969470, 2130969473, 2130969474, 2130969517, 2130969518, 2130969519, 2130969520, 2130969549, 2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563, 2130969564, 2130969565, 2130969566, 2130969567};

    /**
     * The 12 entries have indexes 0 to 11. Five of its values, including the last, also appear in
     * ARRAY_37.
     */
    public static final int[] ARRAY_16 = {2130968653, 2130968901, 2130969045, 2130969048, 2130969050, 2130969051, 2130969054, 2130969066, 2130969067, 2130969068, 2130969074, 2130969222};

    /**
     * The 13 entries have indexes 0 to 12. Its last two values also appear in ARRAY_26, ARRAY_37
     * and ARRAY_51.
     */
    public static final int[] ARRAY_17 = {16843840, 2130968653, 2130968666, 2130968667, 2130968668, 2130968669, 2130968670, 2130968672, 2130968673, 2130968674, 2130968980, 2130969356, 2130969359};

    /**
     * One entry, at index 0.
     */
    public static final int[] ARRAY_18 = {2130968624};

    /**
     * 17 entries, at indexes 0 to 16.
     */
    public static final int[] ARRAY_19 = {2130968769, 2130968770, 2130968816, 2130968923, 2130968924, 2130968925, 2130968926, 2130968927, 2130968928, 2130968929, 2130969218, 2130969345, 2130969347, 2130969400, 2130969502, 2130969503, 2130969516};

    /**
     * Two entries, at indexes 0 and 1.
     */
    public static final int[] ARRAY_20 = {2130969083, 2130969084};

    /**
     * Three entries, at indexes 0 to 2.
     */
    public static final int[] ARRAY_21 = {16843173, 16843551, 2130968625};

    /**
     * Four entries, at indexes 0 to 3.
     */
    public static final int[] ARRAY_22 = {16843015, 2130968701, 2130968707, 2130968708};

    /**
     * Two entries, at indexes 0 and 1.
     */
    public static final int[] ARRAY_23 = {2130969071, 2130969398};

    /**
     * The seven entries have indexes 0 to 6. Its first value is the lone entry of ARRAY_2.
     */
    public static final int[] ARRAY_24 = {16842931, 2130969080, 2130969081, 2130969082, 2130969127, 2130969136, 2130969137};

    /**
     * Eight entries, at indexes 0 to 7.
     */
    public static final int[] ARRAY_25 = {2130968634, 2130968635, 2130968660, 2130968772, 2130968889, 2130968979, 2130969380, 2130969484};

    /**
     * The 17 entries have indexes 0 to 16. Its first value also appears in ARRAY_34, ARRAY_35 and
     * ARRAY_51.
     */
    public static final int[] ARRAY_26 = {16842766, 2130968653, 2130968654, 2130968675, 2130968901, 2130968912, 2130968937, 2130968938, 2130968991, 2130969002, 2130969217, 2130969310, 2130969339, 2130969356, 2130969359, 2130969366, 2130969545};

    /**
     * One entry, at index 0.
     */
    public static final int[] ARRAY_27 = {2130968664};

    /**
     * Seven entries, at indexes 0 to 6.
     */
    public static final int[] ARRAY_28 = {2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973};

    /**
     * Ten entries, at indexes 0 to 9.
     */
    public static final int[] ARRAY_29 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968965, 2130968974, 2130968975, 2130968976, 2130969543};

    /**
     * Three entries, at indexes 0 to 2.
     */
    public static final int[] ARRAY_30 = {16843017, 16843264, 2130968977};

    /**
     * Nine entries, at indexes 0 to 8.
     */
    public static final int[] ARRAY_31 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968874, 2130968876, 2130969221, 2130969365};

    /**
     * The four entries have indexes 0 to 3. It starts with the same value as ARRAY_2 and ARRAY_24.
     */
    public static final int[] ARRAY_32 = {16842931, 16842996, 16842997, 16843137};

    /**
     * Two entries, at indexes 0 and 1.
     */
    public static final int[] ARRAY_33 = {16843436, 16843437};

    /**
     * The six entries have indexes 0 to 5. Five of its six values also appear in ARRAY_35.
     */
    public static final int[] ARRAY_34 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    /**
     * The 23 entries have indexes 0 to 22. ARRAY_37 has the same length but different values, so
     * using one in place of the other would raise no index error.
     */
    public static final int[] ARRAY_35 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968596, 2130968616, 2130968618, 2130968627, 2130968802, 2130969009, 2130969010, 2130969264, 2130969363, 2130969522};

    /**
     * Nine entries, at indexes 0 to 8.
     */
    public static final int[] ARRAY_36 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969309, 2130969403};

    /**
     * The 23 entries have indexes 0 to 22. Like ARRAY_17, it ends with two values that also appear
     * in ARRAY_26 and ARRAY_51.
     */
    public static final int[] ARRAY_37 = {16842964, 16842973, 16843039, 2130968901, 2130968984, 2130969045, 2130969047, 2130969049, 2130969050, 2130969051, 2130969052, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969065, 2130969068, 2130969222, 2130969356, 2130969359};

    /**
     * Three entries, at indexes 0 to 2.
     */
    public static final int[] ARRAY_38 = {16843126, 16843465, 2130969271};

    /**
     * One entry, at index 0.
     */
    public static final int[] ARRAY_39 = {2130969392};

    /**
     * Two entries, at indexes 0 and 1.
     */
    public static final int[] ARRAY_40 = {2130969273, 2130969279};

    /**
     * 12 entries, at indexes 0 to 11.
     */
    public static final int[] ARRAY_41 = {16842948, 16842987, 16842993, 2130968939, 2130968940, 2130968941, 2130968942, 2130968943, 2130969079, 2130969329, 2130969379, 2130969385};

    /**
     * One entry, at index 0.
     */
    public static final int[] ARRAY_42 = {2130969037};

    /**
     * One entry, at index 0.
     */
    public static final int[] ARRAY_43 = {2130968671};

    /**
     * 17 entries, at indexes 0 to 16.
     */
    public static final int[] ARRAY_44 = {16842970, 16843039, 16843296, 16843364, 2130968758, 2130968794, 2130968859, 2130968981, 2130969011, 2130969076, 2130969313, 2130969314, 2130969348, 2130969349, 2130969406, 2130969414, 2130969551};

    /**
     * Eight entries, at indexes 0 to 7.
     */
    public static final int[] ARRAY_45 = {16843039, 2130968617, 2130968630, 2130968650, 2130968653, 2130968654, 2130968901, 2130969213};

    /**
     * Five entries, at indexes 0 to 4.
     */
    public static final int[] ARRAY_46 = {16842930, 16843126, 16843131, 16843362, 2130969302};

    /**
     * 14 entries, at indexes 0 to 13.
     */
    public static final int[] ARRAY_47 = {16843044, 16843045, 16843074, 2130969368, 2130969383, 2130969415, 2130969416, 2130969418, 2130969490, 2130969491, 2130969492, 2130969526, 2130969533, 2130969534};

    /**
     * Three entries, at indexes 0 to 2.
     */
    public static final int[] ARRAY_48 = {16842754, 16842994, 16843087};

    /**
     * 26 entries, at indexes 0 to 25.
     */
    public static final int[] ARRAY_49 = {2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969443, 2130969444, 2130969445};

    /**
     * 16 entries, at indexes 0 to 15.
     */
    public static final int[] ARRAY_50 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968966, 2130968975, 2130969450, 2130969478};

    /**
     * At 63 entries, with indexes 0 to 62, this is the second longest array. An index from 30 to
     * 62 is in range only here and in ARRAY_15.
     */
    public static final int[] ARRAY_51 = {16842766, 16842906, 16843088, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968836, 2130968837, 2130968838, 2130968839, 2130968840, 2130968841, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968922, 2130968986, 2130968987, 2130968988, 2130968989, 2130968994, 2130968995, 2130968996, 2130968997, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969296, 2130969297, 2130969298, 2130969306, 2130969307, 2130969308, 2130969356, 2130969359, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969411, 2130969412, 2130969413};

    /**
     * At 30 entries, with indexes 0 to 29, this is the third longest array. An index of exactly 29
     * fits only this array, ARRAY_15 and ARRAY_51, while 28 also fits ARRAY_1.
     */
    public static final int[] ARRAY_52 = {16842927, 16843072, 2130968702, 2130968766, 2130968767, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130969163, 2130969164, 2130969214, 2130969222, 2130969252, 2130969253, 2130969302, 2130969407, 2130969408, 2130969409, 2130969502, 2130969504, 2130969505, 2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511};

    /**
     * Five entries, at indexes 0 to 4.
     */
    public static final int[] ARRAY_53 = {16842752, 16842970, 2130969275, 2130969278, 2130969482};

    /**
     * The three entries have indexes 0 to 2. Its two larger values also appear in ARRAY_26 and
     * ARRAY_45.
     */
    public static final int[] ARRAY_54 = {16842964, 2130968653, 2130968654};

    /**
     * The three entries have indexes 0 to 2. Its middle value is shared with ARRAY_7 and ARRAY_48.
     */
    public static final int[] ARRAY_55 = {16842960, 16842994, 16842995};

    /**
     * The constructor is private and empty, so other classes cannot write new ResourceIds88().
     * Because the class is also final, its members are reached only as ResourceIds88.ID_n or
     * ResourceIds88.ARRAY_n.
     */
    private ResourceIds88() {}

}
