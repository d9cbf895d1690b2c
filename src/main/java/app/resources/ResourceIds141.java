/*
 * Collects int identifiers under named fields in one holder class that has no instances and no
 * behaviour beyond class initialization. Most fields are constant variables with literal
 * initializers, so their values are known at compile time and are copied into every class that
 * reads them. Eight fields are blank finals that the static initializer assigns, which makes them
 * ordinary static fields: they are read at run time and hold their values once the class has been
 * initialized. The last group copies ids out of R.string under new or repeated names, so those
 * values come from that class when this one initializes.
 */
package app.resources;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated, and every use goes through its static fields. Its fields fall into three kinds:
 * literal-initialized constants, blank finals assigned in the static block, and copies of R.string
 * ids.
 */
public final class ResourceIds141 {
  /**
   * A static final int initialized from a literal is a constant variable. The compiler substitutes
   * 2131755436 directly wherever another class reads resource2131755436, so a changed value here
   * reaches those callers only after they are recompiled too. Constant variables like this one may
   * also serve as switch case labels and as annotation element values. The number spelled in the
   * name matches the assigned value, as here, but nothing in the class enforces that match.
   */
  public static final int resource2131755436 = 2131755436;

  /**
   * Reading a literal-initialized field such as this one from another class does not start
   * initialization of ResourceIds141, because the caller already holds the inlined number and
   * never touches the field at run time.
   */
  public static final int resource2131755466 = 2131755466;

  /**
   * The position of the literal-initialized fields relative to the static block has no effect. The
   * JVM sets final class variables whose values are compile-time constants before it runs any
   * static initializer code, so these fields are never seen at their default of 0.
   */
  public static final int resource2131755327 = 2131755327;

  public static final int resource2131755332 = 2131755332;

  public static final int resource2131755232 = 2131755232;

  public static final int resource2131755127 = 2131755127;

  public static final int resource2131755259 = 2131755259;

  public static final int resource2131755547 = 2131755547;

  public static final int resource2131755313 = 2131755313;

  public static final int resource2131755502 = 2131755502;

  public static final int resource2131755586 = 2131755586;

  public static final int resource2131755061 = 2131755061;

  public static final int resource2131755175 = 2131755175;

  public static final int resource2131755599 = 2131755599;

  public static final int resource2131755671 = 2131755671;

  public static final int resource2131755556 = 2131755556;

  public static final int resource2131755672 = 2131755672;

  public static final int resource2131755321 = 2131755321;

  public static final int resource2131755386 = 2131755386;

  public static final int resource2131755038 = 2131755038;

  public static final int resource2131755023 = 2131755023;

  public static final int resource2131755393 = 2131755393;

  public static final int resource2131755632 = 2131755632;

  public static final int resource2131755366 = 2131755366;

  public static final int resource2131755158 = 2131755158;

  public static final int resource2131755181 = 2131755181;

  public static final int resource2131755235 = 2131755235;

  public static final int resource2131755657 = 2131755657;

  public static final int resource2131755354 = 2131755354;

  public static final int resource2131755364 = 2131755364;

  public static final int resource2131755164 = 2131755164;

  public static final int resource2131755410 = 2131755410;

  public static final int resource2131755379 = 2131755379;

  public static final int resource2131755242 = 2131755242;

  public static final int resource2131755169 = 2131755169;

  public static final int resource2131755443 = 2131755443;

  public static final int resource2131755312 = 2131755312;

  public static final int resource2131755187 = 2131755187;

  public static final int resource2131755029 = 2131755029;

  public static final int resource2131755525 = 2131755525;

  public static final int resource2131755687 = 2131755687;

  public static final int resource2131755385 = 2131755385;

  public static final int resource2131755336 = 2131755336;

  public static final int resource2131755073 = 2131755073;

  public static final int resource2131755381 = 2131755381;

  public static final int resource2131755014 = 2131755014;

  public static final int resource2131755213 = 2131755213;

  public static final int resource2131755193 = 2131755193;

  public static final int resource2131755420 = 2131755420;

  public static final int resource2131755638 = 2131755638;

