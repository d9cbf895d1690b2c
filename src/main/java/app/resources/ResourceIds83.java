/*
 * Holds fixed integer data that the rest of the program reads: 450 named int constants, each
 * between 0 and 126, followed by forty-five int arrays whose elements come from two widely
 * separated numeric ranges. Nothing is computed here, since every value is a literal. The int
 * fields are compile-time constants, so the compiler copies them into the classes that read them.
 * The arrays are created once, when the class is initialized, and every reader then shares them.
 * Values repeat both among the scalars and across arrays, so a value alone never identifies the
 * field or array it came from.
 */
package app.resources;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated from outside. Members are reached through the class name, as in
 * ResourceIds83.resourceId003, which yields 123.
 */
public final class ResourceIds83 {
    /**
     * Each int field below is static, final and set from a literal, which makes it a constant
     * variable in the Java sense. The compiler copies the value into every class that reads it, so
     * reading one never initializes this class. Editing a value here does not change already
     * compiled callers until they are recompiled too.
     */
    public static final int resourceId001 = 9;
    /**
     * Declaration order does not follow the numbers in the names: resourceId451 sits between
     * resourceId001 and resourceId003, and resourceId002 comes four lines later. For constants,
     * order has no runtime effect, and Class.getDeclaredFields promises no particular order
     * either, so nothing should depend on position in this list.
     */
    public static final int resourceId451 = 1;
    public static final int resourceId003 = 123;
    /**
     * Zero is an ordinary value here and is shared by many fields, for example resourceId004,
     * resourceId027 and resourceId047. A field holding 0 is therefore not distinguishable from any
     * other zero-valued field by its value.
     */
    public static final int resourceId004 = 0;
    public static final int resourceId005 = 67;
    public static final int resourceId002 = 14;
    public static final int resourceId452 = 94;
    public static final int resourceId008 = 3;
    public static final int resourceId009 = 109;
    public static final int resourceId010 = 19;
    public static final int resourceId011 = 10;
    public static final int resourceId012 = 1;
    /**
     * resourceId011, resourceId013 and resourceId053 all hold 10. Because values are not unique,
     * any two of them used as case labels in one switch would be rejected by the compiler as
     * duplicate labels, and a reverse lookup from 10 matches all three names.
     */
    public static final int resourceId013 = 10;
    public static final int resourceId014 = 2;
    public static final int resourceId015 = 117;
    public static final int resourceId016 = 8;
    public static final int resourceId017 = 27;
    public static final int resourceId018 = 12;
    public static final int resourceId453 = 8;
    public static final int resourceId020 = 6;
    public static final int resourceId021 = 20;
    public static final int resourceId022 = 16;
    public static final int resourceId023 = 70;
    public static final int resourceId024 = 2;
    public static final int resourceId025 = 2;
    public static final int resourceId026 = 4;
    public static final int resourceId027 = 0;
    public static final int resourceId028 = 1;
    public static final int resourceId029 = 1;
    public static final int resourceId030 = 77;
    public static final int resourceId454 = 4;
    public static final int resourceId032 = 16;
    public static final int resourceId033 = 108;
    public static final int resourceId034 = 22;
    public static final int resourceId035 = 18;
    public static final int resourceId036 = 7;
    public static final int resourceId037 = 2;
    public static final int resourceId038 = 4;
    public static final int resourceId039 = 3;
    public static final int resourceId040 = 3;
    public static final int resourceId041 = 48;
    public static final int resourceId042 = 28;
    public static final int resourceId455 = 4;
    public static final int resourceId044 = 14;
    public static final int resourceId045 = 2;
    public static final int resourceId046 = 1;
    public static final int resourceId047 = 0;
    public static final int resourceId048 = 0;
    public static final int resourceId049 = 102;
    public static final int resourceId050 = 11;
    public static final int resourceId051 = 0;
    public static final int resourceId052 = 37;
    public static final int resourceId053 = 10;
    public static final int resourceId054 = 1;
    public static final int resourceId055 = 8;
    public static final int resourceId056 = 0;
    public static final int resourceId456 = 7;
    public static final int resourceId058 = 4;
    public static final int resourceId059 = 13;
    public static final int resourceId060 = 0;
    public static final int resourceId061 = 0;
    public static final int resourceId062 = 1;
    public static final int resourceId063 = 4;
    public static final int resourceId064 = 2;
    public static final int resourceId065 = 39;
    public static final int resourceId066 = 1;
    public static final int resourceId067 = 1;
    public static final int resourceId068 = 19;
    public static final int resourceId069 = 1;
    public static final int resourceId070 = 22;
    public static final int resourceId071 = 13;
    public static final int resourceId072 = 5;
    public static final int resourceId073 = 6;
    public static final int resourceId074 = 0;
    public static final int resourceId075 = 0;
    public static final int resourceId076 = 12;
    public static final int resourceId077 = 2;
    public static final int resourceId078 = 2;
    public static final int resourceId079 = 18;
    public static final int resourceId080 = 65;
    public static final int resourceId081 = 53;
    public static final int resourceId082 = 124;
    public static final int resourceId083 = 11;
    public static final int resourceId084 = 7;
    public static final int resourceId085 = 91;
    public static final int resourceId086 = 1;
    public static final int resourceId087 = 0;
    public static final int resourceId088 = 16;
    public static final int resourceId089 = 3;
    public static final int resourceId090 = 1;
    public static final int resourceId091 = 90;
    public static final int resourceId092 = 0;
    public static final int resourceId093 = 2;
    public static final int resourceId094 = 2;
    public static final int resourceId095 = 5;
    public static final int resourceId096 = 9;
    public static final int resourceId097 = 1;
    public static final int resourceId457 = 1;
    public static final int resourceId458 = 76;
    public static final int resourceId100 = 54;
    public static final int resourceId101 = 4;
    public static final int resourceId102 = 112;
    public static final int resourceId103 = 2;
    public static final int resourceId104 = 49;
    public static final int resourceId105 = 88;
    public static final int resourceId106 = 17;
    public static final int resourceId107 = 118;
    public static final int resourceId108 = 9;
    public static final int resourceId109 = 11;
    public static final int resourceId110 = 5;
    public static final int resourceId111 = 3;
    public static final int resourceId112 = 4;
    public static final int resourceId113 = 3;
    public static final int resourceId114 = 19;
    public static final int resourceId115 = 25;
    public static final int resourceId116 = 27;
    public static final int resourceId117 = 4;
    public static final int resourceId118 = 96;
    public static final int resourceId119 = 98;
    public static final int resourceId120 = 17;
    public static final int resourceId121 = 7;
    public static final int resourceId122 = 103;
    public static final int resourceId123 = 0;
    public static final int resourceId124 = 1;
    public static final int resourceId125 = 5;
    public static final int resourceId126 = 1;
    public static final int resourceId127 = 13;
    public static final int resourceId128 = 22;
    public static final int resourceId129 = 29;
    public static final int resourceId130 = 42;
    public static final int resourceId131 = 87;
    public static final int resourceId132 = 7;
    public static final int resourceId133 = 13;
    public static final int resourceId134 = 7;
    public static final int resourceId135 = 3;
    public static final int resourceId136 = 44;
    public static final int resourceId137 = 0;
    public static final int resourceId138 = 100;
    public static final int resourceId139 = 1;
    public static final int resourceId140 = 8;
    public static final int resourceId141 = 78;
    public static final int resourceId142 = 2;
    public static final int resourceId143 = 11;
    public static final int resourceId144 = 4;
    public static final int resourceId145 = 0;
    public static final int resourceId146 = 2;
    public static final int resourceId147 = 11;
    public static final int resourceId459 = 0;
    public static final int resourceId149 = 3;
    public static final int resourceId150 = 3;
    public static final int resourceId151 = 7;
    public static final int resourceId152 = 81;
    public static final int resourceId153 = 2;
    public static final int resourceId154 = 2;
    public static final int resourceId155 = 0;
    public static final int resourceId460 = 73;
    public static final int resourceId157 = 3;
    public static final int resourceId158 = 1;
    public static final int resourceId159 = 13;
    public static final int resourceId160 = 14;
    public static final int resourceId161 = 12;
    public static final int resourceId162 = 5;
    public static final int resourceId163 = 36;
    public static final int resourceId164 = 21;
    public static final int resourceId165 = 2;
    public static final int resourceId166 = 71;
    public static final int resourceId167 = 14;
    public static final int resourceId168 = 6;
    public static final int resourceId169 = 5;
    public static final int resourceId170 = 17;
    public static final int resourceId171 = 10;
    public static final int resourceId172 = 7;
    public static final int resourceId173 = 1;
    public static final int resourceId174 = 38;
    public static final int resourceId175 = 0;
    public static final int resourceId176 = 6;
    public static final int resourceId177 = 46;
    public static final int resourceId178 = 0;
    public static final int resourceId179 = 2;
    public static final int resourceId180 = 68;
    public static final int resourceId181 = 111;
    public static final int resourceId182 = 3;
    public static final int resourceId183 = 1;
    public static final int resourceId184 = 10;
    public static final int resourceId185 = 6;
    public static final int resourceId186 = 8;
    public static final int resourceId187 = 0;
    public static final int resourceId188 = 0;
    public static final int resourceId189 = 0;
    public static final int resourceId190 = 122;
    public static final int resourceId191 = 29;
    public static final int resourceId192 = 8;
    public static final int resourceId193 = 1;
    public static final int resourceId194 = 12;
    public static final int resourceId195 = 3;
    public static final int resourceId196 = 32;
    public static final int resourceId197 = 3;
    public static final int resourceId198 = 18;
    public static final int resourceId199 = 3;
    public static final int resourceId200 = 3;
    public static final int resourceId201 = 57;
    public static final int resourceId202 = 10;
    public static final int resourceId203 = 0;
    public static final int resourceId204 = 114;
    public static final int resourceId205 = 9;
    public static final int resourceId206 = 61;
    public static final int resourceId207 = 4;
    public static final int resourceId208 = 14;
    public static final int resourceId209 = 3;
    public static final int resourceId210 = 2;
    public static final int resourceId211 = 69;
    public static final int resourceId212 = 3;
    public static final int resourceId213 = 11;
    public static final int resourceId214 = 15;
    public static final int resourceId215 = 2;
    public static final int resourceId216 = 6;
    public static final int resourceId217 = 59;
    public static final int resourceId218 = 0;
    public static final int resourceId219 = 3;
    public static final int resourceId220 = 4;
    public static final int resourceId221 = 0;
    public static final int resourceId222 = 2;
    public static final int resourceId223 = 11;
    public static final int resourceId461 = 20;
    public static final int resourceId225 = 107;
    public static final int resourceId226 = 8;
    public static final int resourceId462 = 106;
    public static final int resourceId228 = 0;
    public static final int resourceId229 = 6;
    public static final int resourceId230 = 12;
    public static final int resourceId231 = 23;
    public static final int resourceId232 = 1;
    public static final int resourceId233 = 104;
    public static final int resourceId234 = 22;
    public static final int resourceId235 = 9;
    public static final int resourceId236 = 0;
    public static final int resourceId237 = 3;
    public static final int resourceId238 = 2;
    public static final int resourceId239 = 4;
    public static final int resourceId240 = 4;
    public static final int resourceId241 = 23;
    public static final int resourceId242 = 0;
    public static final int resourceId243 = 15;
    public static final int resourceId244 = 5;
    public static final int resourceId245 = 0;
    public static final int resourceId246 = 113;
    public static final int resourceId247 = 41;
    public static final int resourceId248 = 19;
    public static final int resourceId249 = 23;
    public static final int resourceId463 = 121;
    public static final int resourceId251 = 5;
    public static final int resourceId252 = 1;
    public static final int resourceId253 = 4;
    public static final int resourceId254 = 19;
    public static final int resourceId255 = 0;
    public static final int resourceId256 = 6;
    public static final int resourceId257 = 10;
    public static final int resourceId258 = 2;
    public static final int resourceId259 = 0;
    public static final int resourceId260 = 50;
    public static final int resourceId261 = 14;
    /**
     * This is the largest value among the int fields, and 0 is the smallest, so every field lies
     * in 0..126. That span has 127 values, matching the 127 elements of resourceIdArray15, whose
     * indices run 0 through 126. The next-longest array, resourceIdArray42, has only 30 elements,
     * so many of these values exceed its last index of 29.
     */
    public static final int resourceId262 = 126;
    public static final int resourceId263 = 5;
    public static final int resourceId264 = 0;
    public static final int resourceId464 = 6;
    public static final int resourceId266 = 7;
    public static final int resourceId267 = 5;
    public static final int resourceId268 = 17;
    public static final int resourceId269 = 6;
    public static final int resourceId270 = 6;
    public static final int resourceId271 = 95;
    public static final int resourceId272 = 80;
    public static final int resourceId273 = 15;
    public static final int resourceId274 = 120;
    public static final int resourceId275 = 13;
    public static final int resourceId276 = 1;
    public static final int resourceId277 = 8;
    public static final int resourceId278 = 1;
    public static final int resourceId279 = 84;
    public static final int resourceId280 = 4;
    public static final int resourceId281 = 11;
    public static final int resourceId282 = 17;
    public static final int resourceId283 = 2;
    public static final int resourceId284 = 10;
    public static final int resourceId285 = 12;
    public static final int resourceId286 = 2;
    public static final int resourceId287 = 15;
    public static final int resourceId288 = 18;
    public static final int resourceId289 = 40;
    public static final int resourceId290 = 18;
    public static final int resourceId291 = 0;
    public static final int resourceId292 = 20;
    public static final int resourceId465 = 28;
    public static final int resourceId294 = 5;
    public static final int resourceId295 = 9;
    public static final int resourceId296 = 63;
    public static final int resourceId297 = 125;
    public static final int resourceId298 = 3;
    public static final int resourceId299 = 12;
    public static final int resourceId300 = 1;
    public static final int resourceId301 = 101;
    public static final int resourceId302 = 86;
    public static final int resourceId303 = 14;
    public static final int resourceId304 = 0;
    public static final int resourceId305 = 4;
    public static final int resourceId306 = 3;
    public static final int resourceId307 = 7;
    public static final int resourceId466 = 21;
    public static final int resourceId309 = 1;
    public static final int resourceId467 = 5;
    public static final int resourceId468 = 10;
    public static final int resourceId312 = 89;
    public static final int resourceId313 = 16;
    public static final int resourceId314 = 3;
    public static final int resourceId315 = 8;
    public static final int resourceId316 = 119;
    public static final int resourceId317 = 0;
    public static final int resourceId318 = 8;
    public static final int resourceId319 = 92;
    public static final int resourceId320 = 5;
    public static final int resourceId321 = 11;
    public static final int resourceId322 = 83;
    public static final int resourceId323 = 1;
    public static final int resourceId324 = 15;
    public static final int resourceId469 = 9;
    public static final int resourceId326 = 1;
    public static final int resourceId327 = 72;
    public static final int resourceId328 = 24;
    public static final int resourceId329 = 105;
    public static final int resourceId330 = 8;
    public static final int resourceId331 = 6;
    public static final int resourceId332 = 16;
    public static final int resourceId333 = 2;
    public static final int resourceId334 = 7;
    public static final int resourceId335 = 9;
    public static final int resourceId336 = 4;
    public static final int resourceId337 = 66;
    public static final int resourceId338 = 10;
    public static final int resourceId339 = 79;
    public static final int resourceId340 = 25;
    public static final int resourceId341 = 4;
    public static final int resourceId342 = 97;
    public static final int resourceId343 = 2;
    public static final int resourceId344 = 55;
    public static final int resourceId345 = 16;
    public static final int resourceId346 = 13;
    public static final int resourceId347 = 12;
    public static final int resourceId348 = 56;
    public static final int resourceId349 = 1;
    public static final int resourceId350 = 30;
    public static final int resourceId351 = 99;
    public static final int resourceId352 = 1;
    public static final int resourceId353 = 116;
    public static final int resourceId354 = 1;
    public static final int resourceId355 = 2;
    public static final int resourceId356 = 1;
    public static final int resourceId357 = 5;
    public static final int resourceId358 = 1;
    public static final int resourceId359 = 20;
    public static final int resourceId360 = 7;
    public static final int resourceId361 = 3;
    public static final int resourceId362 = 4;
    public static final int resourceId363 = 60;
    public static final int resourceId364 = 2;
    public static final int resourceId365 = 1;
    public static final int resourceId366 = 8;
    public static final int resourceId367 = 115;
    public static final int resourceId368 = 6;
    public static final int resourceId369 = 7;
    public static final int resourceId370 = 85;
    public static final int resourceId371 = 2;
    public static final int resourceId372 = 27;
    public static final int resourceId470 = 1;
    public static final int resourceId374 = 1;
    public static final int resourceId375 = 9;
    public static final int resourceId376 = 5;
    public static final int resourceId377 = 62;
    public static final int resourceId378 = 0;
    public static final int resourceId379 = 45;
    public static final int resourceId380 = 16;
    public static final int resourceId471 = 5;
    public static final int resourceId382 = 82;
    public static final int resourceId383 = 1;
    public static final int resourceId384 = 2;
    public static final int resourceId385 = 12;
    public static final int resourceId386 = 31;
    public static final int resourceId387 = 0;
    public static final int resourceId388 = 0;
    public static final int resourceId389 = 26;
    public static final int resourceId390 = 4;
    public static final int resourceId391 = 11;
    public static final int resourceId392 = 3;
    public static final int resourceId393 = 75;
    public static final int resourceId394 = 24;
    public static final int resourceId395 = 0;
    public static final int resourceId396 = 93;
    public static final int resourceId397 = 6;
    public static final int resourceId398 = 20;
    public static final int resourceId399 = 4;
    public static final int resourceId400 = 6;
    public static final int resourceId401 = 3;
    public static final int resourceId402 = 2;
    public static final int resourceId403 = 24;
    public static final int resourceId404 = 43;
    public static final int resourceId405 = 0;
    public static final int resourceId406 = 0;
    public static final int resourceId407 = 74;
    public static final int resourceId408 = 5;
    public static final int resourceId473 = 58;
    public static final int resourceId410 = 5;
    public static final int resourceId411 = 7;
    public static final int resourceId412 = 15;
    public static final int resourceId413 = 28;
    public static final int resourceId414 = 35;
    public static final int resourceId474 = 6;
    public static final int resourceId416 = 5;
    public static final int resourceId417 = 52;
    public static final int resourceId418 = 5;
    public static final int resourceId419 = 47;
    public static final int resourceId420 = 3;
    public static final int resourceId421 = 0;
    public static final int resourceId422 = 7;
    public static final int resourceId423 = 26;
    public static final int resourceId424 = 0;
    public static final int resourceId425 = 1;
    public static final int resourceId426 = 3;
    public static final int resourceId427 = 25;
    public static final int resourceId428 = 33;
    public static final int resourceId429 = 5;
    public static final int resourceId430 = 2;
    public static final int resourceId431 = 13;
    public static final int resourceId432 = 26;
    public static final int resourceId433 = 8;
    public static final int resourceId434 = 51;
    public static final int resourceId435 = 4;
    public static final int resourceId436 = 0;
    public static final int resourceId437 = 6;
    public static final int resourceId438 = 21;
    public static final int resourceId439 = 64;
    public static final int resourceId440 = 15;
    public static final int resourceId441 = 3;
    public static final int resourceId442 = 13;
    public static final int resourceId443 = 2;
    public static final int resourceId444 = 15;
    public static final int resourceId445 = 21;
    public static final int resourceId446 = 14;
    public static final int resourceId447 = 9;
    public static final int resourceId448 = 110;
    public static final int resourceId449 = 34;
    /**
     * Last of the 450 int fields. No int field can equal any array element: the smallest array
     * element in the class, 16842752 in resourceIdArray43, is far above the largest field value,
     * 126.
     */
    public static final int resourceId450 = 9;
    /**
     * The arrays are not compile-time constants. The first read of any array field runs the
     * class's static initializer, which builds all forty-five arrays in declaration order, and
     * each reader then holds the same array object. This array has 29 elements, all ten-digit
     * values. Like every array in the class, it is in strictly ascending order with no repeats,
     * which is the ordering Arrays.binarySearch requires.
     */
    public static final int[] resourceIdArray01 = {2130968644, 2130968651, 2130968652, 2130968803, 2130968804,
            2130968805, 2130968806, 2130968807, 2130968808, 2130968851, 2130968873, 2130968874, 2130968901,
            2130968985, 2130968992, 2130968998, 2130968999, 2130969003, 2130969015, 2130969053, 2130969163,
            2130969255, 2130969302, 2130969311, 2130969312, 2130969407, 2130969410, 2130969502, 2130969512};
    /**
     * Single-element array. Its value, 16842931, is also the first element of resourceIdArray27,
     * but the two are separate objects, so writing an element of one leaves the other unchanged.
     */
    public static final int[] resourceIdArray02 = {16842931};
    public static final int[] resourceIdArray03 = {16843071};
    /**
     * Empty array with length 0. A loop over it runs zero times, Arrays.binarySearch on it returns
     * -1, and reading index 0 throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] resourceIdArray04 = {};
    /**
     * Five of these six elements (2130968644, 2130968651, 2130968985, 2130969410 and 2130969512)
     * also appear in resourceIdArray01. The sixth, 2130968765, sits between 2130968651 and
     * 2130968985, which keeps the array ascending.
     */
    public static final int[] resourceIdArray05 = {2130968644, 2130968651, 2130968765, 2130968985, 2130969410,
            2130969512};
    public static final int[] resourceIdArray06 = {2130968920, 2130969034};
    /**
     * Mixes both ranges: one eight-digit value comes first, then seven ten-digit ones. Because
     * every array is sorted, the eight-digit values always precede the ten-digit values in any
     * array that holds both.
     */
    public static final int[] resourceIdArray07 = {16842994, 2130968703, 2130968704, 2130969151, 2130969152,
            2130969244, 2130969369, 2130969371};
    /**
     * Holds the same six values in the same order as resourceIdArray38, yet the two are distinct
     * objects. resourceIdArray08 == resourceIdArray38 is false while Arrays.equals on them returns
     * true, so they must be compared by content, not by reference.
     */
    public static final int[] resourceIdArray08 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] resourceIdArray09 = {16842960, 16843161};
    /**
     * Shares its first element, 16843161, with resourceIdArray09 and with the one-element
     * resourceIdArray39. Its other three values are consecutive, 16843849 to 16843851.
     */
    public static final int[] resourceIdArray10 = {16843161, 16843849, 16843850, 16843851};
    public static final int[] resourceIdArray11 = {16843033, 2130969384, 2130969500, 2130969501};
    public static final int[] resourceIdArray12 = {16843074, 2130969496, 2130969497, 2130969498};
    /**
     * Seven eight-digit values only. Its first element, 16842804, also opens resourceIdArray14.
     */
    public static final int[] resourceIdArray13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
            16843667};
    /**
     * Has 21 elements: 16842804, then twenty ten-digit values. Its last four, 2130968966,
     * 2130968975, 2130969450 and 2130969478, are also the last four elements of resourceIdArray41.
     */
    public static final int[] resourceIdArray14 = {16842804, 2130968638, 2130968639, 2130968640, 2130968641,
            2130968642, 2130968885, 2130968886, 2130968887, 2130968888, 2130968890, 2130968891, 2130968892,
            2130968893, 2130968944, 2130968966, 2130968975, 2130969075, 2130969144, 2130969450, 2130969478};
    /**
     * The longest array in the class, with 127 elements. The run starting at 2130968583 at index 2
     * is mostly consecutive but skips 2130968596, so a position cannot be found by subtraction.
     * For example, 2130968597 sits at index 15, not at 2 + (2130968597 - 2130968583) = 16, so a
     * lookup has to search.
     */
    public static final int[] resourceIdArray15 = {16842839, 16842926, 2130968583, 2130968584, 2130968585,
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
            2130969566, 2130969567};
    public static final int[] resourceIdArray16 = {2130968624};
    /**
     * Two eight-digit values followed by 2130968625. Its first value, 16843173, also opens
     * resourceIdArray25.
     */
    public static final int[] resourceIdArray17 = {16843173, 16843551, 2130968625};
    public static final int[] resourceIdArray18 = {16843015, 2130968701, 2130968707, 2130968708};
    /**
     * Eight ten-digit values with irregular gaps, from 2130968634 to 2130969484.
     */
    public static final int[] resourceIdArray19 = {2130968634, 2130968635, 2130968660, 2130968772, 2130968889,
            2130968979, 2130969380, 2130969484};
    /**
     * Seven consecutive values, 2130968967 to 2130968973. Within this array alone, the index of a
     * member v is v - 2130968967.
     */
    public static final int[] resourceIdArray20 = {2130968967, 2130968968, 2130968969, 2130968970, 2130968971,
            2130968972, 2130968973};
    /**
     * Has ten elements: five eight-digit and five ten-digit values. The values 2130968974,
     * 2130968975 and 2130968976 appear here in a row, and 2130968975 also occurs in
     * resourceIdArray14 and resourceIdArray41.
     */
    public static final int[] resourceIdArray21 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968965,
            2130968974, 2130968975, 2130968976, 2130969543};
    public static final int[] resourceIdArray22 = {16842755, 16842960, 16842961};
    /**
     * Holds resourceIdArray22 without its middle value, 16842960. Two arrays that look alike can
     * therefore still differ in membership, and each must be checked on its own.
     */
    public static final int[] resourceIdArray23 = {16842755, 16842961};
    /**
     * Twelve eight-digit values only. The last four, 16844048 to 16844051, run consecutively.
     */
    public static final int[] resourceIdArray24 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
            16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] resourceIdArray25 = {16843173, 16844052};
    public static final int[] resourceIdArray26 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968874,
            2130968876, 2130969221, 2130969365};
    public static final int[] resourceIdArray27 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] resourceIdArray28 = {16843436, 16843437};
    /**
     * Seventeen consecutive values from 2130969166 to 2130969182, so the index of a member v is v
     * - 2130969166. For example, 2130969175 is at index 9.
     */
    public static final int[] resourceIdArray29 = {2130969166, 2130969167, 2130969168, 2130969169, 2130969170,
            2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178,
            2130969179, 2130969180, 2130969181, 2130969182};
    public static final int[] resourceIdArray30 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Has 23 elements: thirteen eight-digit values followed by ten ten-digit ones. Every ten-digit
     * value in the class, up to the largest, 2130969567 in resourceIdArray15, stays below
     * Integer.MAX_VALUE (2147483647). An int literal above that limit would not compile.
     */
    public static final int[] resourceIdArray31 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
            16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968596, 2130968616,
            2130968618, 2130968627, 2130968802, 2130969009, 2130969010, 2130969264, 2130969363, 2130969522};
    public static final int[] resourceIdArray32 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
            16843057, 2130969309, 2130969403};
    public static final int[] resourceIdArray33 = {16843126, 16843465, 2130969271};
    public static final int[] resourceIdArray34 = {2130969392};
    public static final int[] resourceIdArray35 = {2130969273, 2130969279};
    /**
     * Has 17 elements: four eight-digit values, then thirteen ten-digit ones.
     */
    public static final int[] resourceIdArray36 = {16842970, 16843039, 16843296, 16843364, 2130968758, 2130968794,
            2130968859, 2130968981, 2130969011, 2130969076, 2130969313, 2130969314, 2130969348, 2130969349,
            2130969406, 2130969414, 2130969551};
    /**
     * Its last element, 2130969302, also appears in resourceIdArray01 and resourceIdArray42. Each
     * array keeps its own copy of the value, so editing it in one array does not change the
     * others.
     */
    public static final int[] resourceIdArray37 = {16842930, 16843126, 16843131, 16843362, 2130969302};
    /**
     * Equal in content to resourceIdArray08 but a separate object, so a change meant for both
     * lists has to be made in both.
     */
    public static final int[] resourceIdArray38 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * One-element array whose only value, 16843161, is also the first element of
     * resourceIdArray10.
     */
    public static final int[] resourceIdArray39 = {16843161};
    /**
     * Has 14 elements: three eight-digit values, then eleven ten-digit ones.
     */
    public static final int[] resourceIdArray40 = {16843044, 16843045, 16843074, 2130969368, 2130969383, 2130969415,
            2130969416, 2130969418, 2130969490, 2130969491, 2130969492, 2130969526, 2130969533, 2130969534};
    /**
     * Has 16 elements: twelve eight-digit values, then the same four ten-digit values that end
     * resourceIdArray14.
     */
    public static final int[] resourceIdArray41 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
            16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968966, 2130968975, 2130969450,
            2130969478};
    /**
     * At 30 elements, this is the longest array after resourceIdArray15. Its run from 2130968803
     * to 2130968808 matches six consecutive entries of resourceIdArray01.
     */
    public static final int[] resourceIdArray42 = {16842927, 16843072, 2130968702, 2130968766, 2130968767,
            2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130969163, 2130969164,
            2130969214, 2130969222, 2130969252, 2130969253, 2130969302, 2130969407, 2130969408, 2130969409,
            2130969502, 2130969504, 2130969505, 2130969506, 2130969507, 2130969508, 2130969509, 2130969510,
            2130969511};
    /**
     * Its first element, 16842752, is the smallest value held in any array of the class.
     */
    public static final int[] resourceIdArray43 = {16842752, 16842970, 2130969275, 2130969278, 2130969482};
    public static final int[] resourceIdArray44 = {16842964, 2130968653, 2130968654};
    /**
     * Last array. Its first element, 16842960, also appears in resourceIdArray09,
     * resourceIdArray22, resourceIdArray30 and resourceIdArray31.
     */
    public static final int[] resourceIdArray45 = {16842960, 16842994, 16842995};

    /**
     * This empty private constructor is the class's only constructor, so code outside the class
     * cannot create an instance with new. Every member is static and is used without an instance.
     */
    private ResourceIds83() {}
}
