/*
 * Holds a flat set of int constants, and each constant's name is the prefix resId followed by its
 * own value. Other code can then refer to these numbers by name. Every field but one is a
 * compile-time constant, so javac copies its value into any class that reads it, and those reads
 * do not load this class. The one exception, resId2131755421, is a blank final that the static
 * initializer assigns. Reads of that field go through the field itself, and the first such read
 * from outside triggers class initialization. Nothing here is mutable, and the private constructor
 * leaves the static fields as the only way to use the class.
 */
package app.resources;

/**
 * The class is final and its only constructor is private, so it cannot be subclassed or
 * instantiated and serves only as a namespace for the fields. Declarations are not in value order,
 * so to find a given number you search by name rather than by position.
 */
public final class ResourceIds55 {
  /**
   * This initializer is a constant expression, so callers compiled against it store the number
   * 2131755344 in their own class files. Changing the value here does not reach those callers
   * until they are recompiled. The same holds for every field below that is initialized in its
   * declaration.
   */
  public static final int resId2131755344 = 2131755344;

  /**
   * Nothing in the code ties a name to its value, so editing a value without renaming would leave
   * the name describing a different number. Such an edit compiles without complaint, and code that
   * matches on the name would silently get the new value.
   */
  public static final int resId2131755673 = 2131755673;

  public static final int resId2131755374 = 2131755374;

  public static final int resId2131755247 = 2131755247;

  public static final int resId2131755585 = 2131755585;

  public static final int resId2131755252 = 2131755252;

  public static final int resId2131755191 = 2131755191;

  public static final int resId2131755095 = 2131755095;

  public static final int resId2131755593 = 2131755593;

  public static final int resId2131755218 = 2131755218;

  public static final int resId2131755677 = 2131755677;

  public static final int resId2131755424 = 2131755424;

  public static final int resId2131755588 = 2131755588;

  public static final int resId2131755644 = 2131755644;

  public static final int resId2131755647 = 2131755647;

  public static final int resId2131755233 = 2131755233;

  public static final int resId2131755379 = 2131755379;

  public static final int resId2131755461 = 2131755461;

  public static final int resId2131755058 = 2131755058;

  public static final int resId2131755134 = 2131755134;

  public static final int resId2131755555 = 2131755555;

  public static final int resId2131755470 = 2131755470;

  public static final int resId2131755515 = 2131755515;

  public static final int resId2131755433 = 2131755433;

  public static final int resId2131755516 = 2131755516;

  public static final int resId2131755241 = 2131755241;

  public static final int resId2131755605 = 2131755605;

  public static final int resId2131755309 = 2131755309;

  public static final int resId2131755036 = 2131755036;

  public static final int resId2131755691 = 2131755691;

  public static final int resId2131755021 = 2131755021;

  public static final int resId2131755316 = 2131755316;

  public static final int resId2131755476 = 2131755476;

  public static final int resId2131755286 = 2131755286;

  public static final int resId2131755122 = 2131755122;

  public static final int resId2131755140 = 2131755140;

  public static final int resId2131755194 = 2131755194;

  public static final int resId2131755501 = 2131755501;

  public static final int resId2131755274 = 2131755274;

  public static final int resId2131755284 = 2131755284;

  public static final int resId2131755562 = 2131755562;

  public static final int resId2131755124 = 2131755124;

  public static final int resId2131755333 = 2131755333;

  public static final int resId2131755299 = 2131755299;

  public static final int resId2131755639 = 2131755639;

  public static final int resId2131755201 = 2131755201;

  public static final int resId2131755128 = 2131755128;

  public static final int resId2131755351 = 2131755351;

  public static final int resId2131755232 = 2131755232;

  public static final int resId2131755571 = 2131755571;

  public static final int resId2131755146 = 2131755146;

  public static final int resId2131755027 = 2131755027;

  public static final int resId2131755402 = 2131755402;

  public static final int resId2131755667 = 2131755667;

  public static final int resId2131755531 = 2131755531;

  public static final int resId2131755308 = 2131755308;

  public static final int resId2131755256 = 2131755256;

  public static final int resId2131755592 = 2131755592;

  public static final int resId2131755070 = 2131755070;

  public static final int resId2131755304 = 2131755304;

  public static final int resId2131755012 = 2131755012;

  public static final int resId2131755172 = 2131755172;

  public static final int resId2131755152 = 2131755152;

  public static final int resId2131755339 = 2131755339;

  public static final int resId2131755482 = 2131755482;

