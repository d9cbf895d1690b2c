/*
 * Holds static lookup data only: 1468 int constants whose values, from 0 to 126, serve as
 * positions inside arrays, and 130 int arrays that each list a set of attribute ids in ascending
 * order with no id repeated. There are no methods and no instance state; every value is fixed when
 * the class is initialized, and the private constructor keeps the class from being instantiated.
 * Nothing in the class ties a constant to a particular array, so a constant only has meaning when
 * applied to the array it was computed for. Editing an array's contents or order shifts what each
 * of its positions yields.
 */
package resources;

// Styleable attribute id sets and the indices of the attributes within them.
public final class StyleableIds {
    /**
     * Each of these is a compile-time constant, so javac copies its value into every class that
     * reads it; changing a value here has no effect on callers already compiled until they are
     * rebuilt too. Values repeat freely, e.g. attrIndex0001 and attrIndex0031 are both 10, because
     * each counts positions within one array rather than across the class. A value is usable only
     * when it is less than the length of the array it is applied to; otherwise the read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int attrIndex0001 = 10;
    public static final int attrIndex0002 = 12;
    public static final int attrIndex0003 = 63;
    public static final int attrIndex0004 = 31;
    /**
     * Zero is the first slot of any non-empty array, so attrIndex0005, attrIndex0014 and
     * attrIndex0016 all name position 0 yet can stand for different ids: position 0 holds
     * 2130968644 in attrSet001 but 16842931 in attrSet002. A one-entry set such as attrSet024
     * accepts only this value, and even 0 throws ArrayIndexOutOfBoundsException on the zero-length
     * attrSet004.
     */
    public static final int attrIndex0005 = 0;
    public static final int attrIndex0006 = 30;
    public static final int attrIndex0007 = 41;
    public static final int attrIndex0008 = 29;
    public static final int attrIndex0009 = 3;
    /**
     * A value of 106 needs an array with at least 107 entries. Only attrSet018 (127 entries),
     * attrSet035 (110) and attrSet038 (112) are that long, so this constant can address one of
     * those three and throws ArrayIndexOutOfBoundsException on any other set.
     */
    public static final int attrIndex0010 = 106;
    public static final int attrIndex0011 = 37;
    public static final int attrIndex0012 = 9;
    /**
     * 111 is the last position of attrSet038, whose 112 entries run from index 0 to 111, and is
     * also inside attrSet018. For attrSet035, with 110 entries and a last index of 109, it is out
     * of range, even though that set shares most of attrSet038's ids.
     */
    public static final int attrIndex0013 = 111;
    public static final int attrIndex0014 = 0;
    public static final int attrIndex0015 = 79;
    public static final int attrIndex0016 = 0;
    public static final int attrIndex0017 = 50;
    public static final int attrIndex0018 = 2;
    public static final int attrIndex0019 = 1;
    public static final int attrIndex0020 = 21;
    public static final int attrIndex0021 = 4;
    public static final int attrIndex0022 = 7;
    public static final int attrIndex0023 = 95;
    public static final int attrIndex0024 = 45;
    public static final int attrIndex0025 = 77;
    public static final int attrIndex0026 = 34;
    public static final int attrIndex0027 = 11;
    public static final int attrIndex0028 = 40;
    public static final int attrIndex0029 = 9;
    public static final int attrIndex0030 = 0;
    public static final int attrIndex0031 = 10;
    public static final int attrIndex0032 = 2;
    public static final int attrIndex0033 = 1;
    public static final int attrIndex0034 = 4;
    public static final int attrIndex0035 = 7;
    public static final int attrIndex0036 = 92;
    public static final int attrIndex0037 = 34;
    public static final int attrIndex0038 = 24;
    public static final int attrIndex0039 = 1;
    public static final int attrIndex0040 = 15;
    public static final int attrIndex0041 = 0;
    public static final int attrIndex0042 = 8;
    public static final int attrIndex0043 = 7;
    public static final int attrIndex0044 = 33;
    public static final int attrIndex0045 = 3;
    public static final int attrIndex0046 = 1;
    public static final int attrIndex0047 = 78;
    public static final int attrIndex0048 = 1;
    public static final int attrIndex0049 = 3;
    public static final int attrIndex0050 = 2;
    public static final int attrIndex0051 = 9;
    public static final int attrIndex0052 = 79;
    public static final int attrIndex0053 = 0;
    public static final int attrIndex0054 = 100;
    public static final int attrIndex0055 = 10;
    public static final int attrIndex0056 = 2;
    public static final int attrIndex0057 = 14;
    public static final int attrIndex0058 = 5;
    public static final int attrIndex0059 = 0;
    public static final int attrIndex0060 = 57;
    public static final int attrIndex0061 = 7;
    public static final int attrIndex0062 = 9;
    public static final int attrIndex0063 = 27;
    public static final int attrIndex0064 = 48;
    public static final int attrIndex0065 = 1;
    public static final int attrIndex0066 = 9;
    public static final int attrIndex0067 = 12;
    public static final int attrIndex0068 = 2;
    public static final int attrIndex0069 = 8;
    public static final int attrIndex0070 = 4;
    public static final int attrIndex0071 = 1;
    public static final int attrIndex0072 = 2;
    public static final int attrIndex0073 = 39;
    public static final int attrIndex0074 = 18;
    public static final int attrIndex0075 = 3;
    public static final int attrIndex0076 = 53;
    public static final int attrIndex0077 = 5;
    public static final int attrIndex0078 = 64;
    public static final int attrIndex0079 = 14;
    public static final int attrIndex0080 = 4;
    public static final int attrIndex0081 = 0;
    public static final int attrIndex0082 = 3;
    public static final int attrIndex0083 = 5;
    public static final int attrIndex0084 = 2;
    public static final int attrIndex0085 = 3;
    public static final int attrIndex0086 = 0;
    public static final int attrIndex0087 = 7;
    public static final int attrIndex0088 = 14;
    public static final int attrIndex0089 = 5;
    public static final int attrIndex0090 = 2;
    public static final int attrIndex0091 = 13;
    public static final int attrIndex0092 = 3;
    public static final int attrIndex0093 = 0;
    public static final int attrIndex0094 = 4;
    public static final int attrIndex0095 = 60;
    public static final int attrIndex0096 = 9;
    public static final int attrIndex0097 = 0;
    public static final int attrIndex0098 = 0;
    public static final int attrIndex0099 = 6;
    public static final int attrIndex0100 = 91;
    public static final int attrIndex0101 = 23;
    public static final int attrIndex0102 = 2;
    public static final int attrIndex0103 = 0;
    public static final int attrIndex0104 = 55;
    public static final int attrIndex0105 = 3;
    public static final int attrIndex0106 = 15;
    public static final int attrIndex0107 = 1;
    public static final int attrIndex0108 = 5;
    public static final int attrIndex0109 = 18;
    public static final int attrIndex0110 = 93;
    public static final int attrIndex0111 = 14;
    public static final int attrIndex0112 = 24;
    public static final int attrIndex0113 = 8;
    public static final int attrIndex0114 = 94;
    public static final int attrIndex0115 = 2;
    public static final int attrIndex0116 = 15;
    public static final int attrIndex0117 = 6;
    /**
     * Values from 112 upward, such as this 115, are past the end of every array except attrSet018,
     * whose 127 entries make 126 its last index; attrSet038, the next longest, stops at 111.
     */
    public static final int attrIndex0118 = 115;
    public static final int attrIndex0119 = 11;
    public static final int attrIndex0120 = 9;
    public static final int attrIndex0121 = 3;
    public static final int attrIndex0122 = 44;
    public static final int attrIndex0123 = 27;
    public static final int attrIndex0124 = 99;
    public static final int attrIndex0125 = 4;
    public static final int attrIndex0126 = 2;
    public static final int attrIndex0127 = 3;
    public static final int attrIndex0128 = 31;
    public static final int attrIndex0129 = 1;
    public static final int attrIndex0130 = 11;
    public static final int attrIndex0131 = 8;
    public static final int attrIndex0132 = 15;
    public static final int attrIndex0133 = 7;
    public static final int attrIndex0134 = 13;
    public static final int attrIndex0135 = 0;
    public static final int attrIndex0136 = 45;
    public static final int attrIndex0137 = 4;
    public static final int attrIndex0138 = 36;
    public static final int attrIndex0139 = 8;
    public static final int attrIndex0140 = 21;
    public static final int attrIndex0141 = 28;
    public static final int attrIndex0142 = 68;
    public static final int attrIndex0143 = 16;
    public static final int attrIndex0144 = 38;
    public static final int attrIndex0145 = 9;
    public static final int attrIndex0146 = 17;
    public static final int attrIndex0147 = 32;
    public static final int attrIndex0148 = 2;
    public static final int attrIndex0149 = 29;
    public static final int attrIndex0150 = 50;
    public static final int attrIndex0151 = 2;
    public static final int attrIndex0152 = 76;
    public static final int attrIndex0153 = 114;
    public static final int attrIndex0154 = 1;
    public static final int attrIndex0155 = 12;
    public static final int attrIndex0156 = 62;
    public static final int attrIndex0157 = 1;
    public static final int attrIndex0158 = 11;
    public static final int attrIndex0159 = 6;
    public static final int attrIndex0160 = 85;
    public static final int attrIndex0161 = 4;
    public static final int attrIndex0162 = 87;
    public static final int attrIndex0163 = 0;
    public static final int attrIndex0164 = 3;
    public static final int attrIndex0165 = 4;
    public static final int attrIndex0166 = 25;
    public static final int attrIndex0167 = 3;
    public static final int attrIndex0168 = 2;
    public static final int attrIndex0169 = 62;
    public static final int attrIndex0170 = 20;
    public static final int attrIndex0171 = 3;
    public static final int attrIndex0172 = 8;
    public static final int attrIndex0173 = 9;
    public static final int attrIndex0174 = 10;
    public static final int attrIndex0175 = 33;
    public static final int attrIndex0176 = 64;
    public static final int attrIndex0177 = 0;
    public static final int attrIndex0178 = 2;
    public static final int attrIndex0179 = 6;
    public static final int attrIndex0180 = 30;
    public static final int attrIndex0181 = 25;
    public static final int attrIndex0182 = 71;
    public static final int attrIndex0183 = 1;
    public static final int attrIndex0184 = 10;
    public static final int attrIndex0185 = 10;
    public static final int attrIndex0186 = 18;
    public static final int attrIndex0187 = 0;
    public static final int attrIndex0188 = 13;
    public static final int attrIndex0189 = 70;
    public static final int attrIndex0190 = 71;
    public static final int attrIndex0191 = 1;
    public static final int attrIndex0192 = 10;
    public static final int attrIndex0193 = 8;
    public static final int attrIndex0194 = 61;
    public static final int attrIndex0195 = 1;
    public static final int attrIndex0196 = 9;
    public static final int attrIndex0197 = 9;
    public static final int attrIndex0198 = 92;
    public static final int attrIndex0199 = 12;
    public static final int attrIndex0200 = 5;
    public static final int attrIndex0201 = 7;
    public static final int attrIndex0202 = 80;
    public static final int attrIndex0203 = 19;
    public static final int attrIndex0204 = 28;
    public static final int attrIndex0205 = 61;
    public static final int attrIndex0206 = 27;
    public static final int attrIndex0207 = 12;
    public static final int attrIndex0208 = 58;
    public static final int attrIndex0209 = 3;
    public static final int attrIndex0210 = 51;
    public static final int attrIndex0211 = 49;
    public static final int attrIndex0212 = 8;
    public static final int attrIndex0213 = 27;
    public static final int attrIndex0214 = 5;
    public static final int attrIndex0215 = 8;
    public static final int attrIndex0216 = 5;
    public static final int attrIndex0217 = 4;
    public static final int attrIndex0218 = 3;
    public static final int attrIndex0219 = 0;
    public static final int attrIndex0220 = 88;
    public static final int attrIndex0221 = 4;
    public static final int attrIndex0222 = 0;
    public static final int attrIndex0223 = 83;
    public static final int attrIndex0224 = 22;
    public static final int attrIndex0225 = 11;
    public static final int attrIndex0226 = 0;
    public static final int attrIndex0227 = 6;
    public static final int attrIndex0228 = 3;
    public static final int attrIndex0229 = 1;
    public static final int attrIndex0230 = 1;
    public static final int attrIndex0231 = 1;
    public static final int attrIndex0232 = 5;
    public static final int attrIndex0233 = 6;
    public static final int attrIndex0234 = 7;
    public static final int attrIndex0235 = 13;
    public static final int attrIndex0236 = 20;
    public static final int attrIndex0237 = 73;
    public static final int attrIndex0238 = 19;
    public static final int attrIndex0239 = 54;
    public static final int attrIndex0240 = 3;
    public static final int attrIndex0241 = 0;
    public static final int attrIndex0242 = 2;
    public static final int attrIndex0243 = 3;
    public static final int attrIndex0244 = 1;
    public static final int attrIndex0245 = 53;
    public static final int attrIndex0246 = 23;
    public static final int attrIndex0247 = 11;
    public static final int attrIndex0248 = 87;
    public static final int attrIndex0249 = 27;
    public static final int attrIndex0250 = 16;
    public static final int attrIndex0251 = 78;
    public static final int attrIndex0252 = 66;
    public static final int attrIndex0253 = 3;
    public static final int attrIndex0254 = 2;
    public static final int attrIndex0255 = 4;
    public static final int attrIndex0256 = 42;
    public static final int attrIndex0257 = 25;
    public static final int attrIndex0258 = 17;
    public static final int attrIndex0259 = 1;
    public static final int attrIndex0260 = 0;
    public static final int attrIndex0261 = 8;
    public static final int attrIndex0262 = 5;
    public static final int attrIndex0263 = 113;
    public static final int attrIndex0264 = 90;
    public static final int attrIndex0265 = 2;
    public static final int attrIndex0266 = 1;
    public static final int attrIndex0267 = 9;
    public static final int attrIndex0268 = 11;
    public static final int attrIndex0269 = 1;
    public static final int attrIndex0270 = 6;
    public static final int attrIndex0271 = 3;
    public static final int attrIndex0272 = 44;
    public static final int attrIndex0273 = 1;
    public static final int attrIndex0274 = 5;
    public static final int attrIndex0275 = 49;
    public static final int attrIndex0276 = 2;
    public static final int attrIndex0277 = 48;
    public static final int attrIndex0278 = 76;
    public static final int attrIndex0279 = 8;
    public static final int attrIndex0280 = 20;
    public static final int attrIndex0281 = 1;
    public static final int attrIndex0282 = 36;
    public static final int attrIndex0283 = 107;
    public static final int attrIndex0284 = 10;
    public static final int attrIndex0285 = 54;
    public static final int attrIndex0286 = 1;
    public static final int attrIndex0287 = 22;
    public static final int attrIndex0288 = 51;
    public static final int attrIndex0289 = 8;
    public static final int attrIndex0290 = 2;
    public static final int attrIndex0291 = 13;
    public static final int attrIndex0292 = 25;
    public static final int attrIndex0293 = 74;
    public static final int attrIndex0294 = 2;
    public static final int attrIndex0295 = 9;
    public static final int attrIndex0296 = 13;
    public static final int attrIndex0297 = 0;
    public static final int attrIndex0298 = 105;
    public static final int attrIndex0299 = 4;
    public static final int attrIndex0300 = 18;
    public static final int attrIndex0301 = 16;
    public static final int attrIndex0302 = 1;
    public static final int attrIndex0303 = 3;
    public static final int attrIndex0304 = 123;
    public static final int attrIndex0305 = 0;
    public static final int attrIndex0306 = 3;
    public static final int attrIndex0307 = 0;
    public static final int attrIndex0308 = 0;
    public static final int attrIndex0309 = 15;
    public static final int attrIndex0310 = 73;
    public static final int attrIndex0311 = 5;
    public static final int attrIndex0312 = 12;
    public static final int attrIndex0313 = 2;
    public static final int attrIndex0314 = 104;
    public static final int attrIndex0315 = 62;
    public static final int attrIndex0316 = 3;
    public static final int attrIndex0317 = 0;
    public static final int attrIndex0318 = 124;
    public static final int attrIndex0319 = 6;
    public static final int attrIndex0320 = 13;
    public static final int attrIndex0321 = 9;
    public static final int attrIndex0322 = 4;
    public static final int attrIndex0323 = 57;
    public static final int attrIndex0324 = 5;
    public static final int attrIndex0325 = 9;
    public static final int attrIndex0326 = 69;
    public static final int attrIndex0327 = 59;
    public static final int attrIndex0328 = 43;
    public static final int attrIndex0329 = 2;
    public static final int attrIndex0330 = 100;
    public static final int attrIndex0331 = 2;
    public static final int attrIndex0332 = 5;
    public static final int attrIndex0333 = 12;
    public static final int attrIndex0334 = 7;
    public static final int attrIndex0335 = 19;
    public static final int attrIndex0336 = 37;
    public static final int attrIndex0337 = 6;
    public static final int attrIndex0338 = 102;
    public static final int attrIndex0339 = 14;
    public static final int attrIndex0340 = 0;
    public static final int attrIndex0341 = 3;
    public static final int attrIndex0342 = 12;
    public static final int attrIndex0343 = 0;
    public static final int attrIndex0344 = 11;
    public static final int attrIndex0345 = 16;
    public static final int attrIndex0346 = 28;
    public static final int attrIndex0347 = 95;
    public static final int attrIndex0348 = 1;
    public static final int attrIndex0349 = 32;
    public static final int attrIndex0350 = 2;
    public static final int attrIndex0351 = 20;
    public static final int attrIndex0352 = 44;
    public static final int attrIndex0353 = 32;
    public static final int attrIndex0354 = 3;
    public static final int attrIndex0355 = 1;
    public static final int attrIndex0356 = 71;
    public static final int attrIndex0357 = 48;
    public static final int attrIndex0358 = 101;
    public static final int attrIndex0359 = 0;
    public static final int attrIndex0360 = 4;
    public static final int attrIndex0361 = 2;
    public static final int attrIndex0362 = 3;
    public static final int attrIndex0363 = 1;
    public static final int attrIndex0364 = 101;
    public static final int attrIndex0365 = 2;
    public static final int attrIndex0366 = 14;
    public static final int attrIndex0367 = 0;
    public static final int attrIndex0368 = 23;
    public static final int attrIndex0369 = 5;
    public static final int attrIndex0370 = 11;
    public static final int attrIndex0371 = 46;
    public static final int attrIndex0372 = 0;
    public static final int attrIndex0373 = 6;
    public static final int attrIndex0374 = 10;
    public static final int attrIndex0375 = 5;
    public static final int attrIndex0376 = 5;
    public static final int attrIndex0377 = 106;
    public static final int attrIndex0378 = 39;
    public static final int attrIndex0379 = 7;
    public static final int attrIndex0380 = 1;
    public static final int attrIndex0381 = 4;
    public static final int attrIndex0382 = 5;
    public static final int attrIndex0383 = 47;
    public static final int attrIndex0384 = 1;
    public static final int attrIndex0385 = 17;
    public static final int attrIndex0386 = 18;
    public static final int attrIndex0387 = 12;
    public static final int attrIndex0388 = 18;
    public static final int attrIndex0389 = 2;
    public static final int attrIndex0390 = 25;
    public static final int attrIndex0391 = 2;
    public static final int attrIndex0392 = 58;
    public static final int attrIndex0393 = 4;
    public static final int attrIndex0394 = 12;
    public static final int attrIndex0395 = 79;
    public static final int attrIndex0396 = 0;
    public static final int attrIndex0397 = 10;
    public static final int attrIndex0398 = 4;
    public static final int attrIndex0399 = 12;
    public static final int attrIndex0400 = 1;
    public static final int attrIndex0401 = 0;
    public static final int attrIndex0402 = 84;
    public static final int attrIndex0403 = 81;
    public static final int attrIndex0404 = 17;
    public static final int attrIndex0405 = 6;
    public static final int attrIndex0406 = 2;
    public static final int attrIndex0407 = 0;
    public static final int attrIndex0408 = 86;
    public static final int attrIndex0409 = 80;
    public static final int attrIndex0410 = 86;
    public static final int attrIndex0411 = 1;
    public static final int attrIndex0412 = 0;
    public static final int attrIndex0413 = 7;
    public static final int attrIndex0414 = 3;
    public static final int attrIndex0415 = 1;
    public static final int attrIndex0416 = 9;
    public static final int attrIndex0417 = 12;
    public static final int attrIndex0418 = 0;
    public static final int attrIndex0419 = 6;
    public static final int attrIndex0420 = 3;
    public static final int attrIndex0421 = 93;
    public static final int attrIndex0422 = 13;
    public static final int attrIndex0423 = 4;
    public static final int attrIndex0424 = 12;
    public static final int attrIndex0425 = 7;
    public static final int attrIndex0426 = 4;
    public static final int attrIndex0427 = 4;
    public static final int attrIndex0428 = 8;
    public static final int attrIndex0429 = 22;
    public static final int attrIndex0430 = 12;
    public static final int attrIndex0431 = 25;
    public static final int attrIndex0432 = 3;
    public static final int attrIndex0433 = 2;
    public static final int attrIndex0434 = 0;
    public static final int attrIndex0435 = 23;
    public static final int attrIndex0436 = 2;
    public static final int attrIndex0437 = 19;
    public static final int attrIndex0438 = 30;
    public static final int attrIndex0439 = 70;
    public static final int attrIndex0440 = 81;
    public static final int attrIndex0441 = 0;
    public static final int attrIndex0442 = 17;
    public static final int attrIndex0443 = 0;
    public static final int attrIndex0444 = 8;
    public static final int attrIndex0445 = 77;
    public static final int attrIndex0446 = 1;
    public static final int attrIndex0447 = 8;
    public static final int attrIndex0448 = 18;
    public static final int attrIndex0449 = 47;
    public static final int attrIndex0450 = 69;
    public static final int attrIndex0451 = 4;
    public static final int attrIndex0452 = 1;
    public static final int attrIndex0453 = 10;
    public static final int attrIndex0454 = 4;
    public static final int attrIndex0455 = 0;
    public static final int attrIndex0456 = 3;
    public static final int attrIndex0457 = 3;
    public static final int attrIndex0458 = 7;
    public static final int attrIndex0459 = 27;
    public static final int attrIndex0460 = 1;
    public static final int attrIndex0461 = 15;
    public static final int attrIndex0462 = 7;
    public static final int attrIndex0463 = 6;
    public static final int attrIndex0464 = 83;
    public static final int attrIndex0465 = 13;
    public static final int attrIndex0466 = 7;
    public static final int attrIndex0467 = 2;
    public static final int attrIndex0468 = 26;
    public static final int attrIndex0469 = 3;
    public static final int attrIndex0470 = 3;
    public static final int attrIndex0471 = 4;
    public static final int attrIndex0472 = 1;
    public static final int attrIndex0473 = 4;
    public static final int attrIndex0474 = 0;
    public static final int attrIndex0475 = 61;
    public static final int attrIndex0476 = 43;
    public static final int attrIndex0477 = 41;
    public static final int attrIndex0478 = 5;
    public static final int attrIndex0479 = 26;
    public static final int attrIndex0480 = 110;
    /**
     * 126 is the largest value among all the constants and exactly the last index of attrSet018.
     * That array is written as 6 ids on its first row, 9 on each of the next 13 rows and 4 on the
     * last, so its length is 6 + 117 + 4 = 127 and its top index is 127 - 1 = 126.
     */
    public static final int attrIndex0481 = 126;
    public static final int attrIndex0482 = 1;
    public static final int attrIndex0483 = 6;
    public static final int attrIndex0484 = 0;
    public static final int attrIndex0485 = 0;
    public static final int attrIndex0486 = 2;
    public static final int attrIndex0487 = 54;
    public static final int attrIndex0488 = 44;
    public static final int attrIndex0489 = 0;
    public static final int attrIndex0490 = 0;
    public static final int attrIndex0491 = 0;
    public static final int attrIndex0492 = 5;
    public static final int attrIndex0493 = 2;
    public static final int attrIndex0494 = 7;
    public static final int attrIndex0495 = 5;
    public static final int attrIndex0496 = 108;
    public static final int attrIndex0497 = 56;
    public static final int attrIndex0498 = 39;
    public static final int attrIndex0499 = 8;
    public static final int attrIndex0500 = 63;
    public static final int attrIndex0501 = 19;
    public static final int attrIndex0502 = 3;
    public static final int attrIndex0503 = 11;
    public static final int attrIndex0504 = 2;
    public static final int attrIndex0505 = 14;
    public static final int attrIndex0506 = 2;
    public static final int attrIndex0507 = 18;
    public static final int attrIndex0508 = 102;
    public static final int attrIndex0509 = 7;
    public static final int attrIndex0510 = 3;
    public static final int attrIndex0511 = 5;
    public static final int attrIndex0512 = 10;
    public static final int attrIndex0513 = 42;
    public static final int attrIndex0514 = 9;
    public static final int attrIndex0515 = 17;
    public static final int attrIndex0516 = 23;
    public static final int attrIndex0517 = 8;
    public static final int attrIndex0518 = 8;
    public static final int attrIndex0519 = 1;
    public static final int attrIndex0520 = 4;
    public static final int attrIndex0521 = 64;
    public static final int attrIndex0522 = 96;
    public static final int attrIndex0523 = 2;
    public static final int attrIndex0524 = 99;
    public static final int attrIndex0525 = 17;
    public static final int attrIndex0526 = 5;
    public static final int attrIndex0527 = 5;
    public static final int attrIndex0528 = 16;
    public static final int attrIndex0529 = 13;
    public static final int attrIndex0530 = 1;
    public static final int attrIndex0531 = 4;
    public static final int attrIndex0532 = 68;
    public static final int attrIndex0533 = 3;
    public static final int attrIndex0534 = 2;
    public static final int attrIndex0535 = 2;
    public static final int attrIndex0536 = 54;
    public static final int attrIndex0537 = 75;
    public static final int attrIndex0538 = 56;
    public static final int attrIndex0539 = 22;
    public static final int attrIndex0540 = 1;
    public static final int attrIndex0541 = 0;
    public static final int attrIndex0542 = 47;
    public static final int attrIndex0543 = 11;
    public static final int attrIndex0544 = 1;
    public static final int attrIndex0545 = 91;
    public static final int attrIndex0546 = 0;
    public static final int attrIndex0547 = 6;
    public static final int attrIndex0548 = 10;
    public static final int attrIndex0549 = 1;
    public static final int attrIndex0550 = 8;
    public static final int attrIndex0551 = 4;
    public static final int attrIndex0552 = 44;
    public static final int attrIndex0553 = 2;
    public static final int attrIndex0554 = 4;
    public static final int attrIndex0555 = 4;
    public static final int attrIndex0556 = 15;
    public static final int attrIndex0557 = 15;
    public static final int attrIndex0558 = 8;
    public static final int attrIndex0559 = 92;
    public static final int attrIndex0560 = 47;
    public static final int attrIndex0561 = 4;
    public static final int attrIndex0562 = 14;
    public static final int attrIndex0563 = 17;
    public static final int attrIndex0564 = 0;
    public static final int attrIndex0565 = 1;
    public static final int attrIndex0566 = 20;
    public static final int attrIndex0567 = 20;
    public static final int attrIndex0568 = 5;
    public static final int attrIndex0569 = 8;
    public static final int attrIndex0570 = 2;
    public static final int attrIndex0571 = 1;
    public static final int attrIndex0572 = 9;
    public static final int attrIndex0573 = 11;
    public static final int attrIndex0574 = 5;
    public static final int attrIndex0575 = 6;
    public static final int attrIndex0576 = 0;
    public static final int attrIndex0577 = 2;
    public static final int attrIndex0578 = 46;
    public static final int attrIndex0579 = 7;
    public static final int attrIndex0580 = 0;
    public static final int attrIndex0581 = 19;
    public static final int attrIndex0582 = 49;
    public static final int attrIndex0583 = 36;
    public static final int attrIndex0584 = 2;
    public static final int attrIndex0585 = 39;
    public static final int attrIndex0586 = 2;
    public static final int attrIndex0587 = 37;
    public static final int attrIndex0588 = 60;
    public static final int attrIndex0589 = 88;
    public static final int attrIndex0590 = 54;
    public static final int attrIndex0591 = 5;
    public static final int attrIndex0592 = 10;
    public static final int attrIndex0593 = 26;
    public static final int attrIndex0594 = 64;
    public static final int attrIndex0595 = 2;
    public static final int attrIndex0596 = 1;
    public static final int attrIndex0597 = 13;
    public static final int attrIndex0598 = 3;
    public static final int attrIndex0599 = 25;
    public static final int attrIndex0600 = 4;
    public static final int attrIndex0601 = 3;
    public static final int attrIndex0602 = 7;
    public static final int attrIndex0603 = 13;
    public static final int attrIndex0604 = 0;
    public static final int attrIndex0605 = 55;
    public static final int attrIndex0606 = 0;
    public static final int attrIndex0607 = 6;
    public static final int attrIndex0608 = 3;
    public static final int attrIndex0609 = 6;
    public static final int attrIndex0610 = 32;
    public static final int attrIndex0611 = 0;
    public static final int attrIndex0612 = 49;
    public static final int attrIndex0613 = 0;
    public static final int attrIndex0614 = 21;
    public static final int attrIndex0615 = 5;
    public static final int attrIndex0616 = 24;
    public static final int attrIndex0617 = 21;
    public static final int attrIndex0618 = 2;
    public static final int attrIndex0619 = 14;
    public static final int attrIndex0620 = 0;
    public static final int attrIndex0621 = 3;
    public static final int attrIndex0622 = 72;
    public static final int attrIndex0623 = 70;
    public static final int attrIndex0624 = 5;
    public static final int attrIndex0625 = 1;
    public static final int attrIndex0626 = 11;
    public static final int attrIndex0627 = 51;
    public static final int attrIndex0628 = 5;
    public static final int attrIndex0629 = 29;
    public static final int attrIndex0630 = 4;
    public static final int attrIndex0631 = 16;
    public static final int attrIndex0632 = 35;
    public static final int attrIndex0633 = 51;
    public static final int attrIndex0634 = 53;
    public static final int attrIndex0635 = 94;
    public static final int attrIndex0636 = 75;
    public static final int attrIndex0637 = 2;
    public static final int attrIndex0638 = 16;
    public static final int attrIndex0639 = 7;
    public static final int attrIndex0640 = 16;
    public static final int attrIndex0641 = 5;
    public static final int attrIndex0642 = 94;
    public static final int attrIndex0643 = 9;
    public static final int attrIndex0644 = 0;
    public static final int attrIndex0645 = 21;
    public static final int attrIndex0646 = 12;
    public static final int attrIndex0647 = 1;
    public static final int attrIndex0648 = 0;
    public static final int attrIndex0649 = 29;
    public static final int attrIndex0650 = 2;
    public static final int attrIndex0651 = 77;
    public static final int attrIndex0652 = 0;
    public static final int attrIndex0653 = 4;
    public static final int attrIndex0654 = 97;
    public static final int attrIndex0655 = 0;
    public static final int attrIndex0656 = 105;
    public static final int attrIndex0657 = 60;
    public static final int attrIndex0658 = 24;
    public static final int attrIndex0659 = 5;
    public static final int attrIndex0660 = 0;
    public static final int attrIndex0661 = 1;
    public static final int attrIndex0662 = 15;
    public static final int attrIndex0663 = 48;
    public static final int attrIndex0664 = 16;
    public static final int attrIndex0665 = 9;
    public static final int attrIndex0666 = 10;
    public static final int attrIndex0667 = 43;
    public static final int attrIndex0668 = 1;
    public static final int attrIndex0669 = 34;
    public static final int attrIndex0670 = 125;
    public static final int attrIndex0671 = 1;
    public static final int attrIndex0672 = 2;
    public static final int attrIndex0673 = 5;
    public static final int attrIndex0674 = 15;
    public static final int attrIndex0675 = 3;
    public static final int attrIndex0676 = 0;
    public static final int attrIndex0677 = 15;
    public static final int attrIndex0678 = 3;
    public static final int attrIndex0679 = 13;
    public static final int attrIndex0680 = 33;
    public static final int attrIndex0681 = 12;
    public static final int attrIndex0682 = 6;
    public static final int attrIndex0683 = 1;
    public static final int attrIndex0684 = 2;
    public static final int attrIndex0685 = 1;
    public static final int attrIndex0686 = 98;
    public static final int attrIndex0687 = 2;
    public static final int attrIndex0688 = 40;
    public static final int attrIndex0689 = 12;
    public static final int attrIndex0690 = 10;
    public static final int attrIndex0691 = 0;
    public static final int attrIndex0692 = 14;
    public static final int attrIndex0693 = 97;
    public static final int attrIndex0694 = 73;
    public static final int attrIndex0695 = 2;
    public static final int attrIndex0696 = 16;
    public static final int attrIndex0697 = 8;
    public static final int attrIndex0698 = 24;
    public static final int attrIndex0699 = 4;
    public static final int attrIndex0700 = 16;
    public static final int attrIndex0701 = 44;
    public static final int attrIndex0702 = 1;
    public static final int attrIndex0703 = 2;
    public static final int attrIndex0704 = 4;
    public static final int attrIndex0705 = 18;
    public static final int attrIndex0706 = 28;
    public static final int attrIndex0707 = 9;
    public static final int attrIndex0708 = 0;
    public static final int attrIndex0709 = 84;
    public static final int attrIndex0710 = 34;
    public static final int attrIndex0711 = 9;
    public static final int attrIndex0712 = 70;
    public static final int attrIndex0713 = 82;
    public static final int attrIndex0714 = 1;
    public static final int attrIndex0715 = 33;
    public static final int attrIndex0716 = 79;
    public static final int attrIndex0717 = 52;
    public static final int attrIndex0718 = 41;
    public static final int attrIndex0719 = 4;
    public static final int attrIndex0720 = 3;
    public static final int attrIndex0721 = 59;
    public static final int attrIndex0722 = 26;
    public static final int attrIndex0723 = 4;
    public static final int attrIndex0724 = 10;
    public static final int attrIndex0725 = 2;
    public static final int attrIndex0726 = 5;
    public static final int attrIndex0727 = 74;
    public static final int attrIndex0728 = 37;
    public static final int attrIndex0729 = 11;
    public static final int attrIndex0730 = 0;
    public static final int attrIndex0731 = 4;
    public static final int attrIndex0732 = 1;
    public static final int attrIndex0733 = 108;
    public static final int attrIndex0734 = 0;
    public static final int attrIndex0735 = 76;
    public static final int attrIndex0736 = 42;
    public static final int attrIndex0737 = 82;
    public static final int attrIndex0738 = 106;
    public static final int attrIndex0739 = 0;
    public static final int attrIndex0740 = 41;
    public static final int attrIndex0741 = 9;
    public static final int attrIndex0742 = 2;
    public static final int attrIndex0743 = 3;
    public static final int attrIndex0744 = 100;
    public static final int attrIndex0745 = 0;
    public static final int attrIndex0746 = 0;
    public static final int attrIndex0747 = 19;
    public static final int attrIndex0748 = 29;
    public static final int attrIndex0749 = 0;
    public static final int attrIndex0750 = 7;
    public static final int attrIndex0751 = 29;
    public static final int attrIndex0752 = 10;
    public static final int attrIndex0753 = 27;
    public static final int attrIndex0754 = 0;
    public static final int attrIndex0755 = 35;
    public static final int attrIndex0756 = 10;
    public static final int attrIndex0757 = 22;
    public static final int attrIndex0758 = 35;
    public static final int attrIndex0759 = 6;
    public static final int attrIndex0760 = 4;
    public static final int attrIndex0761 = 3;
    public static final int attrIndex0762 = 1;
    public static final int attrIndex0763 = 90;
    public static final int attrIndex0764 = 95;
    public static final int attrIndex0765 = 22;
    public static final int attrIndex0766 = 0;
    public static final int attrIndex0767 = 1;
    public static final int attrIndex0768 = 96;
    public static final int attrIndex0769 = 19;
    public static final int attrIndex0770 = 6;
    public static final int attrIndex0771 = 89;
    public static final int attrIndex0772 = 6;
    public static final int attrIndex0773 = 14;
    public static final int attrIndex0774 = 37;
    public static final int attrIndex0775 = 62;
    public static final int attrIndex0776 = 6;
    public static final int attrIndex0777 = 17;
    public static final int attrIndex0778 = 10;
    public static final int attrIndex0779 = 14;
    public static final int attrIndex0780 = 5;
    public static final int attrIndex0781 = 5;
    public static final int attrIndex0782 = 48;
    public static final int attrIndex0783 = 8;
    public static final int attrIndex0784 = 53;
    public static final int attrIndex0785 = 6;
    public static final int attrIndex0786 = 2;
    public static final int attrIndex0787 = 5;
    public static final int attrIndex0788 = 72;
    public static final int attrIndex0789 = 46;
    public static final int attrIndex0790 = 84;
    public static final int attrIndex0791 = 61;
    public static final int attrIndex0792 = 10;
    public static final int attrIndex0793 = 4;
    public static final int attrIndex0794 = 11;
    public static final int attrIndex0795 = 2;
    public static final int attrIndex0796 = 40;
    public static final int attrIndex0797 = 1;
    public static final int attrIndex0798 = 87;
    public static final int attrIndex0799 = 0;
    public static final int attrIndex0800 = 57;
    public static final int attrIndex0801 = 8;
    public static final int attrIndex0802 = 20;
    public static final int attrIndex0803 = 6;
    public static final int attrIndex0804 = 16;
    public static final int attrIndex0805 = 13;
    public static final int attrIndex0806 = 83;
    public static final int attrIndex0807 = 1;
    public static final int attrIndex0808 = 37;
    public static final int attrIndex0809 = 8;
    public static final int attrIndex0810 = 59;
    public static final int attrIndex0811 = 0;
    public static final int attrIndex0812 = 6;
    public static final int attrIndex0813 = 55;
    public static final int attrIndex0814 = 10;
    public static final int attrIndex0815 = 6;
    public static final int attrIndex0816 = 25;
    public static final int attrIndex0817 = 1;
    public static final int attrIndex0818 = 21;
    public static final int attrIndex0819 = 24;
    public static final int attrIndex0820 = 35;
    public static final int attrIndex0821 = 43;
    public static final int attrIndex0822 = 23;
    public static final int attrIndex0823 = 21;
    public static final int attrIndex0824 = 0;
    public static final int attrIndex0825 = 36;
    public static final int attrIndex0826 = 3;
    public static final int attrIndex0827 = 30;
    public static final int attrIndex0828 = 36;
    public static final int attrIndex0829 = 0;
    public static final int attrIndex0830 = 18;
    public static final int attrIndex0831 = 4;
    public static final int attrIndex0832 = 11;
    public static final int attrIndex0833 = 15;
    public static final int attrIndex0834 = 7;
    public static final int attrIndex0835 = 0;
    public static final int attrIndex0836 = 5;
    public static final int attrIndex0837 = 0;
    public static final int attrIndex0838 = 46;
    public static final int attrIndex0839 = 1;
    public static final int attrIndex0840 = 3;
    public static final int attrIndex0841 = 2;
    public static final int attrIndex0842 = 7;
    public static final int attrIndex0843 = 3;
    public static final int attrIndex0844 = 117;
    public static final int attrIndex0845 = 1;
    public static final int attrIndex0846 = 2;
    public static final int attrIndex0847 = 10;
    public static final int attrIndex0848 = 0;
    public static final int attrIndex0849 = 8;
    public static final int attrIndex0850 = 40;
    public static final int attrIndex0851 = 50;
    public static final int attrIndex0852 = 8;
    public static final int attrIndex0853 = 96;
    public static final int attrIndex0854 = 24;
    public static final int attrIndex0855 = 1;
    public static final int attrIndex0856 = 56;
    public static final int attrIndex0857 = 19;
    public static final int attrIndex0858 = 54;
    public static final int attrIndex0859 = 104;
    public static final int attrIndex0860 = 8;
    public static final int attrIndex0861 = 3;
    public static final int attrIndex0862 = 1;
    public static final int attrIndex0863 = 6;
    public static final int attrIndex0864 = 3;
    public static final int attrIndex0865 = 6;
    public static final int attrIndex0866 = 10;
    public static final int attrIndex0867 = 50;
    public static final int attrIndex0868 = 9;
    public static final int attrIndex0869 = 39;
    public static final int attrIndex0870 = 5;
    public static final int attrIndex0871 = 5;
    public static final int attrIndex0872 = 9;
    public static final int attrIndex0873 = 22;
    public static final int attrIndex0874 = 5;
    public static final int attrIndex0875 = 2;
    public static final int attrIndex0876 = 0;
    public static final int attrIndex0877 = 33;
    public static final int attrIndex0878 = 3;
    public static final int attrIndex0879 = 3;
    public static final int attrIndex0880 = 36;
    public static final int attrIndex0881 = 1;
    public static final int attrIndex0882 = 3;
    public static final int attrIndex0883 = 16;
    public static final int attrIndex0884 = 72;
    public static final int attrIndex0885 = 10;
    public static final int attrIndex0886 = 82;
    public static final int attrIndex0887 = 6;
    public static final int attrIndex0888 = 109;
    public static final int attrIndex0889 = 5;
    public static final int attrIndex0890 = 6;
    public static final int attrIndex0891 = 0;
    public static final int attrIndex0892 = 4;
    public static final int attrIndex0893 = 69;
    public static final int attrIndex0894 = 7;
    public static final int attrIndex0895 = 6;
    public static final int attrIndex0896 = 15;
    public static final int attrIndex0897 = 52;
    public static final int attrIndex0898 = 8;
    public static final int attrIndex0899 = 6;
    public static final int attrIndex0900 = 7;
    public static final int attrIndex0901 = 35;
    public static final int attrIndex0902 = 7;
    public static final int attrIndex0903 = 6;
    public static final int attrIndex0904 = 0;
    public static final int attrIndex0905 = 81;
    public static final int attrIndex0906 = 103;
    public static final int attrIndex0907 = 2;
    public static final int attrIndex0908 = 17;
    public static final int attrIndex0909 = 2;
    public static final int attrIndex0910 = 1;
    public static final int attrIndex0911 = 66;
    public static final int attrIndex0912 = 78;
    public static final int attrIndex0913 = 39;
    public static final int attrIndex0914 = 31;
    public static final int attrIndex0915 = 63;
    public static final int attrIndex0916 = 9;
    public static final int attrIndex0917 = 31;
    public static final int attrIndex0918 = 1;
    public static final int attrIndex0919 = 11;
    public static final int attrIndex0920 = 91;
    public static final int attrIndex0921 = 29;
    public static final int attrIndex0922 = 103;
    public static final int attrIndex0923 = 28;
    public static final int attrIndex0924 = 0;
    public static final int attrIndex0925 = 89;
    public static final int attrIndex0926 = 4;
    public static final int attrIndex0927 = 11;
    public static final int attrIndex0928 = 0;
    public static final int attrIndex0929 = 0;
    public static final int attrIndex0930 = 1;
    public static final int attrIndex0931 = 6;
    public static final int attrIndex0932 = 5;
    public static final int attrIndex0933 = 25;
    public static final int attrIndex0934 = 7;
    public static final int attrIndex0935 = 6;
    public static final int attrIndex0936 = 67;
    public static final int attrIndex0937 = 56;
    public static final int attrIndex0938 = 8;
    public static final int attrIndex0939 = 2;
    public static final int attrIndex0940 = 16;
    public static final int attrIndex0941 = 26;
    public static final int attrIndex0942 = 7;
    public static final int attrIndex0943 = 0;
    public static final int attrIndex0944 = 34;
    public static final int attrIndex0945 = 12;
    public static final int attrIndex0946 = 52;
    public static final int attrIndex0947 = 17;
    public static final int attrIndex0948 = 7;
    public static final int attrIndex0949 = 4;
    public static final int attrIndex0950 = 3;
    public static final int attrIndex0951 = 5;
    public static final int attrIndex0952 = 10;
    public static final int attrIndex0953 = 1;
    public static final int attrIndex0954 = 89;
    public static final int attrIndex0955 = 4;
    public static final int attrIndex0956 = 19;
    public static final int attrIndex0957 = 49;
    public static final int attrIndex0958 = 0;
    public static final int attrIndex0959 = 2;
    public static final int attrIndex0960 = 29;
    public static final int attrIndex0961 = 11;
    public static final int attrIndex0962 = 6;
    public static final int attrIndex0963 = 8;
    public static final int attrIndex0964 = 1;
    public static final int attrIndex0965 = 6;
    public static final int attrIndex0966 = 30;
    public static final int attrIndex0967 = 41;
    public static final int attrIndex0968 = 0;
    public static final int attrIndex0969 = 77;
    public static final int attrIndex0970 = 4;
    public static final int attrIndex0971 = 2;
    public static final int attrIndex0972 = 2;
    public static final int attrIndex0973 = 6;
    public static final int attrIndex0974 = 34;
    public static final int attrIndex0975 = 8;
    public static final int attrIndex0976 = 1;
    public static final int attrIndex0977 = 15;
    public static final int attrIndex0978 = 23;
    public static final int attrIndex0979 = 15;
    public static final int attrIndex0980 = 38;
    public static final int attrIndex0981 = 5;
    public static final int attrIndex0982 = 1;
    public static final int attrIndex0983 = 20;
    public static final int attrIndex0984 = 1;
    public static final int attrIndex0985 = 2;
    public static final int attrIndex0986 = 1;
    public static final int attrIndex0987 = 1;
    public static final int attrIndex0988 = 6;
    public static final int attrIndex0989 = 3;
    public static final int attrIndex0990 = 45;
    public static final int attrIndex0991 = 28;
    public static final int attrIndex0992 = 1;
    public static final int attrIndex0993 = 40;
    public static final int attrIndex0994 = 67;
    public static final int attrIndex0995 = 19;
    public static final int attrIndex0996 = 0;
    public static final int attrIndex0997 = 23;
    public static final int attrIndex0998 = 65;
    public static final int attrIndex0999 = 7;
    /**
     * Like the other constants, this value is an ordinary int: 46 fits attrSet018, attrSet026,
     * attrSet035, attrSet036, attrSet038, attrSet062 and attrSet120, whose lengths are all above
     * 46, and is out of range for every shorter set.
     */
    public static final int attrIndex1000 = 46;
    public static final int attrIndex1001 = 67;
    public static final int attrIndex1002 = 108;
    public static final int attrIndex1003 = 107;
    public static final int attrIndex1004 = 2;
    public static final int attrIndex1005 = 20;
    public static final int attrIndex1006 = 120;
    public static final int attrIndex1007 = 3;
    public static final int attrIndex1008 = 65;
    public static final int attrIndex1009 = 12;
    public static final int attrIndex1010 = 22;
    public static final int attrIndex1011 = 13;
    public static final int attrIndex1012 = 32;
    public static final int attrIndex1013 = 84;
    public static final int attrIndex1014 = 7;
    public static final int attrIndex1015 = 62;
    public static final int attrIndex1016 = 35;
    public static final int attrIndex1017 = 1;
    public static final int attrIndex1018 = 69;
    public static final int attrIndex1019 = 45;
    public static final int attrIndex1020 = 3;
    public static final int attrIndex1021 = 7;
    public static final int attrIndex1022 = 17;
    public static final int attrIndex1023 = 4;
    public static final int attrIndex1024 = 33;
    public static final int attrIndex1025 = 4;
    public static final int attrIndex1026 = 38;
    public static final int attrIndex1027 = 3;
    public static final int attrIndex1028 = 0;
    public static final int attrIndex1029 = 6;
    public static final int attrIndex1030 = 14;
    public static final int attrIndex1031 = 27;
    public static final int attrIndex1032 = 23;
    public static final int attrIndex1033 = 11;
    public static final int attrIndex1034 = 6;
    public static final int attrIndex1035 = 7;
    public static final int attrIndex1036 = 5;
    public static final int attrIndex1037 = 18;
    public static final int attrIndex1038 = 0;
    public static final int attrIndex1039 = 5;
    public static final int attrIndex1040 = 7;
    public static final int attrIndex1041 = 56;
    public static final int attrIndex1042 = 2;
    public static final int attrIndex1043 = 11;
    public static final int attrIndex1044 = 1;
    public static final int attrIndex1045 = 38;
    public static final int attrIndex1046 = 6;
    public static final int attrIndex1047 = 21;
    public static final int attrIndex1048 = 78;
    public static final int attrIndex1049 = 63;
    public static final int attrIndex1050 = 0;
    public static final int attrIndex1051 = 21;
    public static final int attrIndex1052 = 75;
    public static final int attrIndex1053 = 9;
    public static final int attrIndex1054 = 90;
    public static final int attrIndex1055 = 13;
    public static final int attrIndex1056 = 41;
    public static final int attrIndex1057 = 72;
    public static final int attrIndex1058 = 2;
    public static final int attrIndex1059 = 12;
    public static final int attrIndex1060 = 2;
    public static final int attrIndex1061 = 65;
    public static final int attrIndex1062 = 4;
    public static final int attrIndex1063 = 2;
    public static final int attrIndex1064 = 4;
    public static final int attrIndex1065 = 107;
    public static final int attrIndex1066 = 1;
    public static final int attrIndex1067 = 1;
    public static final int attrIndex1068 = 61;
    public static final int attrIndex1069 = 102;
    public static final int attrIndex1070 = 42;
    public static final int attrIndex1071 = 0;
    public static final int attrIndex1072 = 23;
    public static final int attrIndex1073 = 109;
    public static final int attrIndex1074 = 75;
    public static final int attrIndex1075 = 15;
    public static final int attrIndex1076 = 1;
    public static final int attrIndex1077 = 10;
    public static final int attrIndex1078 = 1;
    public static final int attrIndex1079 = 1;
    public static final int attrIndex1080 = 90;
    public static final int attrIndex1081 = 8;
    public static final int attrIndex1082 = 10;
    public static final int attrIndex1083 = 5;
    public static final int attrIndex1084 = 42;
    public static final int attrIndex1085 = 6;
    public static final int attrIndex1086 = 66;
    public static final int attrIndex1087 = 60;
    public static final int attrIndex1088 = 15;
    public static final int attrIndex1089 = 58;
    public static final int attrIndex1090 = 1;
    public static final int attrIndex1091 = 7;
    public static final int attrIndex1092 = 11;
    public static final int attrIndex1093 = 0;
    public static final int attrIndex1094 = 5;
    public static final int attrIndex1095 = 4;
    public static final int attrIndex1096 = 0;
    public static final int attrIndex1097 = 3;
    public static final int attrIndex1098 = 4;
    public static final int attrIndex1099 = 0;
    public static final int attrIndex1100 = 55;
    public static final int attrIndex1101 = 87;
    public static final int attrIndex1102 = 55;
    public static final int attrIndex1103 = 5;
    public static final int attrIndex1104 = 101;
    public static final int attrIndex1105 = 14;
    public static final int attrIndex1106 = 74;
    public static final int attrIndex1107 = 88;
    public static final int attrIndex1108 = 13;
    public static final int attrIndex1109 = 8;
    public static final int attrIndex1110 = 32;
    public static final int attrIndex1111 = 7;
    public static final int attrIndex1112 = 3;
    public static final int attrIndex1113 = 1;
    public static final int attrIndex1114 = 7;
    public static final int attrIndex1115 = 2;
    public static final int attrIndex1116 = 1;
    public static final int attrIndex1117 = 10;
    public static final int attrIndex1118 = 80;
    public static final int attrIndex1119 = 11;
    public static final int attrIndex1120 = 0;
    public static final int attrIndex1121 = 7;
    public static final int attrIndex1122 = 0;
    public static final int attrIndex1123 = 1;
    public static final int attrIndex1124 = 18;
    public static final int attrIndex1125 = 22;
    public static final int attrIndex1126 = 22;
    public static final int attrIndex1127 = 48;
    public static final int attrIndex1128 = 3;
    public static final int attrIndex1129 = 1;
    public static final int attrIndex1130 = 2;
    public static final int attrIndex1131 = 5;
    public static final int attrIndex1132 = 46;
    public static final int attrIndex1133 = 15;
    public static final int attrIndex1134 = 40;
    public static final int attrIndex1135 = 52;
    public static final int attrIndex1136 = 2;
    public static final int attrIndex1137 = 7;
    public static final int attrIndex1138 = 105;
    public static final int attrIndex1139 = 3;
    public static final int attrIndex1140 = 6;
    public static final int attrIndex1141 = 49;
    public static final int attrIndex1142 = 104;
    public static final int attrIndex1143 = 6;
    public static final int attrIndex1144 = 62;
    public static final int attrIndex1145 = 33;
    public static final int attrIndex1146 = 88;
    public static final int attrIndex1147 = 56;
    public static final int attrIndex1148 = 21;
    public static final int attrIndex1149 = 0;
    public static final int attrIndex1150 = 30;
    public static final int attrIndex1151 = 5;
    public static final int attrIndex1152 = 0;
    public static final int attrIndex1153 = 59;
    public static final int attrIndex1154 = 21;
    public static final int attrIndex1155 = 8;
    public static final int attrIndex1156 = 80;
    public static final int attrIndex1157 = 53;
    public static final int attrIndex1158 = 3;
    public static final int attrIndex1159 = 20;
    public static final int attrIndex1160 = 14;
    public static final int attrIndex1161 = 2;
    public static final int attrIndex1162 = 3;
    public static final int attrIndex1163 = 110;
    public static final int attrIndex1164 = 3;
    public static final int attrIndex1165 = 85;
    public static final int attrIndex1166 = 2;
    public static final int attrIndex1167 = 38;
    public static final int attrIndex1168 = 60;
    public static final int attrIndex1169 = 16;
    public static final int attrIndex1170 = 47;
    public static final int attrIndex1171 = 9;
    public static final int attrIndex1172 = 116;
    public static final int attrIndex1173 = 27;
    public static final int attrIndex1174 = 28;
    public static final int attrIndex1175 = 11;
    public static final int attrIndex1176 = 4;
    public static final int attrIndex1177 = 39;
    public static final int attrIndex1178 = 1;
    public static final int attrIndex1179 = 1;
    public static final int attrIndex1180 = 21;
    public static final int attrIndex1181 = 3;
    public static final int attrIndex1182 = 16;
    public static final int attrIndex1183 = 14;
    public static final int attrIndex1184 = 13;
    public static final int attrIndex1185 = 10;
    public static final int attrIndex1186 = 18;
    public static final int attrIndex1187 = 82;
    public static final int attrIndex1188 = 22;
    public static final int attrIndex1189 = 1;
    public static final int attrIndex1190 = 0;
    public static final int attrIndex1191 = 99;
    public static final int attrIndex1192 = 0;
    public static final int attrIndex1193 = 4;
    public static final int attrIndex1194 = 5;
    public static final int attrIndex1195 = 1;
    public static final int attrIndex1196 = 7;
    public static final int attrIndex1197 = 1;
    public static final int attrIndex1198 = 2;
    public static final int attrIndex1199 = 6;
    public static final int attrIndex1200 = 9;
    public static final int attrIndex1201 = 1;
    public static final int attrIndex1202 = 1;
    public static final int attrIndex1203 = 4;
    public static final int attrIndex1204 = 32;
    public static final int attrIndex1205 = 5;
    public static final int attrIndex1206 = 65;
    public static final int attrIndex1207 = 31;
    public static final int attrIndex1208 = 1;
    public static final int attrIndex1209 = 11;
    public static final int attrIndex1210 = 1;
    public static final int attrIndex1211 = 51;
    public static final int attrIndex1212 = 2;
    public static final int attrIndex1213 = 11;
    public static final int attrIndex1214 = 3;
    public static final int attrIndex1215 = 17;
    public static final int attrIndex1216 = 8;
    public static final int attrIndex1217 = 85;
    public static final int attrIndex1218 = 4;
    public static final int attrIndex1219 = 43;
    public static final int attrIndex1220 = 1;
    public static final int attrIndex1221 = 17;
    public static final int attrIndex1222 = 40;
    public static final int attrIndex1223 = 4;
    public static final int attrIndex1224 = 17;
    public static final int attrIndex1225 = 24;
    public static final int attrIndex1226 = 0;
    public static final int attrIndex1227 = 118;
    public static final int attrIndex1228 = 8;
    public static final int attrIndex1229 = 98;
    public static final int attrIndex1230 = 61;
    public static final int attrIndex1231 = 2;
    public static final int attrIndex1232 = 2;
    public static final int attrIndex1233 = 21;
    public static final int attrIndex1234 = 38;
    public static final int attrIndex1235 = 68;
    public static final int attrIndex1236 = 3;
    public static final int attrIndex1237 = 10;
    public static final int attrIndex1238 = 7;
    public static final int attrIndex1239 = 15;
    public static final int attrIndex1240 = 6;
    public static final int attrIndex1241 = 74;
    public static final int attrIndex1242 = 6;
    public static final int attrIndex1243 = 2;
    public static final int attrIndex1244 = 57;
    public static final int attrIndex1245 = 10;
    public static final int attrIndex1246 = 45;
    public static final int attrIndex1247 = 4;
    public static final int attrIndex1248 = 0;
    public static final int attrIndex1249 = 20;
    public static final int attrIndex1250 = 19;
    public static final int attrIndex1251 = 38;
    public static final int attrIndex1252 = 12;
    public static final int attrIndex1253 = 121;
    public static final int attrIndex1254 = 1;
    public static final int attrIndex1255 = 58;
    public static final int attrIndex1256 = 28;
    public static final int attrIndex1257 = 1;
    public static final int attrIndex1258 = 5;
    public static final int attrIndex1259 = 31;
    public static final int attrIndex1260 = 4;
    public static final int attrIndex1261 = 9;
    public static final int attrIndex1262 = 0;
    public static final int attrIndex1263 = 4;
    public static final int attrIndex1264 = 71;
    public static final int attrIndex1265 = 65;
    public static final int attrIndex1266 = 13;
    public static final int attrIndex1267 = 5;
    public static final int attrIndex1268 = 4;
    public static final int attrIndex1269 = 3;
    public static final int attrIndex1270 = 26;
    public static final int attrIndex1271 = 14;
    public static final int attrIndex1272 = 0;
    public static final int attrIndex1273 = 11;
    public static final int attrIndex1274 = 0;
    public static final int attrIndex1275 = 0;
    public static final int attrIndex1276 = 53;
    public static final int attrIndex1277 = 8;
    public static final int attrIndex1278 = 7;
    public static final int attrIndex1279 = 1;
    public static final int attrIndex1280 = 9;
    public static final int attrIndex1281 = 0;
    public static final int attrIndex1282 = 45;
    public static final int attrIndex1283 = 66;
    public static final int attrIndex1284 = 112;
    public static final int attrIndex1285 = 1;
    public static final int attrIndex1286 = 12;
    public static final int attrIndex1287 = 9;
    public static final int attrIndex1288 = 18;
    public static final int attrIndex1289 = 14;
    public static final int attrIndex1290 = 64;
    public static final int attrIndex1291 = 6;
    public static final int attrIndex1292 = 9;
    public static final int attrIndex1293 = 8;
    public static final int attrIndex1294 = 58;
    public static final int attrIndex1295 = 26;
    public static final int attrIndex1296 = 67;
    public static final int attrIndex1297 = 3;
    public static final int attrIndex1298 = 4;
    public static final int attrIndex1299 = 10;
    public static final int attrIndex1300 = 6;
    public static final int attrIndex1301 = 2;
    public static final int attrIndex1302 = 24;
    public static final int attrIndex1303 = 15;
    public static final int attrIndex1304 = 122;
    public static final int attrIndex1305 = 76;
    public static final int attrIndex1306 = 9;
    public static final int attrIndex1307 = 1;
    public static final int attrIndex1308 = 0;
    public static final int attrIndex1309 = 20;
    public static final int attrIndex1310 = 16;
    public static final int attrIndex1311 = 17;
    public static final int attrIndex1312 = 0;
    public static final int attrIndex1313 = 50;
    public static final int attrIndex1314 = 0;
    public static final int attrIndex1315 = 2;
    public static final int attrIndex1316 = 20;
    public static final int attrIndex1317 = 4;
    public static final int attrIndex1318 = 1;
    public static final int attrIndex1319 = 3;
    public static final int attrIndex1320 = 7;
    public static final int attrIndex1321 = 0;
    public static final int attrIndex1322 = 0;
    public static final int attrIndex1323 = 3;
    public static final int attrIndex1324 = 20;
    public static final int attrIndex1325 = 6;
    public static final int attrIndex1326 = 8;
    public static final int attrIndex1327 = 0;
    public static final int attrIndex1328 = 7;
    public static final int attrIndex1329 = 26;
    public static final int attrIndex1330 = 4;
    public static final int attrIndex1331 = 25;
    public static final int attrIndex1332 = 9;
    public static final int attrIndex1333 = 103;
    public static final int attrIndex1334 = 9;
    public static final int attrIndex1335 = 13;
    public static final int attrIndex1336 = 14;
    public static final int attrIndex1337 = 2;
    public static final int attrIndex1338 = 57;
    public static final int attrIndex1339 = 0;
    public static final int attrIndex1340 = 16;
    public static final int attrIndex1341 = 16;
    public static final int attrIndex1342 = 9;
    public static final int attrIndex1343 = 0;
    public static final int attrIndex1344 = 8;
    public static final int attrIndex1345 = 41;
    public static final int attrIndex1346 = 16;
    public static final int attrIndex1347 = 36;
    public static final int attrIndex1348 = 18;
    public static final int attrIndex1349 = 4;
    public static final int attrIndex1350 = 0;
    public static final int attrIndex1351 = 3;
    public static final int attrIndex1352 = 5;
    public static final int attrIndex1353 = 0;
    public static final int attrIndex1354 = 15;
    public static final int attrIndex1355 = 19;
    public static final int attrIndex1356 = 58;
    public static final int attrIndex1357 = 15;
    public static final int attrIndex1358 = 1;
    public static final int attrIndex1359 = 66;
    public static final int attrIndex1360 = 59;
    public static final int attrIndex1361 = 7;
    public static final int attrIndex1362 = 2;
    public static final int attrIndex1363 = 18;
    public static final int attrIndex1364 = 37;
    public static final int attrIndex1365 = 5;
    public static final int attrIndex1366 = 35;
    public static final int attrIndex1367 = 5;
    public static final int attrIndex1368 = 1;
    public static final int attrIndex1369 = 7;
    public static final int attrIndex1370 = 30;
    public static final int attrIndex1371 = 6;
    public static final int attrIndex1372 = 31;
    public static final int attrIndex1373 = 4;
    public static final int attrIndex1374 = 9;
    public static final int attrIndex1375 = 26;
    public static final int attrIndex1376 = 5;
    public static final int attrIndex1377 = 86;
    public static final int attrIndex1378 = 2;
    public static final int attrIndex1379 = 0;
    public static final int attrIndex1380 = 63;
    public static final int attrIndex1381 = 0;
    public static final int attrIndex1382 = 2;
    public static final int attrIndex1383 = 8;
    public static final int attrIndex1384 = 11;
    public static final int attrIndex1385 = 109;
    public static final int attrIndex1386 = 8;
    public static final int attrIndex1387 = 2;
    public static final int attrIndex1388 = 16;
    public static final int attrIndex1389 = 19;
    public static final int attrIndex1390 = 1;
    public static final int attrIndex1391 = 1;
    public static final int attrIndex1392 = 13;
    public static final int attrIndex1393 = 0;
    public static final int attrIndex1394 = 8;
    public static final int attrIndex1395 = 22;
    public static final int attrIndex1396 = 14;
    public static final int attrIndex1397 = 3;
    public static final int attrIndex1398 = 12;
    public static final int attrIndex1399 = 1;
    public static final int attrIndex1400 = 19;
    public static final int attrIndex1401 = 57;
    public static final int attrIndex1402 = 34;
    public static final int attrIndex1403 = 0;
    public static final int attrIndex1404 = 3;
    public static final int attrIndex1405 = 0;
    public static final int attrIndex1406 = 0;
    public static final int attrIndex1407 = 85;
    public static final int attrIndex1408 = 14;
    public static final int attrIndex1409 = 6;
    public static final int attrIndex1410 = 68;
    public static final int attrIndex1411 = 9;
    public static final int attrIndex1412 = 1;
    public static final int attrIndex1413 = 73;
    public static final int attrIndex1414 = 28;
    public static final int attrIndex1415 = 81;
    public static final int attrIndex1416 = 10;
    public static final int attrIndex1417 = 86;
    public static final int attrIndex1418 = 8;
    public static final int attrIndex1419 = 19;
    public static final int attrIndex1420 = 4;
    public static final int attrIndex1421 = 0;
    public static final int attrIndex1422 = 5;
    public static final int attrIndex1423 = 47;
    public static final int attrIndex1424 = 7;
    public static final int attrIndex1425 = 11;
    public static final int attrIndex1426 = 43;
    public static final int attrIndex1427 = 9;
    public static final int attrIndex1428 = 20;
    public static final int attrIndex1429 = 0;
    public static final int attrIndex1430 = 1;
    public static final int attrIndex1431 = 2;
    public static final int attrIndex1432 = 1;
    public static final int attrIndex1433 = 7;
    public static final int attrIndex1434 = 13;
    public static final int attrIndex1435 = 83;
    public static final int attrIndex1436 = 5;
    public static final int attrIndex1437 = 60;
    public static final int attrIndex1438 = 12;
    public static final int attrIndex1439 = 59;
    public static final int attrIndex1440 = 42;
    public static final int attrIndex1441 = 5;
    public static final int attrIndex1442 = 98;
    public static final int attrIndex1443 = 119;
    public static final int attrIndex1444 = 97;
    public static final int attrIndex1445 = 6;
    public static final int attrIndex1446 = 52;
    public static final int attrIndex1447 = 11;
    public static final int attrIndex1448 = 67;
    public static final int attrIndex1449 = 1;
    public static final int attrIndex1450 = 111;
    public static final int attrIndex1451 = 18;
    public static final int attrIndex1452 = 50;
    public static final int attrIndex1453 = 52;
    public static final int attrIndex1454 = 12;
    public static final int attrIndex1455 = 11;
    public static final int attrIndex1456 = 17;
    public static final int attrIndex1457 = 55;
    public static final int attrIndex1458 = 19;
    public static final int attrIndex1459 = 14;
    public static final int attrIndex1460 = 93;
    public static final int attrIndex1461 = 7;
    public static final int attrIndex1462 = 51;
    public static final int attrIndex1463 = 89;
    public static final int attrIndex1464 = 17;
    public static final int attrIndex1465 = 24;
    public static final int attrIndex1466 = 10;
    public static final int attrIndex1467 = 13;
    /**
     * Its value 0 equals that of attrIndex0005 and many others, so two constants with equal values
     * cannot both appear as case labels in one switch statement, since Java rejects duplicate case
     * constants at compile time.
     */
    public static final int attrIndex1468 = 0;