  public static final int resource2131755062 = 2131755062;

  public static final int resource2131755335 = 2131755335;

  public static final int resource2131755655 = 2131755655;

  public static final int resource2131755138 = 2131755138;

  public static final int resource2131755306 = 2131755306;

  public static final int resource2131755590 = 2131755590;

  public static final int resource2131755394 = 2131755394;

  public static final int resource2131755202 = 2131755202;

  public static final int resource2131755462 = 2131755462;

  public static final int resource2131755104 = 2131755104;

  public static final int resource2131755402 = 2131755402;

  public static final int resource2131755375 = 2131755375;

  public static final int resource2131755172 = 2131755172;

  public static final int resource2131755673 = 2131755673;

  public static final int resource2131755456 = 2131755456;

  public static final int resource2131755592 = 2131755592;

  public static final int resource2131755404 = 2131755404;

  public static final int resource2131755045 = 2131755045;

  public static final int resource2131755445 = 2131755445;

  public static final int resource2131755560 = 2131755560;

  public static final int resource2131755681 = 2131755681;

  public static final int resource2131755064 = 2131755064;

  public static final int resource2131755406 = 2131755406;

  public static final int resource2131755204 = 2131755204;

  public static final int resource2131755666 = 2131755666;

  public static final int resource2131755395 = 2131755395;

  public static final int resource2131755184 = 2131755184;

  public static final int resource2131755527 = 2131755527;

  /**
   * Unlike its neighbours, resource2131755646 has no initializer. As a blank final it must be
   * definitely assigned exactly once, which the static block does, and the compiler rejects the
   * class if that assignment is removed or repeated. Because it is not a constant variable, other
   * classes read its value from the field at run time rather than an inlined copy, and that first
   * read forces ResourceIds141 to initialize.
   */
  public static final int resource2131755646;

  public static final int resource2131755440 = 2131755440;

  public static final int resource2131755512 = 2131755512;

  public static final int resource2131755400 = 2131755400;

  public static final int resource2131755334 = 2131755334;

  public static final int resource2131755683 = 2131755683;

  public static final int resource2131755409 = 2131755409;

  public static final int resource2131755573 = 2131755573;

  public static final int resource2131755561 = 2131755561;

  public static final int resource2131755380 = 2131755380;

  /**
   * resource2131755642 follows the same blank-final pattern and gets 2131755642 from the static
   * block. Since it is not a constant expression, it cannot appear as a switch case label or an
   * annotation element value, and code that tries to use it there fails to compile.
   */
  public static final int resource2131755642;

  public static final int resource2131755230 = 2131755230;

  public static final int resource2131755669 = 2131755669;

  public static final int resource2131755218 = 2131755218;

  public static final int resource2131755328 = 2131755328;

  public static final int resource2131755389 = 2131755389;

  public static final int resource2131755459 = 2131755459;

  public static final int resource2131755256 = 2131755256;

  public static final int resource2131755139 = 2131755139;

  public static final int resource2131755523 = 2131755523;

  public static final int resource2131755027 = 2131755027;

  public static final int resource2131755109 = 2131755109;

  public static final int resource2131755344 = 2131755344;

  public static final int resource2131755255 = 2131755255;

  public static final int resource2131755117 = 2131755117;

  public static final int resource2131755105 = 2131755105;

  public static final int resource2131755345 = 2131755345;

  public static final int resource2131755055 = 2131755055;

  public static final int resource2131755020 = 2131755020;

  public static final int resource2131755405 = 2131755405;

  public static final int resource2131755662 = 2131755662;

  public static final int resource2131755241 = 2131755241;

  public static final int resource2131755374 = 2131755374;

  public static final int resource2131755219 = 2131755219;

  public static final int resource2131755382 = 2131755382;

  public static final int resource2131755390 = 2131755390;

  public static final int resource2131755316 = 2131755316;

  public static final int resource2131755071 = 2131755071;

  public static final int resource2131755048 = 2131755048;

  public static final int resource2131755214 = 2131755214;

  public static final int resource2131755253 = 2131755253;

  public static final int resource2131755641 = 2131755641;