  public static final int resId2131755584 = 2131755584;

  public static final int resId2131755576 = 2131755576;

  public static final int resId2131755675 = 2131755675;

  public static final int resId2131755059 = 2131755059;

  public static final int resId2131755672 = 2131755672;

  public static final int resId2131755255 = 2131755255;

  public static final int resId2131755549 = 2131755549;

  public static final int resId2131755499 = 2131755499;

  public static final int resId2131755102 = 2131755102;

  public static final int resId2131755654 = 2131755654;

  public static final int resId2131755226 = 2131755226;

  public static final int resId2131755462 = 2131755462;

  public static final int resId2131755317 = 2131755317;

  public static final int resId2131755161 = 2131755161;

  public static final int resId2131755676 = 2131755676;

  public static final int resId2131755578 = 2131755578;

  public static final int resId2131755370 = 2131755370;

  public static final int resId2131755558 = 2131755558;

  public static final int resId2131755661 = 2131755661;

  public static final int resId2131755618 = 2131755618;

  public static final int resId2131755619 = 2131755619;

  public static final int resId2131755082 = 2131755082;

  public static final int resId2131755325 = 2131755325;

  public static final int resId2131755295 = 2131755295;

  public static final int resId2131755652 = 2131755652;

  public static final int resId2131755131 = 2131755131;

  public static final int resId2131755517 = 2131755517;

  public static final int resId2131755364 = 2131755364;

  public static final int resId2131755464 = 2131755464;

  public static final int resId2131755327 = 2131755327;

  public static final int resId2131755043 = 2131755043;

  public static final int resId2131755353 = 2131755353;

  public static final int resId2131755437 = 2131755437;

  public static final int resId2131755525 = 2131755525;

  public static final int resId2131755061 = 2131755061;

  public static final int resId2131755329 = 2131755329;

  public static final int resId2131755631 = 2131755631;

  public static final int resId2131755163 = 2131755163;

  public static final int resId2131755510 = 2131755510;

  public static final int resId2131755662 = 2131755662;

  public static final int resId2131755318 = 2131755318;

  public static final int resId2131755143 = 2131755143;

  public static final int resId2131755404 = 2131755404;

  public static final int resId2131755490 = 2131755490;

  public static final int resId2131755635 = 2131755635;

  public static final int resId2131755626 = 2131755626;

  public static final int resId2131755348 = 2131755348;

  public static final int resId2131755590 = 2131755590;

  public static final int resId2131755573 = 2131755573;

  public static final int resId2131755565 = 2131755565;

  public static final int resId2131755389 = 2131755389;

  public static final int resId2131755323 = 2131755323;

  public static final int resId2131755254 = 2131755254;

  public static final int resId2131755527 = 2131755527;

  public static final int resId2131755332 = 2131755332;

  public static final int resId2131755642 = 2131755642;

  public static final int resId2131755448 = 2131755448;

  public static final int resId2131755438 = 2131755438;

  public static final int resId2131755303 = 2131755303;

  public static final int resId2131755486 = 2131755486;

  public static final int resId2131755189 = 2131755189;

  public static final int resId2131755513 = 2131755513;

  public static final int resId2131755177 = 2131755177;

  public static final int resId2131755248 = 2131755248;

  public static final int resId2131755312 = 2131755312;

  public static final int resId2131755367 = 2131755367;

  public static final int resId2131755599 = 2131755599;

  public static final int resId2131755556 = 2131755556;

  public static final int resId2131755215 = 2131755215;

  public static final int resId2131755103 = 2131755103;

  public static final int resId2131755400 = 2131755400;

  public static final int resId2131755025 = 2131755025;

  public static final int resId2131755087 = 2131755087;

  public static final int resId2131755264 = 2131755264;

  public static final int resId2131755214 = 2131755214;

  public static final int resId2131755089 = 2131755089;

  public static final int resId2131755655 = 2131755655;

  public static final int resId2131755083 = 2131755083;

  public static final int resId2131755541 = 2131755541;

  public static final int resId2131755265 = 2131755265;

  public static final int resId2131755052 = 2131755052;

  public static final int resId2131755018 = 2131755018;

  public static final int resId2131755328 = 2131755328;

  public static final int resId2131755506 = 2131755506;

  public static final int resId2131755200 = 2131755200;

  public static final int resId2131755591 = 2131755591;

  public static final int resId2131755537 = 2131755537;

  public static final int resId2131755294 = 2131755294;

  public static final int resId2131755178 = 2131755178;

  public static final int resId2131755539 = 2131755539;

