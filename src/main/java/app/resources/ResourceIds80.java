/*
 * Declares fixed data only: 1568 numbered int constants plus one named min, all with small values,
 * and 139 int arrays, ATTR_SET_001 to ATTR_SET_139, holding much larger ints. Array values fall in
 * two bands, a lower range from 16842752 to 16844165 and an upper range from 2130968576 to
 * 2130969601, and the comments below use those two terms. Each non-empty array is strictly
 * ascending, so lower-range values come first and no value repeats within one array. That order is
 * what Arrays.binarySearch over an array needs, and a value inserted out of order would break such
 * a search. Many arrays share values or whole stretches, yet each is its own object, and all
 * access is static.
 */
package app.resources;

/**
 * Resource array definitions.
 */
public final class ResourceIds80 {

    /**
     * Every ATTR_INDEX field is a static final int with a literal initializer, so it is a
     * compile-time constant that javac copies into each class that reads it; after a value changes
     * here, every using class must be recompiled or it keeps the old number. Values in this block
     * run from 0 to 126 and repeat freely, so a value alone never tells which constant produced
     * it, and two constants with equal values cannot both be case labels of one switch.
     */
    public static final int ATTR_INDEX_0001 = 0;
    public static final int ATTR_INDEX_0002 = 2;
    /**
     * Holds 0 like ATTR_INDEX_0001 and many later fields, so an int compared with == against any
     * of these names matches all of them at once.
     */
    public static final int ATTR_INDEX_0003 = 0;
    public static final int ATTR_INDEX_0004 = 31;
    public static final int ATTR_INDEX_0005 = 55;
    public static final int ATTR_INDEX_0006 = 1;
    public static final int ATTR_INDEX_0007 = 9;
    public static final int ATTR_INDEX_0008 = 11;
    public static final int ATTR_INDEX_0009 = 44;
    public static final int ATTR_INDEX_0010 = 96;
    public static final int ATTR_INDEX_0011 = 17;
    public static final int ATTR_INDEX_0012 = 5;
    public static final int ATTR_INDEX_0013 = 11;
    public static final int ATTR_INDEX_0014 = 101;
    public static final int ATTR_INDEX_0015 = 0;
    public static final int ATTR_INDEX_0016 = 16;
    public static final int ATTR_INDEX_0017 = 47;
    public static final int ATTR_INDEX_0018 = 3;
    public static final int ATTR_INDEX_0019 = 9;
    public static final int ATTR_INDEX_0020 = 40;
    public static final int ATTR_INDEX_0021 = 1;
    public static final int ATTR_INDEX_0022 = 0;
    public static final int ATTR_INDEX_0023 = 1;
    public static final int ATTR_INDEX_0024 = 9;
    public static final int ATTR_INDEX_0025 = 14;
    public static final int ATTR_INDEX_0026 = 63;
    public static final int ATTR_INDEX_0027 = 13;
    public static final int ATTR_INDEX_0028 = 67;
    public static final int ATTR_INDEX_0029 = 2;
    public static final int ATTR_INDEX_0030 = 17;
    public static final int ATTR_INDEX_0031 = 4;
    public static final int ATTR_INDEX_0032 = 10;
    public static final int ATTR_INDEX_0033 = 8;
    public static final int ATTR_INDEX_0034 = 8;
    public static final int ATTR_INDEX_0035 = 1;
    public static final int ATTR_INDEX_0036 = 9;
    public static final int ATTR_INDEX_0037 = 23;
    public static final int ATTR_INDEX_0038 = 64;
    public static final int ATTR_INDEX_0039 = 67;
    public static final int ATTR_INDEX_0040 = 82;
    public static final int ATTR_INDEX_0041 = 2;
    public static final int ATTR_INDEX_0042 = 1;
    public static final int ATTR_INDEX_0043 = 3;
    public static final int ATTR_INDEX_0044 = 1;
    public static final int ATTR_INDEX_0045 = 2;
    public static final int ATTR_INDEX_0046 = 5;
    public static final int ATTR_INDEX_0047 = 9;
    public static final int ATTR_INDEX_0048 = 1;
    public static final int ATTR_INDEX_0049 = 86;
    public static final int ATTR_INDEX_0050 = 1;
    public static final int ATTR_INDEX_0051 = 8;
    public static final int ATTR_INDEX_0052 = 14;
    public static final int ATTR_INDEX_0053 = 46;
    public static final int ATTR_INDEX_0054 = 1;
    public static final int ATTR_INDEX_0055 = 16;
    public static final int ATTR_INDEX_0056 = 1;
    public static final int ATTR_INDEX_0057 = 38;
    public static final int ATTR_INDEX_0058 = 47;
    public static final int ATTR_INDEX_0059 = 5;
    public static final int ATTR_INDEX_0060 = 90;
    public static final int ATTR_INDEX_0061 = 51;
    public static final int ATTR_INDEX_0062 = 11;
    public static final int ATTR_INDEX_0063 = 42;
    public static final int ATTR_INDEX_0064 = 4;
    public static final int ATTR_INDEX_0065 = 25;
    public static final int ATTR_INDEX_0066 = 0;
    public static final int ATTR_INDEX_0067 = 1;
    public static final int ATTR_INDEX_0068 = 27;
    public static final int ATTR_INDEX_0069 = 16;
    public static final int ATTR_INDEX_0070 = 3;
    public static final int ATTR_INDEX_0071 = 1;
    public static final int ATTR_INDEX_0072 = 12;
    public static final int ATTR_INDEX_0073 = 7;
    public static final int ATTR_INDEX_0074 = 2;
    public static final int ATTR_INDEX_0075 = 0;
    public static final int ATTR_INDEX_0076 = 0;
    public static final int ATTR_INDEX_0077 = 4;
    public static final int ATTR_INDEX_0078 = 101;
    public static final int ATTR_INDEX_0079 = 7;
    public static final int ATTR_INDEX_0080 = 11;
    public static final int ATTR_INDEX_0081 = 7;
    public static final int ATTR_INDEX_0082 = 7;
    public static final int ATTR_INDEX_0083 = 1;
    public static final int ATTR_INDEX_0084 = 11;
    public static final int ATTR_INDEX_0085 = 29;
    public static final int ATTR_INDEX_0086 = 43;
    public static final int ATTR_INDEX_0087 = 14;
    public static final int ATTR_INDEX_0088 = 32;
    public static final int ATTR_INDEX_0089 = 1;
    public static final int ATTR_INDEX_0090 = 40;
    public static final int ATTR_INDEX_0091 = 67;
    public static final int ATTR_INDEX_0092 = 2;
    public static final int ATTR_INDEX_0093 = 37;
    public static final int ATTR_INDEX_0094 = 66;
    public static final int ATTR_INDEX_0095 = 4;
    public static final int ATTR_INDEX_0096 = 123;
    public static final int ATTR_INDEX_0097 = 10;
    public static final int ATTR_INDEX_0098 = 5;
    public static final int ATTR_INDEX_0099 = 58;
    public static final int ATTR_INDEX_0100 = 5;
    public static final int ATTR_INDEX_0101 = 93;
    public static final int ATTR_INDEX_0102 = 3;
    public static final int ATTR_INDEX_0103 = 2;
    public static final int ATTR_INDEX_0104 = 0;
    public static final int ATTR_INDEX_0105 = 3;
    public static final int ATTR_INDEX_0106 = 12;
    public static final int ATTR_INDEX_0107 = 59;
    public static final int ATTR_INDEX_0108 = 13;
    public static final int ATTR_INDEX_0109 = 12;
    public static final int ATTR_INDEX_0110 = 50;
    public static final int ATTR_INDEX_0111 = 3;
    public static final int ATTR_INDEX_0112 = 7;
    public static final int ATTR_INDEX_0113 = 91;
    public static final int ATTR_INDEX_0114 = 81;
    public static final int ATTR_INDEX_0115 = 102;
    public static final int ATTR_INDEX_0116 = 3;
    public static final int ATTR_INDEX_0117 = 9;
    public static final int ATTR_INDEX_0118 = 1;
    public static final int ATTR_INDEX_0119 = 23;
    public static final int ATTR_INDEX_0120 = 2;
    public static final int ATTR_INDEX_0121 = 2;
    public static final int ATTR_INDEX_0122 = 17;
    public static final int ATTR_INDEX_0123 = 18;
    public static final int ATTR_INDEX_0124 = 4;
    public static final int ATTR_INDEX_0125 = 61;
    public static final int ATTR_INDEX_0126 = 13;
    public static final int ATTR_INDEX_0127 = 25;
    public static final int ATTR_INDEX_0128 = 87;
    public static final int ATTR_INDEX_0129 = 4;
    public static final int ATTR_INDEX_0130 = 62;
    public static final int ATTR_INDEX_0131 = 2;
    public static final int ATTR_INDEX_0132 = 105;
    public static final int ATTR_INDEX_0133 = 9;
    public static final int ATTR_INDEX_0134 = 32;
    public static final int ATTR_INDEX_0135 = 12;
    public static final int ATTR_INDEX_0136 = 26;
    public static final int ATTR_INDEX_0137 = 67;
    public static final int ATTR_INDEX_0138 = 2;
    public static final int ATTR_INDEX_0139 = 14;
    public static final int ATTR_INDEX_0140 = 3;
    public static final int ATTR_INDEX_0141 = 21;
    public static final int ATTR_INDEX_0142 = 0;
    public static final int ATTR_INDEX_0143 = 1;
    public static final int ATTR_INDEX_0144 = 8;
    public static final int ATTR_INDEX_0145 = 36;
    public static final int ATTR_INDEX_0146 = 2;
    public static final int ATTR_INDEX_0147 = 2;
    public static final int ATTR_INDEX_0148 = 13;
    public static final int ATTR_INDEX_0149 = 6;
    public static final int ATTR_INDEX_0150 = 20;
    public static final int ATTR_INDEX_0151 = 4;
    public static final int ATTR_INDEX_0152 = 21;
    public static final int ATTR_INDEX_0153 = 11;
    public static final int ATTR_INDEX_0154 = 107;
    public static final int ATTR_INDEX_0155 = 36;
    public static final int ATTR_INDEX_0156 = 6;
    public static final int ATTR_INDEX_0157 = 6;
    public static final int ATTR_INDEX_0158 = 0;
    public static final int ATTR_INDEX_0159 = 9;
    public static final int ATTR_INDEX_0160 = 7;
    public static final int ATTR_INDEX_0161 = 0;
    public static final int ATTR_INDEX_0162 = 2;
    public static final int ATTR_INDEX_0163 = 0;
    public static final int ATTR_INDEX_0164 = 18;
    public static final int ATTR_INDEX_0165 = 7;
    public static final int ATTR_INDEX_0166 = 1;
    public static final int ATTR_INDEX_0167 = 44;
    public static final int ATTR_INDEX_0168 = 104;
    public static final int ATTR_INDEX_0169 = 80;
    public static final int ATTR_INDEX_0170 = 6;
    public static final int ATTR_INDEX_0171 = 10;
    public static final int ATTR_INDEX_0172 = 30;
    public static final int ATTR_INDEX_0173 = 74;
    public static final int ATTR_INDEX_0174 = 0;
    public static final int ATTR_INDEX_0175 = 14;
    public static final int ATTR_INDEX_0176 = 75;
    public static final int ATTR_INDEX_0177 = 3;
    public static final int ATTR_INDEX_0178 = 55;
    public static final int ATTR_INDEX_0179 = 8;
    public static final int ATTR_INDEX_0180 = 1;
    public static final int ATTR_INDEX_0181 = 1;
    public static final int ATTR_INDEX_0182 = 2;
    public static final int ATTR_INDEX_0183 = 87;
    public static final int ATTR_INDEX_0184 = 8;
    public static final int ATTR_INDEX_0185 = 30;
    public static final int ATTR_INDEX_0186 = 10;
    public static final int ATTR_INDEX_0187 = 5;
    public static final int ATTR_INDEX_0188 = 9;
    public static final int ATTR_INDEX_0189 = 10;
    public static final int ATTR_INDEX_0190 = 1;
    public static final int ATTR_INDEX_0191 = 32;
    public static final int ATTR_INDEX_0192 = 10;
    public static final int ATTR_INDEX_0193 = 0;
    public static final int ATTR_INDEX_0194 = 28;
    public static final int ATTR_INDEX_0195 = 1;
    public static final int ATTR_INDEX_0196 = 109;
    public static final int ATTR_INDEX_0197 = 7;
    public static final int ATTR_INDEX_0198 = 39;
    public static final int ATTR_INDEX_0199 = 16;
    public static final int ATTR_INDEX_0200 = 12;
    public static final int ATTR_INDEX_0201 = 89;
    public static final int ATTR_INDEX_0202 = 81;
    public static final int ATTR_INDEX_0203 = 15;
    public static final int ATTR_INDEX_0204 = 8;
    public static final int ATTR_INDEX_0205 = 38;
    public static final int ATTR_INDEX_0206 = 39;
    public static final int ATTR_INDEX_0207 = 6;
    public static final int ATTR_INDEX_0208 = 8;
    public static final int ATTR_INDEX_0209 = 29;
    public static final int ATTR_INDEX_0210 = 72;
    public static final int ATTR_INDEX_0211 = 5;
    public static final int ATTR_INDEX_0212 = 60;
    public static final int ATTR_INDEX_0213 = 2;
    public static final int ATTR_INDEX_0214 = 5;
    public static final int ATTR_INDEX_0215 = 4;
    public static final int ATTR_INDEX_0216 = 48;
    public static final int ATTR_INDEX_0217 = 48;
    public static final int ATTR_INDEX_0218 = 1;
    public static final int ATTR_INDEX_0219 = 18;
    public static final int ATTR_INDEX_0220 = 7;
    public static final int ATTR_INDEX_0221 = 2;
    public static final int ATTR_INDEX_0222 = 0;
    public static final int ATTR_INDEX_0223 = 8;
    public static final int ATTR_INDEX_0224 = 4;
    public static final int ATTR_INDEX_0225 = 19;
    public static final int ATTR_INDEX_0226 = 17;
    public static final int ATTR_INDEX_0227 = 8;
    public static final int ATTR_INDEX_0228 = 17;
    public static final int ATTR_INDEX_0229 = 9;
    public static final int ATTR_INDEX_0230 = 7;
    public static final int ATTR_INDEX_0231 = 5;
    public static final int ATTR_INDEX_0232 = 24;
    public static final int ATTR_INDEX_0233 = 2;
    public static final int ATTR_INDEX_0234 = 56;
    public static final int ATTR_INDEX_0235 = 4;
    public static final int ATTR_INDEX_0236 = 10;
    public static final int ATTR_INDEX_0237 = 8;
    public static final int ATTR_INDEX_0238 = 51;
    public static final int ATTR_INDEX_0239 = 12;
    public static final int ATTR_INDEX_0240 = 1;
    public static final int ATTR_INDEX_0241 = 1;
    public static final int ATTR_INDEX_0242 = 14;
    public static final int ATTR_INDEX_0243 = 1;
    public static final int ATTR_INDEX_0244 = 5;
    public static final int ATTR_INDEX_0245 = 56;
    public static final int ATTR_INDEX_0246 = 22;
    public static final int ATTR_INDEX_0247 = 9;
    public static final int ATTR_INDEX_0248 = 93;
    public static final int ATTR_INDEX_0249 = 107;
    public static final int ATTR_INDEX_0250 = 6;
    public static final int ATTR_INDEX_0251 = 5;
    public static final int ATTR_INDEX_0252 = 3;
    public static final int ATTR_INDEX_0253 = 41;
    public static final int ATTR_INDEX_0254 = 82;
    public static final int ATTR_INDEX_0255 = 22;
    public static final int ATTR_INDEX_0256 = 3;
    public static final int ATTR_INDEX_0257 = 1;
    public static final int ATTR_INDEX_0258 = 4;
    public static final int ATTR_INDEX_0259 = 14;
    public static final int ATTR_INDEX_0260 = 61;
    public static final int ATTR_INDEX_0261 = 27;
    public static final int ATTR_INDEX_0262 = 21;
    public static final int ATTR_INDEX_0263 = 8;
    public static final int ATTR_INDEX_0264 = 13;
    public static final int ATTR_INDEX_0265 = 11;
    public static final int ATTR_INDEX_0266 = 55;
    public static final int ATTR_INDEX_0267 = 6;
    public static final int ATTR_INDEX_0268 = 5;
    public static final int ATTR_INDEX_0269 = 46;
    public static final int ATTR_INDEX_0270 = 34;
    public static final int ATTR_INDEX_0271 = 4;
    public static final int ATTR_INDEX_0272 = 4;
    public static final int ATTR_INDEX_0273 = 12;
    public static final int ATTR_INDEX_0274 = 10;
    public static final int ATTR_INDEX_0275 = 104;
    public static final int ATTR_INDEX_0276 = 96;
    public static final int ATTR_INDEX_0277 = 12;
    public static final int ATTR_INDEX_0278 = 15;
    public static final int ATTR_INDEX_0279 = 4;
    public static final int ATTR_INDEX_0280 = 10;
    public static final int ATTR_INDEX_0281 = 103;
    public static final int ATTR_INDEX_0282 = 58;
    public static final int ATTR_INDEX_0283 = 104;
    public static final int ATTR_INDEX_0284 = 1;
    public static final int ATTR_INDEX_0285 = 1;
    public static final int ATTR_INDEX_0286 = 62;
    public static final int ATTR_INDEX_0287 = 9;
    public static final int ATTR_INDEX_0288 = 1;
    public static final int ATTR_INDEX_0289 = 8;
    public static final int ATTR_INDEX_0290 = 12;
    public static final int ATTR_INDEX_0291 = 13;
    public static final int ATTR_INDEX_0292 = 89;
    public static final int ATTR_INDEX_0293 = 17;
    public static final int ATTR_INDEX_0294 = 2;
    public static final int ATTR_INDEX_0295 = 38;
    public static final int ATTR_INDEX_0296 = 44;
    public static final int ATTR_INDEX_0297 = 10;
    public static final int ATTR_INDEX_0298 = 10;
    public static final int ATTR_INDEX_0299 = 1;
    public static final int ATTR_INDEX_0300 = 26;
    public static final int ATTR_INDEX_0301 = 97;
    public static final int ATTR_INDEX_0302 = 3;
    public static final int ATTR_INDEX_0303 = 22;
    public static final int ATTR_INDEX_0304 = 82;
    public static final int ATTR_INDEX_0305 = 4;
    public static final int ATTR_INDEX_0306 = 19;
    public static final int ATTR_INDEX_0307 = 87;
    public static final int ATTR_INDEX_0308 = 21;
    public static final int ATTR_INDEX_0309 = 49;
    public static final int ATTR_INDEX_0310 = 12;
    public static final int ATTR_INDEX_0311 = 4;
    public static final int ATTR_INDEX_0312 = 64;
    public static final int ATTR_INDEX_0313 = 0;
    public static final int ATTR_INDEX_0314 = 17;
    public static final int ATTR_INDEX_0315 = 0;
    public static final int ATTR_INDEX_0316 = 3;
    public static final int ATTR_INDEX_0317 = 23;
    public static final int ATTR_INDEX_0318 = 73;
    public static final int ATTR_INDEX_0319 = 9;
    public static final int ATTR_INDEX_0320 = 7;
    public static final int ATTR_INDEX_0321 = 16;
    public static final int ATTR_INDEX_0322 = 1;
    public static final int ATTR_INDEX_0323 = 1;
    public static final int ATTR_INDEX_0324 = 113;
    public static final int ATTR_INDEX_0325 = 2;
    public static final int ATTR_INDEX_0326 = 11;
    public static final int ATTR_INDEX_0327 = 1;
    public static final int ATTR_INDEX_0328 = 53;
    public static final int ATTR_INDEX_0329 = 4;
    public static final int ATTR_INDEX_0330 = 63;
    public static final int ATTR_INDEX_0331 = 3;
    public static final int ATTR_INDEX_0332 = 75;
    public static final int ATTR_INDEX_0333 = 0;
    public static final int ATTR_INDEX_0334 = 72;
    public static final int ATTR_INDEX_0335 = 30;
    public static final int ATTR_INDEX_0336 = 12;
    public static final int ATTR_INDEX_0337 = 102;
    public static final int ATTR_INDEX_0338 = 114;
    public static final int ATTR_INDEX_0339 = 6;
    public static final int ATTR_INDEX_0340 = 5;
    public static final int ATTR_INDEX_0341 = 2;
    public static final int ATTR_INDEX_0342 = 22;
    public static final int ATTR_INDEX_0343 = 57;
    public static final int ATTR_INDEX_0344 = 25;
    public static final int ATTR_INDEX_0345 = 5;
    public static final int ATTR_INDEX_0346 = 9;
    public static final int ATTR_INDEX_0347 = 9;
    public static final int ATTR_INDEX_0348 = 37;
    public static final int ATTR_INDEX_0349 = 49;
    public static final int ATTR_INDEX_0350 = 24;
    public static final int ATTR_INDEX_0351 = 11;
    public static final int ATTR_INDEX_0352 = 61;
    public static final int ATTR_INDEX_0353 = 68;
    public static final int ATTR_INDEX_0354 = 1;
    public static final int ATTR_INDEX_0355 = 3;
    public static final int ATTR_INDEX_0356 = 7;
    public static final int ATTR_INDEX_0357 = 9;
    public static final int ATTR_INDEX_0358 = 27;
    public static final int ATTR_INDEX_0359 = 8;
    public static final int ATTR_INDEX_0360 = 70;
    public static final int ATTR_INDEX_0361 = 16;
    public static final int ATTR_INDEX_0362 = 14;
    public static final int ATTR_INDEX_0363 = 0;
    public static final int ATTR_INDEX_0364 = 18;
    public static final int ATTR_INDEX_0365 = 15;
    public static final int ATTR_INDEX_0366 = 2;
    public static final int ATTR_INDEX_0367 = 58;
    public static final int ATTR_INDEX_0368 = 79;
    public static final int ATTR_INDEX_0369 = 4;
    public static final int ATTR_INDEX_0370 = 0;
    public static final int ATTR_INDEX_0371 = 85;
    public static final int ATTR_INDEX_0372 = 15;
    public static final int ATTR_INDEX_0373 = 9;
    public static final int ATTR_INDEX_0374 = 0;
    public static final int ATTR_INDEX_0375 = 0;
    public static final int ATTR_INDEX_0376 = 12;
    public static final int ATTR_INDEX_0377 = 22;
    public static final int ATTR_INDEX_0378 = 66;
    public static final int ATTR_INDEX_0379 = 61;
    public static final int ATTR_INDEX_0380 = 16;
    public static final int ATTR_INDEX_0381 = 69;
    public static final int ATTR_INDEX_0382 = 41;
    public static final int ATTR_INDEX_0383 = 0;
    public static final int ATTR_INDEX_0384 = 16;
    public static final int ATTR_INDEX_0385 = 1;
    public static final int ATTR_INDEX_0386 = 0;
    public static final int ATTR_INDEX_0387 = 91;
    public static final int ATTR_INDEX_0388 = 2;
    public static final int ATTR_INDEX_0389 = 4;
    public static final int ATTR_INDEX_0390 = 3;
    public static final int ATTR_INDEX_0391 = 2;
    public static final int ATTR_INDEX_0392 = 35;
    public static final int ATTR_INDEX_0393 = 11;
    public static final int ATTR_INDEX_0394 = 14;
    public static final int ATTR_INDEX_0395 = 0;
    public static final int ATTR_INDEX_0396 = 1;
    public static final int ATTR_INDEX_0397 = 4;
    public static final int ATTR_INDEX_0398 = 4;
    public static final int ATTR_INDEX_0399 = 4;
    public static final int ATTR_INDEX_0400 = 26;
    public static final int ATTR_INDEX_0401 = 74;
    public static final int ATTR_INDEX_0402 = 7;
    public static final int ATTR_INDEX_0403 = 8;
    public static final int ATTR_INDEX_0404 = 12;
    public static final int ATTR_INDEX_0405 = 28;
    public static final int ATTR_INDEX_0406 = 78;
    public static final int ATTR_INDEX_0407 = 4;
    public static final int ATTR_INDEX_0408 = 4;
    public static final int ATTR_INDEX_0409 = 3;
    public static final int ATTR_INDEX_0410 = 5;
    public static final int ATTR_INDEX_0411 = 15;
    public static final int ATTR_INDEX_0412 = 38;
    public static final int ATTR_INDEX_0413 = 15;
    public static final int ATTR_INDEX_0414 = 97;
    public static final int ATTR_INDEX_0415 = 18;
    public static final int ATTR_INDEX_0416 = 6;
    public static final int ATTR_INDEX_0417 = 0;
    public static final int ATTR_INDEX_0418 = 25;
    public static final int ATTR_INDEX_0419 = 3;
    public static final int ATTR_INDEX_0420 = 26;
    public static final int ATTR_INDEX_0421 = 4;
    public static final int ATTR_INDEX_0422 = 14;
    public static final int ATTR_INDEX_0423 = 69;
    public static final int ATTR_INDEX_0424 = 18;
    public static final int ATTR_INDEX_0425 = 6;
    public static final int ATTR_INDEX_0426 = 3;
    public static final int ATTR_INDEX_0427 = 2;
    public static final int ATTR_INDEX_0428 = 2;
    public static final int ATTR_INDEX_0429 = 84;
    public static final int ATTR_INDEX_0430 = 52;
    public static final int ATTR_INDEX_0431 = 71;
    public static final int ATTR_INDEX_0432 = 17;
    public static final int ATTR_INDEX_0433 = 4;
    public static final int ATTR_INDEX_0434 = 2;
    public static final int ATTR_INDEX_0435 = 0;
    public static final int ATTR_INDEX_0436 = 54;
    public static final int ATTR_INDEX_0437 = 48;
    public static final int ATTR_INDEX_0438 = 76;
    public static final int ATTR_INDEX_0439 = 4;
    public static final int ATTR_INDEX_0440 = 0;
    public static final int ATTR_INDEX_0441 = 3;
    public static final int ATTR_INDEX_0442 = 1;
    public static final int ATTR_INDEX_0443 = 0;
    public static final int ATTR_INDEX_0444 = 9;
    public static final int ATTR_INDEX_0445 = 21;
    public static final int ATTR_INDEX_0446 = 2;
    public static final int ATTR_INDEX_0447 = 5;
    public static final int ATTR_INDEX_0448 = 2;
    public static final int ATTR_INDEX_0449 = 61;
    public static final int ATTR_INDEX_0450 = 0;
    public static final int ATTR_INDEX_0451 = 122;
    public static final int ATTR_INDEX_0452 = 7;
    public static final int ATTR_INDEX_0453 = 5;
    public static final int ATTR_INDEX_0454 = 17;
    public static final int ATTR_INDEX_0455 = 22;
    public static final int ATTR_INDEX_0456 = 2;
    public static final int ATTR_INDEX_0457 = 15;
    public static final int ATTR_INDEX_0458 = 3;
    public static final int ATTR_INDEX_0459 = 39;
    public static final int ATTR_INDEX_0460 = 8;
    public static final int ATTR_INDEX_0461 = 0;
    public static final int ATTR_INDEX_0462 = 12;
    public static final int ATTR_INDEX_0463 = 7;
    public static final int ATTR_INDEX_0464 = 19;
    public static final int ATTR_INDEX_0465 = 2;
    public static final int ATTR_INDEX_0466 = 60;
    public static final int ATTR_INDEX_0467 = 49;
    public static final int ATTR_INDEX_0468 = 0;
    public static final int ATTR_INDEX_0469 = 7;
    public static final int ATTR_INDEX_0470 = 1;
    public static final int ATTR_INDEX_0471 = 0;
    public static final int ATTR_INDEX_0472 = 45;
    public static final int ATTR_INDEX_0473 = 2;
    public static final int ATTR_INDEX_0474 = 8;
    public static final int ATTR_INDEX_0475 = 15;
    public static final int ATTR_INDEX_0476 = 37;
    public static final int ATTR_INDEX_0477 = 5;
    public static final int ATTR_INDEX_0478 = 119;
    public static final int ATTR_INDEX_0479 = 10;
    public static final int ATTR_INDEX_0480 = 4;
    public static final int ATTR_INDEX_0481 = 5;
    public static final int ATTR_INDEX_0482 = 1;
    public static final int ATTR_INDEX_0483 = 2;
    public static final int ATTR_INDEX_0484 = 99;
    public static final int ATTR_INDEX_0485 = 17;
    public static final int ATTR_INDEX_0486 = 15;
    public static final int ATTR_INDEX_0487 = 0;
    public static final int ATTR_INDEX_0488 = 6;
    public static final int ATTR_INDEX_0489 = 5;
    public static final int ATTR_INDEX_0490 = 73;
    public static final int ATTR_INDEX_0491 = 92;
    public static final int ATTR_INDEX_0492 = 44;
    public static final int ATTR_INDEX_0493 = 55;
    public static final int ATTR_INDEX_0494 = 105;
    public static final int ATTR_INDEX_0495 = 12;
    public static final int ATTR_INDEX_0496 = 2;
    public static final int ATTR_INDEX_0497 = 2;
    public static final int ATTR_INDEX_0498 = 1;
    public static final int ATTR_INDEX_0499 = 15;
    public static final int ATTR_INDEX_0500 = 5;
    public static final int ATTR_INDEX_0501 = 9;
    public static final int ATTR_INDEX_0502 = 51;
    public static final int ATTR_INDEX_0503 = 11;
    public static final int ATTR_INDEX_0504 = 9;
    public static final int ATTR_INDEX_0505 = 0;
    public static final int ATTR_INDEX_0506 = 14;
    public static final int ATTR_INDEX_0507 = 8;
    public static final int ATTR_INDEX_0508 = 78;
    public static final int ATTR_INDEX_0509 = 116;
    public static final int ATTR_INDEX_0510 = 6;
    public static final int ATTR_INDEX_0511 = 1;
    public static final int ATTR_INDEX_0512 = 11;
    public static final int ATTR_INDEX_0513 = 2;
    public static final int ATTR_INDEX_0514 = 29;
    public static final int ATTR_INDEX_0515 = 4;
    public static final int ATTR_INDEX_0516 = 0;
    public static final int ATTR_INDEX_0517 = 5;
    public static final int ATTR_INDEX_0518 = 22;
    public static final int ATTR_INDEX_0519 = 12;
    public static final int ATTR_INDEX_0520 = 3;
    public static final int ATTR_INDEX_0521 = 26;
    public static final int ATTR_INDEX_0522 = 47;
    public static final int ATTR_INDEX_0523 = 3;
    public static final int ATTR_INDEX_0524 = 0;
    public static final int ATTR_INDEX_0525 = 2;
    public static final int ATTR_INDEX_0526 = 37;
    public static final int ATTR_INDEX_0527 = 7;
    public static final int ATTR_INDEX_0528 = 76;
    public static final int ATTR_INDEX_0529 = 24;
    public static final int ATTR_INDEX_0530 = 7;
    public static final int ATTR_INDEX_0531 = 0;
    public static final int ATTR_INDEX_0532 = 1;
    public static final int ATTR_INDEX_0533 = 31;
    public static final int ATTR_INDEX_0534 = 18;
    public static final int ATTR_INDEX_0535 = 121;
    public static final int ATTR_INDEX_0536 = 12;
    public static final int ATTR_INDEX_0537 = 0;
    public static final int ATTR_INDEX_0538 = 1;
    public static final int ATTR_INDEX_0539 = 0;
    public static final int ATTR_INDEX_0540 = 5;
    public static final int ATTR_INDEX_0541 = 70;
    public static final int ATTR_INDEX_0542 = 7;
    public static final int ATTR_INDEX_0543 = 33;
    public static final int ATTR_INDEX_0544 = 4;
    public static final int ATTR_INDEX_0545 = 10;
    public static final int ATTR_INDEX_0546 = 50;
    public static final int ATTR_INDEX_0547 = 17;
    public static final int ATTR_INDEX_0548 = 3;
    public static final int ATTR_INDEX_0549 = 2;
    public static final int ATTR_INDEX_0550 = 86;
    public static final int ATTR_INDEX_0551 = 100;
    public static final int ATTR_INDEX_0552 = 10;
    public static final int ATTR_INDEX_0553 = 4;
    public static final int ATTR_INDEX_0554 = 13;
    public static final int ATTR_INDEX_0555 = 54;
    public static final int ATTR_INDEX_0556 = 20;
    public static final int ATTR_INDEX_0557 = 2;
    public static final int ATTR_INDEX_0558 = 64;
    public static final int ATTR_INDEX_0559 = 81;
    public static final int ATTR_INDEX_0560 = 67;
    public static final int ATTR_INDEX_0561 = 19;
    public static final int ATTR_INDEX_0562 = 3;
    public static final int ATTR_INDEX_0563 = 14;
    public static final int ATTR_INDEX_0564 = 22;
    public static final int ATTR_INDEX_0565 = 1;
    public static final int ATTR_INDEX_0566 = 6;
    public static final int ATTR_INDEX_0567 = 4;
    public static final int ATTR_INDEX_0568 = 36;
    public static final int ATTR_INDEX_0569 = 21;
    public static final int ATTR_INDEX_0570 = 86;
    public static final int ATTR_INDEX_0571 = 22;
    public static final int ATTR_INDEX_0572 = 43;
    public static final int ATTR_INDEX_0573 = 46;
    public static final int ATTR_INDEX_0574 = 1;
    public static final int ATTR_INDEX_0575 = 64;
    public static final int ATTR_INDEX_0576 = 29;
    public static final int ATTR_INDEX_0577 = 3;
    public static final int ATTR_INDEX_0578 = 2;
    public static final int ATTR_INDEX_0579 = 15;
    public static final int ATTR_INDEX_0580 = 8;
    public static final int ATTR_INDEX_0581 = 59;
    public static final int ATTR_INDEX_0582 = 0;
    public static final int ATTR_INDEX_0583 = 6;
    public static final int ATTR_INDEX_0584 = 2;
    public static final int ATTR_INDEX_0585 = 6;
    public static final int ATTR_INDEX_0586 = 7;
    public static final int ATTR_INDEX_0587 = 13;
    public static final int ATTR_INDEX_0588 = 1;
    public static final int ATTR_INDEX_0589 = 12;
    public static final int ATTR_INDEX_0590 = 1;
    public static final int ATTR_INDEX_0591 = 2;
    public static final int ATTR_INDEX_0592 = 9;
    public static final int ATTR_INDEX_0593 = 0;
    public static final int ATTR_INDEX_0594 = 5;
    public static final int ATTR_INDEX_0595 = 0;
    public static final int ATTR_INDEX_0596 = 60;
    public static final int ATTR_INDEX_0597 = 15;
    public static final int ATTR_INDEX_0598 = 14;
    public static final int ATTR_INDEX_0599 = 7;
    public static final int ATTR_INDEX_0600 = 12;
    public static final int ATTR_INDEX_0601 = 8;
    public static final int ATTR_INDEX_0602 = 9;
    public static final int ATTR_INDEX_0603 = 103;
    public static final int ATTR_INDEX_0604 = 2;
    public static final int ATTR_INDEX_0605 = 99;
    public static final int ATTR_INDEX_0606 = 84;
    public static final int ATTR_INDEX_0607 = 71;
    public static final int ATTR_INDEX_0608 = 60;
    public static final int ATTR_INDEX_0609 = 56;
    public static final int ATTR_INDEX_0610 = 2;
    public static final int ATTR_INDEX_0611 = 3;
    public static final int ATTR_INDEX_0612 = 22;
    public static final int ATTR_INDEX_0613 = 0;
    public static final int ATTR_INDEX_0614 = 15;
    public static final int ATTR_INDEX_0615 = 0;
    public static final int ATTR_INDEX_0616 = 54;
    public static final int ATTR_INDEX_0617 = 63;
    public static final int ATTR_INDEX_0618 = 2;
    public static final int ATTR_INDEX_0619 = 0;
    public static final int ATTR_INDEX_0620 = 14;
    public static final int ATTR_INDEX_0621 = 0;
    public static final int ATTR_INDEX_0622 = 63;
    public static final int ATTR_INDEX_0623 = 9;
    public static final int ATTR_INDEX_0624 = 17;
    public static final int ATTR_INDEX_0625 = 7;
    public static final int ATTR_INDEX_0626 = 4;
    public static final int ATTR_INDEX_0627 = 120;
    public static final int ATTR_INDEX_0628 = 7;
    public static final int ATTR_INDEX_0629 = 28;
    public static final int ATTR_INDEX_0630 = 5;
    public static final int ATTR_INDEX_0631 = 1;
    public static final int ATTR_INDEX_0632 = 56;
    public static final int ATTR_INDEX_0633 = 44;
    public static final int ATTR_INDEX_0634 = 0;
    public static final int ATTR_INDEX_0635 = 0;
    public static final int ATTR_INDEX_0636 = 5;
    public static final int ATTR_INDEX_0637 = 32;
    public static final int ATTR_INDEX_0638 = 32;
    public static final int ATTR_INDEX_0639 = 10;
    public static final int ATTR_INDEX_0640 = 0;
    public static final int ATTR_INDEX_0641 = 62;
    public static final int ATTR_INDEX_0642 = 1;
    public static final int ATTR_INDEX_0643 = 25;
    public static final int ATTR_INDEX_0644 = 3;
    public static final int ATTR_INDEX_0645 = 6;
    public static final int ATTR_INDEX_0646 = 13;
    /**
     * 126 is the largest value in the block; ATTR_SET_020, the longest array here, has exactly 127
     * elements, so 126 is also its last valid index and no constant in this block is out of bounds
     * for it.
     */
    public static final int ATTR_INDEX_0647 = 126;
    public static final int ATTR_INDEX_0648 = 23;
    public static final int ATTR_INDEX_0649 = 7;
    public static final int ATTR_INDEX_0650 = 95;
    public static final int ATTR_INDEX_0651 = 0;
    public static final int ATTR_INDEX_0652 = 5;
    public static final int ATTR_INDEX_0653 = 17;
    public static final int ATTR_INDEX_0654 = 1;
    public static final int ATTR_INDEX_0655 = 1;
    public static final int ATTR_INDEX_0656 = 3;
    public static final int ATTR_INDEX_0657 = 5;
    public static final int ATTR_INDEX_0658 = 0;
    public static final int ATTR_INDEX_0659 = 11;
    public static final int ATTR_INDEX_0660 = 3;
    public static final int ATTR_INDEX_0661 = 4;
    public static final int ATTR_INDEX_0662 = 6;
    public static final int ATTR_INDEX_0663 = 3;
    public static final int ATTR_INDEX_0664 = 40;
    public static final int ATTR_INDEX_0665 = 38;
    public static final int ATTR_INDEX_0666 = 2;
    public static final int ATTR_INDEX_0667 = 3;
    public static final int ATTR_INDEX_0668 = 48;
    public static final int ATTR_INDEX_0669 = 20;
    public static final int ATTR_INDEX_0670 = 1;
    public static final int ATTR_INDEX_0671 = 19;
    public static final int ATTR_INDEX_0672 = 6;
    public static final int ATTR_INDEX_0673 = 19;
    public static final int ATTR_INDEX_0674 = 4;
    public static final int ATTR_INDEX_0675 = 3;
    public static final int ATTR_INDEX_0676 = 3;
    public static final int ATTR_INDEX_0677 = 41;
    public static final int ATTR_INDEX_0678 = 21;
    public static final int ATTR_INDEX_0679 = 84;
    public static final int ATTR_INDEX_0680 = 43;
    public static final int ATTR_INDEX_0681 = 0;
    public static final int ATTR_INDEX_0682 = 1;
    public static final int ATTR_INDEX_0683 = 16;
    public static final int ATTR_INDEX_0684 = 15;
    public static final int ATTR_INDEX_0685 = 2;
    public static final int ATTR_INDEX_0686 = 62;
    public static final int ATTR_INDEX_0687 = 7;
    public static final int ATTR_INDEX_0688 = 9;
    public static final int ATTR_INDEX_0689 = 3;
    public static final int ATTR_INDEX_0690 = 3;
    public static final int ATTR_INDEX_0691 = 0;
    public static final int ATTR_INDEX_0692 = 19;
    public static final int ATTR_INDEX_0693 = 15;
    public static final int ATTR_INDEX_0694 = 45;
    public static final int ATTR_INDEX_0695 = 0;
    public static final int ATTR_INDEX_0696 = 4;
    public static final int ATTR_INDEX_0697 = 65;
    public static final int ATTR_INDEX_0698 = 52;
    public static final int ATTR_INDEX_0699 = 95;
    public static final int ATTR_INDEX_0700 = 28;
    public static final int ATTR_INDEX_0701 = 14;
    public static final int ATTR_INDEX_0702 = 68;
    public static final int ATTR_INDEX_0703 = 0;
    public static final int ATTR_INDEX_0704 = 1;
    public static final int ATTR_INDEX_0705 = 17;
    public static final int ATTR_INDEX_0706 = 16;
    public static final int ATTR_INDEX_0707 = 79;
    public static final int ATTR_INDEX_0708 = 10;
    public static final int ATTR_INDEX_0709 = 10;
    public static final int ATTR_INDEX_0710 = 11;
    public static final int ATTR_INDEX_0711 = 2;
    public static final int ATTR_INDEX_0712 = 2;
    public static final int ATTR_INDEX_0713 = 115;
    public static final int ATTR_INDEX_0714 = 0;
    public static final int ATTR_INDEX_0715 = 34;
    public static final int ATTR_INDEX_0716 = 5;
    public static final int ATTR_INDEX_0717 = 1;
    public static final int ATTR_INDEX_0718 = 3;
    public static final int ATTR_INDEX_0719 = 3;
    public static final int ATTR_INDEX_0720 = 11;
    public static final int ATTR_INDEX_0721 = 23;
    public static final int ATTR_INDEX_0722 = 1;
    public static final int ATTR_INDEX_0723 = 0;
    public static final int ATTR_INDEX_0724 = 90;
    public static final int ATTR_INDEX_0725 = 54;
    public static final int ATTR_INDEX_0726 = 7;
    public static final int ATTR_INDEX_0727 = 6;
    public static final int ATTR_INDEX_0728 = 66;
    public static final int ATTR_INDEX_0729 = 2;
    public static final int ATTR_INDEX_0730 = 30;
    public static final int ATTR_INDEX_0731 = 12;
    public static final int ATTR_INDEX_0732 = 10;
    public static final int ATTR_INDEX_0733 = 0;
    public static final int ATTR_INDEX_0734 = 3;
    public static final int ATTR_INDEX_0735 = 1;
    public static final int ATTR_INDEX_0736 = 87;
    public static final int ATTR_INDEX_0737 = 41;
    public static final int ATTR_INDEX_0738 = 12;
    public static final int ATTR_INDEX_0739 = 5;
    public static final int ATTR_INDEX_0740 = 6;
    public static final int ATTR_INDEX_0741 = 103;
    public static final int ATTR_INDEX_0742 = 2;
    public static final int ATTR_INDEX_0743 = 95;
    public static final int ATTR_INDEX_0744 = 34;
    public static final int ATTR_INDEX_0745 = 10;
    public static final int ATTR_INDEX_0746 = 43;
    public static final int ATTR_INDEX_0747 = 5;
    public static final int ATTR_INDEX_0748 = 2;
    public static final int ATTR_INDEX_0749 = 16;
    public static final int ATTR_INDEX_0750 = 1;
    public static final int ATTR_INDEX_0751 = 0;
    public static final int ATTR_INDEX_0752 = 0;
    public static final int ATTR_INDEX_0753 = 52;
    public static final int ATTR_INDEX_0754 = 2;
    public static final int ATTR_INDEX_0755 = 7;
    public static final int ATTR_INDEX_0756 = 38;
    public static final int ATTR_INDEX_0757 = 50;
    public static final int ATTR_INDEX_0758 = 13;
    public static final int ATTR_INDEX_0759 = 1;
    public static final int ATTR_INDEX_0760 = 47;
    public static final int ATTR_INDEX_0761 = 42;
    public static final int ATTR_INDEX_0762 = 9;
    public static final int ATTR_INDEX_0763 = 83;
    public static final int ATTR_INDEX_0764 = 1;
    public static final int ATTR_INDEX_0765 = 27;
    public static final int ATTR_INDEX_0766 = 16;
    public static final int ATTR_INDEX_0767 = 4;
    public static final int ATTR_INDEX_0768 = 39;
    public static final int ATTR_INDEX_0769 = 10;
    public static final int ATTR_INDEX_0770 = 2;
    public static final int ATTR_INDEX_0771 = 6;
    public static final int ATTR_INDEX_0772 = 6;
    public static final int ATTR_INDEX_0773 = 42;
    public static final int ATTR_INDEX_0774 = 5;
    public static final int ATTR_INDEX_0775 = 7;
    public static final int ATTR_INDEX_0776 = 5;
    public static final int ATTR_INDEX_0777 = 3;
    public static final int ATTR_INDEX_0778 = 76;
    public static final int ATTR_INDEX_0779 = 118;
    public static final int ATTR_INDEX_0780 = 44;
    public static final int ATTR_INDEX_0781 = 32;
    public static final int ATTR_INDEX_0782 = 50;
    public static final int ATTR_INDEX_0783 = 110;
    public static final int ATTR_INDEX_0784 = 74;
    public static final int ATTR_INDEX_0785 = 0;
    public static final int ATTR_INDEX_0786 = 9;
    public static final int ATTR_INDEX_0787 = 14;
    public static final int ATTR_INDEX_0788 = 4;
    public static final int ATTR_INDEX_0789 = 3;
    public static final int ATTR_INDEX_0790 = 68;
    public static final int ATTR_INDEX_0791 = 11;
    public static final int ATTR_INDEX_0792 = 8;
    public static final int ATTR_INDEX_0793 = 30;
    public static final int ATTR_INDEX_0794 = 8;
    public static final int ATTR_INDEX_0795 = 3;
    public static final int ATTR_INDEX_0796 = 24;
    public static final int ATTR_INDEX_0797 = 5;
    public static final int ATTR_INDEX_0798 = 108;
    public static final int ATTR_INDEX_0799 = 8;
    public static final int ATTR_INDEX_0800 = 1;
    public static final int ATTR_INDEX_0801 = 106;
    public static final int ATTR_INDEX_0802 = 9;
    public static final int ATTR_INDEX_0803 = 3;
    public static final int ATTR_INDEX_0804 = 7;
    public static final int ATTR_INDEX_0805 = 15;
    public static final int ATTR_INDEX_0806 = 6;
    public static final int ATTR_INDEX_0807 = 11;
    public static final int ATTR_INDEX_0808 = 3;
    public static final int ATTR_INDEX_0809 = 69;
    public static final int ATTR_INDEX_0810 = 3;
    public static final int ATTR_INDEX_0811 = 4;
    public static final int ATTR_INDEX_0812 = 42;
    public static final int ATTR_INDEX_0813 = 80;
    public static final int ATTR_INDEX_0814 = 63;
    public static final int ATTR_INDEX_0815 = 7;
    public static final int ATTR_INDEX_0816 = 7;
    public static final int ATTR_INDEX_0817 = 64;
    public static final int ATTR_INDEX_0818 = 6;
    public static final int ATTR_INDEX_0819 = 9;
    public static final int ATTR_INDEX_0820 = 7;
    public static final int ATTR_INDEX_0821 = 79;
    public static final int ATTR_INDEX_0822 = 1;
    public static final int ATTR_INDEX_0823 = 6;
    public static final int ATTR_INDEX_0824 = 77;
    public static final int ATTR_INDEX_0825 = 1;
    public static final int ATTR_INDEX_0826 = 5;
    public static final int ATTR_INDEX_0827 = 30;
    public static final int ATTR_INDEX_0828 = 8;
    public static final int ATTR_INDEX_0829 = 7;
    public static final int ATTR_INDEX_0830 = 2;
    public static final int ATTR_INDEX_0831 = 3;
    public static final int ATTR_INDEX_0832 = 46;
    public static final int ATTR_INDEX_0833 = 5;
    public static final int ATTR_INDEX_0834 = 16;
    public static final int ATTR_INDEX_0835 = 38;
    public static final int ATTR_INDEX_0836 = 21;
    public static final int ATTR_INDEX_0837 = 18;
    public static final int ATTR_INDEX_0838 = 51;
    public static final int ATTR_INDEX_0839 = 2;
    public static final int ATTR_INDEX_0840 = 6;
    public static final int ATTR_INDEX_0841 = 40;
    public static final int ATTR_INDEX_0842 = 14;
    public static final int ATTR_INDEX_0843 = 52;
    public static final int ATTR_INDEX_0844 = 29;
    public static final int ATTR_INDEX_0845 = 1;
    public static final int ATTR_INDEX_0846 = 3;
    public static final int ATTR_INDEX_0847 = 2;
    public static final int ATTR_INDEX_0848 = 7;
    public static final int ATTR_INDEX_0849 = 8;
    public static final int ATTR_INDEX_0850 = 2;
    public static final int ATTR_INDEX_0851 = 77;
    public static final int ATTR_INDEX_0852 = 25;
    public static final int ATTR_INDEX_0853 = 6;
    public static final int ATTR_INDEX_0854 = 83;
    public static final int ATTR_INDEX_0855 = 47;
    public static final int ATTR_INDEX_0856 = 3;
    public static final int ATTR_INDEX_0857 = 3;
    public static final int ATTR_INDEX_0858 = 51;
    public static final int ATTR_INDEX_0859 = 7;
    public static final int ATTR_INDEX_0860 = 5;
    public static final int ATTR_INDEX_0861 = 1;
    public static final int ATTR_INDEX_0862 = 27;
    public static final int ATTR_INDEX_0863 = 0;
    public static final int ATTR_INDEX_0864 = 4;
    public static final int ATTR_INDEX_0865 = 23;
    public static final int ATTR_INDEX_0866 = 11;
    public static final int ATTR_INDEX_0867 = 2;
    public static final int ATTR_INDEX_0868 = 88;
    public static final int ATTR_INDEX_0869 = 5;
    public static final int ATTR_INDEX_0870 = 0;
    public static final int ATTR_INDEX_0871 = 0;
    public static final int ATTR_INDEX_0872 = 13;
    public static final int ATTR_INDEX_0873 = 3;
    public static final int ATTR_INDEX_0874 = 11;
    public static final int ATTR_INDEX_0875 = 23;
    public static final int ATTR_INDEX_0876 = 10;
    public static final int ATTR_INDEX_0877 = 7;
    public static final int ATTR_INDEX_0878 = 4;
    public static final int ATTR_INDEX_0879 = 8;
    public static final int ATTR_INDEX_0880 = 5;
    public static final int ATTR_INDEX_0881 = 2;
    public static final int ATTR_INDEX_0882 = 9;
    public static final int ATTR_INDEX_0883 = 4;
    public static final int ATTR_INDEX_0884 = 1;
    public static final int ATTR_INDEX_0885 = 8;
    public static final int ATTR_INDEX_0886 = 17;
    public static final int ATTR_INDEX_0887 = 2;
    public static final int ATTR_INDEX_0888 = 7;
    public static final int ATTR_INDEX_0889 = 11;
    public static final int ATTR_INDEX_0890 = 0;
    public static final int ATTR_INDEX_0891 = 5;
    public static final int ATTR_INDEX_0892 = 13;
    public static final int ATTR_INDEX_0893 = 0;
    public static final int ATTR_INDEX_0894 = 5;
    public static final int ATTR_INDEX_0895 = 14;
    public static final int ATTR_INDEX_0896 = 31;
    public static final int ATTR_INDEX_0897 = 65;
    public static final int ATTR_INDEX_0898 = 5;
    public static final int ATTR_INDEX_0899 = 3;
    public static final int ATTR_INDEX_0900 = 107;
    public static final int ATTR_INDEX_0901 = 16;
    public static final int ATTR_INDEX_0902 = 1;
    public static final int ATTR_INDEX_0903 = 0;
    public static final int ATTR_INDEX_0904 = 37;
    public static final int ATTR_INDEX_0905 = 8;
    public static final int ATTR_INDEX_0906 = 18;
    public static final int ATTR_INDEX_0907 = 7;
    public static final int ATTR_INDEX_0908 = 86;
    public static final int ATTR_INDEX_0909 = 14;
    public static final int ATTR_INDEX_0910 = 2;
    public static final int ATTR_INDEX_0911 = 24;
    public static final int ATTR_INDEX_0912 = 19;
    public static final int ATTR_INDEX_0913 = 22;
    public static final int ATTR_INDEX_0914 = 94;
    public static final int ATTR_INDEX_0915 = 6;
    public static final int ATTR_INDEX_0916 = 12;
    public static final int ATTR_INDEX_0917 = 0;
    public static final int ATTR_INDEX_0918 = 1;
    public static final int ATTR_INDEX_0919 = 43;
    public static final int ATTR_INDEX_0920 = 0;
    public static final int ATTR_INDEX_0921 = 18;
    public static final int ATTR_INDEX_0922 = 8;
    public static final int ATTR_INDEX_0923 = 7;
    public static final int ATTR_INDEX_0924 = 17;
    public static final int ATTR_INDEX_0925 = 0;
    public static final int ATTR_INDEX_0926 = 2;
    public static final int ATTR_INDEX_0927 = 12;
    public static final int ATTR_INDEX_0928 = 5;
    public static final int ATTR_INDEX_0929 = 0;
    public static final int ATTR_INDEX_0930 = 22;
    public static final int ATTR_INDEX_0931 = 1;
    public static final int ATTR_INDEX_0932 = 23;
    public static final int ATTR_INDEX_0933 = 3;
    public static final int ATTR_INDEX_0934 = 2;
    public static final int ATTR_INDEX_0935 = 20;
    public static final int ATTR_INDEX_0936 = 4;
    public static final int ATTR_INDEX_0937 = 28;
    public static final int ATTR_INDEX_0938 = 10;
    public static final int ATTR_INDEX_0939 = 1;
    public static final int ATTR_INDEX_0940 = 16;
    public static final int ATTR_INDEX_0941 = 40;
    public static final int ATTR_INDEX_0942 = 40;
    public static final int ATTR_INDEX_0943 = 13;
    public static final int ATTR_INDEX_0944 = 50;
    public static final int ATTR_INDEX_0945 = 7;
    public static final int ATTR_INDEX_0946 = 99;
    public static final int ATTR_INDEX_0947 = 4;
    public static final int ATTR_INDEX_0948 = 4;
    public static final int ATTR_INDEX_0949 = 21;
    public static final int ATTR_INDEX_0950 = 16;
    public static final int ATTR_INDEX_0951 = 37;
    public static final int ATTR_INDEX_0952 = 20;
    public static final int ATTR_INDEX_0953 = 7;
    public static final int ATTR_INDEX_0954 = 5;
    public static final int ATTR_INDEX_0955 = 15;
    public static final int ATTR_INDEX_0956 = 5;
    public static final int ATTR_INDEX_0957 = 20;
    public static final int ATTR_INDEX_0958 = 0;
    public static final int ATTR_INDEX_0959 = 6;
    public static final int ATTR_INDEX_0960 = 16;
    public static final int ATTR_INDEX_0961 = 7;
    public static final int ATTR_INDEX_0962 = 3;
    public static final int ATTR_INDEX_0963 = 3;
    public static final int ATTR_INDEX_0964 = 6;
    public static final int ATTR_INDEX_0965 = 12;
    public static final int ATTR_INDEX_0966 = 49;
    public static final int ATTR_INDEX_0967 = 71;
    public static final int ATTR_INDEX_0968 = 0;
    public static final int ATTR_INDEX_0969 = 16;
    public static final int ATTR_INDEX_0970 = 0;
    public static final int ATTR_INDEX_0971 = 6;
    public static final int ATTR_INDEX_0972 = 53;
    public static final int ATTR_INDEX_0973 = 34;
    public static final int ATTR_INDEX_0974 = 68;
    public static final int ATTR_INDEX_0975 = 7;
    public static final int ATTR_INDEX_0976 = 53;
    public static final int ATTR_INDEX_0977 = 57;
    public static final int ATTR_INDEX_0978 = 2;
    public static final int ATTR_INDEX_0979 = 88;
    public static final int ATTR_INDEX_0980 = 1;
    public static final int ATTR_INDEX_0981 = 0;
    public static final int ATTR_INDEX_0982 = 0;
    public static final int ATTR_INDEX_0983 = 59;
    public static final int ATTR_INDEX_0984 = 52;
    public static final int ATTR_INDEX_0985 = 2;
    public static final int ATTR_INDEX_0986 = 93;
    public static final int ATTR_INDEX_0987 = 10;
    public static final int ATTR_INDEX_0988 = 0;
    public static final int ATTR_INDEX_0989 = 57;
    public static final int ATTR_INDEX_0990 = 96;
    public static final int ATTR_INDEX_0991 = 0;
    public static final int ATTR_INDEX_0992 = 7;
    public static final int ATTR_INDEX_0993 = 1;
    public static final int ATTR_INDEX_0994 = 4;
    public static final int ATTR_INDEX_0995 = 0;
    public static final int ATTR_INDEX_0996 = 3;
    public static final int ATTR_INDEX_0997 = 13;
    public static final int ATTR_INDEX_0998 = 15;
    public static final int ATTR_INDEX_0999 = 5;
    public static final int ATTR_INDEX_1000 = 4;
    public static final int ATTR_INDEX_1001 = 57;
    public static final int ATTR_INDEX_1002 = 24;
    public static final int ATTR_INDEX_1003 = 3;
    public static final int ATTR_INDEX_1004 = 8;
    public static final int ATTR_INDEX_1005 = 0;
    public static final int ATTR_INDEX_1006 = 6;
    public static final int ATTR_INDEX_1007 = 0;
    public static final int ATTR_INDEX_1008 = 7;
    public static final int ATTR_INDEX_1009 = 3;
    public static final int ATTR_INDEX_1010 = 2;
    public static final int ATTR_INDEX_1011 = 1;
    public static final int ATTR_INDEX_1012 = 20;
    public static final int ATTR_INDEX_1013 = 1;
    public static final int ATTR_INDEX_1014 = 5;
    public static final int ATTR_INDEX_1015 = 4;
    public static final int ATTR_INDEX_1016 = 1;
    public static final int ATTR_INDEX_1017 = 62;
    public static final int ATTR_INDEX_1018 = 16;
    public static final int ATTR_INDEX_1019 = 9;
    public static final int ATTR_INDEX_1020 = 73;
    public static final int ATTR_INDEX_1021 = 1;
    public static final int ATTR_INDEX_1022 = 57;
    public static final int ATTR_INDEX_1023 = 2;
    public static final int ATTR_INDEX_1024 = 0;
    public static final int ATTR_INDEX_1025 = 17;
    public static final int ATTR_INDEX_1026 = 0;
    public static final int ATTR_INDEX_1027 = 3;
    public static final int ATTR_INDEX_1028 = 1;
    public static final int ATTR_INDEX_1029 = 1;
    public static final int ATTR_INDEX_1030 = 6;
    public static final int ATTR_INDEX_1031 = 6;
    public static final int ATTR_INDEX_1032 = 60;
    public static final int ATTR_INDEX_1033 = 35;
    public static final int ATTR_INDEX_1034 = 12;
    public static final int ATTR_INDEX_1035 = 2;
    public static final int ATTR_INDEX_1036 = 9;
    public static final int ATTR_INDEX_1037 = 3;
    public static final int ATTR_INDEX_1038 = 45;
    public static final int ATTR_INDEX_1039 = 2;
    public static final int ATTR_INDEX_1040 = 0;
    public static final int ATTR_INDEX_1041 = 1;
    public static final int ATTR_INDEX_1042 = 8;
    public static final int ATTR_INDEX_1043 = 2;
    public static final int ATTR_INDEX_1044 = 1;
    public static final int ATTR_INDEX_1045 = 7;
    public static final int ATTR_INDEX_1046 = 15;
    public static final int ATTR_INDEX_1047 = 13;
    public static final int ATTR_INDEX_1048 = 10;
    public static final int ATTR_INDEX_1049 = 5;
    public static final int ATTR_INDEX_1050 = 6;
    public static final int ATTR_INDEX_1051 = 5;
    public static final int ATTR_INDEX_1052 = 19;
    public static final int ATTR_INDEX_1053 = 4;
    public static final int ATTR_INDEX_1054 = 31;
    public static final int ATTR_INDEX_1055 = 85;
    public static final int ATTR_INDEX_1056 = 13;
    public static final int ATTR_INDEX_1057 = 17;
    public static final int ATTR_INDEX_1058 = 15;
    public static final int ATTR_INDEX_1059 = 13;
    public static final int ATTR_INDEX_1060 = 28;
    public static final int ATTR_INDEX_1061 = 8;
    public static final int ATTR_INDEX_1062 = 35;
    public static final int ATTR_INDEX_1063 = 6;
    public static final int ATTR_INDEX_1064 = 3;
    public static final int ATTR_INDEX_1065 = 0;
    public static final int ATTR_INDEX_1066 = 33;
    public static final int ATTR_INDEX_1067 = 83;
    public static final int ATTR_INDEX_1068 = 70;
    public static final int ATTR_INDEX_1069 = 36;
    public static final int ATTR_INDEX_1070 = 35;
    public static final int ATTR_INDEX_1071 = 98;
    public static final int ATTR_INDEX_1072 = 75;
    public static final int ATTR_INDEX_1073 = 21;
    public static final int ATTR_INDEX_1074 = 11;
    public static final int ATTR_INDEX_1075 = 10;
    public static final int ATTR_INDEX_1076 = 0;
    public static final int ATTR_INDEX_1077 = 110;
    public static final int ATTR_INDEX_1078 = 3;
    public static final int ATTR_INDEX_1079 = 33;
    public static final int ATTR_INDEX_1080 = 2;
    public static final int ATTR_INDEX_1081 = 1;
    public static final int ATTR_INDEX_1082 = 1;
    public static final int ATTR_INDEX_1083 = 0;
    public static final int ATTR_INDEX_1084 = 74;
    public static final int ATTR_INDEX_1085 = 7;
    public static final int ATTR_INDEX_1086 = 7;
    public static final int ATTR_INDEX_1087 = 3;
    public static final int ATTR_INDEX_1088 = 3;
    public static final int ATTR_INDEX_1089 = 59;
    public static final int ATTR_INDEX_1090 = 13;
    public static final int ATTR_INDEX_1091 = 1;
    public static final int ATTR_INDEX_1092 = 4;
    public static final int ATTR_INDEX_1093 = 46;
    public static final int ATTR_INDEX_1094 = 5;
    public static final int ATTR_INDEX_1095 = 1;
    public static final int ATTR_INDEX_1096 = 6;
    public static final int ATTR_INDEX_1097 = 13;
    public static final int ATTR_INDEX_1098 = 6;
    public static final int ATTR_INDEX_1099 = 1;
    public static final int ATTR_INDEX_1100 = 0;
    public static final int ATTR_INDEX_1101 = 11;
    public static final int ATTR_INDEX_1102 = 4;
    public static final int ATTR_INDEX_1103 = 11;
    public static final int ATTR_INDEX_1104 = 12;
    public static final int ATTR_INDEX_1105 = 2;
    public static final int ATTR_INDEX_1106 = 90;
    public static final int ATTR_INDEX_1107 = 90;
    public static final int ATTR_INDEX_1108 = 0;
    public static final int ATTR_INDEX_1109 = 0;
    public static final int ATTR_INDEX_1110 = 0;
    public static final int ATTR_INDEX_1111 = 30;
    public static final int ATTR_INDEX_1112 = 1;
    public static final int ATTR_INDEX_1113 = 7;
    public static final int ATTR_INDEX_1114 = 24;
    public static final int ATTR_INDEX_1115 = 0;
    public static final int ATTR_INDEX_1116 = 0;
    public static final int ATTR_INDEX_1117 = 4;
    public static final int ATTR_INDEX_1118 = 6;
    public static final int ATTR_INDEX_1119 = 108;
    public static final int ATTR_INDEX_1120 = 21;
    public static final int ATTR_INDEX_1121 = 46;
    public static final int ATTR_INDEX_1122 = 26;
    public static final int ATTR_INDEX_1123 = 31;
    public static final int ATTR_INDEX_1124 = 6;
    public static final int ATTR_INDEX_1125 = 100;
    public static final int ATTR_INDEX_1126 = 43;
    public static final int ATTR_INDEX_1127 = 9;
    public static final int ATTR_INDEX_1128 = 58;
    public static final int ATTR_INDEX_1129 = 76;
    public static final int ATTR_INDEX_1130 = 9;
    public static final int ATTR_INDEX_1131 = 7;
    public static final int ATTR_INDEX_1132 = 62;
    public static final int ATTR_INDEX_1133 = 4;
    public static final int ATTR_INDEX_1134 = 9;
    public static final int ATTR_INDEX_1135 = 20;
    public static final int ATTR_INDEX_1136 = 33;
    public static final int ATTR_INDEX_1137 = 6;
    public static final int ATTR_INDEX_1138 = 0;
    public static final int ATTR_INDEX_1139 = 34;
    public static final int ATTR_INDEX_1140 = 75;
    public static final int ATTR_INDEX_1141 = 8;
    /**
     * Named min rather than following the ATTR_INDEX pattern, but it is likewise a compile-time
     * constant (10) inlined into readers; ATTR_INDEX_1142 continues the numbering right after it,
     * so the ATTR_INDEX sequence has no gap.
     */
    public static final int min = 10;
    public static final int ATTR_INDEX_1142 = 11;
    public static final int ATTR_INDEX_1143 = 29;
    public static final int ATTR_INDEX_1144 = 92;
    public static final int ATTR_INDEX_1145 = 10;
    public static final int ATTR_INDEX_1146 = 5;
    public static final int ATTR_INDEX_1147 = 5;
    public static final int ATTR_INDEX_1148 = 77;
    public static final int ATTR_INDEX_1149 = 19;
    public static final int ATTR_INDEX_1150 = 65;
    public static final int ATTR_INDEX_1151 = 4;
    public static final int ATTR_INDEX_1152 = 4;
    public static final int ATTR_INDEX_1153 = 0;
    public static final int ATTR_INDEX_1154 = 5;
    public static final int ATTR_INDEX_1155 = 0;
    public static final int ATTR_INDEX_1156 = 58;
    public static final int ATTR_INDEX_1157 = 0;
    public static final int ATTR_INDEX_1158 = 0;
    public static final int ATTR_INDEX_1159 = 97;
    public static final int ATTR_INDEX_1160 = 10;
    public static final int ATTR_INDEX_1161 = 98;
    public static final int ATTR_INDEX_1162 = 56;
    public static final int ATTR_INDEX_1163 = 28;
    public static final int ATTR_INDEX_1164 = 25;
    public static final int ATTR_INDEX_1165 = 13;
    public static final int ATTR_INDEX_1166 = 26;
    public static final int ATTR_INDEX_1167 = 30;
    public static final int ATTR_INDEX_1168 = 8;
    public static final int ATTR_INDEX_1169 = 41;
    public static final int ATTR_INDEX_1170 = 2;
    public static final int ATTR_INDEX_1171 = 5;
    public static final int ATTR_INDEX_1172 = 17;
    public static final int ATTR_INDEX_1173 = 0;
    public static final int ATTR_INDEX_1174 = 18;
    public static final int ATTR_INDEX_1175 = 4;
    public static final int ATTR_INDEX_1176 = 2;
    public static final int ATTR_INDEX_1177 = 81;
    public static final int ATTR_INDEX_1178 = 45;
    public static final int ATTR_INDEX_1179 = 0;
    public static final int ATTR_INDEX_1180 = 55;
    public static final int ATTR_INDEX_1181 = 23;
    public static final int ATTR_INDEX_1182 = 7;
    public static final int ATTR_INDEX_1183 = 69;
    public static final int ATTR_INDEX_1184 = 10;
    public static final int ATTR_INDEX_1185 = 14;
    public static final int ATTR_INDEX_1186 = 42;
    public static final int ATTR_INDEX_1187 = 78;
    public static final int ATTR_INDEX_1188 = 3;
    public static final int ATTR_INDEX_1189 = 14;
    public static final int ATTR_INDEX_1190 = 2;
    public static final int ATTR_INDEX_1191 = 0;
    public static final int ATTR_INDEX_1192 = 6;
    public static final int ATTR_INDEX_1193 = 11;
    public static final int ATTR_INDEX_1194 = 7;
    public static final int ATTR_INDEX_1195 = 11;
    public static final int ATTR_INDEX_1196 = 3;
    public static final int ATTR_INDEX_1197 = 36;
    public static final int ATTR_INDEX_1198 = 4;
    public static final int ATTR_INDEX_1199 = 48;
    public static final int ATTR_INDEX_1200 = 1;
    public static final int ATTR_INDEX_1201 = 5;
    public static final int ATTR_INDEX_1202 = 4;
    public static final int ATTR_INDEX_1203 = 2;
    public static final int ATTR_INDEX_1204 = 19;
    public static final int ATTR_INDEX_1205 = 1;
    public static final int ATTR_INDEX_1206 = 8;
    public static final int ATTR_INDEX_1207 = 85;
    public static final int ATTR_INDEX_1208 = 16;
    public static final int ATTR_INDEX_1209 = 1;
    public static final int ATTR_INDEX_1210 = 61;
    public static final int ATTR_INDEX_1211 = 12;
    public static final int ATTR_INDEX_1212 = 10;
    public static final int ATTR_INDEX_1213 = 3;
    public static final int ATTR_INDEX_1214 = 14;
    public static final int ATTR_INDEX_1215 = 78;
    public static final int ATTR_INDEX_1216 = 8;
    public static final int ATTR_INDEX_1217 = 125;
    public static final int ATTR_INDEX_1218 = 20;
    public static final int ATTR_INDEX_1219 = 65;
    public static final int ATTR_INDEX_1220 = 8;
    public static final int ATTR_INDEX_1221 = 73;
    public static final int ATTR_INDEX_1222 = 1;
    public static final int ATTR_INDEX_1223 = 5;
    public static final int ATTR_INDEX_1224 = 39;
    public static final int ATTR_INDEX_1225 = 3;
    public static final int ATTR_INDEX_1226 = 72;
    public static final int ATTR_INDEX_1227 = 10;
    public static final int ATTR_INDEX_1228 = 36;
    public static final int ATTR_INDEX_1229 = 52;
    public static final int ATTR_INDEX_1230 = 1;
    public static final int ATTR_INDEX_1231 = 56;
    public static final int ATTR_INDEX_1232 = 24;
    public static final int ATTR_INDEX_1233 = 84;
    public static final int ATTR_INDEX_1234 = 92;
    public static final int ATTR_INDEX_1235 = 3;
    public static final int ATTR_INDEX_1236 = 1;
    public static final int ATTR_INDEX_1237 = 3;
    public static final int ATTR_INDEX_1238 = 0;
    public static final int ATTR_INDEX_1239 = 11;
    public static final int ATTR_INDEX_1240 = 45;
    public static final int ATTR_INDEX_1241 = 70;
    public static final int ATTR_INDEX_1242 = 21;
    public static final int ATTR_INDEX_1243 = 105;
    public static final int ATTR_INDEX_1244 = 9;
    public static final int ATTR_INDEX_1245 = 4;
    public static final int ATTR_INDEX_1246 = 1;
    public static final int ATTR_INDEX_1247 = 2;
    public static final int ATTR_INDEX_1248 = 50;
    public static final int ATTR_INDEX_1249 = 100;
    public static final int ATTR_INDEX_1250 = 53;
    public static final int ATTR_INDEX_1251 = 8;
    public static final int ATTR_INDEX_1252 = 28;
    public static final int ATTR_INDEX_1253 = 0;
    public static final int ATTR_INDEX_1254 = 28;
    public static final int ATTR_INDEX_1255 = 18;
    public static final int ATTR_INDEX_1256 = 15;
    public static final int ATTR_INDEX_1257 = 39;
    public static final int ATTR_INDEX_1258 = 106;
    public static final int ATTR_INDEX_1259 = 2;
    public static final int ATTR_INDEX_1260 = 0;
    public static final int ATTR_INDEX_1261 = 18;
    public static final int ATTR_INDEX_1262 = 9;
    public static final int ATTR_INDEX_1263 = 0;
    public static final int ATTR_INDEX_1264 = 13;
    public static final int ATTR_INDEX_1265 = 4;
    public static final int ATTR_INDEX_1266 = 29;
    public static final int ATTR_INDEX_1267 = 6;
    public static final int ATTR_INDEX_1268 = 20;
    public static final int ATTR_INDEX_1269 = 82;
    public static final int ATTR_INDEX_1270 = 1;
    public static final int ATTR_INDEX_1271 = 3;
    public static final int ATTR_INDEX_1272 = 19;
    public static final int ATTR_INDEX_1273 = 8;
    public static final int ATTR_INDEX_1274 = 72;
    public static final int ATTR_INDEX_1275 = 21;
    public static final int ATTR_INDEX_1276 = 1;
    public static final int ATTR_INDEX_1277 = 0;
    public static final int ATTR_INDEX_1278 = 0;
    public static final int ATTR_INDEX_1279 = 89;
    public static final int ATTR_INDEX_1280 = 0;
    public static final int ATTR_INDEX_1281 = 45;
    public static final int ATTR_INDEX_1282 = 1;
    public static final int ATTR_INDEX_1283 = 4;
    public static final int ATTR_INDEX_1284 = 1;
    public static final int ATTR_INDEX_1285 = 10;
    public static final int ATTR_INDEX_1286 = 2;
    public static final int ATTR_INDEX_1287 = 6;
    public static final int ATTR_INDEX_1288 = 1;
    public static final int ATTR_INDEX_1289 = 106;
    public static final int ATTR_INDEX_1290 = 0;
    public static final int ATTR_INDEX_1291 = 29;
    public static final int ATTR_INDEX_1292 = 4;
    public static final int ATTR_INDEX_1293 = 33;
    public static final int ATTR_INDEX_1294 = 117;
    public static final int ATTR_INDEX_1295 = 15;
    public static final int ATTR_INDEX_1296 = 1;
    public static final int ATTR_INDEX_1297 = 24;
    public static final int ATTR_INDEX_1298 = 19;
    public static final int ATTR_INDEX_1299 = 11;
    public static final int ATTR_INDEX_1300 = 1;
    public static final int ATTR_INDEX_1301 = 6;
    public static final int ATTR_INDEX_1302 = 1;
    public static final int ATTR_INDEX_1303 = 6;
    public static final int ATTR_INDEX_1304 = 53;
    public static final int ATTR_INDEX_1305 = 4;
    public static final int ATTR_INDEX_1306 = 5;
    public static final int ATTR_INDEX_1307 = 33;
    public static final int ATTR_INDEX_1308 = 22;
    public static final int ATTR_INDEX_1309 = 10;
    public static final int ATTR_INDEX_1310 = 8;
    public static final int ATTR_INDEX_1311 = 88;
    public static final int ATTR_INDEX_1312 = 3;
    public static final int ATTR_INDEX_1313 = 15;
    public static final int ATTR_INDEX_1314 = 108;
    public static final int ATTR_INDEX_1315 = 8;
    public static final int ATTR_INDEX_1316 = 88;
    public static final int ATTR_INDEX_1317 = 29;
    public static final int ATTR_INDEX_1318 = 13;
    public static final int ATTR_INDEX_1319 = 0;
    public static final int ATTR_INDEX_1320 = 4;
    public static final int ATTR_INDEX_1321 = 11;
    public static final int ATTR_INDEX_1322 = 6;
    public static final int ATTR_INDEX_1323 = 14;
    public static final int ATTR_INDEX_1324 = 58;
    public static final int ATTR_INDEX_1325 = 2;
    public static final int ATTR_INDEX_1326 = 0;
    public static final int ATTR_INDEX_1327 = 2;
    public static final int ATTR_INDEX_1328 = 2;
    public static final int ATTR_INDEX_1329 = 2;
    public static final int ATTR_INDEX_1330 = 42;
    public static final int ATTR_INDEX_1331 = 2;
    public static final int ATTR_INDEX_1332 = 4;
    public static final int ATTR_INDEX_1333 = 2;
    public static final int ATTR_INDEX_1334 = 25;
    public static final int ATTR_INDEX_1335 = 8;
    public static final int ATTR_INDEX_1336 = 0;
    public static final int ATTR_INDEX_1337 = 35;
    public static final int ATTR_INDEX_1338 = 41;
    public static final int ATTR_INDEX_1339 = 0;
    public static final int ATTR_INDEX_1340 = 19;
    public static final int ATTR_INDEX_1341 = 9;
    public static final int ATTR_INDEX_1342 = 6;
    public static final int ATTR_INDEX_1343 = 11;
    public static final int ATTR_INDEX_1344 = 0;
    public static final int ATTR_INDEX_1345 = 111;
    public static final int ATTR_INDEX_1346 = 6;
    public static final int ATTR_INDEX_1347 = 26;
    public static final int ATTR_INDEX_1348 = 18;
    public static final int ATTR_INDEX_1349 = 2;
    public static final int ATTR_INDEX_1350 = 80;
    public static final int ATTR_INDEX_1351 = 0;
    public static final int ATTR_INDEX_1352 = 1;
    public static final int ATTR_INDEX_1353 = 1;
    public static final int ATTR_INDEX_1354 = 2;
    public static final int ATTR_INDEX_1355 = 39;
    public static final int ATTR_INDEX_1356 = 55;
    public static final int ATTR_INDEX_1357 = 11;
    public static final int ATTR_INDEX_1358 = 5;
    public static final int ATTR_INDEX_1359 = 2;
    public static final int ATTR_INDEX_1360 = 0;
    public static final int ATTR_INDEX_1361 = 0;
    public static final int ATTR_INDEX_1362 = 4;
    public static final int ATTR_INDEX_1363 = 6;
    public static final int ATTR_INDEX_1364 = 0;
    public static final int ATTR_INDEX_1365 = 0;
    public static final int ATTR_INDEX_1366 = 1;
    public static final int ATTR_INDEX_1367 = 21;
    public static final int ATTR_INDEX_1368 = 49;
    public static final int ATTR_INDEX_1369 = 0;
    public static final int ATTR_INDEX_1370 = 60;
    public static final int ATTR_INDEX_1371 = 13;
    public static final int ATTR_INDEX_1372 = 34;
    public static final int ATTR_INDEX_1373 = 102;
    public static final int ATTR_INDEX_1374 = 2;
    public static final int ATTR_INDEX_1375 = 2;
    public static final int ATTR_INDEX_1376 = 18;
    public static final int ATTR_INDEX_1377 = 0;
    public static final int ATTR_INDEX_1378 = 1;
    public static final int ATTR_INDEX_1379 = 16;
    public static final int ATTR_INDEX_1380 = 32;
    public static final int ATTR_INDEX_1381 = 19;
    public static final int ATTR_INDEX_1382 = 16;
    public static final int ATTR_INDEX_1383 = 48;
    public static final int ATTR_INDEX_1384 = 89;
    public static final int ATTR_INDEX_1385 = 35;
    public static final int ATTR_INDEX_1386 = 3;
    public static final int ATTR_INDEX_1387 = 2;
    public static final int ATTR_INDEX_1388 = 27;
    public static final int ATTR_INDEX_1389 = 3;
    public static final int ATTR_INDEX_1390 = 24;
    public static final int ATTR_INDEX_1391 = 14;
    public static final int ATTR_INDEX_1392 = 6;
    public static final int ATTR_INDEX_1393 = 112;
    public static final int ATTR_INDEX_1394 = 66;
    public static final int ATTR_INDEX_1395 = 8;
    public static final int ATTR_INDEX_1396 = 9;
    public static final int ATTR_INDEX_1397 = 23;
    public static final int ATTR_INDEX_1398 = 4;
    public static final int ATTR_INDEX_1399 = 20;
    public static final int ATTR_INDEX_1400 = 1;
    public static final int ATTR_INDEX_1401 = 80;
    public static final int ATTR_INDEX_1402 = 4;
    public static final int ATTR_INDEX_1403 = 18;
    public static final int ATTR_INDEX_1404 = 8;
    public static final int ATTR_INDEX_1405 = 0;
    public static final int ATTR_INDEX_1406 = 0;
    public static final int ATTR_INDEX_1407 = 0;
    public static final int ATTR_INDEX_1408 = 1;
    public static final int ATTR_INDEX_1409 = 3;
    public static final int ATTR_INDEX_1410 = 25;
    public static final int ATTR_INDEX_1411 = 0;
    public static final int ATTR_INDEX_1412 = 111;
    public static final int ATTR_INDEX_1413 = 14;
    public static final int ATTR_INDEX_1414 = 1;
    public static final int ATTR_INDEX_1415 = 10;
    public static final int ATTR_INDEX_1416 = 85;
    public static final int ATTR_INDEX_1417 = 8;
    public static final int ATTR_INDEX_1418 = 59;
    public static final int ATTR_INDEX_1419 = 19;
    public static final int ATTR_INDEX_1420 = 16;
    public static final int ATTR_INDEX_1421 = 4;
    public static final int ATTR_INDEX_1422 = 6;
    public static final int ATTR_INDEX_1423 = 71;
    public static final int ATTR_INDEX_1424 = 11;
    public static final int ATTR_INDEX_1425 = 9;
    public static final int ATTR_INDEX_1426 = 0;
    public static final int ATTR_INDEX_1427 = 1;
    public static final int ATTR_INDEX_1428 = 47;
    public static final int ATTR_INDEX_1429 = 0;
    public static final int ATTR_INDEX_1430 = 5;
    public static final int ATTR_INDEX_1431 = 6;
    public static final int ATTR_INDEX_1432 = 6;
    public static final int ATTR_INDEX_1433 = 9;
    public static final int ATTR_INDEX_1434 = 0;
    public static final int ATTR_INDEX_1435 = 13;
    public static final int ATTR_INDEX_1436 = 31;
    public static final int ATTR_INDEX_1437 = 3;
    public static final int ATTR_INDEX_1438 = 4;
    public static final int ATTR_INDEX_1439 = 33;
    public static final int ATTR_INDEX_1440 = 2;
    public static final int ATTR_INDEX_1441 = 14;
    public static final int ATTR_INDEX_1442 = 0;
    public static final int ATTR_INDEX_1443 = 5;
    public static final int ATTR_INDEX_1444 = 9;
    public static final int ATTR_INDEX_1445 = 94;
    public static final int ATTR_INDEX_1446 = 8;
    public static final int ATTR_INDEX_1447 = 26;
    public static final int ATTR_INDEX_1448 = 15;
    public static final int ATTR_INDEX_1449 = 3;
    public static final int ATTR_INDEX_1450 = 27;
    public static final int ATTR_INDEX_1451 = 27;
    public static final int ATTR_INDEX_1452 = 34;
    public static final int ATTR_INDEX_1453 = 27;
    public static final int ATTR_INDEX_1454 = 15;
    public static final int ATTR_INDEX_1455 = 94;
    public static final int ATTR_INDEX_1456 = 8;
    public static final int ATTR_INDEX_1457 = 5;
    public static final int ATTR_INDEX_1458 = 5;
    public static final int ATTR_INDEX_1459 = 25;
    public static final int ATTR_INDEX_1460 = 3;
    public static final int ATTR_INDEX_1461 = 6;
    public static final int ATTR_INDEX_1462 = 9;
    public static final int ATTR_INDEX_1463 = 20;
    public static final int ATTR_INDEX_1464 = 124;
    public static final int ATTR_INDEX_1465 = 2;
    public static final int ATTR_INDEX_1466 = 5;
    public static final int ATTR_INDEX_1467 = 0;
    public static final int ATTR_INDEX_1468 = 26;
    public static final int ATTR_INDEX_1469 = 6;
    public static final int ATTR_INDEX_1470 = 18;
    public static final int ATTR_INDEX_1471 = 54;
    public static final int ATTR_INDEX_1472 = 0;
    public static final int ATTR_INDEX_1473 = 0;
    public static final int ATTR_INDEX_1474 = 31;
    public static final int ATTR_INDEX_1475 = 5;
    public static final int ATTR_INDEX_1476 = 3;
    public static final int ATTR_INDEX_1477 = 1;
    public static final int ATTR_INDEX_1478 = 17;
    public static final int ATTR_INDEX_1479 = 77;
    public static final int ATTR_INDEX_1480 = 20;
    public static final int ATTR_INDEX_1481 = 6;
    public static final int ATTR_INDEX_1482 = 1;
    public static final int ATTR_INDEX_1483 = 3;
    public static final int ATTR_INDEX_1484 = 1;
    public static final int ATTR_INDEX_1485 = 13;
    public static final int ATTR_INDEX_1486 = 13;
    public static final int ATTR_INDEX_1487 = 0;
    public static final int ATTR_INDEX_1488 = 101;
    public static final int ATTR_INDEX_1489 = 1;
    public static final int ATTR_INDEX_1490 = 9;
    public static final int ATTR_INDEX_1491 = 91;
    public static final int ATTR_INDEX_1492 = 10;
    public static final int ATTR_INDEX_1493 = 4;
    public static final int ATTR_INDEX_1494 = 11;
    public static final int ATTR_INDEX_1495 = 98;
    public static final int ATTR_INDEX_1496 = 25;
    public static final int ATTR_INDEX_1497 = 24;
    public static final int ATTR_INDEX_1498 = 12;
    public static final int ATTR_INDEX_1499 = 11;
    public static final int ATTR_INDEX_1500 = 40;
    public static final int ATTR_INDEX_1501 = 2;
    public static final int ATTR_INDEX_1502 = 5;
    public static final int ATTR_INDEX_1503 = 53;
    public static final int ATTR_INDEX_1504 = 4;
    public static final int ATTR_INDEX_1505 = 6;
    public static final int ATTR_INDEX_1506 = 5;
    public static final int ATTR_INDEX_1507 = 36;
    public static final int ATTR_INDEX_1508 = 6;
    public static final int ATTR_INDEX_1509 = 41;
    public static final int ATTR_INDEX_1510 = 7;
    public static final int ATTR_INDEX_1511 = 49;
    public static final int ATTR_INDEX_1512 = 8;
    public static final int ATTR_INDEX_1513 = 10;
    public static final int ATTR_INDEX_1514 = 54;
    public static final int ATTR_INDEX_1515 = 5;
    public static final int ATTR_INDEX_1516 = 0;
    public static final int ATTR_INDEX_1517 = 1;
    public static final int ATTR_INDEX_1518 = 16;
    public static final int ATTR_INDEX_1519 = 1;
    public static final int ATTR_INDEX_1520 = 5;
    public static final int ATTR_INDEX_1521 = 37;
    public static final int ATTR_INDEX_1522 = 12;
    public static final int ATTR_INDEX_1523 = 3;
    public static final int ATTR_INDEX_1524 = 11;
    public static final int ATTR_INDEX_1525 = 0;
    public static final int ATTR_INDEX_1526 = 10;
    public static final int ATTR_INDEX_1527 = 1;
    public static final int ATTR_INDEX_1528 = 20;
    public static final int ATTR_INDEX_1529 = 4;
    public static final int ATTR_INDEX_1530 = 59;
    public static final int ATTR_INDEX_1531 = 109;
    public static final int ATTR_INDEX_1532 = 0;
    public static final int ATTR_INDEX_1533 = 13;
    public static final int ATTR_INDEX_1534 = 51;
    public static final int ATTR_INDEX_1535 = 1;
    public static final int ATTR_INDEX_1536 = 28;
    public static final int ATTR_INDEX_1537 = 2;
    public static final int ATTR_INDEX_1538 = 10;
    public static final int ATTR_INDEX_1539 = 27;
    public static final int ATTR_INDEX_1540 = 10;
    public static final int ATTR_INDEX_1541 = 1;
    public static final int ATTR_INDEX_1542 = 66;
    public static final int ATTR_INDEX_1543 = 109;
    public static final int ATTR_INDEX_1544 = 65;
    public static final int ATTR_INDEX_1545 = 1;
    public static final int ATTR_INDEX_1546 = 20;
    public static final int ATTR_INDEX_1547 = 1;
    public static final int ATTR_INDEX_1548 = 35;
    public static final int ATTR_INDEX_1549 = 19;
    public static final int ATTR_INDEX_1550 = 79;
    public static final int ATTR_INDEX_1551 = 8;
    public static final int ATTR_INDEX_1552 = 18;
    public static final int ATTR_INDEX_1553 = 20;
    public static final int ATTR_INDEX_1554 = 1;
    public static final int ATTR_INDEX_1555 = 6;
    public static final int ATTR_INDEX_1556 = 2;
    public static final int ATTR_INDEX_1557 = 23;
    public static final int ATTR_INDEX_1558 = 9;
    public static final int ATTR_INDEX_1559 = 0;
    public static final int ATTR_INDEX_1560 = 4;
    public static final int ATTR_INDEX_1561 = 83;
    public static final int ATTR_INDEX_1562 = 19;
    public static final int ATTR_INDEX_1563 = 57;
    public static final int ATTR_INDEX_1564 = 7;
    public static final int ATTR_INDEX_1565 = 6;
    public static final int ATTR_INDEX_1566 = 8;
    public static final int ATTR_INDEX_1567 = 3;
    /**
     * Closes the sequence; numbered from 0001 through 1568 without gaps, the block holds 1568
     * ATTR_INDEX constants in addition to min.
     */
    public static final int ATTR_INDEX_1568 = 5;

