/*
 * Provides fixed integer data with no behaviour of its own: 576 int constants named resId001 to
 * resId576, 42 int arrays named idArray01 to idArray42, and four trailing fields that take their
 * values from members of R.styleable. The int constants are compile-time constants from 0 to 126
 * that repeat often, so readers get them inlined and cannot tell equal ones apart by value. The
 * arrays and the four trailing fields are set once, in declaration order, during static
 * initialization, which reading any one of them triggers. Every non-empty array holds distinct
 * values in strictly ascending order, from 16842752 at the low end to 2130969598 at the high end,
 * and each array field refers to one object shared by all readers.
 */
package app.resources;

/**
 * Declared final and given only a private constructor, so the class can neither be subclassed nor
 * instantiated from outside, and every member is reached as ResourceIds75.member. Because the
 * resId fields are constant variables, reading one of them does not initialize the class, whereas
 * the first read of any idArray field or of the last four fields does.
 */
public final class ResourceIds75 {

    /**
     * Each resId field is a static final int with a literal initializer, so javac copies its value
     * into every class that reads it. Changing a number here has no effect on already compiled
     * readers until they are recompiled as well, so edits here must be rebuilt together with the
     * code that uses them.
     */
    public final static int resId001 = 0;

    public final static int resId002 = 20;

    /**
     * As constant variables these fields can serve as case labels or annotation values, which a
     * plain static int could not. The value 12 here recurs later, for example in resId006 and
     * resId024.
     */
    public final static int resId003 = 12;

    public final static int resId004 = 26;

    public final static int resId005 = 86;

    /**
     * Same value as resId003 (12): the constants are not unique, so these two cannot both be case
     * labels of one switch, which would fail to compile as a duplicate label. A value read back,
     * such as 12, also does not tell which name produced it.
     */
    public final static int resId006 = 12;

    public final static int resId007 = 3;

    /**
     * No constant in this block is negative or above 126, and 113 here is among the larger ones.
     * Every value therefore fits a signed byte, so a narrowing cast such as (byte) resId008 keeps
     * 113 unchanged, and adding any two of them gives at most 252 with no int overflow.
     */
    public final static int resId008 = 113;

    public final static int resId009 = 7;

    public final static int resId010 = 29;

    public final static int resId011 = 0;

    public final static int resId012 = 1;

    public final static int resId013 = 10;

    public final static int resId014 = 1;

    public final static int resId015 = 29;

    public final static int resId016 = 60;

    public final static int resId017 = 19;

    public final static int resId018 = 20;

    public final static int resId019 = 1;

    public final static int resId020 = 21;

    public final static int resId021 = 6;

    public final static int resId022 = 1;

    public final static int resId023 = 27;

    public final static int resId024 = 12;

    public final static int resId025 = 3;

    public final static int resId026 = 25;

    public final static int resId027 = 16;

    public final static int resId028 = 17;

    public final static int resId029 = 35;

    public final static int resId030 = 89;

    public final static int resId031 = 6;

    public final static int resId032 = 4;

    public final static int resId033 = 14;

    public final static int resId034 = 3;

    public final static int resId035 = 19;

    public final static int resId036 = 13;

    public final static int resId037 = 7;

    public final static int resId038 = 96;

    public final static int resId039 = 23;

    public final static int resId040 = 7;

    public final static int resId041 = 12;

    public final static int resId042 = 41;

    public final static int resId043 = 18;

    public final static int resId044 = 3;

    public final static int resId045 = 36;

    public final static int resId046 = 3;

    public final static int resId047 = 3;

    public final static int resId048 = 2;

    public final static int resId049 = 4;

    public final static int resId050 = 3;

    public final static int resId051 = 67;

    public final static int resId052 = 47;

    public final static int resId053 = 19;

    public final static int resId054 = 4;

    public final static int resId055 = 25;

    public final static int resId056 = 17;

    public final static int resId057 = 2;

    public final static int resId058 = 2;

    public final static int resId059 = 54;

    public final static int resId060 = 4;

