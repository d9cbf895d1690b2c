/*
 * Holds 442 int constants and 46 int arrays, all public, static and final, with no methods beyond
 * a private constructor, so the class works only as a namespace that other code reads by name.
 * Each constant is a small number from 0 to 126, and each array is a list of large int values.
 * Every array with two or more entries lists its values in strictly ascending order with no
 * repeats. Nothing in the shown code ties a particular constant to a particular array, so that
 * pairing lives with whatever code reads them together.
 */
package app.resources;

/** Styleable attribute arrays and the attribute indices into them. */
public final class ResourceIds167 {
    /**
     * Every resIdNNN field is a compile-time constant, so javac copies its value straight into any
     * class that reads it. Editing a number here reaches those readers only after they are
     * recompiled too. A stale class would keep the old index, even though this file shows the new
     * one.
     */
    public static final int resId001 = 1;
    public static final int resId002 = 21;
    public static final int resId003 = 123;
    /**
     * Zero, as here, is the first slot of any non-empty array. Many constants share values such as
     * 0, 1 or 2, which is normal when each one names a position in a different array.
     */
    public static final int resId004 = 0;
    public static final int resId005 = 67;
    public static final int resId006 = 1;
    public static final int resId007 = 94;
    public static final int resId008 = 4;
    public static final int resId009 = 109;
    public static final int resId010 = 2;
    public static final int resId011 = 0;
    public static final int resId012 = 1;
    public static final int resId013 = 10;
    public static final int resId014 = 9;
    public static final int resId015 = 4;
    /**
     * At 117 this is one of the few indices above 100. Only styleable13, with 127 entries, is long
     * enough to hold a slot this high. Used on any shorter array, it would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int resId016 = 117;
    public static final int resId017 = 0;
    public static final int resId018 = 27;
    public static final int resId019 = 12;
    public static final int resId020 = 4;
    public static final int resId021 = 15;
    public static final int resId022 = 3;
    public static final int resId023 = 20;
    public static final int resId024 = 16;
    public static final int resId025 = 70;
    public static final int resId026 = 0;
    public static final int resId027 = 1;
    public static final int resId028 = 0;
    public static final int resId029 = 5;
    public static final int resId030 = 8;
    public static final int resId031 = 77;
    public static final int resId032 = 4;
    public static final int resId033 = 5;
    public static final int resId034 = 108;
    public static final int resId035 = 22;
    public static final int resId036 = 18;
    public static final int resId037 = 6;
    public static final int resId038 = 2;
    public static final int resId039 = 4;
    public static final int resId040 = 3;
    public static final int resId041 = 48;
    public static final int resId042 = 28;
    public static final int resId043 = 1;
    public static final int resId044 = 21;
    public static final int resId045 = 2;
    public static final int resId046 = 1;
    public static final int resId047 = 1;
    public static final int resId048 = 0;
    public static final int resId049 = 102;
    public static final int resId050 = 1;
    public static final int resId051 = 5;
    public static final int resId052 = 37;
    public static final int resId053 = 17;
    public static final int resId054 = 1;
    public static final int resId055 = 0;
    public static final int resId056 = 4;
    public static final int resId057 = 7;
    public static final int resId058 = 11;
    public static final int resId059 = 3;
    public static final int resId060 = 0;
    public static final int resId061 = 8;
    public static final int resId062 = 4;
    public static final int resId063 = 1;
    public static final int resId064 = 39;
    public static final int resId065 = 6;
    public static final int resId066 = 19;
    public static final int resId067 = 8;
    public static final int resId068 = 29;
    public static final int resId069 = 2;
    public static final int resId070 = 2;
    public static final int resId071 = 11;
    public static final int resId072 = 0;
    public static final int resId073 = 4;
    public static final int resId074 = 4;
    public static final int resId075 = 9;
    public static final int resId076 = 9;
    public static final int resId077 = 25;
    public static final int resId078 = 65;
    public static final int resId079 = 53;
    /**
     * Value 124 is the third highest index here; only 125 and 126 are larger. Like every index
     * above 29, it fits only styleable13, the sole array longer than 30 entries.
     */
    public static final int resId080 = 124;
    public static final int resId081 = 0;
    public static final int resId082 = 14;
    public static final int resId083 = 91;
    public static final int resId084 = 1;
    public static final int resId085 = 4;
    public static final int resId086 = 16;
    public static final int resId087 = 3;
    public static final int resId088 = 1;
    public static final int resId089 = 90;
    public static final int resId090 = 0;
    public static final int resId091 = 2;
    public static final int resId092 = 5;
    public static final int resId093 = 9;
    public static final int resId094 = 0;
    public static final int resId095 = 76;
    public static final int resId096 = 3;
    public static final int resId097 = 54;
    public static final int resId098 = 0;
    public static final int resId099 = 1;
    public static final int resId100 = 112;
    public static final int resId101 = 2;
    public static final int resId102 = 49;
    public static final int resId103 = 88;
    public static final int resId104 = 24;
    public static final int resId105 = 118;
    public static final int resId106 = 16;
    public static final int resId107 = 11;
    public static final int resId108 = 5;
    public static final int resId109 = 10;
    public static final int resId110 = 4;
    public static final int resId111 = 3;
    public static final int resId112 = 19;
    public static final int resId113 = 25;
    public static final int resId114 = 3;
    public static final int resId115 = 4;
    public static final int resId116 = 96;
    public static final int resId117 = 98;
    public static final int resId118 = 17;
    public static final int resId119 = 103;
    public static final int resId120 = 6;
    public static final int resId121 = 5;
    public static final int resId122 = 5;
    public static final int resId123 = 13;
    public static final int resId124 = 22;
    public static final int resId125 = 29;
    public static final int resId126 = 42;
    public static final int resId127 = 87;
    public static final int resId128 = 4;
    public static final int resId129 = 13;
    public static final int resId130 = 4;
    public static final int resId131 = 6;
    public static final int resId132 = 3;
    public static final int resId133 = 44;
    public static final int resId134 = 7;
    public static final int resId135 = 100;
    public static final int resId136 = 7;
    public static final int resId137 = 78;
    public static final int resId138 = 18;
    public static final int resId139 = 1;
    public static final int resId140 = 5;
    public static final int resId141 = 7;
    public static final int resId142 = 2;
    public static final int resId143 = 0;
    public static final int resId144 = 6;
    public static final int resId145 = 3;
    public static final int resId146 = 0;
    public static final int resId147 = 14;
    public static final int resId148 = 81;
    public static final int resId149 = 9;
    public static final int resId150 = 2;
    public static final int resId151 = 73;
    public static final int resId152 = 10;
    /**
     * resId442 sits between resId152 and resId153, out of numeric order. Declaration order has no
     * effect on constant fields, so moving it changes nothing.
     */
    public static final int resId442 = 1;
    public static final int resId153 = 20;
    public static final int resId154 = 14;
    public static final int resId155 = 12;
    public static final int resId156 = 12;
    public static final int resId157 = 36;
    public static final int resId158 = 4;
    public static final int resId159 = 5;
    public static final int resId160 = 9;
    public static final int resId161 = 71;
    public static final int resId162 = 14;
    public static final int resId163 = 13;
    public static final int resId164 = 6;
    public static final int resId165 = 3;
    public static final int resId166 = 0;
    public static final int resId167 = 14;
    public static final int resId168 = 1;
    public static final int resId169 = 38;
    public static final int resId170 = 13;
    public static final int resId171 = 46;
    public static final int resId172 = 0;
    public static final int resId173 = 3;
    public static final int resId174 = 68;
    public static final int resId175 = 111;
    public static final int resId176 = 10;
    public static final int resId177 = 8;
    public static final int resId178 = 2;
    public static final int resId179 = 13;
    public static final int resId180 = 0;
    public static final int resId181 = 0;
    public static final int resId182 = 0;
    public static final int resId183 = 7;
    /**
     * Value 122 needs an array of at least 123 entries. As with every index above 29, styleable13
     * is the only array here that is long enough.
     */
    public static final int resId184 = 122;
    public static final int resId185 = 3;
    public static final int resId186 = 5;
    public static final int resId187 = 1;
    public static final int resId188 = 19;
    public static final int resId189 = 0;
    public static final int resId190 = 32;
    public static final int resId191 = 3;
    public static final int resId192 = 6;
    public static final int resId193 = 1;
    public static final int resId194 = 2;
    public static final int resId195 = 1;
    public static final int resId196 = 57;
    public static final int resId197 = 10;
    public static final int resId198 = 0;
    public static final int resId199 = 114;
    public static final int resId200 = 1;
    public static final int resId201 = 61;
    public static final int resId202 = 11;
    public static final int resId203 = 4;
    public static final int resId204 = 10;
    public static final int resId205 = 69;
    public static final int resId206 = 0;
    public static final int resId207 = 11;
    public static final int resId208 = 4;
    public static final int resId209 = 3;
    public static final int resId210 = 59;
    public static final int resId211 = 0;
    public static final int resId212 = 3;
    public static final int resId213 = 1;
    public static final int resId214 = 0;
    public static final int resId215 = 2;
    public static final int resId216 = 3;
    public static final int resId217 = 3;
    public static final int resId218 = 107;
    public static final int resId219 = 15;
    public static final int resId220 = 106;
    public static final int resId221 = 7;
    public static final int resId222 = 6;
    public static final int resId223 = 1;
    public static final int resId224 = 23;
    public static final int resId225 = 0;
    public static final int resId226 = 8;
    public static final int resId227 = 104;
    public static final int resId228 = 5;
    public static final int resId229 = 1;
    public static final int resId230 = 0;
    public static final int resId231 = 0;
    public static final int resId232 = 2;
    public static final int resId233 = 9;
    public static final int resId234 = 11;
    public static final int resId235 = 23;
    public static final int resId236 = 1;
    public static final int resId237 = 7;
    public static final int resId238 = 22;
    public static final int resId239 = 12;
    public static final int resId240 = 0;
    public static final int resId241 = 113;
    public static final int resId242 = 41;
    public static final int resId243 = 19;
    public static final int resId244 = 121;
    public static final int resId245 = 2;
    public static final int resId246 = 1;
    public static final int resId247 = 11;
    public static final int resId248 = 26;
    public static final int resId249 = 7;
    public static final int resId250 = 2;
    public static final int resId251 = 2;
    public static final int resId252 = 3;
    public static final int resId253 = 0;
    public static final int resId254 = 50;
    public static final int resId255 = 3;
    /**
     * At 126 this is the largest index in the class. It is exactly the last valid slot of
     * styleable13, which has 127 entries. Any index of 127 or more would be out of bounds for
     * every array shown.
     */
    public static final int resId256 = 126;
    public static final int resId257 = 1;
    public static final int resId258 = 2;
    public static final int resId259 = 6;
    public static final int resId260 = 7;
    public static final int resId261 = 10;
    public static final int resId262 = 17;
    public static final int resId263 = 6;
    public static final int resId264 = 6;
    public static final int resId265 = 95;
    public static final int resId266 = 80;
    public static final int resId267 = 5;
    public static final int resId268 = 120;
    public static final int resId269 = 20;
    public static final int resId270 = 0;
    public static final int resId271 = 1;
    public static final int resId272 = 84;
    public static final int resId273 = 2;
    public static final int resId274 = 11;
    public static final int resId275 = 17;
    public static final int resId276 = 2;
    public static final int resId277 = 0;
    public static final int resId278 = 10;
    public static final int resId279 = 1;
    public static final int resId280 = 2;
    public static final int resId281 = 22;
    public static final int resId282 = 18;
    public static final int resId283 = 40;
    public static final int resId284 = 18;
    public static final int resId285 = 1;
    public static final int resId286 = 20;
    public static final int resId287 = 28;
    public static final int resId288 = 5;
    public static final int resId289 = 63;
    /**
     * Value 125 is the second highest index, one below the maximum of 126. Only styleable13 has a
     * slot at this position.
     */
    public static final int resId290 = 125;
    public static final int resId291 = 3;
    public static final int resId292 = 12;
    public static final int resId293 = 8;
    public static final int resId294 = 101;
    public static final int resId295 = 86;
    public static final int resId296 = 3;
    public static final int resId297 = 7;
    public static final int resId298 = 11;
    public static final int resId299 = 8;
    public static final int resId300 = 7;
    public static final int resId301 = 21;
    public static final int resId302 = 3;
    public static final int resId303 = 2;
    public static final int resId304 = 17;
    public static final int resId305 = 89;
    public static final int resId306 = 0;
    public static final int resId307 = 15;
    public static final int resId308 = 119;
    public static final int resId309 = 0;
    public static final int resId310 = 15;
    public static final int resId311 = 92;
    public static final int resId312 = 5;
    public static final int resId313 = 18;
    public static final int resId314 = 83;
    public static final int resId315 = 8;
    public static final int resId316 = 4;
    public static final int resId317 = 9;
    public static final int resId318 = 72;
    public static final int resId319 = 0;
    public static final int resId320 = 105;
    public static final int resId321 = 8;
    public static final int resId322 = 6;
    public static final int resId323 = 16;
    public static final int resId324 = 0;
    public static final int resId325 = 7;
    public static final int resId326 = 16;
    public static final int resId327 = 2;
    public static final int resId328 = 66;
    public static final int resId329 = 79;
    public static final int resId330 = 1;
    public static final int resId331 = 6;
    public static final int resId332 = 4;
    public static final int resId333 = 97;
    public static final int resId334 = 2;
    public static final int resId335 = 55;
    public static final int resId336 = 23;
    public static final int resId337 = 2;
    public static final int resId338 = 19;
    public static final int resId339 = 56;
    public static final int resId340 = 1;
    public static final int resId341 = 6;
    public static final int resId342 = 30;
    public static final int resId343 = 99;
    public static final int resId344 = 1;
    public static final int resId345 = 116;
    public static final int resId346 = 1;
    public static final int resId347 = 1;
    public static final int resId348 = 2;
    public static final int resId349 = 5;
    public static final int resId350 = 27;
    public static final int resId351 = 3;
    public static final int resId352 = 4;
    public static final int resId353 = 60;
    public static final int resId354 = 9;
    public static final int resId355 = 1;
    public static final int resId356 = 8;
    public static final int resId357 = 115;
    public static final int resId358 = 14;
    public static final int resId359 = 85;
    public static final int resId360 = 2;
    public static final int resId361 = 27;
    public static final int resId362 = 2;
    public static final int resId363 = 1;
    public static final int resId364 = 6;
    public static final int resId365 = 5;
    public static final int resId366 = 62;
    public static final int resId367 = 0;
    public static final int resId368 = 6;
    public static final int resId369 = 45;
    public static final int resId370 = 12;
    public static final int resId371 = 82;
    public static final int resId372 = 8;
    public static final int resId373 = 7;
    public static final int resId374 = 6;
    public static final int resId375 = 2;
    public static final int resId376 = 31;
    public static final int resId377 = 0;
    public static final int resId378 = 0;
    public static final int resId379 = 26;
    public static final int resId380 = 1;
    public static final int resId381 = 0;
    public static final int resId382 = 10;
    public static final int resId383 = 75;
    public static final int resId384 = 24;
    public static final int resId385 = 0;
    public static final int resId386 = 93;
    public static final int resId387 = 4;
    public static final int resId388 = 20;
    public static final int resId389 = 4;
    public static final int resId390 = 13;
    public static final int resId391 = 3;
    public static final int resId392 = 2;
    public static final int resId393 = 24;
    public static final int resId394 = 43;
    public static final int resId395 = 1;
    public static final int resId396 = 5;
    public static final int resId397 = 74;
    public static final int resId398 = 3;
    public static final int resId399 = 58;
    public static final int resId400 = 12;
    public static final int resId401 = 0;
    public static final int resId402 = 15;
    public static final int resId403 = 4;
    public static final int resId404 = 35;
    public static final int resId405 = 13;
    public static final int resId406 = 5;
    public static final int resId407 = 52;
    public static final int resId408 = 5;
    public static final int resId409 = 47;
    public static final int resId410 = 1;
    public static final int resId411 = 7;
    public static final int resId412 = 26;
    public static final int resId413 = 0;
    public static final int resId414 = 2;
    public static final int resId415 = 3;
    public static final int resId416 = 25;
    public static final int resId417 = 33;
    public static final int resId418 = 12;
    public static final int resId419 = 0;
    public static final int resId420 = 13;
    public static final int resId421 = 2;
    public static final int resId422 = 8;
    public static final int resId423 = 51;
    public static final int resId424 = 5;
    public static final int resId425 = 3;
    public static final int resId426 = 21;
    public static final int resId427 = 64;
    public static final int resId428 = 15;
    public static final int resId429 = 1;
    public static final int resId430 = 0;
    public static final int resId431 = 3;
    public static final int resId432 = 5;
    public static final int resId433 = 2;
    public static final int resId434 = 15;
    public static final int resId435 = 2;
    public static final int resId436 = 28;
    public static final int resId437 = 14;
    public static final int resId438 = 9;
    public static final int resId439 = 110;
    public static final int resId440 = 34;
    public static final int resId441 = 16;