    /**
     * Twenty-nine ids, so valid positions are 0 to 28; a constant such as attrIndex0003 (63)
     * throws ArrayIndexOutOfBoundsException here. The final modifier fixes only the array
     * reference: an assignment like attrSet001[0] = 1 still compiles and is seen by every reader
     * of the field, so the listed ids hold only while no code assigns into the array. The same
     * applies to every array below.
     */
    public static final int[] attrSet001 = {
            2130968644, 2130968651, 2130968652, 2130968803, 2130968804, 2130968805,
            2130968806, 2130968807, 2130968808, 2130968851, 2130968873, 2130968874, 2130968901, 2130968985, 2130968992,
            2130968998, 2130968999, 2130969003, 2130969015, 2130969053, 2130969163, 2130969255, 2130969302, 2130969311,
            2130969312, 2130969407, 2130969410, 2130969502, 2130969512
    };

    /**
     * Single-entry set holding 16842931 at position 0, so 0 is its only valid index. The same id
     * also opens attrSet040 and attrSet064, where it likewise sits at position 0.
     */
    public static final int[] attrSet002 = {
            16842931
    };

    /**
     * One id, 16843071, at position 0. That id is also at position 0 of attrSet025 but at position
     * 3 of attrSet123 and 11 of attrSet035, so a constant cannot be reused across sets merely
     * because they share an id.
     */
    public static final int[] attrSet003 = {
            16843071
    };