  public static final int resId2131755305 = 2131755305;

  public static final int resId2131755548 = 2131755548;

  public static final int resId2131755313 = 2131755313;

  public static final int resId2131755671 = 2131755671;

  public static final int resId2131755236 = 2131755236;

  public static final int resId2131755580 = 2131755580;

  public static final int resId2131755068 = 2131755068;

  public static final int resId2131755046 = 2131755046;

  public static final int resId2131755173 = 2131755173;

  public static final int resId2131755646 = 2131755646;

  public static final int resId2131755212 = 2131755212;

  public static final int resId2131755485 = 2131755485;

  public static final int resId2131755242 = 2131755242;

  public static final int resId2131755412 = 2131755412;

  public static final int resId2131755020 = 2131755020;

  public static final int resId2131755594 = 2131755594;

  public static final int resId2131755543 = 2131755543;

  public static final int resId2131755547 = 2131755547;

  public static final int resId2131755062 = 2131755062;

  public static final int resId2131755454 = 2131755454;

  public static final int resId2131755566 = 2131755566;

  public static final int resId2131755357 = 2131755357;

  public static final int resId2131755092 = 2131755092;

  public static final int resId2131755121 = 2131755121;

  public static final int resId2131755034 = 2131755034;

  public static final int resId2131755495 = 2131755495;

  public static final int resId2131755013 = 2131755013;

  public static final int resId2131755220 = 2131755220;

  public static final int resId2131755222 = 2131755222;

  public static final int resId2131755026 = 2131755026;

  public static final int resId2131755443 = 2131755443;

  public static final int resId2131755634 = 2131755634;

  public static final int resId2131755628 = 2131755628;

  public static final int resId2131755227 = 2131755227;

  public static final int resId2131755008 = 2131755008;

  public static final int resId2131755280 = 2131755280;

  public static final int resId2131755296 = 2131755296;

  public static final int resId2131755530 = 2131755530;

  public static final int resId2131755358 = 2131755358;

  public static final int resId2131755273 = 2131755273;

  public static final int resId2131755115 = 2131755115;

  public static final int resId2131755031 = 2131755031;

  public static final int resId2131755153 = 2131755153;

  public static final int resId2131755166 = 2131755166;

  public static final int resId2131755211 = 2131755211;

  public static final int resId2131755629 = 2131755629;

  public static final int resId2131755287 = 2131755287;

  public static final int resId2131755625 = 2131755625;

  public static final int resId2131755137 = 2131755137;

  public static final int resId2131755690 = 2131755690;

  public static final int resId2131755617 = 2131755617;

  public static final int resId2131755270 = 2131755270;

  public static final int resId2131755297 = 2131755297;

  public static final int resId2131755069 = 2131755069;

  public static final int resId2131755168 = 2131755168;

  public static final int resId2131755360 = 2131755360;

  public static final int resId2131755224 = 2131755224;

  public static final int resId2131755561 = 2131755561;

  public static final int resId2131755574 = 2131755574;

  public static final int resId2131755281 = 2131755281;

  public static final int resId2131755392 = 2131755392;

  public static final int resId2131755202 = 2131755202;

  public static final int resId2131755686 = 2131755686;

  public static final int resId2131755386 = 2131755386;

  public static final int resId2131755371 = 2131755371;

  public static final int resId2131755267 = 2131755267;

  public static final int resId2131755279 = 2131755279;

  public static final int resId2131755602 = 2131755602;

  public static final int resId2131755687 = 2131755687;

  public static final int resId2131755403 = 2131755403;

  public static final int resId2131755049 = 2131755049;

  public static final int resId2131755414 = 2131755414;

  public static final int resId2131755545 = 2131755545;

  public static final int resId2131755272 = 2131755272;

  public static final int resId2131755356 = 2131755356;

  public static final int resId2131755338 = 2131755338;

  public static final int resId2131755410 = 2131755410;

  public static final int resId2131755666 = 2131755666;

  public static final int resId2131755205 = 2131755205;

  public static final int resId2131755080 = 2131755080;

  public static final int resId2131755550 = 2131755550;

  public static final int resId2131755536 = 2131755536;

  public static final int resId2131755282 = 2131755282;

  public static final int resId2131755453 = 2131755453;

  public static final int resId2131755616 = 2131755616;

  public static final int resId2131755398 = 2131755398;

  public static final int resId2131755512 = 2131755512;

  public static final int resId2131755197 = 2131755197;

  public static final int resId2131755406 = 2131755406;