    public final static int resId061 = 19;

    public final static int resId062 = 121;

    public final static int resId063 = 11;

    public final static int resId064 = 4;

    public final static int resId065 = 56;

    public final static int resId066 = 19;

    public final static int resId067 = 16;

    public final static int resId068 = 14;

    public final static int resId069 = 15;

    public final static int resId070 = 2;

    public final static int resId071 = 5;

    public final static int resId072 = 3;

    public final static int resId073 = 26;

    public final static int resId074 = 22;

    public final static int resId075 = 10;

    public final static int resId076 = 13;

    public final static int resId077 = 7;

    public final static int resId078 = 5;

    public final static int resId079 = 30;

    public final static int resId080 = 4;

    public final static int resId081 = 9;

    public final static int resId082 = 27;

    public final static int resId083 = 58;

    public final static int resId084 = 15;

    public final static int resId085 = 5;

    public final static int resId086 = 38;

    public final static int resId087 = 5;

    public final static int resId088 = 12;

    public final static int resId089 = 22;

    public final static int resId090 = 4;

    /**
     * Zero recurs throughout the block (resId001, resId011, resId091 and many later ones), so a
     * reader cannot use 0 to mean that a constant is absent or unset; it is an ordinary value here
     * like any other.
     */
    public final static int resId091 = 0;

    public final static int resId092 = 14;

    public final static int resId093 = 6;

    public final static int resId094 = 5;

    public final static int resId095 = 3;

    public final static int resId096 = 1;

    public final static int resId097 = 32;

    public final static int resId098 = 12;

    public final static int resId099 = 1;

    public final static int resId100 = 6;

    public final static int resId101 = 8;

    public final static int resId102 = 8;

    public final static int resId103 = 84;

    public final static int resId104 = 18;

    public final static int resId105 = 72;

    public final static int resId106 = 13;

    public final static int resId107 = 13;

    public final static int resId108 = 61;

    public final static int resId109 = 110;

    public final static int resId110 = 20;

    public final static int resId111 = 1;

    public final static int resId112 = 16;

    public final static int resId113 = 4;

    public final static int resId114 = 3;

    public final static int resId115 = 109;

    public final static int resId116 = 6;

    public final static int resId117 = 3;

    public final static int resId118 = 46;

    public final static int resId119 = 4;

    public final static int resId120 = 5;

    public final static int resId121 = 9;

    public final static int resId122 = 8;

    public final static int resId123 = 11;

    public final static int resId124 = 95;

    public final static int resId125 = 1;

    public final static int resId126 = 42;

    public final static int resId127 = 2;

    public final static int resId128 = 73;

    public final static int resId129 = 44;

    /**
     * The order of the names says nothing about the values: resId129 is 44, this one 0 and
     * resId131 53. Code must read each value by its name rather than infer it from a neighbour.
     */
    public final static int resId130 = 0;

    public final static int resId131 = 53;

    public final static int resId132 = 0;

    public final static int resId133 = 1;

    public final static int resId134 = 21;

    public final static int resId135 = 2;

    public final static int resId136 = 68;

    public final static int resId137 = 107;

    public final static int resId138 = 7;

    public final static int resId139 = 7;

    public final static int resId140 = 13;

    public final static int resId141 = 11;

    public final static int resId142 = 4;

    public final static int resId143 = 48;

    public final static int resId144 = 52;

    public final static int resId145 = 5;

    public final static int resId146 = 3;

    public final static int resId147 = 7;

    public final static int resId148 = 3;

    public final static int resId149 = 9;

    public final static int resId150 = 16;

    public final static int resId151 = 25;

    public final static int resId152 = 0;

    public final static int resId153 = 4;

    public final static int resId154 = 115;

    public final static int resId155 = 117;

    public final static int resId156 = 17;

    public final static int resId157 = 11;

    public final static int resId158 = 30;

    public final static int resId159 = 24;

    public final static int resId160 = 122;

    public final static int resId161 = 10;

    public final static int resId162 = 4;

    public final static int resId163 = 35;

    public final static int resId164 = 4;