    /**
     * Zero-length array: its length is 0, a loop over it runs no iterations, and any subscript, 0
     * included, throws ArrayIndexOutOfBoundsException. It is still a non-null object, so a null
     * check treats it as present.
     */
    public static final int[] attrSet004 = {
    };

    /**
     * Six ids at positions 0 to 5. Five of them also appear in attrSet001, but at different
     * positions: 2130968985 is at 3 here and 13 there, 2130969512 is at 5 here and 28 there, and
     * 2130968765, at position 2, has no counterpart in attrSet001. Only 2130968644 and 2130968651
     * share positions 0 and 1 in both.
     */
    public static final int[] attrSet005 = {
            2130968644, 2130968651, 2130968765, 2130968985, 2130969410, 2130969512
    };

    /**
     * Two ids, positions 0 and 1. A constant valued 1 reads 2130969034 here, while the same
     * constant applied to attrSet002 throws, since that set ends at index 0.
     */
    public static final int[] attrSet006 = {
            2130968920, 2130969034
    };

    /**
     * Eight ids, positions 0 to 7. Because every array keeps ascending order, the smaller
     * 168-prefixed ids always form a prefix of a mixed set; here that prefix is only 16842994 at
     * position 0. The same id is at position 1 of both attrSet116 and attrSet130.
     */
    public static final int[] attrSet007 = {
            16842994, 2130968703, 2130968704, 2130969151, 2130969152, 2130969244,
            2130969369, 2130969371
    };