  public static final int resId2131755074 = 2131755074;

  public static final int resId2131755528 = 2131755528;

  public static final int resId2131755481 = 2131755481;

  public static final int resId2131755529 = 2131755529;

  public static final int resId2131755595 = 2131755595;

  public static final int resId2131755023 = 2131755023;

  public static final int resId2131755136 = 2131755136;

  public static final int resId2131755365 = 2131755365;

  public static final int resId2131755568 = 2131755568;

  public static final int resId2131755553 = 2131755553;

  public static final int resId2131755651 = 2131755651;

  public static final int resId2131755643 = 2131755643;

  public static final int resId2131755160 = 2131755160;

  public static final int resId2131755597 = 2131755597;

  public static final int resId2131755045 = 2131755045;

  public static final int resId2131755381 = 2131755381;

  public static final int resId2131755271 = 2131755271;

  public static final int resId2131755682 = 2131755682;

  public static final int resId2131755405 = 2131755405;

  public static final int resId2131755636 = 2131755636;

  public static final int resId2131755195 = 2131755195;

  public static final int resId2131755116 = 2131755116;

  public static final int resId2131755409 = 2131755409;

  public static final int resId2131755334 = 2131755334;

  public static final int resId2131755277 = 2131755277;

  public static final int resId2131755377 = 2131755377;

  public static final int resId2131755345 = 2131755345;

  public static final int resId2131755458 = 2131755458;

  public static final int resId2131755292 = 2131755292;

  public static final int resId2131755162 = 2131755162;

  public static final int resId2131755509 = 2131755509;

  public static final int resId2131755442 = 2131755442;

  public static final int resId2131755170 = 2131755170;

  public static final int resId2131755291 = 2131755291;

  public static final int resId2131755423 = 2131755423;

  public static final int resId2131755192 = 2131755192;

  public static final int resId2131755235 = 2131755235;

  public static final int resId2131755623 = 2131755623;

  public static final int resId2131755439 = 2131755439;

  public static final int resId2131755361 = 2131755361;

  public static final int resId2131755446 = 2131755446;

  public static final int resId2131755038 = 2131755038;

  public static final int resId2131755366 = 2131755366;

  public static final int resId2131755343 = 2131755343;

  public static final int resId2131755044 = 2131755044;

  public static final int resId2131755514 = 2131755514;

  public static final int resId2131755054 = 2131755054;

  public static final int resId2131755335 = 2131755335;

  public static final int resId2131755246 = 2131755246;

  public static final int resId2131755497 = 2131755497;

  public static final int resId2131755648 = 2131755648;

  public static final int resId2131755331 = 2131755331;

  public static final int resId2131755288 = 2131755288;

  public static final int resId2131755659 = 2131755659;

  public static final int resId2131755354 = 2131755354;

  public static final int resId2131755480 = 2131755480;

  public static final int resId2131755582 = 2131755582;

  public static final int resId2131755266 = 2131755266;

  public static final int resId2131755156 = 2131755156;

  public static final int resId2131755079 = 2131755079;

  public static final int resId2131755450 = 2131755450;

  public static final int resId2131755378 = 2131755378;

  public static final int resId2131755330 = 2131755330;

  public static final int resId2131755430 = 2131755430;

  public static final int resId2131755181 = 2131755181;

  public static final int resId2131755019 = 2131755019;

  public static final int resId2131755009 = 2131755009;

  public static final int resId2131755238 = 2131755238;

  public static final int resId2131755621 = 2131755621;

  public static final int resId2131755445 = 2131755445;

  public static final int resId2131755572 = 2131755572;

  public static final int resId2131755564 = 2131755564;

  public static final int resId2131755185 = 2131755185;

  public static final int resId2131755088 = 2131755088;

  public static final int resId2131755455 = 2131755455;

  public static final int resId2131755465 = 2131755465;

  public static final int resId2131755521 = 2131755521;

  public static final int resId2131755471 = 2131755471;

  public static final int resId2131755507 = 2131755507;

  public static final int resId2131755630 = 2131755630;

  public static final int resId2131755627 = 2131755627;

  public static final int resId2131755193 = 2131755193;

  public static final int resId2131755589 = 2131755589;

  public static final int resId2131755552 = 2131755552;

  public static final int resId2131755607 = 2131755607;

  public static final int resId2131755387 = 2131755387;

  public static final int resId2131755113 = 2131755113;

  public static final int resId2131755350 = 2131755350;

  public static final int resId2131755511 = 2131755511;

