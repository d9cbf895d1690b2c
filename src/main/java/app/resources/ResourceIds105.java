/*
 * Holds fixed lookup data as static fields only: 442 int constants named resourceId001 to
 * resourceId442, with no gaps in the numbering, and 46 int arrays named styleableIds01 to
 * styleableIds46. There are no methods and no logic, so nothing here computes, checks or changes a
 * value. Other code reads the fields directly through the class name. The int constants are
 * compile-time constants, while the arrays are built once when the class is initialized. Many
 * values repeat across fields, so only a field's name, not its value, tells two fields apart.
 */
package app.resources;

/**
 * The class is final, so it cannot be subclassed, and its only constructor is private. Together
 * these leave the static fields as the whole usable surface, read as ResourceIds105.resourceId001
 * or ResourceIds105.styleableIds01.
 */
public final class ResourceIds105 {
  /**
   * Each static final int here is set from a literal, so it is a constant variable. javac copies
   * the number into every class that reads it, which means a change made here has no effect on
   * already compiled readers until they are rebuilt too. Reading one of these constants also does
   * not trigger initialization of this class.
   */
  public static final int resourceId001 = 1;
  /**
   * Every resourceId value lies between 0 and 126 inclusive, and none is negative. Name order does
   * not follow value order: resourceId001 is 1, resourceId002 is 21 and resourceId003 is 123.
   */
  public static final int resourceId002 = 21;
  public static final int resourceId003 = 123;
  /**
   * Values repeat freely: resourceId004 and resourceId011 are both 0. For that reason two such
   * constants cannot appear as case labels in one switch, because duplicate labels with the same
   * value fail to compile.
   */
  public static final int resourceId004 = 0;
  public static final int resourceId005 = 67;
  /**
   * resourceId006 equals resourceId001, since both are 1. A comparison with == therefore cannot
   * tell which of the two constants a value came from.
   */
  public static final int resourceId006 = 1;
  public static final int resourceId007 = 94;
  public static final int resourceId008 = 4;
  public static final int resourceId009 = 109;
  public static final int resourceId010 = 2;
  public static final int resourceId011 = 0;
  public static final int resourceId012 = 1;
  public static final int resourceId013 = 10;
  public static final int resourceId014 = 9;
  public static final int resourceId015 = 4;
  public static final int resourceId016 = 117;
  public static final int resourceId017 = 0;
  public static final int resourceId018 = 27;
  public static final int resourceId019 = 12;
  public static final int resourceId020 = 4;
  public static final int resourceId021 = 15;
  public static final int resourceId022 = 3;
  public static final int resourceId023 = 20;
  public static final int resourceId024 = 16;
  public static final int resourceId025 = 70;
  public static final int resourceId026 = 0;
  public static final int resourceId027 = 1;
  public static final int resourceId028 = 0;
  public static final int resourceId029 = 5;
  public static final int resourceId030 = 8;
  public static final int resourceId031 = 77;
  public static final int resourceId032 = 4;
  public static final int resourceId033 = 5;
  public static final int resourceId034 = 108;
  public static final int resourceId035 = 22;
  public static final int resourceId036 = 18;
  public static final int resourceId037 = 6;
  public static final int resourceId038 = 2;
  public static final int resourceId039 = 4;
  public static final int resourceId040 = 3;
  public static final int resourceId041 = 48;
  public static final int resourceId042 = 28;
  public static final int resourceId043 = 1;
  public static final int resourceId044 = 21;
  public static final int resourceId045 = 2;
  public static final int resourceId046 = 1;
  public static final int resourceId047 = 1;
  public static final int resourceId048 = 0;
  public static final int resourceId049 = 102;
  public static final int resourceId050 = 1;
  public static final int resourceId051 = 5;
  public static final int resourceId052 = 37;
  public static final int resourceId053 = 17;
  public static final int resourceId054 = 1;
  public static final int resourceId055 = 0;
  public static final int resourceId056 = 4;
  public static final int resourceId057 = 7;
  public static final int resourceId058 = 11;
  public static final int resourceId059 = 3;
  public static final int resourceId060 = 0;
  public static final int resourceId061 = 8;
  public static final int resourceId062 = 4;
  public static final int resourceId063 = 1;
  public static final int resourceId064 = 39;
  public static final int resourceId065 = 6;
  public static final int resourceId066 = 19;
  public static final int resourceId067 = 8;
  public static final int resourceId068 = 29;
  public static final int resourceId069 = 2;
  public static final int resourceId070 = 2;
  public static final int resourceId071 = 11;
  public static final int resourceId072 = 0;
  public static final int resourceId073 = 4;
  public static final int resourceId074 = 4;
  public static final int resourceId075 = 9;
  public static final int resourceId076 = 9;
  public static final int resourceId077 = 25;
  public static final int resourceId078 = 65;
  public static final int resourceId079 = 53;
  public static final int resourceId080 = 124;
  public static final int resourceId081 = 0;
  public static final int resourceId082 = 14;
  public static final int resourceId083 = 91;
  public static final int resourceId084 = 1;
  public static final int resourceId085 = 4;
  public static final int resourceId086 = 16;
  public static final int resourceId087 = 3;
  public static final int resourceId088 = 1;
  public static final int resourceId089 = 90;
  public static final int resourceId090 = 0;
  public static final int resourceId091 = 2;
  public static final int resourceId092 = 5;
  public static final int resourceId093 = 9;
  public static final int resourceId094 = 0;
  public static final int resourceId095 = 76;
  public static final int resourceId096 = 3;
  public static final int resourceId097 = 54;
  public static final int resourceId098 = 0;
  public static final int resourceId099 = 1;
  public static final int resourceId100 = 112;
  public static final int resourceId101 = 2;
  public static final int resourceId102 = 49;
  public static final int resourceId103 = 88;
  public static final int resourceId104 = 24;
  public static final int resourceId105 = 118;
  public static final int resourceId106 = 16;
  public static final int resourceId107 = 11;
  public static final int resourceId108 = 5;
  public static final int resourceId109 = 10;
  public static final int resourceId110 = 4;
  public static final int resourceId111 = 3;
  public static final int resourceId112 = 19;
  public static final int resourceId113 = 25;
  public static final int resourceId114 = 3;
  public static final int resourceId115 = 4;
  public static final int resourceId116 = 96;
  public static final int resourceId117 = 98;
  public static final int resourceId118 = 17;
  public static final int resourceId119 = 103;
  public static final int resourceId120 = 6;
  public static final int resourceId121 = 5;
  public static final int resourceId122 = 5;
  public static final int resourceId123 = 13;
  public static final int resourceId124 = 22;
  public static final int resourceId125 = 29;
  public static final int resourceId126 = 42;
  public static final int resourceId127 = 87;
  public static final int resourceId128 = 4;
  public static final int resourceId129 = 13;
  public static final int resourceId130 = 4;
  public static final int resourceId131 = 6;
  public static final int resourceId132 = 3;
  public static final int resourceId133 = 44;
  public static final int resourceId134 = 7;
  public static final int resourceId135 = 100;
  public static final int resourceId136 = 7;
  public static final int resourceId137 = 78;
  public static final int resourceId138 = 18;
  public static final int resourceId139 = 1;
  public static final int resourceId140 = 5;
  public static final int resourceId141 = 7;
  public static final int resourceId142 = 2;
  public static final int resourceId143 = 0;
  public static final int resourceId144 = 6;
  public static final int resourceId145 = 3;
  public static final int resourceId146 = 0;
  public static final int resourceId147 = 14;
  public static final int resourceId148 = 81;
  public static final int resourceId149 = 9;
  public static final int resourceId150 = 2;
  public static final int resourceId151 = 73;
  public static final int resourceId152 = 10;
  public static final int resourceId153 = 1;
  public static final int resourceId154 = 20;
  public static final int resourceId155 = 14;
  public static final int resourceId156 = 12;
  public static final int resourceId157 = 12;
  public static final int resourceId158 = 36;
  public static final int resourceId159 = 4;
  public static final int resourceId160 = 5;
  public static final int resourceId161 = 9;
  public static final int resourceId162 = 71;
  public static final int resourceId163 = 14;
  public static final int resourceId164 = 13;
  public static final int resourceId165 = 6;
  public static final int resourceId166 = 3;
  public static final int resourceId167 = 0;
  public static final int resourceId168 = 14;
  public static final int resourceId169 = 1;
  public static final int resourceId170 = 38;
  public static final int resourceId171 = 13;
  public static final int resourceId172 = 46;
  public static final int resourceId173 = 0;
  public static final int resourceId174 = 3;
  public static final int resourceId175 = 68;
  public static final int resourceId176 = 111;
  public static final int resourceId177 = 10;
  public static final int resourceId178 = 8;
  public static final int resourceId179 = 2;
  public static final int resourceId180 = 13;
  public static final int resourceId181 = 0;
  public static final int resourceId182 = 0;
  public static final int resourceId183 = 0;
  public static final int resourceId184 = 7;
  public static final int resourceId185 = 122;
  public static final int resourceId186 = 3;
  public static final int resourceId187 = 5;
  public static final int resourceId188 = 1;
  public static final int resourceId189 = 19;
  public static final int resourceId190 = 0;
  public static final int resourceId191 = 32;
  public static final int resourceId192 = 3;
  public static final int resourceId193 = 6;
  public static final int resourceId194 = 1;
  public static final int resourceId195 = 2;
  public static final int resourceId196 = 1;
  public static final int resourceId197 = 57;
  public static final int resourceId198 = 10;
  public static final int resourceId199 = 0;
  public static final int resourceId200 = 114;
  public static final int resourceId201 = 1;
  public static final int resourceId202 = 61;
  public static final int resourceId203 = 11;
  public static final int resourceId204 = 4;
  public static final int resourceId205 = 10;
  public static final int resourceId206 = 69;
  public static final int resourceId207 = 0;
  public static final int resourceId208 = 11;
  public static final int resourceId209 = 4;
  public static final int resourceId210 = 3;
  public static final int resourceId211 = 59;
  public static final int resourceId212 = 0;
  public static final int resourceId213 = 3;
  public static final int resourceId214 = 1;
  public static final int resourceId215 = 0;
  public static final int resourceId216 = 2;
  public static final int resourceId217 = 3;
  public static final int resourceId218 = 3;
  public static final int resourceId219 = 107;
  public static final int resourceId220 = 15;
  public static final int resourceId221 = 106;
  public static final int resourceId222 = 7;
  public static final int resourceId223 = 6;
  public static final int resourceId224 = 1;
  public static final int resourceId225 = 23;
  public static final int resourceId226 = 0;
  public static final int resourceId227 = 8;
  public static final int resourceId228 = 104;
  public static final int resourceId229 = 5;
  public static final int resourceId230 = 1;
  public static final int resourceId231 = 0;
  public static final int resourceId232 = 0;
  public static final int resourceId233 = 2;
  public static final int resourceId234 = 9;
  public static final int resourceId235 = 11;
  public static final int resourceId236 = 23;
  public static final int resourceId237 = 1;
  public static final int resourceId238 = 7;
  public static final int resourceId239 = 22;
  public static final int resourceId240 = 12;
  public static final int resourceId241 = 0;
  public static final int resourceId242 = 113;
  public static final int resourceId243 = 41;
  public static final int resourceId244 = 19;
  public static final int resourceId245 = 121;
  public static final int resourceId246 = 2;
  public static final int resourceId247 = 1;
  public static final int resourceId248 = 11;
  public static final int resourceId249 = 26;
  public static final int resourceId250 = 7;
  public static final int resourceId251 = 2;
  public static final int resourceId252 = 2;
  public static final int resourceId253 = 3;
  public static final int resourceId254 = 0;
  public static final int resourceId255 = 50;
  public static final int resourceId256 = 3;
  /**
   * At 126, resourceId257 is the largest of the int constants. An array indexed by any of these
   * values needs a length of at least 127, which covers indexes 0 through 126.
   */
  public static final int resourceId257 = 126;
  public static final int resourceId258 = 1;
  public static final int resourceId259 = 2;
  public static final int resourceId260 = 6;
  public static final int resourceId261 = 7;
  public static final int resourceId262 = 10;
  public static final int resourceId263 = 17;
  public static final int resourceId264 = 6;
  public static final int resourceId265 = 6;
  public static final int resourceId266 = 95;
  public static final int resourceId267 = 80;
  public static final int resourceId268 = 5;
  public static final int resourceId269 = 120;
  public static final int resourceId270 = 20;
  public static final int resourceId271 = 0;
  public static final int resourceId272 = 1;
  public static final int resourceId273 = 84;
  public static final int resourceId274 = 2;
  public static final int resourceId275 = 11;
  public static final int resourceId276 = 17;
  public static final int resourceId277 = 2;
  public static final int resourceId278 = 0;
  public static final int resourceId279 = 10;
  public static final int resourceId280 = 1;
  public static final int resourceId281 = 2;
  public static final int resourceId282 = 22;
  public static final int resourceId283 = 18;
  public static final int resourceId284 = 40;
  public static final int resourceId285 = 18;
  public static final int resourceId286 = 1;
  public static final int resourceId287 = 20;
  public static final int resourceId288 = 28;
  public static final int resourceId289 = 5;
  public static final int resourceId290 = 63;
  public static final int resourceId291 = 125;
  public static final int resourceId292 = 3;
  public static final int resourceId293 = 12;
  public static final int resourceId294 = 8;
  public static final int resourceId295 = 101;
  public static final int resourceId296 = 86;
  public static final int resourceId297 = 3;
  public static final int resourceId298 = 7;
  public static final int resourceId299 = 11;
  public static final int resourceId300 = 8;
  public static final int resourceId301 = 7;
  public static final int resourceId302 = 21;
  public static final int resourceId303 = 3;
  public static final int resourceId304 = 2;
  public static final int resourceId305 = 17;
  public static final int resourceId306 = 89;
  public static final int resourceId307 = 0;
  public static final int resourceId308 = 15;
  public static final int resourceId309 = 119;
  public static final int resourceId310 = 0;
  public static final int resourceId311 = 15;
  public static final int resourceId312 = 92;
  public static final int resourceId313 = 5;
  public static final int resourceId314 = 18;
  public static final int resourceId315 = 83;
  public static final int resourceId316 = 8;
  public static final int resourceId317 = 4;
  public static final int resourceId318 = 9;
  public static final int resourceId319 = 72;
  public static final int resourceId320 = 0;
  public static final int resourceId321 = 105;
  public static final int resourceId322 = 8;
  public static final int resourceId323 = 6;
  public static final int resourceId324 = 16;
  public static final int resourceId325 = 0;
  public static final int resourceId326 = 7;
  public static final int resourceId327 = 16;
  public static final int resourceId328 = 2;
  public static final int resourceId329 = 66;
  public static final int resourceId330 = 79;
  public static final int resourceId331 = 1;
  public static final int resourceId332 = 6;
  public static final int resourceId333 = 4;
  public static final int resourceId334 = 97;
  public static final int resourceId335 = 2;
  public static final int resourceId336 = 55;
  public static final int resourceId337 = 23;
  public static final int resourceId338 = 2;
  public static final int resourceId339 = 19;
  public static final int resourceId340 = 56;
  public static final int resourceId341 = 1;
  public static final int resourceId342 = 6;
  public static final int resourceId343 = 30;
  public static final int resourceId344 = 99;
  public static final int resourceId345 = 1;
  public static final int resourceId346 = 116;
  public static final int resourceId347 = 1;
  public static final int resourceId348 = 1;
  public static final int resourceId349 = 2;
  public static final int resourceId350 = 5;
  public static final int resourceId351 = 27;
  public static final int resourceId352 = 3;
  public static final int resourceId353 = 4;
  public static final int resourceId354 = 60;
  public static final int resourceId355 = 9;
  public static final int resourceId356 = 1;
  public static final int resourceId357 = 8;
  public static final int resourceId358 = 115;
  public static final int resourceId359 = 14;
  public static final int resourceId360 = 85;
  public static final int resourceId361 = 2;
  public static final int resourceId362 = 27;
  public static final int resourceId363 = 2;
  public static final int resourceId364 = 1;
  public static final int resourceId365 = 6;
  public static final int resourceId366 = 5;
  public static final int resourceId367 = 62;
  public static final int resourceId368 = 0;
  public static final int resourceId369 = 6;
  public static final int resourceId370 = 45;
  public static final int resourceId371 = 12;
  public static final int resourceId372 = 82;
  public static final int resourceId373 = 8;
  public static final int resourceId374 = 7;
  public static final int resourceId375 = 6;
  public static final int resourceId376 = 2;
  public static final int resourceId377 = 31;
  public static final int resourceId378 = 0;
  public static final int resourceId379 = 0;
  public static final int resourceId380 = 26;
  public static final int resourceId381 = 1;
  public static final int resourceId382 = 0;
  public static final int resourceId383 = 10;
  public static final int resourceId384 = 75;
  public static final int resourceId385 = 24;
  public static final int resourceId386 = 0;
  public static final int resourceId387 = 93;
  public static final int resourceId388 = 4;
  public static final int resourceId389 = 20;
  public static final int resourceId390 = 4;
  public static final int resourceId391 = 13;
  public static final int resourceId392 = 3;
  public static final int resourceId393 = 2;
  public static final int resourceId394 = 24;
  public static final int resourceId395 = 43;
  public static final int resourceId396 = 1;
  public static final int resourceId397 = 5;
  public static final int resourceId398 = 74;
  public static final int resourceId399 = 3;
  public static final int resourceId400 = 58;
  public static final int resourceId401 = 12;
  public static final int resourceId402 = 0;
  public static final int resourceId403 = 15;
  public static final int resourceId404 = 4;
  public static final int resourceId405 = 35;
  public static final int resourceId406 = 13;
  public static final int resourceId407 = 5;
  public static final int resourceId408 = 52;
  public static final int resourceId409 = 5;
  public static final int resourceId410 = 47;
  public static final int resourceId411 = 1;
  public static final int resourceId412 = 7;
  public static final int resourceId413 = 26;
  public static final int resourceId414 = 0;
  public static final int resourceId415 = 2;
  public static final int resourceId416 = 3;
  public static final int resourceId417 = 25;
  public static final int resourceId418 = 33;
  public static final int resourceId419 = 12;
  public static final int resourceId420 = 0;
  public static final int resourceId421 = 13;
  public static final int resourceId422 = 2;
  public static final int resourceId423 = 8;
  public static final int resourceId424 = 51;
  public static final int resourceId425 = 5;
  public static final int resourceId426 = 3;
  public static final int resourceId427 = 21;
  public static final int resourceId428 = 64;
  public static final int resourceId429 = 15;
  public static final int resourceId430 = 1;
  public static final int resourceId431 = 0;
  public static final int resourceId432 = 3;
  public static final int resourceId433 = 5;
  public static final int resourceId434 = 2;
  public static final int resourceId435 = 15;
  public static final int resourceId436 = 2;
  public static final int resourceId437 = 28;
  public static final int resourceId438 = 14;
  public static final int resourceId439 = 9;
  public static final int resourceId440 = 110;
  public static final int resourceId441 = 34;
  /**
   * resourceId442 closes the sequence of 442 constants, whose names use three-digit zero-padded
   * suffixes from 001 to 442.
   */
  public static final int resourceId442 = 16;

  
  /**
   * Unlike the ints above, the array fields are not constant variables. Each read fetches the
   * array reference at run time, and the array literals are created in the class's static
   * initializer, which runs once on the first such read. Every non-empty array lists its values in
   * strictly ascending order with no repeats inside one array. The values fall into two bands: one
   * from 16842752 to 16844165, and one from 2130968583 to 2130969567. This array has 29 entries,
   * all in the upper band.
   */
  public static final int[] styleableIds01 = {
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
    2130969512,
  };
  
