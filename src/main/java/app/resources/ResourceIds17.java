/*
 * Holds fixed integer tables as static fields: 437 scalar ints and 44 int arrays, with no methods
 * and no logic. Other code reads the fields directly by name, so there is no call order and no
 * setup step. The scalar values run from 0 to 126 and repeat freely. Every non-empty array is in
 * strictly ascending order. Array entries fall in two numeric bands: one from 16842752 to
 * 16844165, and one from 2130968583 to 2130969567.
 */
package app.resources;

/**
 * The class is final and has a private constructor, so it can be neither subclassed nor
 * instantiated. Each scalar field is a static final int set from a literal, which makes it a
 * compile-time constant. The compiler copies such constants into every class that reads them, so a
 * changed value reaches a caller only after that caller is recompiled as well. The array fields
 * are not constants in this sense and are read at run time.
 */
public final class ResourceIds17 {
  /**
   * Scalar values are not unique: resId001 and resId032 both hold 5, and many names hold 0. A
   * value read back therefore cannot tell which name it came from. Two of these names with equal
   * values used as case labels in one switch statement fail to compile as duplicate labels.
   */
  public static final int resId001 = 5;
  public static final int resId002 = 4;
  public static final int resId003 = 123;
  /**
   * Zero is one of the most repeated values (resId004, resId025, resId027 and many more). Code
   * that treats 0 as "unset" cannot tell such a field apart from a missing one.
   */
  public static final int resId004 = 0;
  public static final int resId005 = 67;
  public static final int resId006 = 1;
  public static final int resId007 = 94;
  public static final int resId008 = 2;
  public static final int resId009 = 109;
  public static final int resId010 = 7;
  public static final int resId011 = 1;
  public static final int resId012 = 10;
  public static final int resId013 = 16;
  public static final int resId014 = 11;
  public static final int resId015 = 117;
  public static final int resId016 = 4;
  public static final int resId017 = 27;
  public static final int resId018 = 12;
  public static final int resId019 = 11;
  public static final int resId020 = 22;
  public static final int resId021 = 3;
  public static final int resId022 = 20;
  public static final int resId023 = 16;
  public static final int resId024 = 70;
  public static final int resId025 = 0;
  public static final int resId026 = 1;
  public static final int resId027 = 0;
  public static final int resId028 = 2;
  public static final int resId029 = 8;
  public static final int resId030 = 77;
  public static final int resId031 = 4;
  public static final int resId032 = 5;
  public static final int resId033 = 108;
  public static final int resId034 = 22;
  public static final int resId035 = 18;
  public static final int resId036 = 13;
  public static final int resId037 = 3;
  public static final int resId038 = 2;
  public static final int resId039 = 4;
  public static final int resId040 = 3;
  public static final int resId041 = 48;
  public static final int resId042 = 28;
  public static final int resId043 = 0;
  public static final int resId044 = 28;
  public static final int resId045 = 2;
  public static final int resId046 = 1;
  public static final int resId047 = 0;
  public static final int resId048 = 102;
  public static final int resId049 = 8;
  public static final int resId050 = 37;
  public static final int resId051 = 0;
  public static final int resId052 = 1;
  public static final int resId053 = 4;
  public static final int resId054 = 4;
  public static final int resId055 = 7;
  public static final int resId056 = 18;
  public static final int resId057 = 10;
  public static final int resId058 = 6;
  public static final int resId059 = 7;
  public static final int resId060 = 0;
  public static final int resId061 = 4;
  public static final int resId062 = 8;
  public static final int resId063 = 39;
  public static final int resId064 = 0;
  public static final int resId065 = 19;
  public static final int resId066 = 15;
  public static final int resId067 = 2;
  public static final int resId068 = 0;
  public static final int resId069 = 2;
  public static final int resId070 = 0;
  public static final int resId071 = 1;
  public static final int resId072 = 11;
  public static final int resId073 = 1;
  public static final int resId074 = 9;
  public static final int resId075 = 1;
  public static final int resId076 = 65;
  public static final int resId077 = 53;
  public static final int resId078 = 124;
  public static final int resId079 = 7;
  public static final int resId080 = 21;
  public static final int resId081 = 91;
  public static final int resId082 = 1;
  public static final int resId083 = 11;
  public static final int resId084 = 16;
  public static final int resId085 = 3;
  public static final int resId086 = 1;
  public static final int resId087 = 90;
  public static final int resId088 = 0;
  public static final int resId089 = 2;
  public static final int resId090 = 5;
  public static final int resId091 = 9;
  public static final int resId092 = 7;
  public static final int resId093 = 76;
  public static final int resId094 = 3;
  public static final int resId095 = 54;
  public static final int resId096 = 0;
  public static final int resId097 = 8;
  public static final int resId098 = 112;
  public static final int resId099 = 2;
  /**
   * Name order and value order are unrelated: resId100 holds 49 and resId101 holds 88. Anything
   * that needs these values sorted must sort them itself, not rely on declaration order.
   */
  public static final int resId100 = 49;
  public static final int resId101 = 88;
  public static final int resId102 = 0;
  public static final int resId103 = 118;
  public static final int resId104 = 11;
  public static final int resId105 = 5;
  public static final int resId106 = 0;
  public static final int resId107 = 11;
  public static final int resId108 = 3;
  public static final int resId109 = 19;
  public static final int resId110 = 25;
  public static final int resId111 = 0;
  public static final int resId112 = 4;
  public static final int resId113 = 96;
  public static final int resId114 = 98;
  public static final int resId115 = 17;
  public static final int resId116 = 6;
  public static final int resId117 = 103;
  public static final int resId118 = 6;
  public static final int resId119 = 5;
  public static final int resId120 = 12;
  public static final int resId121 = 13;
  public static final int resId122 = 22;
  public static final int resId123 = 29;
  public static final int resId124 = 42;
  public static final int resId125 = 87;
  public static final int resId126 = 4;
  public static final int resId127 = 13;
  public static final int resId128 = 4;
  public static final int resId129 = 6;
  public static final int resId130 = 3;
  public static final int resId131 = 44;
  public static final int resId132 = 14;
  /**
   * Every scalar value lies between 0 and 126, so each fits in a Java byte (maximum 127) without
   * turning negative. Adding a value of 128 or more would break that property for any code that
   * narrows these fields.
   */
  public static final int resId133 = 100;
  public static final int resId134 = 7;
  public static final int resId135 = 3;
  public static final int resId136 = 78;
  public static final int resId137 = 0;
  public static final int resId138 = 1;
  public static final int resId139 = 1;
  public static final int resId140 = 5;
  public static final int resId141 = 14;
  public static final int resId142 = 2;
  public static final int resId143 = 1;
  public static final int resId144 = 6;
  public static final int resId145 = 10;
  public static final int resId146 = 3;
  public static final int resId147 = 81;
  public static final int resId148 = 9;
  public static final int resId149 = 73;
  public static final int resId150 = 1;
  public static final int resId151 = 27;
  public static final int resId152 = 14;
  public static final int resId153 = 12;
  public static final int resId154 = 19;
  public static final int resId155 = 36;
  public static final int resId156 = 1;
  public static final int resId157 = 5;
  public static final int resId158 = 16;
  public static final int resId159 = 71;
  public static final int resId160 = 14;
  public static final int resId161 = 2;
  public static final int resId162 = 3;
  public static final int resId163 = 3;
  public static final int resId164 = 7;
  public static final int resId165 = 4;
  public static final int resId166 = 1;
  public static final int resId167 = 38;
  public static final int resId168 = 5;
  public static final int resId169 = 46;
  public static final int resId170 = 0;
  public static final int resId171 = 1;
  public static final int resId172 = 68;
  public static final int resId173 = 111;
  public static final int resId174 = 2;
  public static final int resId175 = 15;
  public static final int resId176 = 9;
  public static final int resId177 = 20;
  public static final int resId178 = 4;
  public static final int resId179 = 0;
  public static final int resId180 = 0;
  public static final int resId181 = 122;
  public static final int resId182 = 2;
  public static final int resId183 = 0;
  public static final int resId184 = 5;
  public static final int resId185 = 8;
  public static final int resId186 = 26;
  public static final int resId187 = 0;
  public static final int resId188 = 32;
  public static final int resId189 = 3;
  public static final int resId190 = 13;
  public static final int resId191 = 8;
  public static final int resId192 = 8;
  public static final int resId193 = 57;
  public static final int resId194 = 10;
  public static final int resId195 = 0;
  public static final int resId196 = 114;
  public static final int resId197 = 8;
  public static final int resId198 = 61;
  public static final int resId199 = 1;
  public static final int resId200 = 11;
  public static final int resId201 = 17;
  public static final int resId202 = 69;
  public static final int resId203 = 1;
  public static final int resId204 = 11;
  public static final int resId205 = 4;
  public static final int resId206 = 3;
  public static final int resId207 = 59;
  public static final int resId208 = 5;
  public static final int resId209 = 3;
  public static final int resId210 = 0;
  public static final int resId211 = 2;
  public static final int resId212 = 10;
  public static final int resId213 = 0;
  public static final int resId214 = 107;
  public static final int resId215 = 5;
  public static final int resId216 = 106;
  public static final int resId217 = 6;
  public static final int resId218 = 2;
  public static final int resId219 = 23;
  public static final int resId220 = 104;
  public static final int resId221 = 2;
  public static final int resId222 = 5;
  public static final int resId223 = 0;
  public static final int resId224 = 0;
  public static final int resId225 = 9;
  public static final int resId226 = 0;
  public static final int resId227 = 18;
  public static final int resId228 = 23;
  public static final int resId229 = 5;
  public static final int resId230 = 7;
  public static final int resId231 = 29;
  public static final int resId232 = 1;
  public static final int resId233 = 0;
  public static final int resId234 = 113;
  public static final int resId235 = 41;
  public static final int resId236 = 19;
  public static final int resId237 = 0;
  public static final int resId238 = 121;
  public static final int resId239 = 2;
  public static final int resId240 = 1;
  public static final int resId241 = 3;
  public static final int resId242 = 2;
  public static final int resId243 = 0;
  public static final int resId244 = 2;
  public static final int resId245 = 6;
  public static final int resId246 = 2;
  public static final int resId247 = 10;
  public static final int resId248 = 0;
  public static final int resId249 = 50;
  public static final int resId250 = 4;
  /**
   * 126 is the largest scalar value. Used as a position, it is in range only for an array of at
   * least 127 entries; arrayIds15 is the only such array here. For example, arrayIds15[126] is
   * 2130969567, while arrayIds16[126] throws ArrayIndexOutOfBoundsException because that array has
   * one entry.
   */
  public static final int resId251 = 126;
  public static final int resId252 = 1;
  public static final int resId253 = 9;
  public static final int resId254 = 6;
  public static final int resId255 = 7;
  public static final int resId256 = 1;
  public static final int resId257 = 17;
  public static final int resId258 = 6;
  public static final int resId259 = 6;
  public static final int resId260 = 95;
  public static final int resId261 = 80;
  public static final int resId262 = 12;
  public static final int resId263 = 120;
  public static final int resId264 = 3;
  public static final int resId265 = 6;
  public static final int resId266 = 7;
  public static final int resId267 = 1;
  public static final int resId268 = 84;
  public static final int resId269 = 9;
  public static final int resId270 = 11;
  public static final int resId271 = 17;
  public static final int resId272 = 2;
  public static final int resId273 = 4;
  public static final int resId274 = 10;
  public static final int resId275 = 1;
  public static final int resId276 = 2;
  public static final int resId277 = 5;
  public static final int resId278 = 18;
  public static final int resId279 = 40;
  public static final int resId280 = 18;
  public static final int resId281 = 5;
  public static final int resId282 = 20;
  public static final int resId283 = 28;
  public static final int resId284 = 5;
  public static final int resId285 = 6;
  public static final int resId286 = 63;
  public static final int resId287 = 125;
  public static final int resId288 = 3;
  public static final int resId289 = 12;
  public static final int resId290 = 15;
  public static final int resId291 = 101;
  public static final int resId292 = 86;
  public static final int resId293 = 3;
  public static final int resId294 = 14;
  public static final int resId295 = 0;
  public static final int resId296 = 7;
  public static final int resId297 = 21;
  public static final int resId298 = 10;
  public static final int resId299 = 1;
  public static final int resId300 = 24;
  public static final int resId301 = 89;
  public static final int resId302 = 4;
  public static final int resId303 = 119;
  public static final int resId304 = 0;
  public static final int resId305 = 22;
  public static final int resId306 = 92;
  public static final int resId307 = 5;
  public static final int resId308 = 25;
  public static final int resId309 = 83;
  public static final int resId310 = 15;
  public static final int resId311 = 6;
  public static final int resId312 = 5;
  public static final int resId313 = 9;
  public static final int resId314 = 6;
  public static final int resId315 = 72;
  public static final int resId316 = 1;
  public static final int resId317 = 105;
  public static final int resId318 = 8;
  public static final int resId319 = 6;
  public static final int resId320 = 16;
  public static final int resId321 = 7;
  public static final int resId322 = 7;
  public static final int resId323 = 23;
  public static final int resId324 = 2;
  public static final int resId325 = 66;
  public static final int resId326 = 0;
  public static final int resId327 = 79;
  public static final int resId328 = 2;
  public static final int resId329 = 13;
  public static final int resId330 = 4;
  public static final int resId331 = 97;
  public static final int resId332 = 2;
  public static final int resId333 = 55;
  public static final int resId334 = 3;
  public static final int resId335 = 2;
  public static final int resId336 = 56;
  public static final int resId337 = 1;
  public static final int resId338 = 13;
  public static final int resId339 = 30;
  public static final int resId340 = 99;
  public static final int resId341 = 1;
  public static final int resId342 = 116;
  public static final int resId343 = 1;
  public static final int resId344 = 1;
  public static final int resId345 = 1;
  public static final int resId346 = 2;
  public static final int resId347 = 12;
  public static final int resId348 = 3;
  public static final int resId349 = 3;
  public static final int resId350 = 3;
  public static final int resId351 = 4;
  public static final int resId352 = 60;
  public static final int resId353 = 16;
  public static final int resId354 = 1;
  public static final int resId355 = 8;
  public static final int resId356 = 115;
  public static final int resId357 = 1;
  public static final int resId358 = 21;
  public static final int resId359 = 85;
  public static final int resId360 = 2;
  public static final int resId361 = 27;
  public static final int resId362 = 0;
  public static final int resId363 = 1;
  public static final int resId364 = 6;
  public static final int resId365 = 5;
  public static final int resId366 = 62;
  public static final int resId367 = 0;
  public static final int resId368 = 4;
  public static final int resId369 = 45;
  public static final int resId370 = 6;
  public static final int resId371 = 4;
  public static final int resId372 = 82;
  public static final int resId373 = 0;
  public static final int resId374 = 1;
  public static final int resId375 = 13;
  public static final int resId376 = 9;
  public static final int resId377 = 31;
  public static final int resId378 = 0;
  public static final int resId379 = 0;
  public static final int resId380 = 26;
  public static final int resId381 = 0;
  public static final int resId382 = 17;
  public static final int resId383 = 75;
  public static final int resId384 = 24;
  public static final int resId385 = 0;
  public static final int resId386 = 93;
  public static final int resId387 = 4;
  public static final int resId388 = 20;
  public static final int resId389 = 4;
  public static final int resId390 = 3;
  public static final int resId391 = 3;
  public static final int resId392 = 2;
  public static final int resId393 = 24;
  public static final int resId394 = 43;
  public static final int resId395 = 12;
  /**
   * Several values appear under many names, such as 3 under resId021, resId037, resId040 and
   * others. Renaming or removing one field never changes another field with the same value, since
   * each field is read separately by name.
   */
  public static final int resId396 = 74;
  public static final int resId397 = 10;
  public static final int resId398 = 58;
  public static final int resId399 = 19;
  public static final int resId400 = 2;
  public static final int resId401 = 15;
  public static final int resId402 = 1;
  public static final int resId403 = 35;
  public static final int resId404 = 20;
  public static final int resId405 = 5;
  public static final int resId406 = 52;
  public static final int resId407 = 5;
  public static final int resId408 = 47;
  public static final int resId409 = 1;
  public static final int resId410 = 14;
  public static final int resId411 = 3;
  public static final int resId412 = 26;
  public static final int resId413 = 0;
  public static final int resId414 = 3;
  public static final int resId415 = 25;
  public static final int resId416 = 33;
  public static final int resId417 = 2;
  public static final int resId418 = 7;
  public static final int resId419 = 13;
  public static final int resId420 = 8;
  public static final int resId421 = 51;
  public static final int resId422 = 3;
  public static final int resId423 = 2;
  public static final int resId424 = 21;
  public static final int resId425 = 64;
  public static final int resId426 = 15;
  public static final int resId427 = 8;
  public static final int resId428 = 0;
  public static final int resId429 = 3;
  public static final int resId430 = 12;
  public static final int resId431 = 2;
  public static final int resId432 = 15;
  public static final int resId433 = 4;
  public static final int resId434 = 14;
  public static final int resId435 = 9;
  public static final int resId436 = 110;
  /**
   * The names run without gaps from resId001 to resId437. Each is read by name, so moving a line
   * changes nothing, while changing a literal changes every caller after recompilation.
   */
  public static final int resId437 = 34;