  public static final int resId2131755680 = 2131755680;

  public static final int resId2131755269 = 2131755269;

  public static final int resId2131755624 = 2131755624;

  public static final int resId2131755183 = 2131755183;

  public static final int resId2131755427 = 2131755427;

  public static final int resId2131755050 = 2131755050;

  public static final int resId2131755388 = 2131755388;

  public static final int resId2131755093 = 2131755093;

  public static final int resId2131755081 = 2131755081;

  public static final int resId2131755126 = 2131755126;

  public static final int resId2131755577 = 2131755577;

  public static final int resId2131755447 = 2131755447;

  public static final int resId2131755575 = 2131755575;

  public static final int resId2131755380 = 2131755380;

  public static final int resId2131755649 = 2131755649;

  public static final int resId2131755231 = 2131755231;

  public static final int resId2131755532 = 2131755532;

  public static final int resId2131755459 = 2131755459;

  public static final int resId2131755533 = 2131755533;

  public static final int resId2131755230 = 2131755230;

  public static final int resId2131755436 = 2131755436;

  public static final int resId2131755015 = 2131755015;

  public static final int resId2131755657 = 2131755657;

  public static final int resId2131755610 = 2131755610;

  public static final int resId2131755596 = 2131755596;

  public static final int resId2131755415 = 2131755415;

  public static final int resId2131755147 = 2131755147;

  public static final int resId2131755689 = 2131755689;

  public static final int resId2131755632 = 2131755632;

  public static final int resId2131755498 = 2131755498;

  public static final int resId2131755385 = 2131755385;

  public static final int resId2131755228 = 2131755228;

  public static final int resId2131755663 = 2131755663;

  public static final int resId2131755520 = 2131755520;

  public static final int resId2131755382 = 2131755382;

  public static final int resId2131755310 = 2131755310;

  public static final int resId2131755057 = 2131755057;

  public static final int resId2131755283 = 2131755283;

  public static final int resId2131755603 = 2131755603;

  public static final int resId2131755355 = 2131755355;

  public static final int resId2131755321 = 2131755321;

  public static final int resId2131755668 = 2131755668;

  public static final int resId2131755472 = 2131755472;

  public static final int resId2131755032 = 2131755032;

  public static final int resId2131755679 = 2131755679;

  public static final int resId2131755326 = 2131755326;

  public static final int resId2131755298 = 2131755298;

  public static final int resId2131755483 = 2131755483;

  public static final int resId2131755408 = 2131755408;

  public static final int resId2131755258 = 2131755258;

  public static final int resId2131755237 = 2131755237;

  public static final int resId2131755165 = 2131755165;

  public static final int resId2131755604 = 2131755604;

  public static final int resId2131755028 = 2131755028;

  public static final int resId2131755491 = 2131755491;

  public static final int resId2131755245 = 2131755245;

  public static final int resId2131755285 = 2131755285;

  public static final int resId2131755067 = 2131755067;

  public static final int resId2131755440 = 2131755440;

  public static final int resId2131755487 = 2131755487;

  public static final int resId2131755384 = 2131755384;

  public static final int resId2131755307 = 2131755307;

  public static final int resId2131755311 = 2131755311;

  public static final int resId2131755078 = 2131755078;

  public static final int resId2131755399 = 2131755399;

  public static final int resId2131755076 = 2131755076;

  public static final int resId2131755174 = 2131755174;

  public static final int resId2131755290 = 2131755290;

  public static final int resId2131755620 = 2131755620;

  public static final int resId2131755417 = 2131755417;

  public static final int resId2131755519 = 2131755519;

  public static final int resId2131755250 = 2131755250;

  public static final int resId2131755306 = 2131755306;

  public static final int resId2131755314 = 2131755314;

  public static final int resId2131755600 = 2131755600;

  public static final int resId2131755063 = 2131755063;

  public static final int resId2131755064 = 2131755064;

  public static final int resId2131755583 = 2131755583;

  public static final int resId2131755322 = 2131755322;

  public static final int resId2131755141 = 2131755141;

  public static final int resId2131755518 = 2131755518;

  public static final int resId2131755108 = 2131755108;

  public static final int resId2131755100 = 2131755100;

  public static final int resId2131755219 = 2131755219;

  public static final int resId2131755587 = 2131755587;

  public static final int resId2131755674 = 2131755674;

  public static final int resId2131755204 = 2131755204;

  public static final int resId2131755557 = 2131755557;

  public static final int resId2131755579 = 2131755579;

  public static final int resId2131755466 = 2131755466;