    /**
     * 29 upper-range values, from 2130968644 up to 2130969512. The six consecutive values
     * 2130968803 through 2130968808 also appear as one block in ATTR_SET_130, and five of
     * ATTR_SET_005's six values are here too, but each array keeps its own storage, so a value
     * changed in one is not changed in the others.
     */
    public static final int[] ATTR_SET_001 = {
            2130968644, 2130968651, 2130968652, 2130968803, 2130968804, 2130968805,
            2130968806, 2130968807, 2130968808, 2130968851, 2130968873, 2130968874, 2130968901, 2130968985, 2130968992,
            2130968998, 2130968999, 2130969003, 2130969015, 2130969053, 2130969163, 2130969255, 2130969302, 2130969311,
            2130969312, 2130969407, 2130969410, 2130969502, 2130969512
    };

    /**
     * A one-element array; its sole value 16842931 is also the first element of ATTR_SET_044 and
     * ATTR_SET_068. Index 0 is the only valid position, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] ATTR_SET_002 = {
            16842931
    };

    /**
     * One element, 16843071, which recurs inside ATTR_SET_029, ATTR_SET_039, ATTR_SET_040,
     * ATTR_SET_042 and ATTR_SET_131.
     */
    public static final int[] ATTR_SET_003 = {
            16843071
    };