    /**
     * Six ids at positions 0 to 5. attrSet111 declares the same six ids in the same order, yet the
     * two initializers create separate arrays: attrSet008 == attrSet111 is false,
     * Arrays.equals(attrSet008, attrSet111) is true, and an assignment into one leaves the other
     * unchanged.
     */
    public static final int[] attrSet008 = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    /**
     * Two ids. 16843161 is at position 1 here, while it is the whole of attrSet112 and the first
     * entry of attrSet010, so a constant naming that id's slot has value 1 for this set and 0 for
     * the other two.
     */
    public static final int[] attrSet009 = {
            16842960, 16843161
    };

    /**
     * Four ids: 16843161 at position 0, then the consecutive ids 16843849 to 16843851 at positions
     * 1 to 3.
     */
    public static final int[] attrSet010 = {
            16843161, 16843849, 16843850, 16843851
    };

    /**
     * Eight ids: three of the smaller ids at positions 0 to 2 and five larger ones at 3 to 7.
     * 2130968901 sits at position 3 here, at 12 in attrSet001 and at 1 in attrSet021, a spread
     * that shows why each constant belongs to exactly one set.
     */
    public static final int[] attrSet011 = {
            16842964, 16843919, 16844096, 2130968901, 2130968921, 2130969141,
            2130969142, 2130969399
    };