  /**
   * The final modifier fixes only the array reference, not its elements. A write such as
   * arrayIds01[0] = 1 is seen by every reader for the rest of the run. The 29 entries are
   * ascending, so Arrays.binarySearch can find them. Entries are shared across arrays: 2130969302
   * appears here and in arrayIds36 and arrayIds41.
   */
  public static final int[] arrayIds01 = new int[] {
      2130968644, 2130968651, 2130968652, 2130968803, 2130968804, 2130968805,
      2130968806, 2130968807, 2130968808, 2130968851, 2130968873, 2130968874,
      2130968901, 2130968985, 2130968992, 2130968998, 2130968999, 2130969003,
      2130969015, 2130969053, 2130969163, 2130969255, 2130969302, 2130969311,
      2130969312, 2130969407, 2130969410, 2130969502, 2130969512
  };

  /**
   * Holds one entry, 16842931, which is also the first entry of arrayIds20 and arrayIds27. Each
   * initializer creates a separate array, so arrayIds02 == arrayIds27 is false.
   * Arrays.equals(arrayIds02, new int[] {16842931}) is true.
   */
  public static final int[] arrayIds02 = new int[] {
      16842931
  };

  /**
   * A single-entry array, so index 0 is the only valid position.
   */
  public static final int[] arrayIds03 = new int[] {
      16843071
  };

