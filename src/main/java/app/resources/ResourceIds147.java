/*
 * Holds fixed numbers set during class initialization and never computed or changed by the class
 * itself. There are 1,569 int constants, all named valueNNNN except one named min, with values
 * from 0 to 126. There are also 139 int arrays whose entries fall into two bands, one just above
 * 16.8 million and one just above 2.13 billion. No method links a constant to an array; read as a
 * position, a constant fits only arrays longer than its value. Each array lists its values in
 * strictly ascending order with the lower band first, so an entry's position follows from its
 * rank.
 */
package app.resources;

/** Attribute index constants and attribute id arrays. */
public final class ResourceIds147 {
  /**
   * The private constructor, together with the final class, means no instance or subclass can
   * exist, so members are reached only through the class name.
   */
  private ResourceIds147() {}

  /**
   * Every scalar here is a static final int initialised with a literal, so javac copies its value
   * into each class that reads it; a changed value reaches those classes only after they are
   * recompiled as well. As a position, 0 is valid in every array below except the empty array004.
   */
  public static final int value0001 = 0;

  /**
   * As a position, 2 needs an array of three or more entries; single-entry and two-entry arrays
   * such as array002 or array006 have nothing there.
   */
  public static final int value0002 = 2;

  /**
   * Values repeat across names: this 0 equals value0001, so a number never identifies a single
   * constant, and searching by value returns many names.
   */
  public static final int value0003 = 0;

  /**
   * As a position, 31 fits seven arrays, the ones with at least 32 entries: array020, array030,
   * array039, array040, array042, array066 and array128. In array030 it reads 2130968764;
   * array139, with 31 entries, ends at position 30.
   */
  public static final int value0004 = 31;

  /**
   * 55 fits six arrays, those with 56 or more entries; in array128 it selects 2130969387, while in
   * array030, whose last position is 41, it is out of range.
   */
  public static final int value0005 = 55;

  public static final int value0006 = 1;

  public static final int value0007 = 9;

  public static final int value0008 = 11;

  public static final int value0009 = 44;

  /**
   * 96 fits only array020, array039 and array042, because array040 stops at position 90; array020
   * holds 2130969351 there.
   */
  public static final int value0010 = 96;

  public static final int value0011 = 17;

  public static final int value0012 = 5;

  public static final int value0013 = 11;

  /**
   * 101 fits the same three arrays as 96; array020 holds 2130969417 at that position.
   */
  public static final int value0014 = 101;

  public static final int value0015 = 0;

  /**
   * 16 is the last position of a 17-entry array, for example array072, where it reads 2130969182.
   */
  public static final int value0016 = 16;

  public static final int value0017 = 47;

  public static final int value0018 = 3;

  public static final int value0019 = 9;

  public static final int value0020 = 40;

  public static final int value0021 = 1;

  public static final int value0022 = 0;

  public static final int value0023 = 1;

  public static final int value0024 = 9;

  public static final int value0025 = 14;

  public static final int value0026 = 63;

  /**
   * 13 needs 14 or more entries; array026 and array029, with 13 each, end at 12, one short.
   */
  public static final int value0027 = 13;

  public static final int value0028 = 67;

  public static final int value0029 = 2;

  public static final int value0030 = 17;

  public static final int value0031 = 4;

  public static final int value0032 = 10;

  public static final int value0033 = 8;

  public static final int value0034 = 8;

  public static final int value0035 = 1;

  public static final int value0036 = 9;

  public static final int value0037 = 23;

  public static final int value0038 = 64;

  public static final int value0039 = 67;

  public static final int value0040 = 82;

  public static final int value0041 = 2;

  public static final int value0042 = 1;

  public static final int value0043 = 3;

  public static final int value0044 = 1;

  public static final int value0045 = 2;

  public static final int value0046 = 5;

  public static final int value0047 = 9;

  public static final int value0048 = 1;

  /**
   * 86 fits four arrays: the three longest plus array040, whose positions run to 90.
   */
  public static final int value0049 = 86;

  public static final int value0050 = 1;

  public static final int value0051 = 8;

  public static final int value0052 = 14;

  public static final int value0053 = 46;

  public static final int value0054 = 1;

  public static final int value0055 = 16;

  public static final int value0056 = 1;

  public static final int value0057 = 38;

  public static final int value0058 = 47;

  public static final int value0059 = 5;

  public static final int value0060 = 90;

  public static final int value0061 = 51;

  public static final int value0062 = 11;

  public static final int value0063 = 42;

  public static final int value0064 = 4;

  public static final int value0065 = 25;

  public static final int value0066 = 0;

  public static final int value0067 = 1;

  public static final int value0068 = 27;

  public static final int value0069 = 16;

  public static final int value0070 = 3;

  public static final int value0071 = 1;

  /**
   * 12 is the last position of any 13-entry array, reading 2130969359 in array026 and 2130968815
   * in array029.
   */
  public static final int value0072 = 12;

  public static final int value0073 = 7;

  public static final int value0074 = 2;

  public static final int value0075 = 0;

  public static final int value0076 = 0;

  public static final int value0077 = 4;

  public static final int value0078 = 101;

  public static final int value0079 = 7;

  public static final int value0080 = 11;

  public static final int value0081 = 7;

  public static final int value0082 = 7;

  public static final int value0083 = 1;

  public static final int value0084 = 11;

  public static final int value0085 = 29;

  public static final int value0086 = 43;

  public static final int value0087 = 14;

  public static final int value0088 = 32;

  public static final int value0089 = 1;

  public static final int value0090 = 40;

  public static final int value0091 = 67;

  public static final int value0092 = 2;

  public static final int value0093 = 37;

  public static final int value0094 = 66;

  public static final int value0095 = 4;

  /**
   * 123 fits only array020, where it selects 2130969564; no other array here has more than 112
   * entries.
   */
  public static final int value0096 = 123;

  public static final int value0097 = 10;

  public static final int value0098 = 5;

  public static final int value0099 = 58;

  public static final int value0100 = 5;

  public static final int value0101 = 93;

  public static final int value0102 = 3;

  public static final int value0103 = 2;

  public static final int value0104 = 0;

  public static final int value0105 = 3;

  public static final int value0106 = 12;

  public static final int value0107 = 59;

  public static final int value0108 = 13;

  public static final int value0109 = 12;

  public static final int value0110 = 50;

  public static final int value0111 = 3;

  public static final int value0112 = 7;

  public static final int value0113 = 91;

  public static final int value0114 = 81;

  /**
   * 102 fits array020, array039 and array042; in array020 it selects 2130969461.
   */
  public static final int value0115 = 102;

  public static final int value0116 = 3;

  public static final int value0117 = 9;

  public static final int value0118 = 1;

  public static final int value0119 = 23;

  public static final int value0120 = 2;

  public static final int value0121 = 2;

  public static final int value0122 = 17;

  public static final int value0123 = 18;

  public static final int value0124 = 4;

  public static final int value0125 = 61;

  public static final int value0126 = 13;

  public static final int value0127 = 25;

  public static final int value0128 = 87;

  public static final int value0129 = 4;

  public static final int value0130 = 62;

  public static final int value0131 = 2;

  /**
   * 105 selects 2130969465 in array020 and fits only that array, array039 and array042.
   */
  public static final int value0132 = 105;

  public static final int value0133 = 9;

  public static final int value0134 = 32;

  public static final int value0135 = 12;

  public static final int value0136 = 26;

  public static final int value0137 = 67;

  public static final int value0138 = 2;

  public static final int value0139 = 14;

  public static final int value0140 = 3;

  public static final int value0141 = 21;

  public static final int value0142 = 0;

  public static final int value0143 = 1;

  public static final int value0144 = 8;

  public static final int value0145 = 36;

  public static final int value0146 = 2;

  public static final int value0147 = 2;

  public static final int value0148 = 13;

  public static final int value0149 = 6;

  /**
   * 20 is the last position of the 21-entry arrays, reading 2130969478 in array019 and 2130969402
   * in array076.
   */
  public static final int value0150 = 20;

  public static final int value0151 = 4;

  public static final int value0152 = 21;

  public static final int value0153 = 11;

  /**
   * value0249 and value0900 hold the same 107; array020 has 2130969468 at that position.
   */
  public static final int value0154 = 107;

  public static final int value0155 = 36;

  public static final int value0156 = 6;

  public static final int value0157 = 6;

  public static final int value0158 = 0;

  public static final int value0159 = 9;

  public static final int value0160 = 7;

  public static final int value0161 = 0;

  public static final int value0162 = 2;

  public static final int value0163 = 0;

  public static final int value0164 = 18;

  public static final int value0165 = 7;

  public static final int value0166 = 1;

  public static final int value0167 = 44;

  /**
   * value0275 and value0283 share this 104; in array020 it picks 2130969464.
   */
  public static final int value0168 = 104;

  public static final int value0169 = 80;

  public static final int value0170 = 6;

  public static final int value0171 = 10;

  /**
   * 30 reaches the last entry of array139, 2130969598, but is one past array130's last position,
   * 29.
   */
  public static final int value0172 = 30;

  public static final int value0173 = 74;

  public static final int value0174 = 0;

  public static final int value0175 = 14;

  public static final int value0176 = 75;

  public static final int value0177 = 3;

  public static final int value0178 = 55;

  public static final int value0179 = 8;

  public static final int value0180 = 1;

  public static final int value0181 = 1;

  public static final int value0182 = 2;

  public static final int value0183 = 87;

  public static final int value0184 = 8;

  public static final int value0185 = 30;

  public static final int value0186 = 10;

  public static final int value0187 = 5;

  public static final int value0188 = 9;

  public static final int value0189 = 10;

  public static final int value0190 = 1;

  public static final int value0191 = 32;

  public static final int value0192 = 10;

  public static final int value0193 = 0;

  public static final int value0194 = 28;

  public static final int value0195 = 1;

  /**
   * 109 is the last position of array039, holding 2130969550 there; in array042 it gives
   * 2130969295 and in array020 2130969470.
   */
  public static final int value0196 = 109;

  public static final int value0197 = 7;

  public static final int value0198 = 39;

  public static final int value0199 = 16;

  public static final int value0200 = 12;

  public static final int value0201 = 89;

  public static final int value0202 = 81;

  public static final int value0203 = 15;

  public static final int value0204 = 8;

  public static final int value0205 = 38;

  public static final int value0206 = 39;

  public static final int value0207 = 6;

  public static final int value0208 = 8;

  public static final int value0209 = 29;

  public static final int value0210 = 72;

  public static final int value0211 = 5;

  public static final int value0212 = 60;

  /**
   * As a position, 2 lands on the third entry, which in array001 is 2130968652.
   */
  public static final int value0213 = 2;

  public static final int value0214 = 5;

  public static final int value0215 = 4;

  public static final int value0216 = 48;

  public static final int value0217 = 48;

  public static final int value0218 = 1;

  public static final int value0219 = 18;

  public static final int value0220 = 7;

  public static final int value0221 = 2;

  public static final int value0222 = 0;

  public static final int value0223 = 8;

  public static final int value0224 = 4;

  public static final int value0225 = 19;

  public static final int value0226 = 17;

  public static final int value0227 = 8;

  public static final int value0228 = 17;

  public static final int value0229 = 9;

  public static final int value0230 = 7;

  public static final int value0231 = 5;

  public static final int value0232 = 24;

  public static final int value0233 = 2;

  public static final int value0234 = 56;

  public static final int value0235 = 4;

  public static final int value0236 = 10;

  public static final int value0237 = 8;

  public static final int value0238 = 51;

  public static final int value0239 = 12;

  public static final int value0240 = 1;

  public static final int value0241 = 1;

  public static final int value0242 = 14;

  public static final int value0243 = 1;

  public static final int value0244 = 5;

  public static final int value0245 = 56;

  public static final int value0246 = 22;

  public static final int value0247 = 9;

  public static final int value0248 = 93;

  /**
   * Same 107 as value0154; in array039 this position holds 2130969536 and in array042 2130969239,
   * so one number reads different values in different arrays.
   */
  public static final int value0249 = 107;

  public static final int value0250 = 6;

  public static final int value0251 = 5;

  public static final int value0252 = 3;

  public static final int value0253 = 41;

  public static final int value0254 = 82;

  public static final int value0255 = 22;

  public static final int value0256 = 3;

  public static final int value0257 = 1;

  public static final int value0258 = 4;

  public static final int value0259 = 14;

  public static final int value0260 = 61;

  public static final int value0261 = 27;

  public static final int value0262 = 21;

  public static final int value0263 = 8;

  public static final int value0264 = 13;

  public static final int value0265 = 11;

  public static final int value0266 = 55;

  public static final int value0267 = 6;

  public static final int value0268 = 5;

  public static final int value0269 = 46;

  /**
   * 34 fits array030 among others, where it gives 2130969004, a value that sits at a different
   * position in array001.
   */
  public static final int value0270 = 34;