  /**
   * This array holds one entry, so index 0 is its only valid index, and reading index 1 throws
   * ArrayIndexOutOfBoundsException. The same value is also the first entry of styleableIds20 and
   * styleableIds29. The trailing comma after the last element is allowed by Java syntax and adds
   * no element.
   */
  public static final int[] styleableIds02 = {
    16842931,
  };
  
  public static final int[] styleableIds03 = {
    16843071,
  };
  
  /**
   * This array is empty, with length 0, yet the field is still a real array object and not null. A
   * loop over it runs zero times, and any index access throws ArrayIndexOutOfBoundsException.
   */
  public static final int[] styleableIds04 = {
  };
  
  /**
   * Five of these six entries, 2130968644, 2130968651, 2130968985, 2130969410 and 2130969512, also
   * appear in styleableIds01. Only 2130968765 does not.
   */
  public static final int[] styleableIds05 = {
    2130968644,
    2130968651,
    2130968765,
    2130968985,
    2130969410,
    2130969512,
  };
  
  public static final int[] styleableIds06 = {
    2130968920,
    2130969034,
  };
  
  /**
   * This array has eight entries and is the first to mix the two bands. The one lower-band value,
   * 16842994, comes first, which matches ascending order since every value is a positive int.
   * 16842994 is also in styleableIds46.
   */
  public static final int[] styleableIds07 = {
    16842994,
    2130968703,
    2130968704,
    2130969151,
    2130969152,
    2130969244,
    2130969369,
    2130969371,
  };
  