  /**
   * Has length 0. A for-each loop over it runs zero times, and arrayIds04[0] throws
   * ArrayIndexOutOfBoundsException. Arrays.binarySearch(arrayIds04, x) returns -1 for any x, which
   * encodes insertion point 0.
   */
  public static final int[] arrayIds04 = new int[] {
  };

  /**
   * Five of its six entries also occur in arrayIds01. The exception is 2130968765, which sits
   * third here, between 2130968651 and 2130968985, to keep ascending order.
   */
  public static final int[] arrayIds05 = new int[] {
      2130968644, 2130968651, 2130968765, 2130968985, 2130969410, 2130969512
  };

  /**
   * Both entries come from the upper band.
   */
  public static final int[] arrayIds06 = new int[] {
      2130968920, 2130969034
  };

  /**
   * Ascending order puts the lower-band value 16842994 first and the seven upper-band values after
   * it. As a worked search, Arrays.binarySearch(arrayIds07, 2130969244) returns 5, the position of
   * that entry. Inserting a value out of order would make such searches return wrong or negative
   * results.
   */
  public static final int[] arrayIds07 = new int[] {
      16842994, 2130968703, 2130968704, 2130969151, 2130969152, 2130969244,
      2130969369, 2130969371
  };

  /**
   * Holds the same six values, in the same order, as arrayIds37, but as a distinct array. A write
   * to arrayIds08[0] leaves arrayIds37[0] unchanged, and the two references are never ==.
   */
  public static final int[] arrayIds08 = new int[] {
      16843036, 16843156, 16843157, 16843158, 16843532, 16843533
  };