  public static final int value0271 = 4;

  public static final int value0272 = 4;

  public static final int value0273 = 12;

  public static final int value0274 = 10;

  /**
   * Another 104; in array039 that position holds 2130969239.
   */
  public static final int value0275 = 104;

  public static final int value0276 = 96;

  public static final int value0277 = 12;

  public static final int value0278 = 15;

  public static final int value0279 = 4;

  public static final int value0280 = 10;

  public static final int value0281 = 103;

  public static final int value0282 = 58;

  public static final int value0283 = 104;

  public static final int value0284 = 1;

  public static final int value0285 = 1;

  public static final int value0286 = 62;

  public static final int value0287 = 9;

  public static final int value0288 = 1;

  public static final int value0289 = 8;

  public static final int value0290 = 12;

  public static final int value0291 = 13;

  public static final int value0292 = 89;

  public static final int value0293 = 17;

  public static final int value0294 = 2;

  public static final int value0295 = 38;

  public static final int value0296 = 44;

  public static final int value0297 = 10;

  public static final int value0298 = 10;

  public static final int value0299 = 1;

  public static final int value0300 = 26;

  /**
   * 97 fits only the three longest arrays; array020 holds 2130969352 at that position.
   */
  public static final int value0301 = 97;

  public static final int value0302 = 3;

  public static final int value0303 = 22;

  public static final int value0304 = 82;

  public static final int value0305 = 4;

  public static final int value0306 = 19;

  public static final int value0307 = 87;

  public static final int value0308 = 21;

  public static final int value0309 = 49;

  public static final int value0310 = 12;

  public static final int value0311 = 4;

  /**
   * 64 is past array128's last position, 62, leaving array020, array039, array040, array042 and
   * array066 as the arrays that have it.
   */
  public static final int value0312 = 64;

  public static final int value0313 = 0;

  public static final int value0314 = 17;

  public static final int value0315 = 0;

  public static final int value0316 = 3;

  public static final int value0317 = 23;

  public static final int value0318 = 73;

  public static final int value0319 = 9;

  public static final int value0320 = 7;

  public static final int value0321 = 16;

  public static final int value0322 = 1;

  public static final int value0323 = 1;

  /**
   * 113 fits array020 alone, which holds 2130969518 there.
   */
  public static final int value0324 = 113;

  public static final int value0325 = 2;

  public static final int value0326 = 11;

  public static final int value0327 = 1;

  public static final int value0328 = 53;

  public static final int value0329 = 4;

  public static final int value0330 = 63;

  public static final int value0331 = 3;

  public static final int value0332 = 75;

  public static final int value0333 = 0;

  public static final int value0334 = 72;

  public static final int value0335 = 30;

  public static final int value0336 = 12;

  public static final int value0337 = 102;

  /**
   * 114 selects 2130969519 in array020, the only array long enough.
   */
  public static final int value0338 = 114;

  public static final int value0339 = 6;

  public static final int value0340 = 5;

  public static final int value0341 = 2;

  public static final int value0342 = 22;

  public static final int value0343 = 57;

  public static final int value0344 = 25;

  public static final int value0345 = 5;

  public static final int value0346 = 9;

  public static final int value0347 = 9;

  public static final int value0348 = 37;

  public static final int value0349 = 49;

  public static final int value0350 = 24;

  public static final int value0351 = 11;

  public static final int value0352 = 61;

  public static final int value0353 = 68;

  public static final int value0354 = 1;

  public static final int value0355 = 3;

  public static final int value0356 = 7;

  public static final int value0357 = 9;

  public static final int value0358 = 27;

  public static final int value0359 = 8;

  public static final int value0360 = 70;

  public static final int value0361 = 16;

  public static final int value0362 = 14;

  public static final int value0363 = 0;

  public static final int value0364 = 18;

  public static final int value0365 = 15;

  public static final int value0366 = 2;

  public static final int value0367 = 58;

  public static final int value0368 = 79;

  public static final int value0369 = 4;

  public static final int value0370 = 0;

  /**
   * 85 fits array020, array039, array040 and array042; array066, the next shorter, ends at 67.
   */
  public static final int value0371 = 85;

  public static final int value0372 = 15;

  public static final int value0373 = 9;

  public static final int value0374 = 0;

  public static final int value0375 = 0;

  public static final int value0376 = 12;

  public static final int value0377 = 22;

  public static final int value0378 = 66;

  public static final int value0379 = 61;

  public static final int value0380 = 16;

  public static final int value0381 = 69;

  public static final int value0382 = 41;

  public static final int value0383 = 0;

  public static final int value0384 = 16;

  public static final int value0385 = 1;

  public static final int value0386 = 0;

  public static final int value0387 = 91;

  public static final int value0388 = 2;

  public static final int value0389 = 4;

  public static final int value0390 = 3;

  public static final int value0391 = 2;

  public static final int value0392 = 35;

  public static final int value0393 = 11;

  public static final int value0394 = 14;

  public static final int value0395 = 0;

  public static final int value0396 = 1;

  /**
   * 4 needs five or more entries; array074, with exactly five, gives its last value, 2130969188.
   */
  public static final int value0397 = 4;

  public static final int value0398 = 4;

  public static final int value0399 = 4;

  public static final int value0400 = 26;

  public static final int value0401 = 74;

  public static final int value0402 = 7;

  public static final int value0403 = 8;

  public static final int value0404 = 12;

  public static final int value0405 = 28;

  public static final int value0406 = 78;

  public static final int value0407 = 4;

  public static final int value0408 = 4;

  public static final int value0409 = 3;

  public static final int value0410 = 5;

  public static final int value0411 = 15;

  public static final int value0412 = 38;

  public static final int value0413 = 15;

  /**
   * Same 97 as value0301; in array040, whose last position is 90, it is out of range.
   */
  public static final int value0414 = 97;

  public static final int value0415 = 18;

  public static final int value0416 = 6;

  public static final int value0417 = 0;

  public static final int value0418 = 25;

  public static final int value0419 = 3;

  public static final int value0420 = 26;

  public static final int value0421 = 4;

  public static final int value0422 = 14;

  public static final int value0423 = 69;

  public static final int value0424 = 18;

  public static final int value0425 = 6;

  public static final int value0426 = 3;

  public static final int value0427 = 2;

  public static final int value0428 = 2;

  public static final int value0429 = 84;

  public static final int value0430 = 52;

  public static final int value0431 = 71;

  public static final int value0432 = 17;

  public static final int value0433 = 4;

  public static final int value0434 = 2;

  public static final int value0435 = 0;

  public static final int value0436 = 54;

  public static final int value0437 = 48;

  public static final int value0438 = 76;

  public static final int value0439 = 4;

  public static final int value0440 = 0;

  public static final int value0441 = 3;

  public static final int value0442 = 1;

  public static final int value0443 = 0;

  public static final int value0444 = 9;

  public static final int value0445 = 21;

  public static final int value0446 = 2;

  public static final int value0447 = 5;

  public static final int value0448 = 2;

  public static final int value0449 = 61;

  public static final int value0450 = 0;

  /**
   * 122 selects 2130969563 in array020.
   */
  public static final int value0451 = 122;

  public static final int value0452 = 7;

  public static final int value0453 = 5;

  public static final int value0454 = 17;

  public static final int value0455 = 22;

  public static final int value0456 = 2;

  public static final int value0457 = 15;

  public static final int value0458 = 3;

  public static final int value0459 = 39;

  public static final int value0460 = 8;

  public static final int value0461 = 0;

  public static final int value0462 = 12;

  public static final int value0463 = 7;

  public static final int value0464 = 19;

  public static final int value0465 = 2;

  public static final int value0466 = 60;

  public static final int value0467 = 49;

  public static final int value0468 = 0;

  public static final int value0469 = 7;

  public static final int value0470 = 1;

  public static final int value0471 = 0;

  public static final int value0472 = 45;

  public static final int value0473 = 2;

  public static final int value0474 = 8;

  public static final int value0475 = 15;

  public static final int value0476 = 37;

  public static final int value0477 = 5;

  /**
   * 119 gives 2130969560 in array020.
   */
  public static final int value0478 = 119;

  public static final int value0479 = 10;

  public static final int value0480 = 4;

  public static final int value0481 = 5;

  public static final int value0482 = 1;

  public static final int value0483 = 2;

  public static final int value0484 = 99;

  public static final int value0485 = 17;

  public static final int value0486 = 15;

  public static final int value0487 = 0;

  public static final int value0488 = 6;

  public static final int value0489 = 5;

  public static final int value0490 = 73;

  public static final int value0491 = 92;

  public static final int value0492 = 44;

  public static final int value0493 = 55;

  public static final int value0494 = 105;

  public static final int value0495 = 12;

  public static final int value0496 = 2;

  public static final int value0497 = 2;

  public static final int value0498 = 1;

  public static final int value0499 = 15;

  public static final int value0500 = 5;

  public static final int value0501 = 9;

  public static final int value0502 = 51;

  public static final int value0503 = 11;

  public static final int value0504 = 9;

  public static final int value0505 = 0;

  public static final int value0506 = 14;

  public static final int value0507 = 8;

  public static final int value0508 = 78;

  /**
   * 116 lands on 2130969549 in array020, whose value jumps there from 2130969520 at 115, so
   * neighbouring positions need not hold neighbouring values.
   */
  public static final int value0509 = 116;

  public static final int value0510 = 6;

  public static final int value0511 = 1;

  public static final int value0512 = 11;

  public static final int value0513 = 2;

  public static final int value0514 = 29;

  public static final int value0515 = 4;

  public static final int value0516 = 0;

  public static final int value0517 = 5;

  public static final int value0518 = 22;

  public static final int value0519 = 12;

  public static final int value0520 = 3;

  public static final int value0521 = 26;

  public static final int value0522 = 47;

  public static final int value0523 = 3;

  public static final int value0524 = 0;

  public static final int value0525 = 2;

  public static final int value0526 = 37;

  public static final int value0527 = 7;

  public static final int value0528 = 76;

  public static final int value0529 = 24;

  public static final int value0530 = 7;

  public static final int value0531 = 0;

  public static final int value0532 = 1;

  public static final int value0533 = 31;

  public static final int value0534 = 18;

  /**
   * 121 selects 2130969562 in array020.
   */
  public static final int value0535 = 121;

  public static final int value0536 = 12;

  public static final int value0537 = 0;

  public static final int value0538 = 1;

  public static final int value0539 = 0;

  public static final int value0540 = 5;

  public static final int value0541 = 70;

  public static final int value0542 = 7;

  public static final int value0543 = 33;

  public static final int value0544 = 4;

  public static final int value0545 = 10;

  public static final int value0546 = 50;

  public static final int value0547 = 17;

  public static final int value0548 = 3;

  public static final int value0549 = 2;

  public static final int value0550 = 86;

  /**
   * 100 gives 2130969382 in array020; value1250 holds the same number.
   */
  public static final int value0551 = 100;

  public static final int value0552 = 10;

  public static final int value0553 = 4;

  public static final int value0554 = 13;

  public static final int value0555 = 54;

  public static final int value0556 = 20;

  public static final int value0557 = 2;

  public static final int value0558 = 64;

  public static final int value0559 = 81;

  public static final int value0560 = 67;

  public static final int value0561 = 19;

  public static final int value0562 = 3;

  public static final int value0563 = 14;

  public static final int value0564 = 22;

  public static final int value0565 = 1;

  public static final int value0566 = 6;

  public static final int value0567 = 4;

  public static final int value0568 = 36;

  public static final int value0569 = 21;

  public static final int value0570 = 86;

  public static final int value0571 = 22;

  public static final int value0572 = 43;

  public static final int value0573 = 46;

  public static final int value0574 = 1;

  public static final int value0575 = 64;

  public static final int value0576 = 29;

  public static final int value0577 = 3;

  public static final int value0578 = 2;

  public static final int value0579 = 15;

  public static final int value0580 = 8;

  public static final int value0581 = 59;

  /**
   * Zero again; it has a matching entry in every array with at least one entry, and array004 has
   * none.
   */
  public static final int value0582 = 0;

  public static final int value0583 = 6;

  public static final int value0584 = 2;

  public static final int value0585 = 6;

  public static final int value0586 = 7;

  public static final int value0587 = 13;

  public static final int value0588 = 1;

  public static final int value0589 = 12;

  public static final int value0590 = 1;

  public static final int value0591 = 2;

  public static final int value0592 = 9;

  public static final int value0593 = 0;

  public static final int value0594 = 5;

  public static final int value0595 = 0;

  public static final int value0596 = 60;

  public static final int value0597 = 15;

  public static final int value0598 = 14;

  public static final int value0599 = 7;

  public static final int value0600 = 12;

  public static final int value0601 = 8;

  public static final int value0602 = 9;