    public final static int resId165 = 3;

    public final static int resId166 = 10;

    public final static int resId167 = 22;

    public final static int resId168 = 48;

    public final static int resId169 = 61;

    public final static int resId170 = 106;

    public final static int resId171 = 25;

    public final static int resId172 = 21;

    public final static int resId173 = 32;

    public final static int resId174 = 13;

    public final static int resId175 = 0;

    public final static int resId176 = 5;

    public final static int resId177 = 3;

    public final static int resId178 = 63;

    public final static int resId179 = 6;

    public final static int resId180 = 119;

    public final static int resId181 = 2;

    public final static int resId182 = 15;

    public final static int resId183 = 11;

    public final static int resId184 = 8;

    public final static int resId185 = 97;

    public final static int resId186 = 2;

    public final static int resId187 = 17;

    public final static int resId188 = 6;

    public final static int resId189 = 9;

    public final static int resId190 = 2;

    public final static int resId191 = 4;

    public final static int resId192 = 2;

    public final static int resId193 = 15;

    public final static int resId194 = 50;

    public final static int resId195 = 2;

    public final static int resId196 = 2;

    public final static int resId197 = 18;

    public final static int resId198 = 11;

    public final static int resId199 = 100;

    public final static int resId200 = 0;

    public final static int resId201 = 55;

    public final static int resId202 = 41;

    public final static int resId203 = 12;

    public final static int resId204 = 2;

    public final static int resId205 = 12;

    public final static int resId206 = 17;

    public final static int resId207 = 92;

    public final static int resId208 = 7;

    public final static int resId209 = 33;

    public final static int resId210 = 3;

    public final static int resId211 = 34;

    public final static int resId212 = 14;

    public final static int resId213 = 31;

    public final static int resId214 = 11;

    public final static int resId215 = 9;

    public final static int resId216 = 58;

    public final static int resId217 = 55;

    public final static int resId218 = 1;

    public final static int resId219 = 1;

    public final static int resId220 = 6;

    public final static int resId221 = 90;

    public final static int resId222 = 11;

    public final static int resId223 = 10;

    public final static int resId224 = 14;

    public final static int resId225 = 7;

    public final static int resId226 = 1;

    public final static int resId227 = 7;

    public final static int resId228 = 0;

    public final static int resId229 = 57;

    public final static int resId230 = 14;

    public final static int resId231 = 10;

    public final static int resId232 = 65;

    public final static int resId233 = 6;

    public final static int resId234 = 87;

    public final static int resId235 = 0;

    public final static int resId236 = 19;

    public final static int resId237 = 7;

    public final static int resId238 = 7;

    public final static int resId239 = 12;

    public final static int resId240 = 0;

    public final static int resId241 = 19;

    public final static int resId242 = 0;

    public final static int resId243 = 15;

    public final static int resId244 = 11;

    public final static int resId245 = 2;

    public final static int resId246 = 11;

    public final static int resId247 = 0;

    public final static int resId248 = 0;

    public final static int resId249 = 2;

    public final static int resId250 = 23;

    public final static int resId251 = 5;

    public final static int resId252 = 51;

    public final static int resId253 = 0;

    public final static int resId254 = 10;

    public final static int resId255 = 4;

    public final static int resId256 = 76;

    public final static int resId257 = 10;

    public final static int resId258 = 0;

    public final static int resId259 = 3;

    public final static int resId260 = 17;

    public final static int resId261 = 13;

    public final static int resId262 = 13;

    public final static int resId263 = 5;

    public final static int resId264 = 80;

    public final static int resId265 = 5;

    public final static int resId266 = 4;

    public final static int resId267 = 14;

    public final static int resId268 = 26;

    public final static int resId269 = 20;

    public final static int resId270 = 12;

    public final static int resId271 = 26;

    public final static int resId272 = 23;

    public final static int resId273 = 88;

    public final static int resId274 = 57;

    public final static int resId275 = 3;

    public final static int resId276 = 3;

    public final static int resId277 = 8;