  public static final int resource2131755322 = 2131755322;

  public static final int resource2131755535 = 2131755535;

  public static final int resource2131755022 = 2131755022;

  public static final int resource2131755065 = 2131755065;

  public static final int resource2131755579 = 2131755579;

  public static final int resource2131755449 = 2131755449;

  public static final int resource2131755120 = 2131755120;

  public static final int resource2131755157 = 2131755157;

  public static final int resource2131755036 = 2131755036;

  public static final int resource2131755651 = 2131755651;

  public static final int resource2131755015 = 2131755015;

  public static final int resource2131755270 = 2131755270;

  public static final int resource2131755277 = 2131755277;

  public static final int resource2131755028 = 2131755028;

  public static final int resource2131755566 = 2131755566;

  public static final int resource2131755307 = 2131755307;

  public static final int resource2131755010 = 2131755010;

  public static final int resource2131755360 = 2131755360;

  public static final int resource2131755376 = 2131755376;

  public static final int resource2131755686 = 2131755686;

  public static final int resource2131755450 = 2131755450;

  public static final int resource2131755353 = 2131755353;

  public static final int resource2131755151 = 2131755151;

  public static final int resource2131755033 = 2131755033;

  public static final int resource2131755194 = 2131755194;

  public static final int resource2131755207 = 2131755207;

  public static final int resource2131755252 = 2131755252;

  public static final int resource2131755367 = 2131755367;

  public static final int resource2131755178 = 2131755178;

  public static final int resource2131755350 = 2131755350;

  public static final int resource2131755377 = 2131755377;

  public static final int resource2131755072 = 2131755072;

  public static final int resource2131755209 = 2131755209;

  public static final int resource2131755452 = 2131755452;

  public static final int resource2131755304 = 2131755304;

  public static final int resource2131755361 = 2131755361;

  public static final int resource2131755515 = 2131755515;

  public static final int resource2131755243 = 2131755243;

  public static final int resource2131755509 = 2131755509;

  public static final int resource2131755463 = 2131755463;

  public static final int resource2131755347 = 2131755347;

  public static final int resource2131755359 = 2131755359;

  public static final int resource2131755526 = 2131755526;

  public static final int resource2131755051 = 2131755051;

  public static final int resource2131755537 = 2131755537;

  public static final int resource2131755352 = 2131755352;

  public static final int resource2131755448 = 2131755448;

  public static final int resource2131755419 = 2131755419;

  public static final int resource2131755533 = 2131755533;

  public static final int resource2131755246 = 2131755246;

  public static final int resource2131755083 = 2131755083;

  public static final int resource2131755692 = 2131755692;

  public static final int resource2131755362 = 2131755362;

  public static final int resource2131755578 = 2131755578;

  public static final int resource2131755521 = 2131755521;

  public static final int resource2131755668 = 2131755668;

  public static final int resource2131755238 = 2131755238;

  public static final int resource2131755529 = 2131755529;

  public static final int resource2131755077 = 2131755077;

  public static final int resource2131755684 = 2131755684;

  /**
   * resource2131755637 holds the default 0 until the static block assigns 2131755637. That interim
   * value could only be seen by code that runs during this class's initialization before the
   * assignment. None of the initializers shown here reads it, because everything declared earlier
   * is a literal.
   */
  public static final int resource2131755637;

  public static final int resource2131755685 = 2131755685;

  public static final int resource2131755025 = 2131755025;

  public static final int resource2131755177 = 2131755177;

  public static final int resource2131755457 = 2131755457;

  public static final int resource2131755201 = 2131755201;

  public static final int resource2131755047 = 2131755047;

  public static final int resource2131755504 = 2131755504;

  public static final int resource2131755351 = 2131755351;

  public static final int resource2131755528 = 2131755528;

  public static final int resource2131755236 = 2131755236;

  public static final int resource2131755152 = 2131755152;

  public static final int resource2131755532 = 2131755532;

  public static final int resource2131755411 = 2131755411;

  public static final int resource2131755357 = 2131755357;

  public static final int resource2131755500 = 2131755500;

