/*
 * Holds 1,569 int index constants, resId1 to resId1569, whose values lie between 0 and 126, and
 * 139 int arrays, resIdArray1 to resIdArray139, each holding between 0 and 127 values. No code
 * runs here beyond field initialization. A caller reads an index constant and, where it pairs one
 * with an array, reads that array's slot; the read succeeds only when the index is below the
 * array's length. The index constants are compile-time constants, copied into each class that
 * reads them, while the arrays are created once when this class is initialized and shared by every
 * reader. Array values fall in two bands, one near 16.8 million and one near 2.13 billion.
 */
package app.resources;

/** Attribute index constants and the attribute id arrays they index into. */
public final class ResourceIds49 {

    /**
     * Each index constant is a compile-time constant, so the compiler copies its value into any
     * class that reads it. A changed number here takes effect in those classes only after they are
     * recompiled, and reading one does not initialize this class. A value of 0 is a valid index
     * into every array below except resIdArray4, which is empty. There, as with any index not
     * below an array's length, the read throws ArrayIndexOutOfBoundsException.
     */
    public static final int resId1 = 0;
    /**
     * As an index, 2 is the last slot of every three-entry array here, such as resIdArray32,
     * resIdArray54 and resIdArray136. It is past the end of all two-entry and one-entry arrays,
     * where the read would throw.
     */
    public static final int resId2 = 2;
    /**
     * resId3 holds the same 0 as resId1. Equal values name the same slot only when both are read
     * against the same array, and nothing in this class records which array a constant goes with.
     */
    public static final int resId3 = 0;
    /**
     * 31 works as an index only for arrays of at least 32 entries. resIdArray139 holds exactly 31,
     * so 31 is one past its end there. resIdArray30 (42 entries), resIdArray128 (63), resIdArray66
     * (68), resIdArray40 (91), resIdArray39 (110), resIdArray42 (112) and resIdArray20 (127) all
     * accept it.
     */
    public static final int resId4 = 31;
    /**
     * 55 is in range for the six arrays longer than 55 entries: resIdArray20, resIdArray42,
     * resIdArray39, resIdArray40, resIdArray66 and resIdArray128. It is past the end of
     * resIdArray30, whose last index is 41.
     */
    public static final int resId5 = 55;
    public static final int resId6 = 1;
    public static final int resId7 = 9;
    public static final int resId8 = 11;
    public static final int resId9 = 44;
    /**
     * 96 needs an array of at least 97 entries, and only resIdArray20 (127), resIdArray39 (110)
     * and resIdArray42 (112) are that long. resIdArray40, at 91 entries, has 90 as its last valid
     * index, so 96 would overrun it by six.
     */
    public static final int resId10 = 96;
    public static final int resId11 = 17;
    public static final int resId12 = 5;
    public static final int resId13 = 11;
    /**
     * resId14 holds 101, as do resId78 and resId1489. Only the three longest arrays accept it. In
     * resIdArray39 it leaves eight slots after it, since 110 − 101 − 1 = 8.
     */
    public static final int resId14 = 101;
    public static final int resId15 = 0;
    public static final int resId16 = 16;
    public static final int resId17 = 47;
    public static final int resId18 = 3;
    public static final int resId19 = 9;
    public static final int resId20 = 40;
    public static final int resId21 = 1;
    public static final int resId22 = 0;
    public static final int resId23 = 1;
    public static final int resId24 = 9;
    public static final int resId25 = 14;
    /**
     * 63 is one past the last index of resIdArray128, which holds 63 values at indices 0 to 62. It
     * still fits resIdArray66 (68 entries), resIdArray40, resIdArray39, resIdArray42 and
     * resIdArray20.
     */
    public static final int resId26 = 63;
    public static final int resId27 = 13;
    /**
     * 67 is the last valid index of resIdArray66, whose 68 entries run from 0 to 67. resId39,
     * resId91, resId137 and resId560 carry the same value.
     */
    public static final int resId28 = 67;
    public static final int resId29 = 2;
    public static final int resId30 = 17;
    public static final int resId31 = 4;
    public static final int resId32 = 10;
    public static final int resId33 = 8;
    public static final int resId34 = 8;
    public static final int resId35 = 1;
    public static final int resId36 = 9;
    public static final int resId37 = 23;
    /**
     * 64 overshoots resIdArray128 by two slots, since its last index is 62. It fits the five
     * arrays of more than 64 entries: resIdArray66, resIdArray40, resIdArray39, resIdArray42 and
     * resIdArray20.
     */
    public static final int resId38 = 64;
    public static final int resId39 = 67;
    public static final int resId40 = 82;
    public static final int resId41 = 2;
    public static final int resId42 = 1;
    public static final int resId43 = 3;
    public static final int resId44 = 1;
    public static final int resId45 = 2;
    public static final int resId46 = 5;
    public static final int resId47 = 9;
    public static final int resId48 = 1;
    public static final int resId49 = 86;
    public static final int resId50 = 1;
    public static final int resId51 = 8;
    public static final int resId52 = 14;
    public static final int resId53 = 46;
    public static final int resId54 = 1;
    public static final int resId55 = 16;
    public static final int resId56 = 1;
    public static final int resId57 = 38;
    public static final int resId58 = 47;
    public static final int resId59 = 5;
    /**
     * 90 is the last valid index of resIdArray40, which holds 91 values. resId724, resId1106 and
     * resId1107 hold 90 as well.
     */
    public static final int resId60 = 90;
    public static final int resId61 = 51;
    public static final int resId62 = 11;
    /**
     * 42 equals the length of resIdArray30, so it is one past that array's end. The shortest array
     * that still accepts it is resIdArray128, with 63 entries.
     */
    public static final int resId63 = 42;
    public static final int resId64 = 4;
    /**
     * 25 is the last index of resIdArray125 (26 entries), where it selects 2130969445. Index 26,
     * held by resId136 and resId400, would be past that end.
     */
    public static final int resId65 = 25;
    public static final int resId66 = 0;
    public static final int resId67 = 1;
    public static final int resId68 = 27;
    public static final int resId69 = 16;
    public static final int resId70 = 3;
    public static final int resId71 = 1;
    public static final int resId72 = 12;
    public static final int resId73 = 7;
    public static final int resId74 = 2;
    public static final int resId75 = 0;
    public static final int resId76 = 0;
    public static final int resId77 = 4;
    public static final int resId78 = 101;
    public static final int resId79 = 7;
    public static final int resId80 = 11;
    public static final int resId81 = 7;
    public static final int resId82 = 7;
    public static final int resId83 = 1;
    public static final int resId84 = 11;
    /**
     * 29 equals the length of resIdArray1, so there it is one past the end. In resIdArray130,
     * which holds 30 values, it is the last index and selects 2130969511.
     */
    public static final int resId85 = 29;
    public static final int resId86 = 43;
    public static final int resId87 = 14;
    public static final int resId88 = 32;
    public static final int resId89 = 1;
    public static final int resId90 = 40;
    public static final int resId91 = 67;
    public static final int resId92 = 2;
    public static final int resId93 = 37;
    public static final int resId94 = 66;
    public static final int resId95 = 4;
    /**
     * 123 fits only resIdArray20, the one array with more than 112 entries. There it leaves three
     * slots after it (127 − 123 − 1 = 3).
     */
    public static final int resId96 = 123;
    public static final int resId97 = 10;
    public static final int resId98 = 5;
    public static final int resId99 = 58;
    public static final int resId100 = 5;
    public static final int resId101 = 93;
    public static final int resId102 = 3;
    public static final int resId103 = 2;
    public static final int resId104 = 0;
    public static final int resId105 = 3;
    public static final int resId106 = 12;
    public static final int resId107 = 59;
    public static final int resId108 = 13;
    public static final int resId109 = 12;
    public static final int resId110 = 50;
    public static final int resId111 = 3;
    public static final int resId112 = 7;
    /**
     * 91 equals the length of resIdArray40 and so is one past its end. It fits only resIdArray39,
     * resIdArray42 and resIdArray20.
     */
    public static final int resId113 = 91;
    public static final int resId114 = 81;
    public static final int resId115 = 102;
    public static final int resId116 = 3;
    public static final int resId117 = 9;
    public static final int resId118 = 1;
    public static final int resId119 = 23;
    public static final int resId120 = 2;
    public static final int resId121 = 2;
    public static final int resId122 = 17;
    public static final int resId123 = 18;
    public static final int resId124 = 4;
    public static final int resId125 = 61;
    public static final int resId126 = 13;
    public static final int resId127 = 25;
    public static final int resId128 = 87;
    public static final int resId129 = 4;
    public static final int resId130 = 62;
    public static final int resId131 = 2;
    public static final int resId132 = 105;
    public static final int resId133 = 9;
    public static final int resId134 = 32;
    public static final int resId135 = 12;
    public static final int resId136 = 26;
    public static final int resId137 = 67;
    public static final int resId138 = 2;
    public static final int resId139 = 14;
    public static final int resId140 = 3;
    /**
     * 21 is the last index of resIdArray114 (22 entries). It is one past the end of resIdArray19
     * and resIdArray76, which hold 21 each.
     */
    public static final int resId141 = 21;
    public static final int resId142 = 0;
    public static final int resId143 = 1;
    public static final int resId144 = 8;
    public static final int resId145 = 36;
    public static final int resId146 = 2;
    public static final int resId147 = 2;
    public static final int resId148 = 13;
    public static final int resId149 = 6;
    /**
     * 20 is the last index of resIdArray19 and resIdArray76. It equals the length of resIdArray62
     * and resIdArray64, so it falls just outside those two.
     */
    public static final int resId150 = 20;
    public static final int resId151 = 4;
    public static final int resId152 = 21;
    public static final int resId153 = 11;
    public static final int resId154 = 107;
    public static final int resId155 = 36;
    public static final int resId156 = 6;
    public static final int resId157 = 6;
    public static final int resId158 = 0;
    public static final int resId159 = 9;
    public static final int resId160 = 7;
    public static final int resId161 = 0;
    public static final int resId162 = 2;
    public static final int resId163 = 0;
    public static final int resId164 = 18;
    public static final int resId165 = 7;
    public static final int resId166 = 1;
    public static final int resId167 = 44;
    public static final int resId168 = 104;
    public static final int resId169 = 80;
    public static final int resId170 = 6;
    public static final int resId171 = 10;
    /**
     * 30 is the last index of resIdArray139. Because that array's 31 values run without gaps,
     * index 30 selects 2130968568 + 30 = 2130969598. resId185, resId335, resId730, resId793,
     * resId827, resId1111 and resId1168 hold the same 30.
     */
    public static final int resId172 = 30;
    public static final int resId173 = 74;
    public static final int resId174 = 0;
    public static final int resId175 = 14;
    public static final int resId176 = 75;
    public static final int resId177 = 3;
    public static final int resId178 = 55;
    public static final int resId179 = 8;
    public static final int resId180 = 1;
    public static final int resId181 = 1;
    public static final int resId182 = 2;
    public static final int resId183 = 87;
    public static final int resId184 = 8;
    public static final int resId185 = 30;
    public static final int resId186 = 10;
    public static final int resId187 = 5;
    public static final int resId188 = 9;
    public static final int resId189 = 10;
    public static final int resId190 = 1;
    public static final int resId191 = 32;
    public static final int resId192 = 10;
    public static final int resId193 = 0;
    /**
     * 28 is the last index of resIdArray1, where it selects 2130969512. It is past the end of
     * resIdArray125 and of every shorter array.
     */
    public static final int resId194 = 28;
    public static final int resId195 = 1;
    public static final int resId196 = 109;
    public static final int resId197 = 7;
    public static final int resId198 = 39;
    public static final int resId199 = 16;
    public static final int resId200 = 12;
    public static final int resId201 = 89;
    public static final int resId202 = 81;
    /**
     * 15 is the last index of resIdArray126, whose 16 entries end with 2130969478. It is one past
     * the end of resIdArray97's 15 entries.
     */
    public static final int resId203 = 15;
    public static final int resId204 = 8;
    public static final int resId205 = 38;
    public static final int resId206 = 39;
    public static final int resId207 = 6;
    public static final int resId208 = 8;
    public static final int resId209 = 29;
    public static final int resId210 = 72;
    public static final int resId211 = 5;
    public static final int resId212 = 60;
    public static final int resId213 = 2;
    public static final int resId214 = 5;
    public static final int resId215 = 4;
    public static final int resId216 = 48;
    public static final int resId217 = 48;
    public static final int resId218 = 1;
    public static final int resId219 = 18;
    public static final int resId220 = 7;
    public static final int resId221 = 2;
    public static final int resId222 = 0;
    public static final int resId223 = 8;
    public static final int resId224 = 4;
    /**
     * 19 is the last index of both resIdArray62 and resIdArray64, which share their first 16
     * entries. The same 19 therefore selects 2130969557 in the first array and 2130969556 in the
     * second.
     */
    public static final int resId225 = 19;
    public static final int resId226 = 17;
    public static final int resId227 = 8;
    public static final int resId228 = 17;
    public static final int resId229 = 9;
    public static final int resId230 = 7;
    public static final int resId231 = 5;
    public static final int resId232 = 24;
    public static final int resId233 = 2;
    public static final int resId234 = 56;
    public static final int resId235 = 4;
    public static final int resId236 = 10;
    public static final int resId237 = 8;
    public static final int resId238 = 51;
    public static final int resId239 = 12;
    public static final int resId240 = 1;
    public static final int resId241 = 1;
    public static final int resId242 = 14;
    public static final int resId243 = 1;
    public static final int resId244 = 5;
    public static final int resId245 = 56;
    public static final int resId246 = 22;
    public static final int resId247 = 9;
    public static final int resId248 = 93;
    public static final int resId249 = 107;
    public static final int resId250 = 6;
    public static final int resId251 = 5;
    public static final int resId252 = 3;
    /**
     * 41 is the last index of resIdArray30 and selects 2130969479 there. resId382, resId677,
     * resId1170, resId1339 and resId1510 hold 41 too.
     */
    public static final int resId253 = 41;
    public static final int resId254 = 82;
    public static final int resId255 = 22;
    public static final int resId256 = 3;
    public static final int resId257 = 1;
    public static final int resId258 = 4;
    public static final int resId259 = 14;
    public static final int resId260 = 61;
    public static final int resId261 = 27;
    public static final int resId262 = 21;
    public static final int resId263 = 8;
    public static final int resId264 = 13;
    public static final int resId265 = 11;
    public static final int resId266 = 55;
    public static final int resId267 = 6;
    public static final int resId268 = 5;
    public static final int resId269 = 46;
    public static final int resId270 = 34;
    public static final int resId271 = 4;
    public static final int resId272 = 4;
    public static final int resId273 = 12;
    public static final int resId274 = 10;
    public static final int resId275 = 104;
    public static final int resId276 = 96;
    public static final int resId277 = 12;
    public static final int resId278 = 15;
    public static final int resId279 = 4;
    public static final int resId280 = 10;
    public static final int resId281 = 103;
    public static final int resId282 = 58;
    public static final int resId283 = 104;
    public static final int resId284 = 1;
    public static final int resId285 = 1;
    /**
     * 62 is the last index of resIdArray128 (63 entries), where it selects 2130969413. resId130,
     * resId641, resId686, resId1017 and resId1132 share the value.
     */
    public static final int resId286 = 62;
    public static final int resId287 = 9;
    public static final int resId288 = 1;
    public static final int resId289 = 8;
    public static final int resId290 = 12;
    public static final int resId291 = 13;
    public static final int resId292 = 89;
    public static final int resId293 = 17;
    public static final int resId294 = 2;
    public static final int resId295 = 38;
    public static final int resId296 = 44;
    public static final int resId297 = 10;
    public static final int resId298 = 10;
    public static final int resId299 = 1;
    public static final int resId300 = 26;
    public static final int resId301 = 97;
    public static final int resId302 = 3;
    /**
     * 22 is the last index of resIdArray89 and resIdArray98, each holding 23 values. It is one
     * past the end of resIdArray114.
     */
    public static final int resId303 = 22;
    public static final int resId304 = 82;
    public static final int resId305 = 4;
    public static final int resId306 = 19;
    public static final int resId307 = 87;
    public static final int resId308 = 21;
    public static final int resId309 = 49;
    public static final int resId310 = 12;
    public static final int resId311 = 4;
    public static final int resId312 = 64;
    public static final int resId313 = 0;
    public static final int resId314 = 17;
    public static final int resId315 = 0;
    public static final int resId316 = 3;
    public static final int resId317 = 23;
    public static final int resId318 = 73;
    public static final int resId319 = 9;
    public static final int resId320 = 7;
    public static final int resId321 = 16;
    public static final int resId322 = 1;
    public static final int resId323 = 1;
    /**
     * 113 is past the end of resIdArray42, whose last index is 111, so among these arrays only
     * resIdArray20 can take it. resId338, at 114, has the same limit.
     */
    public static final int resId324 = 113;
    public static final int resId325 = 2;
    public static final int resId326 = 11;
    public static final int resId327 = 1;
    public static final int resId328 = 53;
    public static final int resId329 = 4;
    public static final int resId330 = 63;
    public static final int resId331 = 3;
    public static final int resId332 = 75;
    public static final int resId333 = 0;
    public static final int resId334 = 72;
    public static final int resId335 = 30;
    public static final int resId336 = 12;
    public static final int resId337 = 102;
    public static final int resId338 = 114;
    public static final int resId339 = 6;
    public static final int resId340 = 5;
    public static final int resId341 = 2;
    public static final int resId342 = 22;
    public static final int resId343 = 57;
    public static final int resId344 = 25;
    public static final int resId345 = 5;
    public static final int resId346 = 9;
    public static final int resId347 = 9;
    public static final int resId348 = 37;
    public static final int resId349 = 49;
    public static final int resId350 = 24;
    public static final int resId351 = 11;
    public static final int resId352 = 61;
    public static final int resId353 = 68;
    public static final int resId354 = 1;
    public static final int resId355 = 3;
    public static final int resId356 = 7;
    public static final int resId357 = 9;
    public static final int resId358 = 27;
    public static final int resId359 = 8;
    public static final int resId360 = 70;
    public static final int resId361 = 16;
    public static final int resId362 = 14;
    public static final int resId363 = 0;
    public static final int resId364 = 18;
    public static final int resId365 = 15;
    public static final int resId366 = 2;
    public static final int resId367 = 58;
    public static final int resId368 = 79;
    public static final int resId369 = 4;
    public static final int resId370 = 0;
    public static final int resId371 = 85;
    public static final int resId372 = 15;
    public static final int resId373 = 9;
    public static final int resId374 = 0;
    public static final int resId375 = 0;
    public static final int resId376 = 12;
    public static final int resId377 = 22;
    public static final int resId378 = 66;
    public static final int resId379 = 61;
    public static final int resId380 = 16;
    public static final int resId381 = 69;
    public static final int resId382 = 41;
    /**
     * For the seventeen one-entry arrays, among them resIdArray2, resIdArray27 and resIdArray137,
     * 0 is the only valid index. Any other constant value read against them throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int resId383 = 0;
    public static final int resId384 = 16;
    public static final int resId385 = 1;
    public static final int resId386 = 0;
    public static final int resId387 = 91;
    public static final int resId388 = 2;
    public static final int resId389 = 4;
    public static final int resId390 = 3;
    public static final int resId391 = 2;
    public static final int resId392 = 35;
    public static final int resId393 = 11;
    public static final int resId394 = 14;
    public static final int resId395 = 0;
    public static final int resId396 = 1;
    public static final int resId397 = 4;
    public static final int resId398 = 4;
    public static final int resId399 = 4;
    public static final int resId400 = 26;
    public static final int resId401 = 74;
    public static final int resId402 = 7;
    public static final int resId403 = 8;
    public static final int resId404 = 12;
    public static final int resId405 = 28;
    public static final int resId406 = 78;
    public static final int resId407 = 4;
    public static final int resId408 = 4;
    public static final int resId409 = 3;
    public static final int resId410 = 5;
    public static final int resId411 = 15;
    public static final int resId412 = 38;
    public static final int resId413 = 15;
    public static final int resId414 = 97;
    public static final int resId415 = 18;
    public static final int resId416 = 6;
    public static final int resId417 = 0;
    public static final int resId418 = 25;
    public static final int resId419 = 3;
    public static final int resId420 = 26;
    public static final int resId421 = 4;
    public static final int resId422 = 14;
    public static final int resId423 = 69;
    public static final int resId424 = 18;
    public static final int resId425 = 6;
    public static final int resId426 = 3;
    public static final int resId427 = 2;
    public static final int resId428 = 2;
    public static final int resId429 = 84;
    public static final int resId430 = 52;
    public static final int resId431 = 71;
    public static final int resId432 = 17;
    public static final int resId433 = 4;
    public static final int resId434 = 2;
    public static final int resId435 = 0;
    public static final int resId436 = 54;
    public static final int resId437 = 48;
    public static final int resId438 = 76;
    public static final int resId439 = 4;
    public static final int resId440 = 0;
    public static final int resId441 = 3;
    public static final int resId442 = 1;
    public static final int resId443 = 0;
    public static final int resId444 = 9;
    public static final int resId445 = 21;
    public static final int resId446 = 2;
    public static final int resId447 = 5;
    public static final int resId448 = 2;
    public static final int resId449 = 61;
    public static final int resId450 = 0;
    /**
     * 122 is in range only for resIdArray20, where four slots follow it (127 − 122 − 1 = 4).
     */
    public static final int resId451 = 122;
    public static final int resId452 = 7;
    public static final int resId453 = 5;
    public static final int resId454 = 17;
    public static final int resId455 = 22;
    public static final int resId456 = 2;
    public static final int resId457 = 15;
    public static final int resId458 = 3;
    public static final int resId459 = 39;
    public static final int resId460 = 8;
    public static final int resId461 = 0;
    public static final int resId462 = 12;
    public static final int resId463 = 7;
    public static final int resId464 = 19;
    public static final int resId465 = 2;
    public static final int resId466 = 60;
    public static final int resId467 = 49;
    public static final int resId468 = 0;
    public static final int resId469 = 7;
    public static final int resId470 = 1;
    public static final int resId471 = 0;
    public static final int resId472 = 45;
    public static final int resId473 = 2;
    public static final int resId474 = 8;
    public static final int resId475 = 15;
    public static final int resId476 = 37;
    public static final int resId477 = 5;
    public static final int resId478 = 119;
    public static final int resId479 = 10;
    public static final int resId480 = 4;
    public static final int resId481 = 5;
    public static final int resId482 = 1;
    public static final int resId483 = 2;
    public static final int resId484 = 99;
    public static final int resId485 = 17;
    public static final int resId486 = 15;
    public static final int resId487 = 0;
    public static final int resId488 = 6;
    public static final int resId489 = 5;
    public static final int resId490 = 73;
    public static final int resId491 = 92;
    public static final int resId492 = 44;
    public static final int resId493 = 55;
    public static final int resId494 = 105;
    public static final int resId495 = 12;
    public static final int resId496 = 2;
    public static final int resId497 = 2;
    public static final int resId498 = 1;
    public static final int resId499 = 15;
    public static final int resId500 = 5;
    public static final int resId501 = 9;
    public static final int resId502 = 51;
    public static final int resId503 = 11;
    public static final int resId504 = 9;
    public static final int resId505 = 0;
    public static final int resId506 = 14;
    public static final int resId507 = 8;
    public static final int resId508 = 78;
    public static final int resId509 = 116;
    public static final int resId510 = 6;
    public static final int resId511 = 1;
    public static final int resId512 = 11;
    public static final int resId513 = 2;
    public static final int resId514 = 29;
    public static final int resId515 = 4;
    public static final int resId516 = 0;
    public static final int resId517 = 5;
    public static final int resId518 = 22;
    public static final int resId519 = 12;
    public static final int resId520 = 3;
    public static final int resId521 = 26;
    public static final int resId522 = 47;
    public static final int resId523 = 3;
    public static final int resId524 = 0;
    public static final int resId525 = 2;
    public static final int resId526 = 37;
    public static final int resId527 = 7;
    public static final int resId528 = 76;
    public static final int resId529 = 24;
    public static final int resId530 = 7;
    public static final int resId531 = 0;
    public static final int resId532 = 1;
    public static final int resId533 = 31;
    public static final int resId534 = 18;
    public static final int resId535 = 121;
    public static final int resId536 = 12;
    public static final int resId537 = 0;
    public static final int resId538 = 1;
    public static final int resId539 = 0;
    public static final int resId540 = 5;
    public static final int resId541 = 70;
    public static final int resId542 = 7;
    public static final int resId543 = 33;
    public static final int resId544 = 4;
    public static final int resId545 = 10;
    public static final int resId546 = 50;
    public static final int resId547 = 17;
    public static final int resId548 = 3;
    public static final int resId549 = 2;
    public static final int resId550 = 86;
    public static final int resId551 = 100;
    public static final int resId552 = 10;
    /**
     * 4 is the last index of each five-entry array: resIdArray74, resIdArray103, resIdArray117,
     * resIdArray134 and resIdArray135. It lands past the end of four-entry arrays such as
     * resIdArray14.
     */
    public static final int resId553 = 4;
    public static final int resId554 = 13;
    public static final int resId555 = 54;
    public static final int resId556 = 20;
    public static final int resId557 = 2;
    public static final int resId558 = 64;
    public static final int resId559 = 81;
    public static final int resId560 = 67;
    public static final int resId561 = 19;
    public static final int resId562 = 3;
    public static final int resId563 = 14;
    public static final int resId564 = 22;
    public static final int resId565 = 1;
    public static final int resId566 = 6;
    public static final int resId567 = 4;
    public static final int resId568 = 36;
    public static final int resId569 = 21;
    public static final int resId570 = 86;
    public static final int resId571 = 22;
    public static final int resId572 = 43;
    public static final int resId573 = 46;
    public static final int resId574 = 1;
    public static final int resId575 = 64;
    public static final int resId576 = 29;
    public static final int resId577 = 3;
    public static final int resId578 = 2;
    public static final int resId579 = 15;
    public static final int resId580 = 8;
    public static final int resId581 = 59;
    public static final int resId582 = 0;
    public static final int resId583 = 6;
    public static final int resId584 = 2;
    public static final int resId585 = 6;
    public static final int resId586 = 7;
    public static final int resId587 = 13;
    public static final int resId588 = 1;
    public static final int resId589 = 12;
    public static final int resId590 = 1;
    public static final int resId591 = 2;
    public static final int resId592 = 9;
    public static final int resId593 = 0;
    public static final int resId594 = 5;
    public static final int resId595 = 0;
    public static final int resId596 = 60;
    public static final int resId597 = 15;
    public static final int resId598 = 14;
    public static final int resId599 = 7;
    public static final int resId600 = 12;
    public static final int resId601 = 8;
    public static final int resId602 = 9;
    public static final int resId603 = 103;
    public static final int resId604 = 2;
    public static final int resId605 = 99;
    public static final int resId606 = 84;
    public static final int resId607 = 71;
    public static final int resId608 = 60;
    public static final int resId609 = 56;
    public static final int resId610 = 2;
    public static final int resId611 = 3;
    public static final int resId612 = 22;
    public static final int resId613 = 0;
    public static final int resId614 = 15;
    public static final int resId615 = 0;
    public static final int resId616 = 54;
    public static final int resId617 = 63;
    public static final int resId618 = 2;
    public static final int resId619 = 0;
    public static final int resId620 = 14;
    public static final int resId621 = 0;
    public static final int resId622 = 63;
    public static final int resId623 = 9;
    public static final int resId624 = 17;
    public static final int resId625 = 7;
    public static final int resId626 = 4;
    public static final int resId627 = 120;
    public static final int resId628 = 7;
    public static final int resId629 = 28;
    public static final int resId630 = 5;
    public static final int resId631 = 1;
    public static final int resId632 = 56;
    public static final int resId633 = 44;
    public static final int resId634 = 0;
    public static final int resId635 = 0;
    public static final int resId636 = 5;
    public static final int resId637 = 32;
    public static final int resId638 = 32;
    public static final int resId639 = 10;
    public static final int resId640 = 0;
    public static final int resId641 = 62;
    public static final int resId642 = 1;
    public static final int resId643 = 25;
    public static final int resId644 = 3;
    public static final int resId645 = 6;
    public static final int resId646 = 13;
    /**
     * 126 is the largest value among these constants and the last index of resIdArray20, the
     * longest array, where it selects 2130969567. With any other array it would throw.
     */
    public static final int resId647 = 126;
    public static final int resId648 = 23;
    public static final int resId649 = 7;
    public static final int resId650 = 95;
    public static final int resId651 = 0;
    public static final int resId652 = 5;
    public static final int resId653 = 17;
    public static final int resId654 = 1;
    public static final int resId655 = 1;
    public static final int resId656 = 3;
    public static final int resId657 = 5;
    public static final int resId658 = 0;
    public static final int resId659 = 11;
    public static final int resId660 = 3;
    public static final int resId661 = 4;
    public static final int resId662 = 6;
    public static final int resId663 = 3;
    public static final int resId664 = 40;
    public static final int resId665 = 38;
    public static final int resId666 = 2;
    public static final int resId667 = 3;
    public static final int resId668 = 48;
    public static final int resId669 = 20;
    public static final int resId670 = 1;
    public static final int resId671 = 19;
    public static final int resId672 = 6;
    public static final int resId673 = 19;
    public static final int resId674 = 4;
    public static final int resId675 = 3;
    public static final int resId676 = 3;
    public static final int resId677 = 41;
    public static final int resId678 = 21;
    public static final int resId679 = 84;
    public static final int resId680 = 43;
    public static final int resId681 = 0;
    public static final int resId682 = 1;
    public static final int resId683 = 16;
    public static final int resId684 = 15;
    public static final int resId685 = 2;
    public static final int resId686 = 62;
    /**
     * 7 is the last index of the eight-entry arrays resIdArray7, resIdArray13, resIdArray46 and
     * resIdArray116. It is past the end of the seven-entry ones.
     */
    public static final int resId687 = 7;
    public static final int resId688 = 9;
    public static final int resId689 = 3;
    public static final int resId690 = 3;
    public static final int resId691 = 0;
    public static final int resId692 = 19;
    public static final int resId693 = 15;
    public static final int resId694 = 45;
    public static final int resId695 = 0;
    public static final int resId696 = 4;
    public static final int resId697 = 65;
    public static final int resId698 = 52;
    public static final int resId699 = 95;
    public static final int resId700 = 28;
    public static final int resId701 = 14;
    public static final int resId702 = 68;
    public static final int resId703 = 0;
    public static final int resId704 = 1;
    public static final int resId705 = 17;
    public static final int resId706 = 16;
    public static final int resId707 = 79;
    public static final int resId708 = 10;
    public static final int resId709 = 10;
    public static final int resId710 = 11;
    public static final int resId711 = 2;
    public static final int resId712 = 2;
    public static final int resId713 = 115;
    public static final int resId714 = 0;
    public static final int resId715 = 34;
    public static final int resId716 = 5;
    public static final int resId717 = 1;
    public static final int resId718 = 3;
    public static final int resId719 = 3;
    public static final int resId720 = 11;
    public static final int resId721 = 23;
    public static final int resId722 = 1;
    public static final int resId723 = 0;
    public static final int resId724 = 90;
    public static final int resId725 = 54;
    public static final int resId726 = 7;
    public static final int resId727 = 6;
    public static final int resId728 = 66;
    public static final int resId729 = 2;
    public static final int resId730 = 30;
    public static final int resId731 = 12;
    public static final int resId732 = 10;
    public static final int resId733 = 0;
    public static final int resId734 = 3;
    public static final int resId735 = 1;
    /**
     * 87 needs at least 88 entries, which only resIdArray40, resIdArray39, resIdArray42 and
     * resIdArray20 have. It falls well past resIdArray66, whose last index is 67.
     */
    public static final int resId736 = 87;
    public static final int resId737 = 41;
    public static final int resId738 = 12;
    public static final int resId739 = 5;
    public static final int resId740 = 6;
    public static final int resId741 = 103;
    public static final int resId742 = 2;
    public static final int resId743 = 95;
    public static final int resId744 = 34;
    public static final int resId745 = 10;
    public static final int resId746 = 43;
    public static final int resId747 = 5;
    public static final int resId748 = 2;
    public static final int resId749 = 16;
    public static final int resId750 = 1;
    public static final int resId751 = 0;
    public static final int resId752 = 0;
    public static final int resId753 = 52;
    public static final int resId754 = 2;
    public static final int resId755 = 7;
    public static final int resId756 = 38;
    public static final int resId757 = 50;
    public static final int resId758 = 13;
    public static final int resId759 = 1;
    public static final int resId760 = 47;
    public static final int resId761 = 42;
    public static final int resId762 = 9;
    public static final int resId763 = 83;
    public static final int resId764 = 1;
    public static final int resId765 = 27;
    public static final int resId766 = 16;
    public static final int resId767 = 4;
    public static final int resId768 = 39;
    public static final int resId769 = 10;
    public static final int resId770 = 2;
    public static final int resId771 = 6;
    public static final int resId772 = 6;
    public static final int resId773 = 42;
    public static final int resId774 = 5;
    public static final int resId775 = 7;
    public static final int resId776 = 5;
    public static final int resId777 = 3;
    public static final int resId778 = 76;
    public static final int resId779 = 118;
    public static final int resId780 = 44;
    public static final int resId781 = 32;
    public static final int resId782 = 50;
    /**
     * 110 equals the length of resIdArray39, so it is one past that array's end, yet it is within
     * resIdArray42 and resIdArray20. resId1077 holds 110 as well.
     */
    public static final int resId783 = 110;
    public static final int resId784 = 74;
    public static final int resId785 = 0;
    public static final int resId786 = 9;
    public static final int resId787 = 14;
    public static final int resId788 = 4;
    public static final int resId789 = 3;
    public static final int resId790 = 68;
    public static final int resId791 = 11;
    public static final int resId792 = 8;
    public static final int resId793 = 30;
    public static final int resId794 = 8;
    public static final int resId795 = 3;
    public static final int resId796 = 24;
    public static final int resId797 = 5;
    public static final int resId798 = 108;
    public static final int resId799 = 8;
    public static final int resId800 = 1;
    public static final int resId801 = 106;
    public static final int resId802 = 9;
    public static final int resId803 = 3;
    public static final int resId804 = 7;
    public static final int resId805 = 15;
    public static final int resId806 = 6;
    public static final int resId807 = 11;
    public static final int resId808 = 3;
    public static final int resId809 = 69;
    public static final int resId810 = 3;
    public static final int resId811 = 4;
    public static final int resId812 = 42;
    public static final int resId813 = 80;
    public static final int resId814 = 63;
    public static final int resId815 = 7;
    public static final int resId816 = 7;
    public static final int resId817 = 64;
    public static final int resId818 = 6;
    public static final int resId819 = 9;
    public static final int resId820 = 7;
    public static final int resId821 = 79;
    public static final int resId822 = 1;
    public static final int resId823 = 6;
    public static final int resId824 = 77;
    public static final int resId825 = 1;
    public static final int resId826 = 5;
    public static final int resId827 = 30;
    public static final int resId828 = 8;
    public static final int resId829 = 7;
    public static final int resId830 = 2;
    public static final int resId831 = 3;
    public static final int resId832 = 46;
    public static final int resId833 = 5;
    public static final int resId834 = 16;
    public static final int resId835 = 38;
    public static final int resId836 = 21;
    public static final int resId837 = 18;
    public static final int resId838 = 51;
    public static final int resId839 = 2;
    /**
     * 6 is the last index of every seven-entry array: resIdArray12, resIdArray18, resIdArray21,
     * resIdArray31, resIdArray44, resIdArray52 and resIdArray131. In resIdArray12 and resIdArray52
     * it selects the top of a gap-free run, 2130968582 and 2130968973 respectively.
     */
    public static final int resId840 = 6;
    public static final int resId841 = 40;
    public static final int resId842 = 14;
    public static final int resId843 = 52;
    public static final int resId844 = 29;
    public static final int resId845 = 1;
    public static final int resId846 = 3;
    public static final int resId847 = 2;
    public static final int resId848 = 7;
    public static final int resId849 = 8;
    public static final int resId850 = 2;
    public static final int resId851 = 77;
    public static final int resId852 = 25;
    public static final int resId853 = 6;
    public static final int resId854 = 83;
    public static final int resId855 = 47;
    public static final int resId856 = 3;
    public static final int resId857 = 3;
    public static final int resId858 = 51;
    public static final int resId859 = 7;
    public static final int resId860 = 5;
    public static final int resId861 = 1;
    public static final int resId862 = 27;
    public static final int resId863 = 0;
    public static final int resId864 = 4;
    public static final int resId865 = 23;
    public static final int resId866 = 11;
    public static final int resId867 = 2;
    public static final int resId868 = 88;
    public static final int resId869 = 5;
    public static final int resId870 = 0;
    public static final int resId871 = 0;
    public static final int resId872 = 13;
    public static final int resId873 = 3;
    public static final int resId874 = 11;
    public static final int resId875 = 23;
    public static final int resId876 = 10;
    public static final int resId877 = 7;
    public static final int resId878 = 4;
    public static final int resId879 = 8;
    public static final int resId880 = 5;
    public static final int resId881 = 2;
    public static final int resId882 = 9;
    public static final int resId883 = 4;
    public static final int resId884 = 1;
    public static final int resId885 = 8;
    /**
     * 17 is the last index of resIdArray22 and resIdArray61, each of 18 entries. It equals the
     * length of resIdArray35, resIdArray49, resIdArray72 and resIdArray110, so it overruns those
     * by one.
     */
    public static final int resId886 = 17;
    public static final int resId887 = 2;
    public static final int resId888 = 7;
    public static final int resId889 = 11;
    public static final int resId890 = 0;
    public static final int resId891 = 5;
    public static final int resId892 = 13;
    public static final int resId893 = 0;
    public static final int resId894 = 5;
    public static final int resId895 = 14;
    public static final int resId896 = 31;
    public static final int resId897 = 65;
    public static final int resId898 = 5;
    public static final int resId899 = 3;
    public static final int resId900 = 107;
    public static final int resId901 = 16;
    public static final int resId902 = 1;
    public static final int resId903 = 0;
    public static final int resId904 = 37;
    public static final int resId905 = 8;
    public static final int resId906 = 18;
    public static final int resId907 = 7;
    public static final int resId908 = 86;
    public static final int resId909 = 14;
    public static final int resId910 = 2;
    public static final int resId911 = 24;
    public static final int resId912 = 19;
    public static final int resId913 = 22;
    public static final int resId914 = 94;
    public static final int resId915 = 6;
    public static final int resId916 = 12;
    public static final int resId917 = 0;
    public static final int resId918 = 1;
    public static final int resId919 = 43;
    public static final int resId920 = 0;
    public static final int resId921 = 18;
    public static final int resId922 = 8;
    public static final int resId923 = 7;
    public static final int resId924 = 17;
    public static final int resId925 = 0;
    public static final int resId926 = 2;
    public static final int resId927 = 12;
    public static final int resId928 = 5;
    public static final int resId929 = 0;
    public static final int resId930 = 22;
    public static final int resId931 = 1;
    public static final int resId932 = 23;
    public static final int resId933 = 3;
    public static final int resId934 = 2;
    public static final int resId935 = 20;
    public static final int resId936 = 4;
    public static final int resId937 = 28;
    public static final int resId938 = 10;
    public static final int resId939 = 1;
    /**
     * 16 is the last valid index of the seventeen-entry arrays resIdArray35, resIdArray49,
     * resIdArray72 and resIdArray110. In resIdArray72 it selects 2130969182, that is 2130969166 +
     * 16.
     */
    public static final int resId940 = 16;
    public static final int resId941 = 40;
    public static final int resId942 = 40;
    public static final int resId943 = 13;
    public static final int resId944 = 50;
    public static final int resId945 = 7;
    public static final int resId946 = 99;
    public static final int resId947 = 4;
    public static final int resId948 = 4;
    public static final int resId949 = 21;
    public static final int resId950 = 16;
    public static final int resId951 = 37;
    public static final int resId952 = 20;
    public static final int resId953 = 7;
    public static final int resId954 = 5;
    public static final int resId955 = 15;
    public static final int resId956 = 5;
    public static final int resId957 = 20;
    public static final int resId958 = 0;
    public static final int resId959 = 6;
    public static final int resId960 = 16;
    public static final int resId961 = 7;
    public static final int resId962 = 3;
    public static final int resId963 = 3;
    public static final int resId964 = 6;
    public static final int resId965 = 12;
    public static final int resId966 = 49;
    public static final int resId967 = 71;
    public static final int resId968 = 0;
    public static final int resId969 = 16;
    public static final int resId970 = 0;
    public static final int resId971 = 6;
    public static final int resId972 = 53;
    public static final int resId973 = 34;
    public static final int resId974 = 68;
    public static final int resId975 = 7;
    public static final int resId976 = 53;
    public static final int resId977 = 57;
    public static final int resId978 = 2;
    public static final int resId979 = 88;
    public static final int resId980 = 1;
    public static final int resId981 = 0;
    public static final int resId982 = 0;
    public static final int resId983 = 59;
    public static final int resId984 = 52;
    public static final int resId985 = 2;
    public static final int resId986 = 93;
    public static final int resId987 = 10;
    public static final int resId988 = 0;
    public static final int resId989 = 57;
    public static final int resId990 = 96;
    public static final int resId991 = 0;
    public static final int resId992 = 7;
    public static final int resId993 = 1;
    public static final int resId994 = 4;
    public static final int resId995 = 0;
    public static final int resId996 = 3;
    public static final int resId997 = 13;
    public static final int resId998 = 15;
    public static final int resId999 = 5;
    public static final int resId1000 = 4;
    public static final int resId1001 = 57;
    public static final int resId1002 = 24;
    public static final int resId1003 = 3;
    public static final int resId1004 = 8;
    public static final int resId1005 = 0;
    public static final int resId1006 = 6;
    public static final int resId1007 = 0;
    public static final int resId1008 = 7;
    public static final int resId1009 = 3;
    public static final int resId1010 = 2;
    public static final int resId1011 = 1;
    public static final int resId1012 = 20;
    public static final int resId1013 = 1;
    public static final int resId1014 = 5;
    public static final int resId1015 = 4;
    public static final int resId1016 = 1;
    public static final int resId1017 = 62;
    public static final int resId1018 = 16;
    /**
     * 9 is the last index of the ten-entry arrays resIdArray53, resIdArray65, resIdArray78,
     * resIdArray79 and resIdArray111. It is one past the end of nine-entry arrays such as
     * resIdArray23.
     */
    public static final int resId1019 = 9;
    public static final int resId1020 = 73;
    public static final int resId1021 = 1;
    public static final int resId1022 = 57;
    public static final int resId1023 = 2;
    public static final int resId1024 = 0;
    public static final int resId1025 = 17;
    public static final int resId1026 = 0;
    public static final int resId1027 = 3;
    public static final int resId1028 = 1;
    public static final int resId1029 = 1;
    public static final int resId1030 = 6;
    public static final int resId1031 = 6;
    public static final int resId1032 = 60;
    public static final int resId1033 = 35;
    public static final int resId1034 = 12;
    public static final int resId1035 = 2;
    public static final int resId1036 = 9;
    public static final int resId1037 = 3;
    public static final int resId1038 = 45;
    public static final int resId1039 = 2;
    public static final int resId1040 = 0;
    public static final int resId1041 = 1;
    public static final int resId1042 = 8;
    public static final int resId1043 = 2;
    public static final int resId1044 = 1;
    public static final int resId1045 = 7;
    public static final int resId1046 = 15;
    public static final int resId1047 = 13;
    public static final int resId1048 = 10;
    public static final int resId1049 = 5;
    public static final int resId1050 = 6;
    public static final int resId1051 = 5;
    public static final int resId1052 = 19;
    public static final int resId1053 = 4;
    public static final int resId1054 = 31;
    public static final int resId1055 = 85;
    /**
     * 13 is the last index of resIdArray122 (14 entries). It equals the 13-entry length of
     * resIdArray26 and resIdArray29, where it would throw.
     */
    public static final int resId1056 = 13;
    public static final int resId1057 = 17;
    public static final int resId1058 = 15;
    public static final int resId1059 = 13;
    public static final int resId1060 = 28;
    public static final int resId1061 = 8;
    public static final int resId1062 = 35;
    public static final int resId1063 = 6;
    public static final int resId1064 = 3;
    public static final int resId1065 = 0;
    public static final int resId1066 = 33;
    public static final int resId1067 = 83;
    public static final int resId1068 = 70;
    public static final int resId1069 = 36;
    public static final int resId1070 = 35;
    public static final int resId1071 = 98;
    public static final int resId1072 = 75;
    public static final int resId1073 = 21;
    public static final int resId1074 = 11;
    public static final int resId1075 = 10;
    public static final int resId1076 = 0;
    public static final int resId1077 = 110;
    public static final int resId1078 = 3;
    public static final int resId1079 = 33;
    public static final int resId1080 = 2;
    public static final int resId1081 = 1;
    public static final int resId1082 = 1;
    public static final int resId1083 = 0;
    public static final int resId1084 = 74;
    public static final int resId1085 = 7;
    public static final int resId1086 = 7;
    public static final int resId1087 = 3;
    public static final int resId1088 = 3;
    public static final int resId1089 = 59;
    public static final int resId1090 = 13;
    public static final int resId1091 = 1;
    public static final int resId1092 = 4;
    public static final int resId1093 = 46;
    public static final int resId1094 = 5;
    public static final int resId1095 = 1;
    public static final int resId1096 = 6;
    public static final int resId1097 = 13;
    public static final int resId1098 = 6;
    public static final int resId1099 = 1;
    public static final int resId1100 = 0;
    public static final int resId1101 = 11;
    public static final int resId1102 = 4;
    public static final int resId1103 = 11;
    public static final int resId1104 = 12;
    public static final int resId1105 = 2;
    public static final int resId1106 = 90;
    /**
     * resId1106 and resId1107 both hold 90 side by side. Identical values reach the same slot only
     * when read against the same array, since the value alone does not say which array it indexes.
     */
    public static final int resId1107 = 90;
    public static final int resId1108 = 0;
    public static final int resId1109 = 0;
    public static final int resId1110 = 0;
    public static final int resId1111 = 30;
    public static final int resId1112 = 1;
    public static final int resId1113 = 7;
    public static final int resId1114 = 24;
    public static final int resId1115 = 0;
    public static final int resId1116 = 0;
    public static final int resId1117 = 4;
    public static final int resId1118 = 6;
    public static final int resId1119 = 108;
    public static final int resId1120 = 21;
    public static final int resId1121 = 46;
    public static final int resId1122 = 26;
    public static final int resId1123 = 31;
    public static final int resId1124 = 6;
    public static final int resId1125 = 100;
    public static final int resId1126 = 43;
    public static final int resId1127 = 9;
    public static final int resId1128 = 58;
    public static final int resId1129 = 76;
    public static final int resId1130 = 9;
    public static final int resId1131 = 7;
    public static final int resId1132 = 62;
    public static final int resId1133 = 4;
    public static final int resId1134 = 9;
    public static final int resId1135 = 20;
    public static final int resId1136 = 33;
    public static final int resId1137 = 6;
    public static final int resId1138 = 0;
    public static final int resId1139 = 34;
    public static final int resId1140 = 75;
    public static final int resId1141 = 8;
    public static final int resId1142 = 10;
    public static final int resId1143 = 11;
    public static final int resId1144 = 29;
    public static final int resId1145 = 92;
    public static final int resId1146 = 10;
    public static final int resId1147 = 5;
    /**
     * 5 is the last index of the six-entry arrays, among them resIdArray5, resIdArray9 and
     * resIdArray119. It runs past four-entry and five-entry arrays such as resIdArray11 and
     * resIdArray74.
     */
    public static final int resId1148 = 5;
    public static final int resId1149 = 77;
    public static final int resId1150 = 19;
    public static final int resId1151 = 65;
    public static final int resId1152 = 4;
    public static final int resId1153 = 4;
    public static final int resId1154 = 0;
    public static final int resId1155 = 5;
    public static final int resId1156 = 0;
    public static final int resId1157 = 58;
    public static final int resId1158 = 0;
    public static final int resId1159 = 0;
    public static final int resId1160 = 97;
    public static final int resId1161 = 10;
    public static final int resId1162 = 98;
    public static final int resId1163 = 56;
    public static final int resId1164 = 28;
    public static final int resId1165 = 25;
    public static final int resId1166 = 13;
    public static final int resId1167 = 26;
    public static final int resId1168 = 30;
    public static final int resId1169 = 8;
    public static final int resId1170 = 41;
    public static final int resId1171 = 2;
    public static final int resId1172 = 5;
    public static final int resId1173 = 17;
    public static final int resId1174 = 0;
    public static final int resId1175 = 18;
    public static final int resId1176 = 4;
    public static final int resId1177 = 2;
    public static final int resId1178 = 81;
    public static final int resId1179 = 45;
    public static final int resId1180 = 0;
    public static final int resId1181 = 55;
    public static final int resId1182 = 23;
    public static final int resId1183 = 7;
    public static final int resId1184 = 69;
    public static final int resId1185 = 10;
    public static final int resId1186 = 14;
    public static final int resId1187 = 42;
    public static final int resId1188 = 78;
    public static final int resId1189 = 3;
    /**
     * 14 is the last index of resIdArray97, whose 15 entries end with 2130969515. It is past the
     * end of resIdArray122, which stops at index 13.
     */
    public static final int resId1190 = 14;
    public static final int resId1191 = 2;
    public static final int resId1192 = 0;
    public static final int resId1193 = 6;
    public static final int resId1194 = 11;
    public static final int resId1195 = 7;
    public static final int resId1196 = 11;
    public static final int resId1197 = 3;
    public static final int resId1198 = 36;
    public static final int resId1199 = 4;
    public static final int resId1200 = 48;
    public static final int resId1201 = 1;
    public static final int resId1202 = 5;
    public static final int resId1203 = 4;
    public static final int resId1204 = 2;
    public static final int resId1205 = 19;
    public static final int resId1206 = 1;
    public static final int resId1207 = 8;
    public static final int resId1208 = 85;
    public static final int resId1209 = 16;
    public static final int resId1210 = 1;
    public static final int resId1211 = 61;
    public static final int resId1212 = 12;
    public static final int resId1213 = 10;
    public static final int resId1214 = 3;
    public static final int resId1215 = 14;
    public static final int resId1216 = 78;
    public static final int resId1217 = 8;
    /**
     * 125 works only with resIdArray20, where the slot after it, 126, is that array's last.
     */
    public static final int resId1218 = 125;
    public static final int resId1219 = 20;
    public static final int resId1220 = 65;
    public static final int resId1221 = 8;
    public static final int resId1222 = 73;
    public static final int resId1223 = 1;
    public static final int resId1224 = 5;
    public static final int resId1225 = 39;
    public static final int resId1226 = 3;
    public static final int resId1227 = 72;
    public static final int resId1228 = 10;
    public static final int resId1229 = 36;
    public static final int resId1230 = 52;
    public static final int resId1231 = 1;
    public static final int resId1232 = 56;
    public static final int resId1233 = 24;
    public static final int resId1234 = 84;
    public static final int resId1235 = 92;
    public static final int resId1236 = 3;
    public static final int resId1237 = 1;
    public static final int resId1238 = 3;
    public static final int resId1239 = 0;
    public static final int resId1240 = 11;
    public static final int resId1241 = 45;
    public static final int resId1242 = 70;
    public static final int resId1243 = 21;
    public static final int resId1244 = 105;
    public static final int resId1245 = 9;
    public static final int resId1246 = 4;
    public static final int resId1247 = 1;
    public static final int resId1248 = 2;
    public static final int resId1249 = 50;
    public static final int resId1250 = 100;
    public static final int resId1251 = 53;
    public static final int resId1252 = 8;
    public static final int resId1253 = 28;
    public static final int resId1254 = 0;
    public static final int resId1255 = 28;
    /**
     * 18 equals the length of resIdArray22 and resIdArray61, so it is one past both ends. The
     * shortest arrays that accept it are resIdArray62 and resIdArray64, with 20 entries each.
     */
    public static final int resId1256 = 18;
    public static final int resId1257 = 15;
    public static final int resId1258 = 39;
    public static final int resId1259 = 106;
    public static final int resId1260 = 2;
    public static final int resId1261 = 0;
    public static final int resId1262 = 18;
    public static final int resId1263 = 9;
    public static final int resId1264 = 0;
    public static final int resId1265 = 13;
    public static final int resId1266 = 4;
    public static final int resId1267 = 29;
    public static final int resId1268 = 6;
    public static final int resId1269 = 20;
    public static final int resId1270 = 82;
    public static final int resId1271 = 1;
    public static final int resId1272 = 3;
    public static final int resId1273 = 19;
    public static final int resId1274 = 8;
    public static final int resId1275 = 72;
    public static final int resId1276 = 21;
    public static final int resId1277 = 1;
    public static final int resId1278 = 0;
    public static final int resId1279 = 0;
    public static final int resId1280 = 89;
    public static final int resId1281 = 0;
    public static final int resId1282 = 45;
    public static final int resId1283 = 1;
    public static final int resId1284 = 4;
    public static final int resId1285 = 1;
    public static final int resId1286 = 10;
    public static final int resId1287 = 2;
    public static final int resId1288 = 6;
    public static final int resId1289 = 1;
    public static final int resId1290 = 106;
    public static final int resId1291 = 0;
    public static final int resId1292 = 29;
    public static final int resId1293 = 4;
    public static final int resId1294 = 33;
    public static final int resId1295 = 117;
    public static final int resId1296 = 15;
    public static final int resId1297 = 1;
    public static final int resId1298 = 24;
    public static final int resId1299 = 19;
    /**
     * 11 is the last index of the twelve-entry arrays resIdArray25, resIdArray57, resIdArray63,
     * resIdArray80, resIdArray100 and resIdArray107.
     */
    public static final int resId1300 = 11;
    public static final int resId1301 = 1;
    public static final int resId1302 = 6;
    public static final int resId1303 = 1;
    public static final int resId1304 = 6;
    public static final int resId1305 = 53;
    public static final int resId1306 = 4;
    public static final int resId1307 = 5;
    public static final int resId1308 = 33;
    public static final int resId1309 = 22;
    public static final int resId1310 = 10;
    public static final int resId1311 = 8;
    public static final int resId1312 = 88;
    public static final int resId1313 = 3;
    public static final int resId1314 = 15;
    public static final int resId1315 = 108;
    public static final int resId1316 = 8;
    public static final int resId1317 = 88;
    public static final int resId1318 = 29;
    public static final int resId1319 = 13;
    public static final int resId1320 = 0;
    public static final int resId1321 = 4;
    public static final int resId1322 = 11;
    public static final int resId1323 = 6;
    public static final int resId1324 = 14;
    public static final int resId1325 = 58;
    public static final int resId1326 = 2;
    public static final int resId1327 = 0;
    public static final int resId1328 = 2;
    public static final int resId1329 = 2;
    public static final int resId1330 = 2;
    public static final int resId1331 = 42;
    public static final int resId1332 = 2;
    public static final int resId1333 = 4;
    public static final int resId1334 = 2;
    public static final int resId1335 = 25;
    public static final int resId1336 = 8;
    public static final int resId1337 = 0;
    public static final int resId1338 = 35;
    public static final int resId1339 = 41;
    public static final int resId1340 = 0;
    public static final int resId1341 = 19;
    public static final int resId1342 = 9;
    public static final int resId1343 = 6;
    public static final int resId1344 = 11;
    public static final int resId1345 = 0;
    /**
     * 111 is the last index of resIdArray42 (112 entries), where it selects 2130969538. It is one
     * past the end of resIdArray39. resId1413 also holds 111.
     */
    public static final int resId1346 = 111;
    public static final int resId1347 = 6;
    public static final int resId1348 = 26;
    public static final int resId1349 = 18;
    public static final int resId1350 = 2;
    public static final int resId1351 = 80;
    public static final int resId1352 = 0;
    public static final int resId1353 = 1;
    public static final int resId1354 = 1;
    public static final int resId1355 = 2;
    public static final int resId1356 = 39;
    public static final int resId1357 = 55;
    public static final int resId1358 = 11;
    public static final int resId1359 = 5;
    public static final int resId1360 = 2;
    public static final int resId1361 = 0;
    public static final int resId1362 = 0;
    public static final int resId1363 = 4;
    public static final int resId1364 = 6;
    public static final int resId1365 = 0;
    public static final int resId1366 = 0;
    public static final int resId1367 = 1;
    public static final int resId1368 = 21;
    public static final int resId1369 = 49;
    public static final int resId1370 = 0;
    public static final int resId1371 = 60;
    public static final int resId1372 = 13;
    public static final int resId1373 = 34;
    public static final int resId1374 = 102;
    public static final int resId1375 = 2;
    public static final int resId1376 = 2;
    public static final int resId1377 = 18;
    public static final int resId1378 = 0;
    public static final int resId1379 = 1;
    public static final int resId1380 = 16;
    public static final int resId1381 = 32;
    public static final int resId1382 = 19;
    public static final int resId1383 = 16;
    public static final int resId1384 = 48;
    public static final int resId1385 = 89;
    public static final int resId1386 = 35;
    public static final int resId1387 = 3;
    public static final int resId1388 = 2;
    public static final int resId1389 = 27;
    public static final int resId1390 = 3;
    public static final int resId1391 = 24;
    public static final int resId1392 = 14;
    public static final int resId1393 = 6;
    /**
     * 112 equals the length of resIdArray42 and so overruns it by one. resIdArray20 is the only
     * array left that accepts it.
     */
    public static final int resId1394 = 112;
    public static final int resId1395 = 66;
    public static final int resId1396 = 8;
    public static final int resId1397 = 9;
    public static final int resId1398 = 23;
    public static final int resId1399 = 4;
    public static final int resId1400 = 20;
    public static final int resId1401 = 1;
    public static final int resId1402 = 80;
    public static final int resId1403 = 4;
    public static final int resId1404 = 18;
    public static final int resId1405 = 8;
    public static final int resId1406 = 0;
    public static final int resId1407 = 0;
    public static final int resId1408 = 0;
    public static final int resId1409 = 1;
    public static final int resId1410 = 3;
    public static final int resId1411 = 25;
    public static final int resId1412 = 0;
    public static final int resId1413 = 111;
    public static final int resId1414 = 14;
    public static final int resId1415 = 1;
    /**
     * 10 is the last index of the eleven-entry arrays resIdArray24, resIdArray112, resIdArray132
     * and resIdArray133.
     */
    public static final int resId1416 = 10;
    public static final int resId1417 = 85;
    public static final int resId1418 = 8;
    public static final int resId1419 = 59;
    public static final int resId1420 = 19;
    public static final int resId1421 = 16;
    public static final int resId1422 = 4;
    public static final int resId1423 = 6;
    public static final int resId1424 = 71;
    public static final int resId1425 = 11;
    public static final int resId1426 = 9;
    public static final int resId1427 = 0;
    public static final int resId1428 = 1;
    public static final int resId1429 = 47;
    public static final int resId1430 = 0;
    public static final int resId1431 = 5;
    public static final int resId1432 = 6;
    public static final int resId1433 = 6;
    public static final int resId1434 = 9;
    public static final int resId1435 = 0;
    public static final int resId1436 = 13;
    public static final int resId1437 = 31;
    public static final int resId1438 = 3;
    public static final int resId1439 = 4;
    public static final int resId1440 = 33;
    public static final int resId1441 = 2;
    public static final int resId1442 = 14;
    public static final int resId1443 = 0;
    public static final int resId1444 = 5;
    public static final int resId1445 = 9;
    public static final int resId1446 = 94;
    public static final int resId1447 = 8;
    public static final int resId1448 = 26;
    public static final int resId1449 = 15;
    public static final int resId1450 = 3;
    public static final int resId1451 = 27;
    public static final int resId1452 = 27;
    public static final int resId1453 = 34;
    public static final int resId1454 = 27;
    public static final int resId1455 = 15;
    public static final int resId1456 = 94;
    public static final int resId1457 = 8;
    public static final int resId1458 = 5;
    public static final int resId1459 = 5;
    public static final int resId1460 = 25;
    public static final int resId1461 = 3;
    public static final int resId1462 = 6;
    public static final int resId1463 = 9;
    public static final int resId1464 = 20;
    /**
     * 124 fits only resIdArray20, where it selects the third-to-last entry, since indices 125 and
     * 126 follow it.
     */
    public static final int resId1465 = 124;
    public static final int resId1466 = 2;
    public static final int resId1467 = 5;
    public static final int resId1468 = 0;
    public static final int resId1469 = 26;
    public static final int resId1470 = 6;
    public static final int resId1471 = 18;
    public static final int resId1472 = 54;
    public static final int resId1473 = 0;
    public static final int resId1474 = 0;
    public static final int resId1475 = 31;
    public static final int resId1476 = 5;
    public static final int resId1477 = 3;
    public static final int resId1478 = 1;
    public static final int resId1479 = 17;
    public static final int resId1480 = 77;
    public static final int resId1481 = 20;
    public static final int resId1482 = 6;
    public static final int resId1483 = 1;
    public static final int resId1484 = 3;
    public static final int resId1485 = 1;
    public static final int resId1486 = 13;
    public static final int resId1487 = 13;
    public static final int resId1488 = 0;
    public static final int resId1489 = 101;
    public static final int resId1490 = 1;
    public static final int resId1491 = 9;
    public static final int resId1492 = 91;
    public static final int resId1493 = 10;
    public static final int resId1494 = 4;
    public static final int resId1495 = 11;
    public static final int resId1496 = 98;
    public static final int resId1497 = 25;
    public static final int resId1498 = 24;
    /**
     * 12 is the last index of resIdArray26 and resIdArray29, both of 13 entries. In resIdArray29
     * it selects 2130968815.
     */
    public static final int resId1499 = 12;
    public static final int resId1500 = 11;
    public static final int resId1501 = 40;
    public static final int resId1502 = 2;
    public static final int resId1503 = 5;
    public static final int resId1504 = 53;
    public static final int resId1505 = 4;
    public static final int resId1506 = 6;
    public static final int resId1507 = 5;
    public static final int resId1508 = 36;
    public static final int resId1509 = 6;
    public static final int resId1510 = 41;
    public static final int resId1511 = 7;
    public static final int resId1512 = 49;
    public static final int resId1513 = 8;
    public static final int resId1514 = 10;
    public static final int resId1515 = 54;
    public static final int resId1516 = 5;
    public static final int resId1517 = 0;
    public static final int resId1518 = 1;
    public static final int resId1519 = 16;
    public static final int resId1520 = 1;
    public static final int resId1521 = 5;
    public static final int resId1522 = 37;
    public static final int resId1523 = 12;
    /**
     * 3 is the last index of the four-entry arrays, such as resIdArray11, resIdArray14 and
     * resIdArray73. In resIdArray73 it selects 2130968649, three above that array's first value.
     */
    public static final int resId1524 = 3;
    public static final int resId1525 = 11;
    public static final int resId1526 = 0;
    public static final int resId1527 = 10;
    public static final int resId1528 = 1;
    public static final int resId1529 = 20;
    public static final int resId1530 = 4;
    public static final int resId1531 = 59;
    public static final int resId1532 = 109;
    public static final int resId1533 = 0;
    public static final int resId1534 = 13;
    public static final int resId1535 = 51;
    public static final int resId1536 = 1;
    public static final int resId1537 = 28;
    public static final int resId1538 = 2;
    public static final int resId1539 = 10;
    public static final int resId1540 = 27;
    public static final int resId1541 = 10;
    public static final int resId1542 = 1;
    public static final int resId1543 = 66;
    public static final int resId1544 = 109;
    public static final int resId1545 = 65;
    /**
     * 1 is the last index of each of the 24 two-entry arrays, for instance resIdArray6,
     * resIdArray81 and resIdArray118. It fails only on resIdArray4 and the one-entry arrays.
     */
    public static final int resId1546 = 1;
    public static final int resId1547 = 20;
    public static final int resId1548 = 1;
    public static final int resId1549 = 35;
    public static final int resId1550 = 19;
    public static final int resId1551 = 79;
    public static final int resId1552 = 8;
    public static final int resId1553 = 18;
    public static final int resId1554 = 20;
    public static final int resId1555 = 1;
    public static final int resId1556 = 6;
    public static final int resId1557 = 2;
    public static final int resId1558 = 23;
    public static final int resId1559 = 9;
    public static final int resId1560 = 0;
    public static final int resId1561 = 4;
    public static final int resId1562 = 83;
    public static final int resId1563 = 19;
    public static final int resId1564 = 57;
    public static final int resId1565 = 7;
    public static final int resId1566 = 6;
    /**
     * 8 is the last index of the nine-entry arrays resIdArray23, resIdArray45, resIdArray59,
     * resIdArray67, resIdArray90 and resIdArray113.
     */
    public static final int resId1567 = 8;
    public static final int resId1568 = 3;
    public static final int resId1569 = 5;