    public final static int resId278 = 6;

    public final static int resId279 = 16;

    public final static int resId280 = 20;

    public final static int resId281 = 78;

    public final static int resId282 = 1;

    public final static int resId283 = 3;

    public final static int resId284 = 4;

    public final static int resId285 = 10;

    public final static int resId286 = 1;

    public final static int resId287 = 21;

    public final static int resId288 = 18;

    public final static int resId289 = 0;

    public final static int resId290 = 16;

    public final static int resId291 = 2;

    /**
     * At 126 this is the largest value of all 576 constants, so it marks the upper end of the
     * range 0 to 126 that every resId value falls into.
     */
    public final static int resId292 = 126;

    public final static int resId293 = 37;

    public final static int resId294 = 8;

    public final static int resId295 = 38;

    public final static int resId296 = 125;

    public final static int resId297 = 4;

    public final static int resId298 = 6;

    public final static int resId299 = 6;

    public final static int resId300 = 0;

    public final static int resId301 = 16;

    public final static int resId302 = 42;

    public final static int resId303 = 28;

    public final static int resId304 = 3;

    public final static int resId305 = 1;

    public final static int resId306 = 123;

    public final static int resId307 = 25;

    /**
     * Three consecutive names, resId308 to resId310, all hold 0, so comparing any two of them with
     * == yields true even though they are separate declarations.
     */
    public final static int resId308 = 0;

    public final static int resId309 = 0;

    public final static int resId310 = 0;

    public final static int resId311 = 13;

    public final static int resId312 = 1;

    public final static int resId313 = 1;

    public final static int resId314 = 21;

    public final static int resId315 = 23;

    public final static int resId316 = 6;

    public final static int resId317 = 6;

    public final static int resId318 = 5;

    public final static int resId319 = 9;

    public final static int resId320 = 0;

    public final static int resId321 = 2;

    public final static int resId322 = 60;

    public final static int resId323 = 0;

    public final static int resId324 = 19;

    public final static int resId325 = 13;

    public final static int resId326 = 10;

    public final static int resId327 = 15;

    public final static int resId328 = 1;

    public final static int resId329 = 8;

    public final static int resId330 = 9;

    public final static int resId331 = 0;

    public final static int resId332 = 2;

    public final static int resId333 = 1;

    public final static int resId334 = 3;

    public final static int resId335 = 0;

    public final static int resId336 = 1;

    public final static int resId337 = 69;

    public final static int resId338 = 2;

    public final static int resId339 = 16;

    public final static int resId340 = 0;

    public final static int resId341 = 24;

    public final static int resId342 = 15;

    public final static int resId343 = 1;

    public final static int resId344 = 1;

    public final static int resId345 = 0;

    public final static int resId346 = 6;

    public final static int resId347 = 7;

    public final static int resId348 = 24;

    public final static int resId349 = 2;

    public final static int resId350 = 36;

    public final static int resId351 = 23;

    public final static int resId352 = 3;

    public final static int resId353 = 17;

    public final static int resId354 = 114;

    public final static int resId355 = 28;

    public final static int resId356 = 99;

    public final static int resId357 = 62;

    public final static int resId358 = 20;

    public final static int resId359 = 15;

    public final static int resId360 = 9;

    public final static int resId361 = 19;

    public final static int resId362 = 2;

    public final static int resId363 = 18;

    public final static int resId364 = 6;

    public final static int resId365 = 12;

    public final static int resId366 = 20;

    public final static int resId367 = 103;

    public final static int resId368 = 30;

    public final static int resId369 = 14;

    public final static int resId370 = 8;

    public final static int resId371 = 9;

    public final static int resId372 = 7;

    public final static int resId373 = 3;

    public final static int resId374 = 1;

    public final static int resId375 = 21;

    public final static int resId376 = 15;

    public final static int resId377 = 59;

    public final static int resId378 = 37;

    public final static int resId379 = 10;

    public final static int resId380 = 39;

    public final static int resId381 = 28;

    public final static int resId382 = 2;

    public final static int resId383 = 9;