  public static final int resId2131755244 = 2131755244;

  public static final int resId2131755373 = 2131755373;

  public static final int resId2131755428 = 2131755428;

  public static final int resId2131755101 = 2131755101;

  public static final int resId2131755072 = 2131755072;

  public static final int resId2131755444 = 2131755444;

  public static final int resId2131755125 = 2131755125;

  public static final int resId2131755208 = 2131755208;

  public static final int resId2131755431 = 2131755431;

  public static final int resId2131755135 = 2131755135;

  public static final int resId2131755119 = 2131755119;

  public static final int resId2131755091 = 2131755091;

  public static final int resId2131755393 = 2131755393;

  public static final int resId2131755653 = 2131755653;

  public static final int resId2131755112 = 2131755112;

  public static final int resId2131755637 = 2131755637;

  public static final int resId2131755692 = 2131755692;

  public static final int resId2131755347 = 2131755347;

  public static final int resId2131755293 = 2131755293;

  public static final int resId2131755375 = 2131755375;

  public static final int resId2131755684 = 2131755684;

  public static final int resId2131755120 = 2131755120;

  public static final int resId2131755164 = 2131755164;

  public static final int resId2131755065 = 2131755065;

  public static final int resId2131755681 = 2131755681;

  public static final int resId2131755142 = 2131755142;

  public static final int resId2131755394 = 2131755394;

  public static final int resId2131755144 = 2131755144;

  public static final int resId2131755688 = 2131755688;

  public static final int resId2131755037 = 2131755037;

  public static final int resId2131755107 = 2131755107;

  public static final int resId2131755683 = 2131755683;

  public static final int resId2131755460 = 2131755460;

  public static final int resId2131755650 = 2131755650;

  public static final int resId2131755187 = 2131755187;

  public static final int resId2131755249 = 2131755249;

  public static final int resId2131755544 = 2131755544;

  public static final int resId2131755261 = 2131755261;

  public static final int resId2131755114 = 2131755114;

  public static final int resId2131755613 = 2131755613;

  public static final int resId2131755469 = 2131755469;

  public static final int resId2131755225 = 2131755225;

  public static final int resId2131755678 = 2131755678;

  public static final int resId2131755210 = 2131755210;

  public static final int resId2131755349 = 2131755349;

  public static final int resId2131755581 = 2131755581;

  public static final int resId2131755586 = 2131755586;

  public static final int resId2131755451 = 2131755451;

  public static final int resId2131755670 = 2131755670;

  public static final int resId2131755559 = 2131755559;

  public static final int resId2131755407 = 2131755407;

  public static final int resId2131755320 = 2131755320;

  public static final int resId2131755016 = 2131755016;

  public static final int resId2131755030 = 2131755030;

  public static final int resId2131755611 = 2131755611;

  public static final int resId2131755315 = 2131755315;

  public static final int resId2131755569 = 2131755569;

  public static final int resId2131755340 = 2131755340;

  public static final int resId2131755638 = 2131755638;

  public static final int resId2131755656 = 2131755656;

  public static final int resId2131755478 = 2131755478;

  public static final int resId2131755213 = 2131755213;

  public static final int resId2131755419 = 2131755419;

  public static final int resId2131755502 = 2131755502;

  public static final int resId2131755411 = 2131755411;

  public static final int resId2131755243 = 2131755243;

  public static final int resId2131755073 = 2131755073;

  public static final int resId2131755368 = 2131755368;

  public static final int resId2131755216 = 2131755216;

  public static final int resId2131755099 = 2131755099;

  public static final int resId2131755479 = 2131755479;

  public static final int resId2131755207 = 2131755207;

  public static final int resId2131755608 = 2131755608;

  public static final int resId2131755452 = 2131755452;

  public static final int resId2131755352 = 2131755352;

  public static final int resId2131755418 = 2131755418;

  public static final int resId2131755111 = 2131755111;

  public static final int resId2131755395 = 2131755395;

  public static final int resId2131755196 = 2131755196;

  public static final int resId2131755524 = 2131755524;

  public static final int resId2131755492 = 2131755492;

  public static final int resId2131755538 = 2131755538;

  public static final int resId2131755229 = 2131755229;

  public static final int resId2131755132 = 2131755132;

  public static final int resId2131755130 = 2131755130;

  public static final int resId2131755118 = 2131755118;

  public static final int resId2131755396 = 2131755396;

  public static final int resId2131755665 = 2131755665;

  public static final int resId2131755109 = 2131755109;