    /**
     * Zero-length array: a for-each loop over it runs no iterations, length reads 0, and reading
     * index 0 throws ArrayIndexOutOfBoundsException. It is a distinct object from any other empty
     * array, so == against another new int[0] is false while Arrays.equals is true.
     */
    public static final int[] ATTR_SET_004 = new int[0];

    /**
     * Six upper-range values; 2130968765 is the only one not also present in ATTR_SET_001, whose
     * first two values, 2130968644 and 2130968651, this array also starts with.
     */
    public static final int[] ATTR_SET_005 = {
            2130968644, 2130968651, 2130968765, 2130968985, 2130969410, 2130969512
    };

    /**
     * Two upper-range values that are not adjacent, 2130968920 and 2130969034, so positions 0 and
     * 1 are the only valid indexes.
     */
    public static final int[] ATTR_SET_006 = {
            2130968920, 2130969034
    };

    /**
     * Eight values: the lower-range 16842994 first, then seven upper-range ones that include the
     * adjacent pairs 2130968703/2130968704 and 2130969151/2130969152. The lower value at index 0
     * is what keeps the whole array ascending.
     */
    public static final int[] ATTR_SET_007 = {
            16842994, 2130968703, 2130968704, 2130969151, 2130969152, 2130969244,
            2130969369, 2130969371
    };