    public final static int resId384 = 82;

    public final static int resId385 = 14;

    public final static int resId386 = 49;

    public final static int resId387 = 0;

    public final static int resId388 = 9;

    public final static int resId389 = 9;

    public final static int resId390 = 18;

    public final static int resId391 = 120;

    public final static int resId392 = 105;

    public final static int resId393 = 5;

    public final static int resId394 = 22;

    public final static int resId395 = 27;

    public final static int resId396 = 0;

    public final static int resId397 = 0;

    public final static int resId398 = 8;

    public final static int resId399 = 0;

    public final static int resId400 = 7;

    public final static int resId401 = 21;

    public final static int resId402 = 7;

    public final static int resId403 = 2;

    public final static int resId404 = 10;

    public final static int resId405 = 20;

    public final static int resId406 = 0;

    public final static int resId407 = 108;

    public final static int resId408 = 2;

    public final static int resId409 = 7;

    public final static int resId410 = 12;

    public final static int resId411 = 8;

    public final static int resId412 = 7;

    public final static int resId413 = 14;

    public final static int resId414 = 111;

    public final static int resId415 = 16;

    public final static int resId416 = 1;

    public final static int resId417 = 102;

    public final static int resId418 = 4;

    public final static int resId419 = 1;

    public final static int resId420 = 8;

    public final static int resId421 = 1;

    public final static int resId422 = 6;

    public final static int resId423 = 11;

    public final static int resId424 = 91;

    public final static int resId425 = 29;

    public final static int resId426 = 14;

    public final static int resId427 = 43;

    public final static int resId428 = 124;

    public final static int resId429 = 27;

    public final static int resId430 = 25;

    public final static int resId431 = 13;

    public final static int resId432 = 4;

    public final static int resId433 = 6;

    public final static int resId434 = 47;

    public final static int resId435 = 85;

    public final static int resId436 = 14;

    public final static int resId437 = 98;

    public final static int resId438 = 15;

    public final static int resId439 = 16;

    public final static int resId440 = 1;

    public final static int resId441 = 116;

    public final static int resId442 = 2;

    public final static int resId443 = 16;

    public final static int resId444 = 74;

    public final static int resId445 = 6;

    public final static int resId446 = 18;

    public final static int resId447 = 75;

    public final static int resId448 = 2;

    public final static int resId449 = 56;

    public final static int resId450 = 5;

    public final static int resId451 = 49;

    public final static int resId452 = 118;

    public final static int resId453 = 1;

    public final static int resId454 = 5;

    public final static int resId455 = 1;

    public final static int resId456 = 17;

    public final static int resId457 = 1;

    public final static int resId458 = 7;

    public final static int resId459 = 2;

    public final static int resId460 = 10;

    public final static int resId461 = 22;

    public final static int resId462 = 22;

    public final static int resId463 = 27;

    public final static int resId464 = 4;

    public final static int resId465 = 79;

    public final static int resId466 = 8;

    public final static int resId467 = 1;

    public final static int resId468 = 8;

    public final static int resId469 = 4;

    public final static int resId470 = 5;

    public final static int resId471 = 6;

    public final static int resId472 = 24;

    public final static int resId473 = 104;

    public final static int resId474 = 13;

    public final static int resId475 = 46;

    public final static int resId476 = 5;

    public final static int resId477 = 18;

    public final static int resId478 = 7;

    public final static int resId479 = 1;

    public final static int resId480 = 24;

    public final static int resId481 = 81;

    public final static int resId482 = 0;

    public final static int resId483 = 1;

    public final static int resId484 = 0;

    public final static int resId485 = 64;

    public final static int resId486 = 22;

    public final static int resId487 = 9;

    public final static int resId488 = 13;

    public final static int resId489 = 101;

    public final static int resId490 = 16;

    public final static int resId491 = 3;

    public final static int resId492 = 12;

    public final static int resId493 = 50;

    public final static int resId494 = 0;

    public final static int resId495 = 1;

    public final static int resId496 = 11;

    public final static int resId497 = 45;

