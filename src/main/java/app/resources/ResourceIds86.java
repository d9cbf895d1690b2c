/*
 * Publishes a fixed table of named int values and named int arrays for other code to read; it has
 * no methods and no logic of its own. The scalar fields are compile-time constants, so the
 * compiler copies each value into every class that reads it, and such a read never runs this
 * class's initializer. The array fields are built once, in declaration order, when the class is
 * first initialized. Every reader then shares those same array objects. Nothing in the class
 * writes to any field afterwards, so beyond Java's own class-loading rules no call order is
 * required.
 */
package app.resources;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated from outside, and every member is reached statically as ResourceIds86.NAME. A
 * static on-demand import brings all 1,708 names into scope. If two such imports come from classes
 * that both declare, for example, VALUE_1, then an unqualified VALUE_1 is ambiguous, which is a
 * compile error.
 */
public final class ResourceIds86 {
  /**
   * Each scalar here is a constant variable: it is static final and initialized with a literal. A
   * class compiled against it stores the literal 0 in its own bytecode rather than reading this
   * field. Changing the number therefore has no effect on such a class until that class is
   * recompiled. Reading the field also does not trigger initialization of this class, so the
   * arrays below are not built by it.
   */
  public static final int VALUE_1 = 0;

  public static final int VALUE_2 = 2;

  /**
   * VALUE_1, VALUE_3 and VALUE_15 all hold 0, so comparing a runtime int against them cannot tell
   * which name was meant. A switch that uses two of them as case labels fails to compile with a
   * duplicate case label, because case labels must differ by value, not by name.
   */
  public static final int VALUE_3 = 0;

  public static final int VALUE_4 = 31;

  /**
   * An expression built only from these fields is itself a constant expression. For example,
   * VALUE_4 + VALUE_5 is folded by the compiler to 86 (31 + 55). It can then serve as a case label
   * or an annotation element value, and the addition never runs.
   */
  public static final int VALUE_5 = 55;

  public static final int VALUE_6 = 1;

  public static final int VALUE_7 = 9;

  public static final int VALUE_8 = 11;

  public static final int VALUE_9 = 44;

  /**
   * The value 96 is shared by VALUE_10, VALUE_276 and VALUE_990. A map from value back to name
   * built by putting each field in turn would keep only the last name put for key 96, because each
   * put with an existing key replaces the earlier entry. Such a reverse lookup therefore cannot
   * recover the other two names.
   */
  public static final int VALUE_10 = 96;

  public static final int VALUE_11 = 17;

  public static final int VALUE_12 = 5;

  public static final int VALUE_13 = 11;

  /**
   * VALUE_14, VALUE_78 and VALUE_1489 all hold 101. Because the name is gone once the value has
   * been inlined, nothing at runtime records which of the three a caller wrote. Only a search of
   * the source can show which name a call site used.
   */
  public static final int VALUE_14 = 101;

  public static final int VALUE_15 = 0;

  public static final int VALUE_16 = 16;

  public static final int VALUE_17 = 47;

  public static final int VALUE_18 = 3;

  public static final int VALUE_19 = 9;

  public static final int VALUE_20 = 40;

  public static final int VALUE_21 = 1;

  public static final int VALUE_22 = 0;

  public static final int VALUE_23 = 1;

  public static final int VALUE_24 = 9;

  public static final int VALUE_25 = 14;

  public static final int VALUE_26 = 63;

  public static final int VALUE_27 = 13;

  public static final int VALUE_28 = 67;

  public static final int VALUE_29 = 2;

  public static final int VALUE_30 = 17;

  public static final int VALUE_31 = 4;

  public static final int VALUE_32 = 10;

  /**
   * VALUE_33 and VALUE_34 are neighbours that both hold 8, and VALUE_35 right after them drops to
   * 1. The order of the name suffixes therefore says nothing about the order of the values. A
   * range test written between neighbouring names, such as v > VALUE_34 && v < VALUE_35, means v >
   * 8 && v < 1 and can never be true.
   */
  public static final int VALUE_33 = 8;

  public static final int VALUE_34 = 8;

  public static final int VALUE_35 = 1;

  public static final int VALUE_36 = 9;

  public static final int VALUE_37 = 23;

  public static final int VALUE_38 = 64;

  public static final int VALUE_39 = 67;

  public static final int VALUE_40 = 82;

  public static final int VALUE_41 = 2;

  public static final int VALUE_42 = 1;

  public static final int VALUE_43 = 3;

  public static final int VALUE_44 = 1;

  public static final int VALUE_45 = 2;

  public static final int VALUE_46 = 5;

  public static final int VALUE_47 = 9;

  public static final int VALUE_48 = 1;

  public static final int VALUE_49 = 86;

  public static final int VALUE_50 = 1;

  public static final int VALUE_51 = 8;

  public static final int VALUE_52 = 14;

  public static final int VALUE_53 = 46;

  public static final int VALUE_54 = 1;

  public static final int VALUE_55 = 16;

  public static final int VALUE_56 = 1;

  public static final int VALUE_57 = 38;

  public static final int VALUE_58 = 47;

  public static final int VALUE_59 = 5;

  public static final int VALUE_60 = 90;

  public static final int VALUE_61 = 51;

  public static final int VALUE_62 = 11;

  public static final int VALUE_63 = 42;

  public static final int VALUE_64 = 4;

  public static final int VALUE_65 = 25;

  public static final int VALUE_66 = 0;

  public static final int VALUE_67 = 1;

  public static final int VALUE_68 = 27;

  public static final int VALUE_69 = 16;

  public static final int VALUE_70 = 3;

  public static final int VALUE_71 = 1;

  public static final int VALUE_72 = 12;

  public static final int VALUE_73 = 7;

  public static final int VALUE_74 = 2;

  public static final int VALUE_75 = 0;

  public static final int VALUE_76 = 0;

  public static final int VALUE_77 = 4;

  public static final int VALUE_78 = 101;

  public static final int VALUE_79 = 7;

  public static final int VALUE_80 = 11;

  public static final int VALUE_81 = 7;

  public static final int VALUE_82 = 7;

  public static final int VALUE_83 = 1;

  public static final int VALUE_84 = 11;

  public static final int VALUE_85 = 29;

  public static final int VALUE_86 = 43;

  public static final int VALUE_87 = 14;

  public static final int VALUE_88 = 32;

  public static final int VALUE_89 = 1;

  public static final int VALUE_90 = 40;

  public static final int VALUE_91 = 67;

  public static final int VALUE_92 = 2;

  public static final int VALUE_93 = 37;

  public static final int VALUE_94 = 66;

  public static final int VALUE_95 = 4;

  public static final int VALUE_96 = 123;

  public static final int VALUE_97 = 10;

  public static final int VALUE_98 = 5;

  public static final int VALUE_99 = 58;

  public static final int VALUE_100 = 5;

  public static final int VALUE_101 = 93;

  public static final int VALUE_102 = 3;

  public static final int VALUE_103 = 2;

  public static final int VALUE_104 = 0;

  public static final int VALUE_105 = 3;

  public static final int VALUE_106 = 12;

  public static final int VALUE_107 = 59;

  public static final int VALUE_108 = 13;

  public static final int VALUE_109 = 12;

  public static final int VALUE_110 = 50;

  public static final int VALUE_111 = 3;

  public static final int VALUE_112 = 7;

  public static final int VALUE_113 = 91;

  public static final int VALUE_114 = 81;

  public static final int VALUE_115 = 102;

  public static final int VALUE_116 = 3;

  public static final int VALUE_117 = 9;

  public static final int VALUE_118 = 1;

  public static final int VALUE_119 = 23;

  public static final int VALUE_120 = 2;

  public static final int VALUE_121 = 2;

  public static final int VALUE_122 = 17;

  public static final int VALUE_123 = 18;

  public static final int VALUE_124 = 4;

  public static final int VALUE_125 = 61;

  public static final int VALUE_126 = 13;

  public static final int VALUE_127 = 25;

  public static final int VALUE_128 = 87;

  public static final int VALUE_129 = 4;

  public static final int VALUE_130 = 62;

  public static final int VALUE_131 = 2;

  public static final int VALUE_132 = 105;

  public static final int VALUE_133 = 9;

  public static final int VALUE_134 = 32;

  public static final int VALUE_135 = 12;

  public static final int VALUE_136 = 26;

  public static final int VALUE_137 = 67;

  public static final int VALUE_138 = 2;

  public static final int VALUE_139 = 14;

  public static final int VALUE_140 = 3;

  public static final int VALUE_141 = 21;

  public static final int VALUE_142 = 0;

  public static final int VALUE_143 = 1;

  public static final int VALUE_144 = 8;

  public static final int VALUE_145 = 36;

  public static final int VALUE_146 = 2;

  public static final int VALUE_147 = 2;

  public static final int VALUE_148 = 13;

  public static final int VALUE_149 = 6;

  public static final int VALUE_150 = 20;

  public static final int VALUE_151 = 4;

  public static final int VALUE_152 = 21;

  public static final int VALUE_153 = 11;

  public static final int VALUE_154 = 107;

  public static final int VALUE_155 = 36;

  public static final int VALUE_156 = 6;

  public static final int VALUE_157 = 6;

  public static final int VALUE_158 = 0;

  public static final int VALUE_159 = 9;

  public static final int VALUE_160 = 7;

  public static final int VALUE_161 = 0;

  public static final int VALUE_162 = 2;

  public static final int VALUE_163 = 0;

  public static final int VALUE_164 = 18;

  public static final int VALUE_165 = 7;

  public static final int VALUE_166 = 1;

  public static final int VALUE_167 = 44;

  public static final int VALUE_168 = 104;

  public static final int VALUE_169 = 80;

  public static final int VALUE_170 = 6;

  public static final int VALUE_171 = 10;

  public static final int VALUE_172 = 30;

  public static final int VALUE_173 = 74;

  public static final int VALUE_174 = 0;

  public static final int VALUE_175 = 14;

  public static final int VALUE_176 = 75;

  public static final int VALUE_177 = 3;

  public static final int VALUE_178 = 55;

  public static final int VALUE_179 = 8;

  public static final int VALUE_180 = 1;

  public static final int VALUE_181 = 1;

  public static final int VALUE_182 = 2;

  public static final int VALUE_183 = 87;

  public static final int VALUE_184 = 8;

  public static final int VALUE_185 = 30;

  public static final int VALUE_186 = 10;

  public static final int VALUE_187 = 5;

  public static final int VALUE_188 = 9;

  public static final int VALUE_189 = 10;

  public static final int VALUE_190 = 1;

  public static final int VALUE_191 = 32;

  public static final int VALUE_192 = 10;

  public static final int VALUE_193 = 0;

  public static final int VALUE_194 = 28;

  public static final int VALUE_195 = 1;

  public static final int VALUE_196 = 109;

  public static final int VALUE_197 = 7;

  public static final int VALUE_198 = 39;

  public static final int VALUE_199 = 16;

  public static final int VALUE_200 = 12;

  public static final int VALUE_201 = 89;

  public static final int VALUE_202 = 81;

  public static final int VALUE_203 = 15;

  public static final int VALUE_204 = 8;

  public static final int VALUE_205 = 38;

  public static final int VALUE_206 = 39;

  public static final int VALUE_207 = 6;

  public static final int VALUE_208 = 8;

  public static final int VALUE_209 = 29;

  public static final int VALUE_210 = 72;

  public static final int VALUE_211 = 5;

  public static final int VALUE_212 = 60;

  public static final int VALUE_213 = 2;

  public static final int VALUE_214 = 5;

  public static final int VALUE_215 = 4;

  /**
   * VALUE_216 and VALUE_217 both hold 48. Using both names in one EnumMap-like table keyed by
   * value would make them share a slot. Code that must keep them apart has to key on the field
   * name, not on the int.
   */
  public static final int VALUE_216 = 48;

  public static final int VALUE_217 = 48;

  public static final int VALUE_218 = 1;

  public static final int VALUE_219 = 18;

  public static final int VALUE_220 = 7;

  public static final int VALUE_221 = 2;

  public static final int VALUE_222 = 0;

  public static final int VALUE_223 = 8;

  public static final int VALUE_224 = 4;

  public static final int VALUE_225 = 19;

  public static final int VALUE_226 = 17;

  public static final int VALUE_227 = 8;

  public static final int VALUE_228 = 17;

  public static final int VALUE_229 = 9;

  public static final int VALUE_230 = 7;

  public static final int VALUE_231 = 5;

  public static final int VALUE_232 = 24;

  public static final int VALUE_233 = 2;

  public static final int VALUE_234 = 56;

  public static final int VALUE_235 = 4;

  public static final int VALUE_236 = 10;

  public static final int VALUE_237 = 8;

  public static final int VALUE_238 = 51;

  public static final int VALUE_239 = 12;

  public static final int VALUE_240 = 1;

  public static final int VALUE_241 = 1;

  public static final int VALUE_242 = 14;

  public static final int VALUE_243 = 1;

  public static final int VALUE_244 = 5;

  public static final int VALUE_245 = 56;