    /**
     * Holds 29 values in ascending order at indices 0 to 28. final fixes only the field's
     * reference: the elements stay writable. Because the array is built once at class
     * initialization and shared, a write through any reader is seen by all others. It shares
     * 2130968644, 2130968651, 2130968985, 2130969410 and 2130969512 with resIdArray5, and its run
     * 2130968803 to 2130968808 recurs in resIdArray130.
     */
    public static final int[] resIdArray1 = new int[] {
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
     * A single entry, so index 0 is the only one that works. The same value opens resIdArray44 and
     * resIdArray68.
     */
    public static final int[] resIdArray2 = new int[] {
        16842931,
    };

    /**
     * A single entry. 16843071 also appears in resIdArray29, resIdArray39, resIdArray40,
     * resIdArray42 and resIdArray131, where 16843072 directly follows it.
     */
    public static final int[] resIdArray3 = new int[] {
        16843071,
    };

    /**
     * Empty, with length 0, so every indexed read throws ArrayIndexOutOfBoundsException, index 0
     * included, while a for-each loop over it does nothing. It is a separate object from any other
     * empty array, so a reference comparison with one is false.
     */
    public static final int[] resIdArray4 = new int[] {};

    /**
     * Six ascending values, all from the larger band. Five of them also appear in resIdArray1;
     * 2130968765 does not.
     */
    public static final int[] resIdArray5 = new int[] {
        2130968644,
        2130968651,
        2130968765,
        2130968985,
        2130969410,
        2130969512,
    };

    public static final int[] resIdArray6 = new int[] {
        2130968920,
        2130969034,
    };

    /**
     * Eight ascending values, one from the smaller band at index 0 and seven from the larger band
     * after it, with 7 as the last index. 16842994 appears again in resIdArray124 and
     * resIdArray138.
     */
    public static final int[] resIdArray7 = new int[] {
        16842994,
        2130968703,
        2130968704,
        2130969151,
        2130969152,
        2130969244,
        2130969369,
        2130969371,
    };

    public static final int[] resIdArray8 = new int[] {
        2130969013,
    };

    /**
     * Holds the same six values, in the same order, as resIdArray119. The two fields are still
     * separate arrays: == between them is false while Arrays.equals is true, and a write into one
     * does not show in the other.
     */
    public static final int[] resIdArray9 = new int[] {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533,
    };

    /**
     * Two smaller-band values. 16843161 at index 1 is resIdArray120's only entry and
     * resIdArray11's first.
     */
    public static final int[] resIdArray10 = new int[] {
        16842960,
        16843161,
    };

    /**
     * Four entries: 16843161 first, then the gap-free run 16843849 to 16843851. Indices 1 to 3
     * therefore hold 16843848 + i, so index 2 reads 16843850.
     */
    public static final int[] resIdArray11 = new int[] {
        16843161,
        16843849,
        16843850,
        16843851,
    };

    /**
     * Seven values that each exceed the previous one by exactly one, so entry i equals 2130968576
     * + i. For example, index 6 reads 2130968582.
     */
    public static final int[] resIdArray12 = new int[] {
        2130968576,
        2130968577,
        2130968578,
        2130968579,
        2130968580,
        2130968581,
        2130968582,
    };

    /**
     * Eight ascending values: three from the smaller band at indices 0 to 2 and five from the
     * larger band at 3 to 7. 2130968901 at index 3 also occurs in resIdArray1, resIdArray24 and
     * resIdArray25.
     */
    public static final int[] resIdArray13 = new int[] {
        16842964,
        16843919,
        16844096,
        2130968901,
        2130968921,
        2130969141,
        2130969142,
        2130969399,
    };

    /**
     * Not a gap-free run, because 2130969395 is absent. Index 2 holds 2130969396 rather than
     * 2130969395, which belongs to resIdArray80 instead.
     */
    public static final int[] resIdArray14 = new int[] {
        2130969393,
        2130969394,
        2130969396,
        2130969397,
    };

    public static final int[] resIdArray15 = new int[] {
        2130969139,
        2130969140,
    };

    public static final int[] resIdArray16 = new int[] {
        16843033,
        2130969384,
        2130969500,
        2130969501,
    };

    /**
     * 16843074 at index 0 also appears in resIdArray122. The following three values run without
     * gaps from 2130969496 to 2130969498.
     */
    public static final int[] resIdArray17 = new int[] {
        16843074,
        2130969496,
        2130969497,
        2130969498,
    };

    /**
     * All seven values come from the smaller band. 16842804 at index 0 also opens resIdArray19,
     * resIdArray30, resIdArray85, resIdArray129 and resIdArray131.
     */
    public static final int[] resIdArray18 = new int[] {
        16842804,
        16843117,
        16843118,
        16843119,
        16843120,
        16843666,
        16843667,
    };

    /**
     * Holds 21 values, indices 0 to 20. The four values that end resIdArray126 (2130968966,
     * 2130968975, 2130969450 and 2130969478) all appear here in the same order, but with
     * 2130969075 and 2130969144 between them.
     */
    public static final int[] resIdArray19 = new int[] {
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
     * The longest array, with 127 values at indices 0 to 126; it is the only array that the
     * largest index constant value, 126, fits. Two smaller-band values come first, then 125
     * ascending larger-band values. Indices 2 to 14 hold the gap-free run 2130968583 to 2130968595
     * (entry = 2130968581 + i). Index 15 then jumps to 2130968597, because 2130968596 sits in
     * resIdArray89 rather than here.
     */
    public static final int[] resIdArray20 = new int[] {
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

    public static final int[] resIdArray21 = new int[] {
        2130968645,
        2130968655,
        2130968657,
        2130969001,
        2130969215,
        2130969263,
        2130969548,
    };

    /**
     * Holds 18 values. Indices 3 to 15 form the gap-free run 2130969021 to 2130969033, so entry i
     * there equals 2130969018 + i; index 10, for example, reads 2130969028. Indices 16 and 17 then
     * jump to 2130969041 and 2130969044.
     */
    public static final int[] resIdArray22 = new int[] {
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
        2130969044,
    };

    /**
     * Nine values, with 16843065 the only one from the smaller band. 2130969527 at index 6 also
     * appears in resIdArray114.
     */
    public static final int[] resIdArray23 = new int[] {
        16843065,
        2130968990,
        2130969016,
        2130969224,
        2130969362,
        2130969364,
        2130969527,
        2130969530,
        2130969532,
    };

    /**
     * Eleven values. Its last three, 2130969274, 2130969276 and 2130969277, are exactly the
     * contents of resIdArray60, so indices 8 to 10 here read what indices 0 to 2 read there.
     */
    public static final int[] resIdArray24 = new int[] {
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
        2130969277,
    };

    /**
     * Twelve values. Its first two, 2130968653 and 2130968901, also open resIdArray24, after which
     * the two arrays diverge.
     */
    public static final int[] resIdArray25 = new int[] {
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
        2130969222,
    };

    /**
     * Thirteen values, one from the smaller band. It ends with the adjacent pair 2130969356 and
     * 2130969359 that makes up resIdArray83.
     */
    public static final int[] resIdArray26 = new int[] {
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
        2130969359,
    };

    public static final int[] resIdArray27 = new int[] {
        2130968624,
    };

    public static final int[] resIdArray28 = new int[] {
        2130969315,
        2130969361,
    };

    /**
     * Thirteen values. Of the gap-free run 2130968809 to 2130968815 held by resIdArray112, it
     * keeps all but 2130968811 and 2130968814, so index 10 reads 2130968812 rather than
     * 2130968811.
     */
    public static final int[] resIdArray29 = new int[] {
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
        2130968815,
    };

    /**
     * Holds 42 values, seven from the smaller band at indices 0 to 6 and 35 from the larger band
     * at 7 to 41. Index 41 reads 2130969479. It contains 2130968724 and 2130968728, which
     * resIdArray80 also holds.
     */
    public static final int[] resIdArray30 = new int[] {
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
        2130969479,
    };

    /**
     * Seven values. It shares 2130969354 and 2130969373 with resIdArray77, but only this array has
     * 2130969372 between them.
     */
    public static final int[] resIdArray31 = new int[] {
        2130968723,
        2130968742,
        2130968743,
        2130968744,
        2130969354,
        2130969372,
        2130969373,
    };

    public static final int[] resIdArray32 = new int[] {
        2130969017,
        2130969019,
        2130969020,
    };

    public static final int[] resIdArray33 = new int[] {
        2130968754,
        2130968757,
    };

    /**
     * 2130969207 at index 1 is the single value of resIdArray104.
     */
    public static final int[] resIdArray34 = new int[] {
        2130968755,
        2130969207,
        2130969355,
    };

    /**
     * Seventeen values, with the gap-free run 2130968923 to 2130968929 at indices 3 to 9. Index 6
     * therefore reads 2130968926.
     */
    public static final int[] resIdArray35 = new int[] {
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
        2130969516,
    };

    public static final int[] resIdArray36 = new int[] {
        2130969083,
        2130969084,
    };

    /**
     * Three values. 16843173 at index 0 also opens resIdArray58, and 16843551 is the first of a
     * run that recurs in resIdArray39, resIdArray42 and resIdArray61.
     */
    public static final int[] resIdArray37 = new int[] {
        16843173,
        16843551,
        2130968625,
    };

    public static final int[] resIdArray38 = new int[] {
        16843015,
        2130968701,
        2130968707,
        2130968708,
    };

    /**
     * Holds 110 values. resIdArray42 is this list plus 16843189, 16843190 and 2130968865, minus
     * this array's last entry, 2130969550, giving 110 + 3 − 1 = 112. Because the extras sit in the
     * middle, the same index reads different values in the two arrays past those points. Index 13,
     * for instance, reads 16843551 here but 16843189 there.
     */
    public static final int[] resIdArray39 = new int[] {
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
        2130969550,
    };

    /**
     * Holds 91 values, fourteen from the smaller band and 77 from the larger band. Indices 1 to 5
     * hold the gap-free run 16842965 to 16842969. Its last entry, 2130969138, does not occur in
     * resIdArray39 or resIdArray42.
     */
    public static final int[] resIdArray40 = new int[] {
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
        2130969138,
    };

    public static final int[] resIdArray41 = new int[] {
        2130968801,
        2130969299,
    };

    /**
     * Holds 112 values, indices 0 to 111, making it the second-longest array. See resIdArray39 for
     * how its list differs from that one.
     */
    public static final int[] resIdArray42 = new int[] {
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
        2130969538,
    };

    public static final int[] resIdArray43 = new int[] {
        2130969071,
        2130969398,
    };

    /**
     * Seven values: 16842931, which is resIdArray2's only entry, followed by six from the larger
     * band.
     */
    public static final int[] resIdArray44 = new int[] {
        16842931,
        2130969080,
        2130969081,
        2130969082,
        2130969127,
        2130969136,
        2130969137,
    };

    /**
     * Nine values. Indices 1 to 6 run without gaps from 2130968845 to 2130968850 (entry =
     * 2130968844 + i). Indices 7 and 8 skip to 2130968852 and 2130968853, leaving out 2130968851,
     * which resIdArray1 holds.
     */
    public static final int[] resIdArray45 = new int[] {
        2130968636,
        2130968845,
        2130968846,
        2130968847,
        2130968848,
        2130968849,
        2130968850,
        2130968852,
        2130968853,
    };

    public static final int[] resIdArray46 = new int[] {
        2130968634,
        2130968635,
        2130968660,
        2130968772,
        2130968889,
        2130968979,
        2130969380,
        2130969484,
    };

    public static final int[] resIdArray47 = new int[] {
        2130968768,
        2130968901,
        2130968930,
        2130968991,
        2130969366,
        2130969370,
    };

    /**
     * Two adjacent values. The first is resIdArray50's only entry, so index 0 reads the same
     * number in both arrays.
     */
    public static final int[] resIdArray48 = new int[] {
        2130968664,
        2130968665,
    };

    /**
     * Seventeen values, one from the smaller band. Its tail holds the pair 2130969356 and
     * 2130969359 from resIdArray83, followed by 2130969366 and 2130969545.
     */
    public static final int[] resIdArray49 = new int[] {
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
        2130969545,
    };

    public static final int[] resIdArray50 = new int[] {
        2130968664,
    };

    public static final int[] resIdArray51 = new int[] {
        2130969062,
        2130969145,
    };

    /**
     * Seven gap-free values, so entry i equals 2130968967 + i; index 6 reads 2130968973.
     */
    public static final int[] resIdArray52 = new int[] {
        2130968967,
        2130968968,
        2130968969,
        2130968970,
        2130968971,
        2130968972,
        2130968973,
    };

    /**
     * Ten values, five from each band, with the smaller band at indices 0 to 4. 2130968974 to
     * 2130968976 run without gaps at indices 6 to 8.
     */
    public static final int[] resIdArray53 = new int[] {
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

    public static final int[] resIdArray54 = new int[] {
        16843017,
        16843264,
        2130968977,
    };

    /**
     * Three smaller-band values. resIdArray56 is the same list without 16842960.
     */
    public static final int[] resIdArray55 = new int[] {
        16842755,
        16842960,
        16842961,
    };

    /**
     * Holds resIdArray55's list minus 16842960. Index 1 therefore reads 16842961 here but 16842960
     * there, and index 2 exists only in resIdArray55.
     */
    public static final int[] resIdArray56 = new int[] {
        16842755,
        16842961,
    };

    /**
     * Twelve ascending values, all from the smaller band. The last four, 16844048 to 16844051, run
     * without gaps, and 16844052 follows in resIdArray58.
     */
    public static final int[] resIdArray57 = new int[] {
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

    /**
     * Holds 16843173, shared with resIdArray37, and 16844052.
     */
    public static final int[] resIdArray58 = new int[] {
        16843173,
        16844052,
    };

    public static final int[] resIdArray59 = new int[] {
        2130968628,
        2130968695,
        2130968817,
        2130968842,
        2130969272,
        2130969340,
        2130969341,
        2130969343,
        2130969552,
    };

    /**
     * Exactly the last three entries of resIdArray24, in the same order.
     */
    public static final int[] resIdArray60 = new int[] {
        2130969274,
        2130969276,
        2130969277,
    };

    /**
     * Eighteen values. 16843551 to 16843560 fill indices 0 to 9 without gaps, so entry i there is
     * 16843551 + i. resIdArray62 and resIdArray64 repeat its list but drop 16843552 and 16843553.
     */
    public static final int[] resIdArray61 = new int[] {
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
        2130969538,
    };

    /**
     * Holds 20 values whose first 16 match resIdArray64 entry for entry. Its last four are
     * 2130969554 to 2130969557, while resIdArray64 ends with 2130969553 to 2130969556, so indices
     * 16 to 19 differ by one between the two.
     */
    public static final int[] resIdArray62 = new int[] {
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
        2130969557,
    };

    /**
     * Twelve values, all from the larger band. 2130969290 to 2130969293 run without gaps at
     * indices 6 to 9.
     */
    public static final int[] resIdArray63 = new int[] {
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
        2130969536,
    };

    /**
     * Holds 20 values, sharing its first 16 with resIdArray62. Its tail, 2130969553 to 2130969556,
     * sits one below that array's tail.
     */
    public static final int[] resIdArray64 = new int[] {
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
        2130969556,
    };

    /**
     * Ten values, all from the larger band. 2130969540 to 2130969542 close it without gaps.
     */
    public static final int[] resIdArray65 = new int[] {
        2130968978,
        2130969240,
        2130969241,
        2130969242,
        2130969265,
        2130969267,
        2130969268,
        2130969540,
        2130969541,
        2130969542,
    };

    /**
     * Holds 68 values, nine from the smaller band and 59 from the larger. Unlike resIdArray39,
     * resIdArray40 and resIdArray42, it leaves out 2130969116 between 2130969115 and 2130969117.
     * It ends with 2130969216, 2130969220, 2130969223 and 2130969228.
     */
    public static final int[] resIdArray66 = new int[] {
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
        2130969228,
    };

    /**
     * Nine values. 16842948 sits at index 1 here, whereas it opens resIdArray39, resIdArray40,
     * resIdArray42, resIdArray66 and resIdArray107.
     */
    public static final int[] resIdArray67 = new int[] {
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

    /**
     * Four smaller-band values, led by 16842931 as in resIdArray2 and resIdArray44.
     */
    public static final int[] resIdArray68 = new int[] {
        16842931,
        16842996,
        16842997,
        16843137,
    };

    public static final int[] resIdArray69 = new int[] {
        2130969014,
        2130969018,
    };

    public static final int[] resIdArray70 = new int[] {
        16843436,
        16843437,
    };

    public static final int[] resIdArray71 = new int[] {
        2130969162,
    };

    /**
     * Seventeen gap-free values, so entry i equals 2130969166 + i, running from index 0
     * (2130969166) to index 16 (2130969182).
     */
    public static final int[] resIdArray72 = new int[] {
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
        2130969182,
    };

    /**
     * Four gap-free values, so index i reads 2130968646 + i.
     */
    public static final int[] resIdArray73 = new int[] {
        2130968646,
        2130968647,
        2130968648,
        2130968649,
    };

    /**
     * Five gap-free values, so index i reads 2130969184 + i.
     */
    public static final int[] resIdArray74 = new int[] {
        2130969184,
        2130969185,
        2130969186,
        2130969187,
        2130969188,
    };

    /**
     * Holds 16843296, which also sits at index 2 of resIdArray110.
     */
    public static final int[] resIdArray75 = new int[] {
        16843296,
    };

    /**
     * Holds 21 values. Its entries at indices 1 to 4, 16843191 to 16843194, also open
     * resIdArray79. It contains 2130969009 and 2130969010, the pair found in resIdArray89.
     */
    public static final int[] resIdArray76 = new int[] {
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
        2130969402,
    };

    /**
     * Three values. 2130969354 and 2130969373 also occur in resIdArray31.
     */
    public static final int[] resIdArray77 = new int[] {
        2130968722,
        2130969354,
        2130969373,
    };

    /**
     * Ten values, one from the smaller band. Its last three, 2130969599 to 2130969601, lie below
     * Integer.MAX_VALUE (2147483647), so they compile as int literals without overflow.
     */
    public static final int[] resIdArray78 = new int[] {
        16843277,
        2130968854,
        2130968855,
        2130968856,
        2130968857,
        2130969260,
        2130969320,
        2130969599,
        2130969600,
        2130969601,
    };

    /**
     * Ten values, starting with the gap-free smaller-band run 16843191 to 16843194 at indices 0 to
     * 3, then six from the larger band.
     */
    public static final int[] resIdArray79 = new int[] {
        16843191,
        16843192,
        16843193,
        16843194,
        2130969046,
        2130969055,
        2130969056,
        2130969063,
        2130969064,
        2130969068,
    };

    /**
     * Twelve values. 2130968724 and 2130968728 also appear in resIdArray30. Among its last five
     * are the pair 2130969356 and 2130969359 from resIdArray83.
     */
    public static final int[] resIdArray80 = new int[] {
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
        2130969402,
    };

    /**
     * Holds the same two values as resIdArray82 but is a separate object: == between them is
     * false, Arrays.equals is true, and a write to one leaves the other unchanged. Its last value
     * is resIdArray123's only entry.
     */
    public static final int[] resIdArray81 = new int[] {
        2130968707,
        2130969546,
    };

    /**
     * Same contents as resIdArray81, held in its own array object.
     */
    public static final int[] resIdArray82 = new int[] {
        2130968707,
        2130969546,
    };

    /**
     * The pair 2130969356 and 2130969359 also appears, adjacent and in this order, in
     * resIdArray26, resIdArray30, resIdArray49, resIdArray76, resIdArray80, resIdArray98,
     * resIdArray112 and resIdArray128.
     */
    public static final int[] resIdArray83 = new int[] {
        2130969356,
        2130969359,
    };

    /**
     * Differs from resIdArray85 only at index 0, where it holds 16843958. Indices 1 and 2 read the
     * same values in both arrays.
     */
    public static final int[] resIdArray84 = new int[] {
        16843958,
        16844159,
        2130969144,
    };

    /**
     * Differs from resIdArray84 only at index 0, where it holds 16842804.
     */
    public static final int[] resIdArray85 = new int[] {
        16842804,
        16844159,
        2130969144,
    };

    public static final int[] resIdArray86 = new int[] {
        2130968756,
        2130969070,
    };

    public static final int[] resIdArray87 = new int[] {
        2130969254,
    };

    /**
     * Six smaller-band values. Five of them also occur in resIdArray89; 16843232 does not.
     */
    public static final int[] resIdArray88 = new int[] {
        16842766,
        16842960,
        16843156,
        16843230,
        16843231,
        16843232,
    };

    /**
     * Holds 23 values, thirteen from the smaller band at indices 0 to 12 and ten from the larger
     * band. 2130968596 at index 13 is the value that resIdArray20's run skips.
     */
    public static final int[] resIdArray89 = new int[] {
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
     * Nine values. 16843052 to 16843057 run without gaps at indices 1 to 6.
     */
    public static final int[] resIdArray90 = new int[] {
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

    /**
     * Six gap-free values, so index i reads 2130969229 + i.
     */
    public static final int[] resIdArray91 = new int[] {
        2130969229,
        2130969230,
        2130969231,
        2130969232,
        2130969233,
        2130969234,
    };

    public static final int[] resIdArray92 = new int[] {
        2130968629,
        2130968884,
        2130969237,
        2130969239,
        2130969288,
        2130969536,
    };

    public static final int[] resIdArray93 = new int[] {
        2130969266,
        2130969269,
    };

    public static final int[] resIdArray94 = new int[] {
        2130968632,
        2130968843,
        2130969077,
        2130969235,
        2130969238,
        2130969367,
    };

    public static final int[] resIdArray95 = new int[] {
        2130968858,
        2130969078,
    };

    /**
     * Three gap-free values, 2130969447 to 2130969449.
     */
    public static final int[] resIdArray96 = new int[] {
        2130969447,
        2130969448,
        2130969449,
    };

    /**
     * Fifteen values. Indices 1 to 7 hold the gap-free run 2130969245 to 2130969251, and the array
     * ends with 2130969513 to 2130969515.
     */
    public static final int[] resIdArray97 = new int[] {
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
        2130969515,
    };

    /**
     * Holds 23 values, three from the smaller band. Its larger-band values from 2130969045 to
     * 2130969061 have gaps (2130969046 and 2130969048 are absent), so entries cannot be worked out
     * from their index.
     */
    public static final int[] resIdArray98 = new int[] {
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
        2130969359,
    };

    public static final int[] resIdArray99 = new int[] {
        2130968753,
        2130969446,
    };

    /**
     * Twelve values, all from the larger band. 2130968881 to 2130968883 open it and 2130969523 to
     * 2130969525 close it, each run without gaps.
     */
    public static final int[] resIdArray100 = new int[] {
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
        2130969525,
    };

    public static final int[] resIdArray101 = new int[] {
        16843126,
        16843465,
        2130969271,
    };

    public static final int[] resIdArray102 = new int[] {
        2130969392,
    };

    /**
     * Five values. 2130969116 at index 2 is present in resIdArray39, resIdArray40 and resIdArray42
     * but missing from resIdArray66.
     */
    public static final int[] resIdArray103 = new int[] {
        16842972,
        16843551,
        2130969116,
        2130969238,
        2130969550,
    };

    /**
     * Holds 2130969207, which also sits at index 1 of resIdArray34.
     */
    public static final int[] resIdArray104 = new int[] {
        2130969207,
    };

    public static final int[] resIdArray105 = new int[] {
        2130969226,
        2130969547,
    };

    public static final int[] resIdArray106 = new int[] {
        2130969273,
        2130969279,
    };

    /**
     * Twelve values. 2130968939 to 2130968943 run without gaps at indices 3 to 7.
     */
    public static final int[] resIdArray107 = new int[] {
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
        2130969385,
    };

    public static final int[] resIdArray108 = new int[] {
        2130969037,
    };

    public static final int[] resIdArray109 = new int[] {
        2130968671,
    };

    /**
     * Seventeen values, four from the smaller band. 16843296 at index 2 is resIdArray75's only
     * entry.
     */
    public static final int[] resIdArray110 = new int[] {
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
     * Ten values that skip 2130968825. For indices 0 to 4 the entry is 2130968820 + i, and from
     * index 5 on it is 2130968821 + i, so index 5 reads 2130968826. The skipped 2130968825 belongs
     * to resIdArray76.
     */
    public static final int[] resIdArray111 = new int[] {
        2130968820,
        2130968821,
        2130968822,
        2130968823,
        2130968824,
        2130968826,
        2130968827,
        2130968828,
        2130968829,
        2130968830,
    };

    /**
     * Eleven values. Indices 0 to 6 hold the gap-free run 2130968809 to 2130968815, and the array
     * ends with 2130969356, 2130969359, 2130969401 and 2130969402.
     */
    public static final int[] resIdArray112 = new int[] {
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
        2130969402,
    };

    public static final int[] resIdArray113 = new int[] {
        2130968897,
        2130969038,
        2130969225,
        2130969261,
        2130969262,
        2130969304,
        2130969305,
        2130969342,
        2130969544,
    };

    /**
     * Holds 22 values. 2130969485 to 2130969489 run without gaps at indices 9 to 13, and
     * 2130969527 to 2130969529 at indices 18 to 20.
     */
    public static final int[] resIdArray114 = new int[] {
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
        2130969531,
    };

    /**
     * Three gap-free values, 2130969376 to 2130969378.
     */
    public static final int[] resIdArray115 = new int[] {
        2130969376,
        2130969377,
        2130969378,
    };

    public static final int[] resIdArray116 = new int[] {
        16843039,
        2130968617,
        2130968630,
        2130968650,
        2130968653,
        2130968654,
        2130968901,
        2130969213,
    };

    /**
     * Five values. 2130969302 at the end also appears in resIdArray1 and resIdArray130.
     */
    public static final int[] resIdArray117 = new int[] {
        16842930,
        16843126,
        16843131,
        16843362,
        2130969302,
    };

    /**
     * Two values. 2130968800 at index 1 also opens resIdArray134.
     */
    public static final int[] resIdArray118 = new int[] {
        16842960,
        2130968800,
    };

    /**
     * Same six values as resIdArray9, in a separate array object.
     */
    public static final int[] resIdArray119 = new int[] {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533,
    };

    /**
     * Holds 16843161, which is also resIdArray10's second value and resIdArray11's first.
     */
    public static final int[] resIdArray120 = new int[] {
        16843161,
    };

    public static final int[] resIdArray121 = new int[] {
        2130968860,
    };

    /**
     * Fourteen values, three from the smaller band. 2130969490 to 2130969492 run without gaps at
     * indices 8 to 10.
     */
    public static final int[] resIdArray122 = new int[] {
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
     * Holds 2130969546, the last entry of both resIdArray81 and resIdArray82.
     */
    public static final int[] resIdArray123 = new int[] {
        2130969546,
    };

    public static final int[] resIdArray124 = new int[] {
        16842754,
        16842994,
        16843087,
    };

    /**
     * Holds 26 values that skip 2130969442. For indices 0 to 22 the entry is 2130969419 + i, and
     * from index 23 on it is 2130969420 + i. Index 22 thus reads 2130969441 and index 23 reads
     * 2130969443.
     */
    public static final int[] resIdArray125 = new int[] {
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
        2130969445,
    };

    /**
     * Sixteen values, twelve from the smaller band at indices 0 to 11 and four from the larger
     * band at 12 to 15.
     */
    public static final int[] resIdArray126 = new int[] {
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

    public static final int[] resIdArray127 = new int[] {
        2130969476,
    };

    /**
     * Holds 63 values, three from the smaller band. Indices 3 to 13 hold the gap-free run
     * 2130968684 to 2130968694, so index 13 reads 2130968694.
     */
    public static final int[] resIdArray128 = new int[] {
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
        2130969413,
    };

    public static final int[] resIdArray129 = new int[] {
        16842804,
        2130968910,
        2130968911,
    };

    /**
     * Thirty values, two from the smaller band. Index 29 reads 2130969511, the end of the gap-free
     * run 2130969504 to 2130969511, which follows 2130969502 with 2130969503 left out.
     */
    public static final int[] resIdArray130 = new int[] {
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
     * Seven values: six from the smaller band and one from the larger, 2130968653, at index 6.
     */
    public static final int[] resIdArray131 = new int[] {
        16842804,
        16842965,
        16842998,
        16843071,
        16843072,
        16843087,
        2130968653,
    };

    /**
     * Eleven smaller-band values. All of them also appear in resIdArray61, where they follow
     * 16843551 unbroken.
     */
    public static final int[] resIdArray132 = new int[] {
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
    };

    public static final int[] resIdArray133 = new int[] {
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
        2130969537,
    };

    /**
     * Five values. Indices 1 to 4 run without gaps from 2130969325 to 2130969328.
     */
    public static final int[] resIdArray134 = new int[] {
        2130968800,
        2130969325,
        2130969326,
        2130969327,
        2130969328,
    };

    public static final int[] resIdArray135 = new int[] {
        16842752,
        16842970,
        2130969275,
        2130969278,
        2130969482,
    };

    public static final int[] resIdArray136 = new int[] {
        16842964,
        2130968653,
        2130968654,
    };

    /**
     * Holds 16842948, which opens resIdArray39, resIdArray40, resIdArray42, resIdArray66 and
     * resIdArray107.
     */
    public static final int[] resIdArray137 = new int[] {
        16842948,
    };

    public static final int[] resIdArray138 = new int[] {
        16842960,
        16842994,
        16842995,
    };

    /**
     * Thirty-one gap-free values, so entry i equals 2130969568 + i, from index 0 (2130969568) to
     * index 30 (2130969598).
     */
    public static final int[] resIdArray139 = new int[] {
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
        2130969598,
    };

    /**
     * The only constructor, and private, so no code outside this class can create an instance or
     * subclass it. Every member is reached through the class name.
     */
    private ResourceIds49() {}

}
