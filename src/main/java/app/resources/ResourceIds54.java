/*
 * Holds a flat table of named int constants in one holder class that cannot be instantiated, so
 * other code can refer to each number by name instead of repeating the literal. Most fields take
 * their value from a literal in the declaration. That makes them compile-time constants, which the
 * Java compiler copies into every class that reads them. Seven fields are declared blank and get
 * their values in the static initializer at the end, so callers read those through the field at
 * run time. Nothing in the class computes, checks or looks up these values; it only stores them.
 */
package app.resources;

/**
 * Declared final so nothing can subclass it, and it carries no instance state. Every member is
 * static, so callers write ResourceIds54.resIdNNN directly. Since no instance is ever made, the
 * only initialization that runs is the static one. It is triggered the first time some code reads
 * one of the fields that is not a compile-time constant.
 */
public final class ResourceIds54 {
  /**
   * The private empty constructor stops other classes from creating instances. Together with final
   * on the class, this keeps the type a pure namespace for the fields below. Code inside the class
   * could still call it, but nothing here does.
   */
  private ResourceIds54() {
  }

  /**
   * A literal initializer on a static final int makes the field a constant expression, so the
   * compiler writes the number straight into each caller instead of emitting a field read.
   * Changing the number here has no effect on callers that are already compiled until they are
   * rebuilt as well. Reading such a field also never causes this class to load. The same holds for
   * every field below that is assigned where it is declared.
   */
  public static final int resId001 = 2131755440;
  public static final int resId002 = 2131755470;
  public static final int resId003 = 2131755346;
  /**
   * Every literal in the table is below Integer.MAX_VALUE, so each fits an int without a cast or
   * suffix. A new literal above that limit would be rejected at compile time instead of wrapping
   * around.
   */
  public static final int resId004 = 2131755683;
  public static final int resId005 = 2131755351;
  public static final int resId006 = 2131755287;
  public static final int resId007 = 2131755096;
  public static final int resId008 = 2131755691;
  public static final int resId009 = 2131755317;
  public static final int resId010 = 2131755520;
  public static final int resId011 = 2131755686;
  public static final int resId012 = 2131755332;
  public static final int resId013 = 2131755475;
  public static final int resId014 = 2131755557;
  public static final int resId015 = 2131755059;
  public static final int resId016 = 2131755135;
  public static final int resId017 = 2131755653;
  public static final int resId018 = 2131755566;
  public static final int resId019 = 2131755612;
  public static final int resId020 = 2131755529;
  public static final int resId021 = 2131755613;
  public static final int resId022 = 2131755340;
  public static final int resId023 = 2131755405;
  public static final int resId024 = 2131755036;
  public static final int resId025 = 2131755021;
  public static final int resId026 = 2131755412;
  /**
   * Declared without an initializer, so Java requires exactly one definite assignment before
   * static initialization ends; the static block below provides it. Because the value is not a
   * constant expression, this field cannot be a switch case label or an annotation element value.
   * Each read goes through the field and first forces this class to initialize.
   */
  public static final int resId027;
  public static final int resId028 = 2131755385;
  public static final int resId029 = 2131755123;
  public static final int resId030 = 2131755141;
  public static final int resId031 = 2131755290;
  public static final int resId032 = 2131755597;
  public static final int resId033 = 2131755373;
  public static final int resId034 = 2131755383;
  public static final int resId035 = 2131755660;
  public static final int resId036 = 2131755125;
  public static final int resId037 = 2131755429;
  public static final int resId038 = 2131755398;
  public static final int resId039 = 2131755297;
  public static final int resId040 = 2131755129;
  public static final int resId041 = 2131755447;
  public static final int resId042 = 2131755331;
  public static final int resId043 = 2131755669;
  public static final int resId044 = 2131755147;
  public static final int resId045 = 2131755027;
  public static final int resId046 = 2131755498;
  public static final int resId047 = 2131755628;
  public static final int resId048 = 2131755404;
  public static final int resId049 = 2131755355;
  public static final int resId050 = 2131755690;
  public static final int resId051 = 2131755071;
  public static final int resId052 = 2131755400;
  public static final int resId053 = 2131755012;
  public static final int resId054 = 2131755268;
  public static final int resId055 = 2131755153;
  public static final int resId056 = 2131755435;
  /**
   * Another blank final that the static block completes. Removing its assignment there fails
   * compilation. Adding an initializer here while keeping that assignment also fails, because a
   * final field may be assigned only once.
   */
  public static final int resId057;
  public static final int resId058 = 2131755682;
  public static final int resId059 = 2131755674;
  public static final int resId060 = 2131755060;
  public static final int resId061 = 2131755354;
  public static final int resId062 = 2131755647;
  public static final int resId063 = 2131755595;
  public static final int resId064 = 2131755103;
  public static final int resId065 = 2131755325;
  public static final int resId066 = 2131755558;
  public static final int resId067 = 2131755413;
  public static final int resId068 = 2131755162;
  public static final int resId069 = 2131755676;
  public static final int resId070 = 2131755466;
  public static final int resId071 = 2131755656;
  public static final int resId072 = 2131755083;
  public static final int resId073 = 2131755421;
  public static final int resId074 = 2131755394;
  public static final int resId075 = 2131755132;
  public static final int resId076 = 2131755614;
  public static final int resId077 = 2131755460;
  public static final int resId078 = 2131755560;
  public static final int resId079 = 2131755423;
  public static final int resId080 = 2131755043;
  public static final int resId081 = 2131755449;
  public static final int resId082 = 2131755533;
  public static final int resId083 = 2131755622;
  public static final int resId084 = 2131755062;
  public static final int resId085 = 2131755425;
  public static final int resId086 = 2131755164;
  public static final int resId087 = 2131755607;
  public static final int resId088 = 2131755414;
  public static final int resId089 = 2131755144;
  public static final int resId090 = 2131755500;
  public static final int resId091 = 2131755586;
  public static final int resId092 = 2131755444;
  public static final int resId093 = 2131755688;
  public static final int resId094 = 2131755671;
  public static final int resId095 = 2131755663;
  public static final int resId096 = 2131755485;
  public static final int resId097 = 2131755419;
  public static final int resId098 = 2131755353;
  public static final int resId099 = 2131755624;
  public static final int resId100 = 2131755428;
  public static final int resId101 = 2131755544;
  public static final int resId102 = 2131755534;
  public static final int resId103 = 2131755399;
  public static final int resId104 = 2131755582;
  public static final int resId105 = 2131755285;
  public static final int resId106 = 2131755610;
  public static final int resId107 = 2131755273;
  public static final int resId108 = 2131755347;
  public static final int resId109 = 2131755408;
  public static final int resId110 = 2131755463;
  public static final int resId111 = 2131755654;
  public static final int resId112 = 2131755314;
  public static final int resId113 = 2131755104;
  public static final int resId114 = 2131755496;
  public static final int resId115 = 2131755025;
  public static final int resId116 = 2131755088;
  public static final int resId117 = 2131755363;
  public static final int resId118 = 2131755313;
  public static final int resId119 = 2131755090;
  public static final int resId120 = 2131755087;
  public static final int resId121 = 2131755639;
  public static final int resId122 = 2131755364;
  public static final int resId123 = 2131755052;
  public static final int resId124 = 2131755018;
  public static final int resId125 = 2131755424;
  public static final int resId126 = 2131755603;
  public static final int resId127 = 2131755296;
  public static final int resId128 = 2131755689;
  public static final int resId129 = 2131755634;
  public static final int resId130 = 2131755393;
  public static final int resId131 = 2131755274;
  public static final int resId132 = 2131755637;
  public static final int resId133 = 2131755401;
  public static final int resId134 = 2131755646;
  public static final int resId135 = 2131755409;
  public static final int resId136 = 2131755335;
  public static final int resId137 = 2131755678;
  public static final int resId138 = 2131755069;
  public static final int resId139 = 2131755046;
  public static final int resId140 = 2131755269;
  public static final int resId141 = 2131755311;
  /**
   * Blank final like resId027 and resId057. A caller that branches on this value must use an if
   * chain or a map rather than a switch case, because the compiler does not know the number at the
   * caller's site.
   */
  public static final int resId142;
  public static final int resId143 = 2131755341;
  public static final int resId144 = 2131755508;
  public static final int resId145 = 2131755020;
  public static final int resId146 = 2131755692;
  public static final int resId147 = 2131755641;
  public static final int resId148 = 2131755645;
  public static final int resId149 = 2131755063;
  public static final int resId150 = 2131755550;
  public static final int resId151 = 2131755664;
  public static final int resId152 = 2131755453;
  public static final int resId153 = 2131755093;
  public static final int resId154 = 2131755122;
  public static final int resId155 = 2131755034;
  public static final int resId156 = 2131755591;
  public static final int resId157 = 2131755013;
  public static final int resId158 = 2131755319;
  public static final int resId159 = 2131755321;
  public static final int resId160 = 2131755026;
  public static final int resId161 = 2131755539;
  public static final int resId162 = 2131755326;
  public static final int resId163 = 2131755008;
  public static final int resId164 = 2131755379;
  public static final int resId165 = 2131755395;
  public static final int resId166 = 2131755627;
  public static final int resId167 = 2131755454;
  public static final int resId168 = 2131755372;
  public static final int resId169 = 2131755116;
  public static final int resId170 = 2131755031;
  public static final int resId171 = 2131755154;
  public static final int resId172 = 2131755262;
  public static final int resId173 = 2131755310;
  public static final int resId174 = 2131755386;
  public static final int resId175 = 2131755138;
  public static final int resId176 = 2131755369;
  public static final int resId177 = 2131755396;
  public static final int resId178 = 2131755070;
  public static final int resId179 = 2131755264;
  public static final int resId180 = 2131755456;
  public static final int resId181 = 2131755323;
  public static final int resId182 = 2131755659;
  public static final int resId183 = 2131755672;
  public static final int resId184 = 2131755380;
  public static final int resId185 = 2131755488;
  public static final int resId186 = 2131755298;
  public static final int resId187 = 2131755482;
  public static final int resId188 = 2131755467;
  public static final int resId189 = 2131755366;
  public static final int resId190 = 2131755378;
  public static final int resId191 = 2131755499;
  public static final int resId192 = 2131755049;
  public static final int resId193 = 2131755510;
  public static final int resId194 = 2131755643;
  public static final int resId195 = 2131755371;
  public static final int resId196 = 2131755452;
  public static final int resId197 = 2131755434;
  public static final int resId198 = 2131755506;
  public static final int resId199 = 2131755304;
  public static final int resId200 = 2131755081;
  public static final int resId201 = 2131755648;
  public static final int resId202 = 2131755633;
  public static final int resId203 = 2131755381;
  public static final int resId204 = 2131755549;
  public static final int resId205 = 2131755494;
  public static final int resId206 = 2131755609;
  public static final int resId207 = 2131755293;
  public static final int resId208 = 2131755502;
  public static final int resId209 = 2131755075;
  public static final int resId210 = 2131755625;
  public static final int resId211 = 2131755577;
  public static final int resId212 = 2131755626;
  public static final int resId213 = 2131755023;
  public static final int resId214 = 2131755137;
  public static final int resId215 = 2131755461;
  public static final int resId216 = 2131755666;
  public static final int resId217 = 2131755651;
  public static final int resId218 = 2131755161;
  public static final int resId219 = 2131755045;
  public static final int resId220 = 2131755477;
  public static final int resId221 = 2131755370;
  public static final int resId222 = 2131755501;
  public static final int resId223 = 2131755291;
  public static final int resId224 = 2131755117;
  public static final int resId225 = 2131755505;
  public static final int resId226 = 2131755430;
  public static final int resId227 = 2131755376;
  public static final int resId228 = 2131755473;
  public static final int resId229 = 2131755441;
  public static final int resId230 = 2131755554;
  public static final int resId231 = 2131755391;
  public static final int resId232 = 2131755163;
  public static final int resId233 = 2131755606;
  public static final int resId234 = 2131755538;
  public static final int resId235 = 2131755266;
  public static final int resId236 = 2131755390;
  public static final int resId237 = 2131755519;
  public static final int resId238 = 2131755288;
  public static final int resId239 = 2131755334;
  public static final int resId240 = 2131755535;
  public static final int resId241 = 2131755457;
  public static final int resId242 = 2131755542;
  public static final int resId243 = 2131755038;
  public static final int resId244 = 2131755462;
  public static final int resId245 = 2131755439;
  public static final int resId246 = 2131755044;
  public static final int resId247 = 2131755611;
  public static final int resId248 = 2131755055;
  public static final int resId249 = 2131755431;
  public static final int resId250 = 2131755345;
  public static final int resId251 = 2131755593;
  public static final int resId252 = 2131755427;
  public static final int resId253 = 2131755387;
  public static final int resId254 = 2131755450;
  public static final int resId255 = 2131755576;
  public static final int resId256 = 2131755680;
  public static final int resId257 = 2131755365;
  public static final int resId258 = 2131755157;
  public static final int resId259 = 2131755080;
  public static final int resId260 = 2131755546;
  public static final int resId261 = 2131755474;
  public static final int resId262 = 2131755426;
  public static final int resId263 = 2131755526;
  public static final int resId264 = 2131755277;
  public static final int resId265 = 2131755019;
  public static final int resId266 = 2131755009;
  public static final int resId267 = 2131755337;
  public static final int resId268 = 2131755541;
  public static final int resId269 = 2131755670;
  public static final int resId270 = 2131755662;
  public static final int resId271 = 2131755281;
  public static final int resId272 = 2131755089;
  public static final int resId273 = 2131755551;
  public static final int resId274 = 2131755561;
  public static final int resId275 = 2131755618;
  public static final int resId276 = 2131755567;
  public static final int resId277 = 2131755604;
  public static final int resId278 = 2131755289;
  public static final int resId279 = 2131755687;
  public static final int resId280 = 2131755650;
  public static final int resId281 = 2131755483;
  public static final int resId282 = 2131755114;
  public static final int resId283 = 2131755446;
  public static final int resId284 = 2131755608;
  public static final int resId285 = 2131755368;
  public static final int resId286 = 2131755279;
  public static final int resId287 = 2131755523;
  public static final int resId288 = 2131755050;
  public static final int resId289 = 2131755484;
  public static final int resId290 = 2131755094;
  public static final int resId291 = 2131755082;
  public static final int resId292 = 2131755127;
  public static final int resId293 = 2131755675;
  public static final int resId294 = 2131755543;
  public static final int resId295 = 2131755673;
  public static final int resId296 = 2131755476;
  public static final int resId297 = 2131755330;
  public static final int resId298 = 2131755629;
  public static final int resId299 = 2131755555;
  public static final int resId300 = 2131755630;
  public static final int resId301 = 2131755329;
  public static final int resId302 = 2131755532;
  public static final int resId303 = 2131755015;
  public static final int resId304 = 2131755511;
  public static final int resId305 = 2131755148;
  public static final int resId306 = 2131755594;
  public static final int resId307 = 2131755481;
  public static final int resId308 = 2131755327;
  public static final int resId309 = 2131755617;
  public static final int resId310 = 2131755478;
  public static final int resId311 = 2131755406;
  public static final int resId312 = 2131755058;
  public static final int resId313 = 2131755382;
  public static final int resId314 = 2131755451;
  public static final int resId315 = 2131755417;
  public static final int resId316 = 2131755568;
  public static final int resId317 = 2131755032;
  public static final int resId318 = 2131755422;
  public static final int resId319 = 2131755397;
  /**
   * Assigned in the static block rather than here. A caller compiled against this class therefore
   * picks up a changed value at run time without being recompiled, unlike the inlined fields
   * around it.
   */
  public static final int resId320;
  public static final int resId321 = 2131755504;
  public static final int resId322 = 2131755357;
  public static final int resId323 = 2131755336;
  public static final int resId324 = 2131755261;
  public static final int resId325 = 2131755028;
  public static final int resId326 = 2131755587;
  public static final int resId327 = 2131755344;
  public static final int resId328 = 2131755384;
  public static final int resId329 = 2131755068;
  public static final int resId330 = 2131755536;
  public static final int resId331 = 2131755583;
  public static final int resId332 = 2131755480;
  public static final int resId333 = 2131755403;
  public static final int resId334 = 2131755407;
  public static final int resId335 = 2131755079;
  public static final int resId336 = 2131755495;
  public static final int resId337 = 2131755077;
  public static final int resId338 = 2131755270;
  public static final int resId339 = 2131755389;
  public static final int resId340 = 2131755513;
  public static final int resId341 = 2131755616;
  public static final int resId342 = 2131755349;
  public static final int resId343 = 2131755402;
  public static final int resId344 = 2131755410;
  public static final int resId345 = 2131755064;
  public static final int resId346 = 2131755065;
  public static final int resId347 = 2131755681;
  public static final int resId348 = 2131755418;
  public static final int resId349 = 2131755142;
  public static final int resId350 = 2131755615;
  public static final int resId351 = 2131755109;
  public static final int resId352 = 2131755101;
  public static final int resId353 = 2131755318;
  public static final int resId354 = 2131755685;
  public static final int resId355 = 2131755303;
  public static final int resId356 = 2131755655;
  public static final int resId357 = 2131755677;
  public static final int resId358 = 2131755562;
  public static final int resId359 = 2131755343;
  public static final int resId360 = 2131755469;
  public static final int resId361 = 2131755524;
  public static final int resId362 = 2131755102;
  public static final int resId363 = 2131755073;
  public static final int resId364 = 2131755540;
  public static final int resId365 = 2131755126;
  public static final int resId366 = 2131755307;
  public static final int resId367 = 2131755527;
  public static final int resId368 = 2131755136;
  public static final int resId369 = 2131755120;
  public static final int resId370 = 2131755092;
  public static final int resId371 = 2131755489;
  public static final int resId372 = 2131755113;
  public static final int resId373 = 2131755443;
  public static final int resId374 = 2131755392;
  public static final int resId375 = 2131755471;
  public static final int resId376 = 2131755121;
  public static final int resId377 = 2131755165;
  public static final int resId378 = 2131755066;
  public static final int resId379 = 2131755143;
  public static final int resId380 = 2131755490;
  public static final int resId381 = 2131755145;
  public static final int resId382 = 2131755037;
  public static final int resId383 = 2131755108;
  public static final int resId384 = 2131755556;
  public static final int resId385 = 2131755283;
  public static final int resId386 = 2131755348;
  public static final int resId387 = 2131755642;
  public static final int resId388 = 2131755360;
  public static final int resId389 = 2131755115;
  public static final int resId390 = 2131755565;
  public static final int resId391 = 2131755324;
  public static final int resId392 = 2131755309;
  public static final int resId393 = 2131755445;
  public static final int resId394 = 2131755679;
  public static final int resId395 = 2131755684;
  public static final int resId396 = 2131755547;
  public static final int resId397 = 2131755657;
  public static final int resId398 = 2131755503;
  public static final int resId399 = 2131755416;
  public static final int resId400 = 2131755016;
  public static final int resId401 = 2131755030;
  public static final int resId402 = 2131755411;
  public static final int resId403 = 2131755667;
  public static final int resId404 = 2131755436;
  /**
   * Blank final that the static block completes. Its value does not depend on any other class,
   * because the block only stores literals. Reading it from elsewhere therefore just runs that
   * block once and never waits on some other class's initialization.
   */
  public static final int resId405;
  public static final int resId406 = 2131755312;
  public static final int resId407 = 2131755515;
  public static final int resId408 = 2131755598;
  public static final int resId409 = 2131755507;
  public static final int resId410 = 2131755342;
  public static final int resId411 = 2131755074;
  public static final int resId412 = 2131755464;
  public static final int resId413 = 2131755315;
  public static final int resId414 = 2131755100;
  public static final int resId415 = 2131755575;
  public static final int resId416 = 2131755306;
  public static final int resId417 = 2131755548;
  public static final int resId418 = 2131755448;
  public static final int resId419 = 2131755514;
  public static final int resId420 = 2131755112;
  public static final int resId421 = 2131755491;
  public static final int resId422 = 2131755292;
  public static final int resId423 = 2131755621;
  public static final int resId424 = 2131755588;
  public static final int resId425 = 2131755635;
  public static final int resId426 = 2131755328;
  public static final int resId427 = 2131755133;
  public static final int resId428 = 2131755131;
  public static final int resId429 = 2131755119;
  public static final int resId430 = 2131755492;
  public static final int resId431 = 2131755110;
  /**
   * Blank final; its value comes from the static block. Where it sits among the declarations has
   * no effect, because the block runs after all declared initializers and assigns it exactly once.
   */
  public static final int resId432;
  public static final int resId433 = 2131755375;
  public static final int resId434 = 2131755640;
  public static final int resId435 = 2131755286;
  public static final int resId436 = 2131755509;
  public static final int resId437 = 2131755299;
  public static final int resId438 = 2131755589;
  public static final int resId439 = 2131755563;
  public static final int resId441 = 2131755107;
  public static final int resId442 = 2131755320;
  public static final int resId443 = 2131755011;
  public static final int resId444 = 2131755350;
  public static final int resId446 = 2131755275;
  /**
   * Last of the seven blank finals. Each one is paired with exactly one assignment in the static
   * block, and the compiler rejects the class if that pairing breaks.
   */
  public static final int resId447;
  public static final int resId448 = 2131755512;
  public static final int resId449 = 2131755356;
  public static final int resId450 = 2131755468;
  public static final int resId451 = 2131755276;
  public static final int resId452 = 2131755078;
  public static final int resId453 = 2131755649;
  public static final int resId454 = 2131755455;
  public static final int resId455 = 2131755155;
  public static final int resId456 = 2131755322;
  public static final int resId457 = 2131755056;
  public static final int resId458 = 2131755339;
  public static final int resId459 = 2131755010;
  public static final int resId460 = 2131755433;
  public static final int resId461 = 2131755048;
  public static final int resId462 = 2131755367;
  public static final int resId463 = 2131755057;
  public static final int resId464 = 2131755497;
  public static final int resId465 = 2131755584;
  public static final int resId467 = 2131755438;
  public static final int resId468 = 2131755128;
  public static final int resId469 = 2131755619;
  public static final int resId470 = 2131755051;
  public static final int resId471 = 2131755280;
  public static final int resId472 = 2131755458;
  public static final int resId473 = 2131755358;
  public static final int resId474 = 2131755017;
  public static final int resId475 = 2131755338;
  public static final int resId476 = 2131755486;
  public static final int resId477 = 2131755571;
  public static final int resId478 = 2131755308;
  public static final int resId479 = 2131755097;
  public static final int resId480 = 2131755152;
  public static final int resId482 = 2131755518;
  public static final int resId483 = 2131755091;
  public static final int resId484 = 2131755388;
  /**
   * Declared after resId484 rather than in name order. For fields set from literals, declaration
   * order does not matter: each value is fixed by its own initializer and none refers to another
   * field. Moving these lines around never changes what a caller sees.
   */
  public static final int resId481 = 2131755130;
  public static final int resId485 = 2131755282;
  public static final int resId486 = 2131755047;
  public static final int resId487 = 2131755479;
  /**
   * These three sit among the 48x names. As above, their position has no bearing on their values,
   * because code reaches each field by name and no initializer reads a neighbouring field.
   */
  public static final int resId592 = 2131755361;
  public static final int resId593 = 2131755522;
  public static final int resId594 = 2131755265;
  public static final int resId488 = 2131755472;
  public static final int resId489 = 2131755537;
  public static final int resId490 = 2131755605;
  public static final int resId491 = 2131755305;
  public static final int resId492 = 2131755054;
  public static final int resId493 = 2131755432;
  public static final int resId494 = 2131755415;
  public static final int resId495 = 2131755531;
  public static final int resId496 = 2131755559;
  public static final int resId497 = 2131755156;
  public static final int resId498 = 2131755042;
  public static final int resId499 = 2131755095;
  public static final int resId500 = 2131755151;
  public static final int resId501 = 2131755600;
  public static final int resId502 = 2131755352;
  public static final int resId503 = 2131755442;
  public static final int resId504 = 2131755459;
  public static final int resId506 = 2131755295;
  public static final int resId507 = 2131755033;
  public static final int resId508 = 2131755362;
  public static final int resId509 = 2131755316;
  public static final int resId510 = 2131755377;
  public static final int resId511 = 2131755029;
  public static final int resId513 = 2131755099;
  public static final int resId514 = 2131755553;
  public static final int resId516 = 2131755061;
  public static final int resId517 = 2131755105;
  public static final int resId518 = 2131755652;
  public static final int resId519 = 2131755149;
  public static final int resId520 = 2131755263;
  public static final int resId522 = 2131755638;
  public static final int resId523 = 2131755517;
  public static final int resId524 = 2131755530;
  public static final int resId525 = 2131755294;
  public static final int resId526 = 2131755528;
  public static final int resId527 = 2131755278;
  public static final int resId528 = 2131755569;
  public static final int resId529 = 2131755487;
  public static final int resId530 = 2131755661;
  public static final int resId531 = 2131755024;
  public static final int resId532 = 2131755592;
  public static final int resId533 = 2131755160;
  public static final int resId534 = 2131755570;
  public static final int resId535 = 2131755014;
  public static final int resId536 = 2131755272;
  public static final int resId537 = 2131755072;
  public static final int resId538 = 2131755267;
  public static final int resId539 = 2131755374;
  public static final int resId540 = 2131755564;
  public static final int resId541 = 2131755124;
  public static final int resId543 = 2131755420;
  public static final int resId544 = 2131755035;
  public static final int resId547 = 2131755067;
  public static final int resId548 = 2131755596;
  public static final int resId549 = 2131755098;
  public static final int resId550 = 2131755644;
  public static final int resId551 = 2131755150;
  public static final int resId552 = 2131755158;
  public static final int resId553 = 2131755552;
  public static final int resId555 = 2131755525;
  public static final int resId556 = 2131755022;
  public static final int resId557 = 2131755668;
  public static final int resId558 = 2131755658;
  public static final int resId559 = 2131755665;
  public static final int resId560 = 2131755590;
  public static final int resId561 = 2131755111;
  public static final int resId562 = 2131755271;
  public static final int resId563 = 2131755521;
  public static final int resId564 = 2131755602;
  public static final int resId566 = 2131755437;
  public static final int resId567 = 2131755620;
  public static final int resId569 = 2131755146;
  public static final int resId570 = 2131755284;
  public static final int resId571 = 2131755140;
  public static final int resId572 = 2131755493;
  public static final int resId573 = 2131755516;
  public static final int resId574 = 2131755106;
  public static final int resId576 = 2131755545;
  public static final int resId577 = 2131755632;
  public static final int resId578 = 2131755359;
  public static final int resId580 = 2131755631;
  public static final int resId581 = 2131755118;
  public static final int resId582 = 2131755601;
  public static final int resId583 = 2131755585;
  public static final int resId584 = 2131755139;
  public static final int resId585 = 2131755076;
  public static final int resId586 = 2131755134;
  public static final int resId587 = 2131755333;
  public static final int resId589 = 2131755623;
  public static final int resId590 = 2131755159;
  /**
   * Last field set from a literal in its declaration. A new constant needs a fresh name, since
   * reusing an existing name fails compilation. Two different names holding the same number
   * compile without complaint, and a caller comparing ints cannot tell them apart.
   */
  public static final int resId591 = 2131755465;