    /**
     * Four ids that are not contiguous: 2130969395 is skipped, so position 2 holds 2130969396
     * rather than the first id plus 2. Positions must be counted in the array, not derived by
     * subtracting ids; the skipped id appears instead in attrSet074.
     */
    public static final int[] attrSet012 = {
            2130969393, 2130969394, 2130969396, 2130969397
    };

    public static final int[] attrSet013 = {
            2130969139, 2130969140
    };

    public static final int[] attrSet014 = {
            16843033, 2130969384, 2130969500, 2130969501
    };

    /**
     * Four ids. 16843074 at position 0 here is at position 2 of attrSet114, after 16843044 and
     * 16843045.
     */
    public static final int[] attrSet015 = {
            16843074, 2130969496, 2130969497, 2130969498
    };

    /**
     * Seven ids, all from the smaller range. Its first id, 16842804, also opens attrSet017,
     * attrSet026, attrSet079, attrSet121 and attrSet123, so position 0 yields the same id in all
     * six of those sets.
     */
    public static final int[] attrSet016 = {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };

    /**
     * Twenty-one ids, positions 0 to 20. The ids 2130968966, 2130968975, 2130969450 and 2130969478
     * sit at positions 15, 16, 19 and 20 here but at 12 to 15 in attrSet118, because this set has
     * 2130969075 and 2130969144 between them and attrSet118 does not.
     */
    public static final int[] attrSet017 = {
            16842804, 2130968638, 2130968639, 2130968640, 2130968641, 2130968642, 2130968885,
            2130968886, 2130968887, 2130968888, 2130968890, 2130968891, 2130968892, 2130968893, 2130968944, 2130968966,
            2130968975, 2130969075, 2130969144, 2130969450, 2130969478
    };