  /**
   * This array and styleableIds39 hold the same six values in the same order, yet they are two
   * separate objects. Between them == is false, while java.util.Arrays.equals returns true.
   */
  public static final int[] styleableIds08 = {
    16843036,
    16843156,
    16843157,
    16843158,
    16843532,
    16843533,
  };
  
  /**
   * 16842960 appears here and also in styleableIds24, styleableIds31, styleableIds32 and
   * styleableIds46. 16843161 is shared with styleableIds10 and styleableIds40.
   */
  public static final int[] styleableIds09 = {
    16842960,
    16843161,
  };
  
  /**
   * This array has four entries, all in the lower band, and starts with 16843161.
   */
  public static final int[] styleableIds10 = {
    16843161,
    16843849,
    16843850,
    16843851,
  };
  
  public static final int[] styleableIds11 = {
    16843033,
    2130969384,
    2130969500,
    2130969501,
  };
  
  public static final int[] styleableIds12 = {
    16843074,
    2130969496,
    2130969497,
    2130969498,
  };
  
  /**
   * This array has seven entries, all in the lower band. It starts with 16842804, which is also
   * the first entry of styleableIds14.
   */
  public static final int[] styleableIds13 = {
    16842804,
    16843117,
    16843118,
    16843119,
    16843120,
    16843666,
    16843667,
  };
  
