/*
 * Holds a fixed table of int constants and int arrays with no behaviour of its own; callers only
 * read its static fields, and no instance can exist. Most scalar fields are compile-time constants
 * written in hex, which javac copies into each class that reads them. Twelve are blank finals set
 * in the static block and read from this class at run time. Each array is built once during class
 * initialization, and its field keeps pointing at that same array object, which every reader
 * shares.
 */
package app.resources;

/**
 * Declaring the class final stops subclassing. Together with the private constructor at the end,
 * this means each member is reached only through the class name, for example
 * ResourceIds120.CONST_1.
 */
public final class ResourceIds120 {
    /**
     * Values here are not unique: CONST_1, CONST_13 and CONST_27 all hold 0x05. A value read back
     * cannot tell which constant produced it. Two constants with the same value also cannot both
     * be case labels in one switch, because javac rejects duplicate labels.
     */
    public static final int CONST_1 = 0x05;
    public static final int CONST_2 = 0x7c;
    public static final int CONST_3 = 0x44;
    public static final int CONST_4 = 0x02;
    public static final int CONST_5 = 0x5f;
    public static final int CONST_6 = 0x6e;
    /**
     * CONST_7 has no initializer, so the language requires exactly one assignment to it in the
     * static block. Without an initializer it is not a constant expression, so it cannot be a
     * switch case label. Reading it from another class runs this class's initialization first,
     * which also builds every array below.
     */
    public static final int CONST_7;
    public static final int CONST_8 = 0x0c;
    public static final int CONST_9 = 0x02;
    public static final int CONST_10 = 0x0b;
    public static final int CONST_11 = 0x04;
    public static final int CONST_12 = 0x76;
    public static final int CONST_13 = 0x05;
    public static final int CONST_14 = 0x1b;
    public static final int CONST_15 = 0x0c;
    public static final int CONST_16 = 0x0a;
    public static final int CONST_17 = 0x04;
    public static final int CONST_18 = 0x11;
    public static final int CONST_19 = 0x47;
    public static final int CONST_20 = 0x04;
    public static final int CONST_21 = 0x01;
    public static final int CONST_22 = 0x02;
    public static final int CONST_23 = 0x01;
    public static final int CONST_24 = 0x03;
    public static final int CONST_25 = 0x09;
    public static final int CONST_26 = 0x4e;
    public static final int CONST_27 = 0x05;
    public static final int CONST_28 = 0x06;
    public static final int CONST_29 = 0x6d;
    public static final int CONST_30 = 0x17;
    public static final int CONST_31 = 0x12;
    public static final int CONST_32 = 0x01;
    public static final int CONST_33 = 0x04;
    public static final int CONST_34 = 0x05;
    /**
     * CONST_35 holds 0x00, like CONST_47, CONST_83 and several others. After initialization
     * CONST_7 also holds 0. Only the literal ones are inlined into callers at compile time.
     */
    public static final int CONST_35 = 0x00;
    public static final int CONST_36 = 0x03;
    public static final int CONST_37 = 0x31;
    public static final int CONST_38 = 0x1d;
    public static final int CONST_39 = 0x01;
    public static final int CONST_40 = 0x10;
    public static final int CONST_41 = 0x03;
    public static final int CONST_42 = 0x02;
    public static final int CONST_43 = 0x02;
    public static final int CONST_44 = 0x01;
    public static final int CONST_45 = 0x67;
    public static final int CONST_46 = 0x0d;
    public static final int CONST_47 = 0x00;
    public static final int CONST_48 = 0x26;
    public static final int CONST_49 = 0x01;
    public static final int CONST_50 = 0x02;
    public static final int CONST_51 = 0x05;
    public static final int CONST_52 = 0x05;
    public static final int CONST_53 = 0x08;
    public static final int CONST_54 = 0x13;
    public static final int CONST_55 = 0x0f;
    public static final int CONST_56 = 0x07;
    public static final int CONST_57 = 0x08;
    public static final int CONST_58 = 0x03;
    public static final int CONST_59 = 0x05;
    public static final int CONST_60 = 0x28;
    public static final int CONST_61 = 0x01;
    public static final int CONST_62 = 0x14;
    public static final int CONST_63 = 0x03;
    public static final int CONST_64 = 0x18;
    public static final int CONST_65 = 0x03;
    /**
     * CONST_66 ends up as 10, the same value as the literal CONST_16 (0x0a), but the two behave
     * differently. A caller compiled against CONST_16 keeps 10 even if only this class is rebuilt
     * with a new value. A caller reading CONST_66 sees whatever the static block assigned.
     */
    public static final int CONST_66;
    public static final int CONST_67 = 0x03;
    public static final int CONST_68 = 0x01;
    public static final int CONST_69 = 0x02;
    public static final int CONST_70 = 0x04;
    public static final int CONST_71 = 0x14;
    public static final int CONST_72 = 0x42;
    public static final int CONST_73 = 0x36;
    public static final int CONST_74 = 0x7d;
    public static final int CONST_75 = 0x08;
    public static final int CONST_76 = 0x16;
    public static final int CONST_77 = 0x5c;
    public static final int CONST_78 = 0x02;
    public static final int CONST_79 = 0x10;
    public static final int CONST_80 = 0x5b;
    public static final int CONST_81 = 0x01;
    public static final int CONST_82 = 0x03;
    public static final int CONST_83 = 0x00;
    public static final int CONST_84 = 0x09;
    public static final int CONST_85 = 0x08;
    public static final int CONST_86 = 0x4d;
    public static final int CONST_87 = 0x04;
    public static final int CONST_88 = 0x37;
    public static final int CONST_89 = 0x01;
    public static final int CONST_90 = 0x09;
    public static final int CONST_91 = 0x71;
    public static final int CONST_92 = 0x03;
    public static final int CONST_93 = 0x00;
    public static final int CONST_94 = 0x32;
    public static final int CONST_95 = 0x59;
    public static final int CONST_96 = 0x13;
    public static final int CONST_97 = 0x77;
    public static final int CONST_98 = 0x0b;
    public static final int CONST_99 = 0x0b;
    public static final int CONST_100 = 0x06;
    public static final int CONST_101 = 0x05;
    public static final int CONST_102 = 0x0c;
    public static final int CONST_103 = 0x14;
    public static final int CONST_104 = 0x19;
    public static final int CONST_105 = 0x1d;
    public static final int CONST_106 = 0x04;
    public static final int CONST_107 = 0x61;
    public static final int CONST_108 = 0x63;
    public static final int CONST_109 = 0x11;
    public static final int CONST_110 = 0x09;
    public static final int CONST_111 = 0x68;
    public static final int CONST_112 = 0x07;
    public static final int CONST_113 = 0x06;
    public static final int CONST_114 = 0x0d;
    public static final int CONST_115 = 0x00;
    public static final int CONST_116 = 0x0e;
    public static final int CONST_117 = 0x16;
    public static final int CONST_118 = 0x1e;
    public static final int CONST_119 = 0x2b;
    public static final int CONST_120 = 0x58;
    public static final int CONST_121 = 0x05;
    public static final int CONST_122 = 0x0e;
    public static final int CONST_123 = 0x05;
    public static final int CONST_124 = 0x07;
    public static final int CONST_125 = 0x04;
    public static final int CONST_126 = 0x2d;
    public static final int CONST_127 = 0x0f;
    public static final int CONST_128 = 0x65;
    public static final int CONST_129 = 0x00;
    public static final int CONST_130 = 0x4f;
    /**
     * CONST_131 is set to 7 in the static block, equal to the literal CONST_56 (0x07). Equal
     * values do not make the fields interchangeable where recompilation of callers matters.
     */
    public static final int CONST_131;
    public static final int CONST_132 = 0x02;
    public static final int CONST_133 = 0x02;
    public static final int CONST_134 = 0x06;
    public static final int CONST_135 = 0x02;
    public static final int CONST_136 = 0x03;
    public static final int CONST_137 = 0x0d;
    public static final int CONST_138 = 0x0b;
    public static final int CONST_139 = 0x00;
    public static final int CONST_140 = 0x09;
    public static final int CONST_141 = 0x52;
    public static final int CONST_142 = 0x00;
    public static final int CONST_143 = 0x00;
    public static final int CONST_144 = 0x04;
    public static final int CONST_145 = 0x00;
    public static final int CONST_146 = 0x4a;
    public static final int CONST_147 = 0x05;
    public static final int CONST_148 = 0x0f;
    public static final int CONST_149 = 0x0e;
    public static final int CONST_150 = 0x0d;
    public static final int CONST_151 = 0x14;
    public static final int CONST_152 = 0x25;
    /**
     * CONST_153 receives 2 at class initialization. Until then it holds the int default 0, but
     * only code running inside this class's initializer could observe that.
     */
    public static final int CONST_153;
    public static final int CONST_154 = 0x06;
    public static final int CONST_155 = 0x04;
    public static final int CONST_156 = 0x48;
    public static final int CONST_157 = 0x0f;
    public static final int CONST_158 = 0x08;
    public static final int CONST_159 = 0x04;
    public static final int CONST_160 = 0x08;
    public static final int CONST_161 = 0x00;
    public static final int CONST_162 = 0x09;
    public static final int CONST_163 = 0x02;
    public static final int CONST_164 = 0x27;
    public static final int CONST_165 = 0x02;
    public static final int CONST_166 = 0x08;
    public static final int CONST_167 = 0x2f;
    public static final int CONST_168 = 0x01;
    public static final int CONST_169 = 0x04;
    public static final int CONST_170 = 0x45;
    public static final int CONST_171 = 0x70;
    public static final int CONST_172 = 0x05;
    public static final int CONST_173 = 0x10;
    public static final int CONST_174 = 0x0c;
    public static final int CONST_175 = 0x15;
    public static final int CONST_176 = 0x05;
    public static final int CONST_177 = 0x00;
    public static final int CONST_178 = 0x01;
    public static final int CONST_179 = 0x00;
    public static final int CONST_180 = 0x7b;
    public static final int CONST_181 = 0x00;
    public static final int CONST_182 = 0x01;
    public static final int CONST_183 = 0x06;
    public static final int CONST_184 = 0x09;
    public static final int CONST_185 = 0x0e;
    public static final int CONST_186 = 0x01;
    public static final int CONST_187 = 0x21;
    public static final int CONST_188 = 0x01;
    public static final int CONST_189 = 0x00;
    public static final int CONST_190 = 0x05;
    public static final int CONST_191 = 0x3a;
    public static final int CONST_192 = 0x0a;
    public static final int CONST_193 = 0x00;
    public static final int CONST_194 = 0x73;
    public static final int CONST_195 = 0x0b;
    public static final int CONST_196 = 0x3e;
    public static final int CONST_197 = 0x00;
    public static final int CONST_198 = 0x06;
    public static final int CONST_199 = 0x05;
    public static final int CONST_200 = 0x00;
    public static final int CONST_201 = 0x46;
    /**
     * CONST_202 receives 8 in the static block. Because it is not a compile-time constant, an
     * expression such as CONST_202 + 1 in a caller is evaluated at run time and is not folded by
     * javac.
     */
    public static final int CONST_202;
    public static final int CONST_203 = 0x0c;
    public static final int CONST_204 = 0x05;
    public static final int CONST_205 = 0x04;
    public static final int CONST_206 = 0x3c;
    public static final int CONST_207 = 0x02;
    public static final int CONST_208 = 0x04;
    /**
     * CONST_209 is assigned 9 later. Like the other eleven blank finals, any second assignment or
     * a missing one is a compile error, so exactly one line in the static block must set it.
     */
    public static final int CONST_209;
    public static final int CONST_210 = 0x00;
    public static final int CONST_211 = 0x01;
    public static final int CONST_212 = 0x03;
    public static final int CONST_213 = 0x0d;
    public static final int CONST_214;
    public static final int CONST_215 = 0x6c;
    public static final int CONST_216 = 0x0a;
    public static final int CONST_217 = 0x6b;
    public static final int CONST_218 = 0x02;
    public static final int CONST_219 = 0x06;
    public static final int CONST_220 = 0x0e;
    public static final int CONST_221 = 0x18;
    public static final int CONST_222 = 0x01;
    /**
     * CONST_223 and CONST_225 are blank finals that receive 6 and 3.
     */
    public static final int CONST_223;
    public static final int CONST_224 = 0x69;
    public static final int CONST_225;
    public static final int CONST_226 = 0x06;
    public static final int CONST_227 = 0x01;
    public static final int CONST_228 = 0x01;
    public static final int CONST_229 = 0x0a;
    public static final int CONST_230 = 0x01;
    public static final int CONST_231 = 0x06;
    public static final int CONST_232 = 0x17;
    public static final int CONST_233 = 0x06;
    public static final int CONST_234 = 0x08;
    public static final int CONST_235 = 0x11;
    public static final int CONST_236 = 0x07;
    public static final int CONST_237 = 0x01;
    public static final int CONST_238 = 0x72;
    public static final int CONST_239 = 0x2a;
    public static final int CONST_240 = 0x13;
    public static final int CONST_241 = 0x19;
    public static final int CONST_242 = 0x7a;
    public static final int CONST_243 = 0x03;
    public static final int CONST_244 = 0x02;
    public static final int CONST_245 = 0x06;
    public static final int CONST_246 = 0x15;
    /**
     * CONST_247 is assigned 5, the same value as the literal CONST_251's neighbours CONST_199 and
     * CONST_204 (0x05).
     */
    public static final int CONST_247;
    public static final int CONST_248 = 0x03;
    public static final int CONST_249 = 0x07;
    public static final int CONST_250 = 0x03;
    public static final int CONST_251 = 0x01;
    public static final int CONST_252 = 0x01;
    public static final int CONST_253 = 0x33;
    public static final int CONST_254 = 0x00;
    public static final int CONST_255 = 0x10;
    public static final int CONST_256 = 0x02;
    public static final int CONST_257 = 0x0a;
    public static final int CONST_258 = 0x07;
    public static final int CONST_259 = 0x02;
    public static final int CONST_260 = 0x12;
    public static final int CONST_261 = 0x07;
    public static final int CONST_262 = 0x60;
    public static final int CONST_263 = 0x51;
    public static final int CONST_264 = 0x00;
    public static final int CONST_265 = 0x79;
    public static final int CONST_266 = 0x04;
    public static final int CONST_267 = 0x03;
    public static final int CONST_268 = 0x00;
    public static final int CONST_269 = 0x00;
    public static final int CONST_270 = 0x0a;
    public static final int CONST_271 = 0x02;
    public static final int CONST_272 = 0x55;
    public static final int CONST_273 = 0x0c;
    public static final int CONST_274 = 0x12;
    public static final int CONST_275 = 0x03;
    public static final int CONST_276 = 0x01;
    public static final int CONST_277 = 0x0b;
    public static final int CONST_278 = 0x02;
    public static final int CONST_279 = 0x03;
    public static final int CONST_280 = 0x06;
    public static final int CONST_281 = 0x13;
    public static final int CONST_282 = 0x29;
    public static final int CONST_283 = 0x00;
    public static final int CONST_284 = 0x13;
    public static final int CONST_285 = 0x02;
    public static final int CONST_286 = 0x15;
    public static final int CONST_287 = 0x1c;
    public static final int CONST_288 = 0x06;
    public static final int CONST_289 = 0x0b;
    public static final int CONST_290 = 0x40;
    public static final int CONST_291 = 0x7e;
    public static final int CONST_292 = 0x0d;
    public static final int CONST_293 = 0x03;
    public static final int CONST_294 = 0x66;
    public static final int CONST_295 = 0x57;
    public static final int CONST_296 = 0x04;
    public static final int CONST_297 = 0x02;
    public static final int CONST_298 = 0x06;
    public static final int CONST_299 = 0x00;
    public static final int CONST_300 = 0x07;
    public static final int CONST_301 = 0x15;
    public static final int CONST_302 = 0x0b;
    public static final int CONST_303 = 0x02;
    public static final int CONST_304 = 0x0c;
    public static final int CONST_305 = 0x5a;
    public static final int CONST_306 = 0x00;
    public static final int CONST_307 = 0x0a;
    public static final int CONST_308 = 0x78;
    public static final int CONST_309 = 0x01;
    public static final int CONST_310 = 0x5d;
    public static final int CONST_311 = 0x06;
    public static final int CONST_312 = 0x0d;
    public static final int CONST_313 = 0x54;
    public static final int CONST_314 = 0x03;
    public static final int CONST_315 = 0x07;
    public static final int CONST_316 = 0x0a;
    public static final int CONST_317 = 0x49;
    public static final int CONST_318 = 0x1a;
    public static final int CONST_319 = 0x6a;
    public static final int CONST_320 = 0x09;
    public static final int CONST_321 = 0x07;
    public static final int CONST_322 = 0x11;
    public static final int CONST_323 = 0x00;
    public static final int CONST_324 = 0x08;
    public static final int CONST_325 = 0x0b;
    public static final int CONST_326 = 0x03;
    public static final int CONST_327 = 0x43;
    public static final int CONST_328 = 0x0c;
    public static final int CONST_329 = 0x50;
    public static final int CONST_330 = 0x1b;
    public static final int CONST_331 = 0x01;
    public static final int CONST_332 = 0x05;
    public static final int CONST_333 = 0x62;
    public static final int CONST_334 = 0x02;
    public static final int CONST_335 = 0x00;
    public static final int CONST_336 = 0x38;
    public static final int CONST_337 = 0x12;
    public static final int CONST_338 = 0x0f;
    public static final int CONST_339 = 0x00;
    public static final int CONST_340 = 0x03;
    public static final int CONST_341 = 0x39;
    public static final int CONST_342 = 0x02;
    public static final int CONST_343 = 0x0e;
    public static final int CONST_344 = 0x1f;
    public static final int CONST_345 = 0x64;
    public static final int CONST_346 = 0x75;
    public static final int CONST_347 = 0x01;
    public static final int CONST_348 = 0x02;
    public static final int CONST_349 = 0x03;
    public static final int CONST_350 = 0x00;
    public static final int CONST_351 = 0x00;
    public static final int CONST_352 = 0x16;
    public static final int CONST_353 = 0x04;
    public static final int CONST_354 = 0x04;
    public static final int CONST_355 = 0x05;
    public static final int CONST_356 = 0x3d;
    public static final int CONST_357 = 0x11;
    public static final int CONST_358 = 0x02;
    public static final int CONST_359 = 0x08;
    public static final int CONST_360 = 0x74;
    /**
     * CONST_361 gets 11, the largest of the twelve blank-final values. Together they take 0
     * through 11, each value exactly once.
     */
    public static final int CONST_361;
    public static final int CONST_362 = 0x09;
    public static final int CONST_363 = 0x56;
    public static final int CONST_364 = 0x03;
    public static final int CONST_365 = 0x1c;
    public static final int CONST_366 = 0x03;
    public static final int CONST_367 = 0x02;
    public static final int CONST_368 = 0x06;
    public static final int CONST_369 = 0x3f;
    public static final int CONST_370 = 0x01;
    public static final int CONST_371;
    public static final int CONST_372 = 0x00;
    public static final int CONST_373 = 0x01;
    public static final int CONST_374 = 0x2e;
    public static final int CONST_375 = 0x07;
    public static final int CONST_376 = 0x07;
    public static final int CONST_377 = 0x01;
    public static final int CONST_378 = 0x53;
    public static final int CONST_379 = 0x00;
    public static final int CONST_380 = 0x01;
    public static final int CONST_381 = 0x01;
    public static final int CONST_382 = 0x0e;
    public static final int CONST_383 = 0x20;
    public static final int CONST_384 = 0x00;
    public static final int CONST_385 = 0x01;
    public static final int CONST_386 = 0x1b;
    public static final int CONST_387 = 0x00;
    public static final int CONST_388 = 0x00;
    public static final int CONST_389 = 0x01;
    public static final int CONST_390 = 0x12;
    public static final int CONST_391 = 0x4c;
    public static final int CONST_392 = 0x18;
    public static final int CONST_393 = 0x01;
    public static final int CONST_394 = 0x5e;
    public static final int CONST_395 = 0x05;
    public static final int CONST_396 = 0x14;
    public static final int CONST_397 = 0x05;
    public static final int CONST_398 = 0x08;
    public static final int CONST_399 = 0x04;
    public static final int CONST_400 = 0x03;
    public static final int CONST_401 = 0x19;
    public static final int CONST_402 = 0x2c;
    public static final int CONST_403 = 0x02;
    public static final int CONST_404 = 0x00;
    public static final int CONST_405 = 0x4b;
    public static final int CONST_406 = 0x00;
    public static final int CONST_407 = 0x3b;
    public static final int CONST_408 = 0x07;
    public static final int CONST_409 = 0x0f;
    public static final int CONST_410 = 0x24;
    public static final int CONST_411 = 0x08;
    public static final int CONST_412 = 0x05;
    public static final int CONST_413 = 0x35;
    public static final int CONST_414 = 0x30;
    public static final int CONST_415 = 0x02;
    public static final int CONST_416 = 0x02;
    public static final int CONST_417 = 0x00;
    public static final int CONST_418 = 0x04;
    public static final int CONST_419 = 0x1a;
    public static final int CONST_420 = 0x01;
    public static final int CONST_421 = 0x03;
    public static final int CONST_422 = 0x04;
    public static final int CONST_423 = 0x1a;
    public static final int CONST_424 = 0x22;
    public static final int CONST_425 = 0x07;
    public static final int CONST_426 = 0x04;
    public static final int CONST_427 = 0x0d;
    public static final int CONST_428 = 0x1c;
    public static final int CONST_429 = 0x09;
    public static final int CONST_430 = 0x34;
    public static final int CONST_431 = 0x00;
    public static final int CONST_432 = 0x02;
    public static final int CONST_433 = 0x03;
    public static final int CONST_434 = 0x16;
    public static final int CONST_435 = 0x41;
    public static final int CONST_436 = 0x10;
    public static final int CONST_437 = 0x01;
    public static final int CONST_438 = 0x04;
    public static final int CONST_439 = 0x00;
    public static final int CONST_440 = 0x03;
    public static final int CONST_441 = 0x10;
    public static final int CONST_442 = 0x01;
    public static final int CONST_443 = 0x17;
    public static final int CONST_444 = 0x0f;
    public static final int CONST_445 = 0x00;
    public static final int CONST_446 = 0x0a;
    public static final int CONST_447 = 0x6f;
    public static final int CONST_448 = 0x23;
    public static final int CONST_449 = 0x00;
    /**
     * ARRAY_1 holds 29 values in ascending order, from 2130968644 at index 0 to 2130969512 at
     * index 28. The final modifier fixes only the reference: a write such as ARRAY_1[0] = x
     * changes the array for every reader, because all of them share this one object.
     */
    public static final int[] ARRAY_1 = new int[]{2130968644, 2130968651, 2130968652, 2130968803, 2130968804, 2130968805, 2130968806,
        2130968807, 2130968808, 2130968851, 2130968873, 2130968874, 2130968901, 2130968985, 2130968992,
        2130968998, 2130968999, 2130969003, 2130969015, 2130969053, 2130969163, 2130969255, 2130969302,
        2130969311, 2130969312, 2130969407, 2130969410, 2130969502, 2130969512};
    /**
     * ARRAY_2 has a single element, so index 0 is its only valid index. Its value 16842931 also
     * sits at index 0 of ARRAY_19 and ARRAY_26, but those are separate array objects.
     */
    public static final int[] ARRAY_2 = new int[]{16842931};
    public static final int[] ARRAY_3 = new int[]{16843071};
    /**
     * ARRAY_4 keeps its six values ascending. Five of them (2130968644, 2130968651, 2130968985,
     * 2130969410, 2130969512) also appear in ARRAY_1, at different indexes. For example,
     * 2130968985 is index 3 here and index 13 there.
     */
    public static final int[] ARRAY_4 = new int[]{2130968644, 2130968651, 2130968765, 2130968985, 2130969410, 2130969512};
    public static final int[] ARRAY_5 = new int[]{2130968920, 2130969034};
    /**
     * ARRAY_6 is ascending, so the one smaller value, 16842994, comes first at index 0, followed
     * by seven larger ones. Its first element also starts ARRAY_44.
     */
    public static final int[] ARRAY_6 = new int[]{16842994, 2130968703, 2130968704, 2130969151, 2130969152, 2130969244, 2130969369,
        2130969371};
    /**
     * ARRAY_7 has exactly the same six elements as ARRAY_37, yet the two are distinct objects.
     * ARRAY_7 == ARRAY_37 is false while Arrays.equals(ARRAY_7, ARRAY_37) is true, and a write
     * into one leaves the other unchanged.
     */
    public static final int[] ARRAY_7 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] ARRAY_8 = new int[]{16842960, 16843161};
    /**
     * 16843161 appears in ARRAY_8 at index 1, in ARRAY_9 at index 0 and as the only element of
     * ARRAY_38. An index that is valid for a value in one array does not carry over to another.
     */
    public static final int[] ARRAY_9 = new int[]{16843161, 16843849, 16843850, 16843851};
    public static final int[] ARRAY_10 = new int[]{16843033, 2130969384, 2130969500, 2130969501};
    /**
     * ARRAY_11 begins with 16843074, the same value found at index 2 of ARRAY_39.
     */
    public static final int[] ARRAY_11 = new int[]{16843074, 2130969496, 2130969497, 2130969498};
    public static final int[] ARRAY_12 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * ARRAY_13 holds 21 ascending values. Its values 2130968966, 2130968975, 2130969450 and
     * 2130969478 are also the last four elements of ARRAY_40.
     */
    public static final int[] ARRAY_13 = new int[]{16842804, 2130968638, 2130968639, 2130968640, 2130968641, 2130968642, 2130968885,
        2130968886, 2130968887, 2130968888, 2130968890, 2130968891, 2130968892, 2130968893, 2130968944,
        2130968966, 2130968975, 2130969075, 2130969144, 2130969450, 2130969478};
    /**
     * ARRAY_14 is the longest array, with 127 values, so its valid indexes run from 0 to 126. The
     * values form ascending runs with gaps, so an index cannot be computed from a value by
     * subtraction. For example, 2130968595 sits at index 14 and the next element, 2130968597, sits
     * at index 15.
     */
    public static final int[] ARRAY_14 = new int[]{16842839, 16842926, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587,
        2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595,
        2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604,
        2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968612,
        2130968613, 2130968614, 2130968615, 2130968619, 2130968620, 2130968621, 2130968622, 2130968623,
        2130968637, 2130968678, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968705,
        2130968706, 2130968721, 2130968730, 2130968773, 2130968774, 2130968775, 2130968776, 2130968777,
        2130968778, 2130968779, 2130968786, 2130968787, 2130968793, 2130968818, 2130968866, 2130968867,
        2130968868, 2130968875, 2130968877, 2130968895, 2130968896, 2130968898, 2130968899, 2130968900,
        2130968998, 2130969012, 2130969147, 2130969148, 2130969149, 2130969150, 2130969153, 2130969154,
        2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969280,
        2130969281, 2130969282, 2130969301, 2130969303, 2130969316, 2130969321, 2130969322, 2130969323,
        2130969350, 2130969351, 2130969352, 2130969353, 2130969381, 2130969382, 2130969417, 2130969461,
        2130969463, 2130969464, 2130969465, 2130969467, 2130969468, 2130969469, 2130969470, 2130969473,
        2130969474, 2130969517, 2130969518, 2130969519, 2130969520, 2130969549, 2130969558, 2130969559,
        2130969560, 2130969561, 2130969562, 2130969563, 2130969564, 2130969565, 2130969566, 2130969567};
    /**
     * ARRAY_15 has one element. 2130968624 is not repeated in any other array shown here.
     */
    public static final int[] ARRAY_15 = new int[]{2130968624};
    /**
     * ARRAY_16 and ARRAY_24 both start with 16843173, and each is its own array object.
     */
    public static final int[] ARRAY_16 = new int[]{16843173, 16843551, 2130968625};
    public static final int[] ARRAY_17 = new int[]{16843015, 2130968701, 2130968707, 2130968708};
    /**
     * ARRAY_18 holds two values, so reading index 2 or beyond throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] ARRAY_18 = new int[]{2130969071, 2130969398};
    public static final int[] ARRAY_19 = new int[]{16842931, 2130969080, 2130969081, 2130969082, 2130969127, 2130969136, 2130969137};
    /**
     * ARRAY_20 holds eight ascending values, indexes 0 to 7.
     */
    public static final int[] ARRAY_20 = new int[]{2130968634, 2130968635, 2130968660, 2130968772, 2130968889, 2130968979, 2130969380,
        2130969484};
    /**
     * ARRAY_21 is a single contiguous run, so element i equals 2130968967 + i for i from 0 to 6.
     * For example, index 4 holds 2130968971.
     */
    public static final int[] ARRAY_21 = new int[]{2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973};
    /**
     * ARRAY_22 lists five smaller values first and then five larger ones, in ascending order
     * throughout, for ten elements in all.
     */
    public static final int[] ARRAY_22 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968965, 2130968974, 2130968975,
        2130968976, 2130969543};
    /**
     * ARRAY_23 holds twelve ascending values, indexes 0 to 11.
     */
    public static final int[] ARRAY_23 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
        16844049, 16844050, 16844051};
    public static final int[] ARRAY_24 = new int[]{16843173, 16844052};
    /**
     * ARRAY_25 contains 2130968874, which also appears at index 11 of ARRAY_1.
     */
    public static final int[] ARRAY_25 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968874, 2130968876, 2130969221,
        2130969365};
    public static final int[] ARRAY_26 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] ARRAY_27 = new int[]{16843436, 16843437};
    /**
     * ARRAY_28 shares five of its six values with ARRAY_29. 16843232 is found only here, because
     * ARRAY_29 goes from 16843231 to 16843233.
     */
    public static final int[] ARRAY_28 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * ARRAY_29 holds 23 ascending values. It includes 2130968596, the value skipped in ARRAY_14's
     * run between 2130968595 and 2130968597.
     */
    public static final int[] ARRAY_29 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
        16843235, 16843236, 16843237, 16843375, 2130968596, 2130968616, 2130968618, 2130968627, 2130968802,
        2130969009, 2130969010, 2130969264, 2130969363, 2130969522};
    /**
     * ARRAY_30 holds nine values: seven smaller ones, then two larger.
     */
    public static final int[] ARRAY_30 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969309, 2130969403};
    public static final int[] ARRAY_31 = new int[]{2130968676, 2130968677, 2130968831, 2130968832, 2130968833, 2130968834, 2130968835,
        2130969035, 2130969036, 2130969042, 2130969043, 2130969183};
    /**
     * ARRAY_32 contains 16843126, which also sits at index 1 of ARRAY_36.
     */
    public static final int[] ARRAY_32 = new int[]{16843126, 16843465, 2130969271};
    public static final int[] ARRAY_33 = new int[]{2130969392};
    public static final int[] ARRAY_34 = new int[]{2130969273, 2130969279};
    /**
     * ARRAY_35 holds 17 ascending values, indexes 0 to 16.
     */
    public static final int[] ARRAY_35 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968758, 2130968794, 2130968859, 2130968981,
        2130969011, 2130969076, 2130969313, 2130969314, 2130969348, 2130969349, 2130969406, 2130969414,
        2130969551};
    /**
     * ARRAY_36 ends with 2130969302, a value that ARRAY_1 and ARRAY_41 also contain.
     */
    public static final int[] ARRAY_36 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969302};
    /**
     * ARRAY_37 has the same contents as ARRAY_7 but is a separate object, so changes to one do not
     * show in the other.
     */
    public static final int[] ARRAY_37 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] ARRAY_38 = new int[]{16843161};
    /**
     * ARRAY_39 holds 14 ascending values. Its third element, 16843074, is the same value that
     * starts ARRAY_11.
     */
    public static final int[] ARRAY_39 = new int[]{16843044, 16843045, 16843074, 2130969368, 2130969383, 2130969415, 2130969416,
        2130969418, 2130969490, 2130969491, 2130969492, 2130969526, 2130969533, 2130969534};
    /**
     * ARRAY_40 holds 16 values: twelve smaller ones, then the four it shares with the end of
     * ARRAY_13.
     */
    public static final int[] ARRAY_40 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
        16843107, 16843108, 16843692, 16844165, 2130968966, 2130968975, 2130969450, 2130969478};
    /**
     * ARRAY_41 holds 30 values. Its run 2130968803 through 2130968808 also appears in ARRAY_1, at
     * indexes 3 to 8 there and 5 to 10 here.
     */
    public static final int[] ARRAY_41 = new int[]{16842927, 16843072, 2130968702, 2130968766, 2130968767, 2130968803, 2130968804, 2130968805,
        2130968806, 2130968807, 2130968808, 2130969163, 2130969164, 2130969214, 2130969222, 2130969252,
        2130969253, 2130969302, 2130969407, 2130969408, 2130969409, 2130969502, 2130969504, 2130969505,
        2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511};
    /**
     * ARRAY_42 shares 16842970 with ARRAY_35, where that value is at index 0 rather than index 1.
     */
    public static final int[] ARRAY_42 = new int[]{16842752, 16842970, 2130969275, 2130969278, 2130969482};
    public static final int[] ARRAY_43 = new int[]{16842964, 2130968653, 2130968654};
    /**
     * ARRAY_44 starts with 16842960, a value also held by ARRAY_8 and ARRAY_28.
     */
    public static final int[] ARRAY_44 = new int[]{16842960, 16842994, 16842995};

    // These are assigned at class initialization, so they are not compile-time constants.
    static {
        // Static field initializers and static blocks run in source order, so every array above is
        // built before these assignments. No assignment here reads another field, so their order
        // among themselves does not change any result.
        CONST_7 = 0;
        CONST_66 = 10;
        CONST_131 = 7;
        CONST_153 = 2;
        CONST_202 = 8;
        CONST_209 = 9;
        CONST_214 = 1;
        CONST_223 = 6;
        CONST_225 = 3;
        CONST_247 = 5;
        // CONST_361 takes 11 and CONST_371 takes 4, which completes the set 0 through 11 across
        // the twelve blank finals.
        CONST_361 = 11;
        CONST_371 = 4;
    }

    /**
     * The private constructor is the only constructor, so no code outside this class can create an
     * instance. Nothing inside the class creates one either.
     */
    private ResourceIds120() {}
}