  public static final int value0603 = 103;

  public static final int value0604 = 2;

  public static final int value0605 = 99;

  public static final int value0606 = 84;

  public static final int value0607 = 71;

  public static final int value0608 = 60;

  public static final int value0609 = 56;

  public static final int value0610 = 2;

  public static final int value0611 = 3;

  public static final int value0612 = 22;

  public static final int value0613 = 0;

  public static final int value0614 = 15;

  public static final int value0615 = 0;

  public static final int value0616 = 54;

  public static final int value0617 = 63;

  public static final int value0618 = 2;

  public static final int value0619 = 0;

  public static final int value0620 = 14;

  public static final int value0621 = 0;

  public static final int value0622 = 63;

  public static final int value0623 = 9;

  public static final int value0624 = 17;

  public static final int value0625 = 7;

  public static final int value0626 = 4;

  /**
   * 120 selects 2130969561 in array020.
   */
  public static final int value0627 = 120;

  public static final int value0628 = 7;

  public static final int value0629 = 28;

  public static final int value0630 = 5;

  public static final int value0631 = 1;

  public static final int value0632 = 56;

  public static final int value0633 = 44;

  public static final int value0634 = 0;

  public static final int value0635 = 0;

  public static final int value0636 = 5;

  public static final int value0637 = 32;

  public static final int value0638 = 32;

  public static final int value0639 = 10;

  public static final int value0640 = 0;

  public static final int value0641 = 62;

  public static final int value0642 = 1;

  public static final int value0643 = 25;

  public static final int value0644 = 3;

  public static final int value0645 = 6;

  public static final int value0646 = 13;

  /**
   * 126 is the largest scalar value here and equals the last position of array020, which holds
   * 2130969567; if array020 lost an entry, this value would be one past its end.
   */
  public static final int value0647 = 126;

  public static final int value0648 = 23;

  public static final int value0649 = 7;

  public static final int value0650 = 95;

  public static final int value0651 = 0;

  public static final int value0652 = 5;

  public static final int value0653 = 17;

  public static final int value0654 = 1;

  public static final int value0655 = 1;

  public static final int value0656 = 3;

  public static final int value0657 = 5;

  public static final int value0658 = 0;

  public static final int value0659 = 11;

  public static final int value0660 = 3;

  public static final int value0661 = 4;

  public static final int value0662 = 6;

  public static final int value0663 = 3;

  public static final int value0664 = 40;

  public static final int value0665 = 38;

  public static final int value0666 = 2;

  public static final int value0667 = 3;

  public static final int value0668 = 48;

  public static final int value0669 = 20;

  /**
   * 1 fits every array with two or more entries; single-entry arrays such as array008 end at
   * position 0.
   */
  public static final int value0670 = 1;

  public static final int value0671 = 19;

  public static final int value0672 = 6;

  public static final int value0673 = 19;

  public static final int value0674 = 4;

  public static final int value0675 = 3;

  public static final int value0676 = 3;

  public static final int value0677 = 41;

  public static final int value0678 = 21;

  public static final int value0679 = 84;

  public static final int value0680 = 43;

  public static final int value0681 = 0;

  public static final int value0682 = 1;

  public static final int value0683 = 16;

  public static final int value0684 = 15;

  public static final int value0685 = 2;

  public static final int value0686 = 62;

  public static final int value0687 = 7;

  public static final int value0688 = 9;

  public static final int value0689 = 3;

  public static final int value0690 = 3;

  public static final int value0691 = 0;

  public static final int value0692 = 19;

  public static final int value0693 = 15;

  public static final int value0694 = 45;

  public static final int value0695 = 0;

  public static final int value0696 = 4;

  public static final int value0697 = 65;

  public static final int value0698 = 52;

  public static final int value0699 = 95;

  public static final int value0700 = 28;

  public static final int value0701 = 14;

  public static final int value0702 = 68;

  public static final int value0703 = 0;

  public static final int value0704 = 1;

  public static final int value0705 = 17;

  public static final int value0706 = 16;

  public static final int value0707 = 79;

  public static final int value0708 = 10;

  public static final int value0709 = 10;

  public static final int value0710 = 11;

  public static final int value0711 = 2;

  public static final int value0712 = 2;

  /**
   * 115 selects 2130969520 in array020.
   */
  public static final int value0713 = 115;

  public static final int value0714 = 0;

  public static final int value0715 = 34;

  public static final int value0716 = 5;

  public static final int value0717 = 1;

  public static final int value0718 = 3;

  public static final int value0719 = 3;

  public static final int value0720 = 11;

  public static final int value0721 = 23;

  public static final int value0722 = 1;

  public static final int value0723 = 0;

  public static final int value0724 = 90;

  public static final int value0725 = 54;

  public static final int value0726 = 7;

  public static final int value0727 = 6;

  public static final int value0728 = 66;

  public static final int value0729 = 2;

  public static final int value0730 = 30;

  public static final int value0731 = 12;

  public static final int value0732 = 10;

  public static final int value0733 = 0;

  public static final int value0734 = 3;

  public static final int value0735 = 1;

  public static final int value0736 = 87;

  public static final int value0737 = 41;

  public static final int value0738 = 12;

  public static final int value0739 = 5;

  public static final int value0740 = 6;

  public static final int value0741 = 103;

  public static final int value0742 = 2;

  public static final int value0743 = 95;

  public static final int value0744 = 34;

  public static final int value0745 = 10;

  public static final int value0746 = 43;

  public static final int value0747 = 5;

  public static final int value0748 = 2;

  public static final int value0749 = 16;

  public static final int value0750 = 1;

  public static final int value0751 = 0;

  public static final int value0752 = 0;

  /**
   * 52 fits six arrays, those with at least 53 entries; in array128 it gives 2130969308.
   */
  public static final int value0753 = 52;

  public static final int value0754 = 2;

  public static final int value0755 = 7;

  public static final int value0756 = 38;

  public static final int value0757 = 50;

  public static final int value0758 = 13;

  public static final int value0759 = 1;

  public static final int value0760 = 47;

  public static final int value0761 = 42;

  public static final int value0762 = 9;

  public static final int value0763 = 83;

  public static final int value0764 = 1;

  public static final int value0765 = 27;

  public static final int value0766 = 16;

  public static final int value0767 = 4;

  public static final int value0768 = 39;

  public static final int value0769 = 10;

  public static final int value0770 = 2;

  public static final int value0771 = 6;

  public static final int value0772 = 6;

  public static final int value0773 = 42;

  public static final int value0774 = 5;

  public static final int value0775 = 7;

  public static final int value0776 = 5;

  public static final int value0777 = 3;

  public static final int value0778 = 76;

  /**
   * 118 gives 2130969559 in array020.
   */
  public static final int value0779 = 118;

  public static final int value0780 = 44;

  public static final int value0781 = 32;

  public static final int value0782 = 50;

  public static final int value0783 = 110;

  public static final int value0784 = 74;

  public static final int value0785 = 0;

  public static final int value0786 = 9;

  public static final int value0787 = 14;

  public static final int value0788 = 4;

  public static final int value0789 = 3;

  public static final int value0790 = 68;

  public static final int value0791 = 11;

  public static final int value0792 = 8;

  public static final int value0793 = 30;

  public static final int value0794 = 8;

  public static final int value0795 = 3;

  public static final int value0796 = 24;

  public static final int value0797 = 5;

  /**
   * 108 fits array020, array039 and array042, reading 2130969469, 2130969538 and 2130969288
   * respectively.
   */
  public static final int value0798 = 108;

  public static final int value0799 = 8;

  public static final int value0800 = 1;

  public static final int value0801 = 106;

  public static final int value0802 = 9;

  public static final int value0803 = 3;

  public static final int value0804 = 7;

  public static final int value0805 = 15;

  public static final int value0806 = 6;

  public static final int value0807 = 11;

  public static final int value0808 = 3;

  public static final int value0809 = 69;

  public static final int value0810 = 3;

  public static final int value0811 = 4;

  public static final int value0812 = 42;

  public static final int value0813 = 80;

  public static final int value0814 = 63;

  public static final int value0815 = 7;

  public static final int value0816 = 7;

  public static final int value0817 = 64;

  public static final int value0818 = 6;

  public static final int value0819 = 9;

  public static final int value0820 = 7;

  public static final int value0821 = 79;

  public static final int value0822 = 1;

  public static final int value0823 = 6;

  public static final int value0824 = 77;

  public static final int value0825 = 1;

  public static final int value0826 = 5;

  public static final int value0827 = 30;

  public static final int value0828 = 8;

  public static final int value0829 = 7;

  public static final int value0830 = 2;

  public static final int value0831 = 3;

  public static final int value0832 = 46;

  public static final int value0833 = 5;

  public static final int value0834 = 16;

  public static final int value0835 = 38;

  public static final int value0836 = 21;

  public static final int value0837 = 18;

  public static final int value0838 = 51;

  public static final int value0839 = 2;

  public static final int value0840 = 6;

  public static final int value0841 = 40;

  public static final int value0842 = 14;

  public static final int value0843 = 52;

  public static final int value0844 = 29;

  public static final int value0845 = 1;

  public static final int value0846 = 3;

  public static final int value0847 = 2;

  public static final int value0848 = 7;

  public static final int value0849 = 8;

  public static final int value0850 = 2;

  public static final int value0851 = 77;

  public static final int value0852 = 25;

  public static final int value0853 = 6;

  public static final int value0854 = 83;

  public static final int value0855 = 47;

  public static final int value0856 = 3;

  public static final int value0857 = 3;

  public static final int value0858 = 51;

  public static final int value0859 = 7;

  public static final int value0860 = 5;

  public static final int value0861 = 1;

  public static final int value0862 = 27;

  public static final int value0863 = 0;

  public static final int value0864 = 4;

  public static final int value0865 = 23;

  public static final int value0866 = 11;

  public static final int value0867 = 2;

  /**
   * 88 fits four arrays; in array040 it reads 2130969134, two positions before that array's last
   * entry.
   */
  public static final int value0868 = 88;

  public static final int value0869 = 5;

  public static final int value0870 = 0;

  public static final int value0871 = 0;

  public static final int value0872 = 13;

  public static final int value0873 = 3;

  public static final int value0874 = 11;

  public static final int value0875 = 23;

  public static final int value0876 = 10;

  public static final int value0877 = 7;

  public static final int value0878 = 4;

  public static final int value0879 = 8;

  public static final int value0880 = 5;

  public static final int value0881 = 2;

  public static final int value0882 = 9;

  public static final int value0883 = 4;

  public static final int value0884 = 1;

  public static final int value0885 = 8;

  public static final int value0886 = 17;

  public static final int value0887 = 2;

  public static final int value0888 = 7;

  public static final int value0889 = 11;

  public static final int value0890 = 0;

  public static final int value0891 = 5;

  public static final int value0892 = 13;

  public static final int value0893 = 0;

  public static final int value0894 = 5;

  public static final int value0895 = 14;

  public static final int value0896 = 31;

  public static final int value0897 = 65;

  public static final int value0898 = 5;

  public static final int value0899 = 3;

  public static final int value0900 = 107;

  public static final int value0901 = 16;

  public static final int value0902 = 1;

  public static final int value0903 = 0;

  public static final int value0904 = 37;

  public static final int value0905 = 8;

  public static final int value0906 = 18;

  public static final int value0907 = 7;

  public static final int value0908 = 86;

  public static final int value0909 = 14;

  public static final int value0910 = 2;

  public static final int value0911 = 24;

  public static final int value0912 = 19;

  public static final int value0913 = 22;

  public static final int value0914 = 94;

  public static final int value0915 = 6;

  public static final int value0916 = 12;

  public static final int value0917 = 0;

  public static final int value0918 = 1;

  public static final int value0919 = 43;

  public static final int value0920 = 0;

  public static final int value0921 = 18;

  public static final int value0922 = 8;

  public static final int value0923 = 7;

  public static final int value0924 = 17;

  public static final int value0925 = 0;

  public static final int value0926 = 2;

  public static final int value0927 = 12;

  public static final int value0928 = 5;

  public static final int value0929 = 0;

  public static final int value0930 = 22;

  public static final int value0931 = 1;

  public static final int value0932 = 23;

  public static final int value0933 = 3;

  public static final int value0934 = 2;

  public static final int value0935 = 20;

  public static final int value0936 = 4;

  public static final int value0937 = 28;

  public static final int value0938 = 10;

  public static final int value0939 = 1;

  public static final int value0940 = 16;

  public static final int value0941 = 40;

  public static final int value0942 = 40;

  public static final int value0943 = 13;

  public static final int value0944 = 50;

  public static final int value0945 = 7;

  /**
   * 99 gives 2130969381 in array020 and 2130969132 in array039.
   */
  public static final int value0946 = 99;

  public static final int value0947 = 4;

  public static final int value0948 = 4;