  /**
   * This array has 21 entries: one in the lower band, then 20 in the upper band. Its last four
   * values, 2130968966, 2130968975, 2130969450 and 2130969478, are also the last four of
   * styleableIds42.
   */
  public static final int[] styleableIds14 = {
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
    2130969478,
  };
  
  /**
   * At 127 entries, this is the largest array here, with valid indexes 0 through 126. Two
   * lower-band values come first, followed by 125 upper-band values. The upper values ascend but
   * are not consecutive; for example, 2130968615 is followed by 2130968619.
   */
  public static final int[] styleableIds15 = {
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
    2130969567,
  };
  
  public static final int[] styleableIds16 = {
    2130968624,
  };
  
  /**
   * This array has three entries: two in the lower band and one in the upper band. 16843173 is
   * also the first entry of styleableIds27.
   */
  public static final int[] styleableIds17 = {
    16843173,
    16843551,
    2130968625,
  };
  
  public static final int[] styleableIds18 = {
    16843015,
    2130968701,
    2130968707,
    2130968708,
  };
  
  public static final int[] styleableIds19 = {
    2130969071,
    2130969398,
  };
  
  /**
   * This array has seven entries. It starts with 16842931, the only value in styleableIds02.
   */
  public static final int[] styleableIds20 = {
    16842931,
    2130969080,
    2130969081,
    2130969082,
    2130969127,
    2130969136,
    2130969137,
  };
  
