/*
 * Holds int resource identifiers as compile-time constants, each named after its own value, in a
 * final class that cannot be instantiated. Values rise down the list but come in runs separated by
 * gaps. Callers read the fields statically, and nothing is computed or stored at run time.
 */
package app.resources;

/**
 * Resource identifier constants.
 */
public final class ResourceIdsPrimary {
  /**
   * A static final int set from a literal is a compile-time constant, so javac copies the number
   * into every class that reads it. Changing a value here does not reach callers that were already
   * compiled until they are recompiled too.
   */
  public static final int resource2131165184 = 2131165184;
  /**
   * Only convention ties each name to its number, and the compiler does not check it. Editing one
   * without the other breaks the match without any error.
   */
  public static final int resource2131165185 = 2131165185;
  public static final int resource2131165186 = 2131165186;
  public static final int resource2131165187 = 2131165187;
  public static final int resource2131165188 = 2131165188;
  public static final int resource2131165189 = 2131165189;
  public static final int resource2131165190 = 2131165190;
  public static final int resource2131165191 = 2131165191;
  public static final int resource2131165192 = 2131165192;
  public static final int resource2131165193 = 2131165193;
  public static final int resource2131165194 = 2131165194;
  public static final int resource2131165195 = 2131165195;
  public static final int resource2131165196 = 2131165196;
  public static final int resource2131165197 = 2131165197;
  public static final int resource2131165198 = 2131165198;
  public static final int resource2131165199 = 2131165199;
  public static final int resource2131165200 = 2131165200;
  public static final int resource2131165201 = 2131165201;
  public static final int resource2131165202 = 2131165202;
  public static final int resource2131165203 = 2131165203;
  public static final int resource2131165204 = 2131165204;
  public static final int resource2131165205 = 2131165205;
  public static final int resource2131165206 = 2131165206;
  public static final int resource2131165207 = 2131165207;
  public static final int resource2131165208 = 2131165208;
  public static final int resource2131165209 = 2131165209;
  public static final int resource2131165210 = 2131165210;
  public static final int resource2131165211 = 2131165211;
  public static final int resource2131165212 = 2131165212;
  public static final int resource2131165213 = 2131165213;
  public static final int resource2131165214 = 2131165214;
  public static final int resource2131165215 = 2131165215;
  public static final int resource2131165216 = 2131165216;
  public static final int resource2131165217 = 2131165217;
  public static final int resource2131165218 = 2131165218;
  public static final int resource2131165219 = 2131165219;
  public static final int resource2131165220 = 2131165220;
  public static final int resource2131165221 = 2131165221;
  public static final int resource2131165222 = 2131165222;
  public static final int resource2131165223 = 2131165223;
  public static final int resource2131165224 = 2131165224;
  public static final int resource2131165225 = 2131165225;
  public static final int resource2131165226 = 2131165226;
  public static final int resource2131165227 = 2131165227;
  public static final int resource2131165228 = 2131165228;
  public static final int resource2131165229 = 2131165229;
  public static final int resource2131165230 = 2131165230;
  public static final int resource2131165231 = 2131165231;
  public static final int resource2131165232 = 2131165232;
  public static final int resource2131165233 = 2131165233;
  public static final int resource2131165234 = 2131165234;
  public static final int resource2131165235 = 2131165235;
  public static final int resource2131165236 = 2131165236;
  public static final int resource2131165237 = 2131165237;
  public static final int resource2131165238 = 2131165238;
  public static final int resource2131165239 = 2131165239;
  public static final int resource2131165240 = 2131165240;
  public static final int resource2131165241 = 2131165241;
  public static final int resource2131165242 = 2131165242;
  /**
   * A new run starts here after a gap, so identifiers are not consecutive. Code must not derive
   * one identifier from another by adding an offset or counting fields.
   */
  public static final int resource2131165246 = 2131165246;
  public static final int resource2131165247 = 2131165247;
  public static final int resource2131165248 = 2131165248;
  public static final int resource2131165249 = 2131165249;
  public static final int resource2131165250 = 2131165250;
  public static final int resource2131165251 = 2131165251;
  public static final int resource2131165252 = 2131165252;
  public static final int resource2131165253 = 2131165253;
  public static final int resource2131165254 = 2131165254;
  public static final int resource2131165255 = 2131165255;
  public static final int resource2131165256 = 2131165256;
  public static final int resource2131165257 = 2131165257;
  public static final int resource2131165258 = 2131165258;
  public static final int resource2131165259 = 2131165259;
  public static final int resource2131165260 = 2131165260;
  public static final int resource2131165261 = 2131165261;
  public static final int resource2131165262 = 2131165262;
  public static final int resource2131165263 = 2131165263;
  public static final int resource2131165264 = 2131165264;
  public static final int resource2131165266 = 2131165266;
  public static final int resource2131165267 = 2131165267;
  public static final int resource2131165269 = 2131165269;
  public static final int resource2131165274 = 2131165274;
  public static final int resource2131165275 = 2131165275;
  public static final int resource2131165276 = 2131165276;
  public static final int resource2131165277 = 2131165277;
  public static final int resource2131165278 = 2131165278;
  public static final int resource2131165279 = 2131165279;
  public static final int resource2131165280 = 2131165280;
  public static final int resource2131165281 = 2131165281;
  public static final int resource2131165330 = 2131165330;
  public static final int resource2131165331 = 2131165331;
  public static final int resource2131165332 = 2131165332;
  public static final int resource2131165333 = 2131165333;
  public static final int resource2131165334 = 2131165334;
  public static final int resource2131165335 = 2131165335;
  public static final int resource2131165336 = 2131165336;
  public static final int resource2131165337 = 2131165337;
  public static final int resource2131165338 = 2131165338;
  public static final int resource2131165339 = 2131165339;
  public static final int resource2131165340 = 2131165340;
  public static final int resource2131165341 = 2131165341;
  public static final int resource2131165342 = 2131165342;
  public static final int resource2131165343 = 2131165343;
  public static final int resource2131165344 = 2131165344;
  public static final int resource2131165345 = 2131165345;
  public static final int resource2131165346 = 2131165346;
  public static final int resource2131165347 = 2131165347;
  public static final int resource2131165348 = 2131165348;
  public static final int resource2131165349 = 2131165349;
  public static final int resource2131165350 = 2131165350;
  public static final int resource2131165351 = 2131165351;
  public static final int resource2131165352 = 2131165352;
  public static final int resource2131165353 = 2131165353;
  public static final int resource2131165354 = 2131165354;
  public static final int resource2131165355 = 2131165355;
  public static final int resource2131165356 = 2131165356;
  public static final int resource2131165357 = 2131165357;
  public static final int resource2131165358 = 2131165358;
  public static final int resource2131165359 = 2131165359;
  public static final int resource2131165360 = 2131165360;
  public static final int resource2131165361 = 2131165361;
  public static final int resource2131165362 = 2131165362;
  public static final int resource2131165363 = 2131165363;
  public static final int resource2131165364 = 2131165364;
  public static final int resource2131165365 = 2131165365;
  public static final int resource2131165366 = 2131165366;
  public static final int resource2131165367 = 2131165367;
  public static final int resource2131165368 = 2131165368;
  public static final int resource2131165369 = 2131165369;
  public static final int resource2131165370 = 2131165370;
  public static final int resource2131165371 = 2131165371;
  public static final int resource2131165372 = 2131165372;
  public static final int resource2131165373 = 2131165373;
  public static final int resource2131165374 = 2131165374;
  public static final int resource2131165375 = 2131165375;
  public static final int resource2131165376 = 2131165376;
  public static final int resource2131165377 = 2131165377;
  public static final int resource2131165378 = 2131165378;
  public static final int resource2131165379 = 2131165379;
  public static final int resource2131165380 = 2131165380;
  public static final int resource2131165381 = 2131165381;
  public static final int resource2131165382 = 2131165382;
  public static final int resource2131165383 = 2131165383;
  public static final int resource2131165384 = 2131165384;
  public static final int resource2131165385 = 2131165385;
  public static final int resource2131165386 = 2131165386;
  public static final int resource2131165387 = 2131165387;
  public static final int resource2131165388 = 2131165388;
  public static final int resource2131165389 = 2131165389;
  public static final int resource2131165390 = 2131165390;
  public static final int resource2131165391 = 2131165391;
  public static final int resource2131165392 = 2131165392;
  public static final int resource2131165393 = 2131165393;
  public static final int resource2131165394 = 2131165394;
  public static final int resource2131165395 = 2131165395;
  public static final int resource2131165396 = 2131165396;
  public static final int resource2131165397 = 2131165397;
  public static final int resource2131165398 = 2131165398;
  public static final int resource2131165399 = 2131165399;
  public static final int resource2131165400 = 2131165400;
  public static final int resource2131165401 = 2131165401;
  public static final int resource2131165402 = 2131165402;
  public static final int resource2131165403 = 2131165403;
  public static final int resource2131165404 = 2131165404;
  public static final int resource2131165405 = 2131165405;
  public static final int resource2131165406 = 2131165406;
  public static final int resource2131165407 = 2131165407;
  public static final int resource2131165408 = 2131165408;
  public static final int resource2131165409 = 2131165409;
  public static final int resource2131165410 = 2131165410;
  public static final int resource2131165411 = 2131165411;
  public static final int resource2131165412 = 2131165412;
  public static final int resource2131165413 = 2131165413;
  public static final int resource2131165414 = 2131165414;
  public static final int resource2131165415 = 2131165415;
  public static final int resource2131165416 = 2131165416;
  public static final int resource2131165417 = 2131165417;
  public static final int resource2131165418 = 2131165418;
  public static final int resource2131165419 = 2131165419;
  public static final int resource2131165420 = 2131165420;
  public static final int resource2131165421 = 2131165421;
  public static final int resource2131165422 = 2131165422;
  public static final int resource2131165423 = 2131165423;
  public static final int resource2131165424 = 2131165424;
  public static final int resource2131165425 = 2131165425;
  public static final int resource2131165426 = 2131165426;
  public static final int resource2131165427 = 2131165427;
  public static final int resource2131165428 = 2131165428;
  public static final int resource2131165429 = 2131165429;
  public static final int resource2131165430 = 2131165430;
  public static final int resource2131165431 = 2131165431;
  public static final int resource2131165432 = 2131165432;
  public static final int resource2131165433 = 2131165433;
  public static final int resource2131165434 = 2131165434;
  public static final int resource2131165435 = 2131165435;
  public static final int resource2131165436 = 2131165436;
  public static final int resource2131165437 = 2131165437;
  public static final int resource2131165438 = 2131165438;
  public static final int resource2131165439 = 2131165439;
  public static final int resource2131165440 = 2131165440;
  public static final int resource2131165441 = 2131165441;
  public static final int resource2131165442 = 2131165442;
  public static final int resource2131165446 = 2131165446;
  public static final int resource2131165447 = 2131165447;
  public static final int resource2131165448 = 2131165448;
  public static final int resource2131165449 = 2131165449;
  public static final int resource2131165450 = 2131165450;
  public static final int resource2131165451 = 2131165451;
  public static final int resource2131165452 = 2131165452;
  /**
   * The jump from the previous field is in the hundreds here, which again shows that the list's
   * position says nothing about a value's distance from its neighbours.
   */
  public static final int resource2131165668 = 2131165668;
  public static final int resource2131165669 = 2131165669;
  public static final int resource2131165670 = 2131165670;
  public static final int resource2131165671 = 2131165671;
  public static final int resource2131165672 = 2131165672;
  public static final int resource2131165673 = 2131165673;
  public static final int resource2131165674 = 2131165674;
  public static final int resource2131165675 = 2131165675;
  public static final int resource2131165676 = 2131165676;
  public static final int resource2131165677 = 2131165677;
  public static final int resource2131165678 = 2131165678;
  public static final int resource2131165679 = 2131165679;
  public static final int resource2131165680 = 2131165680;
  public static final int resource2131165681 = 2131165681;
  public static final int resource2131165682 = 2131165682;
  /**
   * The largest values in this class start here. Every one stays below each value in
   * ResourceIdsSecondary, so the two classes never share a number.
   */
  public static final int resource2131166449 = 2131166449;
  public static final int resource2131166451 = 2131166451;
  public static final int resource2131166452 = 2131166452;
  public static final int resource2131166453 = 2131166453;
  public static final int resource2131166454 = 2131166454;
  public static final int resource2131166455 = 2131166455;
  public static final int resource2131166456 = 2131166456;
  public static final int resource2131166457 = 2131166457;
  public static final int resource2131166458 = 2131166458;

  /**
   * The private constructor means no code outside the class can create an instance, and final
   * means no subclass can add a public constructor. The class is used only through its static
   * fields.
   */
  private ResourceIdsPrimary() {
  }
}