    public static final int[] ATTR_SET_008 = {
            2130969013
    };

    /**
     * Six lower-range values; ATTR_SET_119 lists exactly the same six in the same order but is a
     * separate array object, so writing into one leaves the other unchanged and == between them is
     * false.
     */
    public static final int[] ATTR_SET_009 = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    /**
     * Two lower-range values; 16843161 is also the whole of ATTR_SET_120 and the first element of
     * ATTR_SET_011, while 16842960 also opens ATTR_SET_118, ATTR_SET_133 and ATTR_SET_138.
     */
    public static final int[] ATTR_SET_010 = {
            16842960, 16843161
    };

    /**
     * Four values: 16843161 followed by the three consecutive values 16843849 to 16843851.
     */
    public static final int[] ATTR_SET_011 = {
            16843161, 16843849, 16843850, 16843851
    };

    /**
     * Seven consecutive upper-range values, 2130968576 to 2130968582 (582 - 576 + 1 = 7).
     * 2130968576 is the smallest upper-range value in the class, and the upper values of
     * ATTR_SET_020 begin at 2130968583, one past this array's last.
     */
    public static final int[] ATTR_SET_012 = {
            2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
            2130968582
    };

    /**
     * Eight values: three lower-range ones, 16842964, 16843919 and 16844096, then five upper-range
     * ones, including the adjacent pair 2130969141 and 2130969142.
     */
    public static final int[] ATTR_SET_013 = {
            16842964, 16843919, 16844096, 2130968901, 2130968921, 2130969141, 2130969142,
            2130969399
    };