  public static final int resource2131755437 = 2131755437;

  public static final int resource2131755583 = 2131755583;

  public static final int resource2131755372 = 2131755372;

  public static final int resource2131755203 = 2131755203;

  public static final int resource2131755665 = 2131755665;

  public static final int resource2131755565 = 2131755565;

  public static final int resource2131755211 = 2131755211;

  public static final int resource2131755371 = 2131755371;

  public static final int resource2131755546 = 2131755546;

  public static final int resource2131755233 = 2131755233;

  public static final int resource2131755315 = 2131755315;

  public static final int resource2131755562 = 2131755562;

  public static final int resource2131755453 = 2131755453;

  public static final int resource2131755569 = 2131755569;

  public static final int resource2131755043 = 2131755043;

  public static final int resource2131755458 = 2131755458;

  public static final int resource2131755435 = 2131755435;

  public static final int resource2131755046 = 2131755046;

  public static final int resource2131755670 = 2131755670;

  public static final int resource2131755057 = 2131755057;

  public static final int resource2131755412 = 2131755412;

  public static final int resource2131755326 = 2131755326;

  /**
   * resource2131755653 is another blank final, assigned 2131755653 in the static block. Writing
   * that literal in the declaration instead would make it a constant variable again. Callers would
   * then inline the number, stop triggering this class's initialization, and be able to use it in
   * switch labels.
   */
  public static final int resource2131755653;

  public static final int resource2131755408 = 2131755408;

  public static final int resource2131755368 = 2131755368;

  public static final int resource2131755446 = 2131755446;

  /**
   * resource2131755636 is the numerically smallest of the eight blank finals, against 2131755654
   * for the largest. The static block assigns the eight in its own order, not in numeric or
   * declaration order.
   */
  public static final int resource2131755636;

  public static final int resource2131755346 = 2131755346;

  public static final int resource2131755197 = 2131755197;

  public static final int resource2131755082 = 2131755082;

  public static final int resource2131755575 = 2131755575;

  public static final int resource2131755501 = 2131755501;

  public static final int resource2131755407 = 2131755407;

  public static final int resource2131755553 = 2131755553;

  public static final int resource2131755222 = 2131755222;

  public static final int resource2131755021 = 2131755021;

  public static final int resource2131755011 = 2131755011;

  public static final int resource2131755318 = 2131755318;

  public static final int resource2131755568 = 2131755568;

  public static final int resource2131755226 = 2131755226;

  public static final int resource2131755110 = 2131755110;

  public static final int resource2131755580 = 2131755580;

  public static final int resource2131755593 = 2131755593;

  public static final int resource2131755677 = 2131755677;

  public static final int resource2131755618 = 2131755618;

  public static final int resource2131755663 = 2131755663;

  public static final int resource2131755234 = 2131755234;

  public static final int resource2131755510 = 2131755510;

  public static final int resource2131755149 = 2131755149;

  public static final int resource2131755442 = 2131755442;

  public static final int resource2131755667 = 2131755667;

  public static final int resource2131755349 = 2131755349;

  public static final int resource2131755224 = 2131755224;

  public static final int resource2131755550 = 2131755550;

  public static final int resource2131755052 = 2131755052;

  public static final int resource2131755511 = 2131755511;

  public static final int resource2131755121 = 2131755121;

  public static final int resource2131755102 = 2131755102;

  public static final int resource2131755167 = 2131755167;

  public static final int resource2131755572 = 2131755572;

  public static final int resource2131755503 = 2131755503;

  public static final int resource2131755311 = 2131755311;

  public static final int resource2131755688 = 2131755688;

  public static final int resource2131755584 = 2131755584;

  public static final int resource2131755689 = 2131755689;

  public static final int resource2131755310 = 2131755310;

  public static final int resource2131755559 = 2131755559;

  public static final int resource2131755017 = 2131755017;

  public static final int resource2131755538 = 2131755538;

  public static final int resource2131755188 = 2131755188;

  /**
   * resource2131755654 is the sixth field assigned in the static block. The order of those
   * assignments is not observable from outside, since each one stores a literal and none reads
   * another field.
   */
  public static final int resource2131755654;