  /**
   * 16843161 is the last entry here, the first entry of arrayIds10 and the only entry of
   * arrayIds38.
   */
  public static final int[] arrayIds09 = new int[] {
      16842960, 16843161
  };

  public static final int[] arrayIds10 = new int[] {
      16843161, 16843849, 16843850, 16843851
  };

  /**
   * One lower-band value followed by three upper-band values; arrayIds12 has the same shape.
   */
  public static final int[] arrayIds11 = new int[] {
      16843033, 2130969384, 2130969500, 2130969501
  };

  public static final int[] arrayIds12 = new int[] {
      16843074, 2130969496, 2130969497, 2130969498
  };

  /**
   * All seven entries are in the lower band. 16842804 also opens arrayIds14, because it is the
   * smallest value in both arrays.
   */
  public static final int[] arrayIds13 = new int[] {
      16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
      16843667
  };

  /**
   * Has 21 entries: one lower-band value, then twenty upper-band values. It contains 2130968966,
   * 2130968975, 2130969450 and 2130969478, which are also the last four entries of arrayIds40.
   * Here, however, 2130969075 and 2130969144 sit between them.
   */
  public static final int[] arrayIds14 = new int[] {
      16842804, 2130968638, 2130968639, 2130968640, 2130968641, 2130968642,
      2130968885, 2130968886, 2130968887, 2130968888, 2130968890, 2130968891,
      2130968892, 2130968893, 2130968944, 2130968966, 2130968975, 2130969075,
      2130969144, 2130969450, 2130969478
  };