  public static final int VALUE_246 = 22;

  public static final int VALUE_247 = 9;

  public static final int VALUE_248 = 93;

  public static final int VALUE_249 = 107;

  public static final int VALUE_250 = 6;

  public static final int VALUE_251 = 5;

  public static final int VALUE_252 = 3;

  public static final int VALUE_253 = 41;

  public static final int VALUE_254 = 82;

  public static final int VALUE_255 = 22;

  public static final int VALUE_256 = 3;

  public static final int VALUE_257 = 1;

  public static final int VALUE_258 = 4;

  public static final int VALUE_259 = 14;

  public static final int VALUE_260 = 61;

  public static final int VALUE_261 = 27;

  public static final int VALUE_262 = 21;

  public static final int VALUE_263 = 8;

  public static final int VALUE_264 = 13;

  public static final int VALUE_265 = 11;

  public static final int VALUE_266 = 55;

  public static final int VALUE_267 = 6;

  public static final int VALUE_268 = 5;

  public static final int VALUE_269 = 46;

  public static final int VALUE_270 = 34;

  public static final int VALUE_271 = 4;

  public static final int VALUE_272 = 4;

  public static final int VALUE_273 = 12;

  public static final int VALUE_274 = 10;

  public static final int VALUE_275 = 104;

  public static final int VALUE_276 = 96;

  public static final int VALUE_277 = 12;

  public static final int VALUE_278 = 15;

  public static final int VALUE_279 = 4;

  public static final int VALUE_280 = 10;

  public static final int VALUE_281 = 103;

  public static final int VALUE_282 = 58;

  public static final int VALUE_283 = 104;

  public static final int VALUE_284 = 1;

  public static final int VALUE_285 = 1;

  public static final int VALUE_286 = 62;

  public static final int VALUE_287 = 9;

  public static final int VALUE_288 = 1;

  public static final int VALUE_289 = 8;

  public static final int VALUE_290 = 12;

  public static final int VALUE_291 = 13;

  public static final int VALUE_292 = 89;

  public static final int VALUE_293 = 17;

  public static final int VALUE_294 = 2;

  public static final int VALUE_295 = 38;

  public static final int VALUE_296 = 44;

  public static final int VALUE_297 = 10;

  public static final int VALUE_298 = 10;

  public static final int VALUE_299 = 1;

  public static final int VALUE_300 = 26;

  public static final int VALUE_301 = 97;

  public static final int VALUE_302 = 3;

  public static final int VALUE_303 = 22;

  public static final int VALUE_304 = 82;

  public static final int VALUE_305 = 4;

  public static final int VALUE_306 = 19;

  public static final int VALUE_307 = 87;

  public static final int VALUE_308 = 21;

  public static final int VALUE_309 = 49;

  public static final int VALUE_310 = 12;

  public static final int VALUE_311 = 4;

  public static final int VALUE_312 = 64;

  public static final int VALUE_313 = 0;

  public static final int VALUE_314 = 17;

  public static final int VALUE_315 = 0;

  public static final int VALUE_316 = 3;

  public static final int VALUE_317 = 23;

  public static final int VALUE_318 = 73;

  public static final int VALUE_319 = 9;

  public static final int VALUE_320 = 7;

  public static final int VALUE_321 = 16;

  public static final int VALUE_322 = 1;

  public static final int VALUE_323 = 1;

  public static final int VALUE_324 = 113;

  public static final int VALUE_325 = 2;

  public static final int VALUE_326 = 11;

  public static final int VALUE_327 = 1;

  public static final int VALUE_328 = 53;

  public static final int VALUE_329 = 4;

  public static final int VALUE_330 = 63;

  public static final int VALUE_331 = 3;

  public static final int VALUE_332 = 75;

  public static final int VALUE_333 = 0;

  public static final int VALUE_334 = 72;

  public static final int VALUE_335 = 30;

  public static final int VALUE_336 = 12;

  public static final int VALUE_337 = 102;

  public static final int VALUE_338 = 114;

  public static final int VALUE_339 = 6;

  public static final int VALUE_340 = 5;

  public static final int VALUE_341 = 2;

  public static final int VALUE_342 = 22;

  public static final int VALUE_343 = 57;

  public static final int VALUE_344 = 25;

  public static final int VALUE_345 = 5;

  public static final int VALUE_346 = 9;

  public static final int VALUE_347 = 9;

  public static final int VALUE_348 = 37;

  public static final int VALUE_349 = 49;

  public static final int VALUE_350 = 24;

  public static final int VALUE_351 = 11;

  public static final int VALUE_352 = 61;

  public static final int VALUE_353 = 68;

  public static final int VALUE_354 = 1;

  public static final int VALUE_355 = 3;

  public static final int VALUE_356 = 7;

  public static final int VALUE_357 = 9;

  public static final int VALUE_358 = 27;

  public static final int VALUE_359 = 8;

  public static final int VALUE_360 = 70;

  public static final int VALUE_361 = 16;

  public static final int VALUE_362 = 14;

  public static final int VALUE_363 = 0;

  public static final int VALUE_364 = 18;

  public static final int VALUE_365 = 15;

  public static final int VALUE_366 = 2;

  public static final int VALUE_367 = 58;

  public static final int VALUE_368 = 79;

  public static final int VALUE_369 = 4;

  public static final int VALUE_370 = 0;

  public static final int VALUE_371 = 85;

  public static final int VALUE_372 = 15;

  public static final int VALUE_373 = 9;

  public static final int VALUE_374 = 0;

  public static final int VALUE_375 = 0;

  public static final int VALUE_376 = 12;

  public static final int VALUE_377 = 22;

  public static final int VALUE_378 = 66;

  public static final int VALUE_379 = 61;

  public static final int VALUE_380 = 16;

  public static final int VALUE_381 = 69;

  public static final int VALUE_382 = 41;

  public static final int VALUE_383 = 0;

  public static final int VALUE_384 = 16;

  public static final int VALUE_385 = 1;

  public static final int VALUE_386 = 0;

  public static final int VALUE_387 = 91;

  public static final int VALUE_388 = 2;

  public static final int VALUE_389 = 4;

  public static final int VALUE_390 = 3;

  public static final int VALUE_391 = 2;

  public static final int VALUE_392 = 35;

  public static final int VALUE_393 = 11;

  public static final int VALUE_394 = 14;

  public static final int VALUE_395 = 0;

  public static final int VALUE_396 = 1;

  public static final int VALUE_397 = 4;

  public static final int VALUE_398 = 4;

  public static final int VALUE_399 = 4;

  public static final int VALUE_400 = 26;

  public static final int VALUE_401 = 74;

  public static final int VALUE_402 = 7;

  public static final int VALUE_403 = 8;

  public static final int VALUE_404 = 12;

  public static final int VALUE_405 = 28;

  public static final int VALUE_406 = 78;

  public static final int VALUE_407 = 4;

  public static final int VALUE_408 = 4;

  public static final int VALUE_409 = 3;

  public static final int VALUE_410 = 5;

  public static final int VALUE_411 = 15;

  public static final int VALUE_412 = 38;

  public static final int VALUE_413 = 15;

  public static final int VALUE_414 = 97;

  public static final int VALUE_415 = 18;

  public static final int VALUE_416 = 6;

  public static final int VALUE_417 = 0;

  public static final int VALUE_418 = 25;

  public static final int VALUE_419 = 3;

  public static final int VALUE_420 = 26;

  public static final int VALUE_421 = 4;

  public static final int VALUE_422 = 14;

  public static final int VALUE_423 = 69;

  public static final int VALUE_424 = 18;

  public static final int VALUE_425 = 6;

  public static final int VALUE_426 = 3;

  public static final int VALUE_427 = 2;

  public static final int VALUE_428 = 2;

  public static final int VALUE_429 = 84;

  public static final int VALUE_430 = 52;

  public static final int VALUE_431 = 71;

  public static final int VALUE_432 = 17;

  public static final int VALUE_433 = 4;

  public static final int VALUE_434 = 2;

  public static final int VALUE_435 = 0;

  public static final int VALUE_436 = 54;

  public static final int VALUE_437 = 48;

  public static final int VALUE_438 = 76;

  public static final int VALUE_439 = 4;

  public static final int VALUE_440 = 0;

  public static final int VALUE_441 = 3;

  public static final int VALUE_442 = 1;

  public static final int VALUE_443 = 0;

  public static final int VALUE_444 = 9;

  public static final int VALUE_445 = 21;

  public static final int VALUE_446 = 2;

  public static final int VALUE_447 = 5;

  public static final int VALUE_448 = 2;

  public static final int VALUE_449 = 61;

  public static final int VALUE_450 = 0;

  public static final int VALUE_451 = 122;

  public static final int VALUE_452 = 7;

  public static final int VALUE_453 = 5;

  public static final int VALUE_454 = 17;

  public static final int VALUE_455 = 22;

  public static final int VALUE_456 = 2;

  public static final int VALUE_457 = 15;

  public static final int VALUE_458 = 3;

  public static final int VALUE_459 = 39;

  public static final int VALUE_460 = 8;

  public static final int VALUE_461 = 0;

  public static final int VALUE_462 = 12;

  public static final int VALUE_463 = 7;

  public static final int VALUE_464 = 19;

  public static final int VALUE_465 = 2;

  public static final int VALUE_466 = 60;

  public static final int VALUE_467 = 49;

  public static final int VALUE_468 = 0;

  public static final int VALUE_469 = 7;

  public static final int VALUE_470 = 1;

  public static final int VALUE_471 = 0;

  public static final int VALUE_472 = 45;

  public static final int VALUE_473 = 2;

  public static final int VALUE_474 = 8;

  public static final int VALUE_475 = 15;

  public static final int VALUE_476 = 37;

  public static final int VALUE_477 = 5;

  public static final int VALUE_478 = 119;

  public static final int VALUE_479 = 10;

  public static final int VALUE_480 = 4;

  public static final int VALUE_481 = 5;

  public static final int VALUE_482 = 1;

  public static final int VALUE_483 = 2;

  public static final int VALUE_484 = 99;

  public static final int VALUE_485 = 17;

  public static final int VALUE_486 = 15;

  public static final int VALUE_487 = 0;

  public static final int VALUE_488 = 6;

  public static final int VALUE_489 = 5;

  public static final int VALUE_490 = 73;

  public static final int VALUE_491 = 92;

  public static final int VALUE_492 = 44;

  public static final int VALUE_493 = 55;

  public static final int VALUE_494 = 105;

  public static final int VALUE_495 = 12;

  public static final int VALUE_496 = 2;

  public static final int VALUE_497 = 2;

  public static final int VALUE_498 = 1;

  /**
   * When these fields are listed reflectively, Class.getDeclaredFields gives no guarantee of
   * declaration order. Code that pairs each field with its position in the source cannot rely on
   * the array it returns being sorted by suffix. Sorting by name text also puts VALUE_10 before
   * VALUE_2, so a numeric parse of the suffix is needed to restore sequence order.
   */
  public static final int VALUE_499 = 15;

  public static final int VALUE_500 = 5;

  public static final int VALUE_501 = 9;

  public static final int VALUE_502 = 51;

  public static final int VALUE_503 = 11;

  public static final int VALUE_504 = 9;

  public static final int VALUE_505 = 0;

  public static final int VALUE_506 = 14;

  public static final int VALUE_507 = 8;

  public static final int VALUE_508 = 78;

  public static final int VALUE_509 = 116;

  public static final int VALUE_510 = 6;

  public static final int VALUE_511 = 1;

  public static final int VALUE_512 = 11;

  public static final int VALUE_513 = 2;

  public static final int VALUE_514 = 29;

  public static final int VALUE_515 = 4;

  public static final int VALUE_516 = 0;

  public static final int VALUE_517 = 5;

  public static final int VALUE_518 = 22;

  public static final int VALUE_519 = 12;

  public static final int VALUE_520 = 3;

  public static final int VALUE_521 = 26;

  public static final int VALUE_522 = 47;

  public static final int VALUE_523 = 3;

  public static final int VALUE_524 = 0;

  public static final int VALUE_525 = 2;

  public static final int VALUE_526 = 37;

  public static final int VALUE_527 = 7;

  public static final int VALUE_528 = 76;

  public static final int VALUE_529 = 24;

  public static final int VALUE_530 = 7;

  public static final int VALUE_531 = 0;

  public static final int VALUE_532 = 1;

  public static final int VALUE_533 = 31;

  public static final int VALUE_534 = 18;

  public static final int VALUE_535 = 121;

  public static final int VALUE_536 = 12;

  public static final int VALUE_537 = 0;

  public static final int VALUE_538 = 1;

  public static final int VALUE_539 = 0;

  public static final int VALUE_540 = 5;

  public static final int VALUE_541 = 70;

  public static final int VALUE_542 = 7;

  public static final int VALUE_543 = 33;

  public static final int VALUE_544 = 4;

  public static final int VALUE_545 = 10;

  public static final int VALUE_546 = 50;

  public static final int VALUE_547 = 17;

  public static final int VALUE_548 = 3;