  public static final int resource2131755508 = 2131755508;

  public static final int resource2131755308 = 2131755308;

  public static final int resource2131755676 = 2131755676;

  public static final int resource2131755505 = 2131755505;

  public static final int resource2131755387 = 2131755387;

  public static final int resource2131755060 = 2131755060;

  public static final int resource2131755363 = 2131755363;

  public static final int resource2131755447 = 2131755447;

  public static final int resource2131755398 = 2131755398;

  public static final int resource2131755624 = 2131755624;

  public static final int resource2131755034 = 2131755034;

  public static final int resource2131755403 = 2131755403;

  public static final int resource2131755378 = 2131755378;

  public static final int resource2131755639 = 2131755639;

  public static final int resource2131755531 = 2131755531;

  public static final int resource2131755338 = 2131755338;

  public static final int resource2131755317 = 2131755317;

  public static final int resource2131755206 = 2131755206;

  public static final int resource2131755030 = 2131755030;

  public static final int resource2131755647 = 2131755647;

  public static final int resource2131755325 = 2131755325;

  public static final int resource2131755365 = 2131755365;

  public static final int resource2131755070 = 2131755070;

  public static final int resource2131755563 = 2131755563;

  public static final int resource2131755643 = 2131755643;

  public static final int resource2131755507 = 2131755507;

  public static final int resource2131755384 = 2131755384;

  public static final int resource2131755388 = 2131755388;

  public static final int resource2131755081 = 2131755081;

  public static final int resource2131755522 = 2131755522;

  public static final int resource2131755079 = 2131755079;

  public static final int resource2131755215 = 2131755215;

  public static final int resource2131755370 = 2131755370;

  public static final int resource2131755540 = 2131755540;

  public static final int resource2131755675 = 2131755675;

  public static final int resource2131755330 = 2131755330;

  public static final int resource2131755383 = 2131755383;

  public static final int resource2131755391 = 2131755391;

  public static final int resource2131755066 = 2131755066;

  public static final int resource2131755067 = 2131755067;

  public static final int resource2131755399 = 2131755399;

  public static final int resource2131755182 = 2131755182;

  public static final int resource2131755674 = 2131755674;

  public static final int resource2131755144 = 2131755144;

  public static final int resource2131755136 = 2131755136;

  public static final int resource2131755260 = 2131755260;

  public static final int resource2131755245 = 2131755245;

  public static final int resource2131755594 = 2131755594;

  public static final int resource2131755324 = 2131755324;

  public static final int resource2131755465 = 2131755465;

  public static final int resource2131755551 = 2131755551;

  public static final int resource2131755137 = 2131755137;

  public static final int resource2131755075 = 2131755075;

  public static final int resource2131755567 = 2131755567;

  public static final int resource2131755166 = 2131755166;

  public static final int resource2131755249 = 2131755249;

  public static final int resource2131755554 = 2131755554;

  public static final int resource2131755176 = 2131755176;

  public static final int resource2131755155 = 2131755155;

  public static final int resource2131755119 = 2131755119;

  public static final int resource2131755516 = 2131755516;

  public static final int resource2131755148 = 2131755148;

  public static final int resource2131755439 = 2131755439;

  public static final int resource2131755373 = 2131755373;

  public static final int resource2131755467 = 2131755467;

  public static final int resource2131755156 = 2131755156;

  public static final int resource2131755205 = 2131755205;

  public static final int resource2131755068 = 2131755068;

  public static final int resource2131755183 = 2131755183;

  public static final int resource2131755517 = 2131755517;

  public static final int resource2131755185 = 2131755185;

  public static final int resource2131755042 = 2131755042;

  public static final int resource2131755143 = 2131755143;

  public static final int resource2131755585 = 2131755585;

  public static final int resource2131755228 = 2131755228;

  public static final int resource2131755329 = 2131755329;

  public static final int resource2131755341 = 2131755341;

  public static final int resource2131755150 = 2131755150;

  public static final int resource2131755598 = 2131755598;