  public static final int[] styleableIds21 = {
    2130968634,
    2130968635,
    2130968660,
    2130968772,
    2130968889,
    2130968979,
    2130969380,
    2130969484,
  };
  
  public static final int[] styleableIds22 = {
    2130968967,
    2130968968,
    2130968969,
    2130968970,
    2130968971,
    2130968972,
    2130968973,
  };
  
  /**
   * This array has ten entries: five in the lower band, then five in the upper band. 2130968975
   * also appears in styleableIds14 and styleableIds42.
   */
  public static final int[] styleableIds23 = {
    16844082,
    16844083,
    16844095,
    16844143,
    16844144,
    2130968965,
    2130968974,
    2130968975,
    2130968976,
    2130969543,
  };
  
  /**
   * This array has three entries. styleableIds25 holds this array's first and last values,
   * 16842755 and 16842961, without the middle one.
   */
  public static final int[] styleableIds24 = {
    16842755,
    16842960,
    16842961,
  };
  
  public static final int[] styleableIds25 = {
    16842755,
    16842961,
  };
  
  /**
   * This array has twelve entries, all in the lower band.
   */
  public static final int[] styleableIds26 = {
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
    16844051,
  };
  
  public static final int[] styleableIds27 = {
    16843173,
    16844052,
  };
  