  /**
   * With 127 entries this is the largest array: two lower-band values followed by 125 upper-band
   * values, covering positions 0 to 126. Entries form runs of consecutive numbers with gaps. For
   * example, 2130968595 is followed directly by 2130968597, and the missing 2130968596 appears in
   * arrayIds30 instead.
   */
  public static final int[] arrayIds15 = new int[] {
      16842839, 16842926, 2130968583, 2130968584, 2130968585, 2130968586,
      2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592,
      2130968593, 2130968594, 2130968595, 2130968597, 2130968598, 2130968599,
      2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605,
      2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611,
      2130968612, 2130968613, 2130968614, 2130968615, 2130968619, 2130968620,
      2130968621, 2130968622, 2130968623, 2130968637, 2130968678, 2130968696,
      2130968697, 2130968698, 2130968699, 2130968700, 2130968705, 2130968706,
      2130968721, 2130968730, 2130968773, 2130968774, 2130968775, 2130968776,
      2130968777, 2130968778, 2130968779, 2130968786, 2130968787, 2130968793,
      2130968818, 2130968866, 2130968867, 2130968868, 2130968875, 2130968877,
      2130968895, 2130968896, 2130968898, 2130968899, 2130968900, 2130968998,
      2130969012, 2130969147, 2130969148, 2130969149, 2130969150, 2130969153,
      2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159,
      2130969160, 2130969161, 2130969280, 2130969281, 2130969282, 2130969301,
      2130969303, 2130969316, 2130969321, 2130969322, 2130969323, 2130969350,
      2130969351, 2130969352, 2130969353, 2130969381, 2130969382, 2130969417,
      2130969461, 2130969463, 2130969464, 2130969465, 2130969467, 2130969468,
      2130969469, 2130969470, 2130969473, 2130969474, 2130969517, 2130969518,
      2130969519, 2130969520, 2130969549, 2130969558, 2130969559, 2130969560,
      2130969561, 2130969562, 2130969563, 2130969564, 2130969565, 2130969566,
      2130969567
  };