  public static final int resource2131755305 = 2131755305;

  public static final int resource2131755251 = 2131755251;

  public static final int resource2131755441 = 2131755441;

  public static final int resource2131755576 = 2131755576;

  public static final int resource2131755530 = 2131755530;

  public static final int resource2131755397 = 2131755397;

  public static final int resource2131755018 = 2131755018;

  public static final int resource2131755032 = 2131755032;

  public static final int resource2131755392 = 2131755392;

  public static final int resource2131755421 = 2131755421;

  public static final int resource2131755634 = 2131755634;

  public static final int resource2131755254 = 2131755254;

  public static final int resource2131755542 = 2131755542;

  public static final int resource2131755658 = 2131755658;

  public static final int resource2131755534 = 2131755534;

  public static final int resource2131755323 = 2131755323;

  public static final int resource2131755076 = 2131755076;

  public static final int resource2131755460 = 2131755460;

  public static final int resource2131755257 = 2131755257;

  public static final int resource2131755135 = 2131755135;

  public static final int resource2131755635 = 2131755635;

  public static final int resource2131755248 = 2131755248;

  public static final int resource2131755577 = 2131755577;

  public static final int resource2131755444 = 2131755444;

  public static final int resource2131755541 = 2131755541;

  public static final int resource2131755147 = 2131755147;

  public static final int resource2131755518 = 2131755518;

  public static final int resource2131755237 = 2131755237;

  public static final int resource2131755680 = 2131755680;

  public static final int resource2131755648 = 2131755648;

  public static final int resource2131755309 = 2131755309;

  public static final int resource2131755173 = 2131755173;

  public static final int resource2131755171 = 2131755171;

  public static final int resource2131755154 = 2131755154;

  public static final int resource2131755519 = 2131755519;

  public static final int resource2131755145 = 2131755145;

  public static final int resource2131755633 = 2131755633;

  public static final int resource2131755356 = 2131755356;

  public static final int resource2131755231 = 2131755231;

  public static final int resource2131755536 = 2131755536;

  public static final int resource2131755244 = 2131755244;

  public static final int resource2131755649 = 2131755649;

  public static final int resource2131755595 = 2131755595;

  public static final int resource2131755142 = 2131755142;

  public static final int resource2131755271 = 2131755271;

  public static final int resource2131755013 = 2131755013;

  public static final int resource2131755331 = 2131755331;

  public static final int resource2131755220 = 2131755220;

  public static final int resource2131755640 = 2131755640;

  public static final int resource2131755539 = 2131755539;

  public static final int resource2131755337 = 2131755337;

  public static final int resource2131755464 = 2131755464;

  public static final int resource2131755221 = 2131755221;

  public static final int resource2131755080 = 2131755080;

  public static final int resource2131755451 = 2131755451;

  public static final int resource2131755195 = 2131755195;

  public static final int resource2131755303 = 2131755303;

  public static final int resource2131755058 = 2131755058;

  public static final int resource2131755320 = 2131755320;

  public static final int resource2131755012 = 2131755012;

  public static final int resource2131755414 = 2131755414;

  public static final int resource2131755050 = 2131755050;

  public static final int resource2131755348 = 2131755348;

  public static final int resource2131755059 = 2131755059;

  public static final int resource2131755524 = 2131755524;

  public static final int resource2131755644 = 2131755644;

  public static final int resource2131755434 = 2131755434;

  public static final int resource2131755168 = 2131755168;

  public static final int resource2131755678 = 2131755678;

  public static final int resource2131755054 = 2131755054;

  public static final int resource2131755225 = 2131755225;

  public static final int resource2131755454 = 2131755454;

  public static final int resource2131755339 = 2131755339;

  public static final int resource2131755019 = 2131755019;

  public static final int resource2131755319 = 2131755319;

  public static final int resource2131755513 = 2131755513;

  public static final int resource2131755631 = 2131755631;

  public static final int resource2131755250 = 2131755250;

  public static final int resource2131755132 = 2131755132;

  public static final int resource2131755192 = 2131755192;

  public static final int resource2131755545 = 2131755545;