  public static final int VALUE_549 = 2;

  public static final int VALUE_550 = 86;

  public static final int VALUE_551 = 100;

  public static final int VALUE_552 = 10;

  public static final int VALUE_553 = 4;

  public static final int VALUE_554 = 13;

  public static final int VALUE_555 = 54;

  public static final int VALUE_556 = 20;

  public static final int VALUE_557 = 2;

  public static final int VALUE_558 = 64;

  public static final int VALUE_559 = 81;

  public static final int VALUE_560 = 67;

  public static final int VALUE_561 = 19;

  public static final int VALUE_562 = 3;

  public static final int VALUE_563 = 14;

  public static final int VALUE_564 = 22;

  public static final int VALUE_565 = 1;

  public static final int VALUE_566 = 6;

  public static final int VALUE_567 = 4;

  public static final int VALUE_568 = 36;

  public static final int VALUE_569 = 21;

  public static final int VALUE_570 = 86;

  public static final int VALUE_571 = 22;

  public static final int VALUE_572 = 43;

  public static final int VALUE_573 = 46;

  public static final int VALUE_574 = 1;

  public static final int VALUE_575 = 64;

  public static final int VALUE_576 = 29;

  public static final int VALUE_577 = 3;

  public static final int VALUE_578 = 2;

  public static final int VALUE_579 = 15;

  public static final int VALUE_580 = 8;

  public static final int VALUE_581 = 59;

  public static final int VALUE_582 = 0;

  public static final int VALUE_583 = 6;

  public static final int VALUE_584 = 2;

  public static final int VALUE_585 = 6;

  public static final int VALUE_586 = 7;

  public static final int VALUE_587 = 13;

  public static final int VALUE_588 = 1;

  public static final int VALUE_589 = 12;

  public static final int VALUE_590 = 1;

  public static final int VALUE_591 = 2;

  public static final int VALUE_592 = 9;

  public static final int VALUE_593 = 0;

  public static final int VALUE_594 = 5;

  public static final int VALUE_595 = 0;

  public static final int VALUE_596 = 60;

  public static final int VALUE_597 = 15;

  public static final int VALUE_598 = 14;

  public static final int VALUE_599 = 7;

  public static final int VALUE_600 = 12;

  public static final int VALUE_601 = 8;

  public static final int VALUE_602 = 9;

  public static final int VALUE_603 = 103;

  public static final int VALUE_604 = 2;

  public static final int VALUE_605 = 99;

  public static final int VALUE_606 = 84;

  public static final int VALUE_607 = 71;

  public static final int VALUE_608 = 60;

  public static final int VALUE_609 = 56;

  public static final int VALUE_610 = 2;

  public static final int VALUE_611 = 3;

  public static final int VALUE_612 = 22;

  public static final int VALUE_613 = 0;

  public static final int VALUE_614 = 15;

  public static final int VALUE_615 = 0;

  public static final int VALUE_616 = 54;

  public static final int VALUE_617 = 63;

  public static final int VALUE_618 = 2;

  public static final int VALUE_619 = 0;

  public static final int VALUE_620 = 14;

  public static final int VALUE_621 = 0;

  public static final int VALUE_622 = 63;

  public static final int VALUE_623 = 9;

  public static final int VALUE_624 = 17;

  public static final int VALUE_625 = 7;

  public static final int VALUE_626 = 4;

  public static final int VALUE_627 = 120;

  public static final int VALUE_628 = 7;

  public static final int VALUE_629 = 28;

  public static final int VALUE_630 = 5;

  public static final int VALUE_631 = 1;

  public static final int VALUE_632 = 56;

  public static final int VALUE_633 = 44;

  public static final int VALUE_634 = 0;

  public static final int VALUE_635 = 0;

  public static final int VALUE_636 = 5;

  public static final int VALUE_637 = 32;

  public static final int VALUE_638 = 32;

  public static final int VALUE_639 = 10;

  public static final int VALUE_640 = 0;

  public static final int VALUE_641 = 62;

  public static final int VALUE_642 = 1;

  public static final int VALUE_643 = 25;

  public static final int VALUE_644 = 3;

  public static final int VALUE_645 = 6;

  public static final int VALUE_646 = 13;

  /**
   * The value 126 is a constant that fits in a byte, whose range is -128 to 127. The assignment
   * byte b = VALUE_647 therefore compiles without a cast, because the language allows implicit
   * narrowing of a representable constant. The same assignment from a non-constant int, or from a
   * constant of 128 or more, needs an explicit cast.
   */
  public static final int VALUE_647 = 126;

  public static final int VALUE_648 = 23;

  public static final int VALUE_649 = 7;

  public static final int VALUE_650 = 95;

  public static final int VALUE_651 = 0;

  public static final int VALUE_652 = 5;

  public static final int VALUE_653 = 17;

  public static final int VALUE_654 = 1;

  public static final int VALUE_655 = 1;

  public static final int VALUE_656 = 3;

  public static final int VALUE_657 = 5;

  public static final int VALUE_658 = 0;

  public static final int VALUE_659 = 11;

  public static final int VALUE_660 = 3;

  public static final int VALUE_661 = 4;

  public static final int VALUE_662 = 6;

  public static final int VALUE_663 = 3;

  public static final int VALUE_664 = 40;

  public static final int VALUE_665 = 38;

  public static final int VALUE_666 = 2;

  public static final int VALUE_667 = 3;

  public static final int VALUE_668 = 48;

  public static final int VALUE_669 = 20;

  public static final int VALUE_670 = 1;

  public static final int VALUE_671 = 19;

  public static final int VALUE_672 = 6;

  public static final int VALUE_673 = 19;

  public static final int VALUE_674 = 4;

  public static final int VALUE_675 = 3;

  public static final int VALUE_676 = 3;

  public static final int VALUE_677 = 41;

  public static final int VALUE_678 = 21;

  public static final int VALUE_679 = 84;

  public static final int VALUE_680 = 43;

  public static final int VALUE_681 = 0;

  public static final int VALUE_682 = 1;

  public static final int VALUE_683 = 16;

  public static final int VALUE_684 = 15;

  public static final int VALUE_685 = 2;

  public static final int VALUE_686 = 62;

  public static final int VALUE_687 = 7;

  public static final int VALUE_688 = 9;

  public static final int VALUE_689 = 3;

  public static final int VALUE_690 = 3;

  public static final int VALUE_691 = 0;

  public static final int VALUE_692 = 19;

  public static final int VALUE_693 = 15;

  public static final int VALUE_694 = 45;

  public static final int VALUE_695 = 0;

  public static final int VALUE_696 = 4;

  public static final int VALUE_697 = 65;

  public static final int VALUE_698 = 52;

  public static final int VALUE_699 = 95;

  public static final int VALUE_700 = 28;

  public static final int VALUE_701 = 14;

  public static final int VALUE_702 = 68;

  public static final int VALUE_703 = 0;

  public static final int VALUE_704 = 1;

  public static final int VALUE_705 = 17;

  public static final int VALUE_706 = 16;

  public static final int VALUE_707 = 79;

  public static final int VALUE_708 = 10;

  public static final int VALUE_709 = 10;

  public static final int VALUE_710 = 11;

  public static final int VALUE_711 = 2;

  public static final int VALUE_712 = 2;

  public static final int VALUE_713 = 115;

  public static final int VALUE_714 = 0;

  public static final int VALUE_715 = 34;

  public static final int VALUE_716 = 5;

  public static final int VALUE_717 = 1;

  public static final int VALUE_718 = 3;

  public static final int VALUE_719 = 3;

  public static final int VALUE_720 = 11;

  public static final int VALUE_721 = 23;

  public static final int VALUE_722 = 1;

  public static final int VALUE_723 = 0;

  public static final int VALUE_724 = 90;

  public static final int VALUE_725 = 54;

  public static final int VALUE_726 = 7;

  public static final int VALUE_727 = 6;

  public static final int VALUE_728 = 66;

  public static final int VALUE_729 = 2;

  public static final int VALUE_730 = 30;

  public static final int VALUE_731 = 12;

  public static final int VALUE_732 = 10;

  public static final int VALUE_733 = 0;

  public static final int VALUE_734 = 3;

  public static final int VALUE_735 = 1;

  public static final int VALUE_736 = 87;

  public static final int VALUE_737 = 41;

  public static final int VALUE_738 = 12;

  public static final int VALUE_739 = 5;

  public static final int VALUE_740 = 6;

  public static final int VALUE_741 = 103;

  public static final int VALUE_742 = 2;

  public static final int VALUE_743 = 95;

  public static final int VALUE_744 = 34;

  public static final int VALUE_745 = 10;

  public static final int VALUE_746 = 43;

  public static final int VALUE_747 = 5;

  public static final int VALUE_748 = 2;

  public static final int VALUE_749 = 16;

  public static final int VALUE_750 = 1;

  public static final int VALUE_751 = 0;

  public static final int VALUE_752 = 0;

  public static final int VALUE_753 = 52;

  public static final int VALUE_754 = 2;

  public static final int VALUE_755 = 7;

  public static final int VALUE_756 = 38;

  public static final int VALUE_757 = 50;

  public static final int VALUE_758 = 13;

  public static final int VALUE_759 = 1;

  public static final int VALUE_760 = 47;

  public static final int VALUE_761 = 42;

  public static final int VALUE_762 = 9;

  public static final int VALUE_763 = 83;

  public static final int VALUE_764 = 1;

  public static final int VALUE_765 = 27;

  public static final int VALUE_766 = 16;

  public static final int VALUE_767 = 4;

  public static final int VALUE_768 = 39;

  public static final int VALUE_769 = 10;

  public static final int VALUE_770 = 2;

  public static final int VALUE_771 = 6;

  public static final int VALUE_772 = 6;

  public static final int VALUE_773 = 42;

  public static final int VALUE_774 = 5;

  public static final int VALUE_775 = 7;

  public static final int VALUE_776 = 5;

  public static final int VALUE_777 = 3;

  public static final int VALUE_778 = 76;

  public static final int VALUE_779 = 118;

  public static final int VALUE_780 = 44;

  public static final int VALUE_781 = 32;

  public static final int VALUE_782 = 50;

  public static final int VALUE_783 = 110;

  public static final int VALUE_784 = 74;

  public static final int VALUE_785 = 0;

  public static final int VALUE_786 = 9;

  public static final int VALUE_787 = 14;

  public static final int VALUE_788 = 4;

  public static final int VALUE_789 = 3;

  public static final int VALUE_790 = 68;

  public static final int VALUE_791 = 11;

  public static final int VALUE_792 = 8;

  public static final int VALUE_793 = 30;

  public static final int VALUE_794 = 8;

  public static final int VALUE_795 = 3;

  public static final int VALUE_796 = 24;

  public static final int VALUE_797 = 5;

  public static final int VALUE_798 = 108;

  public static final int VALUE_799 = 8;

  public static final int VALUE_800 = 1;

  public static final int VALUE_801 = 106;

  public static final int VALUE_802 = 9;

  public static final int VALUE_803 = 3;

  public static final int VALUE_804 = 7;

  public static final int VALUE_805 = 15;

  public static final int VALUE_806 = 6;

  public static final int VALUE_807 = 11;

  public static final int VALUE_808 = 3;

  public static final int VALUE_809 = 69;

  public static final int VALUE_810 = 3;

  public static final int VALUE_811 = 4;

  public static final int VALUE_812 = 42;

  public static final int VALUE_813 = 80;

  public static final int VALUE_814 = 63;

  public static final int VALUE_815 = 7;

  public static final int VALUE_816 = 7;

  public static final int VALUE_817 = 64;

  public static final int VALUE_818 = 6;

  public static final int VALUE_819 = 9;

  public static final int VALUE_820 = 7;

  public static final int VALUE_821 = 79;

  public static final int VALUE_822 = 1;

  public static final int VALUE_823 = 6;

  public static final int VALUE_824 = 77;

  public static final int VALUE_825 = 1;

  public static final int VALUE_826 = 5;

  public static final int VALUE_827 = 30;

  public static final int VALUE_828 = 8;

  public static final int VALUE_829 = 7;

  public static final int VALUE_830 = 2;

  public static final int VALUE_831 = 3;

  public static final int VALUE_832 = 46;

  public static final int VALUE_833 = 5;

  public static final int VALUE_834 = 16;

  public static final int VALUE_835 = 38;

  public static final int VALUE_836 = 21;

  public static final int VALUE_837 = 18;

  public static final int VALUE_838 = 51;

  public static final int VALUE_839 = 2;

  public static final int VALUE_840 = 6;

  public static final int VALUE_841 = 40;

  public static final int VALUE_842 = 14;

  public static final int VALUE_843 = 52;

  public static final int VALUE_844 = 29;

  public static final int VALUE_845 = 1;

  public static final int VALUE_846 = 3;

  public static final int VALUE_847 = 2;

  public static final int VALUE_848 = 7;

  public static final int VALUE_849 = 8;

  public static final int VALUE_850 = 2;

  public static final int VALUE_851 = 77;

  public static final int VALUE_852 = 25;