    /**
     * Has 29 entries, so its valid indices run from 0 to 28. The values rise strictly from first
     * to last. Its first value, 2130968644, also opens styleable5, and 2130969302 appears here as
     * well as in styleable36 and styleable40.
     */
    public static final int[] styleable1 = {2130968644, 2130968651, 2130968652, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130968851, 2130968873, 2130968874, 2130968901, 2130968985, 2130968992, 2130968998, 2130968999, 2130969003, 2130969015, 2130969053, 2130969163, 2130969255, 2130969302, 2130969311, 2130969312, 2130969407, 2130969410, 2130969502, 2130969512};
    /**
     * A single entry, so 0 is its only valid index. Its one value also opens styleable18 and
     * styleable27.
     */
    public static final int[] styleable2 = {16842931};
    /**
     * A single entry, so 0 is its only valid index.
     */
    public static final int[] styleable3 = {16843071};
    /**
     * Zero length, so any index read throws ArrayIndexOutOfBoundsException, and a loop over it
     * runs no times. This differs from a null field, which would throw NullPointerException on
     * first use.
     */
    public static final int[] styleable4 = {};
    /**
     * Has six entries in strictly rising order, so indices 0 to 5 are valid. Its first value
     * repeats the first value of styleable1.
     */
    public static final int[] styleable5 = {2130968644, 2130968651, 2130968765, 2130968985, 2130969410, 2130969512};
    /**
     * Declared after styleable5 even though its number is higher. Java runs static field
     * initializers in source order. No array here refers to another, so the order of declarations
     * does not change any value.
     */
    public static final int[] styleable44 = {2130968920, 2130969034};
    /**
     * Has eight entries. The one small value comes first and the large ones follow in rising
     * order, which matches the ascending rule every multi-entry array keeps.
     */
    public static final int[] styleable45 = {16842994, 2130968703, 2130968704, 2130969151, 2130969152, 2130969244, 2130969369, 2130969371};
    /**
     * Holds the same six values in the same order as styleable37. They are still two separate
     * array objects, so == between them is false, while java.util.Arrays.equals on them is true.
     */
    public static final int[] styleable6 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Two entries. Its second value, 16843161, also appears in styleable8 and styleable38, where
     * it is the first and only entry.
     */
    public static final int[] styleable7 = {16842960, 16843161};
    /**
     * Four entries, so indices 0 to 3 are valid. Its first value is the same one that styleable38
     * holds alone.
     */
    public static final int[] styleable8 = {16843161, 16843849, 16843850, 16843851};
    /**
     * Four entries: one small value, then three large values in rising order.
     */
    public static final int[] styleable9 = {16843033, 2130969384, 2130969500, 2130969501};
    /**
     * Four entries. The last three values are consecutive integers.
     */
    public static final int[] styleable10 = {16843074, 2130969496, 2130969497, 2130969498};
    /**
     * Seven entries, all in the small band, rising from 16842804. The same first value opens
     * styleable12.
     */
    public static final int[] styleable11 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Has 21 entries, so the valid indices are 0 to 20. It runs from 16842804 up to 2130969478,
     * and includes four-value runs of consecutive integers.
     */
    public static final int[] styleable12 = {16842804, 2130968638, 2130968639, 2130968640, 2130968641, 2130968642, 2130968885, 2130968886, 2130968887, 2130968888, 2130968890, 2130968891, 2130968892, 2130968893, 2130968944, 2130968966, 2130968975, 2130969075, 2130969144, 2130969450, 2130969478};
    /**
     * The largest array in the class, with 127 entries, so its indices run from 0 to 126. Its two
     * small values come first and its large values follow in strictly rising order. It is the only
     * array long enough for any constant above 29; those constants reach up to 126.
     */
    public static final int[] styleable13 = {16842839, 16842926, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968612, 2130968613, 2130968614, 2130968615, 2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968637, 2130968678, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968705, 2130968706, 2130968721, 2130968730, 2130968773, 2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968786, 2130968787, 2130968793, 2130968818, 2130968866, 2130968867, 2130968868, 2130968875, 2130968877, 2130968895, 2130968896, 2130968898, 2130968899, 2130968900, 2130968998, 2130969012, 2130969147, 2130969148, 2130969149, 2130969150, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969280, 2130969281, 2130969282, 2130969301, 2130969303, 2130969316, 2130969321, 2130969322, 2130969323, 2130969350, 2130969351, 2130969352, 2130969353, 2130969381, 2130969382, 2130969417, 2130969461, 2130969463, 2130969464, 2130969465, 2130969467, 2130969468, 2130969469, 2130969470, 2130969473, 2130969474, 2130969517, 2130969518, 2130969519, 2130969520, 2130969549, 2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563, 2130969564, 2130969565, 2130969566, 2130969567};
    /**
     * A single entry, so only index 0 is valid.
     */
    public static final int[] styleable14 = {2130968624};
    /**
     * Three entries. The first value also opens styleable25.
     */
    public static final int[] styleable15 = {16843173, 16843551, 2130968625};
    /**
     * Four entries in rising order. The last two are consecutive integers.
     */
    public static final int[] styleable16 = {16843015, 2130968701, 2130968707, 2130968708};
    /**
     * Two entries, both large.
     */
    public static final int[] styleable17 = {2130969071, 2130969398};
    /**
     * Seven entries: one small value, then six large ones in rising order.
     */
    public static final int[] styleable18 = {16842931, 2130969080, 2130969081, 2130969082, 2130969127, 2130969136, 2130969137};
    /**
     * Eight entries, all large, in rising order.
     */
    public static final int[] styleable19 = {2130968634, 2130968635, 2130968660, 2130968772, 2130968889, 2130968979, 2130969380, 2130969484};
    /**
     * Seven consecutive integers, from 2130968967 to 2130968973. Index i therefore holds
     * 2130968967 + i; for example, index 3 holds 2130968970.
     */
    public static final int[] styleable20 = {2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973};
    /**
     * Ten entries: five small values, then five large ones, all in rising order.
     */
    public static final int[] styleable21 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968965, 2130968974, 2130968975, 2130968976, 2130969543};
    /**
     * Three entries. The first and last values also make up styleable23, which skips only the
     * middle value.
     */
    public static final int[] styleable22 = {16842755, 16842960, 16842961};
    /**
     * Two entries, both also present in styleable22.
     */
    public static final int[] styleable23 = {16842755, 16842961};
    /**
     * Twelve entries, all in the small band and rising. The last four are consecutive integers.
     */
    public static final int[] styleable24 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    /**
     * Two entries. The first value matches the first entry of styleable15.
     */
    public static final int[] styleable25 = {16843173, 16844052};
    /**
     * Nine entries: five small values, then four large ones, all in rising order.
     */
    public static final int[] styleable26 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968874, 2130968876, 2130969221, 2130969365};
    /**
     * Four entries, all small. The first value is the single value of styleable2.
     */
    public static final int[] styleable27 = {16842931, 16842996, 16842997, 16843137};
    /**
     * Two entries, which are consecutive integers.
     */
    public static final int[] styleable28 = {16843436, 16843437};
    /**
     * Six entries, all in the small band and rising. The last three are consecutive.
     */
    public static final int[] styleable29 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Has 23 entries, so the valid indices are 0 to 22. The first thirteen are small values and
     * the last ten are large ones, all in strictly rising order.
     */
    public static final int[] styleable30 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968596, 2130968616, 2130968618, 2130968627, 2130968802, 2130969009, 2130969010, 2130969264, 2130969363, 2130969522};
    /**
     * Nine entries. Seven small values, six of them consecutive, come before two large ones.
     */
    public static final int[] styleable31 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969309, 2130969403};
    /**
     * Three entries in rising order.
     */
    public static final int[] styleable32 = {16843126, 16843465, 2130969271};
    /**
     * A single entry, so 0 is its only valid index.
     */
    public static final int[] styleable33 = {2130969392};
    /**
     * Two entries, both large.
     */
    public static final int[] styleable34 = {2130969273, 2130969279};
    /**
     * Has 17 entries, so the valid indices are 0 to 16. The four small values precede the thirteen
     * large ones.
     */
    public static final int[] styleable35 = {16842970, 16843039, 16843296, 16843364, 2130968758, 2130968794, 2130968859, 2130968981, 2130969011, 2130969076, 2130969313, 2130969314, 2130969348, 2130969349, 2130969406, 2130969414, 2130969551};
    /**
     * Five entries. Its last value, 2130969302, is shared with styleable1 and styleable40.
     */
    public static final int[] styleable36 = {16842930, 16843126, 16843131, 16843362, 2130969302};
    /**
     * Same contents as styleable6, held as a distinct array object. A change to one array's
     * declared values leaves the other unchanged.
     */
    public static final int[] styleable37 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * A single entry, so only index 0 is valid. The value also appears in styleable7 and as the
     * first entry of styleable8.
     */
    public static final int[] styleable38 = {16843161};
    /**
     * Has 14 entries and is declared between styleable38 and styleable39. That position has no
     * effect on its value. Its three small values come first, then eleven large ones in rising
     * order.
     */
    public static final int[] styleable46 = {16843044, 16843045, 16843074, 2130969368, 2130969383, 2130969415, 2130969416, 2130969418, 2130969490, 2130969491, 2130969492, 2130969526, 2130969533, 2130969534};
    /**
     * Has 16 entries: twelve small values up to 16844165, then four large ones, all rising. Its
     * last four values are the same as the last four entries of styleable12.
     */
    public static final int[] styleable39 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968966, 2130968975, 2130969450, 2130969478};
    /**
     * Has 30 entries, so its indices run from 0 to 29. It is the second largest array after
     * styleable13. It contains the six consecutive values 2130968803 to 2130968808 that also
     * appear in styleable1, and it ends in a run of eight consecutive integers.
     */
    public static final int[] styleable40 = {16842927, 16843072, 2130968702, 2130968766, 2130968767, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130969163, 2130969164, 2130969214, 2130969222, 2130969252, 2130969253, 2130969302, 2130969407, 2130969408, 2130969409, 2130969502, 2130969504, 2130969505, 2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511};
    /**
     * Five entries: two small values followed by three large ones.
     */
    public static final int[] styleable41 = {16842752, 16842970, 2130969275, 2130969278, 2130969482};
    /**
     * Three entries in rising order.
     */
    public static final int[] styleable42 = {16842964, 2130968653, 2130968654};
    /**
     * Three entries, all small. The last two are consecutive integers.
     */
    public static final int[] styleable43 = {16842960, 16842994, 16842995};

    /**
     * The private constructor keeps other code from creating instances. Together with the final
     * class, this leaves static access by name as the only way to use these fields.
     */
    private ResourceIds167() {
    }
}