  public static final int resource2131755118 = 2131755118;

  public static final int resource2131755369 = 2131755369;

  public static final int resource2131755170 = 2131755170;

  public static final int resource2131755227 = 2131755227;

  public static final int resource2131755049 = 2131755049;

  public static final int resource2131755506 = 2131755506;

  public static final int resource2131755342 = 2131755342;

  public static final int resource2131755549 = 2131755549;

  public static final int resource2131755210 = 2131755210;

  public static final int resource2131755499 = 2131755499;

  public static final int resource2131755564 = 2131755564;

  public static final int resource2131755664 = 2131755664;

  public static final int resource2131755247 = 2131755247;

  public static final int resource2131755056 = 2131755056;

  public static final int resource2131755413 = 2131755413;

  public static final int resource2131755396 = 2131755396;

  public static final int resource2131755558 = 2131755558;

  public static final int resource2131755591 = 2131755591;

  public static final int resource2131755196 = 2131755196;

  public static final int resource2131755044 = 2131755044;

  public static final int resource2131755122 = 2131755122;

  public static final int resource2131755191 = 2131755191;

  public static final int resource2131755659 = 2131755659;

  public static final int resource2131755333 = 2131755333;

  public static final int resource2131755438 = 2131755438;

  public static final int resource2131755455 = 2131755455;

  public static final int resource2131755240 = 2131755240;

  public static final int resource2131755035 = 2131755035;

  public static final int resource2131755343 = 2131755343;

  public static final int resource2131755258 = 2131755258;

  public static final int resource2131755358 = 2131755358;

  public static final int resource2131755031 = 2131755031;

  public static final int resource2131755134 = 2131755134;

  public static final int resource2131755582 = 2131755582;

  public static final int resource2131755063 = 2131755063;

  public static final int resource2131755140 = 2131755140;

  public static final int resource2131755189 = 2131755189;

  public static final int resource2131755208 = 2131755208;

  public static final int resource2131755544 = 2131755544;

  public static final int resource2131755557 = 2131755557;

  public static final int resource2131755239 = 2131755239;

  public static final int resource2131755555 = 2131755555;

  public static final int resource2131755223 = 2131755223;

  public static final int resource2131755629 = 2131755629;

  public static final int resource2131755514 = 2131755514;

  public static final int resource2131755026 = 2131755026;

  /**
   * resource2131755652 receives the literal 2131755652 in the static block. Like every value in
   * this class, it fits in an int, since it is below Integer.MAX_VALUE, which is 2147483647.
   */
  public static final int resource2131755652;

  public static final int resource2131755200 = 2131755200;

  public static final int resource2131755630 = 2131755630;

  public static final int resource2131755016 = 2131755016;

  public static final int resource2131755217 = 2131755217;

  public static final int resource2131755074 = 2131755074;

  public static final int resource2131755212 = 2131755212;

  public static final int resource2131755355 = 2131755355;

  public static final int resource2131755597 = 2131755597;

  public static final int resource2131755159 = 2131755159;

  public static final int resource2131755401 = 2131755401;

  public static final int resource2131755037 = 2131755037;

  public static final int resource2131755069 = 2131755069;

  public static final int resource2131755656 = 2131755656;

  public static final int resource2131755133 = 2131755133;

  public static final int resource2131755190 = 2131755190;

  public static final int resource2131755198 = 2131755198;

  public static final int resource2131755581 = 2131755581;

  public static final int resource2131755552 = 2131755552;

  public static final int resource2131755024 = 2131755024;

  public static final int resource2131755650 = 2131755650;

  public static final int resource2131755146 = 2131755146;

  public static final int resource2131755216 = 2131755216;

  public static final int resource2131755548 = 2131755548;

  public static final int resource2131755661 = 2131755661;

  public static final int resource2131755433 = 2131755433;

  public static final int resource2131755679 = 2131755679;

  public static final int resource2131755186 = 2131755186;

  public static final int resource2131755229 = 2131755229;

  public static final int resource2131755180 = 2131755180;

  public static final int resource2131755520 = 2131755520;

  public static final int resource2131755543 = 2131755543;