  public static final int value0949 = 21;

  public static final int value0950 = 16;

  public static final int value0951 = 37;

  public static final int value0952 = 20;

  public static final int value0953 = 7;

  public static final int value0954 = 5;

  public static final int value0955 = 15;

  public static final int value0956 = 5;

  public static final int value0957 = 20;

  public static final int value0958 = 0;

  public static final int value0959 = 6;

  public static final int value0960 = 16;

  public static final int value0961 = 7;

  public static final int value0962 = 3;

  public static final int value0963 = 3;

  public static final int value0964 = 6;

  public static final int value0965 = 12;

  public static final int value0966 = 49;

  public static final int value0967 = 71;

  public static final int value0968 = 0;

  public static final int value0969 = 16;

  public static final int value0970 = 0;

  public static final int value0971 = 6;

  public static final int value0972 = 53;

  public static final int value0973 = 34;

  /**
   * 68 is one past array066's last position, 67, so it fits only array020, array039, array040 and
   * array042.
   */
  public static final int value0974 = 68;

  public static final int value0975 = 7;

  public static final int value0976 = 53;

  public static final int value0977 = 57;

  public static final int value0978 = 2;

  public static final int value0979 = 88;

  public static final int value0980 = 1;

  public static final int value0981 = 0;

  public static final int value0982 = 0;

  public static final int value0983 = 59;

  public static final int value0984 = 52;

  public static final int value0985 = 2;

  public static final int value0986 = 93;

  public static final int value0987 = 10;

  public static final int value0988 = 0;

  public static final int value0989 = 57;

  public static final int value0990 = 96;

  public static final int value0991 = 0;

  public static final int value0992 = 7;

  public static final int value0993 = 1;

  public static final int value0994 = 4;

  public static final int value0995 = 0;

  public static final int value0996 = 3;

  public static final int value0997 = 13;

  public static final int value0998 = 15;

  public static final int value0999 = 5;

  public static final int value1000 = 4;

  public static final int value1001 = 57;

  public static final int value1002 = 24;

  public static final int value1003 = 3;

  public static final int value1004 = 8;

  public static final int value1005 = 0;

  public static final int value1006 = 6;

  public static final int value1007 = 0;

  public static final int value1008 = 7;

  public static final int value1009 = 3;

  public static final int value1010 = 2;

  public static final int value1011 = 1;

  public static final int value1012 = 20;

  public static final int value1013 = 1;

  public static final int value1014 = 5;

  public static final int value1015 = 4;

  public static final int value1016 = 1;

  /**
   * 62 is the last position of array128, which holds 2130969413 there.
   */
  public static final int value1017 = 62;

  public static final int value1018 = 16;

  public static final int value1019 = 9;

  /**
   * 73 fits array020, array039, array040 and array042; array066 tops out at 67.
   */
  public static final int value1020 = 73;

  public static final int value1021 = 1;

  public static final int value1022 = 57;

  public static final int value1023 = 2;

  public static final int value1024 = 0;

  public static final int value1025 = 17;

  public static final int value1026 = 0;

  public static final int value1027 = 3;

  public static final int value1028 = 1;

  public static final int value1029 = 1;

  public static final int value1030 = 6;

  public static final int value1031 = 6;

  public static final int value1032 = 60;

  public static final int value1033 = 35;

  public static final int value1034 = 12;

  public static final int value1035 = 2;

  public static final int value1036 = 9;

  public static final int value1037 = 3;

  public static final int value1038 = 45;

  public static final int value1039 = 2;

  public static final int value1040 = 0;

  public static final int value1041 = 1;

  public static final int value1042 = 8;

  public static final int value1043 = 2;

  public static final int value1044 = 1;

  public static final int value1045 = 7;

  public static final int value1046 = 15;

  public static final int value1047 = 13;

  public static final int value1048 = 10;

  public static final int value1049 = 5;

  public static final int value1050 = 6;

  public static final int value1051 = 5;

  public static final int value1052 = 19;

  public static final int value1053 = 4;

  public static final int value1054 = 31;

  public static final int value1055 = 85;

  public static final int value1056 = 13;

  public static final int value1057 = 17;

  public static final int value1058 = 15;

  public static final int value1059 = 13;

  public static final int value1060 = 28;

  public static final int value1061 = 8;

  public static final int value1062 = 35;

  public static final int value1063 = 6;

  public static final int value1064 = 3;

  public static final int value1065 = 0;

  public static final int value1066 = 33;

  public static final int value1067 = 83;

  public static final int value1068 = 70;

  public static final int value1069 = 36;

  public static final int value1070 = 35;

  public static final int value1071 = 98;

  public static final int value1072 = 75;

  public static final int value1073 = 21;

  public static final int value1074 = 11;

  public static final int value1075 = 10;

  public static final int value1076 = 0;

  /**
   * 110 fits only array020 and array042, reading 2130969473 and 2130969536.
   */
  public static final int value1077 = 110;

  public static final int value1078 = 3;

  public static final int value1079 = 33;

  public static final int value1080 = 2;

  public static final int value1081 = 1;

  public static final int value1082 = 1;

  public static final int value1083 = 0;

  public static final int value1084 = 74;

  public static final int value1085 = 7;

  public static final int value1086 = 7;

  public static final int value1087 = 3;

  public static final int value1088 = 3;

  public static final int value1089 = 59;

  public static final int value1090 = 13;

  public static final int value1091 = 1;

  public static final int value1092 = 4;

  public static final int value1093 = 46;

  public static final int value1094 = 5;

  public static final int value1095 = 1;

  public static final int value1096 = 6;

  public static final int value1097 = 13;

  public static final int value1098 = 6;

  public static final int value1099 = 1;

  public static final int value1100 = 0;

  public static final int value1101 = 11;

  public static final int value1102 = 4;

  public static final int value1103 = 11;

  public static final int value1104 = 12;

  public static final int value1105 = 2;

  public static final int value1106 = 90;

  public static final int value1107 = 90;

  public static final int value1108 = 0;

  public static final int value1109 = 0;

  /**
   * value1108 through value1110 are all 0; names that run in sequence do not carry values that run
   * in sequence.
   */
  public static final int value1110 = 0;

  public static final int value1111 = 30;

  public static final int value1112 = 1;

  public static final int value1113 = 7;

  public static final int value1114 = 24;

  public static final int value1115 = 0;

  public static final int value1116 = 0;

  public static final int value1117 = 4;

  public static final int value1118 = 6;

  public static final int value1119 = 108;

  public static final int value1120 = 21;

  public static final int value1121 = 46;

  public static final int value1122 = 26;

  public static final int value1123 = 31;

  public static final int value1124 = 6;

  public static final int value1125 = 100;

  public static final int value1126 = 43;

  public static final int value1127 = 9;

  public static final int value1128 = 58;

  public static final int value1129 = 76;

  public static final int value1130 = 9;

  public static final int value1131 = 7;

  public static final int value1132 = 62;

  public static final int value1133 = 4;

  public static final int value1134 = 9;

  public static final int value1135 = 20;

  public static final int value1136 = 33;

  public static final int value1137 = 6;

  public static final int value1138 = 0;

  public static final int value1139 = 34;

  public static final int value1140 = 75;

  public static final int value1141 = 8;

  /**
   * Despite its name, min is an ordinary int constant of 10, set between value1141 and value1143.
   * value0032 and value1146 also hold 10, and nothing in the class compares it with any other
   * value.
   */
  public static final int min = 10;

  public static final int value1143 = 11;

  public static final int value1144 = 29;

  public static final int value1145 = 92;

  public static final int value1146 = 10;

  public static final int value1147 = 5;

  public static final int value1148 = 5;

  public static final int value1149 = 77;

  public static final int value1150 = 19;

  public static final int value1151 = 65;

  public static final int value1152 = 4;

  public static final int value1153 = 4;

  public static final int value1154 = 0;

  public static final int value1155 = 5;

  public static final int value1156 = 0;

  public static final int value1157 = 58;

  public static final int value1158 = 0;

  public static final int value1159 = 0;

  public static final int value1160 = 97;

  public static final int value1161 = 10;

  /**
   * 98 gives 2130969353 in array020.
   */
  public static final int value1162 = 98;

  public static final int value1163 = 56;

  public static final int value1164 = 28;

  public static final int value1165 = 25;

  public static final int value1166 = 13;

  public static final int value1167 = 26;

  public static final int value1168 = 30;

  public static final int value1169 = 8;

  public static final int value1170 = 41;

  public static final int value1171 = 2;

  public static final int value1172 = 5;

  public static final int value1173 = 17;

  public static final int value1174 = 0;

  public static final int value1175 = 18;

  public static final int value1176 = 4;

  public static final int value1177 = 2;

  public static final int value1178 = 81;

  public static final int value1179 = 45;

  public static final int value1180 = 0;

  public static final int value1181 = 55;

  public static final int value1182 = 23;

  public static final int value1183 = 7;

  public static final int value1184 = 69;

  public static final int value1185 = 10;

  public static final int value1186 = 14;

  public static final int value1187 = 42;

  public static final int value1188 = 78;

  public static final int value1189 = 3;

  public static final int value1190 = 14;

  public static final int value1191 = 2;

  public static final int value1192 = 0;

  public static final int value1193 = 6;

  public static final int value1194 = 11;

  public static final int value1195 = 7;

  public static final int value1196 = 11;

  public static final int value1197 = 3;

  public static final int value1198 = 36;

  public static final int value1199 = 4;

  public static final int value1200 = 48;

  public static final int value1201 = 1;

  public static final int value1202 = 5;

  public static final int value1203 = 4;

  public static final int value1204 = 2;

  public static final int value1205 = 19;

  public static final int value1206 = 1;

  public static final int value1207 = 8;

  public static final int value1208 = 85;

  public static final int value1209 = 16;

  public static final int value1210 = 1;

  public static final int value1211 = 61;

  public static final int value1212 = 12;

  public static final int value1213 = 10;

  public static final int value1214 = 3;

  public static final int value1215 = 14;

  public static final int value1216 = 78;

  public static final int value1217 = 8;

  /**
   * 125 selects 2130969566, the second-to-last entry of array020.
   */
  public static final int value1218 = 125;

  public static final int value1219 = 20;

  public static final int value1220 = 65;

  public static final int value1221 = 8;

  public static final int value1222 = 73;

  public static final int value1223 = 1;

  public static final int value1224 = 5;

  public static final int value1225 = 39;

  public static final int value1226 = 3;

  public static final int value1227 = 72;

  public static final int value1228 = 10;

  public static final int value1229 = 36;

  public static final int value1230 = 52;

  public static final int value1231 = 1;

  public static final int value1232 = 56;

  public static final int value1233 = 24;

  public static final int value1234 = 84;

  public static final int value1235 = 92;

  public static final int value1236 = 3;

  public static final int value1237 = 1;

  public static final int value1238 = 3;

  public static final int value1239 = 0;

  public static final int value1240 = 11;

  public static final int value1241 = 45;

  public static final int value1242 = 70;

  public static final int value1243 = 21;

  public static final int value1244 = 105;

  public static final int value1245 = 9;

  public static final int value1246 = 4;

  public static final int value1247 = 1;

  public static final int value1248 = 2;

  public static final int value1249 = 50;

  public static final int value1250 = 100;

  public static final int value1251 = 53;

  public static final int value1252 = 8;

  public static final int value1253 = 28;

  public static final int value1254 = 0;

  public static final int value1255 = 28;

  public static final int value1256 = 18;

  public static final int value1257 = 15;

  public static final int value1258 = 39;

  public static final int value1259 = 106;

  public static final int value1260 = 2;

  public static final int value1261 = 0;

  public static final int value1262 = 18;

  public static final int value1263 = 9;

  public static final int value1264 = 0;

  public static final int value1265 = 13;

  public static final int value1266 = 4;

  public static final int value1267 = 29;

  public static final int value1268 = 6;

  public static final int value1269 = 20;

  public static final int value1270 = 82;

  public static final int value1271 = 1;

  public static final int value1272 = 3;

  public static final int value1273 = 19;

  public static final int value1274 = 8;

  public static final int value1275 = 72;

  public static final int value1276 = 21;

  public static final int value1277 = 1;

  public static final int value1278 = 0;

  public static final int value1279 = 0;

  public static final int value1280 = 89;

  public static final int value1281 = 0;

  public static final int value1282 = 45;

  public static final int value1283 = 1;

  public static final int value1284 = 4;

  public static final int value1285 = 1;

  public static final int value1286 = 10;

  public static final int value1287 = 2;

  public static final int value1288 = 6;

  public static final int value1289 = 1;

  public static final int value1290 = 106;

  public static final int value1291 = 0;

  public static final int value1292 = 29;

  public static final int value1293 = 4;

  public static final int value1294 = 33;

  /**
   * 117 selects 2130969558 in array020.
   */
  public static final int value1295 = 117;