  public static final int VALUE_853 = 6;

  public static final int VALUE_854 = 83;

  public static final int VALUE_855 = 47;

  public static final int VALUE_856 = 3;

  public static final int VALUE_857 = 3;

  public static final int VALUE_858 = 51;

  public static final int VALUE_859 = 7;

  public static final int VALUE_860 = 5;

  public static final int VALUE_861 = 1;

  public static final int VALUE_862 = 27;

  public static final int VALUE_863 = 0;

  public static final int VALUE_864 = 4;

  public static final int VALUE_865 = 23;

  public static final int VALUE_866 = 11;

  public static final int VALUE_867 = 2;

  public static final int VALUE_868 = 88;

  public static final int VALUE_869 = 5;

  public static final int VALUE_870 = 0;

  public static final int VALUE_871 = 0;

  public static final int VALUE_872 = 13;

  public static final int VALUE_873 = 3;

  public static final int VALUE_874 = 11;

  public static final int VALUE_875 = 23;

  public static final int VALUE_876 = 10;

  public static final int VALUE_877 = 7;

  public static final int VALUE_878 = 4;

  public static final int VALUE_879 = 8;

  public static final int VALUE_880 = 5;

  public static final int VALUE_881 = 2;

  public static final int VALUE_882 = 9;

  public static final int VALUE_883 = 4;

  public static final int VALUE_884 = 1;

  public static final int VALUE_885 = 8;

  public static final int VALUE_886 = 17;

  public static final int VALUE_887 = 2;

  public static final int VALUE_888 = 7;

  public static final int VALUE_889 = 11;

  public static final int VALUE_890 = 0;

  public static final int VALUE_891 = 5;

  public static final int VALUE_892 = 13;

  public static final int VALUE_893 = 0;

  public static final int VALUE_894 = 5;

  public static final int VALUE_895 = 14;

  public static final int VALUE_896 = 31;

  public static final int VALUE_897 = 65;

  public static final int VALUE_898 = 5;

  public static final int VALUE_899 = 3;

  public static final int VALUE_900 = 107;

  public static final int VALUE_901 = 16;

  public static final int VALUE_902 = 1;

  public static final int VALUE_903 = 0;

  public static final int VALUE_904 = 37;

  public static final int VALUE_905 = 8;

  public static final int VALUE_906 = 18;

  public static final int VALUE_907 = 7;

  public static final int VALUE_908 = 86;

  public static final int VALUE_909 = 14;

  public static final int VALUE_910 = 2;

  public static final int VALUE_911 = 24;

  public static final int VALUE_912 = 19;

  public static final int VALUE_913 = 22;

  public static final int VALUE_914 = 94;

  public static final int VALUE_915 = 6;

  public static final int VALUE_916 = 12;

  public static final int VALUE_917 = 0;

  public static final int VALUE_918 = 1;

  public static final int VALUE_919 = 43;

  public static final int VALUE_920 = 0;

  public static final int VALUE_921 = 18;

  public static final int VALUE_922 = 8;

  public static final int VALUE_923 = 7;

  public static final int VALUE_924 = 17;

  public static final int VALUE_925 = 0;

  public static final int VALUE_926 = 2;

  public static final int VALUE_927 = 12;

  public static final int VALUE_928 = 5;

  public static final int VALUE_929 = 0;

  public static final int VALUE_930 = 22;

  public static final int VALUE_931 = 1;

  public static final int VALUE_932 = 23;

  public static final int VALUE_933 = 3;

  public static final int VALUE_934 = 2;

  public static final int VALUE_935 = 20;

  public static final int VALUE_936 = 4;

  public static final int VALUE_937 = 28;

  public static final int VALUE_938 = 10;

  public static final int VALUE_939 = 1;

  public static final int VALUE_940 = 16;

  public static final int VALUE_941 = 40;

  public static final int VALUE_942 = 40;

  public static final int VALUE_943 = 13;

  public static final int VALUE_944 = 50;

  public static final int VALUE_945 = 7;

  public static final int VALUE_946 = 99;

  public static final int VALUE_947 = 4;

  public static final int VALUE_948 = 4;

  public static final int VALUE_949 = 21;

  public static final int VALUE_950 = 16;

  public static final int VALUE_951 = 37;

  public static final int VALUE_952 = 20;

  public static final int VALUE_953 = 7;

  public static final int VALUE_954 = 5;

  public static final int VALUE_955 = 15;

  public static final int VALUE_956 = 5;

  public static final int VALUE_957 = 20;

  public static final int VALUE_958 = 0;

  public static final int VALUE_959 = 6;

  public static final int VALUE_960 = 16;

  public static final int VALUE_961 = 7;

  public static final int VALUE_962 = 3;

  public static final int VALUE_963 = 3;

  public static final int VALUE_964 = 6;

  public static final int VALUE_965 = 12;

  public static final int VALUE_966 = 49;

  public static final int VALUE_967 = 71;

  public static final int VALUE_968 = 0;

  public static final int VALUE_969 = 16;

  public static final int VALUE_970 = 0;

  public static final int VALUE_971 = 6;

  public static final int VALUE_972 = 53;

  public static final int VALUE_973 = 34;

  public static final int VALUE_974 = 68;

  public static final int VALUE_975 = 7;

  public static final int VALUE_976 = 53;

  public static final int VALUE_977 = 57;

  public static final int VALUE_978 = 2;

  public static final int VALUE_979 = 88;

  public static final int VALUE_980 = 1;

  public static final int VALUE_981 = 0;

  public static final int VALUE_982 = 0;

  public static final int VALUE_983 = 59;

  public static final int VALUE_984 = 52;

  public static final int VALUE_985 = 2;

  public static final int VALUE_986 = 93;

  public static final int VALUE_987 = 10;

  public static final int VALUE_988 = 0;

  public static final int VALUE_989 = 57;

  public static final int VALUE_990 = 96;

  public static final int VALUE_991 = 0;

  public static final int VALUE_992 = 7;

  public static final int VALUE_993 = 1;

  public static final int VALUE_994 = 4;

  public static final int VALUE_995 = 0;

  public static final int VALUE_996 = 3;

  public static final int VALUE_997 = 13;

  public static final int VALUE_998 = 15;

  public static final int VALUE_999 = 5;

  public static final int VALUE_1000 = 4;

  public static final int VALUE_1001 = 57;

  public static final int VALUE_1002 = 24;

  public static final int VALUE_1003 = 3;

  public static final int VALUE_1004 = 8;

  public static final int VALUE_1005 = 0;

  public static final int VALUE_1006 = 6;

  public static final int VALUE_1007 = 0;

  public static final int VALUE_1008 = 7;

  public static final int VALUE_1009 = 3;

  public static final int VALUE_1010 = 2;

  public static final int VALUE_1011 = 1;

  public static final int VALUE_1012 = 20;

  public static final int VALUE_1013 = 1;

  public static final int VALUE_1014 = 5;

  public static final int VALUE_1015 = 4;

  public static final int VALUE_1016 = 1;

  public static final int VALUE_1017 = 62;

  public static final int VALUE_1018 = 16;

  public static final int VALUE_1019 = 9;

  public static final int VALUE_1020 = 73;

  public static final int VALUE_1021 = 1;

  public static final int VALUE_1022 = 57;

  public static final int VALUE_1023 = 2;

  /**
   * The suffix is only a position in the sequence, not the value. VALUE_1024 holds 0, not 1024.
   * Any arithmetic must use the assigned number rather than the name.
   */
  public static final int VALUE_1024 = 0;

  public static final int VALUE_1025 = 17;

  public static final int VALUE_1026 = 0;

  public static final int VALUE_1027 = 3;

  public static final int VALUE_1028 = 1;

  public static final int VALUE_1029 = 1;

  public static final int VALUE_1030 = 6;

  public static final int VALUE_1031 = 6;

  public static final int VALUE_1032 = 60;

  public static final int VALUE_1033 = 35;

  public static final int VALUE_1034 = 12;

  public static final int VALUE_1035 = 2;

  public static final int VALUE_1036 = 9;

  public static final int VALUE_1037 = 3;

  public static final int VALUE_1038 = 45;

  public static final int VALUE_1039 = 2;

  public static final int VALUE_1040 = 0;

  public static final int VALUE_1041 = 1;

  public static final int VALUE_1042 = 8;

  public static final int VALUE_1043 = 2;

  public static final int VALUE_1044 = 1;

  public static final int VALUE_1045 = 7;

  public static final int VALUE_1046 = 15;

  public static final int VALUE_1047 = 13;

  public static final int VALUE_1048 = 10;

  public static final int VALUE_1049 = 5;

  public static final int VALUE_1050 = 6;

  public static final int VALUE_1051 = 5;

  public static final int VALUE_1052 = 19;

  public static final int VALUE_1053 = 4;

  public static final int VALUE_1054 = 31;

  public static final int VALUE_1055 = 85;

  public static final int VALUE_1056 = 13;

  public static final int VALUE_1057 = 17;

  public static final int VALUE_1058 = 15;

  public static final int VALUE_1059 = 13;

  public static final int VALUE_1060 = 28;

  public static final int VALUE_1061 = 8;

  public static final int VALUE_1062 = 35;

  public static final int VALUE_1063 = 6;

  public static final int VALUE_1064 = 3;

  public static final int VALUE_1065 = 0;

  public static final int VALUE_1066 = 33;

  public static final int VALUE_1067 = 83;

  public static final int VALUE_1068 = 70;

  public static final int VALUE_1069 = 36;

  public static final int VALUE_1070 = 35;

  public static final int VALUE_1071 = 98;

  public static final int VALUE_1072 = 75;

  public static final int VALUE_1073 = 21;

  public static final int VALUE_1074 = 11;

  public static final int VALUE_1075 = 10;

  public static final int VALUE_1076 = 0;

  public static final int VALUE_1077 = 110;

  public static final int VALUE_1078 = 3;

  public static final int VALUE_1079 = 33;

  public static final int VALUE_1080 = 2;

  public static final int VALUE_1081 = 1;

  public static final int VALUE_1082 = 1;

  public static final int VALUE_1083 = 0;

  public static final int VALUE_1084 = 74;

  public static final int VALUE_1085 = 7;

  public static final int VALUE_1086 = 7;

  public static final int VALUE_1087 = 3;

  public static final int VALUE_1088 = 3;

  public static final int VALUE_1089 = 59;

  public static final int VALUE_1090 = 13;

  public static final int VALUE_1091 = 1;

  public static final int VALUE_1092 = 4;

  public static final int VALUE_1093 = 46;

  public static final int VALUE_1094 = 5;

  public static final int VALUE_1095 = 1;

  public static final int VALUE_1096 = 6;

  public static final int VALUE_1097 = 13;

  public static final int VALUE_1098 = 6;

  public static final int VALUE_1099 = 1;

  public static final int VALUE_1100 = 0;

  public static final int VALUE_1101 = 11;

  public static final int VALUE_1102 = 4;

  public static final int VALUE_1103 = 11;

  public static final int VALUE_1104 = 12;

  public static final int VALUE_1105 = 2;

  public static final int VALUE_1106 = 90;

  public static final int VALUE_1107 = 90;

  /**
   * VALUE_1108, VALUE_1109 and VALUE_1110 all hold 0, which is also the default of an int field or
   * array slot that was never assigned. Code that reads 0 from its own storage therefore cannot
   * tell a copy of one of these constants from a value that was never set.
   */
  public static final int VALUE_1108 = 0;

  public static final int VALUE_1109 = 0;

  public static final int VALUE_1110 = 0;

  public static final int VALUE_1111 = 30;

  public static final int VALUE_1112 = 1;

  public static final int VALUE_1113 = 7;

  public static final int VALUE_1114 = 24;

  public static final int VALUE_1115 = 0;

  public static final int VALUE_1116 = 0;

  public static final int VALUE_1117 = 4;

  public static final int VALUE_1118 = 6;

  public static final int VALUE_1119 = 108;

  public static final int VALUE_1120 = 21;

  public static final int VALUE_1121 = 46;

  public static final int VALUE_1122 = 26;

  public static final int VALUE_1123 = 31;

  public static final int VALUE_1124 = 6;

  public static final int VALUE_1125 = 100;

  public static final int VALUE_1126 = 43;

  public static final int VALUE_1127 = 9;

  public static final int VALUE_1128 = 58;

  public static final int VALUE_1129 = 76;

  public static final int VALUE_1130 = 9;

  public static final int VALUE_1131 = 7;

  public static final int VALUE_1132 = 62;

  public static final int VALUE_1133 = 4;

  public static final int VALUE_1134 = 9;

  public static final int VALUE_1135 = 20;

  public static final int VALUE_1136 = 33;

  public static final int VALUE_1137 = 6;

  public static final int VALUE_1138 = 0;

  public static final int VALUE_1139 = 34;

  public static final int VALUE_1140 = 75;

  public static final int VALUE_1141 = 8;

  public static final int VALUE_1142 = 10;

  public static final int VALUE_1143 = 11;

  public static final int VALUE_1144 = 29;