  public static final int resource2131755141 = 2131755141;

  public static final int resource2131755574 = 2131755574;

  public static final int resource2131755691 = 2131755691;

  public static final int resource2131755340 = 2131755340;

  public static final int resource2131755690 = 2131755690;

  public static final int resource2131755153 = 2131755153;

  public static final int resource2131755660 = 2131755660;

  /**
   * resource2131755645 is the last blank final declared, and its assignment is also the last
   * statement of the static block. Its value is available to other classes only after that block
   * has completed.
   */
  public static final int resource2131755645;

  public static final int resource2131755179 = 2131755179;

  public static final int resource2131755078 = 2131755078;

  public static final int resource2131755174 = 2131755174;

  public static final int resource2131755314 = 2131755314;

  public static final int resource2131755682 = 2131755682;

  public static final int resource2131755199 = 2131755199;

  public static final int resource2131755461 = 2131755461;

  static {
    // This static initializer gives the eight blank finals their values and runs once, when the
    // JVM initializes ResourceIds141. By then the literal-initialized constants are already set.
    // It runs before the R.string-based fields below, because static initializers and non-constant
    // field initializers execute in source order. If any assignment here were missing, the
    // matching field would fail definite assignment and the class would not compile.
    resource2131755646 = 2131755646;
    resource2131755642 = 2131755642;
    resource2131755637 = 2131755637;
    resource2131755653 = 2131755653;
    resource2131755636 = 2131755636;
    resource2131755654 = 2131755654;
    resource2131755652 = 2131755652;
    resource2131755645 = 2131755645;
  }

  /**
   * With no imports, the unqualified name R resolves to a type in package app.resources.
   * virusTitle is set from R.string.virus_main_text_title while this class initializes, and it
   * keeps whatever number that field held at that moment. Whether virusTitle also counts as a
   * compile-time constant, and so gets inlined by callers, depends on how R.string declares the
   * source field.
   */
  public static final int virusTitle = R.string.virus_main_text_title;

  /**
   * secondStageStatus takes the id of R.string.virus_main_stage_privacy. Callers can use either
   * name to get the same number.
   */
  public static final int secondStageStatus = R.string.virus_main_stage_privacy;

  /**
   * finalStageStatus takes the id of R.string.virus_main_stage_final. It is initialized after
   * secondStageStatus, but neither reads the other, so their order does not affect either value.
   */
  public static final int finalStageStatus = R.string.virus_main_stage_final;

  /**
   * cleanTitle is set from R.string.virus_safe_check_virus. The field name and the resource name
   * differ, so tracing where this string is defined means searching for the R.string name rather
   * than cleanTitle.
   */
  public static final int cleanTitle = R.string.virus_safe_check_virus;

  /**
   * cleanSummary is set from R.string.virus_scan_installed_package_number. Like the other copied
   * ids, it is final, so after initialization it cannot be reassigned here even if the R.string
   * field could be.
   */
  public static final int cleanSummary = R.string.virus_scan_installed_package_number;

  /**
   * countdownFormat is set from R.string.virus_result_countdown. Only the id is stored; the string
   * content behind it is not visible in this class.
   */
  public static final int countdownFormat = R.string.virus_result_countdown;

  /**
   * This field and the next two keep the R.string names unchanged, so
   * ResourceIds141.virus_page_title and R.string.virus_page_title name the same id. They are set
   * when this class initializes.
   */
  public static final int virus_page_title = R.string.virus_page_title;

  /**
   * virus_result_title is set from R.string.virus_result_title under the same name and initialized
   * after virus_page_title.
   */
  public static final int virus_result_title = R.string.virus_result_title;

  /**
   * virus_result_summary is set from R.string.virus_result_summary. It is the last field
   * initializer to run, so once it is set, initialization of ResourceIds141 is complete.
   */
  public static final int virus_result_summary = R.string.virus_result_summary;

  /**
   * The private constructor means no instance can be created from outside this class. Because
   * every member is static, an instance would give access to nothing that the class name does not
   * already reach.
   */
  private ResourceIds141() {}
}