    /**
     * The longest set: 127 ids, positions 0 to 126. It is the only array long enough for constant
     * values 112 to 126, such as attrIndex0304 (123) and attrIndex0481 (126). Only its first two
     * ids, 16842839 and 16842926, come from the smaller range, so positions 2 to 126 all hold
     * larger ids; 2130968596 is skipped between positions 14 and 15, so its ids are not simply
     * consecutive.
     */
    public static final int[] attrSet018 = {
            16842839, 16842926, 2130968583, 2130968584, 2130968585, 2130968586,
            2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595,
            2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605,
            2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968612, 2130968613, 2130968614,
            2130968615, 2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968637, 2130968678, 2130968696,
            2130968697, 2130968698, 2130968699, 2130968700, 2130968705, 2130968706, 2130968721, 2130968730, 2130968773,
            2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968786, 2130968787, 2130968793,
            2130968818, 2130968866, 2130968867, 2130968868, 2130968875, 2130968877, 2130968895, 2130968896, 2130968898,
            2130968899, 2130968900, 2130968998, 2130969012, 2130969147, 2130969148, 2130969149, 2130969150, 2130969153,
            2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969280,
            2130969281, 2130969282, 2130969301, 2130969303, 2130969316, 2130969321, 2130969322, 2130969323, 2130969350,
            2130969351, 2130969352, 2130969353, 2130969381, 2130969382, 2130969417, 2130969461, 2130969463, 2130969464,
            2130969465, 2130969467, 2130969468, 2130969469, 2130969470, 2130969473, 2130969474, 2130969517, 2130969518,
            2130969519, 2130969520, 2130969549, 2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563,
            2130969564, 2130969565, 2130969566, 2130969567
    };

    public static final int[] attrSet019 = {
            2130968645, 2130968655, 2130968657, 2130969001, 2130969215, 2130969263,
            2130969548
    };