  public static final int value1296 = 15;

  public static final int value1297 = 1;

  public static final int value1298 = 24;

  public static final int value1299 = 19;

  public static final int value1300 = 11;

  public static final int value1301 = 1;

  public static final int value1302 = 6;

  public static final int value1303 = 1;

  public static final int value1304 = 6;

  public static final int value1305 = 53;

  public static final int value1306 = 4;

  public static final int value1307 = 5;

  public static final int value1308 = 33;

  public static final int value1309 = 22;

  public static final int value1310 = 10;

  public static final int value1311 = 8;

  public static final int value1312 = 88;

  public static final int value1313 = 3;

  public static final int value1314 = 15;

  public static final int value1315 = 108;

  public static final int value1316 = 8;

  public static final int value1317 = 88;

  public static final int value1318 = 29;

  public static final int value1319 = 13;

  public static final int value1320 = 0;

  public static final int value1321 = 4;

  public static final int value1322 = 11;

  public static final int value1323 = 6;

  public static final int value1324 = 14;

  public static final int value1325 = 58;

  public static final int value1326 = 2;

  public static final int value1327 = 0;

  public static final int value1328 = 2;

  public static final int value1329 = 2;

  public static final int value1330 = 2;

  public static final int value1331 = 42;

  public static final int value1332 = 2;

  public static final int value1333 = 4;

  public static final int value1334 = 2;

  public static final int value1335 = 25;

  public static final int value1336 = 8;

  public static final int value1337 = 0;

  public static final int value1338 = 35;

  public static final int value1339 = 41;

  public static final int value1340 = 0;

  public static final int value1341 = 19;

  public static final int value1342 = 9;

  public static final int value1343 = 6;

  public static final int value1344 = 11;

  public static final int value1345 = 0;

  /**
   * 111 is the last position of array042, holding 2130969538, and gives 2130969474 in array020;
   * array039, ending at 109, has no such position.
   */
  public static final int value1346 = 111;

  public static final int value1347 = 6;

  public static final int value1348 = 26;

  public static final int value1349 = 18;

  public static final int value1350 = 2;

  public static final int value1351 = 80;

  public static final int value1352 = 0;

  public static final int value1353 = 1;

  public static final int value1354 = 1;

  public static final int value1355 = 2;

  public static final int value1356 = 39;

  public static final int value1357 = 55;

  public static final int value1358 = 11;

  public static final int value1359 = 5;

  public static final int value1360 = 2;

  public static final int value1361 = 0;

  public static final int value1362 = 0;

  public static final int value1363 = 4;

  public static final int value1364 = 6;

  public static final int value1365 = 0;

  public static final int value1366 = 0;

  public static final int value1367 = 1;

  public static final int value1368 = 21;

  public static final int value1369 = 49;

  public static final int value1370 = 0;

  public static final int value1371 = 60;

  public static final int value1372 = 13;

  public static final int value1373 = 34;

  public static final int value1374 = 102;

  public static final int value1375 = 2;

  public static final int value1376 = 2;

  public static final int value1377 = 18;

  public static final int value1378 = 0;

  public static final int value1379 = 1;

  public static final int value1380 = 16;

  public static final int value1381 = 32;

  public static final int value1382 = 19;

  public static final int value1383 = 16;

  public static final int value1384 = 48;

  public static final int value1385 = 89;

  public static final int value1386 = 35;

  public static final int value1387 = 3;

  public static final int value1388 = 2;

  public static final int value1389 = 27;

  public static final int value1390 = 3;

  public static final int value1391 = 24;

  public static final int value1392 = 14;

  public static final int value1393 = 6;

  /**
   * 112 is one past the end of array042, so of all the arrays only array020 has it, holding
   * 2130969517 there.
   */
  public static final int value1394 = 112;

  public static final int value1395 = 66;

  public static final int value1396 = 8;

  public static final int value1397 = 9;

  public static final int value1398 = 23;

  public static final int value1399 = 4;

  public static final int value1400 = 20;

  public static final int value1401 = 1;

  public static final int value1402 = 80;

  public static final int value1403 = 4;

  public static final int value1404 = 18;

  public static final int value1405 = 8;

  public static final int value1406 = 0;

  public static final int value1407 = 0;

  public static final int value1408 = 0;

  public static final int value1409 = 1;

  public static final int value1410 = 3;

  public static final int value1411 = 25;

  public static final int value1412 = 0;

  /**
   * Same 111 as value1346: the last entry of array042.
   */
  public static final int value1413 = 111;

  public static final int value1414 = 14;

  public static final int value1415 = 1;

  public static final int value1416 = 10;

  public static final int value1417 = 85;

  public static final int value1418 = 8;

  public static final int value1419 = 59;

  public static final int value1420 = 19;

  public static final int value1421 = 16;

  public static final int value1422 = 4;

  public static final int value1423 = 6;

  public static final int value1424 = 71;

  public static final int value1425 = 11;

  public static final int value1426 = 9;

  public static final int value1427 = 0;

  public static final int value1428 = 1;

  public static final int value1429 = 47;

  public static final int value1430 = 0;

  public static final int value1431 = 5;

  public static final int value1432 = 6;

  public static final int value1433 = 6;

  public static final int value1434 = 9;

  public static final int value1435 = 0;

  public static final int value1436 = 13;

  public static final int value1437 = 31;

  public static final int value1438 = 3;

  public static final int value1439 = 4;

  public static final int value1440 = 33;

  public static final int value1441 = 2;

  public static final int value1442 = 14;

  public static final int value1443 = 0;

  public static final int value1444 = 5;

  public static final int value1445 = 9;

  public static final int value1446 = 94;

  public static final int value1447 = 8;

  public static final int value1448 = 26;

  public static final int value1449 = 15;

  public static final int value1450 = 3;

  public static final int value1451 = 27;

  public static final int value1452 = 27;

  public static final int value1453 = 34;

  public static final int value1454 = 27;

  public static final int value1455 = 15;

  public static final int value1456 = 94;

  public static final int value1457 = 8;

  public static final int value1458 = 5;

  public static final int value1459 = 5;

  public static final int value1460 = 25;

  public static final int value1461 = 3;

  public static final int value1462 = 6;

  public static final int value1463 = 9;

  public static final int value1464 = 20;

  /**
   * 124 picks 2130969565 in array020.
   */
  public static final int value1465 = 124;

  public static final int value1466 = 2;

  public static final int value1467 = 5;

  public static final int value1468 = 0;

  public static final int value1469 = 26;

  public static final int value1470 = 6;

  public static final int value1471 = 18;

  public static final int value1472 = 54;

  public static final int value1473 = 0;

  public static final int value1474 = 0;

  public static final int value1475 = 31;

  public static final int value1476 = 5;

  public static final int value1477 = 3;

  public static final int value1478 = 1;

  public static final int value1479 = 17;

  public static final int value1480 = 77;

  public static final int value1481 = 20;

  public static final int value1482 = 6;

  public static final int value1483 = 1;

  public static final int value1484 = 3;

  public static final int value1485 = 1;

  public static final int value1486 = 13;

  public static final int value1487 = 13;

  public static final int value1488 = 0;

  public static final int value1489 = 101;

  public static final int value1490 = 1;

  public static final int value1491 = 9;

  public static final int value1492 = 91;

  public static final int value1493 = 10;

  public static final int value1494 = 4;

  public static final int value1495 = 11;

  public static final int value1496 = 98;

  /**
   * 25 is the last position of array125, holding 2130969445.
   */
  public static final int value1497 = 25;

  public static final int value1498 = 24;

  public static final int value1499 = 12;

  public static final int value1500 = 11;

  public static final int value1501 = 40;

  public static final int value1502 = 2;

  public static final int value1503 = 5;

  public static final int value1504 = 53;

  public static final int value1505 = 4;

  public static final int value1506 = 6;

  public static final int value1507 = 5;

  public static final int value1508 = 36;

  public static final int value1509 = 6;

  public static final int value1510 = 41;

  public static final int value1511 = 7;

  public static final int value1512 = 49;

  public static final int value1513 = 8;

  public static final int value1514 = 10;

  public static final int value1515 = 54;

  public static final int value1516 = 5;

  public static final int value1517 = 0;

  public static final int value1518 = 1;

  public static final int value1519 = 16;

  public static final int value1520 = 1;

  public static final int value1521 = 5;

  public static final int value1522 = 37;

  public static final int value1523 = 12;

  public static final int value1524 = 3;

  public static final int value1525 = 11;

  public static final int value1526 = 0;

  public static final int value1527 = 10;

  public static final int value1528 = 1;

  public static final int value1529 = 20;

  public static final int value1530 = 4;

  public static final int value1531 = 59;

  /**
   * Another 109, matching value0196 and value1544.
   */
  public static final int value1532 = 109;

  public static final int value1533 = 0;

  public static final int value1534 = 13;

  public static final int value1535 = 51;

  public static final int value1536 = 1;

  public static final int value1537 = 28;

  public static final int value1538 = 2;

  public static final int value1539 = 10;

  public static final int value1540 = 27;

  public static final int value1541 = 10;

  public static final int value1542 = 1;

  public static final int value1543 = 66;

  public static final int value1544 = 109;

  public static final int value1545 = 65;

  public static final int value1546 = 1;

  public static final int value1547 = 20;

  public static final int value1548 = 1;

  public static final int value1549 = 35;

  public static final int value1550 = 19;

  public static final int value1551 = 79;

  public static final int value1552 = 8;

  public static final int value1553 = 18;

  public static final int value1554 = 20;

  public static final int value1555 = 1;

  public static final int value1556 = 6;

  public static final int value1557 = 2;

  public static final int value1558 = 23;

  public static final int value1559 = 9;

  public static final int value1560 = 0;

  public static final int value1561 = 4;

  /**
   * 83 fits array040, whose positions run to 90, but is past array066's last position, 67.
   */
  public static final int value1562 = 83;

  public static final int value1563 = 19;

  public static final int value1564 = 57;

  public static final int value1565 = 7;

  public static final int value1566 = 6;

  public static final int value1567 = 8;

  public static final int value1568 = 3;

  /**
   * The final scalar; 5 is the last position of six-entry arrays, reading 16843533 in array009 and
   * 2130969234 in array091.
   */
  public static final int value1569 = 5;