    public final static int resId498 = 8;

    public final static int resId499 = 0;

    public final static int resId500 = 2;

    public final static int resId501 = 9;

    public final static int resId502 = 8;

    public final static int resId503 = 94;

    public final static int resId504 = 11;

    public final static int resId505 = 24;

    public final static int resId506 = 2;

    public final static int resId507 = 112;

    public final static int resId508 = 8;

    public final static int resId509 = 20;

    public final static int resId510 = 15;

    public final static int resId511 = 2;

    public final static int resId512 = 6;

    public final static int resId513 = 3;

    public final static int resId514 = 59;

    public final static int resId515 = 43;

    public final static int resId516 = 62;

    public final static int resId517 = 45;

    public final static int resId518 = 4;

    public final static int resId519 = 2;

    public final static int resId520 = 93;

    public final static int resId521 = 0;

    public final static int resId522 = 77;

    public final static int resId523 = 22;

    public final static int resId524 = 7;

    public final static int resId525 = 4;

    public final static int resId526 = 2;

    public final static int resId527 = 15;

    public final static int resId528 = 10;

    public final static int resId529 = 1;

    public final static int resId530 = 54;

    public final static int resId531 = 23;

    public final static int resId532 = 5;

    public final static int resId533 = 71;

    public final static int resId534 = 5;

    public final static int resId535 = 66;

    public final static int resId536 = 5;

    public final static int resId537 = 17;

    public final static int resId538 = 18;

    public final static int resId539 = 4;

    public final static int resId540 = 26;

    public final static int resId541 = 0;

    public final static int resId542 = 5;

    public final static int resId543 = 14;

    public final static int resId544 = 51;

    public final static int resId545 = 44;

    public final static int resId546 = 52;

    public final static int resId547 = 5;

    public final static int resId548 = 3;

    public final static int resId549 = 13;

    public final static int resId550 = 11;

    public final static int resId551 = 1;

    public final static int resId552 = 8;

    public final static int resId553 = 5;

    public final static int resId554 = 70;

    public final static int resId555 = 29;

    public final static int resId556 = 10;

    public final static int resId557 = 21;

    public final static int resId558 = 28;

    public final static int resId559 = 40;

    public final static int resId560 = 83;

    public final static int resId561 = 34;

    public final static int resId562 = 0;

    public final static int resId563 = 3;

    public final static int resId564 = 0;

    public final static int resId565 = 2;

    public final static int resId566 = 40;

    public final static int resId567 = 39;

    public final static int resId568 = 12;

    public final static int resId569 = 9;

    public final static int resId570 = 11;

    public final static int resId571 = 33;

    public final static int resId572 = 0;

    public final static int resId573 = 28;

    public final static int resId574 = 31;

    public final static int resId575 = 53;

    /**
     * Last of the resId constants; the numbers in the names run without gaps from resId001 to
     * resId576, while the values go up and down, resId575 being 53 and this one 15.
     */
    public final static int resId576 = 15;