    /**
     * Nine ids, positions 0 to 8. 2130969527 is at position 6 here and at 18 in attrSet106, which
     * also lists 2130969528, 2130969529 and 2130969531 right after it.
     */
    public static final int[] attrSet020 = {
            16843065, 2130968990, 2130969016, 2130969224, 2130969362, 2130969364,
            2130969527, 2130969530, 2130969532
    };

    /**
     * Eleven ids. Its last three, 2130969274, 2130969276 and 2130969277 at positions 8 to 10, are
     * the whole of attrSet056, where they sit at 0 to 2; the same attribute therefore needs value
     * 8 here and 0 there.
     */
    public static final int[] attrSet021 = {
            2130968653, 2130968901, 2130968932, 2130968933, 2130968934, 2130968935,
            2130968936, 2130968993, 2130969274, 2130969276, 2130969277
    };

    /**
     * Twelve ids. It shares its first two ids, 2130968653 and 2130968901, with attrSet021 at the
     * same positions 0 and 1, so constants 0 and 1 read the same ids from both sets; from position
     * 2 on the contents differ.
     */
    public static final int[] attrSet022 = {
            2130968653, 2130968901, 2130969045, 2130969048, 2130969050, 2130969051,
            2130969054, 2130969066, 2130969067, 2130969068, 2130969074, 2130969222
    };

    /**
     * Thirteen ids. 2130968653 is at position 1 here, behind the single smaller id 16843840,
     * whereas it is at position 0 in attrSet021 and attrSet022. Its last two ids, 2130969356 and
     * 2130969359 at positions 11 and 12, make up the whole of attrSet077.
     */
    public static final int[] attrSet023 = {
            16843840, 2130968653, 2130968666, 2130968667, 2130968668, 2130968669,
            2130968670, 2130968672, 2130968673, 2130968674, 2130968980, 2130969356, 2130969359
    };

    public static final int[] attrSet024 = {
            2130968624
    };

    /**
     * Thirteen ids. Positions 8 to 12 hold 2130968809, 2130968810, 2130968812, 2130968813 and
     * 2130968815; attrSet105 lists those same ids at 0, 1, 3, 4 and 6, with 2130968811 and
     * 2130968814 filling the gaps, so none of the five shares a position between the two sets.
     */
    public static final int[] attrSet025 = {
            16843071, 16843072, 2130968709, 2130968710, 2130968711, 2130968713, 2130968714,
            2130968715, 2130968809, 2130968810, 2130968812, 2130968813, 2130968815
    };

    /**
     * Forty-two ids, positions 0 to 41. Seven smaller ids fill positions 0 to 6, so the first
     * larger id, 2130968724, is at 7. Its tail 2130969356, 2130969359, 2130969366, 2130969475,
     * 2130969479 occupies 37 to 41.
     */
    public static final int[] attrSet026 = {
            16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968724,
            2130968725, 2130968728, 2130968729, 2130968731, 2130968732, 2130968733, 2130968735, 2130968736, 2130968737,
            2130968738, 2130968739, 2130968740, 2130968741, 2130968746, 2130968747, 2130968748, 2130968750, 2130968758,
            2130968759, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968912, 2130968991, 2130969004,
            2130969008, 2130969339, 2130969356, 2130969359, 2130969366, 2130969475, 2130969479
    };

    /**
     * Seven ids. 2130969354 and 2130969373 are at positions 4 and 6 here and at 1 and 2 in
     * attrSet071, whose other id, 2130968722, is absent here.
     */
    public static final int[] attrSet027 = {
            2130968723, 2130968742, 2130968743, 2130968744, 2130969354, 2130969372,
            2130969373
    };

    public static final int[] attrSet028 = {
            2130969017, 2130969019, 2130969020
    };

    public static final int[] attrSet029 = {
            2130968754, 2130968757
    };

    /**
     * Three ids. 2130969207 at position 1 is also the lone entry of attrSet097, where it is at
     * position 0.
     */
    public static final int[] attrSet030 = {
            2130968755, 2130969207, 2130969355
    };

    /**
     * Seventeen ids, positions 0 to 16. 2130969502 is at position 14 here, 27 in attrSet001 and 21
     * in attrSet122, three different constants for one id.
     */
    public static final int[] attrSet031 = {
            2130968769, 2130968770, 2130968816, 2130968923, 2130968924, 2130968925,
            2130968926, 2130968927, 2130968928, 2130968929, 2130969218, 2130969345, 2130969347, 2130969400, 2130969502,
            2130969503, 2130969516
    };

    public static final int[] attrSet032 = {
            2130969083, 2130969084
    };

    /**
     * Three ids. 16843173 at position 0 also opens attrSet054, and 16843551 at position 1 is
     * position 0 of attrSet057, attrSet058 and attrSet060.
     */
    public static final int[] attrSet033 = {
            16843173, 16843551, 2130968625
    };

    public static final int[] attrSet034 = {
            16843015, 2130968701, 2130968707, 2130968708
    };