  /**
   * Has 29 entries, positions 0 to 28, all in the upper band, so position 28 reads 2130969512 and
   * 29 or more throws ArrayIndexOutOfBoundsException. Unlike the scalars, arrays are not copied
   * into readers at compile time. Final fixes only the reference, so any code can overwrite an
   * element, and every reader then sees the change.
   */
  public static final int[] array001 = new int[] {
    2130968644, 2130968651, 2130968652, 2130968803, 2130968804, 2130968805,
    2130968806, 2130968807, 2130968808, 2130968851, 2130968873, 2130968874, 2130968901, 2130968985, 2130968992,
    2130968998, 2130968999, 2130969003, 2130969015, 2130969053, 2130969163, 2130969255, 2130969302, 2130969311,
    2130969312, 2130969407, 2130969410, 2130969502, 2130969512
  };
  /**
   * A single entry, so only position 0 is valid; 16842931 is also the first entry of array044 and
   * of array068.
   */
  public static final int[] array002 = new int[] {
    16842931
  };
  /**
   * A single entry, 16843071, which also opens array029 and appears in array039, array040,
   * array042 and array131.
   */
  public static final int[] array003 = new int[] {
    16843071
  };
  /**
   * Empty: its length is 0, so every position, 0 included, throws ArrayIndexOutOfBoundsException,
   * and a loop over it runs zero times.
   */
  public static final int[] array004 = new int[] {};
  /**
   * Six upper-band entries at positions 0 to 5; all except 2130968765 also occur in array001,
   * where the first two likewise open the array.
   */
  public static final int[] array005 = new int[] {
    2130968644, 2130968651, 2130968765, 2130968985, 2130969410, 2130969512
  };
  /**
   * Two entries, 2130968920 and 2130969034, so only positions 0 and 1 are valid.
   */
  public static final int[] array006 = new int[] {
    2130968920, 2130969034
  };
  /**
   * Eight entries: one lower-band value, 16842994, at position 0, then seven upper-band values
   * ending at position 7 with 2130969371.
   */
  public static final int[] array007 = new int[] {
    16842994, 2130968703, 2130968704, 2130969151, 2130969152, 2130969244,
    2130969369, 2130969371
  };
  /**
   * A single entry, 2130969013; any position other than 0 is out of range.
   */
  public static final int[] array008 = new int[] {
    2130969013
  };
  /**
   * Six lower-band entries at positions 0 to 5, with the same values in the same order as
   * array119. The two are separate objects, so writing an element of one leaves the other
   * unchanged.
   */
  public static final int[] array009 = new int[] {
    16843036, 16843156, 16843157, 16843158, 16843532, 16843533
  };
  /**
   * Two lower-band entries; the second, 16843161, is the first entry of array011 and the only
   * entry of array120.
   */
  public static final int[] array010 = new int[] {
    16842960, 16843161
  };
  /**
   * Four lower-band entries, ascending from 16843161 at position 0 to 16843851 at position 3; the
   * last three are consecutive, 16843849 to 16843851.
   */
  public static final int[] array011 = new int[] {
    16843161, 16843849, 16843850, 16843851
  };
  /**
   * Seven consecutive values, so the entry at position k is 2130968576 plus k, and position 6
   * gives 2130968582. Its first entry is the smallest upper-band value in the class.
   */
  public static final int[] array012 = new int[] {
    2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
    2130968582
  };
  /**
   * Eight entries: three lower-band values at positions 0 to 2, followed by five upper-band values
   * at 3 to 7; 2130968901 at position 3 also occurs in array001, array024 and array025.
   */
  public static final int[] array013 = new int[] {
    16842964, 16843919, 16844096, 2130968901, 2130968921, 2130969141, 2130969142,
    2130969399
  };
  /**
   * Four entries that skip one value: 2130969393 and 2130969394 at positions 0 and 1, then
   * 2130969396 and 2130969397 at 2 and 3. Because 2130969395 is absent, a position cannot be found
   * by subtracting the first value: 2130969396 sits at 2, not 3.
   */
  public static final int[] array014 = new int[] {
    2130969393, 2130969394, 2130969396, 2130969397
  };
  /**
   * Two consecutive values, 2130969139 and 2130969140, at positions 0 and 1.
   */
  public static final int[] array015 = new int[] {
    2130969139, 2130969140
  };
  /**
   * Four entries: 16843033 first, then 2130969384, followed by the adjacent pair 2130969500 and
   * 2130969501 at positions 2 and 3.
   */
  public static final int[] array016 = new int[] {
    16843033, 2130969384, 2130969500, 2130969501
  };
  /**
   * Four entries: 16843074 at position 0, then the run 2130969496 to 2130969498 at 1 to 3, so
   * within the run the position is the value minus 2130969495.
   */
  public static final int[] array017 = new int[] {
    16843074, 2130969496, 2130969497, 2130969498
  };
  /**
   * Seven lower-band entries: 16842804, the run 16843117 to 16843120, then 16843666 and 16843667,
   * with position 6 the last.
   */
  public static final int[] array018 = new int[] {
    16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
  };
  /**
   * Has 21 entries: 16842804 alone in the lower band at position 0, then 20 upper-band values up
   * to 2130969478 at position 20. It includes 2130968966, 2130968975, 2130969450 and 2130969478,
   * the four values that end array126.
   */
  public static final int[] array019 = new int[] {
    16842804, 2130968638, 2130968639, 2130968640, 2130968641, 2130968642,
    2130968885, 2130968886, 2130968887, 2130968888, 2130968890, 2130968891, 2130968892, 2130968893, 2130968944,
    2130968966, 2130968975, 2130969075, 2130969144, 2130969450, 2130969478
  };
  /**
   * The longest array, with 127 entries at positions 0 to 126. Two lower-band values sit at 0 and
   * 1 and the rest are upper-band, so position 126 reads 2130969567 and 127 throws. Scalars from
   * 112 to 126 fit no other array as a position, since the next longest, array042, stops at 111;
   * every scalar in the class fits here.
   */
  public static final int[] array020 = new int[] {
    16842839, 16842926, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587,
    2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968597,
    2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
    2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968612, 2130968613, 2130968614, 2130968615,
    2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968637, 2130968678, 2130968696, 2130968697,
    2130968698, 2130968699, 2130968700, 2130968705, 2130968706, 2130968721, 2130968730, 2130968773, 2130968774,
    2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968786, 2130968787, 2130968793, 2130968818,
    2130968866, 2130968867, 2130968868, 2130968875, 2130968877, 2130968895, 2130968896, 2130968898, 2130968899,
    2130968900, 2130968998, 2130969012, 2130969147, 2130969148, 2130969149, 2130969150, 2130969153, 2130969154,
    2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969280, 2130969281,
    2130969282, 2130969301, 2130969303, 2130969316, 2130969321, 2130969322, 2130969323, 2130969350, 2130969351,
    2130969352, 2130969353, 2130969381, 2130969382, 2130969417, 2130969461, 2130969463, 2130969464, 2130969465,
    2130969467, 2130969468, 2130969469, 2130969470, 2130969473, 2130969474, 2130969517, 2130969518, 2130969519,
    2130969520, 2130969549, 2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563, 2130969564,
    2130969565, 2130969566, 2130969567
  };
  /**
   * Seven upper-band entries, from 2130968645 at position 0 to 2130969548 at position 6.
   */
  public static final int[] array021 = new int[] {
    2130968645, 2130968655, 2130968657, 2130969001, 2130969215, 2130969263,
    2130969548
  };
  /**
   * Has 18 entries: 2130968658, 2130968659 and 2130968862 at positions 0 to 2, then the run
   * 2130969021 to 2130969033 at 3 to 15, then 2130969041 and 2130969044 at 16 and 17. Within the
   * run, the position is the value minus 2130969018, so 2130969030 sits at 12.
   */
  public static final int[] array022 = new int[] {
    2130968658, 2130968659, 2130968862, 2130969021, 2130969022, 2130969023,
    2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032,
    2130969033, 2130969041, 2130969044
  };
  /**
   * Nine entries: 16843065 first, then eight upper-band values, the last of which, 2130969532, is
   * at position 8.
   */
  public static final int[] array023 = new int[] {
    16843065, 2130968990, 2130969016, 2130969224, 2130969362, 2130969364,
    2130969527, 2130969530, 2130969532
  };
  /**
   * Has 11 upper-band entries: 2130968653 and 2130968901 at positions 0 and 1, the run 2130968932
   * to 2130968936 at 2 to 6, 2130968993 at 7, then at 8 to 10 the three values that make up
   * array060.
   */
  public static final int[] array024 = new int[] {
    2130968653, 2130968901, 2130968932, 2130968933, 2130968934, 2130968935,
    2130968936, 2130968993, 2130969274, 2130969276, 2130969277
  };
  /**
   * Has 12 upper-band entries; it matches array024 at positions 0 and 1, 2130968653 and
   * 2130968901, and differs from it after that, ending with 2130969222 at 11.
   */
  public static final int[] array025 = new int[] {
    2130968653, 2130968901, 2130969045, 2130969048, 2130969050, 2130969051,
    2130969054, 2130969066, 2130969067, 2130969068, 2130969074, 2130969222
  };
  /**
   * Has 13 entries: 16843840 at position 0, then upper-band values. 2130968666 to 2130968670 fill
   * positions 2 to 6, and the next entry jumps to 2130968672, skipping 2130968671, the single
   * value of array109.
   */
  public static final int[] array026 = new int[] {
    16843840, 2130968653, 2130968666, 2130968667, 2130968668, 2130968669, 2130968670,
    2130968672, 2130968673, 2130968674, 2130968980, 2130969356, 2130969359
  };
  /**
   * A single entry, 2130968624; only position 0 is valid.
   */
  public static final int[] array027 = new int[] {
    2130968624
  };
  /**
   * Two entries, 2130969315 at position 0 and 2130969361 at 1.
   */
  public static final int[] array028 = new int[] {
    2130969315, 2130969361
  };
  /**
   * Has 13 entries: the lower-band pair 16843071 and 16843072 at positions 0 and 1, then eleven
   * upper-band values. 2130968809, 2130968810, 2130968812, 2130968813 and 2130968815 at 8 to 12
   * also lie in array112, where the run is unbroken.
   */
  public static final int[] array029 = new int[] {
    16843071, 16843072, 2130968709, 2130968710, 2130968711, 2130968713,
    2130968714, 2130968715, 2130968809, 2130968810, 2130968812, 2130968813, 2130968815
  };
  /**
   * Has 42 entries at positions 0 to 41: seven lower-band values at 0 to 6, then 35 upper-band
   * values ending with 2130969479 at 41. A scalar of 31 reads 2130968764 here; 42 or above is out
   * of range.
   */
  public static final int[] array030 = new int[] {
    16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968724,
    2130968725, 2130968728, 2130968729, 2130968731, 2130968732, 2130968733, 2130968735, 2130968736, 2130968737,
    2130968738, 2130968739, 2130968740, 2130968741, 2130968746, 2130968747, 2130968748, 2130968750, 2130968758,
    2130968759, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968912, 2130968991, 2130969004,
    2130969008, 2130969339, 2130969356, 2130969359, 2130969366, 2130969475, 2130969479
  };
  /**
   * Seven upper-band entries: 2130968723, the run 2130968742 to 2130968744, then 2130969354,
   * 2130969372 and 2130969373 at positions 4 to 6.
   */
  public static final int[] array031 = new int[] {
    2130968723, 2130968742, 2130968743, 2130968744, 2130969354, 2130969372,
    2130969373
  };
  /**
   * Three entries, 2130969017, 2130969019 and 2130969020, at positions 0 to 2; 2130969018 is
   * absent, so the last two are one position lower than their offset from the first.
   */
  public static final int[] array032 = new int[] {
    2130969017, 2130969019, 2130969020
  };
  /**
   * Two entries, 2130968754 and 2130968757, at positions 0 and 1.
   */
  public static final int[] array033 = new int[] {
    2130968754, 2130968757
  };
  /**
   * Three entries; the middle one, 2130969207 at position 1, is also the single entry of array104.
   */
  public static final int[] array034 = new int[] {
    2130968755, 2130969207, 2130969355
  };
  /**
   * Has 17 upper-band entries. Positions 3 to 9 hold the run 2130968923 to 2130968929, so there
   * the position is the value minus 2130968920, and position 16 holds the last entry, 2130969516.
   */
  public static final int[] array035 = new int[] {
    2130968769, 2130968770, 2130968816, 2130968923, 2130968924, 2130968925,
    2130968926, 2130968927, 2130968928, 2130968929, 2130969218, 2130969345, 2130969347, 2130969400, 2130969502,
    2130969503, 2130969516
  };
  /**
   * Two consecutive values, 2130969083 and 2130969084.
   */
  public static final int[] array036 = new int[] {
    2130969083, 2130969084
  };
  /**
   * Three entries: two lower-band values, then 2130968625 last at position 2; 16843173 at position
   * 0 also opens array058.
   */
  public static final int[] array037 = new int[] {
    16843173, 16843551, 2130968625
  };
  /**
   * Four entries: 16843015 at position 0, then 2130968701, 2130968707 and 2130968708; 2130968707
   * also opens array081 and array082.
   */
  public static final int[] array038 = new int[] {
    16843015, 2130968701, 2130968707, 2130968708
  };
  /**
   * Has 110 entries at positions 0 to 109: 27 lower-band values at 0 to 26 and 83 upper-band
   * values at 27 to 109, the last being 2130969550. Together with array042 and array020, it is one
   * of three arrays long enough for scalars from 91 to 109.
   */
  public static final int[] array039 = new int[] {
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
   * Has 91 entries at positions 0 to 90: 14 lower-band values at 0 to 13, then 77 upper-band
   * values ending with 2130969138 at 90. It shares long stretches with array039 but also holds
   * 2130968795, 2130969077 and 2130969138, which array039 lacks.
   */
  public static final int[] array040 = new int[] {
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
  /**
   * Two entries, 2130968801 and 2130969299.
   */
  public static final int[] array041 = new int[] {
    2130968801, 2130969299
  };
  /**
   * Has 112 entries at positions 0 to 111: 29 lower-band values, then 83 upper-band ones. It holds
   * every value of array039 except 2130969550, plus 16843189, 16843190 and 2130968865, so a shared
   * value can sit at different positions: 2130969538 is at 108 in array039 and at 111 here.
   */
  public static final int[] array042 = new int[] {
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
  /**
   * Two entries, 2130969071 and 2130969398.
   */
  public static final int[] array043 = new int[] {
    2130969071, 2130969398
  };
  /**
   * Seven entries: 16842931, the single value of array002, at position 0, then 2130969080 to
   * 2130969082, 2130969127, and the pair 2130969136 and 2130969137 at positions 5 and 6.
   */
  public static final int[] array044 = new int[] {
    16842931, 2130969080, 2130969081, 2130969082, 2130969127, 2130969136,
    2130969137
  };
  /**
   * Nine upper-band entries: 2130968636 at position 0, the run 2130968845 to 2130968850 at 1 to 6,
   * then 2130968852 and 2130968853 at 7 and 8, with 2130968851 skipped.
   */
  public static final int[] array045 = new int[] {
    2130968636, 2130968845, 2130968846, 2130968847, 2130968848, 2130968849,
    2130968850, 2130968852, 2130968853
  };
  /**
   * Eight upper-band entries, from 2130968634 at position 0 to 2130969484 at position 7.
   */
  public static final int[] array046 = new int[] {
    2130968634, 2130968635, 2130968660, 2130968772, 2130968889, 2130968979,
    2130969380, 2130969484
  };
  /**
   * Six upper-band entries, from 2130968768 at position 0 to 2130969370 at position 5.
   */
  public static final int[] array047 = new int[] {
    2130968768, 2130968901, 2130968930, 2130968991, 2130969366, 2130969370
  };
  /**
   * Two consecutive values, 2130968664 and 2130968665; the first is also the single entry of
   * array050.
   */
  public static final int[] array048 = new int[] {
    2130968664, 2130968665
  };
  /**
   * Has 17 entries: 16842766 at position 0 and 16 upper-band values up to 2130969545 at 16.
   * 2130969356 and 2130969359, the pair that makes up array083, sit at 13 and 14.
   */
  public static final int[] array049 = new int[] {
    16842766, 2130968653, 2130968654, 2130968675, 2130968901, 2130968912,
    2130968937, 2130968938, 2130968991, 2130969002, 2130969217, 2130969310, 2130969339, 2130969356, 2130969359,
    2130969366, 2130969545
  };
  /**
   * A single entry, 2130968664, equal to position 0 of array048.
   */
  public static final int[] array050 = new int[] {
    2130968664
  };
  /**
   * Two entries, 2130969062 and 2130969145.
   */
  public static final int[] array051 = new int[] {
    2130969062, 2130969145
  };
  /**
   * Seven consecutive values, so position k holds 2130968967 plus k, and position 6 gives
   * 2130968973.
   */
  public static final int[] array052 = new int[] {
    2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972,
    2130968973
  };
  /**
   * Ten entries: five lower-band values from 16844082 upward at positions 0 to 4, then five
   * upper-band values, including the run 2130968974 to 2130968976, ending with 2130969543 at 9.
   */
  public static final int[] array053 = new int[] {
    16844082, 16844083, 16844095, 16844143, 16844144, 2130968965, 2130968974,
    2130968975, 2130968976, 2130969543
  };
  /**
   * Three entries: two lower-band values, then 2130968977 at position 2.
   */
  public static final int[] array054 = new int[] {
    16843017, 16843264, 2130968977
  };
  /**
   * Three lower-band entries: 16842755, 16842960 and 16842961.
   */
  public static final int[] array055 = new int[] {
    16842755, 16842960, 16842961
  };
  /**
   * Two lower-band entries, equal to array055 without its middle value, so 16842961 sits at
   * position 1 here but at position 2 there.
   */
  public static final int[] array056 = new int[] {
    16842755, 16842961
  };
  /**
   * Has 12 lower-band entries: 16843165, 16843166, the run 16843169 to 16843172, 16843265,
   * 16843275, then 16844048 to 16844051 at positions 8 to 11.
   */
  public static final int[] array057 = new int[] {
    16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
    16843275, 16844048, 16844049, 16844050, 16844051
  };
  /**
   * Two lower-band entries; 16843173 at position 0 is also the first entry of array037.
   */
  public static final int[] array058 = new int[] {
    16843173, 16844052
  };
  /**
   * Nine upper-band entries, with 2130968628 first and 2130969552 last at position 8.
   */
  public static final int[] array059 = new int[] {
    2130968628, 2130968695, 2130968817, 2130968842, 2130969272, 2130969340,
    2130969341, 2130969343, 2130969552
  };
  /**
   * Three entries, 2130969274, 2130969276 and 2130969277, the same values that end array024 at its
   * positions 8 to 10.
   */
  public static final int[] array060 = new int[] {
    2130969274, 2130969276, 2130969277
  };
  /**
   * Has 18 entries: the lower-band run 16843551 to 16843560 at positions 0 to 9, then 16843770 and
   * 16843840, then six upper-band values ending with 2130969538 at 17.
   */
  public static final int[] array061 = new int[] {
    16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
    16843558, 16843559, 16843560, 16843770, 16843840, 2130968844, 2130968978, 2130969238, 2130969240,
    2130969536, 2130969538
  };
  /**
   * Has 20 entries. Unlike array061 it skips 16843552 and 16843553, so its ten lower-band values
   * are 16843551, 16843554 to 16843560, 16843770 and 16843840. Positions 16 to 19 hold the run
   * 2130969554 to 2130969557.
   */
  public static final int[] array062 = new int[] {
    16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
    16843560, 16843770, 16843840, 2130968844, 2130968978, 2130969238, 2130969240, 2130969536, 2130969538,
    2130969554, 2130969555, 2130969556, 2130969557
  };
  /**
   * Has 12 upper-band entries; 2130969290 to 2130969293 form a run at positions 6 to 9, and
   * 2130969536 is last at 11.
   */
  public static final int[] array063 = new int[] {
    2130968844, 2130968884, 2130968978, 2130969069, 2130969240, 2130969288,
    2130969290, 2130969291, 2130969292, 2130969293, 2130969374, 2130969536
  };
  /**
   * Has 20 entries that match array062 at positions 0 to 15. Its tail is the run 2130969553 to
   * 2130969556, starting one value lower than array062's, so 2130969554 sits at position 17 here
   * but at 16 there.
   */
  public static final int[] array064 = new int[] {
    16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
    16843560, 16843770, 16843840, 2130968844, 2130968978, 2130969238, 2130969240, 2130969536, 2130969538,
    2130969553, 2130969554, 2130969555, 2130969556
  };
  /**
   * Ten upper-band entries: 2130968978, then 2130969240 to 2130969242 at positions 1 to 3, then
   * 2130969265, 2130969267 and 2130969268, and the run 2130969540 to 2130969542 at 7 to 9.
   */
  public static final int[] array065 = new int[] {
    2130968978, 2130969240, 2130969241, 2130969242, 2130969265, 2130969267,
    2130969268, 2130969540, 2130969541, 2130969542
  };
  /**
   * Has 68 entries at positions 0 to 67: nine lower-band values, then 59 upper-band values ending
   * with 2130969228. The run from 2130969085 skips 2130969116, so 2130969115 is at position 45 and
   * 2130969117 at 46, and the offset between value and position changes after the gap.
   */
  public static final int[] array066 = new int[] {
    16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701,
    16843702, 2130968661, 2130968662, 2130968663, 2130968720, 2130968798, 2130968799, 2130969085, 2130969086,
    2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095,
    2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104,
    2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113,
    2130969114, 2130969115, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123,
    2130969124, 2130969125, 2130969126, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133,
    2130969134, 2130969135, 2130969216, 2130969220, 2130969223, 2130969228
  };
  /**
   * Nine entries: five lower-band values, then 2130968874, 2130968876, 2130969221 and 2130969365
   * at positions 5 to 8.
   */
  public static final int[] array067 = new int[] {
    16842927, 16842948, 16843046, 16843047, 16843048, 2130968874, 2130968876,
    2130969221, 2130969365
  };
  /**
   * Four lower-band entries; 16842931 at position 0 is the single entry of array002.
   */
  public static final int[] array068 = new int[] {
    16842931, 16842996, 16842997, 16843137
  };
  /**
   * Two entries, 2130969014 and 2130969018.
   */
  public static final int[] array069 = new int[] {
    2130969014, 2130969018
  };
  /**
   * Two consecutive lower-band values, 16843436 and 16843437.
   */
  public static final int[] array070 = new int[] {
    16843436, 16843437
  };
  /**
   * A single entry, 2130969162; only position 0 is valid.
   */
  public static final int[] array071 = new int[] {
    2130969162
  };
  /**
   * Has 17 consecutive values from 2130969166 to 2130969182, so position k holds 2130969166 plus
   * k, and position 10 gives 2130969176.
   */
  public static final int[] array072 = new int[] {
    2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171,
    2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180,
    2130969181, 2130969182
  };
  /**
   * Four consecutive values, with position k holding 2130968646 plus k, up to 2130968649 at 3.
   */
  public static final int[] array073 = new int[] {
    2130968646, 2130968647, 2130968648, 2130968649
  };
  /**
   * Five consecutive values, 2130969184 to 2130969188, at positions 0 to 4.
   */
  public static final int[] array074 = new int[] {
    2130969184, 2130969185, 2130969186, 2130969187, 2130969188
  };
  /**
   * A single lower-band entry, 16843296, which also appears in array110.
   */
  public static final int[] array075 = new int[] {
    16843296
  };
  /**
   * Has 21 entries: six lower-band values at positions 0 to 5, including the run 16843191 to
   * 16843194 at 1 to 4, then 15 upper-band values up to 2130969402 at 20.
   */
  public static final int[] array076 = new int[] {
    16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968653,
    2130968654, 2130968825, 2130968901, 2130969003, 2130969005, 2130969006, 2130969007, 2130969009, 2130969010,
    2130969339, 2130969356, 2130969359, 2130969401, 2130969402
  };
  /**
   * Three entries, 2130968722, 2130969354 and 2130969373; the last two also occur in array031.
   */
  public static final int[] array077 = new int[] {
    2130968722, 2130969354, 2130969373
  };
  /**
   * Ten entries. Its last, 2130969601 at position 9, is the largest value in the class and sits
   * 16514046 below the int limit of 2147483647, so the literals fit in int. Positions 7 to 9 form
   * the run 2130969599 to 2130969601.
   */
  public static final int[] array078 = new int[] {
    16843277, 2130968854, 2130968855, 2130968856, 2130968857, 2130969260,
    2130969320, 2130969599, 2130969600, 2130969601
  };
  /**
   * Ten entries: the lower-band run 16843191 to 16843194 at positions 0 to 3, which array076 also
   * holds, then six upper-band values ending with 2130969068.
   */
  public static final int[] array079 = new int[] {
    16843191, 16843192, 16843193, 16843194, 2130969046, 2130969055, 2130969056,
    2130969063, 2130969064, 2130969068
  };
  /**
   * Has 12 entries: 16843237 at position 0, then 2130968712, 2130968724, the run 2130968726 to
   * 2130968728, and six more values up to 2130969402 at 11.
   */
  public static final int[] array080 = new int[] {
    16843237, 2130968712, 2130968724, 2130968726, 2130968727, 2130968728, 2130969339,
    2130969356, 2130969359, 2130969395, 2130969401, 2130969402
  };
  /**
   * Two entries, 2130968707 and 2130969546, identical in value and order to array082; the second
   * is also the only entry of array123.
   */
  public static final int[] array081 = new int[] {
    2130968707, 2130969546
  };
  /**
   * Has the same two values as array081 but is a distinct array object, so writing one of its
   * elements does not change array081.
   */
  public static final int[] array082 = new int[] {
    2130968707, 2130969546
  };
  /**
   * Two entries, 2130969356 and 2130969359. The same pair appears adjacent inside array026,
   * array030, array049, array076, array080, array098, array112 and array128.
   */
  public static final int[] array083 = new int[] {
    2130969356, 2130969359
  };
  /**
   * Three entries; 16844159 and 2130969144 at positions 1 and 2 are also the last two entries of
   * array085.
   */
  public static final int[] array084 = new int[] {
    16843958, 16844159, 2130969144
  };
  /**
   * Three entries, differing from array084 only at position 0, where this array holds 16842804.
   */
  public static final int[] array085 = new int[] {
    16842804, 16844159, 2130969144
  };
  /**
   * Two entries, 2130968756 and 2130969070.
   */
  public static final int[] array086 = new int[] {
    2130968756, 2130969070
  };
  /**
   * A single entry, 2130969254.
   */
  public static final int[] array087 = new int[] {
    2130969254
  };
  /**
   * Six lower-band entries, with 16842766 first and the run 16843230 to 16843232 at positions 3 to
   * 5.
   */
  public static final int[] array088 = new int[] {
    16842766, 16842960, 16843156, 16843230, 16843231, 16843232
  };
  /**
   * Has 23 entries: 13 lower-band values at positions 0 to 12, then ten upper-band values ending
   * with 2130969522 at 22. Its lower band contains every value of array088 except 16843232 and
   * adds, among others, the run 16843233 to 16843237.
   */
  public static final int[] array089 = new int[] {
    16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
    16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968596, 2130968616, 2130968618, 2130968627,
    2130968802, 2130969009, 2130969010, 2130969264, 2130969363, 2130969522
  };
  /**
   * Nine entries: 16842926, the lower-band run 16843052 to 16843057 at positions 1 to 6, then
   * 2130969309 and 2130969403.
   */
  public static final int[] array090 = new int[] {
    16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
    2130969309, 2130969403
  };
  /**
   * Six consecutive values, with position k holding 2130969229 plus k, up to 2130969234 at 5.
   */
  public static final int[] array091 = new int[] {
    2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234
  };
  /**
   * Six upper-band entries, from 2130968629 to 2130969536.
   */
  public static final int[] array092 = new int[] {
    2130968629, 2130968884, 2130969237, 2130969239, 2130969288, 2130969536
  };
  /**
   * Two entries, 2130969266 and 2130969269.
   */
  public static final int[] array093 = new int[] {
    2130969266, 2130969269
  };
  /**
   * Six upper-band entries, with 2130968632 first and 2130969367 last at position 5.
   */
  public static final int[] array094 = new int[] {
    2130968632, 2130968843, 2130969077, 2130969235, 2130969238, 2130969367
  };
  /**
   * Two entries, 2130968858 and 2130969078.
   */
  public static final int[] array095 = new int[] {
    2130968858, 2130969078
  };
  /**
   * Three consecutive values, 2130969447 to 2130969449.
   */
  public static final int[] array096 = new int[] {
    2130969447, 2130969448, 2130969449
  };
  /**
   * Has 15 upper-band entries: 2130969000, then the run 2130969245 to 2130969251 at positions 1 to
   * 7, the pairs 2130969404 with 2130969405 and 2130969480 with 2130969481, and the run 2130969513
   * to 2130969515 at 12 to 14.
   */
  public static final int[] array097 = new int[] {
    2130969000, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249,
    2130969250, 2130969251, 2130969404, 2130969405, 2130969480, 2130969481, 2130969513, 2130969514, 2130969515
  };
  /**
   * Has 23 entries: three lower-band values, then 20 upper-band values. Positions 21 and 22 hold
   * 2130969356 and 2130969359, the two values of array083.
   */
  public static final int[] array098 = new int[] {
    16842964, 16842973, 16843039, 2130968901, 2130968984, 2130969045, 2130969047,
    2130969049, 2130969050, 2130969051, 2130969052, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059,
    2130969060, 2130969061, 2130969065, 2130969068, 2130969222, 2130969356, 2130969359
  };
  /**
   * Two entries, 2130968753 and 2130969446.
   */
  public static final int[] array099 = new int[] {
    2130968753, 2130969446
  };
  /**
   * Has 12 upper-band entries: the run 2130968881 to 2130968883 at positions 0 to 2, six separate
   * values, then the run 2130969523 to 2130969525 at 9 to 11.
   */
  public static final int[] array100 = new int[] {
    2130968881, 2130968882, 2130968883, 2130969143, 2130969212, 2130969219,
    2130969243, 2130969258, 2130969270, 2130969523, 2130969524, 2130969525
  };
  /**
   * Three entries: 16843126, 16843465 and 2130969271.
   */
  public static final int[] array101 = new int[] {
    16843126, 16843465, 2130969271
  };
  /**
   * A single entry, 2130969392.
   */
  public static final int[] array102 = new int[] {
    2130969392
  };
  /**
   * Five entries: two lower-band and three upper-band values, ending with 2130969550, the last
   * value of array039.
   */
  public static final int[] array103 = new int[] {
    16842972, 16843551, 2130969116, 2130969238, 2130969550
  };
  /**
   * A single entry, 2130969207, which is the middle value of array034.
   */
  public static final int[] array104 = new int[] {
    2130969207
  };
  /**
   * Two entries, 2130969226 and 2130969547.
   */
  public static final int[] array105 = new int[] {
    2130969226, 2130969547
  };
  /**
   * Two entries, 2130969273 and 2130969279.
   */
  public static final int[] array106 = new int[] {
    2130969273, 2130969279
  };
  /**
   * Has 12 entries: three lower-band values, then the run 2130968939 to 2130968943 at positions 3
   * to 7, then four more values up to 2130969385 at 11.
   */
  public static final int[] array107 = new int[] {
    16842948, 16842987, 16842993, 2130968939, 2130968940, 2130968941, 2130968942,
    2130968943, 2130969079, 2130969329, 2130969379, 2130969385
  };
  /**
   * A single entry, 2130969037.
   */
  public static final int[] array108 = new int[] {
    2130969037
  };
  /**
   * A single entry, 2130968671, the value skipped in the run inside array026.
   */
  public static final int[] array109 = new int[] {
    2130968671
  };
  /**
   * Has 17 entries: four lower-band values at positions 0 to 3, including 16843296, the only value
   * of array075, then 13 upper-band values ending with 2130969551 at 16.
   */
  public static final int[] array110 = new int[] {
    16842970, 16843039, 16843296, 16843364, 2130968758, 2130968794,
    2130968859, 2130968981, 2130969011, 2130969076, 2130969313, 2130969314, 2130969348, 2130969349, 2130969406,
    2130969414, 2130969551
  };
  /**
   * Ten upper-band entries: 2130968820 to 2130968824 at positions 0 to 4 and 2130968826 to
   * 2130968830 at 5 to 9. 2130968825 is absent here and appears in array076 instead.
   */
  public static final int[] array111 = new int[] {
    2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130968826,
    2130968827, 2130968828, 2130968829, 2130968830
  };
  /**
   * Has 11 entries: the run 2130968809 to 2130968815 at positions 0 to 6, so position k there
   * holds 2130968809 plus k, then 2130969356, 2130969359, 2130969401 and 2130969402 at 7 to 10.
   */
  public static final int[] array112 = new int[] {
    2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130968814,
    2130968815, 2130969356, 2130969359, 2130969401, 2130969402
  };
  /**
   * Nine upper-band entries, from 2130968897 to 2130969544.
   */
  public static final int[] array113 = new int[] {
    2130968897, 2130969038, 2130969225, 2130969261, 2130969262, 2130969304,
    2130969305, 2130969342, 2130969544
  };
  /**
   * Has 22 entries: five lower-band values at positions 0 to 4, then 17 upper-band values;
   * 2130969485 to 2130969489 form a run at positions 9 to 13.
   */
  public static final int[] array114 = new int[] {
    16842766, 16842788, 16843078, 16843486, 16843487, 2130968982, 2130968983,
    2130969072, 2130969073, 2130969485, 2130969486, 2130969487, 2130969488, 2130969489, 2130969493, 2130969494,
    2130969495, 2130969499, 2130969527, 2130969528, 2130969529, 2130969531
  };
  /**
   * Three consecutive values, 2130969376 to 2130969378.
   */
  public static final int[] array115 = new int[] {
    2130969376, 2130969377, 2130969378
  };
  /**
   * Eight entries: 16843039 at position 0 and seven upper-band values ending with 2130969213 at 7.
   */
  public static final int[] array116 = new int[] {
    16843039, 2130968617, 2130968630, 2130968650, 2130968653, 2130968654, 2130968901,
    2130969213
  };
  /**
   * Five entries: four lower-band values, then 2130969302 at position 4.
   */
  public static final int[] array117 = new int[] {
    16842930, 16843126, 16843131, 16843362, 2130969302
  };
  /**
   * Two entries, 16842960 and 2130968800; the second is also position 0 of array134.
   */
  public static final int[] array118 = new int[] {
    16842960, 2130968800
  };
  /**
   * Six lower-band entries with the same values, in the same order, as array009.
   */
  public static final int[] array119 = new int[] {
    16843036, 16843156, 16843157, 16843158, 16843532, 16843533
  };
  /**
   * A single entry, 16843161, which is the last entry of array010 and the first of array011.
   */
  public static final int[] array120 = new int[] {
    16843161
  };
  /**
   * A single entry, 2130968860.
   */
  public static final int[] array121 = new int[] {
    2130968860
  };
  /**
   * Has 14 entries: three lower-band values at positions 0 to 2 and 11 upper-band values ending
   * with 2130969534 at 13.
   */
  public static final int[] array122 = new int[] {
    16843044, 16843045, 16843074, 2130969368, 2130969383, 2130969415, 2130969416,
    2130969418, 2130969490, 2130969491, 2130969492, 2130969526, 2130969533, 2130969534
  };
  /**
   * A single entry, 2130969546, which is also the second entry of array081 and array082.
   */
  public static final int[] array123 = new int[] {
    2130969546
  };
  /**
   * Three lower-band entries: 16842754, 16842994 and 16843087.
   */
  public static final int[] array124 = new int[] {
    16842754, 16842994, 16843087
  };
  /**
   * Has 26 upper-band entries. 2130969419 to 2130969441 fill positions 0 to 22, where the position
   * is the value minus 2130969419. 2130969442 is then skipped, so 2130969443 to 2130969445 sit at
   * 23 to 25, one lower than that formula gives.
   */
  public static final int[] array125 = new int[] {
    2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424,
    2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433,
    2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969443,
    2130969444, 2130969445
  };
  /**
   * Has 16 entries: 12 lower-band values at positions 0 to 11, then four upper-band values at 12
   * to 15 (2130968966, 2130968975, 2130969450 and 2130969478), which array019 also holds.
   */
  public static final int[] array126 = new int[] {
    16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
    16843107, 16843108, 16843692, 16844165, 2130968966, 2130968975, 2130969450, 2130969478
  };
  /**
   * A single entry, 2130969476.
   */
  public static final int[] array127 = new int[] {
    2130969476
  };
  /**
   * Has 63 entries at positions 0 to 62: three lower-band values, then 60 upper-band values ending
   * with 2130969413. A scalar of 55 reads 2130969387 here, and 52 reads 2130969308.
   */
  public static final int[] array128 = new int[] {
    16842766, 16842906, 16843088, 2130968684, 2130968685, 2130968686, 2130968687,
    2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968836, 2130968837,
    2130968838, 2130968839, 2130968840, 2130968841, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908,
    2130968909, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968922,
    2130968986, 2130968987, 2130968988, 2130968989, 2130968994, 2130968995, 2130968996, 2130968997, 2130969283,
    2130969284, 2130969285, 2130969286, 2130969287, 2130969296, 2130969297, 2130969298, 2130969306, 2130969307,
    2130969308, 2130969356, 2130969359, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969411,
    2130969412, 2130969413
  };
  /**
   * Three entries: 16842804, 2130968910 and 2130968911.
   */
  public static final int[] array129 = new int[] {
    16842804, 2130968910, 2130968911
  };
  /**
   * Has 30 entries at positions 0 to 29: two lower-band values, then 28 upper-band values.
   * Positions 5 to 10 hold the run 2130968803 to 2130968808, which array001 also holds, and
   * positions 22 to 29 hold the run 2130969504 to 2130969511.
   */
  public static final int[] array130 = new int[] {
    16842927, 16843072, 2130968702, 2130968766, 2130968767, 2130968803,
    2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130969163, 2130969164, 2130969214, 2130969222,
    2130969252, 2130969253, 2130969302, 2130969407, 2130969408, 2130969409, 2130969502, 2130969504, 2130969505,
    2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511
  };
  /**
   * Seven entries: six lower-band values, then 2130968653 at position 6.
   */
  public static final int[] array131 = new int[] {
    16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968653
  };
  /**
   * Has 11 lower-band entries: the run 16843552 to 16843560 at positions 0 to 8, then 16843770 and
   * 16843840.
   */
  public static final int[] array132 = new int[] {
    16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
    16843560, 16843770, 16843840
  };
  /**
   * Has 11 entries: 16842960 at position 0 and ten upper-band values ending with 2130969537 at 10.
   */
  public static final int[] array133 = new int[] {
    16842960, 2130968643, 2130968796, 2130968797, 2130968897, 2130969078,
    2130969236, 2130969288, 2130969386, 2130969535, 2130969537
  };
  /**
   * Five entries: 2130968800, the second value of array118, then the run 2130969325 to 2130969328.
   */
  public static final int[] array134 = new int[] {
    2130968800, 2130969325, 2130969326, 2130969327, 2130969328
  };
  /**
   * Five entries; 16842752 at position 0 is the smallest value in the class.
   */
  public static final int[] array135 = new int[] {
    16842752, 16842970, 2130969275, 2130969278, 2130969482
  };
  /**
   * Three entries: 16842964, 2130968653 and 2130968654.
   */
  public static final int[] array136 = new int[] {
    16842964, 2130968653, 2130968654
  };
  /**
   * A single entry, 16842948, which is also position 0 of array039, array040, array042, array066
   * and array107.
   */
  public static final int[] array137 = new int[] {
    16842948
  };
  /**
   * Three lower-band entries: 16842960, 16842994 and 16842995.
   */
  public static final int[] array138 = new int[] {
    16842960, 16842994, 16842995
  };
  /**
   * Has 31 consecutive values from 2130969568 to 2130969598, so position k holds 2130969568 plus
   * k. Position 30 is the last, and a scalar of 31 such as value0004 falls one past its end.
   */
  public static final int[] array139 = new int[] {
    2130969568, 2130969569, 2130969570, 2130969571, 2130969572, 2130969573,
    2130969574, 2130969575, 2130969576, 2130969577, 2130969578, 2130969579, 2130969580, 2130969581, 2130969582,
    2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969589, 2130969590, 2130969591,
    2130969592, 2130969593, 2130969594, 2130969595, 2130969596, 2130969597, 2130969598
  };
}