  public static final int resId2131755641 = 2131755641;

  public static final int resId2131755658 = 2131755658;

  public static final int resId2131755477 = 2131755477;

  public static final int resId2131755276 = 2131755276;

  public static final int resId2131755645 = 2131755645;

  public static final int resId2131755542 = 2131755542;

  public static final int resId2131755190 = 2131755190;

  public static final int resId2131755413 = 2131755413;

  public static final int resId2131755203 = 2131755203;

  public static final int resId2131755493 = 2131755493;

  public static final int resId2131755664 = 2131755664;

  public static final int resId2131755467 = 2131755467;

  public static final int resId2131755106 = 2131755106;

  public static final int resId2131755221 = 2131755221;

  public static final int resId2131755011 = 2131755011;

  public static final int resId2131755251 = 2131755251;

  public static final int resId2131755179 = 2131755179;

  public static final int resId2131755484 = 2131755484;

  public static final int resId2131755416 = 2131755416;

  public static final int resId2131755257 = 2131755257;

  public static final int resId2131755372 = 2131755372;

  public static final int resId2131755180 = 2131755180;

  public static final int resId2131755077 = 2131755077;

  public static final int resId2131755551 = 2131755551;

  public static final int resId2131755359 = 2131755359;

  public static final int resId2131755154 = 2131755154;

  public static final int resId2131755223 = 2131755223;

  public static final int resId2131755055 = 2131755055;

  public static final int resId2131755240 = 2131755240;

  public static final int resId2131755010 = 2131755010;

  public static final int resId2131755337 = 2131755337;

  public static final int resId2131755048 = 2131755048;

  public static final int resId2131755268 = 2131755268;

  public static final int resId2131755056 = 2131755056;

  public static final int resId2131755401 = 2131755401;

  public static final int resId2131755488 = 2131755488;

  public static final int resId2131755342 = 2131755342;

  public static final int resId2131755127 = 2131755127;

  public static final int resId2131755522 = 2131755522;

  public static final int resId2131755051 = 2131755051;

  public static final int resId2131755184 = 2131755184;

  public static final int resId2131755362 = 2131755362;

  public static final int resId2131755259 = 2131755259;

  public static final int resId2131755017 = 2131755017;

  public static final int resId2131755239 = 2131755239;

  public static final int resId2131755609 = 2131755609;

  public static final int resId2131755390 = 2131755390;

  public static final int resId2131755475 = 2131755475;

  public static final int resId2131755209 = 2131755209;

  public static final int resId2131755096 = 2131755096;

  public static final int resId2131755151 = 2131755151;

  public static final int resId2131755422 = 2131755422;

  public static final int resId2131755622 = 2131755622;

  public static final int resId2131755090 = 2131755090;

  public static final int resId2131755289 = 2131755289;

  public static final int resId2131755129 = 2131755129;

  public static final int resId2131755186 = 2131755186;

  public static final int resId2131755047 = 2131755047;

  public static final int resId2131755383 = 2131755383;

  public static final int resId2131755262 = 2131755262;

  public static final int resId2131755426 = 2131755426;

  public static final int resId2131755169 = 2131755169;

  public static final int resId2131755376 = 2131755376;

  public static final int resId2131755441 = 2131755441;

  public static final int resId2131755508 = 2131755508;

  public static final int resId2131755206 = 2131755206;

  public static final int resId2131755053 = 2131755053;

  public static final int resId2131755336 = 2131755336;

  public static final int resId2131755319 = 2131755319;

  public static final int resId2131755435 = 2131755435;

  public static final int resId2131755463 = 2131755463;

  public static final int resId2131755155 = 2131755155;

  public static final int resId2131755042 = 2131755042;

  public static final int resId2131755601 = 2131755601;

  public static final int resId2131755094 = 2131755094;

  public static final int resId2131755150 = 2131755150;

  public static final int resId2131755640 = 2131755640;

  public static final int resId2131755503 = 2131755503;

  public static final int resId2131755253 = 2131755253;

  public static final int resId2131755346 = 2131755346;

  public static final int resId2131755363 = 2131755363;

  public static final int resId2131755612 = 2131755612;

  public static final int resId2131755199 = 2131755199;

  public static final int resId2131755669 = 2131755669;

  public static final int resId2131755615 = 2131755615;

  public static final int resId2131755033 = 2131755033;

  public static final int resId2131755263 = 2131755263;

  public static final int resId2131755217 = 2131755217;

  public static final int resId2131755278 = 2131755278;