    /**
     * 110 ids, positions 0 to 109, written as 7 + 10 + 10 + 9 × 9 + 2. Constant values of 110 or
     * more are out of range here though they fit attrSet018 and attrSet038. attrSet038 starts with
     * the same ids but inserts 16843189 and 16843190 after 16843072, so 16843551 is at position 13
     * here and 15 there: a constant computed for one of these similar sets gives a different id,
     * or goes out of range, on the other.
     */
    public static final int[] attrSet035 = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968629, 2130968661, 2130968662, 2130968663, 2130968720, 2130968798, 2130968799, 2130968884, 2130968946,
            2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955,
            2130968956, 2130968957, 2130968958, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130969085,
            2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094,
            2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103,
            2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112,
            2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121,
            2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969128, 2130969129, 2130969130, 2130969131,
            2130969132, 2130969133, 2130969134, 2130969135, 2130969238, 2130969239, 2130969288, 2130969295, 2130969536,
            2130969538, 2130969550
    };

    /**
     * 100 ids, positions 0 to 99, written as 7 + 10 + 9 × 9 + 2, so any constant of 100 or more
     * throws here while still fitting attrSet035 and attrSet038. It includes 2130968795,
     * 2130969077 and 2130969138, none of which attrSet035 has, and lacks that set's 16842960 and
     * its run from 16843551 to 16843560.
     */
    public static final int[] attrSet036 = {
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
            16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968661, 2130968662, 2130968663,
            2130968720, 2130968795, 2130968798, 2130968799, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950,
            2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968960,
            2130968961, 2130968962, 2130968963, 2130968964, 2130969077, 2130969085, 2130969086, 2130969087, 2130969088,
            2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097,
            2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106,
            2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115,
            2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124,
            2130969125, 2130969126, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134,
            2130969135, 2130969138
    };

    public static final int[] attrSet037 = {
            2130968801, 2130969299
    };

    /**
     * 112 ids, positions 0 to 111, written as 7 + 10 + 10 + 9 × 9 + 4; its last index equals
     * attrIndex0013. Besides the two extra smaller ids, it adds 2130968865 before 2130968884 and
     * ends at 2130969538 without attrSet035's final 2130969550.
     */
    public static final int[] attrSet038 = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
            16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
            16843770, 16843840, 2130968629, 2130968661, 2130968662, 2130968663, 2130968720, 2130968798, 2130968799,
            2130968865, 2130968884, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952,
            2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968960, 2130968961, 2130968962,
            2130968963, 2130968964, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091,
            2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100,
            2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109,
            2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118,
            2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969128,
            2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969238, 2130969239,
            2130969288, 2130969295, 2130969536, 2130969538
    };

    public static final int[] attrSet039 = {
            2130969071, 2130969398
    };

    public static final int[] attrSet040 = {
            16842931, 2130969080, 2130969081, 2130969082, 2130969127, 2130969136,
            2130969137
    };

    /**
     * Nine ids, with 2130968851 skipped between positions 6 and 7: position 6 holds 2130968850 and
     * position 7 holds 2130968852. The skipped id is in attrSet001, at position 9.
     */
    public static final int[] attrSet041 = {
            2130968636, 2130968845, 2130968846, 2130968847, 2130968848, 2130968849,
            2130968850, 2130968852, 2130968853
    };

    public static final int[] attrSet042 = {
            2130968634, 2130968635, 2130968660, 2130968772, 2130968889, 2130968979,
            2130969380, 2130969484
    };

    public static final int[] attrSet043 = {
            2130968768, 2130968901, 2130968930, 2130968991, 2130969366, 2130969370
    };

    /**
     * Two ids. Its first, 2130968664, is the sole entry of attrSet046, so position 0 yields the
     * same id in both sets while position 1 exists only here.
     */
    public static final int[] attrSet044 = {
            2130968664, 2130968665
    };

    /**
     * Seventeen ids, positions 0 to 16. 16842766 at position 0 also opens attrSet082, attrSet106
     * and attrSet120 and is at position 1 of attrSet083, after 16842754.
     */
    public static final int[] attrSet045 = {
            16842766, 2130968653, 2130968654, 2130968675, 2130968901, 2130968912,
            2130968937, 2130968938, 2130968991, 2130969002, 2130969217, 2130969310, 2130969339, 2130969356, 2130969359,
            2130969366, 2130969545
    };

    public static final int[] attrSet046 = {
            2130968664
    };

    public static final int[] attrSet047 = {
            2130969062, 2130969145
    };

    /**
     * Seven consecutive ids, so position p holds 2130968967 + p; position 6 holds 2130968973. This
     * arithmetic holds only for contiguous sets like this one and fails for a set with gaps such
     * as attrSet012.
     */
    public static final int[] attrSet048 = {
            2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972,
            2130968973
    };

    /**
     * Ten ids. 2130968975 is at position 7 here, 16 in attrSet017 and 13 in attrSet118.
     */
    public static final int[] attrSet049 = {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130968965, 2130968974,
            2130968975, 2130968976, 2130969543
    };

    public static final int[] attrSet050 = {
            16843017, 16843264, 2130968977
    };

    /**
     * Three ids. attrSet052 is this set without 16842960, so 16842961 is at position 2 here and 1
     * there, while 16842755 is at position 0 in both.
     */
    public static final int[] attrSet051 = {
            16842755, 16842960, 16842961
    };

    public static final int[] attrSet052 = {
            16842755, 16842961
    };

    public static final int[] attrSet053 = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051
    };

    public static final int[] attrSet054 = {
            16843173, 16844052
    };

    public static final int[] attrSet055 = {
            2130968628, 2130968695, 2130968817, 2130968842, 2130969272, 2130969340,
            2130969341, 2130969343, 2130969552
    };

    public static final int[] attrSet056 = {
            2130969274, 2130969276, 2130969277
    };

    /**
     * Eighteen ids. It carries 16843552 and 16843553 at positions 1 and 2, which attrSet058 and
     * attrSet060 omit, so the ids they share from 16843554 onward sit two places further along
     * here: 2130968844 is at position 12 here and at 10 in those two sets.
     */
    public static final int[] attrSet057 = {
            16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130968844, 2130968978, 2130969238, 2130969240, 2130969536,
            2130969538
    };

    /**
     * Twenty ids, positions 0 to 19. attrSet060 matches it for positions 0 to 15, but its last
     * four differ: position 16 holds 2130969554 here and 2130969553 there, and 2130969557 at
     * position 19 is absent from attrSet060, so the same constant can read different ids from two
     * sets of equal length.
     */
    public static final int[] attrSet058 = {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968844, 2130968978, 2130969238, 2130969240, 2130969536, 2130969538,
            2130969554, 2130969555, 2130969556, 2130969557
    };

    /**
     * Twelve ids. 2130968844 is at position 0 here, ahead of 2130968884 and 2130968978, whereas
     * the sets that also carry smaller ids place it after them, at 10 or 12.
     */
    public static final int[] attrSet059 = {
            2130968844, 2130968884, 2130968978, 2130969069, 2130969240, 2130969288,
            2130969290, 2130969291, 2130969292, 2130969293, 2130969374, 2130969536
    };

    /**
     * Twenty ids, the counterpart of attrSet058: identical through position 15, then 2130969553 to
     * 2130969556 at 16 to 19.
     */
    public static final int[] attrSet060 = {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968844, 2130968978, 2130969238, 2130969240, 2130969536, 2130969538,
            2130969553, 2130969554, 2130969555, 2130969556
    };

    public static final int[] attrSet061 = {
            2130968978, 2130969240, 2130969241, 2130969242, 2130969265, 2130969267,
            2130969268, 2130969540, 2130969541, 2130969542
    };

    /**
     * Sixty-eight ids, positions 0 to 67, written as 7 + 9 × 6 + 7. 2130969116, present in
     * attrSet035, attrSet036 and attrSet038, is missing here, so each entry after 2130969115 is
     * one place earlier than it would be in an unbroken run; the set ends with 2130969216,
     * 2130969220, 2130969223 and 2130969228 at 64 to 67.
     */
    public static final int[] attrSet062 = {
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843701, 16843702, 2130968661, 2130968662, 2130968663, 2130968720, 2130968798, 2130968799, 2130969085,
            2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094,
            2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103,
            2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112,
            2130969113, 2130969114, 2130969115, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122,
            2130969123, 2130969124, 2130969125, 2130969126, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132,
            2130969133, 2130969134, 2130969135, 2130969216, 2130969220, 2130969223, 2130969228
    };

    public static final int[] attrSet063 = {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130968874,
            2130968876, 2130969221, 2130969365
    };

    public static final int[] attrSet064 = {
            16842931, 16842996, 16842997, 16843137
    };

    public static final int[] attrSet065 = {
            2130969014, 2130969018
    };

    public static final int[] attrSet066 = {
            16843436, 16843437
    };

    public static final int[] attrSet067 = {
            2130968646, 2130968647, 2130968648, 2130968649
    };

    public static final int[] attrSet068 = {
            2130969184, 2130969185, 2130969186, 2130969187, 2130969188
    };

    public static final int[] attrSet069 = {
            16843296
    };

    public static final int[] attrSet070 = {
            16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968653, 2130968654,
            2130968825, 2130968901, 2130969003, 2130969005, 2130969006, 2130969007, 2130969009, 2130969010, 2130969339,
            2130969356, 2130969359, 2130969401, 2130969402
    };

    public static final int[] attrSet071 = {
            2130968722, 2130969354, 2130969373
    };

    /**
     * Ten ids. Four consecutive ids 2130968854 to 2130968857 fill positions 1 to 4, and the run
     * 2130969599 to 2130969601 fills 7 to 9.
     */
    public static final int[] attrSet072 = {
            16843277, 2130968854, 2130968855, 2130968856, 2130968857, 2130969260,
            2130969320, 2130969599, 2130969600, 2130969601
    };

    public static final int[] attrSet073 = {
            16843191, 16843192, 16843193, 16843194, 2130969046, 2130969055, 2130969056,
            2130969063, 2130969064, 2130969068
    };

    /**
     * Twelve ids. It contains 2130969395, the id skipped in attrSet012, at position 9, and ends
     * with 2130969401 and 2130969402 at 10 and 11.
     */
    public static final int[] attrSet074 = {
            16843237, 2130968712, 2130968724, 2130968726, 2130968727, 2130968728, 2130969339,
            2130969356, 2130969359, 2130969395, 2130969401, 2130969402
    };

    /**
     * Two ids. attrSet076 lists the same two ids in the same order, but it is a separate array
     * object, so reference comparison between the two is false. Its second id, 2130969546, is the
     * sole entry of attrSet115.
     */
    public static final int[] attrSet075 = {
            2130968707, 2130969546
    };

    public static final int[] attrSet076 = {
            2130968707, 2130969546
    };

    /**
     * Two ids, 2130969356 and 2130969359, a pair that also appears together in attrSet023,
     * attrSet026, attrSet045, attrSet070, attrSet074, attrSet091, attrSet105 and attrSet120, in
     * each at a different pair of positions.
     */
    public static final int[] attrSet077 = {
            2130969356, 2130969359
    };

    /**
     * Three ids. attrSet079 differs only at position 0: 16843958 here, 16842804 there; positions 1
     * and 2 hold the same ids in both sets.
     */
    public static final int[] attrSet078 = {
            16843958, 16844159, 2130969144
    };

    public static final int[] attrSet079 = {
            16842804, 16844159, 2130969144
    };

    public static final int[] attrSet080 = {
            2130968756, 2130969070
    };

    public static final int[] attrSet081 = {
            2130969254
    };

    public static final int[] attrSet082 = {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };

    /**
     * Twenty-three ids. Five of attrSet082's six ids appear here, but not 16843232, and the extra
     * 16842754 at position 0 moves each shared id one place along: 16842766 is at 0 in attrSet082
     * and at 1 here.
     */
    public static final int[] attrSet083 = {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968596, 2130968616, 2130968618, 2130968627,
            2130968802, 2130969009, 2130969010, 2130969264, 2130969363, 2130969522
    };

    public static final int[] attrSet084 = {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130969309, 2130969403
    };

    public static final int[] attrSet085 = {
            2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234
    };

    public static final int[] attrSet086 = {
            2130968629, 2130968884, 2130969237, 2130969239, 2130969288, 2130969536
    };

    public static final int[] attrSet087 = {
            2130969266, 2130969269
    };

    public static final int[] attrSet088 = {
            2130968632, 2130968843, 2130969077, 2130969235, 2130969238, 2130969367
    };

    public static final int[] attrSet089 = {
            2130968858, 2130969078
    };

    public static final int[] attrSet090 = {
            2130969447, 2130969448, 2130969449
    };

    /**
     * Twenty-three ids, positions 0 to 22. Its run from 2130969049 to 2130969052 is contiguous,
     * but 2130969053 and 2130969054 are skipped before 2130969055, so positions after that point
     * are not derivable by arithmetic.
     */
    public static final int[] attrSet091 = {
            16842964, 16842973, 16843039, 2130968901, 2130968984, 2130969045, 2130969047,
            2130969049, 2130969050, 2130969051, 2130969052, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059,
            2130969060, 2130969061, 2130969065, 2130969068, 2130969222, 2130969356, 2130969359
    };

    public static final int[] attrSet092 = {
            2130968753, 2130969446
    };

    public static final int[] attrSet093 = {
            2130968881, 2130968882, 2130968883, 2130969143, 2130969212, 2130969219,
            2130969243, 2130969258, 2130969270, 2130969523, 2130969524, 2130969525
    };

    public static final int[] attrSet094 = {
            16843126, 16843465, 2130969271
    };

    public static final int[] attrSet095 = {
            2130969392
    };

    public static final int[] attrSet096 = {
            16842972, 16843551, 2130969116, 2130969238, 2130969550
    };

    public static final int[] attrSet097 = {
            2130969207
    };

    public static final int[] attrSet098 = {
            2130969226, 2130969547
    };

    public static final int[] attrSet099 = {
            2130969273, 2130969279
    };

    /**
     * Twelve ids. Three smaller ids at positions 0 to 2 are followed by the consecutive ids
     * 2130968939 to 2130968943 at 3 to 7.
     */
    public static final int[] attrSet100 = {
            16842948, 16842987, 16842993, 2130968939, 2130968940, 2130968941,
            2130968942, 2130968943, 2130969079, 2130969329, 2130969379, 2130969385
    };

    public static final int[] attrSet101 = {
            2130969037
    };

    public static final int[] attrSet102 = {
            2130968671
    };

    /**
     * Seventeen ids. 16843296 at position 2 is the whole of attrSet069, where it is at position 0.
     */
    public static final int[] attrSet103 = {
            16842970, 16843039, 16843296, 16843364, 2130968758, 2130968794, 2130968859,
            2130968981, 2130969011, 2130969076, 2130969313, 2130969314, 2130969348, 2130969349, 2130969406, 2130969414,
            2130969551
    };

    public static final int[] attrSet104 = {
            2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130968826,
            2130968827, 2130968828, 2130968829, 2130968830
    };

    public static final int[] attrSet105 = {
            2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130968814,
            2130968815, 2130969356, 2130969359, 2130969401, 2130969402
    };

    /**
     * Twenty-two ids, positions 0 to 21, with five smaller ids at 0 to 4 and the larger ids from
     * position 5 onward.
     */
    public static final int[] attrSet106 = {
            16842766, 16842788, 16843078, 16843486, 16843487, 2130968982, 2130968983,
            2130969072, 2130969073, 2130969485, 2130969486, 2130969487, 2130969488, 2130969489, 2130969493, 2130969494,
            2130969495, 2130969499, 2130969527, 2130969528, 2130969529, 2130969531
    };

    public static final int[] attrSet107 = {
            2130969376, 2130969377, 2130969378
    };

    public static final int[] attrSet108 = {
            16843039, 2130968617, 2130968630, 2130968650, 2130968653, 2130968654,
            2130968901, 2130969213
    };

    public static final int[] attrSet109 = {
            16842930, 16843126, 16843131, 16843362, 2130969302
    };

    public static final int[] attrSet110 = {
            16842960, 2130968800
    };

    public static final int[] attrSet111 = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    public static final int[] attrSet112 = {
            16843161
    };

    public static final int[] attrSet113 = {
            2130968860
    };

    public static final int[] attrSet114 = {
            16843044, 16843045, 16843074, 2130969368, 2130969383, 2130969415, 2130969416,
            2130969418, 2130969490, 2130969491, 2130969492, 2130969526, 2130969533, 2130969534
    };

    public static final int[] attrSet115 = {
            2130969546
    };

    public static final int[] attrSet116 = {
            16842754, 16842994, 16843087
    };

    /**
     * Twenty-six ids. Positions 0 to 22 hold 2130969419 + p, then 2130969442 is skipped, so
     * position 23 holds 2130969443 rather than 2130969442 and the last index, 25, holds
     * 2130969445.
     */
    public static final int[] attrSet117 = {
            2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424,
            2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433,
            2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969443,
            2130969444, 2130969445
    };

    public static final int[] attrSet118 = {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 16844165, 2130968966, 2130968975, 2130969450, 2130969478
    };

    public static final int[] attrSet119 = {
            2130969476
    };

    /**
     * Sixty-three ids, positions 0 to 62, written as 7 + 9 × 6 + 2. Three smaller ids fill
     * positions 0 to 2, and 2130969356 and 2130969359 sit at 52 and 53.
     */
    public static final int[] attrSet120 = {
            16842766, 16842906, 16843088, 2130968684, 2130968685, 2130968686, 2130968687,
            2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968836, 2130968837,
            2130968838, 2130968839, 2130968840, 2130968841, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908,
            2130968909, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968922,
            2130968986, 2130968987, 2130968988, 2130968989, 2130968994, 2130968995, 2130968996, 2130968997, 2130969283,
            2130969284, 2130969285, 2130969286, 2130969287, 2130969296, 2130969297, 2130969298, 2130969306, 2130969307,
            2130969308, 2130969356, 2130969359, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969411,
            2130969412, 2130969413
    };

    public static final int[] attrSet121 = {
            16842804, 2130968910, 2130968911
    };

    /**
     * Thirty ids, positions 0 to 29. 2130969502 is at position 21, and the consecutive ids
     * 2130969504 to 2130969511 fill 22 to 29.
     */
    public static final int[] attrSet122 = {
            16842927, 16843072, 2130968702, 2130968766, 2130968767, 2130968803, 2130968804,
            2130968805, 2130968806, 2130968807, 2130968808, 2130969163, 2130969164, 2130969214, 2130969222, 2130969252,
            2130969253, 2130969302, 2130969407, 2130969408, 2130969409, 2130969502, 2130969504, 2130969505, 2130969506,
            2130969507, 2130969508, 2130969509, 2130969510, 2130969511
    };

    public static final int[] attrSet123 = {
            16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968653
    };

    /**
     * Eleven ids, all from the smaller range, identical to positions 1 to 11 of attrSet057; a
     * position p here therefore corresponds to p + 1 there, e.g. 16843840 is at 10 here and 11 in
     * attrSet057.
     */
    public static final int[] attrSet124 = {
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840
    };

    public static final int[] attrSet125 = {
            16842960, 2130968643, 2130968796, 2130968797, 2130968897, 2130969078, 2130969236,
            2130969288, 2130969386, 2130969535, 2130969537
    };

    public static final int[] attrSet126 = {
            2130968800, 2130969325, 2130969326, 2130969327, 2130969328
    };

    public static final int[] attrSet127 = {
            16842752, 16842970, 2130969275, 2130969278, 2130969482
    };

    public static final int[] attrSet128 = {
            16842964, 2130968653, 2130968654
    };

    /**
     * Single id 16842948, which is position 0 of attrSet035, attrSet036, attrSet038, attrSet062
     * and attrSet100 as well.
     */
    public static final int[] attrSet129 = {
            16842948
    };

    /**
     * Three ids: 16842960 at position 0, then 16842994 and 16842995 at 1 and 2.
     */
    public static final int[] attrSet130 = {
            16842960, 16842994, 16842995
    };

    /**
     * Private and empty so no instance can be created outside the class; every member is static
     * and read through the class name.
     */
    private StyleableIds() {}
}
