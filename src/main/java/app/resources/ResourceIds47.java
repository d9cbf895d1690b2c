/*
 * Declares 1484 int constants, each between 0 and 126, and 132 int arrays whose entries run in
 * strictly ascending order, from an empty array up to one of 127 entries; there is no logic, and
 * other code reads the fields directly. The constants are constant variables, so javac copies
 * their values into every class that reads them: a changed value takes effect only after those
 * classes are recompiled, and reading a constant does not initialize this class. The arrays, by
 * contrast, are created when the class is first initialized, which the first read of any of them
 * causes. If a constant is used as a position into one of the arrays, it is valid only when it is
 * smaller than that array's length.
 */
package app.resources;

// Attribute index constants and attribute id arrays.
public final class ResourceIds47 {
	/**
	 * The first sixteen constants are written in decimal and together cover every value from 0 to
	 * 14, with 0 appearing twice (INDEX_2 and INDEX_9); from INDEX_17 on, every value is a hex
	 * literal. Because several names share a value, comparing two of these constants with ==
	 * cannot tell the names apart.
	 */
	public static final int INDEX_1=1;
	public static final int INDEX_2=0;
	public static final int INDEX_3=6;
	/**
	 * 14 is the largest of the decimal values. Used as a position it needs at least 15 entries:
	 * the 14-entry ATTRS_116 would throw ArrayIndexOutOfBoundsException, and the 15-entry ATTRS_92
	 * is the shortest array here that accepts it.
	 */
	public static final int INDEX_4=14;
	public static final int INDEX_5=13;
	public static final int INDEX_6=11;
	public static final int INDEX_7=7;
	public static final int INDEX_8=8;
	public static final int INDEX_9=0;
	public static final int INDEX_10=12;
	public static final int INDEX_11=5;
	public static final int INDEX_12=9;
	public static final int INDEX_13=10;
	public static final int INDEX_14=2;
	public static final int INDEX_15=4;
	public static final int INDEX_16=3;
	/**
	 * 0xa is 10, so this constant holds the same int as INDEX_13, which is written as decimal 10;
	 * the radix of a literal has no effect on the stored value.
	 */
	public static final int INDEX_17=0xa;
	/**
	 * 0x15 is 21. It is the last position of the 22-entry ATTRS_108 and equals the length of
	 * ATTRS_17 and ATTRS_71, so as a position it runs one past the end of both.
	 */
	public static final int INDEX_18=0x15;
	/**
	 * 0x3f is 63, one past the end of the 63-entry ATTRS_122 (last position 62). As a position it
	 * fits only ATTRS_62, ATTRS_36, ATTRS_35, ATTRS_38 and ATTRS_18.
	 */
	public static final int INDEX_19=0x3f;
	public static final int INDEX_20=0x1f;
	/**
	 * 0 is the one value that is a valid position in every non-empty array here; only ATTRS_4,
	 * which has no entries, rejects it.
	 */
	public static final int INDEX_21=0x0;
	public static final int INDEX_22=0x0;
	/**
	 * 0x1e is 30, equal to the length of ATTRS_124, so it overruns that array by exactly one; the
	 * 42-entry ATTRS_26 is the shortest array that accepts it.
	 */
	public static final int INDEX_23=0x1e;
	/**
	 * 0x29 is 41, the final position of ATTRS_26, whose 42 entries run from 0 to 41.
	 */
	public static final int INDEX_24=0x29;
	/**
	 * 0x1d is 29. It is the last position of the 30-entry ATTRS_124, but it equals the length of
	 * the 29-entry ATTRS_1 and is therefore one past that array's end.
	 */
	public static final int INDEX_25=0x1d;
	public static final int INDEX_26=0x5;
	/**
	 * 0x6a is 106. Only three arrays have more than 106 entries: ATTRS_35 (110), ATTRS_38 (112)
	 * and ATTRS_18 (127).
	 */
	public static final int INDEX_27=0x6a;
	public static final int INDEX_28=0x0;
	public static final int INDEX_29=0x25;
	public static final int INDEX_30=0x9;
	/**
	 * 0x6f is 111, exactly the last position of the 112-entry ATTRS_38. ATTRS_35 stops at 109, so
	 * only ATTRS_38 and ATTRS_18 can take this value.
	 */
	public static final int INDEX_31=0x6f;
	public static final int INDEX_32=0x9;
	/**
	 * 0x4f is 79. That is above ATTRS_62's last position of 67 but below ATTRS_36's last position
	 * of 90, so the usable arrays are ATTRS_36, ATTRS_35, ATTRS_38 and ATTRS_18.
	 */
	public static final int INDEX_33=0x4f;
	public static final int INDEX_34=0x32;
	public static final int INDEX_35=0x2;
	public static final int INDEX_36=0x3;
	public static final int INDEX_37=0x4;
	public static final int INDEX_38=0x7;
	public static final int INDEX_39=0x0;
	/**
	 * 0x5f is 95, which lies past the 91 entries of ATTRS_36 (positions 0 to 90). As a position it
	 * is valid only in ATTRS_35, ATTRS_38 and ATTRS_18.
	 */
	public static final int INDEX_40=0x5f;
	public static final int INDEX_41=0x2d;
	public static final int INDEX_42=0x4d;
	public static final int INDEX_43=0x22;
	public static final int INDEX_44=0x28;
	/**
	 * 0xc is 12. It is the last position of the 13-entry ATTRS_23 and ATTRS_25 and one past the
	 * end of the 12-entry arrays, such as ATTRS_22, ATTRS_53, ATTRS_59, ATTRS_75, ATTRS_95 and
	 * ATTRS_102.
	 */
	public static final int INDEX_45=0xc;
	public static final int INDEX_46=0x1;
	public static final int INDEX_47=0xd;
	/**
	 * 0xf is 15. It is the last position of the 16-entry ATTRS_120 and equals the length of
	 * ATTRS_92.
	 */
	public static final int INDEX_48=0xf;
	public static final int INDEX_49=0x1;
	public static final int INDEX_50=0x4;
	/**
	 * 0x39 is 57. The 42-entry ATTRS_26 ends at 41 while ATTRS_122 reaches 62, so six arrays
	 * accept it: ATTRS_122, ATTRS_62, ATTRS_36, ATTRS_35, ATTRS_38 and ATTRS_18.
	 */
	public static final int INDEX_51=0x39;
	public static final int INDEX_52=0x5c;
	public static final int INDEX_53=0x22;
	public static final int INDEX_54=0x18;
	public static final int INDEX_55=0x1;
	public static final int INDEX_56=0xf;
	public static final int INDEX_57=0x32;
	public static final int INDEX_58=0x6;
	public static final int INDEX_59=0x7;
	public static final int INDEX_60=0x21;
	public static final int INDEX_61=0x1;
	public static final int INDEX_62=0x4e;
	public static final int INDEX_63=0x1;
	public static final int INDEX_64=0x2;
	public static final int INDEX_65=0x4f;
	public static final int INDEX_66=0x0;
	/**
	 * 0x64 is 100. Like every value from 91 to 109, it fits ATTRS_35, ATTRS_38 and ATTRS_18 but
	 * not the 91-entry ATTRS_36.
	 */
	public static final int INDEX_67=0x64;
	public static final int INDEX_68=0x4;
	/**
	 * 0x14 is 20. It is the last position of ATTRS_17 and ATTRS_71 (21 entries each) and equals
	 * the length of ATTRS_58 and ATTRS_60.
	 */
	public static final int INDEX_69=0x14;
	public static final int INDEX_70=0x0;
	public static final int INDEX_71=0x5;
	public static final int INDEX_72=0x9;
	public static final int INDEX_73=0x39;
	public static final int INDEX_74=0x7;
	/**
	 * 0x12 is 18, the length of ATTRS_57, so as a position it falls one past that array's end.
	 */
	public static final int INDEX_75=0x12;
	/**
	 * 0x1b is 27. It lies within ATTRS_1 (positions 0 to 28) but past ATTRS_119, whose 26 entries
	 * end at position 25.
	 */
	public static final int INDEX_76=0x1b;
	public static final int INDEX_77=0x30;
	public static final int INDEX_78=0x1;
	public static final int INDEX_79=0x2;
	public static final int INDEX_80=0xc;
	public static final int INDEX_81=0xb;
	public static final int INDEX_82=0x6;
	public static final int INDEX_83=0x15;
	public static final int INDEX_84=0x4;
	public static final int INDEX_85=0x1;
	public static final int INDEX_86=0x34;
	public static final int INDEX_87=0x27;
	public static final int INDEX_88=0x0;
	public static final int INDEX_89=0x3;
	public static final int INDEX_90=0x35;
	public static final int INDEX_91=0x37;
	public static final int INDEX_92=0x40;
	public static final int INDEX_93=0xe;
	public static final int INDEX_94=0x1;
	public static final int INDEX_95=0x2;
	public static final int INDEX_96=0x0;
	public static final int INDEX_97=0x1;
	public static final int INDEX_98=0x2d;
	public static final int INDEX_99=0x5;
	public static final int INDEX_100=0x2;
	public static final int INDEX_101=0x1;
	public static final int INDEX_102=0x7;
	public static final int INDEX_103=0xe;
	public static final int INDEX_104=0x5;
	public static final int INDEX_105=0x2;
	public static final int INDEX_106=0xd;
	public static final int INDEX_107=0xc;
	public static final int INDEX_108=0x0;
	public static final int INDEX_109=0x4;
	public static final int INDEX_110=0x0;
	public static final int INDEX_111=0x3c;
	public static final int INDEX_112=0x9;
	public static final int INDEX_113=0x3;
	public static final int INDEX_114=0x0;
	public static final int INDEX_115=0x6;
	/**
	 * 0x5b is 91, the length of ATTRS_36 and so the smallest value that array cannot take.
	 */
	public static final int INDEX_116=0x5b;
	/**
	 * 0x17 is 23, the length of both ATTRS_84 and ATTRS_93, so each of them is one entry short for
	 * it.
	 */
	public static final int INDEX_117=0x17;
	public static final int INDEX_118=0x0;
	public static final int INDEX_119=0x37;
	public static final int INDEX_120=0xc;
	public static final int INDEX_121=0xf;
	public static final int INDEX_122=0x5;
	public static final int INDEX_123=0x12;
	public static final int INDEX_124=0x5d;
	public static final int INDEX_125=0x0;
	public static final int INDEX_126=0x18;
	public static final int INDEX_127=0x6;
	public static final int INDEX_128=0x5e;
	public static final int INDEX_129=0x2;
	public static final int INDEX_130=0xf;
	public static final int INDEX_131=0x6;
	/**
	 * 0x73 is 115, beyond ATTRS_38's last position of 111. ATTRS_18 is the only array in this
	 * class long enough for it, and the same holds for every value from 112 to 126.
	 */
	public static final int INDEX_132=0x73;
	public static final int INDEX_133=0xb;
	public static final int INDEX_134=0x3;
	public static final int INDEX_135=0x18;
	public static final int INDEX_136=0x2c;
	public static final int INDEX_137=0x9;
	public static final int INDEX_138=0x63;
	public static final int INDEX_139=0x4;
	public static final int INDEX_140=0x2;
	public static final int INDEX_141=0x3;
	public static final int INDEX_142=0x1f;
	public static final int INDEX_143=0xa;
	public static final int INDEX_144=0xb;
	public static final int INDEX_145=0x8;
	public static final int INDEX_146=0xd;
	public static final int INDEX_147=0x1c;
	public static final int INDEX_148=0xe;
	public static final int INDEX_149=0x0;
	public static final int INDEX_150=0x2d;
	public static final int INDEX_151=0x2;
	public static final int INDEX_152=0x24;
	/**
	 * 0x13 is 19, the last position of the 20-entry ATTRS_58 and ATTRS_60.
	 */
	public static final int INDEX_153=0x13;
	public static final int INDEX_154=0x1c;
	/**
	 * 0x44 is 68, the length of ATTRS_62, so that array is one entry short; ATTRS_36 is the
	 * shortest array that accepts it.
	 */
	public static final int INDEX_155=0x44;
	public static final int INDEX_156=0x2;
	public static final int INDEX_157=0x26;
	public static final int INDEX_158=0x9;
	public static final int INDEX_159=0xf;
	public static final int INDEX_160=0x20;
	public static final int INDEX_161=0x2;
	public static final int INDEX_162=0x1d;
	public static final int INDEX_163=0x32;
	public static final int INDEX_164=0x1;
	public static final int INDEX_165=0x4c;
	public static final int INDEX_166=0x72;
	public static final int INDEX_167=0x1;
	public static final int INDEX_168=0x3;
	public static final int INDEX_169=0xc;
	/**
	 * 0x3e is 62, the last position of the 63-entry ATTRS_122.
	 */
	public static final int INDEX_170=0x3e;
	public static final int INDEX_171=0x1;
	public static final int INDEX_172=0xb;
	public static final int INDEX_173=0x6;
	public static final int INDEX_174=0x55;
	public static final int INDEX_175=0x2;
	public static final int INDEX_176=0x57;
	public static final int INDEX_177=0x0;
	public static final int INDEX_178=0xe;
	public static final int INDEX_179=0x4;
	/**
	 * 0x19 is 25, the last position of the 26-entry ATTRS_119.
	 */
	public static final int INDEX_180=0x19;
	public static final int INDEX_181=0x3;
	public static final int INDEX_182=0x2;
	public static final int INDEX_183=0x3e;
	public static final int INDEX_184=0x14;
	public static final int INDEX_185=0x3;
	public static final int INDEX_186=0x6;
	public static final int INDEX_187=0x7;
	public static final int INDEX_188=0xa;
	public static final int INDEX_189=0x21;
	public static final int INDEX_190=0x40;
	public static final int INDEX_191=0x0;
	public static final int INDEX_192=0x0;
	public static final int INDEX_193=0x4;
	public static final int INDEX_194=0x1e;
	public static final int INDEX_195=0x19;
	public static final int INDEX_196=0x47;
	public static final int INDEX_197=0xa;
	public static final int INDEX_198=0xa;
	public static final int INDEX_199=0x12;
	public static final int INDEX_200=0x9;
	public static final int INDEX_201=0xd;
	public static final int INDEX_202=0x46;
	public static final int INDEX_203=0x47;
	public static final int INDEX_204=0x1;
	public static final int INDEX_205=0xa;
	public static final int INDEX_206=0x8;
	public static final int INDEX_207=0x3d;
	public static final int INDEX_208=0x9;
	public static final int INDEX_209=0x7;
	public static final int INDEX_210=0x5c;
	public static final int INDEX_211=0xc;
	public static final int INDEX_212=0x0;
	public static final int INDEX_213=0x5;
	public static final int INDEX_214=0x1;
	public static final int INDEX_215=0x50;
	public static final int INDEX_216=0x13;
	public static final int INDEX_217=0xa;
	public static final int INDEX_218=0x2b;
	public static final int INDEX_219=0x1b;
	public static final int INDEX_220=0xc;
	public static final int INDEX_221=0x28;
	public static final int INDEX_222=0x3;
	public static final int INDEX_223=0x33;
	/**
	 * 0x1f is 31, past the 30-entry ATTRS_124. It fits seven arrays: ATTRS_26, ATTRS_122,
	 * ATTRS_62, ATTRS_36, ATTRS_35, ATTRS_38 and ATTRS_18.
	 */
	public static final int INDEX_224=0x1f;
	public static final int INDEX_225=0x1;
	public static final int INDEX_226=0x9;
	public static final int INDEX_227=0x5;
	public static final int INDEX_228=0x8;
	public static final int INDEX_229=0x5;
	public static final int INDEX_230=0x4;
	/**
	 * 0x10 is 16. It is the last position of the 17-entry ATTRS_31, ATTRS_45 and ATTRS_105 and
	 * equals the length of ATTRS_120.
	 */
	public static final int INDEX_231=0x10;
	public static final int INDEX_232=0x0;
	public static final int INDEX_233=0x58;
	public static final int INDEX_234=0x4;
	public static final int INDEX_235=0x0;
	public static final int INDEX_236=0xa;
	public static final int INDEX_237=0x53;
	/**
	 * 0x16 is 22. It is the last position of ATTRS_84 and ATTRS_93 and equals the length of
	 * ATTRS_108.
	 */
	public static final int INDEX_238=0x16;
	public static final int INDEX_239=0x9;
	public static final int INDEX_240=0x1;
	public static final int INDEX_241=0x2;
	public static final int INDEX_242=0x9;
	public static final int INDEX_243=0xe;
	public static final int INDEX_244=0x1;
	public static final int INDEX_245=0x1;
	public static final int INDEX_246=0x5;
	public static final int INDEX_247=0xf;
	public static final int INDEX_248=0x7;
	public static final int INDEX_249=0xb;
	public static final int INDEX_250=0x12;
	public static final int INDEX_251=0x49;
	public static final int INDEX_252=0x13;
	public static final int INDEX_253=0x36;
	public static final int INDEX_254=0x8;
	public static final int INDEX_255=0x3;
	public static final int INDEX_256=0xa;
	public static final int INDEX_257=0xb;
	public static final int INDEX_258=0x2;
	public static final int INDEX_259=0x1;
	public static final int INDEX_260=0x1;
	public static final int INDEX_261=0x35;
	public static final int INDEX_262=0x5;
	public static final int INDEX_263=0xb;
	public static final int INDEX_264=0x57;
	public static final int INDEX_265=0x1b;
	public static final int INDEX_266=0x4e;
	public static final int INDEX_267=0x42;
	public static final int INDEX_268=0x3;
	public static final int INDEX_269=0x0;
	public static final int INDEX_270=0x4;
	/**
	 * 0x2a is 42, the length of ATTRS_26, which stops at 41. No array has between 43 and 62
	 * entries, so the shortest array that accepts 42 is the 63-entry ATTRS_122.
	 */
	public static final int INDEX_271=0x2a;
	public static final int INDEX_272=0x19;
	/**
	 * 0x11 is 17. It is the last position of the 18-entry ATTRS_57 and the length of ATTRS_31,
	 * ATTRS_45 and ATTRS_105.
	 */
	public static final int INDEX_273=0x11;
	public static final int INDEX_274=0x1;
	public static final int INDEX_275=0x1;
	public static final int INDEX_276=0x8;
	public static final int INDEX_277=0x3;
	public static final int INDEX_278=0x71;
	public static final int INDEX_279=0x5a;
	public static final int INDEX_280=0x2;
	public static final int INDEX_281=0x1;
	public static final int INDEX_282=0xb;
	public static final int INDEX_283=0x1;
	public static final int INDEX_284=0x1;
	public static final int INDEX_285=0x6;
	public static final int INDEX_286=0x1;
	public static final int INDEX_287=0x2c;
	public static final int INDEX_288=0x1;
	public static final int INDEX_289=0x5;
	public static final int INDEX_290=0x31;
	public static final int INDEX_291=0x2;
	public static final int INDEX_292=0x30;
	public static final int INDEX_293=0x4c;
	public static final int INDEX_294=0x8;
	public static final int INDEX_295=0x12;
	public static final int INDEX_296=0xa;
	public static final int INDEX_297=0x24;
	public static final int INDEX_298=0x6b;
	public static final int INDEX_299=0xa;
	public static final int INDEX_300=0x24;
	public static final int INDEX_301=0x1;
	public static final int INDEX_302=0x16;
	public static final int INDEX_303=0x33;
	public static final int INDEX_304=0x8;
	public static final int INDEX_305=0x2;
	public static final int INDEX_306=0x19;
	public static final int INDEX_307=0x4a;
	public static final int INDEX_308=0x2;
	public static final int INDEX_309=0x9;
	public static final int INDEX_310=0x0;
	public static final int INDEX_311=0x69;
	public static final int INDEX_312=0x2;
	public static final int INDEX_313=0x0;
	public static final int INDEX_314=0x10;
	public static final int INDEX_315=0x1;
	public static final int INDEX_316=0x3;
	public static final int INDEX_317=0x7b;
	public static final int INDEX_318=0x9;
	public static final int INDEX_319=0x3;
	public static final int INDEX_320=0x0;
	public static final int INDEX_321=0x6;
	public static final int INDEX_322=0x49;
	public static final int INDEX_323=0x5;
	public static final int INDEX_324=0xc;
	public static final int INDEX_325=0x2;
	public static final int INDEX_326=0x68;
	public static final int INDEX_327=0x3e;
	public static final int INDEX_328=0x15;
	public static final int INDEX_329=0x0;
	public static final int INDEX_330=0x7c;
	public static final int INDEX_331=0x6;
	public static final int INDEX_332=0xa;
	public static final int INDEX_333=0x39;
	public static final int INDEX_334=0x5;
	public static final int INDEX_335=0x9;
	public static final int INDEX_336=0x45;
	public static final int INDEX_337=0x3b;
	public static final int INDEX_338=0x2b;
	public static final int INDEX_339=0x2;
	public static final int INDEX_340=0x64;
	public static final int INDEX_341=0xb;
	public static final int INDEX_342=0x5;
	public static final int INDEX_343=0xa;
	public static final int INDEX_344=0x7;
	public static final int INDEX_345=0x1;
	public static final int INDEX_346=0x25;
	public static final int INDEX_347=0x6;
	public static final int INDEX_348=0x66;
	public static final int INDEX_349=0xe;
	public static final int INDEX_350=0x0;
	public static final int INDEX_351=0x2;
	public static final int INDEX_352=0x3;
	public static final int INDEX_353=0xc;
	public static final int INDEX_354=0x0;
	public static final int INDEX_355=0xb;
	public static final int INDEX_356=0xe;
	public static final int INDEX_357=0x1c;
	public static final int INDEX_358=0x5f;
	public static final int INDEX_359=0x8;
	public static final int INDEX_360=0x20;
	public static final int INDEX_361=0x2;
	public static final int INDEX_362=0x2;
	public static final int INDEX_363=0x1a;
	public static final int INDEX_364=0x20;
	public static final int INDEX_365=0x3;
	public static final int INDEX_366=0x1;
	public static final int INDEX_367=0x47;
	public static final int INDEX_368=0x30;
	public static final int INDEX_369=0x65;
	public static final int INDEX_370=0x2;
	public static final int INDEX_371=0x2;
	public static final int INDEX_372=0x2;
	public static final int INDEX_373=0x3;
	public static final int INDEX_374=0x1;
	public static final int INDEX_375=0x65;
	public static final int INDEX_376=0x2;
	public static final int INDEX_377=0xc;
	public static final int INDEX_378=0x1;
	public static final int INDEX_379=0x17;
	public static final int INDEX_380=0x5;
	public static final int INDEX_381=0xb;
	public static final int INDEX_382=0x2e;
	public static final int INDEX_383=0x2;
	public static final int INDEX_384=0x6;
	public static final int INDEX_385=0xe;
	public static final int INDEX_386=0x12;
	public static final int INDEX_387=0x6a;
	public static final int INDEX_388=0x27;
	public static final int INDEX_389=0x7;
	public static final int INDEX_390=0x7;
	public static final int INDEX_391=0x0;
	public static final int INDEX_392=0x7;
	public static final int INDEX_393=0x5;
	public static final int INDEX_394=0x1d;
	public static final int INDEX_395=0x1;
	public static final int INDEX_396=0x11;
	public static final int INDEX_397=0x12;
	public static final int INDEX_398=0xc;
	public static final int INDEX_399=0x12;
	public static final int INDEX_400=0x2;
	public static final int INDEX_401=0x19;
	public static final int INDEX_402=0x2;
	public static final int INDEX_403=0x3a;
	public static final int INDEX_404=0x4;
	public static final int INDEX_405=0xc;
	public static final int INDEX_406=0x4f;
	public static final int INDEX_407=0x8;
	public static final int INDEX_408=0x1;
	public static final int INDEX_409=0x8;
	public static final int INDEX_410=0x4;
	public static final int INDEX_411=0x3;
	public static final int INDEX_412=0xa;
	public static final int INDEX_413=0x7;
	public static final int INDEX_414=0x0;
	public static final int INDEX_415=0x54;
	public static final int INDEX_416=0x51;
	public static final int INDEX_417=0x11;
	public static final int INDEX_418=0x6;
	public static final int INDEX_419=0x3;
	public static final int INDEX_420=0x0;
	public static final int INDEX_421=0x56;
	public static final int INDEX_422=0x50;
	public static final int INDEX_423=0x56;
	public static final int INDEX_424=0x1;
	public static final int INDEX_425=0x9;
	public static final int INDEX_426=0x5;
	public static final int INDEX_427=0x3;
	public static final int INDEX_428=0x4;
	public static final int INDEX_429=0x9;
	public static final int INDEX_430=0xb;
	public static final int INDEX_431=0x16;
	public static final int INDEX_432=0xf;
	public static final int INDEX_433=0x3;
	public static final int INDEX_434=0x5d;
	public static final int INDEX_435=0xd;
	public static final int INDEX_436=0x4;
	public static final int INDEX_437=0xc;
	public static final int INDEX_438=0x7;
	public static final int INDEX_439=0x4;
	public static final int INDEX_440=0x2;
	public static final int INDEX_441=0x7;
	public static final int INDEX_442=0x16;
	public static final int INDEX_443=0xc;
	public static final int INDEX_444=0x19;
	public static final int INDEX_445=0x3;
	public static final int INDEX_446=0x2;
	public static final int INDEX_447=0x2;
	public static final int INDEX_448=0x5;
	public static final int INDEX_449=0x30;
	public static final int INDEX_450=0x13;
	public static final int INDEX_451=0xc;
	public static final int INDEX_452=0x46;
	public static final int INDEX_453=0x51;
	public static final int INDEX_454=0x0;
	public static final int INDEX_455=0x16;
	public static final int INDEX_456=0x4;
	public static final int INDEX_457=0x4d;
	public static final int INDEX_458=0x1;
	public static final int INDEX_459=0x8;
	public static final int INDEX_460=0x12;
	public static final int INDEX_461=0x2f;
	public static final int INDEX_462=0x45;
	public static final int INDEX_463=0x4;
	public static final int INDEX_464=0x1;
	public static final int INDEX_465=0xa;
	public static final int INDEX_466=0x0;
	public static final int INDEX_467=0x2e;
	public static final int INDEX_468=0x3;
	public static final int INDEX_469=0x1;
	public static final int INDEX_470=0x7;
	public static final int INDEX_471=0x1b;
	public static final int INDEX_472=0x1;
	public static final int INDEX_473=0xf;
	public static final int INDEX_474=0x10;
	public static final int INDEX_475=0x9;
	public static final int INDEX_476=0x53;
	public static final int INDEX_477=0xd;
	public static final int INDEX_478=0x7;
	public static final int INDEX_479=0x8;
	/**
	 * 0x1a is 26, the length of ATTRS_119 and so one past its last position.
	 */
	public static final int INDEX_480=0x1a;
	public static final int INDEX_481=0x2;
	public static final int INDEX_482=0x6;
	public static final int INDEX_483=0x4;
	public static final int INDEX_484=0x1;
	public static final int INDEX_485=0x4;
	public static final int INDEX_486=0x1;
	public static final int INDEX_487=0x0;
	public static final int INDEX_488=0x3d;
	public static final int INDEX_489=0x2b;
	public static final int INDEX_490=0x29;
	public static final int INDEX_491=0x13;
	public static final int INDEX_492=0x4;
	public static final int INDEX_493=0x1a;
	/**
	 * 0x6e is 110, the length of ATTRS_35. It falls one past that array's end but within ATTRS_38
	 * and ATTRS_18.
	 */
	public static final int INDEX_494=0x6e;
	/**
	 * 0x7e is 126, the largest value among all the index constants. It is exactly the last
	 * position of ATTRS_18, whose 127 entries run from 0 to 126, so any larger value would need a
	 * longer array than this class holds.
	 */
	public static final int INDEX_495=0x7e;
	public static final int INDEX_496=0x2f;
	public static final int INDEX_497=0x0;
	public static final int INDEX_498=0x0;
	public static final int INDEX_499=0x15;
	public static final int INDEX_500=0x2;
	public static final int INDEX_501=0x4;
	public static final int INDEX_502=0x36;
	public static final int INDEX_503=0x2c;
	public static final int INDEX_504=0x0;
	public static final int INDEX_505=0x0;
	public static final int INDEX_506=0x0;
	public static final int INDEX_507=0x3;
	public static final int INDEX_508=0x0;
	public static final int INDEX_509=0x2;
	public static final int INDEX_510=0x7;
	public static final int INDEX_511=0x5;
	public static final int INDEX_512=0x6c;
	public static final int INDEX_513=0x26;
	public static final int INDEX_514=0x15;
	public static final int INDEX_515=0x5;
	public static final int INDEX_516=0x2;
	public static final int INDEX_517=0x3f;
	public static final int INDEX_518=0x1;
	public static final int INDEX_519=0x3;
	public static final int INDEX_520=0xb;
	public static final int INDEX_521=0x2;
	public static final int INDEX_522=0xe;
	public static final int INDEX_523=0x0;
	public static final int INDEX_524=0x12;
	public static final int INDEX_525=0x66;
	public static final int INDEX_526=0x7;
	public static final int INDEX_527=0x3;
	public static final int INDEX_528=0xe;
	public static final int INDEX_529=0x13;
	public static final int INDEX_530=0x18;
	public static final int INDEX_531=0x3;
	public static final int INDEX_532=0x11;
	public static final int INDEX_533=0x17;
	public static final int INDEX_534=0x8;
	public static final int INDEX_535=0x8;
	public static final int INDEX_536=0x3;
	public static final int INDEX_537=0x40;
	public static final int INDEX_538=0x60;
	public static final int INDEX_539=0x2;
	public static final int INDEX_540=0x63;
	public static final int INDEX_541=0x11;
	public static final int INDEX_542=0x10;
	public static final int INDEX_543=0x5;
	public static final int INDEX_544=0x10;
	public static final int INDEX_545=0x4;
	public static final int INDEX_546=0x44;
	public static final int INDEX_547=0x8;
	public static final int INDEX_548=0x2;
	public static final int INDEX_549=0x2;
	public static final int INDEX_550=0x36;
	public static final int INDEX_551=0x4b;
	public static final int INDEX_552=0x38;
	public static final int INDEX_553=0x16;
	public static final int INDEX_554=0x4;
	public static final int INDEX_555=0x0;
	public static final int INDEX_556=0x2f;
	public static final int INDEX_557=0xb;
	public static final int INDEX_558=0x1;
	public static final int INDEX_559=0x5b;
	public static final int INDEX_560=0x0;
	public static final int INDEX_561=0x3;
	public static final int INDEX_562=0x0;
	public static final int INDEX_563=0x11;
	public static final int INDEX_564=0x36;
	public static final int INDEX_565=0x2c;
	public static final int INDEX_566=0x0;
	public static final int INDEX_567=0x2;
	public static final int INDEX_568=0x2;
	public static final int INDEX_569=0xf;
	public static final int INDEX_570=0xd;
	public static final int INDEX_571=0x11;
	public static final int INDEX_572=0x5c;
	public static final int INDEX_573=0x2f;
	public static final int INDEX_574=0x2;
	public static final int INDEX_575=0xe;
	public static final int INDEX_576=0x11;
	public static final int INDEX_577=0x1;
	public static final int INDEX_578=0x1;
	public static final int INDEX_579=0x31;
	public static final int INDEX_580=0x1;
	public static final int INDEX_581=0x1;
	public static final int INDEX_582=0x14;
	public static final int INDEX_583=0x14;
	public static final int INDEX_584=0x5;
	public static final int INDEX_585=0x8;
	public static final int INDEX_586=0x0;
	public static final int INDEX_587=0x1;
	public static final int INDEX_588=0x7;
	public static final int INDEX_589=0x9;
	public static final int INDEX_590=0x1;
	public static final int INDEX_591=0x5;
	public static final int INDEX_592=0x38;
	public static final int INDEX_593=0x0;
	public static final int INDEX_594=0x4;
	public static final int INDEX_595=0x1c;
	public static final int INDEX_596=0x5;
	public static final int INDEX_597=0x3;
	public static final int INDEX_598=0x13;
	public static final int INDEX_599=0x31;
	public static final int INDEX_600=0x24;
	public static final int INDEX_601=0x2;
	public static final int INDEX_602=0x27;
	public static final int INDEX_603=0x2;
	public static final int INDEX_604=0x13;
	public static final int INDEX_605=0x2a;
	public static final int INDEX_606=0x58;
	public static final int INDEX_607=0x36;
	public static final int INDEX_608=0x5;
	public static final int INDEX_609=0x8;
	public static final int INDEX_610=0x1a;
	public static final int INDEX_611=0x40;
	public static final int INDEX_612=0x2;
	public static final int INDEX_613=0xb;
	public static final int INDEX_614=0x3;
	public static final int INDEX_615=0x7;
	public static final int INDEX_616=0x11;
	public static final int INDEX_617=0x3;
	public static final int INDEX_618=0x7;
	public static final int INDEX_619=0xd;
	public static final int INDEX_620=0x0;
	public static final int INDEX_621=0x25;
	public static final int INDEX_622=0x0;
	public static final int INDEX_623=0x7;
	public static final int INDEX_624=0x3;
	public static final int INDEX_625=0x4;
	public static final int INDEX_626=0x20;
	public static final int INDEX_627=0x31;
	public static final int INDEX_628=0x0;
	public static final int INDEX_629=0x15;
	public static final int INDEX_630=0x5;
	public static final int INDEX_631=0x6;
	public static final int INDEX_632=0x15;
	public static final int INDEX_633=0x0;
	public static final int INDEX_634=0x17;
	public static final int INDEX_635=0x5;
	public static final int INDEX_636=0x3;
	public static final int INDEX_637=0x48;
	public static final int INDEX_638=0x46;
	public static final int INDEX_639=0x5;
	public static final int INDEX_640=0x5;
	public static final int INDEX_641=0x1;
	public static final int INDEX_642=0xa;
	public static final int INDEX_643=0x8;
	public static final int INDEX_644=0x21;
	public static final int INDEX_645=0x5;
	public static final int INDEX_646=0x1d;
	public static final int INDEX_647=0x4;
	public static final int INDEX_648=0x10;
	public static final int INDEX_649=0x23;
	public static final int INDEX_650=0x33;
	public static final int INDEX_651=0x35;
	public static final int INDEX_652=0x5e;
	public static final int INDEX_653=0x4b;
	public static final int INDEX_654=0x2;
	public static final int INDEX_655=0x10;
	public static final int INDEX_656=0x6;
	public static final int INDEX_657=0x2;
	public static final int INDEX_658=0x5;
	public static final int INDEX_659=0x5e;
	public static final int INDEX_660=0x9;
	public static final int INDEX_661=0x12;
	public static final int INDEX_662=0x15;
	public static final int INDEX_663=0xc;
	public static final int INDEX_664=0x1;
	public static final int INDEX_665=0x0;
	public static final int INDEX_666=0xb;
	public static final int INDEX_667=0x4d;
	public static final int INDEX_668=0x0;
	public static final int INDEX_669=0x4;
	public static final int INDEX_670=0x61;
	public static final int INDEX_671=0x0;
	public static final int INDEX_672=0x69;
	public static final int INDEX_673=0x3c;
	public static final int INDEX_674=0x6;
	public static final int INDEX_675=0x5;
	public static final int INDEX_676=0x0;
	public static final int INDEX_677=0x1;
	public static final int INDEX_678=0xf;
	public static final int INDEX_679=0x30;
	public static final int INDEX_680=0x10;
	public static final int INDEX_681=0x9;
	public static final int INDEX_682=0x3;
	public static final int INDEX_683=0x2b;
	public static final int INDEX_684=0x22;
	public static final int INDEX_685=0x7d;
	public static final int INDEX_686=0x2;
	public static final int INDEX_687=0x1;
	public static final int INDEX_688=0x7;
	public static final int INDEX_689=0x1a;
	public static final int INDEX_690=0xf;
	public static final int INDEX_691=0x3;
	public static final int INDEX_692=0x6;
	public static final int INDEX_693=0x18;
	public static final int INDEX_694=0x3;
	public static final int INDEX_695=0xd;
	public static final int INDEX_696=0x21;
	public static final int INDEX_697=0x5;
	public static final int INDEX_698=0x6;
	public static final int INDEX_699=0x7;
	public static final int INDEX_700=0x0;
	public static final int INDEX_701=0x0;
	public static final int INDEX_702=0x62;
	public static final int INDEX_703=0x2;
	public static final int INDEX_704=0x28;
	public static final int INDEX_705=0xc;
	public static final int INDEX_706=0xa;
	public static final int INDEX_707=0x0;
	public static final int INDEX_708=0x15;
	public static final int INDEX_709=0x61;
	public static final int INDEX_710=0x49;
	public static final int INDEX_711=0x2;
	public static final int INDEX_712=0x0;
	public static final int INDEX_713=0x8;
	public static final int INDEX_714=0x18;
	public static final int INDEX_715=0xf;
	public static final int INDEX_716=0x10;
	public static final int INDEX_717=0x2c;
	public static final int INDEX_718=0x0;
	public static final int INDEX_719=0x4;
	public static final int INDEX_720=0x4;
	public static final int INDEX_721=0x12;
	public static final int INDEX_722=0x1c;
	public static final int INDEX_723=0x9;
	public static final int INDEX_724=0x4;
	public static final int INDEX_725=0x54;
	public static final int INDEX_726=0x22;
	public static final int INDEX_727=0x9;
	public static final int INDEX_728=0x46;
	public static final int INDEX_729=0x52;
	public static final int INDEX_730=0x21;
	public static final int INDEX_731=0x4f;
	public static final int INDEX_732=0x34;
	public static final int INDEX_733=0x29;
	public static final int INDEX_734=0x4;
	public static final int INDEX_735=0x3;
	public static final int INDEX_736=0x3b;
	public static final int INDEX_737=0x8;
	public static final int INDEX_738=0x4;
	public static final int INDEX_739=0x0;
	public static final int INDEX_740=0x2;
	public static final int INDEX_741=0x5;
	public static final int INDEX_742=0x4a;
	public static final int INDEX_743=0x25;
	public static final int INDEX_744=0x9;
	public static final int INDEX_745=0x2;
	public static final int INDEX_746=0x4;
	public static final int INDEX_747=0x1;
	public static final int INDEX_748=0x6c;
	public static final int INDEX_749=0x0;
	public static final int INDEX_750=0x4c;
	public static final int INDEX_751=0x2a;
	public static final int INDEX_752=0x52;
	public static final int INDEX_753=0x6a;
	public static final int INDEX_754=0x1;
	public static final int INDEX_755=0x17;
	public static final int INDEX_756=0x7;
	public static final int INDEX_757=0x2;
	public static final int INDEX_758=0x3;
	public static final int INDEX_759=0x64;
	public static final int INDEX_760=0x0;
	public static final int INDEX_761=0x0;
	public static final int INDEX_762=0x1;
	public static final int INDEX_763=0x1d;
	public static final int INDEX_764=0x0;
	public static final int INDEX_765=0x7;
	public static final int INDEX_766=0x1d;
	public static final int INDEX_767=0xa;
	public static final int INDEX_768=0x1b;
	public static final int INDEX_769=0xb;
	public static final int INDEX_770=0x11;
	public static final int INDEX_771=0xa;
	public static final int INDEX_772=0x4;
	public static final int INDEX_773=0x23;
	public static final int INDEX_774=0x6;
	public static final int INDEX_775=0xd;
	public static final int INDEX_776=0x3;
	public static final int INDEX_777=0x3;
	public static final int INDEX_778=0x5a;
	public static final int INDEX_779=0x5f;
	public static final int INDEX_780=0x16;
	public static final int INDEX_781=0x7;
	public static final int INDEX_782=0x1;
	public static final int INDEX_783=0x60;
	public static final int INDEX_784=0x1;
	public static final int INDEX_785=0x4;
	public static final int INDEX_786=0x59;
	public static final int INDEX_787=0x6;
	public static final int INDEX_788=0xe;
	public static final int INDEX_789=0x7;
	public static final int INDEX_790=0x25;
	public static final int INDEX_791=0x3e;
	public static final int INDEX_792=0x4;
	public static final int INDEX_793=0x0;
	public static final int INDEX_794=0xf;
	public static final int INDEX_795=0x5;
	public static final int INDEX_796=0x30;
	public static final int INDEX_797=0x8;
	public static final int INDEX_798=0x23;
	public static final int INDEX_799=0x6;
	public static final int INDEX_800=0x0;
	public static final int INDEX_801=0x3;
	public static final int INDEX_802=0x48;
	public static final int INDEX_803=0x2e;
	public static final int INDEX_804=0x54;
	public static final int INDEX_805=0x3d;
	public static final int INDEX_806=0xa;
	public static final int INDEX_807=0xd;
	public static final int INDEX_808=0xb;
	public static final int INDEX_809=0x0;
	public static final int INDEX_810=0x28;
	public static final int INDEX_811=0x1;
	public static final int INDEX_812=0x57;
	public static final int INDEX_813=0x0;
	public static final int INDEX_814=0x39;
	public static final int INDEX_815=0x8;
	public static final int INDEX_816=0x14;
	public static final int INDEX_817=0x0;
	public static final int INDEX_818=0x10;
	public static final int INDEX_819=0x16;
	public static final int INDEX_820=0x53;
	public static final int INDEX_821=0x25;
	public static final int INDEX_822=0x8;
	public static final int INDEX_823=0x3b;
	public static final int INDEX_824=0x0;
	public static final int INDEX_825=0x6;
	public static final int INDEX_826=0x37;
	public static final int INDEX_827=0xa;
	public static final int INDEX_828=0x6;
	public static final int INDEX_829=0x19;
	public static final int INDEX_830=0x8;
	public static final int INDEX_831=0xa;
	public static final int INDEX_832=0x15;
	public static final int INDEX_833=0x6;
	public static final int INDEX_834=0x23;
	public static final int INDEX_835=0x19;
	public static final int INDEX_836=0x17;
	public static final int INDEX_837=0x3;
	public static final int INDEX_838=0x0;
	public static final int INDEX_839=0x12;
	public static final int INDEX_840=0x11;
	public static final int INDEX_841=0x3;
	public static final int INDEX_842=0x4;
	public static final int INDEX_843=0x1e;
	public static final int INDEX_844=0x24;
	public static final int INDEX_845=0x5;
	public static final int INDEX_846=0x0;
	public static final int INDEX_847=0x4;
	public static final int INDEX_848=0xb;
	public static final int INDEX_849=0x3;
	public static final int INDEX_850=0x0;
	public static final int INDEX_851=0x1;
	public static final int INDEX_852=0x7;
	public static final int INDEX_853=0x2e;
	public static final int INDEX_854=0x1;
	public static final int INDEX_855=0x1;
	public static final int INDEX_856=0x0;
	public static final int INDEX_857=0x7;
	public static final int INDEX_858=0x4;
	public static final int INDEX_859=0x75;
	public static final int INDEX_860=0x2;
	public static final int INDEX_861=0x5;
	public static final int INDEX_862=0xb;
	public static final int INDEX_863=0x0;
	public static final int INDEX_864=0x1d;
	public static final int INDEX_865=0x16;
	public static final int INDEX_866=0x32;
	public static final int INDEX_867=0xb;
	public static final int INDEX_868=0x60;
	public static final int INDEX_869=0x18;
	public static final int INDEX_870=0x38;
	public static final int INDEX_871=0x13;
	public static final int INDEX_872=0x36;
	public static final int INDEX_873=0x68;
	public static final int INDEX_874=0x8;
	public static final int INDEX_875=0x35;
	public static final int INDEX_876=0x1;
	public static final int INDEX_877=0x3;
	public static final int INDEX_878=0x6;
	public static final int INDEX_879=0x4;
	public static final int INDEX_880=0x32;
	public static final int INDEX_881=0x9;
	public static final int INDEX_882=0x27;
	public static final int INDEX_883=0x5;
	public static final int INDEX_884=0x5;
	public static final int INDEX_885=0x9;
	public static final int INDEX_886=0x4;
	public static final int INDEX_887=0x6;
	public static final int INDEX_888=0x2;
	public static final int INDEX_889=0x0;
	public static final int INDEX_890=0x21;
	public static final int INDEX_891=0x3;
	public static final int INDEX_892=0xc;
	public static final int INDEX_893=0xc;
	public static final int INDEX_894=0x24;
	public static final int INDEX_895=0x14;
	public static final int INDEX_896=0x33;
	public static final int INDEX_897=0x3;
	public static final int INDEX_898=0x10;
	public static final int INDEX_899=0x48;
	public static final int INDEX_900=0xa;
	public static final int INDEX_901=0x52;
	public static final int INDEX_902=0x6;
	/**
	 * 0x6d is 109, the last position of ATTRS_35's 110 entries.
	 */
	public static final int INDEX_903=0x6d;
	public static final int INDEX_904=0x3;
	public static final int INDEX_905=0x6;
	public static final int INDEX_906=0xd;
	public static final int INDEX_907=0x4;
	public static final int INDEX_908=0x45;
	public static final int INDEX_909=0x5;
	public static final int INDEX_910=0x1;
	public static final int INDEX_911=0x34;
	public static final int INDEX_912=0x6;
	public static final int INDEX_913=0x6;
	public static final int INDEX_914=0x1;
	public static final int INDEX_915=0x7;
	public static final int INDEX_916=0x23;
	public static final int INDEX_917=0x7;
	public static final int INDEX_918=0x6;
	public static final int INDEX_919=0x0;
	public static final int INDEX_920=0x51;
	public static final int INDEX_921=0x67;
	public static final int INDEX_922=0x2;
	public static final int INDEX_923=0x2;
	public static final int INDEX_924=0x1;
	public static final int INDEX_925=0x42;
	public static final int INDEX_926=0x4e;
	public static final int INDEX_927=0x27;
	public static final int INDEX_928=0x1f;
	public static final int INDEX_929=0x3f;
	public static final int INDEX_930=0x0;
	public static final int INDEX_931=0x9;
	public static final int INDEX_932=0x1f;
	public static final int INDEX_933=0x2;
	public static final int INDEX_934=0x5b;
	public static final int INDEX_935=0x5;
	public static final int INDEX_936=0x1d;
	public static final int INDEX_937=0x67;
	public static final int INDEX_938=0x1c;
	public static final int INDEX_939=0x0;
	public static final int INDEX_940=0x59;
	public static final int INDEX_941=0x4;
	public static final int INDEX_942=0x14;
	public static final int INDEX_943=0x0;
	public static final int INDEX_944=0x0;
	public static final int INDEX_945=0x6;
	public static final int INDEX_946=0x5;
	public static final int INDEX_947=0x7;
	public static final int INDEX_948=0x7;
	public static final int INDEX_949=0x6;
	/**
	 * 0x43 is 67, the last position of the 68-entry ATTRS_62.
	 */
	public static final int INDEX_950=0x43;
	public static final int INDEX_951=0x38;
	public static final int INDEX_952=0x8;
	public static final int INDEX_953=0x0;
	public static final int INDEX_954=0x10;
	public static final int INDEX_955=0x8;
	public static final int INDEX_956=0x10;
	public static final int INDEX_957=0x0;
	public static final int INDEX_958=0x10;
	public static final int INDEX_959=0x34;
	public static final int INDEX_960=0xf;
	public static final int INDEX_961=0x7;
	public static final int INDEX_962=0x4;
	public static final int INDEX_963=0x4;
	public static final int INDEX_964=0x2;
	public static final int INDEX_965=0x5;
	public static final int INDEX_966=0xa;
	public static final int INDEX_967=0x1;
	public static final int INDEX_968=0x6;
	public static final int INDEX_969=0x59;
	public static final int INDEX_970=0x4;
	public static final int INDEX_971=0x11;
	public static final int INDEX_972=0x31;
	public static final int INDEX_973=0x0;
	public static final int INDEX_974=0x2;
	public static final int INDEX_975=0xb;
	public static final int INDEX_976=0x5;
	public static final int INDEX_977=0x6;
	public static final int INDEX_978=0x8;
	public static final int INDEX_979=0x1;
	public static final int INDEX_980=0x1b;
	public static final int INDEX_981=0x1e;
	public static final int INDEX_982=0x29;
	public static final int INDEX_983=0x5;
	public static final int INDEX_984=0x4d;
	public static final int INDEX_985=0x5;
	public static final int INDEX_986=0x2;
	public static final int INDEX_987=0xb;
	public static final int INDEX_988=0x6;
	public static final int INDEX_989=0x22;
	public static final int INDEX_990=0x8;
	public static final int INDEX_991=0x1;
	public static final int INDEX_992=0xf;
	public static final int INDEX_993=0x17;
	public static final int INDEX_994=0x1;
	public static final int INDEX_995=0x9;
	public static final int INDEX_996=0x26;
	public static final int INDEX_997=0x5;
	public static final int INDEX_998=0x14;
	public static final int INDEX_999=0x1;
	public static final int INDEX_1000=0x17;
	public static final int INDEX_1001=0x1;
	public static final int INDEX_1002=0x1;
	public static final int INDEX_1003=0x6;
	public static final int INDEX_1004=0x3;
	public static final int INDEX_1005=0x2d;
	public static final int INDEX_1006=0x1c;
	public static final int INDEX_1007=0x1;
	public static final int INDEX_1008=0x28;
	public static final int INDEX_1009=0x43;
	public static final int INDEX_1010=0x13;
	public static final int INDEX_1011=0x17;
	public static final int INDEX_1012=0x41;
	public static final int INDEX_1013=0x7;
	public static final int INDEX_1014=0x2e;
	public static final int INDEX_1015=0x43;
	public static final int INDEX_1016=0x6c;
	public static final int INDEX_1017=0x6b;
	public static final int INDEX_1018=0x0;
	public static final int INDEX_1019=0x0;
	public static final int INDEX_1020=0x2;
	public static final int INDEX_1021=0x19;
	public static final int INDEX_1022=0x78;
	public static final int INDEX_1023=0x3;
	public static final int INDEX_1024=0x41;
	public static final int INDEX_1025=0x6;
	public static final int INDEX_1026=0x4;
	public static final int INDEX_1027=0x20;
	public static final int INDEX_1028=0x54;
	public static final int INDEX_1029=0x1;
	public static final int INDEX_1030=0x7;
	public static final int INDEX_1031=0x2c;
	public static final int INDEX_1032=0x23;
	public static final int INDEX_1033=0x1;
	public static final int INDEX_1034=0x45;
	public static final int INDEX_1035=0x2d;
	public static final int INDEX_1036=0x1;
	public static final int INDEX_1037=0x5;
	public static final int INDEX_1038=0x11;
	public static final int INDEX_1039=0x4;
	public static final int INDEX_1040=0x21;
	public static final int INDEX_1041=0x26;
	public static final int INDEX_1042=0x3;
	public static final int INDEX_1043=0xb;
	public static final int INDEX_1044=0x4;
	public static final int INDEX_1045=0xe;
	public static final int INDEX_1046=0x1b;
	public static final int INDEX_1047=0x5;
	public static final int INDEX_1048=0xb;
	public static final int INDEX_1049=0x6;
	public static final int INDEX_1050=0x1;
	public static final int INDEX_1051=0x3;
	public static final int INDEX_1052=0x12;
	public static final int INDEX_1053=0x0;
	public static final int INDEX_1054=0x5;
	public static final int INDEX_1055=0x7;
	public static final int INDEX_1056=0x38;
	public static final int INDEX_1057=0x7;
	public static final int INDEX_1058=0xc;
	public static final int INDEX_1059=0x1;
	public static final int INDEX_1060=0x14;
	public static final int INDEX_1061=0x6;
	public static final int INDEX_1062=0x15;
	public static final int INDEX_1063=0x4e;
	public static final int INDEX_1064=0x3f;
	public static final int INDEX_1065=0x0;
	public static final int INDEX_1066=0x15;
	public static final int INDEX_1067=0x4b;
	public static final int INDEX_1068=0x9;
	public static final int INDEX_1069=0x5a;
	public static final int INDEX_1070=0xd;
	public static final int INDEX_1071=0x29;
	public static final int INDEX_1072=0x4;
	public static final int INDEX_1073=0x48;
	public static final int INDEX_1074=0x2;
	public static final int INDEX_1075=0xc;
	public static final int INDEX_1076=0x0;
	public static final int INDEX_1077=0x41;
	public static final int INDEX_1078=0x4;
	public static final int INDEX_1079=0x0;
	public static final int INDEX_1080=0x4;
	public static final int INDEX_1081=0x6b;
	public static final int INDEX_1082=0x2;
	public static final int INDEX_1083=0x1;
	public static final int INDEX_1084=0x1;
	public static final int INDEX_1085=0x3d;
	public static final int INDEX_1086=0x66;
	public static final int INDEX_1087=0x2a;
	public static final int INDEX_1088=0x0;
	public static final int INDEX_1089=0x17;
	public static final int INDEX_1090=0x6d;
	public static final int INDEX_1091=0x4b;
	public static final int INDEX_1092=0x1;
	public static final int INDEX_1093=0x3c;
	public static final int INDEX_1094=0x1;
	/**
	 * 0x5a is 90, the highest position ATTRS_36 offers.
	 */
	public static final int INDEX_1095=0x5a;
	public static final int INDEX_1096=0x3a;
	public static final int INDEX_1097=0x13;
	public static final int INDEX_1098=0x5;
	public static final int INDEX_1099=0x2a;
	public static final int INDEX_1100=0x6;
	public static final int INDEX_1101=0x42;
	public static final int INDEX_1102=0x3c;
	public static final int INDEX_1103=0xf;
	public static final int INDEX_1104=0x3a;
	public static final int INDEX_1105=0x16;
	public static final int INDEX_1106=0x7;
	public static final int INDEX_1107=0xb;
	public static final int INDEX_1108=0x0;
	public static final int INDEX_1109=0x5;
	public static final int INDEX_1110=0x0;
	public static final int INDEX_1111=0x1;
	public static final int INDEX_1112=0x2;
	public static final int INDEX_1113=0x0;
	public static final int INDEX_1114=0x37;
	public static final int INDEX_1115=0x57;
	public static final int INDEX_1116=0x37;
	public static final int INDEX_1117=0x3;
	public static final int INDEX_1118=0x65;
	public static final int INDEX_1119=0xe;
	public static final int INDEX_1120=0x4a;
	public static final int INDEX_1121=0x58;
	public static final int INDEX_1122=0xd;
	public static final int INDEX_1123=0x0;
	public static final int INDEX_1124=0x9;
	public static final int INDEX_1125=0x20;
	public static final int INDEX_1126=0xa;
	public static final int INDEX_1127=0xc;
	public static final int INDEX_1128=0x0;
	public static final int INDEX_1129=0x1;
	public static final int INDEX_1130=0xa;
	public static final int INDEX_1131=0x50;
	public static final int INDEX_1132=0xb;
	public static final int INDEX_1133=0x0;
	public static final int INDEX_1134=0x10;
	public static final int INDEX_1135=0x0;
	public static final int INDEX_1136=0x0;
	public static final int INDEX_1137=0x0;
	public static final int INDEX_1138=0x16;
	public static final int INDEX_1139=0x14;
	public static final int INDEX_1140=0x1e;
	public static final int INDEX_1141=0x3;
	public static final int INDEX_1142=0x1;
	public static final int INDEX_1143=0x3;
	public static final int INDEX_1144=0x0;
	public static final int INDEX_1145=0x5;
	public static final int INDEX_1146=0x2e;
	public static final int INDEX_1147=0xf;
	public static final int INDEX_1148=0x28;
	public static final int INDEX_1149=0x22;
	public static final int INDEX_1150=0x2;
	public static final int INDEX_1151=0x5;
	public static final int INDEX_1152=0x69;
	public static final int INDEX_1153=0x1;
	public static final int INDEX_1154=0xf;
	public static final int INDEX_1155=0x31;
	public static final int INDEX_1156=0x68;
	public static final int INDEX_1157=0xa;
	public static final int INDEX_1158=0x6;
	public static final int INDEX_1159=0x3e;
	public static final int INDEX_1160=0xf;
	public static final int INDEX_1161=0x58;
	public static final int INDEX_1162=0x38;
	public static final int INDEX_1163=0x15;
	public static final int INDEX_1164=0x0;
	public static final int INDEX_1165=0x1e;
	public static final int INDEX_1166=0x0;
	public static final int INDEX_1167=0x29;
	public static final int INDEX_1168=0x3;
	public static final int INDEX_1169=0x8;
	public static final int INDEX_1170=0x50;
	public static final int INDEX_1171=0x35;
	public static final int INDEX_1172=0x3;
	public static final int INDEX_1173=0x2;
	public static final int INDEX_1174=0x0;
	public static final int INDEX_1175=0x2;
	public static final int INDEX_1176=0x3;
	public static final int INDEX_1177=0x6e;
	public static final int INDEX_1178=0x1;
	public static final int INDEX_1179=0x55;
	public static final int INDEX_1180=0x2;
	public static final int INDEX_1181=0x26;
	public static final int INDEX_1182=0x3c;
	public static final int INDEX_1183=0x10;
	public static final int INDEX_1184=0x2f;
	public static final int INDEX_1185=0x9;
	public static final int INDEX_1186=0x74;
	public static final int INDEX_1187=0x4;
	public static final int INDEX_1188=0x1b;
	public static final int INDEX_1189=0xa;
	public static final int INDEX_1190=0xb;
	public static final int INDEX_1191=0xd;
	public static final int INDEX_1192=0x27;
	public static final int INDEX_1193=0x1;
	public static final int INDEX_1194=0x3;
	public static final int INDEX_1195=0x3;
	public static final int INDEX_1196=0x10;
	public static final int INDEX_1197=0xe;
	public static final int INDEX_1198=0xd;
	public static final int INDEX_1199=0x9;
	public static final int INDEX_1200=0x0;
	public static final int INDEX_1201=0x52;
	public static final int INDEX_1202=0x4;
	public static final int INDEX_1203=0x1;
	public static final int INDEX_1204=0x5;
	public static final int INDEX_1205=0x63;
	public static final int INDEX_1206=0x2;
	public static final int INDEX_1207=0x6;
	public static final int INDEX_1208=0x3;
	public static final int INDEX_1209=0x1;
	public static final int INDEX_1210=0x7;
	public static final int INDEX_1211=0x3;
	public static final int INDEX_1212=0x2;
	public static final int INDEX_1213=0x6;
	public static final int INDEX_1214=0x12;
	public static final int INDEX_1215=0x6;
	public static final int INDEX_1216=0x1;
	public static final int INDEX_1217=0x4;
	public static final int INDEX_1218=0xe;
	public static final int INDEX_1219=0x8;
	public static final int INDEX_1220=0x41;
	public static final int INDEX_1221=0xd;
	public static final int INDEX_1222=0x6;
	public static final int INDEX_1223=0x0;
	public static final int INDEX_1224=0xb;
	public static final int INDEX_1225=0x1;
	public static final int INDEX_1226=0x33;
	public static final int INDEX_1227=0x2;
	public static final int INDEX_1228=0xb;
	public static final int INDEX_1229=0x1;
	public static final int INDEX_1230=0x8;
	public static final int INDEX_1231=0x55;
	public static final int INDEX_1232=0x4;
	public static final int INDEX_1233=0x1;
	public static final int INDEX_1234=0x2b;
	public static final int INDEX_1235=0x11;
	public static final int INDEX_1236=0x28;
	public static final int INDEX_1237=0x4;
	public static final int INDEX_1238=0x11;
	public static final int INDEX_1239=0x18;
	public static final int INDEX_1240=0x1;
	public static final int INDEX_1241=0x76;
	public static final int INDEX_1242=0x8;
	public static final int INDEX_1243=0x62;
	public static final int INDEX_1244=0x3d;
	public static final int INDEX_1245=0x2;
	public static final int INDEX_1246=0xd;
	public static final int INDEX_1247=0x3;
	public static final int INDEX_1248=0x26;
	public static final int INDEX_1249=0x44;
	public static final int INDEX_1250=0x3;
	public static final int INDEX_1251=0xa;
	public static final int INDEX_1252=0x7;
	public static final int INDEX_1253=0xf;
	public static final int INDEX_1254=0x4;
	public static final int INDEX_1255=0x4a;
	public static final int INDEX_1256=0x6;
	public static final int INDEX_1257=0x2;
	public static final int INDEX_1258=0x27;
	public static final int INDEX_1259=0xa;
	public static final int INDEX_1260=0x2d;
	public static final int INDEX_1261=0x4;
	public static final int INDEX_1262=0x0;
	public static final int INDEX_1263=0x2;
	public static final int INDEX_1264=0x11;
	public static final int INDEX_1265=0x26;
	public static final int INDEX_1266=0x0;
	public static final int INDEX_1267=0x9;
	public static final int INDEX_1268=0x79;
	public static final int INDEX_1269=0x1;
	public static final int INDEX_1270=0x3a;
	public static final int INDEX_1271=0x1c;
	public static final int INDEX_1272=0x1;
	public static final int INDEX_1273=0x3;
	public static final int INDEX_1274=0x1f;
	public static final int INDEX_1275=0x2;
	public static final int INDEX_1276=0x7;
	public static final int INDEX_1277=0x14;
	public static final int INDEX_1278=0x4;
	public static final int INDEX_1279=0x47;
	public static final int INDEX_1280=0x41;
	public static final int INDEX_1281=0xd;
	public static final int INDEX_1282=0x5;
	public static final int INDEX_1283=0x8;
	public static final int INDEX_1284=0x4;
	public static final int INDEX_1285=0x3;
	public static final int INDEX_1286=0x1a;
	public static final int INDEX_1287=0xe;
	public static final int INDEX_1288=0x0;
	public static final int INDEX_1289=0xb;
	public static final int INDEX_1290=0x0;
	public static final int INDEX_1291=0x0;
	public static final int INDEX_1292=0x35;
	public static final int INDEX_1293=0x2;
	public static final int INDEX_1294=0x5;
	public static final int INDEX_1295=0x1;
	public static final int INDEX_1296=0x9;
	public static final int INDEX_1297=0x0;
	public static final int INDEX_1298=0x1b;
	public static final int INDEX_1299=0x42;
	public static final int INDEX_1300=0x4;
	/**
	 * 0x70 is 112, the smallest value that no array but ATTRS_18 can take, because it equals the
	 * length of ATTRS_38.
	 */
	public static final int INDEX_1301=0x70;
	public static final int INDEX_1302=0x1;
	public static final int INDEX_1303=0x3e;
	public static final int INDEX_1304=0x8;
	public static final int INDEX_1305=0x12;
	public static final int INDEX_1306=0xe;
	public static final int INDEX_1307=0x40;
	public static final int INDEX_1308=0x3b;
	public static final int INDEX_1309=0x8;
	public static final int INDEX_1310=0x3a;
	public static final int INDEX_1311=0x1a;
	public static final int INDEX_1312=0x43;
	public static final int INDEX_1313=0x4;
	public static final int INDEX_1314=0x8;
	public static final int INDEX_1315=0x13;
	public static final int INDEX_1316=0x2;
	public static final int INDEX_1317=0x18;
	public static final int INDEX_1318=0x1;
	public static final int INDEX_1319=0x7a;
	public static final int INDEX_1320=0x4c;
	public static final int INDEX_1321=0x0;
	public static final int INDEX_1322=0x2;
	public static final int INDEX_1323=0x2;
	public static final int INDEX_1324=0x1;
	public static final int INDEX_1325=0x5;
	public static final int INDEX_1326=0x14;
	public static final int INDEX_1327=0x0;
	public static final int INDEX_1328=0x11;
	public static final int INDEX_1329=0x0;
	public static final int INDEX_1330=0x32;
	public static final int INDEX_1331=0x0;
	public static final int INDEX_1332=0x3;
	public static final int INDEX_1333=0x14;
	public static final int INDEX_1334=0x9;
	public static final int INDEX_1335=0x1;
	public static final int INDEX_1336=0x3;
	public static final int INDEX_1337=0x8;
	public static final int INDEX_1338=0x0;
	public static final int INDEX_1339=0x0;
	public static final int INDEX_1340=0x3;
	public static final int INDEX_1341=0x2;
	public static final int INDEX_1342=0x6;
	public static final int INDEX_1343=0x8;
	public static final int INDEX_1344=0x0;
	public static final int INDEX_1345=0x7;
	public static final int INDEX_1346=0x1a;
	public static final int INDEX_1347=0x5;
	public static final int INDEX_1348=0x7;
	public static final int INDEX_1349=0x9;
	public static final int INDEX_1350=0x67;
	public static final int INDEX_1351=0x9;
	public static final int INDEX_1352=0xd;
	public static final int INDEX_1353=0xe;
	public static final int INDEX_1354=0x2;
	public static final int INDEX_1355=0x39;
	public static final int INDEX_1356=0xa;
	public static final int INDEX_1357=0xe;
	public static final int INDEX_1358=0x9;
	public static final int INDEX_1359=0x0;
	public static final int INDEX_1360=0x6;
	public static final int INDEX_1361=0x29;
	public static final int INDEX_1362=0x10;
	public static final int INDEX_1363=0x24;
	public static final int INDEX_1364=0x10;
	public static final int INDEX_1365=0x19;
	public static final int INDEX_1366=0x8;
	public static final int INDEX_1367=0x3;
	public static final int INDEX_1368=0x4;
	public static final int INDEX_1369=0xe;
	public static final int INDEX_1370=0x0;
	public static final int INDEX_1371=0xf;
	public static final int INDEX_1372=0x1;
	public static final int INDEX_1373=0x3a;
	public static final int INDEX_1374=0xf;
	public static final int INDEX_1375=0x42;
	public static final int INDEX_1376=0x3b;
	public static final int INDEX_1377=0x7;
	public static final int INDEX_1378=0x2;
	public static final int INDEX_1379=0x12;
	public static final int INDEX_1380=0x25;
	public static final int INDEX_1381=0x5;
	public static final int INDEX_1382=0x23;
	public static final int INDEX_1383=0x5;
	public static final int INDEX_1384=0x7;
	public static final int INDEX_1385=0x1e;
	public static final int INDEX_1386=0x6;
	public static final int INDEX_1387=0x1f;
	public static final int INDEX_1388=0x4;
	public static final int INDEX_1389=0x9;
	public static final int INDEX_1390=0x1a;
	public static final int INDEX_1391=0x6;
	public static final int INDEX_1392=0x56;
	public static final int INDEX_1393=0x0;
	public static final int INDEX_1394=0x0;
	public static final int INDEX_1395=0x3f;
	public static final int INDEX_1396=0x2;
	public static final int INDEX_1397=0x8;
	public static final int INDEX_1398=0x3d;
	public static final int INDEX_1399=0x2;
	public static final int INDEX_1400=0x6d;
	public static final int INDEX_1401=0x8;
	public static final int INDEX_1402=0x8;
	public static final int INDEX_1403=0x10;
	public static final int INDEX_1404=0x13;
	public static final int INDEX_1405=0x1;
	public static final int INDEX_1406=0xa;
	public static final int INDEX_1407=0xd;
	public static final int INDEX_1408=0x2;
	public static final int INDEX_1409=0x1;
	public static final int INDEX_1410=0x16;
	public static final int INDEX_1411=0xc;
	public static final int INDEX_1412=0x3;
	public static final int INDEX_1413=0xc;
	public static final int INDEX_1414=0x13;
	public static final int INDEX_1415=0x0;
	public static final int INDEX_1416=0x13;
	public static final int INDEX_1417=0x39;
	public static final int INDEX_1418=0x22;
	public static final int INDEX_1419=0x1;
	public static final int INDEX_1420=0x2;
	public static final int INDEX_1421=0x3;
	public static final int INDEX_1422=0x0;
	public static final int INDEX_1423=0x0;
	public static final int INDEX_1424=0x55;
	public static final int INDEX_1425=0x8;
	public static final int INDEX_1426=0x6;
	public static final int INDEX_1427=0x44;
	public static final int INDEX_1428=0x9;
	public static final int INDEX_1429=0x1;
	public static final int INDEX_1430=0x49;
	public static final int INDEX_1431=0x1c;
	public static final int INDEX_1432=0x51;
	public static final int INDEX_1433=0x1;
	public static final int INDEX_1434=0xa;
	public static final int INDEX_1435=0x56;
	public static final int INDEX_1436=0x8;
	public static final int INDEX_1437=0x13;
	public static final int INDEX_1438=0x4;
	public static final int INDEX_1439=0x6;
	public static final int INDEX_1440=0x1;
	public static final int INDEX_1441=0x2f;
	public static final int INDEX_1442=0x5;
	public static final int INDEX_1443=0x2b;
	public static final int INDEX_1444=0xa;
	public static final int INDEX_1445=0x14;
	public static final int INDEX_1446=0x5;
	public static final int INDEX_1447=0x1;
	public static final int INDEX_1448=0x0;
	public static final int INDEX_1449=0x7;
	public static final int INDEX_1450=0xd;
	public static final int INDEX_1451=0x53;
	public static final int INDEX_1452=0x3;
	public static final int INDEX_1453=0x3c;
	public static final int INDEX_1454=0xc;
	public static final int INDEX_1455=0x3b;
	public static final int INDEX_1456=0x2a;
	public static final int INDEX_1457=0x3;
	public static final int INDEX_1458=0x62;
	public static final int INDEX_1459=0x77;
	public static final int INDEX_1460=0x61;
	public static final int INDEX_1461=0x6;
	public static final int INDEX_1462=0x34;
	public static final int INDEX_1463=0x14;
	public static final int INDEX_1464=0x43;
	public static final int INDEX_1465=0x0;
	public static final int INDEX_1466=0x1;
	public static final int INDEX_1467=0x6f;
	public static final int INDEX_1468=0x10;
	public static final int INDEX_1469=0x20;
	public static final int INDEX_1470=0x34;
	public static final int INDEX_1471=0xd;
	public static final int INDEX_1472=0x4;
	public static final int INDEX_1473=0x37;
	public static final int INDEX_1474=0x13;
	public static final int INDEX_1475=0xe;
	public static final int INDEX_1476=0x5d;
	public static final int INDEX_1477=0x0;
	public static final int INDEX_1478=0x33;
	public static final int INDEX_1479=0x59;
	public static final int INDEX_1480=0x11;
	public static final int INDEX_1481=0x18;
	public static final int INDEX_1482=0xa;
	public static final int INDEX_1483=0x7;
	public static final int INDEX_1484=0x9;
	/**
	 * 29 ids, positions 0 to 28. Only the field reference is final; the elements can still be
	 * assigned, and because every reader gets this same array object, such a write would be seen
	 * everywhere. ATTRS_5 repeats five of these ids in its own array, so editing one list never
	 * changes the other.
	 */
	public static final int[] ATTRS_1={2130968644, 2130968651, 2130968652, 2130968803, 2130968804, 2130968805, 2130968806,
			2130968807, 2130968808, 2130968851, 2130968873, 2130968874, 2130968901, 2130968985, 2130968992,
			2130968998, 2130968999, 2130969003, 2130969015, 2130969053, 2130969163, 2130969255, 2130969302,
			2130969311, 2130969312, 2130969407, 2130969410, 2130969502, 2130969512};
	/**
	 * Its single id, 16842931, is also the first entry of ATTRS_40 and ATTRS_64. Only position 0
	 * is valid here.
	 */
	public static final int[] ATTRS_2={16842931};
	/**
	 * Its single id, 16843071, also opens ATTRS_25 and appears in ATTRS_35, ATTRS_36, ATTRS_38 and
	 * ATTRS_125.
	 */
	public static final int[] ATTRS_3={16843071};
	/**
	 * Created with new int[0] rather than an initializer list, so its length is 0. A loop over it
	 * runs no times, and reading any position, even 0, throws ArrayIndexOutOfBoundsException.
	 */
	public static final int[] ATTRS_4=new int[0];
	/**
	 * Six entries. 2130968765 is the only one not also in ATTRS_1, and it sits at position 2, so
	 * shared ids fall at different positions in the two arrays: 2130968985 is at position 3 here
	 * but at position 13 in ATTRS_1.
	 */
	public static final int[] ATTRS_5={2130968644, 2130968651, 2130968765, 2130968985, 2130969410, 2130969512};
	public static final int[] ATTRS_6={2130968920, 2130969034};
	/**
	 * Eight entries: one id below 17 million (16842994), then seven above 2.13 billion. Ascending
	 * order always places the smaller range first. 16842994 also appears in ATTRS_118 and
	 * ATTRS_132.
	 */
	public static final int[] ATTRS_7={16842994, 2130968703, 2130968704, 2130969151, 2130969152, 2130969244, 2130969369,
			2130969371};
	/**
	 * Its six entries equal ATTRS_113 element for element, but the two are separate array objects.
	 * ATTRS_8 == ATTRS_113 is false, Arrays.equals on them is true, and a write to one leaves the
	 * other unchanged.
	 */
	public static final int[] ATTRS_8={16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
	/**
	 * 16843161 is at position 1 here, at position 0 in ATTRS_10, and is the only entry of
	 * ATTRS_114, so the same id occupies different positions in different arrays.
	 */
	public static final int[] ATTRS_9={16842960, 16843161};
	/**
	 * Four entries: 16843161, then the three consecutive ids 16843849 to 16843851 at positions 1
	 * to 3.
	 */
	public static final int[] ATTRS_10={16843161, 16843849, 16843850, 16843851};
	/**
	 * Eight entries, three from the smaller range at positions 0 to 2 and five from the larger
	 * range at positions 3 to 7. 16842964 at position 0 also opens ATTRS_71, ATTRS_93 and
	 * ATTRS_130.
	 */
	public static final int[] ATTRS_11={16842964, 16843919, 16844096, 2130968901, 2130968921, 2130969141, 2130969142,
			2130969399};
	/**
	 * Four entries with one gap: 2130969395 is skipped between 2130969394 and 2130969396, and that
	 * id appears in ATTRS_75 instead, so position p is not simply 2130969393 + p.
	 */
	public static final int[] ATTRS_12={2130969393, 2130969394, 2130969396, 2130969397};
	public static final int[] ATTRS_13={2130969139, 2130969140};
	public static final int[] ATTRS_14={16843033, 2130969384, 2130969500, 2130969501};
	/**
	 * Four entries. 16843074 at position 0 here is at position 2 in ATTRS_116, where 16843044 and
	 * 16843045 sort ahead of it.
	 */
	public static final int[] ATTRS_15={16843074, 2130969496, 2130969497, 2130969498};
	/**
	 * Seven entries, all from the smaller range. 16842804 at position 0 is also position 0 of
	 * ATTRS_17, ATTRS_26, ATTRS_80, ATTRS_123 and ATTRS_125.
	 */
	public static final int[] ATTRS_16={16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
	/**
	 * 21 entries, positions 0 to 20. The run from 2130968885 to 2130968893 skips 2130968889, which
	 * is held by ATTRS_42. The ids 2130968966, 2130968975, 2130969450 and 2130969478 are also the
	 * last four of ATTRS_120, although here 2130969075 and 2130969144 sit between them.
	 */
	public static final int[] ATTRS_17={16842804, 2130968638, 2130968639, 2130968640, 2130968641, 2130968642, 2130968885, 2130968886,
			2130968887, 2130968888, 2130968890, 2130968891, 2130968892, 2130968893, 2130968944, 2130968966,
			2130968975, 2130969075, 2130969144, 2130969450, 2130969478};
	/**
	 * The longest array in the class, with 127 entries at positions 0 to 126, which matches the
	 * largest index value 0x7e. Two ids from the smaller range come first, then 125 from the
	 * larger range. The opening run from 2130968583 to 2130968615 skips 2130968596, which ATTRS_84
	 * holds instead.
	 */
	public static final int[] ATTRS_18={16842839, 16842926, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587,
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
	public static final int[] ATTRS_19={2130968645, 2130968655, 2130968657, 2130969001, 2130969215, 2130969263, 2130969548};
	public static final int[] ATTRS_20={16843065, 2130968990, 2130969016, 2130969224, 2130969362, 2130969364, 2130969527,
			2130969530, 2130969532};
	/**
	 * Eleven entries. Its last three, 2130969274, 2130969276 and 2130969277, are exactly the
	 * contents of ATTRS_56, so position 0 of ATTRS_56 corresponds to position 8 here.
	 */
	public static final int[] ATTRS_21={2130968653, 2130968901, 2130968932, 2130968933, 2130968934, 2130968935, 2130968936,
			2130968993, 2130969274, 2130969276, 2130969277};
	/**
	 * Twelve entries, positions 0 to 11. It begins with 2130968653 and 2130968901 like ATTRS_21,
	 * and it shares 2130969045, 2130969050, 2130969051, 2130969068 and 2130969222 with ATTRS_93.
	 */
	public static final int[] ATTRS_22={2130968653, 2130968901, 2130969045, 2130969048, 2130969050, 2130969051, 2130969054,
			2130969066, 2130969067, 2130969068, 2130969074, 2130969222};
	/**
	 * 13 entries. 2130968671 is skipped between 2130968670 and 2130968672 and is the only entry of
	 * ATTRS_104. The final pair, 2130969356 and 2130969359, is the whole of ATTRS_78.
	 */
	public static final int[] ATTRS_23={16843840, 2130968653, 2130968666, 2130968667, 2130968668, 2130968669, 2130968670,
			2130968672, 2130968673, 2130968674, 2130968980, 2130969356, 2130969359};
	public static final int[] ATTRS_24={2130968624};
	/**
	 * 13 entries. Its tail, 2130968809, 2130968810, 2130968812, 2130968813 and 2130968815, is a
	 * subset of ATTRS_107's full run from 2130968809 to 2130968815, which also includes 2130968811
	 * and 2130968814, so equal ids fall at different positions in the two arrays.
	 */
	public static final int[] ATTRS_25={16843071, 16843072, 2130968709, 2130968710, 2130968711, 2130968713, 2130968714, 2130968715,
			2130968809, 2130968810, 2130968812, 2130968813, 2130968815};
	/**
	 * 42 entries, positions 0 to 41: seven from the smaller range, then 35 from the larger. The
	 * pair 2130969356 and 2130969359 sits at positions 37 and 38.
	 */
	public static final int[] ATTRS_26={16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968724, 2130968725,
			2130968728, 2130968729, 2130968731, 2130968732, 2130968733, 2130968735, 2130968736, 2130968737,
			2130968738, 2130968739, 2130968740, 2130968741, 2130968746, 2130968747, 2130968748, 2130968750,
			2130968758, 2130968759, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968912,
			2130968991, 2130969004, 2130969008, 2130969339, 2130969356, 2130969359, 2130969366, 2130969475,
			2130969479};
	/**
	 * Seven entries. 2130969354 and 2130969373 also form two of ATTRS_72's three entries, but they
	 * are at positions 4 and 6 here and at positions 1 and 2 there.
	 */
	public static final int[] ATTRS_27={2130968723, 2130968742, 2130968743, 2130968744, 2130969354, 2130969372, 2130969373};
	/**
	 * Three entries. 2130969018 is skipped between 2130969017 and 2130969019 and appears in
	 * ATTRS_65.
	 */
	public static final int[] ATTRS_28={2130969017, 2130969019, 2130969020};
	/**
	 * The ids between these two entries, 2130968755 and 2130968756, open ATTRS_30 and ATTRS_81
	 * respectively.
	 */
	public static final int[] ATTRS_29={2130968754, 2130968757};
	/**
	 * 2130969207 at position 1 is the only entry of ATTRS_99.
	 */
	public static final int[] ATTRS_30={2130968755, 2130969207, 2130969355};
	/**
	 * 17 entries, positions 0 to 16. It ends with 2130969502, 2130969503 and 2130969516;
	 * 2130969502 is also the next-to-last entry of ATTRS_1.
	 */
	public static final int[] ATTRS_31={2130968769, 2130968770, 2130968816, 2130968923, 2130968924, 2130968925, 2130968926,
			2130968927, 2130968928, 2130968929, 2130969218, 2130969345, 2130969347, 2130969400, 2130969502,
			2130969503, 2130969516};
	public static final int[] ATTRS_32={2130969083, 2130969084};
	/**
	 * Three entries. 16843173 at position 0 is also position 0 of ATTRS_54.
	 */
	public static final int[] ATTRS_33={16843173, 16843551, 2130968625};
	/**
	 * Four entries. 2130968707 at position 1 here is position 0 of both ATTRS_76 and ATTRS_77.
	 */
	public static final int[] ATTRS_34={16843015, 2130968701, 2130968707, 2130968708};
	/**
	 * 110 entries, positions 0 to 109: 27 from the smaller range followed by 83 from the larger.
	 * It ends with 2130969550, which ATTRS_38 does not contain and which also ends ATTRS_98.
	 */
	public static final int[] ATTRS_35={16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
			16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
			16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968629, 2130968661,
			2130968662, 2130968663, 2130968720, 2130968798, 2130968799, 2130968884, 2130968946, 2130968947,
			2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955,
			2130968956, 2130968957, 2130968958, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964,
			2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092,
			2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100,
			2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108,
			2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116,
			2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124,
			2130969125, 2130969126, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133,
			2130969134, 2130969135, 2130969238, 2130969239, 2130969288, 2130969295, 2130969536, 2130969538,
			2130969550};
	/**
	 * 91 entries, positions 0 to 90: 14 from the smaller range and 77 from the larger. Unlike
	 * ATTRS_35 and ATTRS_38, it contains 2130968795 and 2130969077 and has no 2130968629 and none
	 * of the ids from 16843551 to 16843560.
	 */
	public static final int[] ATTRS_36={16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039,
			16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968661, 2130968662, 2130968663,
			2130968720, 2130968795, 2130968798, 2130968799, 2130968946, 2130968947, 2130968948, 2130968949,
			2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957,
			2130968958, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130969077, 2130969085,
			2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093,
			2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101,
			2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109,
			2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117,
			2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125,
			2130969126, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134,
			2130969135, 2130969138};
	public static final int[] ATTRS_37={2130968801, 2130969299};
	/**
	 * 112 entries, positions 0 to 111. It equals ATTRS_35 without 2130969550 and with 16843189,
	 * 16843190 and 2130968865 added. Because the first two sort ahead of 16843551, every id from
	 * 16843551 on sits two places later than in ATTRS_35: 16843551 is at 13 there and at 15 here.
	 * From 2130968884 on, the shift is three places, 34 there and 37 here.
	 */
	public static final int[] ATTRS_38={16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
			16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
			16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
			16843840, 2130968629, 2130968661, 2130968662, 2130968663, 2130968720, 2130968798, 2130968799,
			2130968865, 2130968884, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951,
			2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968960,
			2130968961, 2130968962, 2130968963, 2130968964, 2130969085, 2130969086, 2130969087, 2130969088,
			2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096,
			2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104,
			2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112,
			2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120,
			2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969128, 2130969129,
			2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969238, 2130969239,
			2130969288, 2130969295, 2130969536, 2130969538};
	public static final int[] ATTRS_39={2130969071, 2130969398};
	/**
	 * Seven entries. 2130969127 fills the single gap that ATTRS_35, ATTRS_36, ATTRS_38 and
	 * ATTRS_62 leave between 2130969126 and 2130969128, and 2130969136 and 2130969137 continue
	 * just past the 2130969135 where their long runs stop.
	 */
	public static final int[] ATTRS_40={16842931, 2130969080, 2130969081, 2130969082, 2130969127, 2130969136, 2130969137};
	/**
	 * Nine entries. The run from 2130968845 to 2130968853 skips 2130968851, which is found in
	 * ATTRS_1.
	 */
	public static final int[] ATTRS_41={2130968636, 2130968845, 2130968846, 2130968847, 2130968848, 2130968849, 2130968850,
			2130968852, 2130968853};
	public static final int[] ATTRS_42={2130968634, 2130968635, 2130968660, 2130968772, 2130968889, 2130968979, 2130969380,
			2130969484};
	public static final int[] ATTRS_43={2130968768, 2130968901, 2130968930, 2130968991, 2130969366, 2130969370};
	public static final int[] ATTRS_44={2130968664, 2130968665};
	/**
	 * 17 entries. 16842766 is at position 0 here and in ATTRS_83, ATTRS_108 and ATTRS_122, but at
	 * position 1 in ATTRS_84, where 16842754 sorts ahead of it.
	 */
	public static final int[] ATTRS_45={16842766, 2130968653, 2130968654, 2130968675, 2130968901, 2130968912, 2130968937,
			2130968938, 2130968991, 2130969002, 2130969217, 2130969310, 2130969339, 2130969356, 2130969359,
			2130969366, 2130969545};
	/**
	 * Its only entry, 2130968664, is position 0 of ATTRS_44. A one-entry array accepts position 0
	 * and nothing else.
	 */
	public static final int[] ATTRS_46={2130968664};
	public static final int[] ATTRS_47={2130969062, 2130969145};
	/**
	 * Seven consecutive ids, so position p holds 2130968967 + p. For p = 6 that gives 2130968973,
	 * the last entry.
	 */
	public static final int[] ATTRS_48={2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973};
	/**
	 * Ten entries. 2130968974, 2130968975 and 2130968976 continue directly after 2130968973, the
	 * last id of ATTRS_48, and 2130968975 also appears in ATTRS_17 and ATTRS_120.
	 */
	public static final int[] ATTRS_49={16844082, 16844083, 16844095, 16844143, 16844144, 2130968965, 2130968974, 2130968975,
			2130968976, 2130969543};
	public static final int[] ATTRS_50={16843017, 16843264, 2130968977};
	public static final int[] ATTRS_51={16842755, 16842960, 16842961};
	/**
	 * Equals ATTRS_51 with 16842960 removed, so 16842961 is at position 2 in ATTRS_51 but at
	 * position 1 here.
	 */
	public static final int[] ATTRS_52={16842755, 16842961};
	/**
	 * Twelve ids, all from the smaller range, at positions 0 to 11. 16843167 and 16843168 are
	 * skipped between 16843166 and 16843169.
	 */
	public static final int[] ATTRS_53={16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
			16844049, 16844050, 16844051};
	public static final int[] ATTRS_54={16843173, 16844052};
	public static final int[] ATTRS_55={2130968628, 2130968695, 2130968817, 2130968842, 2130969272, 2130969340, 2130969341,
			2130969343, 2130969552};
	public static final int[] ATTRS_56={2130969274, 2130969276, 2130969277};
	/**
	 * 18 entries: the nine ids 16843551 to 16843559, then 16843560, 16843770, 16843840 and six
	 * from the larger range. ATTRS_126 holds the same smaller-range ids minus 16843551, so
	 * position p + 1 here and position p there name the same id for every p from 0 to 10.
	 */
	public static final int[] ATTRS_57={16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
			16843560, 16843770, 16843840, 2130968844, 2130968978, 2130969238, 2130969240, 2130969536, 2130969538};
	/**
	 * 20 entries. ATTRS_60 matches it in its first 16 positions; they differ only in the tail,
	 * which is 2130969554 to 2130969557 here and 2130969553 to 2130969556 there. Position 16
	 * therefore holds 2130969554 here but 2130969553 in ATTRS_60.
	 */
	public static final int[] ATTRS_58={16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
			16843770, 16843840, 2130968844, 2130968978, 2130969238, 2130969240, 2130969536, 2130969538, 2130969554,
			2130969555, 2130969556, 2130969557};
	public static final int[] ATTRS_59={2130968844, 2130968884, 2130968978, 2130969069, 2130969240, 2130969288, 2130969290,
			2130969291, 2130969292, 2130969293, 2130969374, 2130969536};
	/**
	 * It shares 2130969554 to 2130969556 with ATTRS_58, at positions 17 to 19 here and 16 to 18
	 * there.
	 */
	public static final int[] ATTRS_60={16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
			16843770, 16843840, 2130968844, 2130968978, 2130969238, 2130969240, 2130969536, 2130969538, 2130969553,
			2130969554, 2130969555, 2130969556};
	public static final int[] ATTRS_61={2130968978, 2130969240, 2130969241, 2130969242, 2130969265, 2130969267, 2130969268,
			2130969540, 2130969541, 2130969542};
	/**
	 * 68 entries, positions 0 to 67. Its long run across the 51 values from 2130969085 to
	 * 2130969135 skips 2130969116 and 2130969127, so it holds 49 of them; 2130969116 appears in
	 * ATTRS_98 and 2130969127 in ATTRS_40.
	 */
	public static final int[] ATTRS_62={16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701,
			16843702, 2130968661, 2130968662, 2130968663, 2130968720, 2130968798, 2130968799, 2130969085,
			2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093,
			2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101,
			2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109,
			2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969117, 2130969118,
			2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126,
			2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135,
			2130969216, 2130969220, 2130969223, 2130969228};
	public static final int[] ATTRS_63={16842927, 16842948, 16843046, 16843047, 16843048, 2130968874, 2130968876, 2130969221,
			2130969365};
	public static final int[] ATTRS_64={16842931, 16842996, 16842997, 16843137};
	public static final int[] ATTRS_65={2130969014, 2130969018};
	public static final int[] ATTRS_66={16843436, 16843437};
	public static final int[] ATTRS_67={2130969162};
	public static final int[] ATTRS_68={2130968646, 2130968647, 2130968648, 2130968649};
	public static final int[] ATTRS_69={2130969184, 2130969185, 2130969186, 2130969187, 2130969188};
	/**
	 * Its single id, 16843296, sits at position 2 of ATTRS_105.
	 */
	public static final int[] ATTRS_70={16843296};
	/**
	 * 21 entries. After 16842964 come the four consecutive ids 16843191 to 16843194, the same four
	 * that begin ATTRS_74.
	 */
	public static final int[] ATTRS_71={16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968653, 2130968654,
			2130968825, 2130968901, 2130969003, 2130969005, 2130969006, 2130969007, 2130969009, 2130969010,
			2130969339, 2130969356, 2130969359, 2130969401, 2130969402};
	public static final int[] ATTRS_72={2130968722, 2130969354, 2130969373};
	/**
	 * Ten entries, ending with 2130969599, 2130969600 and 2130969601. 2130969601 is the largest
	 * value in any array here and is still below Integer.MAX_VALUE (2147483647), so every literal
	 * in this class fits an int without an L suffix.
	 */
	public static final int[] ATTRS_73={16843277, 2130968854, 2130968855, 2130968856, 2130968857, 2130969260, 2130969320,
			2130969599, 2130969600, 2130969601};
	public static final int[] ATTRS_74={16843191, 16843192, 16843193, 16843194, 2130969046, 2130969055, 2130969056, 2130969063,
			2130969064, 2130969068};
	/**
	 * Twelve entries. It ends with 2130969395, 2130969401 and 2130969402; the last two also end
	 * ATTRS_71 and ATTRS_107.
	 */
	public static final int[] ATTRS_75={16843237, 2130968712, 2130968724, 2130968726, 2130968727, 2130968728, 2130969339, 2130969356,
			2130969359, 2130969395, 2130969401, 2130969402};
	public static final int[] ATTRS_76={2130968707, 2130969546};
	/**
	 * Holds the same two ids as ATTRS_76 in the same order, but it is a distinct array object, so
	 * a reference comparison between the two is false.
	 */
	public static final int[] ATTRS_77={2130968707, 2130969546};
	/**
	 * The pair 2130969356, 2130969359 also appears as adjacent entries in ATTRS_23, ATTRS_26,
	 * ATTRS_45, ATTRS_71, ATTRS_75, ATTRS_93, ATTRS_107 and ATTRS_122.
	 */
	public static final int[] ATTRS_78={2130969356, 2130969359};
	public static final int[] ATTRS_79={16843958, 16844159, 2130969144};
	/**
	 * Differs from ATTRS_79 only at position 0 (16842804 instead of 16843958); positions 1 and 2
	 * hold the same ids in both.
	 */
	public static final int[] ATTRS_80={16842804, 16844159, 2130969144};
	public static final int[] ATTRS_81={2130968756, 2130969070};
	public static final int[] ATTRS_82={2130969254};
	/**
	 * Six entries. The first five also occur in ATTRS_84, but 16843232 at position 5 does not,
	 * because ATTRS_84 jumps from 16843231 to 16843233.
	 */
	public static final int[] ATTRS_83={16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
	/**
	 * 23 entries: 13 from the smaller range at positions 0 to 12 and ten from the larger.
	 * 2130969009 and 2130969010 are at positions 18 and 19 here and at positions 14 and 15 in
	 * ATTRS_71.
	 */
	public static final int[] ATTRS_84={16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
			16843235, 16843236, 16843237, 16843375, 2130968596, 2130968616, 2130968618, 2130968627, 2130968802,
			2130969009, 2130969010, 2130969264, 2130969363, 2130969522};
	/**
	 * Nine entries. 16843052 to 16843057 is a run of six consecutive ids at positions 1 to 6.
	 */
	public static final int[] ATTRS_85={16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969309,
			2130969403};
	/**
	 * Six consecutive ids, so the length equals last minus first plus one: 2130969234 - 2130969229
	 * + 1 = 6.
	 */
	public static final int[] ATTRS_86={2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234};
	public static final int[] ATTRS_87={2130968629, 2130968884, 2130969237, 2130969239, 2130969288, 2130969536};
	public static final int[] ATTRS_88={2130969266, 2130969269};
	public static final int[] ATTRS_89={2130968632, 2130968843, 2130969077, 2130969235, 2130969238, 2130969367};
	public static final int[] ATTRS_90={2130968858, 2130969078};
	public static final int[] ATTRS_91={2130969447, 2130969448, 2130969449};
	/**
	 * 15 entries, positions 0 to 14. 2130969245 to 2130969251 is a run of seven consecutive ids at
	 * positions 1 to 7.
	 */
	public static final int[] ATTRS_92={2130969000, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250,
			2130969251, 2130969404, 2130969405, 2130969480, 2130969481, 2130969513, 2130969514, 2130969515};
	/**
	 * 23 entries, positions 0 to 22: three from the smaller range, then 20 from the larger.
	 */
	public static final int[] ATTRS_93={16842964, 16842973, 16843039, 2130968901, 2130968984, 2130969045, 2130969047, 2130969049,
			2130969050, 2130969051, 2130969052, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059,
			2130969060, 2130969061, 2130969065, 2130969068, 2130969222, 2130969356, 2130969359};
	public static final int[] ATTRS_94={2130968753, 2130969446};
	public static final int[] ATTRS_95={2130968881, 2130968882, 2130968883, 2130969143, 2130969212, 2130969219, 2130969243,
			2130969258, 2130969270, 2130969523, 2130969524, 2130969525};
	/**
	 * Three entries. 16843126 at position 0 here is position 1 of ATTRS_111.
	 */
	public static final int[] ATTRS_96={16843126, 16843465, 2130969271};
	public static final int[] ATTRS_97={2130969392};
	public static final int[] ATTRS_98={16842972, 16843551, 2130969116, 2130969238, 2130969550};
	public static final int[] ATTRS_99={2130969207};
	public static final int[] ATTRS_100={2130969226, 2130969547};
	public static final int[] ATTRS_101={2130969273, 2130969279};
	/**
	 * Twelve entries. 2130968939 to 2130968943 is a run of five consecutive ids at positions 3 to
	 * 7.
	 */
	public static final int[] ATTRS_102={16842948, 16842987, 16842993, 2130968939, 2130968940, 2130968941, 2130968942,
			2130968943, 2130969079, 2130969329, 2130969379, 2130969385};
	public static final int[] ATTRS_103={2130969037};
	public static final int[] ATTRS_104={2130968671};
	/**
	 * 17 entries, positions 0 to 16: four from the smaller range, then 13 from the larger.
	 */
	public static final int[] ATTRS_105={16842970, 16843039, 16843296, 16843364, 2130968758, 2130968794, 2130968859, 2130968981,
			2130969011, 2130969076, 2130969313, 2130969314, 2130969348, 2130969349, 2130969406, 2130969414,
			2130969551};
	/**
	 * Ten entries drawn from the eleven values 2130968820 to 2130968830. 2130968825 is skipped and
	 * appears in ATTRS_71, so position p holds 2130968820 + p up to p = 4 and 2130968821 + p from
	 * p = 5; position 5 holds 2130968826.
	 */
	public static final int[] ATTRS_106={2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130968826, 2130968827,
			2130968828, 2130968829, 2130968830};
	public static final int[] ATTRS_107={2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130968814, 2130968815,
			2130969356, 2130969359, 2130969401, 2130969402};
	/**
	 * 22 entries, positions 0 to 21. 2130969485 to 2130969489 is a run of five, followed after a
	 * gap by 2130969493 to 2130969495.
	 */
	public static final int[] ATTRS_108={16842766, 16842788, 16843078, 16843486, 16843487, 2130968982, 2130968983, 2130969072,
			2130969073, 2130969485, 2130969486, 2130969487, 2130969488, 2130969489, 2130969493, 2130969494,
			2130969495, 2130969499, 2130969527, 2130969528, 2130969529, 2130969531};
	public static final int[] ATTRS_109={2130969376, 2130969377, 2130969378};
	/**
	 * Eight entries. 2130968653 and 2130968654 sit at positions 4 and 5 here; in ATTRS_130 the
	 * same pair follows 16842964 at positions 1 and 2.
	 */
	public static final int[] ATTRS_110={16843039, 2130968617, 2130968630, 2130968650, 2130968653, 2130968654, 2130968901, 2130969213};
	public static final int[] ATTRS_111={16842930, 16843126, 16843131, 16843362, 2130969302};
	/**
	 * Two entries. 2130968800 at position 1 is position 0 of ATTRS_128.
	 */
	public static final int[] ATTRS_112={16842960, 2130968800};
	public static final int[] ATTRS_113={16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
	public static final int[] ATTRS_114={16843161};
	public static final int[] ATTRS_115={2130968860};
	/**
	 * 14 entries, positions 0 to 13, so an index of 14 overruns it by one.
	 */
	public static final int[] ATTRS_116={16843044, 16843045, 16843074, 2130969368, 2130969383, 2130969415, 2130969416, 2130969418,
			2130969490, 2130969491, 2130969492, 2130969526, 2130969533, 2130969534};
	/**
	 * Its single id, 2130969546, is the last entry of both ATTRS_76 and ATTRS_77.
	 */
	public static final int[] ATTRS_117={2130969546};
	public static final int[] ATTRS_118={16842754, 16842994, 16843087};
	/**
	 * 26 entries covering 2130969419 to 2130969445, with 2130969442 skipped. Position p holds
	 * 2130969419 + p up to p = 22 and 2130969420 + p from p = 23, so position 25 holds 2130969445.
	 */
	public static final int[] ATTRS_119={2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425,
			2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433,
			2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441,
			2130969443, 2130969444, 2130969445};
	/**
	 * 16 entries: twelve from the smaller range, including the runs 16842901 to 16842904 and
	 * 16843105 to 16843108, then four from the larger range.
	 */
	public static final int[] ATTRS_120={16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
			16843108, 16843692, 16844165, 2130968966, 2130968975, 2130969450, 2130969478};
	public static final int[] ATTRS_121={2130969476};
	/**
	 * 63 entries, positions 0 to 62: three from the smaller range and 60 from the larger.
	 * 2130968684 to 2130968694 is a run of eleven consecutive ids at positions 3 to 13.
	 */
	public static final int[] ATTRS_122={16842766, 16842906, 16843088, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688,
			2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968836, 2130968837,
			2130968838, 2130968839, 2130968840, 2130968841, 2130968904, 2130968905, 2130968906, 2130968907,
			2130968908, 2130968909, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130968918,
			2130968919, 2130968922, 2130968986, 2130968987, 2130968988, 2130968989, 2130968994, 2130968995,
			2130968996, 2130968997, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969296,
			2130969297, 2130969298, 2130969306, 2130969307, 2130969308, 2130969356, 2130969359, 2130969387,
			2130969388, 2130969389, 2130969390, 2130969391, 2130969411, 2130969412, 2130969413};
	public static final int[] ATTRS_123={16842804, 2130968910, 2130968911};
	/**
	 * 30 entries: two from the smaller range, then 28 from the larger. 2130968803 to 2130968808,
	 * at positions 5 to 10, is the same six-id run that ATTRS_1 holds at positions 3 to 8.
	 */
	public static final int[] ATTRS_124={16842927, 16843072, 2130968702, 2130968766, 2130968767, 2130968803, 2130968804, 2130968805,
			2130968806, 2130968807, 2130968808, 2130969163, 2130969164, 2130969214, 2130969222, 2130969252,
			2130969253, 2130969302, 2130969407, 2130969408, 2130969409, 2130969502, 2130969504, 2130969505,
			2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511};
	public static final int[] ATTRS_125={16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968653};
	public static final int[] ATTRS_126={16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
			16843560, 16843770, 16843840};
	public static final int[] ATTRS_127={16842960, 2130968643, 2130968796, 2130968797, 2130968897, 2130969078, 2130969236,
			2130969288, 2130969386, 2130969535, 2130969537};
	/**
	 * Five entries: 2130968800, then the four consecutive ids 2130969325 to 2130969328 at
	 * positions 1 to 4.
	 */
	public static final int[] ATTRS_128={2130968800, 2130969325, 2130969326, 2130969327, 2130969328};
	public static final int[] ATTRS_129={16842752, 16842970, 2130969275, 2130969278, 2130969482};
	public static final int[] ATTRS_130={16842964, 2130968653, 2130968654};
	/**
	 * Its single id, 16842948, is the first entry of ATTRS_35, ATTRS_36, ATTRS_38, ATTRS_62 and
	 * ATTRS_102, and position 1 of ATTRS_63.
	 */
	public static final int[] ATTRS_131={16842948};
	/**
	 * Three entries. 16842994 and 16842995 are consecutive, and 16842960 at position 0 also begins
	 * ATTRS_9, ATTRS_112 and ATTRS_127.
	 */
	public static final int[] ATTRS_132={16842960, 16842994, 16842995};

	/**
	 * This is the only constructor and it is private, so no instance can be created outside the
	 * class; together with final, this leaves the class as a holder of static fields that callers
	 * read without ever calling new.
	 */
	private ResourceIds47() {}
}