  public static final int resId2131755029 = 2131755029;

  public static final int resId2131755660 = 2131755660;

  public static final int resId2131755098 = 2131755098;

  public static final int resId2131755060 = 2131755060;

  public static final int resId2131755104 = 2131755104;

  public static final int resId2131755554 = 2131755554;

  public static final int resId2131755148 = 2131755148;

  public static final int resId2131755167 = 2131755167;

  public static final int resId2131755540 = 2131755540;

  /**
   * This field has no initializer, so it is a blank final rather than a constant variable. It
   * cannot serve as a switch case label or an annotation element value, and readers fetch it from
   * this class at run time instead of inlining it. The language requires exactly one assignment
   * before class initialization completes, and the static block below makes that assignment.
   */
  public static final int resId2131755421;

  public static final int resId2131755434 = 2131755434;

  public static final int resId2131755198 = 2131755198;

  public static final int resId2131755432 = 2131755432;

  public static final int resId2131755182 = 2131755182;

  public static final int resId2131755473 = 2131755473;

  public static final int resId2131755391 = 2131755391;

  public static final int resId2131755563 = 2131755563;

  public static final int resId2131755606 = 2131755606;

  public static final int resId2131755024 = 2131755024;

  public static final int resId2131755614 = 2131755614;

  public static final int resId2131755496 = 2131755496;

  public static final int resId2131755159 = 2131755159;

  public static final int resId2131755474 = 2131755474;

  public static final int resId2131755014 = 2131755014;

  public static final int resId2131755176 = 2131755176;

  public static final int resId2131755071 = 2131755071;

  public static final int resId2131755171 = 2131755171;

  public static final int resId2131755275 = 2131755275;

  public static final int resId2131755468 = 2131755468;

  public static final int resId2131755123 = 2131755123;

  public static final int resId2131755324 = 2131755324;

  public static final int resId2131755035 = 2131755035;

  public static final int resId2131755066 = 2131755066;

  public static final int resId2131755500 = 2131755500;

  public static final int resId2131755097 = 2131755097;

  public static final int resId2131755546 = 2131755546;

  public static final int resId2131755149 = 2131755149;

  public static final int resId2131755157 = 2131755157;

  public static final int resId2131755456 = 2131755456;

  public static final int resId2131755429 = 2131755429;

  public static final int resId2131755022 = 2131755022;

  public static final int resId2131755570 = 2131755570;

  public static final int resId2131755560 = 2131755560;

  public static final int resId2131755567 = 2131755567;

  public static final int resId2131755494 = 2131755494;

  public static final int resId2131755110 = 2131755110;

  public static final int resId2131755175 = 2131755175;

  public static final int resId2131755425 = 2131755425;

  public static final int resId2131755633 = 2131755633;

  public static final int resId2131755505 = 2131755505;

  public static final int resId2131755341 = 2131755341;

  public static final int resId2131755523 = 2131755523;

  public static final int resId2131755145 = 2131755145;

  public static final int resId2131755188 = 2131755188;

  public static final int resId2131755139 = 2131755139;

  public static final int resId2131755397 = 2131755397;

  public static final int resId2131755420 = 2131755420;

  public static final int resId2131755105 = 2131755105;

  public static final int resId2131755449 = 2131755449;

  public static final int resId2131755685 = 2131755685;

  public static final int resId2131755535 = 2131755535;

  public static final int resId2131755260 = 2131755260;

  public static final int resId2131755534 = 2131755534;

  public static final int resId2131755117 = 2131755117;

  public static final int resId2131755504 = 2131755504;

  public static final int resId2131755489 = 2131755489;

  public static final int resId2131755138 = 2131755138;

  public static final int resId2131755075 = 2131755075;

  public static final int resId2131755133 = 2131755133;

  public static final int resId2131755234 = 2131755234;

  public static final int resId2131755526 = 2131755526;

  public static final int resId2131755158 = 2131755158;

  /**
   * The last field initialized in its declaration. Because constant initializers do not depend on
   * one another, a new entry can go anywhere in the class without changing any existing value.
   */
  public static final int resId2131755369 = 2131755369;

  static {
    // This is the only assignment to resId2131755421. Removing it, or adding a second one, is a
    // compile error for a blank final. It runs once during class initialization, and after that
    // every read returns 2131755421.
    resId2131755421 = 2131755421;
  }

  /**
   * This private, empty constructor keeps the compiler from generating a default public one, so no
   * instance can be created outside the class.
   */
  private ResourceIds55() {
  }
}