  /**
   * Its single entry 2130968624 is one less than the last entry of arrayIds17, 2130968625. Being
   * adjacent in value does not place the two in the same array.
   */
  public static final int[] arrayIds16 = new int[] {
      2130968624
  };

  /**
   * 16843173 is also the first entry of arrayIds25. Entries here are ordered lower band first, as
   * in every array with values from both bands.
   */
  public static final int[] arrayIds17 = new int[] {
      16843173, 16843551, 2130968625
  };

  /**
   * One lower-band value followed by three upper-band values.
   */
  public static final int[] arrayIds18 = new int[] {
      16843015, 2130968701, 2130968707, 2130968708
  };

  /**
   * Two upper-band entries only.
   */
  public static final int[] arrayIds19 = new int[] {
      2130969071, 2130969398
  };

  /**
   * Starts with 16842931, shared with arrayIds02 and arrayIds27, then six upper-band values.
   */
  public static final int[] arrayIds20 = new int[] {
      16842931, 2130969080, 2130969081, 2130969082, 2130969127, 2130969136,
      2130969137
  };

  /**
   * Eight upper-band entries in ascending order.
   */
  public static final int[] arrayIds21 = new int[] {
      2130968634, 2130968635, 2130968660, 2130968772, 2130968889, 2130968979,
      2130969380, 2130969484
  };