    /**
     * Four values from 2130969393 to 2130969397 without 2130969395, so the run is not contiguous
     * and index 2 holds 2130969396.
     */
    public static final int[] ATTR_SET_014 = {
            2130969393, 2130969394, 2130969396, 2130969397
    };

    /**
     * Two adjacent upper-range values, 2130969139 and 2130969140.
     */
    public static final int[] ATTR_SET_015 = {
            2130969139, 2130969140
    };

    /**
     * The lower-range 16843033, then three upper-range values of which the last two, 2130969500
     * and 2130969501, are adjacent.
     */
    public static final int[] ATTR_SET_016 = {
            16843033, 2130969384, 2130969500, 2130969501
    };

    /**
     * 16843074, a value ATTR_SET_122 also holds, followed by the three consecutive values
     * 2130969496 to 2130969498.
     */
    public static final int[] ATTR_SET_017 = {
            16843074, 2130969496, 2130969497, 2130969498
    };

    /**
     * Seven lower-range values only; its first, 16842804, also opens ATTR_SET_019, ATTR_SET_030,
     * ATTR_SET_085, ATTR_SET_129 and ATTR_SET_131.
     */
    public static final int[] ATTR_SET_018 = {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };

    /**
     * 21 values: 16842804, the run 2130968638 to 2130968642, then 2130968885 to 2130968893 without
     * 2130968889 (a value in ATTR_SET_046), then seven scattered ones. Its last four, 2130968966,
     * 2130968975, 2130969450 and 2130969478, are also the last four of ATTR_SET_126, and
     * 2130969144 also closes ATTR_SET_084 and ATTR_SET_085.
     */
    public static final int[] ATTR_SET_019 = {
            16842804, 2130968638, 2130968639, 2130968640, 2130968641, 2130968642,
            2130968885, 2130968886, 2130968887, 2130968888, 2130968890, 2130968891, 2130968892, 2130968893, 2130968944,
            2130968966, 2130968975, 2130969075, 2130969144, 2130969450, 2130969478
    };