  public static final int VALUE_1145 = 92;

  public static final int VALUE_1146 = 10;

  public static final int VALUE_1147 = 5;

  public static final int VALUE_1148 = 5;

  public static final int VALUE_1149 = 77;

  public static final int VALUE_1150 = 19;

  public static final int VALUE_1151 = 65;

  public static final int VALUE_1152 = 4;

  public static final int VALUE_1153 = 4;

  public static final int VALUE_1154 = 0;

  public static final int VALUE_1155 = 5;

  public static final int VALUE_1156 = 0;

  public static final int VALUE_1157 = 58;

  public static final int VALUE_1158 = 0;

  public static final int VALUE_1159 = 0;

  public static final int VALUE_1160 = 97;

  public static final int VALUE_1161 = 10;

  public static final int VALUE_1162 = 98;

  public static final int VALUE_1163 = 56;

  public static final int VALUE_1164 = 28;

  public static final int VALUE_1165 = 25;

  public static final int VALUE_1166 = 13;

  public static final int VALUE_1167 = 26;

  public static final int VALUE_1168 = 30;

  public static final int VALUE_1169 = 8;

  public static final int VALUE_1170 = 41;

  public static final int VALUE_1171 = 2;

  public static final int VALUE_1172 = 5;

  public static final int VALUE_1173 = 17;

  public static final int VALUE_1174 = 0;

  public static final int VALUE_1175 = 18;

  public static final int VALUE_1176 = 4;

  public static final int VALUE_1177 = 2;

  public static final int VALUE_1178 = 81;

  public static final int VALUE_1179 = 45;

  public static final int VALUE_1180 = 0;

  public static final int VALUE_1181 = 55;

  public static final int VALUE_1182 = 23;

  public static final int VALUE_1183 = 7;

  public static final int VALUE_1184 = 69;

  public static final int VALUE_1185 = 10;

  public static final int VALUE_1186 = 14;

  public static final int VALUE_1187 = 42;

  public static final int VALUE_1188 = 78;

  public static final int VALUE_1189 = 3;

  public static final int VALUE_1190 = 14;

  public static final int VALUE_1191 = 2;

  public static final int VALUE_1192 = 0;

  public static final int VALUE_1193 = 6;

  public static final int VALUE_1194 = 11;

  public static final int VALUE_1195 = 7;

  public static final int VALUE_1196 = 11;

  public static final int VALUE_1197 = 3;

  public static final int VALUE_1198 = 36;

  public static final int VALUE_1199 = 4;

  public static final int VALUE_1200 = 48;

  public static final int VALUE_1201 = 1;

  public static final int VALUE_1202 = 5;

  public static final int VALUE_1203 = 4;

  public static final int VALUE_1204 = 2;

  public static final int VALUE_1205 = 19;

  public static final int VALUE_1206 = 1;

  public static final int VALUE_1207 = 8;

  public static final int VALUE_1208 = 85;

  public static final int VALUE_1209 = 16;

  public static final int VALUE_1210 = 1;

  public static final int VALUE_1211 = 61;

  public static final int VALUE_1212 = 12;

  public static final int VALUE_1213 = 10;

  public static final int VALUE_1214 = 3;

  public static final int VALUE_1215 = 14;

  public static final int VALUE_1216 = 78;

  public static final int VALUE_1217 = 8;

  public static final int VALUE_1218 = 125;

  public static final int VALUE_1219 = 20;

  public static final int VALUE_1220 = 65;

  public static final int VALUE_1221 = 8;

  public static final int VALUE_1222 = 73;

  public static final int VALUE_1223 = 1;

  public static final int VALUE_1224 = 5;

  public static final int VALUE_1225 = 39;

  public static final int VALUE_1226 = 3;

  public static final int VALUE_1227 = 72;

  public static final int VALUE_1228 = 10;

  public static final int VALUE_1229 = 36;

  public static final int VALUE_1230 = 52;

  public static final int VALUE_1231 = 1;

  public static final int VALUE_1232 = 56;

  public static final int VALUE_1233 = 24;

  public static final int VALUE_1234 = 84;

  public static final int VALUE_1235 = 92;

  public static final int VALUE_1236 = 3;

  public static final int VALUE_1237 = 1;

  public static final int VALUE_1238 = 3;

  public static final int VALUE_1239 = 0;

  public static final int VALUE_1240 = 11;

  public static final int VALUE_1241 = 45;

  public static final int VALUE_1242 = 70;

  public static final int VALUE_1243 = 21;

  public static final int VALUE_1244 = 105;

  public static final int VALUE_1245 = 9;

  public static final int VALUE_1246 = 4;

  public static final int VALUE_1247 = 1;

  public static final int VALUE_1248 = 2;

  public static final int VALUE_1249 = 50;

  public static final int VALUE_1250 = 100;

  public static final int VALUE_1251 = 53;

  public static final int VALUE_1252 = 8;

  public static final int VALUE_1253 = 28;

  public static final int VALUE_1254 = 0;

  public static final int VALUE_1255 = 28;

  public static final int VALUE_1256 = 18;

  public static final int VALUE_1257 = 15;

  public static final int VALUE_1258 = 39;

  public static final int VALUE_1259 = 106;

  public static final int VALUE_1260 = 2;

  public static final int VALUE_1261 = 0;

  public static final int VALUE_1262 = 18;

  public static final int VALUE_1263 = 9;

  public static final int VALUE_1264 = 0;

  public static final int VALUE_1265 = 13;

  public static final int VALUE_1266 = 4;

  public static final int VALUE_1267 = 29;

  public static final int VALUE_1268 = 6;

  public static final int VALUE_1269 = 20;

  public static final int VALUE_1270 = 82;

  public static final int VALUE_1271 = 1;

  public static final int VALUE_1272 = 3;

  public static final int VALUE_1273 = 19;

  public static final int VALUE_1274 = 8;

  public static final int VALUE_1275 = 72;

  public static final int VALUE_1276 = 21;

  public static final int VALUE_1277 = 1;

  public static final int VALUE_1278 = 0;

  public static final int VALUE_1279 = 0;

  public static final int VALUE_1280 = 89;

  public static final int VALUE_1281 = 0;

  public static final int VALUE_1282 = 45;

  public static final int VALUE_1283 = 1;

  public static final int VALUE_1284 = 4;

  public static final int VALUE_1285 = 1;

  public static final int VALUE_1286 = 10;

  public static final int VALUE_1287 = 2;

  public static final int VALUE_1288 = 6;

  public static final int VALUE_1289 = 1;

  public static final int VALUE_1290 = 106;

  public static final int VALUE_1291 = 0;

  public static final int VALUE_1292 = 29;

  public static final int VALUE_1293 = 4;

  public static final int VALUE_1294 = 33;

  public static final int VALUE_1295 = 117;

  public static final int VALUE_1296 = 15;

  public static final int VALUE_1297 = 1;

  public static final int VALUE_1298 = 24;

  public static final int VALUE_1299 = 19;

  public static final int VALUE_1300 = 11;

  public static final int VALUE_1301 = 1;

  public static final int VALUE_1302 = 6;

  public static final int VALUE_1303 = 1;

  public static final int VALUE_1304 = 6;

  public static final int VALUE_1305 = 53;

  public static final int VALUE_1306 = 4;

  public static final int VALUE_1307 = 5;

  public static final int VALUE_1308 = 33;

  public static final int VALUE_1309 = 22;

  public static final int VALUE_1310 = 10;

  public static final int VALUE_1311 = 8;

  public static final int VALUE_1312 = 88;

  public static final int VALUE_1313 = 3;

  public static final int VALUE_1314 = 15;

  public static final int VALUE_1315 = 108;

  public static final int VALUE_1316 = 8;

  public static final int VALUE_1317 = 88;

  public static final int VALUE_1318 = 29;

  public static final int VALUE_1319 = 13;

  public static final int VALUE_1320 = 0;

  public static final int VALUE_1321 = 4;

  public static final int VALUE_1322 = 11;

  public static final int VALUE_1323 = 6;

  public static final int VALUE_1324 = 14;

  public static final int VALUE_1325 = 58;

  public static final int VALUE_1326 = 2;

  public static final int VALUE_1327 = 0;

  public static final int VALUE_1328 = 2;

  public static final int VALUE_1329 = 2;

  public static final int VALUE_1330 = 2;

  public static final int VALUE_1331 = 42;

  public static final int VALUE_1332 = 2;

  public static final int VALUE_1333 = 4;

  public static final int VALUE_1334 = 2;

  public static final int VALUE_1335 = 25;

  public static final int VALUE_1336 = 8;

  public static final int VALUE_1337 = 0;

  public static final int VALUE_1338 = 35;

  public static final int VALUE_1339 = 41;

  public static final int VALUE_1340 = 0;

  public static final int VALUE_1341 = 19;

  public static final int VALUE_1342 = 9;

  public static final int VALUE_1343 = 6;

  public static final int VALUE_1344 = 11;

  public static final int VALUE_1345 = 0;

  public static final int VALUE_1346 = 111;

  public static final int VALUE_1347 = 6;

  public static final int VALUE_1348 = 26;

  public static final int VALUE_1349 = 18;

  public static final int VALUE_1350 = 2;

  public static final int VALUE_1351 = 80;

  public static final int VALUE_1352 = 0;

  public static final int VALUE_1353 = 1;

  public static final int VALUE_1354 = 1;

  public static final int VALUE_1355 = 2;

  public static final int VALUE_1356 = 39;

  public static final int VALUE_1357 = 55;

  public static final int VALUE_1358 = 11;

  public static final int VALUE_1359 = 5;

  public static final int VALUE_1360 = 2;

  public static final int VALUE_1361 = 0;

  public static final int VALUE_1362 = 0;

  public static final int VALUE_1363 = 4;

  public static final int VALUE_1364 = 6;

  public static final int VALUE_1365 = 0;

  public static final int VALUE_1366 = 0;

  public static final int VALUE_1367 = 1;

  public static final int VALUE_1368 = 21;

  public static final int VALUE_1369 = 49;

  public static final int VALUE_1370 = 0;

  public static final int VALUE_1371 = 60;

  public static final int VALUE_1372 = 13;

  public static final int VALUE_1373 = 34;

  public static final int VALUE_1374 = 102;

  public static final int VALUE_1375 = 2;

  public static final int VALUE_1376 = 2;

  public static final int VALUE_1377 = 18;

  public static final int VALUE_1378 = 0;

  public static final int VALUE_1379 = 1;

  public static final int VALUE_1380 = 16;

  public static final int VALUE_1381 = 32;

  public static final int VALUE_1382 = 19;

  public static final int VALUE_1383 = 16;

  public static final int VALUE_1384 = 48;

  public static final int VALUE_1385 = 89;

  public static final int VALUE_1386 = 35;

  public static final int VALUE_1387 = 3;

  public static final int VALUE_1388 = 2;

  public static final int VALUE_1389 = 27;

  public static final int VALUE_1390 = 3;

  public static final int VALUE_1391 = 24;

  public static final int VALUE_1392 = 14;

  public static final int VALUE_1393 = 6;

  public static final int VALUE_1394 = 112;

  public static final int VALUE_1395 = 66;

  public static final int VALUE_1396 = 8;

  public static final int VALUE_1397 = 9;

  public static final int VALUE_1398 = 23;

  public static final int VALUE_1399 = 4;

  public static final int VALUE_1400 = 20;

  public static final int VALUE_1401 = 1;

  public static final int VALUE_1402 = 80;

  public static final int VALUE_1403 = 4;

  public static final int VALUE_1404 = 18;

  public static final int VALUE_1405 = 8;

  public static final int VALUE_1406 = 0;

  public static final int VALUE_1407 = 0;

  public static final int VALUE_1408 = 0;

  public static final int VALUE_1409 = 1;

  public static final int VALUE_1410 = 3;

  public static final int VALUE_1411 = 25;

  public static final int VALUE_1412 = 0;

  public static final int VALUE_1413 = 111;

  public static final int VALUE_1414 = 14;

  public static final int VALUE_1415 = 1;

  public static final int VALUE_1416 = 10;

  public static final int VALUE_1417 = 85;

  public static final int VALUE_1418 = 8;

  public static final int VALUE_1419 = 59;

  public static final int VALUE_1420 = 19;

  public static final int VALUE_1421 = 16;

  public static final int VALUE_1422 = 4;

  public static final int VALUE_1423 = 6;

  public static final int VALUE_1424 = 71;

  public static final int VALUE_1425 = 11;

  public static final int VALUE_1426 = 9;

  public static final int VALUE_1427 = 0;

  public static final int VALUE_1428 = 1;

  public static final int VALUE_1429 = 47;

  public static final int VALUE_1430 = 0;

  public static final int VALUE_1431 = 5;

  public static final int VALUE_1432 = 6;

  public static final int VALUE_1433 = 6;

  public static final int VALUE_1434 = 9;

  public static final int VALUE_1435 = 0;

  public static final int VALUE_1436 = 13;

  public static final int VALUE_1437 = 31;

  public static final int VALUE_1438 = 3;

