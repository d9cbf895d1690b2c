/*
 * Holds integer identifiers as named static constants for other code to read, and does nothing
 * beyond storing them. Most numbered fields get their value in the declaration. Sixteen are
 * declared without one and are given it in the static block. The trailing group copies values from
 * the same-named fields of R.id. Constant fields are inlined into the classes that read them,
 * while the others are read at run time. So the two kinds differ in when a changed value takes
 * effect and in whether reading them initializes this class.
 */
package app.resources;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated from outside. Every member is static and is read as ResourceIds135.name. Every
 * field is final, so the class holds no mutable state.
 */
public final class ResourceIds135 {
  /**
   * A static final int with a constant initializer is a compile-time constant, so javac copies
   * 2131297029 into every class that reads resId001. Editing the value here has no effect on those
   * callers until they are recompiled too. Such fields may also be used as switch case labels and
   * annotation element values. Reading one from another class does not trigger initialization of
   * this class.
   */
  public static final int resId001 = 2131297029;
  public static final int resId002 = 2131297095;
  /**
   * Field numbering does not follow value order: resId002 holds 2131297095 but resId003 holds
   * 2131296800. Code must not assume that resIdN is smaller than the next field, and nothing in
   * this class checks that two names hold different values.
   */
  public static final int resId003 = 2131296800;
  public static final int resId004 = 2131296805;
  public static final int resId005 = 2131296550;
  public static final int resId006 = 2131296350;
  public static final int resId007 = 2131296690;
  public static final int resId008 = 2131297151;
  public static final int resId009 = 2131296775;
  public static final int resId010 = 2131297100;
  public static final int resId011 = 2131297387;
  public static final int resId012 = 2131296310;
  public static final int resId013 = 2131296424;
  public static final int resId014 = 2131297191;
  public static final int resId015 = 2131296794;
  public static final int resId016 = 2131296869;
  public static final int resId017 = 2131296291;
  public static final int resId018 = 2131296269;
  public static final int resId019 = 2131296876;
  public static final int resId020 = 2131296839;
  public static final int resId021 = 2131296410;
  public static final int resId022 = 2131296430;
  public static final int resId023 = 2131296560;
  public static final int resId024 = 2131296827;
  public static final int resId025 = 2131296837;
  public static final int resId026 = 2131296412;
  public static final int resId027 = 2131296992;
  /**
   * A blank final with no initializer. Java requires it to be assigned exactly once before class
   * initialization ends, and the static block does this with 2131296858. It is not a constant
   * variable, so callers read the field at run time. The first such read from another class runs
   * this class's initializer, static block included.
   */
  public static final int resId028;
  public static final int resId029 = 2131296573;
  public static final int resId030 = 2131296417;
  public static final int resId031 = 2131297037;
  public static final int resId032 = 2131296774;
  public static final int resId033 = 2131296438;
  public static final int resId034 = 2131296282;
  public static final int resId035 = 2131297125;
  public static final int resId036 = 2131296868;
  public static final int resId037 = 2131296809;
  public static final int resId038 = 2131296322;
  public static final int resId039 = 2131296862;
  public static final int resId040 = 2131296260;
  public static final int resId041 = 2131296478;
  public static final int resId042 = 2131296446;
  public static final int resId043 = 2131297024;
  public static final int resId044 = 2131296311;
  /**
   * Same kind of field as resId028, and the difference shows at use sites. A switch over an int
   * may use resId044 as a case label, but case resId045 fails to compile because a label must be a
   * constant expression. That holds even though the value never changes after initialization.
   */
  public static final int resId045;
  public static final int resId046 = 2131296359;
  public static final int resId047 = 2131296737;
  public static final int resId048 = 2131297388;
  public static final int resId049 = 2131296894;
  public static final int resId050 = 2131296459;
  public static final int resId051 = 2131297090;
  public static final int resId052 = 2131296334;
  public static final int resId053 = 2131296928;
  public static final int resId054 = 2131296851;
  public static final int resId055 = 2131296420;
  public static final int resId056 = 2131297076;
  public static final int resId057 = 2131297391;
  public static final int resId058 = 2131296960;
  public static final int resId059 = 2131296295;
  public static final int resId060 = 2131297039;
  public static final int resId061 = 2131297195;
  public static final int resId062 = 2131296313;
  public static final int resId063 = 2131296962;
  public static final int resId064 = 2131296461;
  public static final int resId065 = 2131296895;
  public static final int resId066 = 2131296433;
  public static final int resId067 = 2131297127;
  public static final int resId068 = 2131297034;
  public static final int resId069 = 2131297110;
  public static final int resId070 = 2131296922;
  public static final int resId071 = 2131296807;
  public static final int resId072 = 2131296975;
  public static final int resId073 = 2131297310;
  public static final int resId074 = 2131297196;
  /**
   * Removing this field's assignment from the static block is a compile error, because a blank
   * static final must be definitely assigned there. A second assignment is also rejected. Adding
   * an initializer on this line while the block still assigns it would not compile either.
   */
  public static final int resId075;
  public static final int resId076 = 2131296546;
  public static final int resId077 = 2131296483;
  public static final int resId078 = 2131296801;
  public static final int resId079 = 2131296872;
  public static final int resId080 = 2131297079;
  public static final int resId081 = 2131296687;
  public static final int resId082 = 2131296361;
  public static final int resId083 = 2131297123;
  public static final int resId084 = 2131296273;
  public static final int resId085 = 2131296339;
  public static final int resId086 = 2131296817;
  public static final int resId087 = 2131296660;
  public static final int resId088 = 2131296341;
  public static final int resId089 = 2131296336;
  public static final int resId090 = 2131296818;
  public static final int resId091 = 2131296304;
  public static final int resId092 = 2131296266;
  public static final int resId093 = 2131296961;
  public static final int resId094 = 2131296572;
  public static final int resId095 = 2131296850;
  public static final int resId096 = 2131296512;
  public static final int resId097 = 2131296864;
  public static final int resId098 = 2131296873;
  public static final int resId099 = 2131296789;
  public static final int resId100 = 2131296320;
  public static final int resId101 = 2131296298;
  public static final int resId102 = 2131296479;
  public static final int resId103 = 2131296613;
  public static final int resId104 = 2131296795;
  public static final int resId105 = 2131297135;
  public static final int resId106 = 2131296268;
  public static final int resId107 = 2131296314;
  public static final int resId108 = 2131297370;
  public static final int resId109 = 2131297043;
  public static final int resId110 = 2131296344;
  public static final int resId111 = 2131296409;
  public static final int resId112 = 2131296289;
  public static final int resId113 = 2131296261;
  public static final int resId114 = 2131296692;
  public static final int resId115 = 2131296724;
  public static final int resId116 = 2131296274;
  /**
   * resId117 is read at run time, so a new value written in the static block reaches callers
   * without recompiling them. By contrast, 2131296274 for resId116 on the line above is baked into
   * each caller.
   */
  public static final int resId117;
  public static final int resId118 = 2131296742;
  public static final int resId119 = 2131296256;
  public static final int resId120 = 2131296833;
  public static final int resId121 = 2131296852;
  public static final int resId122 = 2131297044;
  public static final int resId123 = 2131296826;
  public static final int resId124 = 2131296402;
  public static final int resId125 = 2131296286;
  public static final int resId126 = 2131296447;
  public static final int resId127 = 2131296464;
  public static final int resId128 = 2131296609;
  public static final int resId129 = 2131296840;
  public static final int resId130 = 2131296427;
  public static final int resId131 = 2131296823;
  public static final int resId132 = 2131296853;
  public static final int resId133 = 2131296321;
  public static final int resId134 = 2131296466;
  public static final int resId135 = 2131297049;
  public static final int resId136 = 2131296726;
  public static final int resId137 = 2131296834;
  public static final int resId138 = 2131297113;
  public static final int resId139 = 2131296574;
  public static final int resId140 = 2131297107;
  public static final int resId141 = 2131297092;
  public static final int resId142 = 2131296820;
  public static final int resId143 = 2131296832;
  public static final int resId144 = 2131297126;
  public static final int resId145 = 2131296301;
  public static final int resId146 = 2131297138;
  public static final int resId147 = 2131296825;
  public static final int resId148 = 2131297042;
  public static final int resId149 = 2131297023;
  public static final int resId150 = 2131297133;
  public static final int resId151 = 2131296602;
  public static final int resId152 = 2131296332;
  public static final int resId153 = 2131296835;
  public static final int resId154 = 2131297352;
  public static final int resId155 = 2131297121;
  public static final int resId156 = 2131296564;
  public static final int resId157 = 2131297129;
  public static final int resId158 = 2131296326;
  public static final int resId159 = 2131296271;
  public static final int resId160 = 2131296426;
  public static final int resId161 = 2131297077;
  public static final int resId162 = 2131296458;
  public static final int resId163 = 2131296297;
  public static final int resId164 = 2131297102;
  public static final int resId165 = 2131296824;
  public static final int resId166 = 2131297128;
  public static final int resId167 = 2131296561;
  public static final int resId168 = 2131296403;
  public static final int resId169 = 2131297132;
  public static final int resId170 = 2131297004;
  public static final int resId171 = 2131296830;
  public static final int resId172 = 2131297098;
  public static final int resId173 = 2131297031;
  public static final int resId174 = 2131297378;
  public static final int resId175 = 2131296846;
  public static final int resId176 = 2131296460;
  /**
   * Blank finals are scattered among the constant fields in no pattern. Whether a name is a
   * compile-time constant depends only on whether its declaration carries an initializer. So
   * resId178, sitting between resId177 and resId179, is an ordinary constant.
   */
  public static final int resId177;
  public static final int resId178 = 2131296476;
  public static final int resId179;
  public static final int resId180 = 2131297150;
  public static final int resId181 = 2131296554;
  public static final int resId182 = 2131296788;
  public static final int resId183;
  public static final int resId184 = 2131297050;
  public static final int resId185 = 2131297286;
  public static final int resId186 = 2131296293;
  public static final int resId187 = 2131297078;
  public static final int resId188 = 2131297028;
  public static final int resId189 = 2131296296;
  public static final int resId190 = 2131296306;
  public static final int resId191 = 2131297005;
  public static final int resId192 = 2131296799;
  public static final int resId193 = 2131296964;
  public static final int resId194 = 2131296841;
  public static final int resId195 = 2131297040;
  public static final int resId196 = 2131296819;
  public static final int resId197 = 2131296454;
  public static final int resId198 = 2131296331;
  public static final int resId199 = 2131297349;
  public static final int resId200 = 2131297099;
  public static final int resId201 = 2131296963;
  public static final int resId202 = 2131297186;
  public static final int resId203 = 2131296515;
  public static final int resId204 = 2131296267;
  public static final int resId205 = 2131296257;
  public static final int resId206 = 2131296791;
  public static final int resId207 = 2131297265;
  public static final int resId208 = 2131296537;
  public static final int resId209 = 2131296340;
  public static final int resId210 = 2131297373;
  public static final int resId211 = 2131296558;
  public static final int resId212 = 2131297108;
  public static final int resId213 = 2131296395;
  public static final int resId214 = 2131297036;
  public static final int resId215 = 2131296822;
  public static final int resId216 = 2131296535;
  public static final int resId217 = 2131297156;
  public static final int resId218 = 2131296302;
  public static final int resId219 = 2131297109;
  public static final int resId220 = 2131296345;
  public static final int resId221 = 2131296333;
  public static final int resId222 = 2131296414;
  /**
   * resId223 is assigned in the static block at the position matching its declaration order. That
   * ordering makes it easy to pair each assignment with its field, though Java does not require
   * it.
   */
  public static final int resId223;
  public static final int resId224 = 2131297101;
  public static final int resId225 = 2131296773;
  public static final int resId226 = 2131297379;
  public static final int resId227 = 2131296772;
  public static final int resId228 = 2131297194;
  public static final int resId229 = 2131296263;
  public static final int resId230 = 2131297139;
  public static final int resId231 = 2131296439;
  public static final int resId232 = 2131297106;
  public static final int resId233 = 2131296743;
  public static final int resId234 = 2131297103;
  public static final int resId235 = 2131296870;
  public static final int resId236 = 2131296309;
  public static final int resId237 = 2131296836;
  public static final int resId238 = 2131297041;
  public static final int resId239 = 2131296898;
  public static final int resId240 = 2131296287;
  /**
   * resId241 and resId251 are ten names apart, yet both get their values in the static block:
   * 2131296958 and 2131297199. Looking for an initializer on the declaration line is how to tell
   * which numbered fields are constants.
   */
  public static final int resId241;
  public static final int resId242 = 2131296854;
  public static final int resId243 = 2131297131;
  public static final int resId244 = 2131296811;
  public static final int resId245 = 2131296790;
  public static final int resId246 = 2131296463;
  public static final int resId247 = 2131296283;
  public static final int resId248 = 2131296798;
  public static final int resId249 = 2131296838;
  public static final int resId250 = 2131296319;
  public static final int resId251;
  public static final int resId252 = 2131297105;
  public static final int resId253 = 2131296867;
  public static final int resId254 = 2131296871;
  public static final int resId255 = 2131296330;
  public static final int resId256 = 2131297122;
  public static final int resId257 = 2131296328;
  public static final int resId258 = 2131296480;
  public static final int resId259 = 2131296843;
  public static final int resId260 = 2131297143;
  public static final int resId261 = 2131296803;
  public static final int resId262 = 2131296866;
  public static final int resId263 = 2131296874;
  public static final int resId264 = 2131296315;
  public static final int resId265 = 2131296316;
  public static final int resId266 = 2131296921;
  public static final int resId267 = 2131296431;
  public static final int resId268;
  public static final int resId269 = 2131296357;
  public static final int resId270 = 2131296691;
  public static final int resId271 = 2131296588;
  public static final int resId272 = 2131296797;
  public static final int resId273 = 2131297094;
  public static final int resId274 = 2131297157;
  public static final int resId275 = 2131296358;
  public static final int resId276 = 2131296324;
  public static final int resId277 = 2131297251;
  public static final int resId278 = 2131296413;
  public static final int resId279 = 2131296606;
  public static final int resId280 = 2131297187;
  public static final int resId281 = 2131296425;
  public static final int resId282 = 2131296407;
  public static final int resId283 = 2131296343;
  public static final int resId284 = 2131297114;
  public static final int resId285 = 2131296394;
  public static final int resId286 = 2131297033;
  public static final int resId287 = 2131296848;
  public static final int resId288 = 2131297096;
  public static final int resId289 = 2131296408;
  public static final int resId290 = 2131296462;
  public static final int resId291 = 2131296317;
  public static final int resId292 = 2131296432;
  public static final int resId293 = 2131297117;
  public static final int resId294 = 2131296436;
  public static final int resId295 = 2131296292;
  public static final int resId296 = 2131296367;
  public static final int resId297 = 2131297386;
  public static final int resId298 = 2131296544;
  public static final int resId299 = 2131296802;
  public static final int resId300 = 2131296814;
  public static final int resId301 = 2131296401;
  public static final int resId302 = 2131296727;
  public static final int resId303;
  public static final int resId304 = 2131297035;
  public static final int resId305 = 2131297350;
  public static final int resId306 = 2131297130;
  public static final int resId307 = 2131296897;
  public static final int resId308 = 2131296264;
  public static final int resId309 = 2131296285;
  public static final int resId310 = 2131296875;
  public static final int resId311 = 2131297025;
  public static final int resId312 = 2131296645;
  public static final int resId313 = 2131297146;
  public static final int resId314 = 2131297134;
  public static final int resId315 = 2131296796;
  public static final int resId316 = 2131296325;
  public static final int resId317 = 2131297080;
  public static final int resId318 = 2131296688;
  public static final int resId319 = 2131296354;
  public static final int resId320 = 2131296604;
  public static final int resId321 = 2131297351;
  public static final int resId322 = 2131297038;
  public static final int resId323 = 2131297144;
  public static final int resId324 = 2131296392;
  public static final int resId325 = 2131297118;
  public static final int resId326 = 2131296562;
  public static final int resId327 = 2131296771;
  public static final int resId328 = 2131296422;
  public static final int resId329 = 2131296419;
  public static final int resId330 = 2131296406;
  public static final int resId331 = 2131297119;
  public static final int resId332;
  public static final int resId333 = 2131296829;
  public static final int resId334 = 2131296547;
  public static final int resId335 = 2131297136;
  public static final int resId336 = 2131296575;
  public static final int resId337 = 2131296365;
  public static final int resId338 = 2131296695;
  public static final int resId339 = 2131296259;
  public static final int resId340 = 2131296804;
  public static final int resId341 = 2131296513;
  public static final int resId342 = 2131297142;
  public static final int resId343 = 2131296810;
  public static final int resId344 = 2131297093;
  public static final int resId345 = 2131296514;
  public static final int resId346 = 2131296329;
  public static final int resId347 = 2131297048;
  public static final int resId348 = 2131296448;
  public static final int resId349 = 2131296725;
  public static final int resId350 = 2131296307;
  public static final int resId351 = 2131296793;
  public static final int resId352 = 2131296258;
  public static final int resId353 = 2131297022;
  public static final int resId354 = 2131296300;
  public static final int resId355 = 2131296821;
  public static final int resId356 = 2131296308;
  public static final int resId357 = 2131297124;
  public static final int resId358 = 2131297027;
  public static final int resId359 = 2131296416;
  public static final int resId360 = 2131296303;
  public static final int resId361 = 2131296536;
  public static final int resId362 = 2131297051;
  public static final int resId363 = 2131296812;
  public static final int resId364 = 2131296265;
  public static final int resId365 = 2131296792;
  public static final int resId366 = 2131297111;
  public static final int resId367 = 2131296607;
  public static final int resId368 = 2131296351;
  public static final int resId369 = 2131296445;
  public static final int resId370 = 2131297149;
  public static final int resId371 = 2131296342;
  public static final int resId372 = 2131296842;
  public static final int resId373 = 2131296418;
  public static final int resId374 = 2131296541;
  public static final int resId375 = 2131296299;
  public static final int resId376 = 2131297104;
  public static final int resId377 = 2131296815;
  public static final int resId378 = 2131297155;
  public static final int resId379 = 2131296475;
  public static final int resId380 = 2131297097;
  public static final int resId381;
  public static final int resId382 = 2131296603;
  public static final int resId383 = 2131296305;
  public static final int resId384 = 2131297021;
  public static final int resId385 = 2131296896;
  public static final int resId386 = 2131297193;
  public static final int resId387 = 2131297389;
  public static final int resId388 = 2131296451;
  public static final int resId389 = 2131296294;
  public static final int resId390 = 2131296349;
  public static final int resId391 = 2131296444;
  public static final int resId392 = 2131296806;
  public static final int resId393 = 2131297032;
  public static final int resId394 = 2131297074;
  public static final int resId395 = 2131296571;
  public static final int resId396 = 2131296288;
  public static final int resId397 = 2131296689;
  public static final int resId398 = 2131296831;
  public static final int resId399 = 2131296284;
  public static final int resId400 = 2131296353;
  public static final int resId401 = 2131297375;
  public static final int resId402 = 2131296312;
  public static final int resId403;
  public static final int resId404 = 2131296441;
  public static final int resId405 = 2131296465;
  public static final int resId406 = 2131297148;
  public static final int resId407 = 2131297192;
  public static final int resId408 = 2131296570;
  public static final int resId409 = 2131297188;
  public static final int resId410 = 2131296517;
  public static final int resId411 = 2131297112;
  public static final int resId412 = 2131296272;
  public static final int resId413 = 2131296457;
  public static final int resId414 = 2131296262;
  public static final int resId415 = 2131296482;
  public static final int resId416 = 2131296323;
  public static final int resId417 = 2131296477;
  public static final int resId418 = 2131296828;
  public static final int resId419 = 2131296411;
  public static final int resId420 = 2131296926;
  public static final int resId421 = 2131296290;
  public static final int resId422 = 2131296318;
  public static final int resId423 = 2131296352;
  public static final int resId424 = 2131296443;
  public static final int resId425 = 2131296455;
  public static final int resId426 = 2131297374;
  public static final int resId427 = 2131297158;
  public static final int resId428 = 2131296270;
  /**
   * resId429 is the last blank final, and its value 2131296381 comes from the final line of the
   * static block.
   */
  public static final int resId429;
  public static final int resId430 = 2131296481;
  public static final int resId431 = 2131297153;
  public static final int resId432 = 2131297026;
  public static final int resId433 = 2131296437;
  public static final int resId434 = 2131296545;
  public static final int resId435 = 2131296429;
  public static final int resId436 = 2131297120;
  public static final int resId437 = 2131297147;
  public static final int resId438 = 2131296364;
  public static final int resId439 = 2131297348;
  public static final int resId440 = 2131296813;
  public static final int resId441 = 2131296404;
  public static final int resId442 = 2131296428;
  /**
   * Last numbered field. The names run from resId001 to resId447 with no gaps: 431 have
   * initializers and 16 are assigned in the static block.
   */
  public static final int resId443 = 2131296327;
  public static final int resId444 = 2131296423;
  public static final int resId445 = 2131296787;
  public static final int resId446 = 2131296456;
  public static final int resId447 = 2131297089;