    /**
     * The longest array in the class, 127 values: two lower-range ones, 16842839 and 16842926,
     * then 125 upper-range ones. The upper part opens with 2130968583 to 2130968615 except
     * 2130968596, a value found in ATTR_SET_089, and closes with the ten consecutive values
     * 2130969558 to 2130969567; index 126 is the last and holds 2130969567.
     */
    public static final int[] ATTR_SET_020 = {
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
     * Seven upper-range values, from 2130968645 to 2130969548, no two of them adjacent.
     */
    public static final int[] ATTR_SET_021 = {
            2130968645, 2130968655, 2130968657, 2130969001, 2130969215, 2130969263,
            2130969548
    };

    /**
     * 18 upper-range values; the middle thirteen form the unbroken run 2130969021 to 2130969033
     * (033 - 021 + 1 = 13), between the leading 2130968658, 2130968659 and 2130968862 and the
     * trailing 2130969041 and 2130969044.
     */
    public static final int[] ATTR_SET_022 = {
            2130968658, 2130968659, 2130968862, 2130969021, 2130969022, 2130969023,
            2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032,
            2130969033, 2130969041, 2130969044
    };

    /**
     * Nine values: the lower-range 16843065 followed by eight upper-range ones, of which
     * 2130969527 is shared with ATTR_SET_114.
     */
    public static final int[] ATTR_SET_023 = {
            16843065, 2130968990, 2130969016, 2130969224, 2130969362, 2130969364,
            2130969527, 2130969530, 2130969532
    };

    /**
     * Eleven upper-range values: 2130968653 and 2130968901, also the first two of ATTR_SET_025,
     * then the run 2130968932 to 2130968936, then 2130968993, and finally 2130969274, 2130969276
     * and 2130969277, which by themselves make up ATTR_SET_060.
     */
    public static final int[] ATTR_SET_024 = {
            2130968653, 2130968901, 2130968932, 2130968933, 2130968934, 2130968935,
            2130968936, 2130968993, 2130969274, 2130969276, 2130969277
    };

    /**
     * Twelve upper-range values; after the two it shares with ATTR_SET_024 come ten scattered
     * values from 2130969045 to 2130969222, including the run 2130969066 to 2130969068.
     */
    public static final int[] ATTR_SET_025 = {
            2130968653, 2130968901, 2130969045, 2130969048, 2130969050, 2130969051,
            2130969054, 2130969066, 2130969067, 2130969068, 2130969074, 2130969222
    };

    /**
     * Thirteen values: 16843840, then 2130968653, the run 2130968666 to 2130968670, the run
     * 2130968672 to 2130968674, 2130968980, and the pair 2130969356 and 2130969359 that is the
     * whole of ATTR_SET_083. The one value missing between the two runs, 2130968671, is the sole
     * element of ATTR_SET_109.
     */
    public static final int[] ATTR_SET_026 = {
            16843840, 2130968653, 2130968666, 2130968667, 2130968668, 2130968669, 2130968670,
            2130968672, 2130968673, 2130968674, 2130968980, 2130969356, 2130969359
    };

    public static final int[] ATTR_SET_027 = {
            2130968624
    };

    public static final int[] ATTR_SET_028 = {
            2130969315, 2130969361
    };

    /**
     * Thirteen values: the adjacent lower-range pair 16843071 and 16843072, then 2130968709 to
     * 2130968715 without 2130968712 (a value in ATTR_SET_080), then five of the seven values
     * 2130968809 to 2130968815. ATTR_SET_112 holds all seven; this array lacks 2130968811 and
     * 2130968814.
     */
    public static final int[] ATTR_SET_029 = {
            16843071, 16843072, 2130968709, 2130968710, 2130968711, 2130968713,
            2130968714, 2130968715, 2130968809, 2130968810, 2130968812, 2130968813, 2130968815
    };

    /**
     * 42 values: seven lower-range, from 16842804 to 16843237, then 35 upper-range, from
     * 2130968724 to 2130969479. The upper part contains the runs 2130968735 to 2130968741 and
     * 2130968758 to 2130968764 and also the pair 2130969356 and 2130969359.
     */
    public static final int[] ATTR_SET_030 = {
            16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968724,
            2130968725, 2130968728, 2130968729, 2130968731, 2130968732, 2130968733, 2130968735, 2130968736, 2130968737,
            2130968738, 2130968739, 2130968740, 2130968741, 2130968746, 2130968747, 2130968748, 2130968750, 2130968758,
            2130968759, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968912, 2130968991, 2130969004,
            2130969008, 2130969339, 2130969356, 2130969359, 2130969366, 2130969475, 2130969479
    };

    /**
     * Seven upper-range values: 2130968723, the run 2130968742 to 2130968744, 2130969354, and the
     * adjacent 2130969372 and 2130969373; ATTR_SET_077 repeats 2130969354 and 2130969373 but not
     * 2130969372.
     */
    public static final int[] ATTR_SET_031 = {
            2130968723, 2130968742, 2130968743, 2130968744, 2130969354, 2130969372,
            2130969373
    };

    /**
     * Three upper-range values, 2130969017, 2130969019 and 2130969020; the value between the first
     * two, 2130969018, is in ATTR_SET_069.
     */
    public static final int[] ATTR_SET_032 = {
            2130969017, 2130969019, 2130969020
    };

    public static final int[] ATTR_SET_033 = {
            2130968754, 2130968757
    };

    /**
     * Three upper-range values; the middle one, 2130969207, is also the sole element of
     * ATTR_SET_104.
     */
    public static final int[] ATTR_SET_034 = {
            2130968755, 2130969207, 2130969355
    };

    /**
     * 17 upper-range values, among them the unbroken run 2130968923 to 2130968929 and the adjacent
     * pair 2130969502 and 2130969503; 2130969502 also appears in ATTR_SET_001 and ATTR_SET_130.
     */
    public static final int[] ATTR_SET_035 = {
            2130968769, 2130968770, 2130968816, 2130968923, 2130968924, 2130968925,
            2130968926, 2130968927, 2130968928, 2130968929, 2130969218, 2130969345, 2130969347, 2130969400, 2130969502,
            2130969503, 2130969516
    };

    public static final int[] ATTR_SET_036 = {
            2130969083, 2130969084
    };

    /**
     * Three values: the lower-range 16843173 and 16843551, then 2130968625; 16843173 also opens
     * ATTR_SET_058.
     */
    public static final int[] ATTR_SET_037 = {
            16843173, 16843551, 2130968625
    };

    /**
     * 16843015 followed by three upper-range values, the last two adjacent (2130968707,
     * 2130968708); 2130968707 is also the first element of ATTR_SET_081 and ATTR_SET_082.
     */
    public static final int[] ATTR_SET_038 = {
            16843015, 2130968701, 2130968707, 2130968708
    };

    /**
     * 110 values: 27 lower-range ones, 16842948 to 16843840, then 83 upper-range ones ending with
     * 2130969550. It contains the long run 2130969085 to 2130969135 with 2130969127 left out, so a
     * position counted across that run shifts by one after 2130969126. Every value of ATTR_SET_103
     * also appears here.
     */
    public static final int[] ATTR_SET_039 = {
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
     * 91 values: 14 lower-range, 16842948 to 16843840, then 77 upper-range. Compared with
     * ATTR_SET_039 its lower part includes 16842965 to 16842969 and 16843699/16843700, and its
     * upper part adds 2130968795, 2130969077 and 2130969138 while lacking 2130968629, 2130968884
     * and the values above 2130969138. The long run ending at 2130969135 again leaves out
     * 2130969127.
     */
    public static final int[] ATTR_SET_040 = {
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

    public static final int[] ATTR_SET_041 = {
            2130968801, 2130969299
    };

    /**
     * 112 values, 29 lower-range and 83 upper-range. It holds everything in ATTR_SET_039 except
     * 2130969550, plus 16843189, 16843190 and 2130968865. Positions are not interchangeable
     * between the two arrays: because 16843189 and 16843190 sit after 16843072, later values move
     * two places along, for example 16843551 is at index 15 here and at index 13 in ATTR_SET_039.
     */
    public static final int[] ATTR_SET_042 = {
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

    public static final int[] ATTR_SET_043 = {
            2130969071, 2130969398
    };

    /**
     * Seven values: 16842931 (the sole value of ATTR_SET_002), the run 2130969080 to 2130969082,
     * 2130969127, and the pair 2130969136 and 2130969137. 2130969127 is the value that the long
     * runs in ATTR_SET_039, ATTR_SET_040, ATTR_SET_042 and ATTR_SET_066 leave out.
     */
    public static final int[] ATTR_SET_044 = {
            16842931, 2130969080, 2130969081, 2130969082, 2130969127, 2130969136,
            2130969137
    };

    /**
     * Nine upper-range values: 2130968636, then 2130968845 to 2130968853 without 2130968851, a
     * value found in ATTR_SET_001.
     */
    public static final int[] ATTR_SET_045 = {
            2130968636, 2130968845, 2130968846, 2130968847, 2130968848, 2130968849,
            2130968850, 2130968852, 2130968853
    };

    /**
     * Eight upper-range values, opening with the adjacent pair 2130968634 and 2130968635; it holds
     * 2130968889, the value missing from the 2130968885 to 2130968893 stretch of ATTR_SET_019.
     */
    public static final int[] ATTR_SET_046 = {
            2130968634, 2130968635, 2130968660, 2130968772, 2130968889, 2130968979,
            2130969380, 2130969484
    };

    /**
     * Six upper-range values; 2130968991 and 2130969366 also appear together in ATTR_SET_030 and
     * ATTR_SET_049.
     */
    public static final int[] ATTR_SET_047 = {
            2130968768, 2130968901, 2130968930, 2130968991, 2130969366, 2130969370
    };

    /**
     * Two adjacent values; ATTR_SET_050 holds only the first, 2130968664, as its own one-element
     * array.
     */
    public static final int[] ATTR_SET_048 = {
            2130968664, 2130968665
    };

    /**
     * 17 values: 16842766, then 16 upper-range ones starting with the pair 2130968653 and
     * 2130968654 and including 2130969356 and 2130969359.
     */
    public static final int[] ATTR_SET_049 = {
            16842766, 2130968653, 2130968654, 2130968675, 2130968901, 2130968912,
            2130968937, 2130968938, 2130968991, 2130969002, 2130969217, 2130969310, 2130969339, 2130969356, 2130969359,
            2130969366, 2130969545
    };

    public static final int[] ATTR_SET_050 = {
            2130968664
    };

    public static final int[] ATTR_SET_051 = {
            2130969062, 2130969145
    };

    /**
     * Seven consecutive upper-range values, 2130968967 to 2130968973, so index i holds 2130968967
     * + i; index 6 gives 2130968973.
     */
    public static final int[] ATTR_SET_052 = {
            2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972,
            2130968973
    };

    /**
     * Ten values: five lower-range (16844082, 16844083, 16844095, 16844143, 16844144), then five
     * upper-range including the run 2130968974 to 2130968976; 2130968975 also sits in ATTR_SET_019
     * and ATTR_SET_126.
     */
    public static final int[] ATTR_SET_053 = {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130968965, 2130968974,
            2130968975, 2130968976, 2130969543
    };

    public static final int[] ATTR_SET_054 = {
            16843017, 16843264, 2130968977
    };

    /**
     * Three lower-range values; ATTR_SET_056 is this array without the middle value, 16842960, so
     * index 1 holds 16842960 here but 16842961 there.
     */
    public static final int[] ATTR_SET_055 = {
            16842755, 16842960, 16842961
    };

    public static final int[] ATTR_SET_056 = {
            16842755, 16842961
    };

    /**
     * Twelve lower-range values only: 16843165 and 16843166, the run 16843169 to 16843172,
     * 16843265, 16843275, and the run 16844048 to 16844051.
     */
    public static final int[] ATTR_SET_057 = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051
    };

    public static final int[] ATTR_SET_058 = {
            16843173, 16844052
    };

    /**
     * Nine upper-range values; 2130969342, missing between 2130969341 and 2130969343, appears in
     * ATTR_SET_113.
     */
    public static final int[] ATTR_SET_059 = {
            2130968628, 2130968695, 2130968817, 2130968842, 2130969272, 2130969340,
            2130969341, 2130969343, 2130969552
    };

    /**
     * The same three values that end ATTR_SET_024, held in a separate array, so the two do not
     * share storage.
     */
    public static final int[] ATTR_SET_060 = {
            2130969274, 2130969276, 2130969277
    };

    /**
     * 18 values: twelve lower-range (the run 16843551 to 16843560, then 16843770 and 16843840)
     * followed by six upper-range values from 2130968844 to 2130969538. ATTR_SET_132 has the same
     * lower part without 16843551.
     */
    public static final int[] ATTR_SET_061 = {
            16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843770, 16843840, 2130968844, 2130968978, 2130969238, 2130969240,
            2130969536, 2130969538
    };

    /**
     * 20 values. It starts like ATTR_SET_061 but skips 16843552 and 16843553, so its ten
     * lower-range values are 16843551, 16843554 to 16843560, 16843770 and 16843840; after the same
     * six upper-range values it adds 2130969554 to 2130969557.
     */
    public static final int[] ATTR_SET_062 = {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968844, 2130968978, 2130969238, 2130969240, 2130969536, 2130969538,
            2130969554, 2130969555, 2130969556, 2130969557
    };

    /**
     * Twelve upper-range values, including the run 2130969290 to 2130969293 and ending at
     * 2130969536.
     */
    public static final int[] ATTR_SET_063 = {
            2130968844, 2130968884, 2130968978, 2130969069, 2130969240, 2130969288,
            2130969290, 2130969291, 2130969292, 2130969293, 2130969374, 2130969536
    };

    /**
     * The first 16 values match ATTR_SET_062; only the tail differs, 2130969553 to 2130969556 here
     * against 2130969554 to 2130969557 there, so index 16 holds 2130969553 here and 2130969554
     * there.
     */
    public static final int[] ATTR_SET_064 = {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968844, 2130968978, 2130969238, 2130969240, 2130969536, 2130969538,
            2130969553, 2130969554, 2130969555, 2130969556
    };

    /**
     * Ten upper-range values, ending with the run 2130969540 to 2130969542.
     */
    public static final int[] ATTR_SET_065 = {
            2130968978, 2130969240, 2130969241, 2130969242, 2130969265, 2130969267,
            2130969268, 2130969540, 2130969541, 2130969542
    };

    /**
     * 68 values: nine lower-range, 16842948 to 16843702, then 59 upper-range. Its long run
     * 2130969085 to 2130969135 leaves out both 2130969116 and 2130969127, while ATTR_SET_039
     * leaves out only 2130969127, and it closes with 2130969216, 2130969220, 2130969223 and
     * 2130969228.
     */
    public static final int[] ATTR_SET_066 = {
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
     * Nine values: five lower-range, then 2130968874, 2130968876, 2130969221 and 2130969365;
     * 2130968874 also appears in ATTR_SET_001.
     */
    public static final int[] ATTR_SET_067 = {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130968874, 2130968876,
            2130969221, 2130969365
    };

    /**
     * Four lower-range values; it begins with 16842931, like ATTR_SET_002 and ATTR_SET_044.
     */
    public static final int[] ATTR_SET_068 = {
            16842931, 16842996, 16842997, 16843137
    };

    public static final int[] ATTR_SET_069 = {
            2130969014, 2130969018
    };

    public static final int[] ATTR_SET_070 = {
            16843436, 16843437
    };

    public static final int[] ATTR_SET_071 = {
            2130969162
    };

    /**
     * 17 consecutive upper-range values, 2130969166 to 2130969182, so index i holds 2130969166 + i
     * and index 16 is the last.
     */
    public static final int[] ATTR_SET_072 = {
            2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171,
            2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180,
            2130969181, 2130969182
    };

    /**
     * Four consecutive values, 2130968646 to 2130968649, so index i holds 2130968646 + i.
     */
    public static final int[] ATTR_SET_073 = {
            2130968646, 2130968647, 2130968648, 2130968649
    };

    /**
     * Five consecutive values, 2130969184 to 2130969188.
     */
    public static final int[] ATTR_SET_074 = {
            2130969184, 2130969185, 2130969186, 2130969187, 2130969188
    };

    /**
     * One lower-range value, 16843296, which ATTR_SET_110 also holds.
     */
    public static final int[] ATTR_SET_075 = {
            16843296
    };

    /**
     * 21 values: six lower-range (16842964, the run 16843191 to 16843194, 16843237), then 15
     * upper-range ones, among them 2130968825, the value ATTR_SET_111 skips. It ends with
     * 2130969339, 2130969356, 2130969359, 2130969401 and 2130969402, and ATTR_SET_079 starts with
     * the same run 16843191 to 16843194.
     */
    public static final int[] ATTR_SET_076 = {
            16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968653,
            2130968654, 2130968825, 2130968901, 2130969003, 2130969005, 2130969006, 2130969007, 2130969009, 2130969010,
            2130969339, 2130969356, 2130969359, 2130969401, 2130969402
    };

    public static final int[] ATTR_SET_077 = {
            2130968722, 2130969354, 2130969373
    };

    /**
     * Ten values: 16843277, the run 2130968854 to 2130968857, 2130969260, 2130969320, and
     * 2130969599 to 2130969601; 2130969601 is the largest value in the class.
     */
    public static final int[] ATTR_SET_078 = {
            16843277, 2130968854, 2130968855, 2130968856, 2130968857, 2130969260,
            2130969320, 2130969599, 2130969600, 2130969601
    };

    /**
     * Ten values: the lower-range run 16843191 to 16843194, then six upper-range values ending
     * with 2130969068, which ATTR_SET_025 and ATTR_SET_098 also hold.
     */
    public static final int[] ATTR_SET_079 = {
            16843191, 16843192, 16843193, 16843194, 2130969046, 2130969055, 2130969056,
            2130969063, 2130969064, 2130969068
    };

    /**
     * Twelve values: 16843237, 2130968712, 2130968724, the run 2130968726 to 2130968728,
     * 2130969339, 2130969356, 2130969359, 2130969395, 2130969401 and 2130969402.
     */
    public static final int[] ATTR_SET_080 = {
            16843237, 2130968712, 2130968724, 2130968726, 2130968727, 2130968728, 2130969339,
            2130969356, 2130969359, 2130969395, 2130969401, 2130969402
    };

    /**
     * Holds 2130968707 and 2130969546, the same two values in the same order as ATTR_SET_082; the
     * two are distinct objects, so Arrays.equals on them is true while == is false.
     */
    public static final int[] ATTR_SET_081 = {
            2130968707, 2130969546
    };

    /**
     * Equal in content to ATTR_SET_081 but stored separately, so a write to one does not show in
     * the other.
     */
    public static final int[] ATTR_SET_082 = {
            2130968707, 2130969546
    };

    /**
     * The pair 2130969356 and 2130969359, which also appears inside ATTR_SET_026, ATTR_SET_030,
     * ATTR_SET_049, ATTR_SET_076, ATTR_SET_080, ATTR_SET_098, ATTR_SET_112 and ATTR_SET_128; each
     * of those arrays keeps its own copy.
     */
    public static final int[] ATTR_SET_083 = {
            2130969356, 2130969359
    };

    /**
     * Three values that differ from ATTR_SET_085 only at index 0 (16843958 here, 16842804 there);
     * indexes 1 and 2 hold 16844159 and 2130969144 in both.
     */
    public static final int[] ATTR_SET_084 = {
            16843958, 16844159, 2130969144
    };

    public static final int[] ATTR_SET_085 = {
            16842804, 16844159, 2130969144
    };

    public static final int[] ATTR_SET_086 = {
            2130968756, 2130969070
    };

    public static final int[] ATTR_SET_087 = {
            2130969254
    };

    /**
     * Six lower-range values; the first five, 16842766 to 16843231, also appear in ATTR_SET_089,
     * but the last, 16843232, does not, since ATTR_SET_089 goes from 16843231 straight to
     * 16843233.
     */
    public static final int[] ATTR_SET_088 = {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };

    /**
     * 23 values: 13 lower-range, from 16842754 to 16843375, including the run 16843233 to
     * 16843237, then ten upper-range, starting with 2130968596, the value missing from the opening
     * run of ATTR_SET_020.
     */
    public static final int[] ATTR_SET_089 = {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968596, 2130968616, 2130968618, 2130968627,
            2130968802, 2130969009, 2130969010, 2130969264, 2130969363, 2130969522
    };

    /**
     * Nine values: 16842926, the lower-range run 16843052 to 16843057, then 2130969309 and
     * 2130969403.
     */
    public static final int[] ATTR_SET_090 = {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130969309, 2130969403
    };

    /**
     * Six consecutive upper-range values, 2130969229 to 2130969234, so index 5 holds 2130969234.
     */
    public static final int[] ATTR_SET_091 = {
            2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234
    };

    /**
     * Six upper-range values; 2130968629, 2130968884, 2130969288 and 2130969536 also appear
     * together in ATTR_SET_039 and ATTR_SET_042.
     */
    public static final int[] ATTR_SET_092 = {
            2130968629, 2130968884, 2130969237, 2130969239, 2130969288, 2130969536
    };

    public static final int[] ATTR_SET_093 = {
            2130969266, 2130969269
    };

    /**
     * Six upper-range values; 2130969077 at index 2 is also one of the values that ATTR_SET_040
     * holds and ATTR_SET_039 does not.
     */
    public static final int[] ATTR_SET_094 = {
            2130968632, 2130968843, 2130969077, 2130969235, 2130969238, 2130969367
    };

    public static final int[] ATTR_SET_095 = {
            2130968858, 2130969078
    };

    /**
     * Three consecutive values, 2130969447 to 2130969449.
     */
    public static final int[] ATTR_SET_096 = {
            2130969447, 2130969448, 2130969449
    };

    /**
     * 15 upper-range values: 2130969000, the run 2130969245 to 2130969251, the pairs
     * 2130969404/2130969405 and 2130969480/2130969481, and the run 2130969513 to 2130969515.
     */
    public static final int[] ATTR_SET_097 = {
            2130969000, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249,
            2130969250, 2130969251, 2130969404, 2130969405, 2130969480, 2130969481, 2130969513, 2130969514, 2130969515
    };

    /**
     * 23 values: three lower-range (16842964, 16842973, 16843039), then 20 upper-range values from
     * 2130968901 to 2130969359, with the run 2130969055 to 2130969061 in the middle.
     */
    public static final int[] ATTR_SET_098 = {
            16842964, 16842973, 16843039, 2130968901, 2130968984, 2130969045, 2130969047,
            2130969049, 2130969050, 2130969051, 2130969052, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059,
            2130969060, 2130969061, 2130969065, 2130969068, 2130969222, 2130969356, 2130969359
    };

    public static final int[] ATTR_SET_099 = {
            2130968753, 2130969446
    };

    /**
     * Twelve upper-range values: 2130968881 to 2130968883, five scattered values from 2130969143
     * to 2130969258, 2130969270, and 2130969523 to 2130969525.
     */
    public static final int[] ATTR_SET_100 = {
            2130968881, 2130968882, 2130968883, 2130969143, 2130969212, 2130969219,
            2130969243, 2130969258, 2130969270, 2130969523, 2130969524, 2130969525
    };

    /**
     * Two lower-range values, then 2130969271; 16843126 also appears in ATTR_SET_117.
     */
    public static final int[] ATTR_SET_101 = {
            16843126, 16843465, 2130969271
    };

    public static final int[] ATTR_SET_102 = {
            2130969392
    };

    /**
     * Five values, each of which also appears in ATTR_SET_039, though at different positions
     * there.
     */
    public static final int[] ATTR_SET_103 = {
            16842972, 16843551, 2130969116, 2130969238, 2130969550
    };

    public static final int[] ATTR_SET_104 = {
            2130969207
    };

    public static final int[] ATTR_SET_105 = {
            2130969226, 2130969547
    };

    public static final int[] ATTR_SET_106 = {
            2130969273, 2130969279
    };

    /**
     * Twelve values: three lower-range ones, the run 2130968939 to 2130968943, then 2130969079,
     * 2130969329, 2130969379 and 2130969385.
     */
    public static final int[] ATTR_SET_107 = {
            16842948, 16842987, 16842993, 2130968939, 2130968940, 2130968941, 2130968942,
            2130968943, 2130969079, 2130969329, 2130969379, 2130969385
    };

    public static final int[] ATTR_SET_108 = {
            2130969037
    };

    /**
     * Only 2130968671, the one value missing from the stretch 2130968666 to 2130968674 in
     * ATTR_SET_026.
     */
    public static final int[] ATTR_SET_109 = {
            2130968671
    };

    /**
     * 17 values: four lower-range (16842970, 16843039, 16843296, 16843364), then 13 upper-range,
     * with the adjacent pairs 2130969313/2130969314 and 2130969348/2130969349.
     */
    public static final int[] ATTR_SET_110 = {
            16842970, 16843039, 16843296, 16843364, 2130968758, 2130968794,
            2130968859, 2130968981, 2130969011, 2130969076, 2130969313, 2130969314, 2130969348, 2130969349, 2130969406,
            2130969414, 2130969551
    };

    /**
     * Ten upper-range values, 2130968820 to 2130968830 without 2130968825 (11 - 1 = 10). Indexes 0
     * to 4 hold 2130968820 + index; from index 5 on the value is one higher, so index 5 holds
     * 2130968826.
     */
    public static final int[] ATTR_SET_111 = {
            2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130968826,
            2130968827, 2130968828, 2130968829, 2130968830
    };

    /**
     * Eleven values: the full run 2130968809 to 2130968815, then 2130969356, 2130969359,
     * 2130969401 and 2130969402, the same four values that end ATTR_SET_076.
     */
    public static final int[] ATTR_SET_112 = {
            2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130968814,
            2130968815, 2130969356, 2130969359, 2130969401, 2130969402
    };

    public static final int[] ATTR_SET_113 = {
            2130968897, 2130969038, 2130969225, 2130969261, 2130969262, 2130969304,
            2130969305, 2130969342, 2130969544
    };

    /**
     * 22 values: five lower-range, then 17 upper-range ones, including the runs 2130969485 to
     * 2130969489 and 2130969527 to 2130969529.
     */
    public static final int[] ATTR_SET_114 = {
            16842766, 16842788, 16843078, 16843486, 16843487, 2130968982, 2130968983,
            2130969072, 2130969073, 2130969485, 2130969486, 2130969487, 2130969488, 2130969489, 2130969493, 2130969494,
            2130969495, 2130969499, 2130969527, 2130969528, 2130969529, 2130969531
    };

    /**
     * Three consecutive values, 2130969376 to 2130969378.
     */
    public static final int[] ATTR_SET_115 = {
            2130969376, 2130969377, 2130969378
    };

    /**
     * Eight values: 16843039, then seven upper-range ones, among them 2130968653 and 2130968654, a
     * pair ATTR_SET_049 and ATTR_SET_136 also hold.
     */
    public static final int[] ATTR_SET_116 = {
            16843039, 2130968617, 2130968630, 2130968650, 2130968653, 2130968654, 2130968901,
            2130969213
    };

    /**
     * Five values: four lower-range and 2130969302, which ATTR_SET_001 and ATTR_SET_130 also hold.
     */
    public static final int[] ATTR_SET_117 = {
            16842930, 16843126, 16843131, 16843362, 2130969302
    };

    /**
     * 16842960 and 2130968800; 2130968800 also opens ATTR_SET_134.
     */
    public static final int[] ATTR_SET_118 = {
            16842960, 2130968800
    };

    /**
     * Same six values as ATTR_SET_009, held in a separate array.
     */
    public static final int[] ATTR_SET_119 = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    public static final int[] ATTR_SET_120 = {
            16843161
    };

    public static final int[] ATTR_SET_121 = {
            2130968860
    };

    /**
     * 14 values: three lower-range (16843044, 16843045, 16843074), then eleven upper-range, among
     * them 2130969415, 2130969416, 2130969418 and the run 2130969490 to 2130969492.
     */
    public static final int[] ATTR_SET_122 = {
            16843044, 16843045, 16843074, 2130969368, 2130969383, 2130969415, 2130969416,
            2130969418, 2130969490, 2130969491, 2130969492, 2130969526, 2130969533, 2130969534
    };

    /**
     * Only 2130969546, the second value of ATTR_SET_081 and ATTR_SET_082.
     */
    public static final int[] ATTR_SET_123 = {
            2130969546
    };

    public static final int[] ATTR_SET_124 = {
            16842754, 16842994, 16843087
    };

    /**
     * 26 upper-range values, 2130969419 to 2130969445 without 2130969442. Indexes 0 to 22 hold
     * 2130969419 + index, and from index 23 on the value is 2130969420 + index, so index 23 holds
     * 2130969443 and index 25 holds 2130969445.
     */
    public static final int[] ATTR_SET_125 = {
            2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424,
            2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433,
            2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969443,
            2130969444, 2130969445
    };

    /**
     * 16 values: twelve lower-range, from 16842901 to 16844165, the largest lower-range value in
     * the class, then the four upper-range values that also end ATTR_SET_019.
     */
    public static final int[] ATTR_SET_126 = {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
            16843107, 16843108, 16843692, 16844165, 2130968966, 2130968975, 2130969450, 2130969478
    };

    public static final int[] ATTR_SET_127 = {
            2130969476
    };

    /**
     * 63 values: three lower-range (16842766, 16842906, 16843088), then 60 upper-range ones
     * grouped in runs such as 2130968684 to 2130968694, 2130968836 to 2130968841 and 2130969387 to
     * 2130969391, with 2130969356 and 2130969359 among them.
     */
    public static final int[] ATTR_SET_128 = {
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
     * 16842804 followed by the adjacent pair 2130968910 and 2130968911.
     */
    public static final int[] ATTR_SET_129 = {
            16842804, 2130968910, 2130968911
    };

    /**
     * 30 values: two lower-range (16842927, 16843072), then 28 upper-range ones, including
     * 2130968803 to 2130968808 and, after 2130969502, the tail 2130969504 to 2130969511.
     */
    public static final int[] ATTR_SET_130 = {
            16842927, 16843072, 2130968702, 2130968766, 2130968767, 2130968803,
            2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130969163, 2130969164, 2130969214, 2130969222,
            2130969252, 2130969253, 2130969302, 2130969407, 2130969408, 2130969409, 2130969502, 2130969504, 2130969505,
            2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511
    };

    /**
     * Seven values: six lower-range, from 16842804 to 16843087, and one upper-range, 2130968653.
     */
    public static final int[] ATTR_SET_131 = {
            16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968653
    };

    /**
     * Eleven lower-range values only, the run 16843552 to 16843560 plus 16843770 and 16843840;
     * they match the lower part of ATTR_SET_061 without its first value.
     */
    public static final int[] ATTR_SET_132 = {
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840
    };

    /**
     * Eleven values: 16842960, then ten upper-range ones from 2130968643 to 2130969537.
     */
    public static final int[] ATTR_SET_133 = {
            16842960, 2130968643, 2130968796, 2130968797, 2130968897, 2130969078,
            2130969236, 2130969288, 2130969386, 2130969535, 2130969537
    };

    /**
     * 2130968800 followed by the run 2130969325 to 2130969328.
     */
    public static final int[] ATTR_SET_134 = {
            2130968800, 2130969325, 2130969326, 2130969327, 2130969328
    };

    /**
     * Five values, starting with 16842752, the smallest value in the class, then 16842970 and
     * three upper-range values.
     */
    public static final int[] ATTR_SET_135 = {
            16842752, 16842970, 2130969275, 2130969278, 2130969482
    };

    /**
     * 16842964, the first value of ATTR_SET_013, ATTR_SET_076 and ATTR_SET_098, followed by
     * 2130968653 and 2130968654.
     */
    public static final int[] ATTR_SET_136 = {
            16842964, 2130968653, 2130968654
    };

    /**
     * Only 16842948, the first value of ATTR_SET_039, ATTR_SET_040, ATTR_SET_042 and ATTR_SET_066.
     */
    public static final int[] ATTR_SET_137 = {
            16842948
    };

    /**
     * Three lower-range values; 16842994 also opens ATTR_SET_007.
     */
    public static final int[] ATTR_SET_138 = {
            16842960, 16842994, 16842995
    };

    /**
     * 31 consecutive upper-range values, 2130969568 to 2130969598 (598 - 568 + 1 = 31), so index i
     * holds 2130969568 + i and index 30 is the last; it ends one below 2130969599, which starts
     * the closing run of ATTR_SET_078.
     */
    public static final int[] ATTR_SET_139 = {
            2130969568, 2130969569, 2130969570, 2130969571, 2130969572, 2130969573,
            2130969574, 2130969575, 2130969576, 2130969577, 2130969578, 2130969579, 2130969580, 2130969581, 2130969582,
            2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969589, 2130969590, 2130969591,
            2130969592, 2130969593, 2130969594, 2130969595, 2130969596, 2130969597, 2130969598
    };

    /**
     * Private and never called within the class, so no instance is created and every member is
     * reached statically; final on the class already rules out subclasses.
     */
    private ResourceIds80() {}
}