  public static final int VALUE_1439 = 4;

  public static final int VALUE_1440 = 33;

  public static final int VALUE_1441 = 2;

  public static final int VALUE_1442 = 14;

  public static final int VALUE_1443 = 0;

  public static final int VALUE_1444 = 5;

  public static final int VALUE_1445 = 9;

  public static final int VALUE_1446 = 94;

  public static final int VALUE_1447 = 8;

  public static final int VALUE_1448 = 26;

  public static final int VALUE_1449 = 15;

  public static final int VALUE_1450 = 3;

  public static final int VALUE_1451 = 27;

  public static final int VALUE_1452 = 27;

  public static final int VALUE_1453 = 34;

  public static final int VALUE_1454 = 27;

  public static final int VALUE_1455 = 15;

  public static final int VALUE_1456 = 94;

  public static final int VALUE_1457 = 8;

  public static final int VALUE_1458 = 5;

  public static final int VALUE_1459 = 5;

  public static final int VALUE_1460 = 25;

  public static final int VALUE_1461 = 3;

  public static final int VALUE_1462 = 6;

  public static final int VALUE_1463 = 9;

  public static final int VALUE_1464 = 20;

  public static final int VALUE_1465 = 124;

  public static final int VALUE_1466 = 2;

  public static final int VALUE_1467 = 5;

  public static final int VALUE_1468 = 0;

  public static final int VALUE_1469 = 26;

  public static final int VALUE_1470 = 6;

  public static final int VALUE_1471 = 18;

  public static final int VALUE_1472 = 54;

  public static final int VALUE_1473 = 0;

  public static final int VALUE_1474 = 0;

  public static final int VALUE_1475 = 31;

  public static final int VALUE_1476 = 5;

  public static final int VALUE_1477 = 3;

  public static final int VALUE_1478 = 1;

  public static final int VALUE_1479 = 17;

  public static final int VALUE_1480 = 77;

  public static final int VALUE_1481 = 20;

  public static final int VALUE_1482 = 6;

  public static final int VALUE_1483 = 1;

  public static final int VALUE_1484 = 3;

  public static final int VALUE_1485 = 1;

  public static final int VALUE_1486 = 13;

  public static final int VALUE_1487 = 13;

  public static final int VALUE_1488 = 0;

  public static final int VALUE_1489 = 101;

  public static final int VALUE_1490 = 1;

  public static final int VALUE_1491 = 9;

  public static final int VALUE_1492 = 91;

  public static final int VALUE_1493 = 10;

  public static final int VALUE_1494 = 4;

  public static final int VALUE_1495 = 11;

  public static final int VALUE_1496 = 98;

  public static final int VALUE_1497 = 25;

  public static final int VALUE_1498 = 24;

  public static final int VALUE_1499 = 12;

  public static final int VALUE_1500 = 11;

  public static final int VALUE_1501 = 40;

  public static final int VALUE_1502 = 2;

  public static final int VALUE_1503 = 5;

  public static final int VALUE_1504 = 53;

  public static final int VALUE_1505 = 4;

  public static final int VALUE_1506 = 6;

  public static final int VALUE_1507 = 5;

  public static final int VALUE_1508 = 36;

  public static final int VALUE_1509 = 6;

  public static final int VALUE_1510 = 41;

  public static final int VALUE_1511 = 7;

  public static final int VALUE_1512 = 49;

  public static final int VALUE_1513 = 8;

  public static final int VALUE_1514 = 10;

  public static final int VALUE_1515 = 54;

  public static final int VALUE_1516 = 5;

  public static final int VALUE_1517 = 0;

  public static final int VALUE_1518 = 1;

  public static final int VALUE_1519 = 16;

  public static final int VALUE_1520 = 1;

  public static final int VALUE_1521 = 5;

  public static final int VALUE_1522 = 37;

  public static final int VALUE_1523 = 12;

  public static final int VALUE_1524 = 3;

  public static final int VALUE_1525 = 11;

  public static final int VALUE_1526 = 0;

  public static final int VALUE_1527 = 10;

  public static final int VALUE_1528 = 1;

  public static final int VALUE_1529 = 20;

  public static final int VALUE_1530 = 4;

  public static final int VALUE_1531 = 59;

  public static final int VALUE_1532 = 109;

  public static final int VALUE_1533 = 0;

  public static final int VALUE_1534 = 13;

  public static final int VALUE_1535 = 51;

  public static final int VALUE_1536 = 1;

  public static final int VALUE_1537 = 28;

  public static final int VALUE_1538 = 2;

  public static final int VALUE_1539 = 10;

  public static final int VALUE_1540 = 27;

  public static final int VALUE_1541 = 10;

  public static final int VALUE_1542 = 1;

  public static final int VALUE_1543 = 66;

  public static final int VALUE_1544 = 109;

  public static final int VALUE_1545 = 65;

  public static final int VALUE_1546 = 1;

  public static final int VALUE_1547 = 20;

  public static final int VALUE_1548 = 1;

  public static final int VALUE_1549 = 35;

  public static final int VALUE_1550 = 19;

  public static final int VALUE_1551 = 79;

  public static final int VALUE_1552 = 8;

  public static final int VALUE_1553 = 18;

  public static final int VALUE_1554 = 20;

  public static final int VALUE_1555 = 1;

  public static final int VALUE_1556 = 6;

  public static final int VALUE_1557 = 2;

  public static final int VALUE_1558 = 23;

  public static final int VALUE_1559 = 9;

  public static final int VALUE_1560 = 0;

  public static final int VALUE_1561 = 4;

  public static final int VALUE_1562 = 83;

  public static final int VALUE_1563 = 19;

  public static final int VALUE_1564 = 57;

  public static final int VALUE_1565 = 7;

  public static final int VALUE_1566 = 6;

  public static final int VALUE_1567 = 8;

  public static final int VALUE_1568 = 3;

  /**
   * VALUE_1569 is the last scalar. Every scalar above is fixed at compile time, while each array
   * below is created by the class initializer, one after another in textual order, the first time
   * the class is initialized. Touching any ARRAY_ field is one such first use.
   */
  public static final int VALUE_1569 = 5;

  /**
   * ARRAY_1 has 29 elements, so valid indexes run from 0 to 28, and ARRAY_1[29] throws
   * ArrayIndexOutOfBoundsException. Its values rise strictly from 2130968644 to 2130969512, so
   * Arrays.binarySearch works on it as it stands. The final modifier fixes only the reference. A
   * write such as ARRAY_1[0] = 1 compiles and is seen by every reader, since all of them share
   * this one object.
   */
  public static final int[] ARRAY_1 = new int[]{2130968644, 2130968651, 2130968652, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130968851, 2130968873, 2130968874, 2130968901, 2130968985, 2130968992, 2130968998, 2130968999, 2130969003, 2130969015, 2130969053, 2130969163, 2130969255, 2130969302, 2130969311, 2130969312, 2130969407, 2130969410, 2130969502, 2130969512};

  /**
   * ARRAY_2 is a one-element array holding 16842931, the same number that opens ARRAY_44 and
   * ARRAY_68. A membership test reduces to ARRAY_2[0] == v. Arrays.equals against either longer
   * array is false, because the lengths differ.
   */
  public static final int[] ARRAY_2 = new int[]{16842931};

  /**
   * The single value 16843071 also opens ARRAY_29 and appears inside ARRAY_39, ARRAY_40, ARRAY_42
   * and ARRAY_131. The value is repeated, not shared: each array holds its own copy of the int, so
   * changing one slot leaves the others untouched.
   */
  public static final int[] ARRAY_3 = new int[]{16843071};

  /**
   * ARRAY_4 has length 0. A for-each loop over it runs zero times, and any index, including 0,
   * throws ArrayIndexOutOfBoundsException. Arrays.binarySearch(ARRAY_4, key) returns -1 for every
   * key, because the insertion point is 0 and the result is -(0) - 1.
   */
  public static final int[] ARRAY_4 = new int[]{};

  /**
   * Five of these six values also occur in ARRAY_1; only 2130968765 does not. The values are near
   * the top of the int range, so summing two of them as ints wraps around. For example, 2130968644
   * + 2130968651 = 4261937295, which exceeds 2147483647 and stores -33030001 after subtracting
   * 2^32. A total over these elements needs a long accumulator.
   */
  public static final int[] ARRAY_5 = new int[]{2130968644, 2130968651, 2130968765, 2130968985, 2130969410, 2130969512};

  public static final int[] ARRAY_6 = new int[]{2130968920, 2130969034};

  /**
   * ARRAY_7 holds 8 values: one below 17 million followed by seven above 2.13 billion. Its first
   * value, 16842994, also appears in ARRAY_124 and ARRAY_138. It sits at index 0 here and at index
   * 1 in both of those arrays.
   */
  public static final int[] ARRAY_7 = new int[]{16842994, 2130968703, 2130968704, 2130969151, 2130969152, 2130969244, 2130969369, 2130969371};

  public static final int[] ARRAY_8 = new int[]{2130969013};

  /**
   * ARRAY_9 and ARRAY_119 hold the same six values in the same order but are distinct objects.
   * ARRAY_9 == ARRAY_119 is false, while Arrays.equals(ARRAY_9, ARRAY_119) is true, and a write
   * into one is not seen through the other.
   */
  public static final int[] ARRAY_9 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

  public static final int[] ARRAY_10 = new int[]{16842960, 16843161};

  /**
   * 16843161 sits at index 1 in ARRAY_10 but at index 0 here and in ARRAY_120. A position found by
   * searching one array therefore cannot be reused to index another.
   */
  public static final int[] ARRAY_11 = new int[]{16843161, 16843849, 16843850, 16843851};

  /**
   * ARRAY_12 holds seven consecutive values from 2130968576 to 2130968582, so each element equals
   * 2130968576 plus its index. For example, Arrays.binarySearch(ARRAY_12, 2130968579) returns 3
   * and ARRAY_12[3] is 2130968579.
   */
  public static final int[] ARRAY_12 = new int[]{2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582};

  /**
   * ARRAY_13 has 8 elements. The first, 16842964, also opens ARRAY_76, ARRAY_98 and ARRAY_136, and
   * 2130968901 here recurs in many later arrays. A search across all arrays for one number can
   * therefore match several of them.
   */
  public static final int[] ARRAY_13 = new int[]{16842964, 16843919, 16844096, 2130968901, 2130968921, 2130969141, 2130969142, 2130969399};

  /**
   * The four values skip 2130969395, so after index 1 the offset from the first value is no longer
   * the index. Index 2 holds 2130969396, not 2130969395. The skipped number does occur in
   * ARRAY_80.
   */
  public static final int[] ARRAY_14 = new int[]{2130969393, 2130969394, 2130969396, 2130969397};

  public static final int[] ARRAY_15 = new int[]{2130969139, 2130969140};

  public static final int[] ARRAY_16 = new int[]{16843033, 2130969384, 2130969500, 2130969501};

  public static final int[] ARRAY_17 = new int[]{16843074, 2130969496, 2130969497, 2130969498};

  /**
   * All seven values lie below 17 million, unlike most other arrays, which mix both bands. The
   * first value, 16842804, also opens ARRAY_19, ARRAY_30, ARRAY_85, ARRAY_129 and ARRAY_131.
   */
  public static final int[] ARRAY_18 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

  /**
   * ARRAY_19 has 21 elements. Four of them, 2130968966, 2130968975, 2130969450 and 2130969478,
   * also end ARRAY_126, where they sit at indexes 12 to 15 instead of 15, 16, 19 and 20 here.
   */
  public static final int[] ARRAY_19 = new int[]{16842804, 2130968638, 2130968639, 2130968640, 2130968641, 2130968642, 2130968885, 2130968886, 2130968887, 2130968888, 2130968890, 2130968891, 2130968892, 2130968893, 2130968944, 2130968966, 2130968975, 2130969075, 2130969144, 2130969450, 2130969478};

  /**
   * After two smaller values, ARRAY_20 runs through consecutive numbers from 2130968583 but skips
   * 2130968596, going straight from 2130968595 to 2130968597. The skipped number appears in
   * ARRAY_89. Counting positions from the start of the run is off by one past that gap.
   */
  public static final int[] ARRAY_20 = new int[]{16842839, 16842926, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968612, 2130968613, 2130968614, 2130968615, 2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968637, 2130968678, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968705, 2130968706, 2130968721, 2130968730, 2130968773, 2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968786, 2130968787, 2130968793, 2130968818, 2130968866, 2130968867, 2130968868, 2130968875, 2130968877, 2130968895, 2130968896, 2130968898, 2130968899, 2130968900, 2130968998, 2130969012, 2130969147, 2130969148, 2130969149, 2130969150, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969280, 2130969281, 2130969282, 2130969301, 2130969303, 2130969316, 2130969321, 2130969322, 2130969323, 2130969350, 2130969351, 2130969352, 2130969353, 2130969381, 2130969382, 2130969417, 2130969461, 2130969463, 2130969464, 2130969465, 2130969467, 2130969468, 2130969469, 2130969470, 2130969473, 2130969474, 2130969517, 2130969518, 2130969519, 2130969520, 2130969549, 2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563, 2130969564, 2130969565, 2130969566, 2130969567};