  /**
   * This array has nine entries: five in the lower band, then four in the upper band. 2130968874
   * is also in styleableIds01.
   */
  public static final int[] styleableIds28 = {
    16842927,
    16842948,
    16843046,
    16843047,
    16843048,
    2130968874,
    2130968876,
    2130969221,
    2130969365,
  };
  
  public static final int[] styleableIds29 = {
    16842931,
    16842996,
    16842997,
    16843137,
  };
  
  public static final int[] styleableIds30 = {
    16843436,
    16843437,
  };
  
  public static final int[] styleableIds31 = {
    16842766,
    16842960,
    16843156,
    16843230,
    16843231,
    16843232,
  };
  
  /**
   * This array has 23 entries: thirteen in the lower band, then ten in the upper band. Its first
   * three values are 16842754, 16842766 and 16842960. The second and third of these also open
   * styleableIds31.
   */
  public static final int[] styleableIds32 = {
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
    2130969522,
  };
  
  /**
   * This array has nine entries: seven in the lower band, then two in the upper band.
   */
  public static final int[] styleableIds33 = {
    16842926,
    16843052,
    16843053,
    16843054,
    16843055,
    16843056,
    16843057,
    2130969309,
    2130969403,
  };
  
  public static final int[] styleableIds34 = {
    16843126,
    16843465,
    2130969271,
  };
  