  /**
   * Holds seven consecutive values, so entry i equals 2130968967 + i; for example, [6] is
   * 2130968967 + 6 = 2130968973. The run continues in arrayIds23 with 2130968974 to 2130968976, so
   * the values are split between two arrays.
   */
  public static final int[] arrayIds22 = new int[] {
      2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972,
      2130968973
  };

  /**
   * Ten entries: five lower-band, then five upper-band. 2130968975 also appears in arrayIds14 and
   * arrayIds40.
   */
  public static final int[] arrayIds23 = new int[] {
      16844082, 16844083, 16844095, 16844143, 16844144, 2130968965,
      2130968974, 2130968975, 2130968976, 2130969543
  };

  /**
   * All twelve entries are in the lower band. They range from 16843165 up to 16844051, with gaps
   * between short runs.
   */
  public static final int[] arrayIds24 = new int[] {
      16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
      16843265, 16843275, 16844048, 16844049, 16844050, 16844051
  };

  /**
   * Shares 16843173 with arrayIds17. Its second entry, 16844052, is one greater than the last
   * entry of arrayIds24.
   */
  public static final int[] arrayIds25 = new int[] {
      16843173, 16844052
  };

  /**
   * Nine entries: five lower-band, then four upper-band.
   */
  public static final int[] arrayIds26 = new int[] {
      16842927, 16842948, 16843046, 16843047, 16843048, 2130968874,
      2130968876, 2130969221, 2130969365
  };

  /**
   * Four lower-band entries, the first being 16842931.
   */
  public static final int[] arrayIds27 = new int[] {
      16842931, 16842996, 16842997, 16843137
  };

  /**
   * Two consecutive lower-band values.
   */
  public static final int[] arrayIds28 = new int[] {
      16843436, 16843437
  };

  /**
   * Five of its six entries also appear in arrayIds30. Its last entry, 16843232, does not;
   * arrayIds30 has 16843233 at that point instead.
   */
  public static final int[] arrayIds29 = new int[] {
      16842766, 16842960, 16843156, 16843230, 16843231, 16843232
  };