  public static final int[] ARRAY_21 = new int[]{2130968645, 2130968655, 2130968657, 2130969001, 2130969215, 2130969263, 2130969548};

  /**
   * ARRAY_22 has 18 elements: two values, a run of 13 consecutive numbers from 2130969021 to
   * 2130969033, and then 2130969041 and 2130969044. The index of a value inside the run is 2 plus
   * its offset from 2130969021. For example, 2130969025 is at index 6.
   */
  public static final int[] ARRAY_22 = new int[]{2130968658, 2130968659, 2130968862, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969041, 2130969044};

  public static final int[] ARRAY_23 = new int[]{16843065, 2130968990, 2130969016, 2130969224, 2130969362, 2130969364, 2130969527, 2130969530, 2130969532};

  /**
   * ARRAY_24 has 11 elements, and its last three, at indexes 8 to 10, are exactly ARRAY_60. So
   * Arrays.equals(Arrays.copyOfRange(ARRAY_24, 8, 11), ARRAY_60) is true. The two remain separate
   * objects.
   */
  public static final int[] ARRAY_24 = new int[]{2130968653, 2130968901, 2130968932, 2130968933, 2130968934, 2130968935, 2130968936, 2130968993, 2130969274, 2130969276, 2130969277};

  /**
   * ARRAY_25 has 12 elements. It begins with the same two values as ARRAY_24, 2130968653 and
   * 2130968901, and the two arrays share nothing after that.
   */
  public static final int[] ARRAY_25 = new int[]{2130968653, 2130968901, 2130969045, 2130969048, 2130969050, 2130969051, 2130969054, 2130969066, 2130969067, 2130969068, 2130969074, 2130969222};

  /**
   * ARRAY_26 has 13 elements. It ends with the pair 2130969356 and 2130969359, which is also the
   * whole of ARRAY_83.
   */
  public static final int[] ARRAY_26 = new int[]{16843840, 2130968653, 2130968666, 2130968667, 2130968668, 2130968669, 2130968670, 2130968672, 2130968673, 2130968674, 2130968980, 2130969356, 2130969359};

  public static final int[] ARRAY_27 = new int[]{2130968624};

  public static final int[] ARRAY_28 = new int[]{2130969315, 2130969361};

  /**
   * The last five values here, 2130968809, 2130968810, 2130968812, 2130968813 and 2130968815, are
   * a subset of the unbroken run from 2130968809 to 2130968815 in ARRAY_112. The run's members
   * 2130968811 and 2130968814 are absent from this array.
   */
  public static final int[] ARRAY_29 = new int[]{16843071, 16843072, 2130968709, 2130968710, 2130968711, 2130968713, 2130968714, 2130968715, 2130968809, 2130968810, 2130968812, 2130968813, 2130968815};