  // These are assigned at class initialization, so they are not compile-time constants.
  static {
    // Runs once, when the JVM initializes this class. Other threads that touch the class during
    // that time wait for initialization to finish, so they see this value rather than the field's
    // default 0.
    resId027 = 2131755572;
    // Each statement here assigns a plain literal, so the block has no path that throws. If a
    // static initializer did throw, the class would be marked erroneous, and later accesses would
    // raise NoClassDefFoundError instead of returning a value.
    resId057 = 2131755578;
    // None of these seven assignments reads another field, so their order within the block changes
    // nothing about the final values.
    resId142 = 2131755581;
    // Reading resId320 by its simple name anywhere above this line inside the block would be
    // rejected by the compiler, because a blank final must be definitely assigned before it is
    // read.
    resId320 = 2131755579;
    // The value written here reaches callers through the field at run time. Changing this literal
    // therefore takes effect in callers that were already compiled once the updated class is
    // loaded, unlike a change to a literal at a declaration site.
    resId405 = 2131755574;
    // Moving this literal onto resId432's declaration and deleting this line would make the field
    // a compile-time constant again. It could then serve as a switch label, but callers would have
    // the number inlined and would need recompiling after any later change.
    resId432 = 2131755573;
    // Last assignment. When the block ends, every blank final in the class holds its value and the
    // class's static initialization is complete.
    resId447 = 2131755580;
  }
}