  public static final int[] styleableIds35 = {
    2130969392,
  };
  
  public static final int[] styleableIds36 = {
    2130969273,
    2130969279,
  };
  
  /**
   * This array has 17 entries: four in the lower band, then thirteen in the upper band.
   */
  public static final int[] styleableIds37 = {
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
    2130969551,
  };
  
  /**
   * This array has five entries. Its last value, 2130969302, is also in styleableIds01 and
   * styleableIds43.
   */
  public static final int[] styleableIds38 = {
    16842930,
    16843126,
    16843131,
    16843362,
    2130969302,
  };
  
  /**
   * This array matches styleableIds08 value for value, but writing into one array does not change
   * the other, since each field refers to its own object.
   */
  public static final int[] styleableIds39 = {
    16843036,
    16843156,
    16843157,
    16843158,
    16843532,
    16843533,
  };
  
  /**
   * This array has one entry, 16843161, which is also the second value of styleableIds09 and the
   * first of styleableIds10.
   */
  public static final int[] styleableIds40 = {
    16843161,
  };
  
  /**
   * This array has 14 entries: three in the lower band, then eleven in the upper band.
   */
  public static final int[] styleableIds41 = {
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
    2130969534,
  };
  
  /**
   * This array has 16 entries: twelve in the lower band, then four in the upper band.
   */
  public static final int[] styleableIds42 = {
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
    2130969478,
  };
  
  /**
   * This array has 30 entries, the second largest after styleableIds15. Two are in the lower band
   * and 28 in the upper band. It shares with styleableIds01 the run 2130968803 to 2130968808, plus
   * 2130969163, 2130969302, 2130969407 and 2130969502.
   */
  public static final int[] styleableIds43 = {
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
    2130969511,
  };
  
  /**
   * This array has five entries. It holds 16842752, the smallest value in any array here.
   */
  public static final int[] styleableIds44 = {
    16842752,
    16842970,
    2130969275,
    2130969278,
    2130969482,
  };
  
  /**
   * This array has three entries: one in the lower band and two in the upper band.
   */
  public static final int[] styleableIds45 = {
    16842964,
    2130968653,
    2130968654,
  };
  
  /**
   * This last array has three entries, all in the lower band. Its first value, 16842960, is the
   * one shared with styleableIds09, styleableIds24, styleableIds31 and styleableIds32.
   */
  public static final int[] styleableIds46 = {
    16842960,
    16842994,
    16842995,
  };

  /**
   * The class itself never calls this private constructor, so ordinary code never creates a
   * ResourceIds105 object. Every field is static and is reached through the class name.
   */
  private ResourceIds105() {
  }
}