  // Assigned at class initialization, so these are not compile-time constants.
  static {
    // Runs once, when the JVM initializes the class, in textual order with the field initializers.
    // Constant fields need no run-time step, these sixteen assignments come next, and the R.id
    // copies below follow. Each line gives one blank final its only value; for example, resId028
    // becomes 2131296858 here. The JVM makes other threads that use the class wait until
    // initialization finishes.
    resId028 = 2131296858;
    resId045 = 2131296808;
    resId075 = 2131296859;
    resId117 = 2131297240;
    resId177 = 2131297201;
    resId179 = 2131296844;
    resId183 = 2131297198;
    resId223 = 2131297304;
    resId241 = 2131296958;
    resId251 = 2131297199;
    resId268 = 2131296373;
    resId303 = 2131296608;
    resId332 = 2131296378;
    resId381 = 2131297200;
    resId403 = 2131296363;
    // Last of the sixteen assignments. The R.id copies declared after this block are initialized
    // only once it completes, though none of them depends on these values.
    resId429 = 2131296381;
  }

  /** Views of the native ad layouts, by their R.id names. */
  public static final int nat_ad_frame = R.id.nat_ad_frame;
  /**
   * Copies the value of the same-named R.id field, so ResourceIds135.nat_ad_container and
   * R.id.nat_ad_container give the same number. Whether this copy is a compile-time constant
   * depends on how that R.id field is declared. If it is not one, this field is set during class
   * initialization, after the static block.
   */
  public static final int nat_ad_container = R.id.nat_ad_container;
  public static final int nat_close = R.id.nat_close;
  public static final int nat_title = R.id.nat_title;
  public static final int nat_desc = R.id.nat_desc;
  public static final int nat_icon = R.id.nat_icon;
  public static final int nat_call_to_action = R.id.nat_call_to_action;
  public static final int nat_ad_choices = R.id.nat_ad_choices;
  /**
   * nat_action and nat_call_to_action copy two separate R.id fields. Nothing here makes their
   * values equal or different, so swapping one name for the other changes which value a caller
   * reads.
   */
  public static final int nat_action = R.id.nat_action;
  public static final int nat_logo = R.id.nat_logo;
  public static final int nat_back = R.id.nat_back;
  /**
   * The names from here on drop the nat_ prefix but are copied the same way. Several echo earlier
   * ones, such as native_ad_container beside nat_ad_container and title_text beside nat_title.
   * Each still reads its own R.id field.
   */
  public static final int countdown_text = R.id.countdown_text;
  public static final int close_button = R.id.close_button;
  public static final int media_view = R.id.media_view;
  public static final int native_ad_container = R.id.native_ad_container;
  public static final int title_text = R.id.title_text;
  public static final int description_text = R.id.description_text;
  public static final int icon_image = R.id.icon_image;
  /**
   * call_to_action and nat_call_to_action have separate sources, so editing one line never changes
   * the other.
   */
  public static final int call_to_action = R.id.call_to_action;
  public static final int logo_image = R.id.logo_image;
  public static final int source_text = R.id.source_text;
  public static final int clickable_text = R.id.clickable_text;
  /**
   * ad_image is the last copy. Like the numbered fields, these alias fields are public static
   * final, so callers cannot reassign them, and their values are fixed once class initialization
   * finishes.
   */
  public static final int ad_image = R.id.ad_image;

  /**
   * The empty private constructor keeps other classes from creating instances, which would carry
   * no state anyway since every field is static. It is the only constructor, so no instance can be
   * made from outside this class.
   */
  private ResourceIds135() {
  }
}