    /**
     * Each idArray field holds one array object built during static initialization. The final
     * modifier stops the field from being pointed elsewhere, but the elements stay writable and
     * every reader shares the same object. This one has 29 elements rising strictly from
     * 2130968644 to 2130969512, like every non-empty array in the class.
     */
    public final static int[] idArray01 = new int[] {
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
     * One element, so only index 0 is valid. The same value 16842931 is also the first element of
     * idArray20, yet the two fields hold different array objects of lengths 1 and 4, so neither ==
     * nor Arrays.equals treats them as equal.
     */
    public final static int[] idArray02 = new int[] {
            16842931
    };

    /**
     * Single element like idArray02, so idArray03[0] is 16843071 and idArray03[1] would throw
     * ArrayIndexOutOfBoundsException.
     */
    public final static int[] idArray03 = new int[] {
            16843071
    };

    /**
     * Empty array of length 0: a loop over it runs zero times and any index, even 0, throws
     * ArrayIndexOutOfBoundsException, so readers must check the length before taking an element.
     */
    public final static int[] idArray04 = new int[] {
    };

    /**
     * Five of its six values (2130968644, 2130968651, 2130968985, 2130969410, 2130969512) also
     * occur in idArray01. The one that does not, 2130968765, sits between its neighbours so the
     * ascending order holds. The sum of any two such values exceeds Integer.MAX_VALUE: 2130968644
     * + 2130968651 wraps to a negative int, so any arithmetic on them needs long.
     */
    public final static int[] idArray05 = new int[] {
            2130968644,
            2130968651,
            2130968765,
            2130968985,
            2130969410,
            2130969512
    };

    public final static int[] idArray06 = new int[] {
            2130968920,
            2130969034
    };

    /**
     * The single value below 2130968583 comes first. In every array that mixes the two magnitudes
     * the smaller values lead, because the order is plain numeric ascent.
     */
    public final static int[] idArray07 = new int[] {
            16842994,
            2130968703,
            2130968704,
            2130969151,
            2130969152,
            2130969244,
            2130969369,
            2130969371
    };

    public final static int[] idArray08 = new int[] {
            16842964,
            16843919,
            16844096,
            2130968901,
            2130968921,
            2130969141,
            2130969142,
            2130969399
    };

    public final static int[] idArray09 = new int[] {
            16843033,
            2130969384,
            2130969500,
            2130969501
    };

    /**
     * 21 elements, one low value followed by 20 large ones. It contains all four large values of
     * idArray36 (2130968966, 2130968975, 2130969450, 2130969478), but here 2130969075 and
     * 2130969144 sit among them.
     */
    public final static int[] idArray10 = new int[] {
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
     * The largest array, 127 elements: two values below 2130968583 (16842839 and 16842926)
     * followed by 125 larger ones. Valid indexes run from 0 to 126, so idArray11[126] is
     * 2130969567 and idArray11[127] throws ArrayIndexOutOfBoundsException.
     */
    public final static int[] idArray11 = new int[] {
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

    public final static int[] idArray12 = new int[] {
            2130968624
    };

    /**
     * 17 elements, including the seven consecutive values 2130968923 to 2130968929, followed by a
     * jump to 2130969218; neighbouring elements need not differ by one.
     */
    public final static int[] idArray13 = new int[] {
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
     * The strict ascent meets the sorted precondition of java.util.Arrays.binarySearch. For
     * example, binarySearch(idArray14, 2130968707) returns 2, while a missing value such as
     * 2130968702 has insertion point 2 and returns -3. Inserting an element out of order would
     * make such results undefined.
     */
    public final static int[] idArray14 = new int[] {
            16843015,
            2130968701,
            2130968707,
            2130968708
    };

    public final static int[] idArray15 = new int[] {
            2130969071,
            2130969398
    };

    public final static int[] idArray16 = new int[] {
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
     * 17 elements; 2130969356 and 2130969359 also appear in idArray25 and idArray37, so one value
     * can belong to several arrays and does not identify which array it came from.
     */
    public final static int[] idArray17 = new int[] {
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

    public final static int[] idArray18 = new int[] {
            16843017,
            16843264,
            2130968977
    };

    public final static int[] idArray19 = new int[] {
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
     * Four elements starting with 16842931, the lone value of idArray02. The remaining three keep
     * the ascent: 16842996, 16842997, 16843137.
     */
    public final static int[] idArray20 = new int[] {
            16842931,
            16842996,
            16842997,
            16843137
    };

    public final static int[] idArray21 = new int[] {
            16843436,
            16843437
    };

    /**
     * Five of these six values recur in idArray23. Only 16843232 does not, because idArray23 jumps
     * from 16843231 to 16843233.
     */
    public final static int[] idArray22 = new int[] {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
    };

    /**
     * 23 elements: thirteen values below 2130968583, then ten larger ones starting at 2130968596,
     * following the low-before-high order.
     */
    public final static int[] idArray23 = new int[] {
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

    public final static int[] idArray24 = new int[] {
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
     * 23 elements, like idArray23; the run 2130969049 to 2130969052 is followed by a jump to
     * 2130969055, and the run 2130969055 to 2130969061 by a jump to 2130969065.
     */
    public final static int[] idArray25 = new int[] {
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

    public final static int[] idArray26 = new int[] {
            16843126,
            16843465,
            2130969271
    };

    /**
     * A one-element array; idArray29 has the same shape, so code that takes the first element
     * works on either, but an index of 1 or more throws.
     */
    public final static int[] idArray27 = new int[] {
            2130969392
    };

    public final static int[] idArray28 = new int[] {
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

    public final static int[] idArray29 = new int[] {
            2130969037
    };

    /**
     * 17 elements: four values below 2130968583, then thirteen larger ones ending at 2130969551.
     */
    public final static int[] idArray30 = new int[] {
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

    public final static int[] idArray31 = new int[] {
            16843039,
            2130968617,
            2130968630,
            2130968650,
            2130968653,
            2130968654,
            2130968901,
            2130969213
    };

    public final static int[] idArray32 = new int[] {
            16842930,
            16843126,
            16843131,
            16843362,
            2130969302
    };

    public final static int[] idArray33 = new int[] {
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

    public final static int[] idArray34 = new int[] {
            16842754,
            16842994,
            16843087
    };

    /**
     * 26 values from 2130969419 to 2130969445 with 2130969442 absent, so element i equals
     * 2130969419 + i only for i up to 22. Index 22 holds 2130969441, while index 23 holds
     * 2130969443, not 2130969442.
     */
    public final static int[] idArray35 = new int[] {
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
     * 16 elements: twelve values below 2130968583 followed by four larger ones, all four of which
     * also occur in idArray10.
     */
    public final static int[] idArray36 = new int[] {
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
     * 63 elements: three values below 2130968583 (16842766, 16842906, 16843088) followed by 60
     * larger ones. It is the second-longest array after idArray11.
     */
    public final static int[] idArray37 = new int[] {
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
     * 30 elements; it shares the run 2130968803 to 2130968808 with idArray01 and ends with the
     * eight consecutive values 2130969504 to 2130969511.
     */
    public final static int[] idArray38 = new int[] {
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
     * Its first element, 16842752, is the smallest value in any array of the class, so a range
     * check over all arrays can start there.
     */
    public final static int[] idArray39 = new int[] {
            16842752,
            16842970,
            2130969275,
            2130969278,
            2130969482
    };

    public final static int[] idArray40 = new int[] {
            16842964,
            2130968653,
            2130968654
    };

    public final static int[] idArray41 = new int[] {
            16842960,
            16842994,
            16842995
    };

    /**
     * 31 consecutive values, so element i is 2130969568 + i; index 30 holds 2130969598, the
     * largest value in any array. That value is 16514049 below Integer.MAX_VALUE, so adding
     * 16514050 to it wraps to Integer.MIN_VALUE.
     */
    public final static int[] idArray42 = new int[] {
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
     * Empty and private, and nothing in the class calls it, so the class is used only through its
     * static members.
     */
    private ResourceIds75() {
    }

    /**
     * Refers to the same array object as R.styleable.LabeledIconView rather than a copy, so an
     * element written through either name is seen through both. It and the three ints below are
     * assigned last during class initialization, after every idArray, since static initializers
     * run in textual order.
     */
    public static final int[] labeledIconView = R.styleable.LabeledIconView;

    /**
     * Gives R.styleable.LabeledIconView_android_text a second, lower-camel-case name. Its value is
     * fixed when this class initializes, and no statement here ever reassigns it.
     */
    public static final int labeledIconViewText = R.styleable.LabeledIconView_android_text;

    public static final int labeledIconViewIcon = R.styleable.LabeledIconView_android_icon;

    /**
     * Same aliasing as the two fields above, for R.styleable.LabeledIconView_labeledIconViewFlags.
     * Because the value is taken from that member, it is only as current as the build of that
     * member.
     */
    public static final int labeledIconViewFlags = R.styleable.LabeledIconView_labeledIconViewFlags;
}
