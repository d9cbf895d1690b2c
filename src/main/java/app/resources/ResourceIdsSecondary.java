/*
 * Holds a second set of int resource identifiers as compile-time constants, each named after its
 * own value, in a final class that cannot be instantiated. Every value is greater than any value
 * in ResourceIdsPrimary, so the two sets do not overlap. The values rise down the list with many
 * gaps.
 */
package app.resources;

/**
 * Resource identifier constants.
 */
public final class ResourceIdsSecondary {
  /**
   * As static final ints set from literals, these values are inlined by javac into the classes
   * that read them. A changed number only takes effect in callers after they are recompiled.
   */
  public static final int resource2131296259 = 2131296259;
  public static final int resource2131296260 = 2131296260;
  public static final int resource2131296261 = 2131296261;
  public static final int resource2131296262 = 2131296262;
  public static final int resource2131296283 = 2131296283;
  public static final int resource2131296284 = 2131296284;
  public static final int resource2131296285 = 2131296285;
  public static final int resource2131296286 = 2131296286;
  public static final int resource2131296287 = 2131296287;
  public static final int resource2131296288 = 2131296288;
  public static final int resource2131296289 = 2131296289;
  public static final int resource2131296290 = 2131296290;
  public static final int resource2131296291 = 2131296291;
  public static final int resource2131296292 = 2131296292;
  public static final int resource2131296293 = 2131296293;
  public static final int resource2131296294 = 2131296294;
  public static final int resource2131296295 = 2131296295;
  public static final int resource2131296296 = 2131296296;
  public static final int resource2131296297 = 2131296297;
  public static final int resource2131296298 = 2131296298;
  public static final int resource2131296299 = 2131296299;
  public static final int resource2131296300 = 2131296300;
  public static final int resource2131296301 = 2131296301;
  public static final int resource2131296302 = 2131296302;
  public static final int resource2131296303 = 2131296303;
  public static final int resource2131296304 = 2131296304;
  public static final int resource2131296305 = 2131296305;
  public static final int resource2131296306 = 2131296306;
  public static final int resource2131296307 = 2131296307;
  public static final int resource2131296308 = 2131296308;
  public static final int resource2131296309 = 2131296309;
  public static final int resource2131296310 = 2131296310;
  public static final int resource2131296311 = 2131296311;
  public static final int resource2131296312 = 2131296312;
  public static final int resource2131296313 = 2131296313;
  public static final int resource2131296314 = 2131296314;
  public static final int resource2131296315 = 2131296315;
  /**
   * Gaps like the one before this field mean a neighbour's identifier cannot be found by adding or
   * subtracting one.
   */
  public static final int resource2131296317 = 2131296317;
  public static final int resource2131296318 = 2131296318;
  public static final int resource2131296319 = 2131296319;
  public static final int resource2131296320 = 2131296320;
  public static final int resource2131296321 = 2131296321;
  public static final int resource2131296322 = 2131296322;
  public static final int resource2131296323 = 2131296323;
  public static final int resource2131296324 = 2131296324;
  public static final int resource2131296325 = 2131296325;
  public static final int resource2131296326 = 2131296326;
  public static final int resource2131296327 = 2131296327;
  public static final int resource2131296328 = 2131296328;
  public static final int resource2131296329 = 2131296329;
  public static final int resource2131296330 = 2131296330;
  public static final int resource2131296331 = 2131296331;
  public static final int resource2131296332 = 2131296332;
  public static final int resource2131296333 = 2131296333;
  public static final int resource2131296334 = 2131296334;
  public static final int resource2131296336 = 2131296336;
  public static final int resource2131296339 = 2131296339;
  public static final int resource2131296340 = 2131296340;
  /**
   * From here on, the spacing between neighbouring fields is mostly irregular, often by tens or
   * more. Any lookup must use the named field rather than arithmetic on another value.
   */
  public static final int resource2131296350 = 2131296350;
  public static final int resource2131296364 = 2131296364;
  public static final int resource2131296365 = 2131296365;
  public static final int resource2131296392 = 2131296392;
  public static final int resource2131296406 = 2131296406;
  public static final int resource2131296407 = 2131296407;
  public static final int resource2131296413 = 2131296413;
  public static final int resource2131296424 = 2131296424;
  public static final int resource2131296425 = 2131296425;
  public static final int resource2131296430 = 2131296430;
  public static final int resource2131296431 = 2131296431;
  public static final int resource2131296438 = 2131296438;
  public static final int resource2131296439 = 2131296439;
  public static final int resource2131296448 = 2131296448;
  public static final int resource2131296465 = 2131296465;
  public static final int resource2131296475 = 2131296475;
  public static final int resource2131296481 = 2131296481;
  public static final int resource2131296482 = 2131296482;
  public static final int resource2131296537 = 2131296537;
  public static final int resource2131296541 = 2131296541;
  public static final int resource2131296546 = 2131296546;
  public static final int resource2131296550 = 2131296550;
  public static final int resource2131296560 = 2131296560;
  public static final int resource2131296564 = 2131296564;
  public static final int resource2131296570 = 2131296570;
  public static final int resource2131296575 = 2131296575;
  public static final int resource2131296602 = 2131296602;
  public static final int resource2131296606 = 2131296606;
  public static final int resource2131296724 = 2131296724;
  public static final int resource2131296726 = 2131296726;
  public static final int resource2131296727 = 2131296727;
  public static final int resource2131296742 = 2131296742;
  public static final int resource2131296743 = 2131296743;
  public static final int resource2131296771 = 2131296771;
  public static final int resource2131296772 = 2131296772;
  public static final int resource2131296773 = 2131296773;
  public static final int resource2131296774 = 2131296774;
  public static final int resource2131296775 = 2131296775;
  public static final int resource2131296810 = 2131296810;
  public static final int resource2131296843 = 2131296843;
  public static final int resource2131296850 = 2131296850;
  public static final int resource2131296851 = 2131296851;
  public static final int resource2131296852 = 2131296852;
  public static final int resource2131296853 = 2131296853;
  public static final int resource2131296854 = 2131296854;
  public static final int resource2131296862 = 2131296862;
  public static final int resource2131296864 = 2131296864;
  public static final int resource2131296871 = 2131296871;
  public static final int resource2131296921 = 2131296921;
  public static final int resource2131296922 = 2131296922;
  public static final int resource2131296926 = 2131296926;
  public static final int resource2131296961 = 2131296961;
  public static final int resource2131296963 = 2131296963;
  public static final int resource2131296964 = 2131296964;
  /**
   * The compiler does not check that a field's name agrees with its value. When editing, keep both
   * in step by hand, or the name will mislead readers.
   */
  public static final int resource2131297025 = 2131297025;
  public static final int resource2131297027 = 2131297027;
  public static final int resource2131297028 = 2131297028;
  public static final int resource2131297029 = 2131297029;
  public static final int resource2131297032 = 2131297032;
  public static final int resource2131297033 = 2131297033;
  public static final int resource2131297034 = 2131297034;
  public static final int resource2131297035 = 2131297035;
  public static final int resource2131297036 = 2131297036;
  public static final int resource2131297037 = 2131297037;
  public static final int resource2131297038 = 2131297038;
  public static final int resource2131297039 = 2131297039;
  public static final int resource2131297040 = 2131297040;
  public static final int resource2131297041 = 2131297041;
  public static final int resource2131297042 = 2131297042;
  public static final int resource2131297048 = 2131297048;
  public static final int resource2131297089 = 2131297089;
  public static final int resource2131297093 = 2131297093;
  public static final int resource2131297097 = 2131297097;
  public static final int resource2131297098 = 2131297098;
  public static final int resource2131297099 = 2131297099;
  public static final int resource2131297101 = 2131297101;
  public static final int resource2131297112 = 2131297112;
  public static final int resource2131297113 = 2131297113;
  public static final int resource2131297114 = 2131297114;
  public static final int resource2131297118 = 2131297118;
  public static final int resource2131297119 = 2131297119;
  public static final int resource2131297120 = 2131297120;
  public static final int resource2131297121 = 2131297121;
  public static final int resource2131297125 = 2131297125;
  public static final int resource2131297127 = 2131297127;
  public static final int resource2131297128 = 2131297128;
  public static final int resource2131297129 = 2131297129;
  public static final int resource2131297135 = 2131297135;
  public static final int resource2131297136 = 2131297136;
  public static final int resource2131297138 = 2131297138;
  public static final int resource2131297139 = 2131297139;
  public static final int resource2131297153 = 2131297153;
  public static final int resource2131297155 = 2131297155;
  public static final int resource2131297156 = 2131297156;
  public static final int resource2131297158 = 2131297158;
  public static final int resource2131297186 = 2131297186;
  public static final int resource2131297187 = 2131297187;
  public static final int resource2131297286 = 2131297286;
  public static final int resource2131297348 = 2131297348;
  public static final int resource2131297349 = 2131297349;
  public static final int resource2131297351 = 2131297351;
  public static final int resource2131297379 = 2131297379;
  /**
   * The largest value in the class and in both identifier classes, since every ResourceIdsPrimary
   * value is smaller.
   */
  public static final int resource2131297389 = 2131297389;

  /**
   * The private, empty constructor, together with the final class, means instances can only be
   * made from inside the class. The class therefore serves only as a holder of static fields.
   */
  private ResourceIdsSecondary() {
  }
}