  /**
   * ARRAY_30 has 42 elements, 7 below 17 million and 35 above. Its first value, 16842804, is
   * shared with ARRAY_18 and ARRAY_19, and the pair 2130969356 and 2130969359 appears near its end
   * at indexes 38 and 39.
   */
  public static final int[] ARRAY_30 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968724, 2130968725, 2130968728, 2130968729, 2130968731, 2130968732, 2130968733, 2130968735, 2130968736, 2130968737, 2130968738, 2130968739, 2130968740, 2130968741, 2130968746, 2130968747, 2130968748, 2130968750, 2130968758, 2130968759, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968912, 2130968991, 2130969004, 2130969008, 2130969339, 2130969356, 2130969359, 2130969366, 2130969475, 2130969479};

  public static final int[] ARRAY_31 = new int[]{2130968723, 2130968742, 2130968743, 2130968744, 2130969354, 2130969372, 2130969373};

  public static final int[] ARRAY_32 = new int[]{2130969017, 2130969019, 2130969020};

  public static final int[] ARRAY_33 = new int[]{2130968754, 2130968757};

  /**
   * The middle value, 2130969207, is the only element of ARRAY_104. It sits at index 1 here, so
   * index-based code cannot treat the two arrays alike.
   */
  public static final int[] ARRAY_34 = new int[]{2130968755, 2130969207, 2130969355};

  /**
   * ARRAY_35 has 17 elements, including a run of seven from 2130968923 to 2130968929 at indexes 3
   * to 9. It also holds 2130969502, which ARRAY_1 and ARRAY_130 contain as well.
   */
  public static final int[] ARRAY_35 = new int[]{2130968769, 2130968770, 2130968816, 2130968923, 2130968924, 2130968925, 2130968926, 2130968927, 2130968928, 2130968929, 2130969218, 2130969345, 2130969347, 2130969400, 2130969502, 2130969503, 2130969516};

  public static final int[] ARRAY_36 = new int[]{2130969083, 2130969084};

  /**
   * The first value, 16843173, also opens ARRAY_58. The second, 16843551, opens ARRAY_61 and
   * recurs in ARRAY_39, ARRAY_42, ARRAY_62, ARRAY_64 and ARRAY_103.
   */
  public static final int[] ARRAY_37 = new int[]{16843173, 16843551, 2130968625};

  public static final int[] ARRAY_38 = new int[]{16843015, 2130968701, 2130968707, 2130968708};

  /**
   * ARRAY_39 has 110 elements. Its large runs from 2130968946 to 2130968964 skip 2130968959, and
   * those from 2130969085 to 2130969135 skip 2130969127. Membership must be tested by search, not
   * by range bounds.
   */
  public static final int[] ARRAY_39 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968629, 2130968661, 2130968662, 2130968663, 2130968720, 2130968798, 2130968799, 2130968884, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969238, 2130969239, 2130969288, 2130969295, 2130969536, 2130969538, 2130969550};

  /**
   * ARRAY_40 shares the long run ending at 2130969135 with ARRAY_39, including the same skip of
   * 2130969127. It then ends with 2130969138, which ARRAY_39 lacks.
   */
  public static final int[] ARRAY_40 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968661, 2130968662, 2130968663, 2130968720, 2130968795, 2130968798, 2130968799, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130969077, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969138};

  public static final int[] ARRAY_41 = new int[]{2130968801, 2130969299};

  /**
   * ARRAY_42 equals ARRAY_39 with 16843189, 16843190 and 2130968865 added and the final 2130969550
   * removed, so it is two elements longer. Values after 16843072 sit two places later than in
   * ARRAY_39. For example, 16843551 is at index 13 there and at index 15 here.
   */
  public static final int[] ARRAY_42 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968629, 2130968661, 2130968662, 2130968663, 2130968720, 2130968798, 2130968799, 2130968865, 2130968884, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969238, 2130969239, 2130969288, 2130969295, 2130969536, 2130969538};

  public static final int[] ARRAY_43 = new int[]{2130969071, 2130969398};

  /**
   * ARRAY_44 holds 2130969127, the number skipped by ARRAY_39, ARRAY_40, ARRAY_42 and ARRAY_66. It
   * also opens with 16842931, the sole value of ARRAY_2.
   */
  public static final int[] ARRAY_44 = new int[]{16842931, 2130969080, 2130969081, 2130969082, 2130969127, 2130969136, 2130969137};

  /**
   * ARRAY_45 has nine elements. After 2130968636 come consecutive values from 2130968845 that skip
   * 2130968851, which ARRAY_1 holds instead. Index 6 is therefore 2130968852.
   */
  public static final int[] ARRAY_45 = new int[]{2130968636, 2130968845, 2130968846, 2130968847, 2130968848, 2130968849, 2130968850, 2130968852, 2130968853};

  public static final int[] ARRAY_46 = new int[]{2130968634, 2130968635, 2130968660, 2130968772, 2130968889, 2130968979, 2130969380, 2130969484};

  public static final int[] ARRAY_47 = new int[]{2130968768, 2130968901, 2130968930, 2130968991, 2130969366, 2130969370};

  public static final int[] ARRAY_48 = new int[]{2130968664, 2130968665};

  /**
   * ARRAY_49 has 17 elements. Like ARRAY_30, it carries 2130968912, 2130968991, 2130969339 and the
   * pair 2130969356, 2130969359, but at different indexes.
   */
  public static final int[] ARRAY_49 = new int[]{16842766, 2130968653, 2130968654, 2130968675, 2130968901, 2130968912, 2130968937, 2130968938, 2130968991, 2130969002, 2130969217, 2130969310, 2130969339, 2130969356, 2130969359, 2130969366, 2130969545};

  /**
   * The single value 2130968664 is index 0 of ARRAY_48, whose second element is the next number,
   * 2130968665.
   */
  public static final int[] ARRAY_50 = new int[]{2130968664};

  public static final int[] ARRAY_51 = new int[]{2130969062, 2130969145};

  public static final int[] ARRAY_52 = new int[]{2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973};

  /**
   * ARRAY_53 has ten elements, five below 17 million and five above 2.13 billion, with the smaller
   * ones first. 2130968975 here is also in ARRAY_19 and ARRAY_126.
   */
  public static final int[] ARRAY_53 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968965, 2130968974, 2130968975, 2130968976, 2130969543};

  public static final int[] ARRAY_54 = new int[]{16843017, 16843264, 2130968977};

  /**
   * ARRAY_56 is this array without its middle value 16842960. Index 1 holds 16842960 here but
   * 16842961 there.
   */
  public static final int[] ARRAY_55 = new int[]{16842755, 16842960, 16842961};

  public static final int[] ARRAY_56 = new int[]{16842755, 16842961};

  /**
   * All twelve values of ARRAY_57 lie below 17 million. The array shares none of them with
   * ARRAY_58, even though the two are declared side by side.
   */
  public static final int[] ARRAY_57 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

  public static final int[] ARRAY_58 = new int[]{16843173, 16844052};

  public static final int[] ARRAY_59 = new int[]{2130968628, 2130968695, 2130968817, 2130968842, 2130969272, 2130969340, 2130969341, 2130969343, 2130969552};

  public static final int[] ARRAY_60 = new int[]{2130969274, 2130969276, 2130969277};

  /**
   * ARRAY_61 has 18 elements in strictly rising order: a run from 16843551 to 16843560, then
   * 16843770 and 16843840, then six larger values. Elements at indexes 1 to 11 are exactly
   * ARRAY_132.
   */
  public static final int[] ARRAY_61 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968844, 2130968978, 2130969238, 2130969240, 2130969536, 2130969538};

  /**
   * ARRAY_62 has 20 elements and shares its first 16 with ARRAY_64. It ends with 2130969554 to
   * 2130969557, while ARRAY_64 ends with 2130969553 to 2130969556. As a result, 2130969554 is at
   * index 16 here and index 17 there.
   */
  public static final int[] ARRAY_62 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968844, 2130968978, 2130969238, 2130969240, 2130969536, 2130969538, 2130969554, 2130969555, 2130969556, 2130969557};

  /**
   * ARRAY_63 has twelve elements. It shares 2130968844, 2130968978 and 2130969240 with ARRAY_61,
   * ARRAY_62 and ARRAY_64, at positions that differ from theirs.
   */
  public static final int[] ARRAY_63 = new int[]{2130968844, 2130968884, 2130968978, 2130969069, 2130969240, 2130969288, 2130969290, 2130969291, 2130969292, 2130969293, 2130969374, 2130969536};

  /**
   * ARRAY_64 has 20 elements, all rising. Only its last four differ from ARRAY_62, shifted down by
   * one number, so ARRAY_64[16] is 2130969553.
   */
  public static final int[] ARRAY_64 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968844, 2130968978, 2130969238, 2130969240, 2130969536, 2130969538, 2130969553, 2130969554, 2130969555, 2130969556};

  public static final int[] ARRAY_65 = new int[]{2130968978, 2130969240, 2130969241, 2130969242, 2130969265, 2130969267, 2130969268, 2130969540, 2130969541, 2130969542};

  /**
   * ARRAY_66 keeps the long run from 2130969085 to 2130969135 but skips both 2130969116 and
   * 2130969127. ARRAY_40 skips only the latter, so the same value can sit at different indexes in
   * the two arrays.
   */
  public static final int[] ARRAY_66 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968661, 2130968662, 2130968663, 2130968720, 2130968798, 2130968799, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969216, 2130969220, 2130969223, 2130969228};

  public static final int[] ARRAY_67 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968874, 2130968876, 2130969221, 2130969365};

  public static final int[] ARRAY_68 = new int[]{16842931, 16842996, 16842997, 16843137};

  public static final int[] ARRAY_69 = new int[]{2130969014, 2130969018};

  public static final int[] ARRAY_70 = new int[]{16843436, 16843437};

  public static final int[] ARRAY_71 = new int[]{2130969162};

  /**
   * ARRAY_72 holds 17 consecutive values from 2130969166 to 2130969182, so each element is
   * 2130969166 plus its index. For example, ARRAY_72[16] is 2130969182, and any index of 17 or
   * more throws.
   */
  public static final int[] ARRAY_72 = new int[]{2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182};

  public static final int[] ARRAY_73 = new int[]{2130968646, 2130968647, 2130968648, 2130968649};

  public static final int[] ARRAY_74 = new int[]{2130969184, 2130969185, 2130969186, 2130969187, 2130969188};

  public static final int[] ARRAY_75 = new int[]{16843296};

  public static final int[] ARRAY_76 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968653, 2130968654, 2130968825, 2130968901, 2130969003, 2130969005, 2130969006, 2130969007, 2130969009, 2130969010, 2130969339, 2130969356, 2130969359, 2130969401, 2130969402};

  public static final int[] ARRAY_77 = new int[]{2130968722, 2130969354, 2130969373};

  /**
   * ARRAY_78 has ten elements and ends with 2130969599, 2130969600 and 2130969601. These numbers
   * lie just past the last element of ARRAY_139, 2130969598, and outside its range.
   */
  public static final int[] ARRAY_78 = new int[]{16843277, 2130968854, 2130968855, 2130968856, 2130968857, 2130969260, 2130969320, 2130969599, 2130969600, 2130969601};

  public static final int[] ARRAY_79 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969046, 2130969055, 2130969056, 2130969063, 2130969064, 2130969068};

  public static final int[] ARRAY_80 = new int[]{16843237, 2130968712, 2130968724, 2130968726, 2130968727, 2130968728, 2130969339, 2130969356, 2130969359, 2130969395, 2130969401, 2130969402};

  /**
   * ARRAY_81 and ARRAY_82 hold the same two values in the same order, yet they are two objects.
   * Code that compares them with == sees them as different, while Arrays.equals sees them as
   * equal.
   */
  public static final int[] ARRAY_81 = new int[]{2130968707, 2130969546};

  public static final int[] ARRAY_82 = new int[]{2130968707, 2130969546};

  /**
   * The pair 2130969356, 2130969359 recurs inside ARRAY_26, ARRAY_30, ARRAY_49, ARRAY_76,
   * ARRAY_80, ARRAY_98, ARRAY_112 and ARRAY_128, always with 2130969356 first. Its index differs
   * from array to array.
   */
  public static final int[] ARRAY_83 = new int[]{2130969356, 2130969359};

  /**
   * ARRAY_84 and ARRAY_85 differ only at index 0, 16843958 here against 16842804 there. Their last
   * two elements, 16844159 and 2130969144, match.
   */
  public static final int[] ARRAY_84 = new int[]{16843958, 16844159, 2130969144};

  public static final int[] ARRAY_85 = new int[]{16842804, 16844159, 2130969144};

  public static final int[] ARRAY_86 = new int[]{2130968756, 2130969070};

  public static final int[] ARRAY_87 = new int[]{2130969254};

  /**
   * Five of these six values also appear in ARRAY_89. 16843232 does not, because ARRAY_89 goes
   * from 16843231 straight to 16843233.
   */
  public static final int[] ARRAY_88 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

  /**
   * ARRAY_89 has 23 elements, 13 below 17 million and 10 above. It holds 2130968596, the number
   * missing from the run in ARRAY_20.
   */
  public static final int[] ARRAY_89 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968596, 2130968616, 2130968618, 2130968627, 2130968802, 2130969009, 2130969010, 2130969264, 2130969363, 2130969522};

  public static final int[] ARRAY_90 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969309, 2130969403};

  public static final int[] ARRAY_91 = new int[]{2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234};

  public static final int[] ARRAY_92 = new int[]{2130968629, 2130968884, 2130969237, 2130969239, 2130969288, 2130969536};

  public static final int[] ARRAY_93 = new int[]{2130969266, 2130969269};

  public static final int[] ARRAY_94 = new int[]{2130968632, 2130968843, 2130969077, 2130969235, 2130969238, 2130969367};

  public static final int[] ARRAY_95 = new int[]{2130968858, 2130969078};

  public static final int[] ARRAY_96 = new int[]{2130969447, 2130969448, 2130969449};

  /**
   * ARRAY_97 has 15 elements. A run of seven from 2130969245 to 2130969251 sits at indexes 1 to 7,
   * followed by three consecutive pairs and a final triple.
   */
  public static final int[] ARRAY_97 = new int[]{2130969000, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969404, 2130969405, 2130969480, 2130969481, 2130969513, 2130969514, 2130969515};

  public static final int[] ARRAY_98 = new int[]{16842964, 16842973, 16843039, 2130968901, 2130968984, 2130969045, 2130969047, 2130969049, 2130969050, 2130969051, 2130969052, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969065, 2130969068, 2130969222, 2130969356, 2130969359};

  public static final int[] ARRAY_99 = new int[]{2130968753, 2130969446};

  public static final int[] ARRAY_100 = new int[]{2130968881, 2130968882, 2130968883, 2130969143, 2130969212, 2130969219, 2130969243, 2130969258, 2130969270, 2130969523, 2130969524, 2130969525};

  public static final int[] ARRAY_101 = new int[]{16843126, 16843465, 2130969271};

  public static final int[] ARRAY_102 = new int[]{2130969392};

  public static final int[] ARRAY_103 = new int[]{16842972, 16843551, 2130969116, 2130969238, 2130969550};

  public static final int[] ARRAY_104 = new int[]{2130969207};

  public static final int[] ARRAY_105 = new int[]{2130969226, 2130969547};

  public static final int[] ARRAY_106 = new int[]{2130969273, 2130969279};

  public static final int[] ARRAY_107 = new int[]{16842948, 16842987, 16842993, 2130968939, 2130968940, 2130968941, 2130968942, 2130968943, 2130969079, 2130969329, 2130969379, 2130969385};

  public static final int[] ARRAY_108 = new int[]{2130969037};

  public static final int[] ARRAY_109 = new int[]{2130968671};

  /**
   * ARRAY_110 has 17 elements. Its index 2 holds 16843296, the sole value of ARRAY_75.
   */
  public static final int[] ARRAY_110 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968758, 2130968794, 2130968859, 2130968981, 2130969011, 2130969076, 2130969313, 2130969314, 2130969348, 2130969349, 2130969406, 2130969414, 2130969551};

  /**
   * ARRAY_111 runs from 2130968820 to 2130968830 but skips 2130968825, so it holds ten values.
   * From index 5 on, each value is 2130968821 plus the index. For example, ARRAY_111[5] is
   * 2130968826.
   */
  public static final int[] ARRAY_111 = new int[]{2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830};

  /**
   * ARRAY_112 starts with the unbroken run from 2130968809 to 2130968815, seven values at indexes
   * 0 to 6, followed by the recurring 2130969356, 2130969359 pair and two more values.
   */
  public static final int[] ARRAY_112 = new int[]{2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130968814, 2130968815, 2130969356, 2130969359, 2130969401, 2130969402};

  public static final int[] ARRAY_113 = new int[]{2130968897, 2130969038, 2130969225, 2130969261, 2130969262, 2130969304, 2130969305, 2130969342, 2130969544};

  /**
   * ARRAY_114 has 22 elements. It shares only 2130969527 with ARRAY_23, even though both contain
   * several values between 2130969527 and 2130969532.
   */
  public static final int[] ARRAY_114 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130968982, 2130968983, 2130969072, 2130969073, 2130969485, 2130969486, 2130969487, 2130969488, 2130969489, 2130969493, 2130969494, 2130969495, 2130969499, 2130969527, 2130969528, 2130969529, 2130969531};

  public static final int[] ARRAY_115 = new int[]{2130969376, 2130969377, 2130969378};

  public static final int[] ARRAY_116 = new int[]{16843039, 2130968617, 2130968630, 2130968650, 2130968653, 2130968654, 2130968901, 2130969213};

  public static final int[] ARRAY_117 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969302};

  public static final int[] ARRAY_118 = new int[]{16842960, 2130968800};

  /**
   * ARRAY_119 repeats ARRAY_9's contents, but arrays keep Object's identity-based equals and
   * hashCode. A map entry stored under ARRAY_9 is therefore not found with ARRAY_119 as the key.
   */
  public static final int[] ARRAY_119 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

  /**
   * ARRAY_120's single value, 16843161, is also index 1 of ARRAY_10 and index 0 of ARRAY_11.
   */
  public static final int[] ARRAY_120 = new int[]{16843161};

  public static final int[] ARRAY_121 = new int[]{2130968860};

  public static final int[] ARRAY_122 = new int[]{16843044, 16843045, 16843074, 2130969368, 2130969383, 2130969415, 2130969416, 2130969418, 2130969490, 2130969491, 2130969492, 2130969526, 2130969533, 2130969534};

  /**
   * The sole value 2130969546 is also the second element of ARRAY_81, ARRAY_82 and ARRAY_105.
   */
  public static final int[] ARRAY_123 = new int[]{2130969546};

  public static final int[] ARRAY_124 = new int[]{16842754, 16842994, 16843087};

  /**
   * ARRAY_125 runs upward from 2130969419 to 2130969445 but has no 2130969442, so it holds 26
   * values, not 27. Up to index 22 each value is 2130969419 plus the index. From index 23 on it is
   * one higher, so ARRAY_125[23] is 2130969443.
   */
  public static final int[] ARRAY_125 = new int[]{2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969443, 2130969444, 2130969445};

  /**
   * ARRAY_126 has 16 elements. The first twelve are below 17 million, and the last four are the
   * values it shares with ARRAY_19.
   */
  public static final int[] ARRAY_126 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968966, 2130968975, 2130969450, 2130969478};

  public static final int[] ARRAY_127 = new int[]{2130969476};

  /**
   * ARRAY_128 contains several consecutive runs, such as 2130968684 to 2130968694 (eleven values)
   * and 2130968836 to 2130968841. The gaps between runs mean its length cannot be derived from its
   * first and last values.
   */
  public static final int[] ARRAY_128 = new int[]{16842766, 16842906, 16843088, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968836, 2130968837, 2130968838, 2130968839, 2130968840, 2130968841, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968922, 2130968986, 2130968987, 2130968988, 2130968989, 2130968994, 2130968995, 2130968996, 2130968997, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969296, 2130969297, 2130969298, 2130969306, 2130969307, 2130969308, 2130969356, 2130969359, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969411, 2130969412, 2130969413};

  public static final int[] ARRAY_129 = new int[]{16842804, 2130968910, 2130968911};

  /**
   * ARRAY_130 has 30 elements. It contains the run from 2130968803 to 2130968808 that ARRAY_1 also
   * holds, and it shares 2130969163, 2130969302, 2130969407 and 2130969502 with ARRAY_1.
   */
  public static final int[] ARRAY_130 = new int[]{16842927, 16843072, 2130968702, 2130968766, 2130968767, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130969163, 2130969164, 2130969214, 2130969222, 2130969252, 2130969253, 2130969302, 2130969407, 2130969408, 2130969409, 2130969502, 2130969504, 2130969505, 2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511};

  public static final int[] ARRAY_131 = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968653};

  /**
   * ARRAY_132 is ARRAY_61 without the leading 16843551 and without the six larger values at its
   * end. So Arrays.equals(Arrays.copyOfRange(ARRAY_61, 1, 12), ARRAY_132) is true.
   */
  public static final int[] ARRAY_132 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840};

  public static final int[] ARRAY_133 = new int[]{16842960, 2130968643, 2130968796, 2130968797, 2130968897, 2130969078, 2130969236, 2130969288, 2130969386, 2130969535, 2130969537};

  public static final int[] ARRAY_134 = new int[]{2130968800, 2130969325, 2130969326, 2130969327, 2130969328};

  public static final int[] ARRAY_135 = new int[]{16842752, 16842970, 2130969275, 2130969278, 2130969482};

  /**
   * All three values of ARRAY_136 appear in ARRAY_76, at indexes 0, 6 and 7. They are adjacent
   * here but separated there.
   */
  public static final int[] ARRAY_136 = new int[]{16842964, 2130968653, 2130968654};

  /**
   * The single value 16842948 opens ARRAY_39, ARRAY_40, ARRAY_42 and ARRAY_66 and appears at index
   * 1 of ARRAY_67 and index 0 of ARRAY_107.
   */
  public static final int[] ARRAY_137 = new int[]{16842948};

  public static final int[] ARRAY_138 = new int[]{16842960, 16842994, 16842995};

  /**
   * ARRAY_139 holds 31 consecutive values from 2130969568 to 2130969598, so each element is
   * 2130969568 plus its index, and ARRAY_139[30] is 2130969598. It is the last field initialized
   * before class initialization completes.
   */
  public static final int[] ARRAY_139 = new int[]{2130969568, 2130969569, 2130969570, 2130969571, 2130969572, 2130969573, 2130969574, 2130969575, 2130969576, 2130969577, 2130969578, 2130969579, 2130969580, 2130969581, 2130969582, 2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969589, 2130969590, 2130969591, 2130969592, 2130969593, 2130969594, 2130969595, 2130969596, 2130969597, 2130969598};

  /**
   * Being private, this constructor is the only one and is never called by the class itself, so no
   * instance exists. All members above are static, so none of them needs an instance anyway.
   */
  private ResourceIds86() {
  }
}