  /**
   * Has 23 entries: thirteen lower-band, then ten upper-band. Because order is ascending, position
   * 13 is the first upper-band entry, 2130968596.
   */
  public static final int[] arrayIds30 = new int[] {
      16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
      16843231, 16843233, 16843234, 16843235, 16843236, 16843237,
      16843375, 2130968596, 2130968616, 2130968618, 2130968627, 2130968802,
      2130969009, 2130969010, 2130969264, 2130969363, 2130969522
  };

  /**
   * Nine entries: seven lower-band, then two upper-band.
   */
  public static final int[] arrayIds31 = new int[] {
      16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
      16843057, 2130969309, 2130969403
  };

  /**
   * 16843126 is also the second entry of arrayIds36.
   */
  public static final int[] arrayIds32 = new int[] {
      16843126, 16843465, 2130969271
  };

  /**
   * Single upper-band entry.
   */
  public static final int[] arrayIds33 = new int[] {
      2130969392
  };

  /**
   * Two upper-band entries.
   */
  public static final int[] arrayIds34 = new int[] {
      2130969273, 2130969279
  };

  /**
   * Has 17 entries: four lower-band, then thirteen upper-band.
   */
  public static final int[] arrayIds35 = new int[] {
      16842970, 16843039, 16843296, 16843364, 2130968758, 2130968794,
      2130968859, 2130968981, 2130969011, 2130969076, 2130969313, 2130969314,
      2130969348, 2130969349, 2130969406, 2130969414, 2130969551
  };

  /**
   * Its last entry, 2130969302, also appears in arrayIds01 and arrayIds41.
   */
  public static final int[] arrayIds36 = new int[] {
      16842930, 16843126, 16843131, 16843362, 2130969302
  };

  /**
   * Has the same contents as arrayIds08; see there for how the two arrays stay independent.
   */
  public static final int[] arrayIds37 = new int[] {
      16843036, 16843156, 16843157, 16843158, 16843532, 16843533
  };

  /**
   * Holds the one value 16843161, shared with arrayIds09 and arrayIds10.
   */
  public static final int[] arrayIds38 = new int[] {
      16843161
  };

  /**
   * Has 14 entries: three lower-band, then eleven upper-band.
   */
  public static final int[] arrayIds39 = new int[] {
      16843044, 16843045, 16843074, 2130969368, 2130969383, 2130969415,
      2130969416, 2130969418, 2130969490, 2130969491, 2130969492, 2130969526,
      2130969533, 2130969534
  };

  /**
   * Has 16 entries: twelve lower-band, then four upper-band. Those last four also occur in
   * arrayIds14.
   */
  public static final int[] arrayIds40 = new int[] {
      16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
      16843105, 16843106, 16843107, 16843108, 16843692, 16844165,
      2130968966, 2130968975, 2130969450, 2130969478
  };

  /**
   * Has 30 entries: two lower-band, then 28 upper-band. It includes the six consecutive values
   * 2130968803 to 2130968808, which appear in the same run in arrayIds01.
   */
  public static final int[] arrayIds41 = new int[] {
      16842927, 16843072, 2130968702, 2130968766, 2130968767, 2130968803,
      2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130969163,
      2130969164, 2130969214, 2130969222, 2130969252, 2130969253, 2130969302,
      2130969407, 2130969408, 2130969409, 2130969502, 2130969504, 2130969505,
      2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511
  };

  /**
   * Two lower-band entries, then three upper-band.
   */
  public static final int[] arrayIds42 = new int[] {
      16842752, 16842970, 2130969275, 2130969278, 2130969482
  };

  /**
   * One lower-band entry, then two consecutive upper-band entries.
   */
  public static final int[] arrayIds43 = new int[] {
      16842964, 2130968653, 2130968654
  };

  /**
   * Three lower-band entries. 16842960 also appears in arrayIds09, arrayIds29 and arrayIds30, and
   * 16842994 opens arrayIds07.
   */
  public static final int[] arrayIds44 = new int[] {
      16842960, 16842994, 16842995
  };

  /**
   * The only constructor is private and is never called here, so no instance exists and every
   * field is reached statically.
   */
  private ResourceIds17() {}
}
