/*
 * Holds a flat table of named int constants, one per field, where each field's value is the same
 * number that is written in its name, so resId2131166026 equals 2131166026. The class keeps no
 * state and has no behaviour beyond a private constructor, so callers only ever read the fields.
 * Because every field is a static final int set from a literal, each one is a compile-time
 * constant, and the Java compiler copies the number into any class that uses it.
 */
package app.resources;

/**
 * Declaring the class final and giving it only a private constructor means it can be neither
 * subclassed nor instantiated. Its fields are therefore reached only through the class name, as in
 * ResourceIds32.resId2131165511.
 */
public final class ResourceIds32 {
  /**
   * This constructor is the only one, and because it is private no code outside the class can
   * create an instance. Nothing inside the class calls it either.
   */
  private ResourceIds32() {}

  /**
   * Each field follows the same rule: the digits after resId are exactly the decimal value it is
   * set to. Here that is 2131166026 for both. Nothing in the code enforces this, so anyone adding
   * or editing a field must keep the name and the literal in step by hand.
   */
  public static final int resId2131166026 = 2131166026;

  /**
   * Java forbids two fields in one class from sharing a name, and each name carries its own value.
   * As long as the naming rule holds, no two constants in this table can share a value, so a value
   * read back identifies exactly one field.
   */
  public static final int resId2131165511 = 2131165511;

  public static final int resId2131165873 = 2131165873;

  public static final int resId2131166162 = 2131166162;

  public static final int resId2131166218 = 2131166218;

  public static final int resId2131165840 = 2131165840;

  public static final int resId2131166172 = 2131166172;

  public static final int resId2131165541 = 2131165541;

  public static final int resId2131165417 = 2131165417;

  public static final int resId2131166303 = 2131166303;

  public static final int resId2131165752 = 2131165752;

  public static final int resId2131166108 = 2131166108;

  public static final int resId2131165422 = 2131165422;

  public static final int resId2131166271 = 2131166271;

  public static final int resId2131165889 = 2131165889;

  public static final int resId2131165362 = 2131165362;

  public static final int resId2131165265 = 2131165265;

  public static final int resId2131166366 = 2131166366;

  public static final int resId2131166410 = 2131166410;

  public static final int resId2131165967 = 2131165967;

  public static final int resId2131166127 = 2131166127;

  public static final int resId2131166300 = 2131166300;

  public static final int resId2131165905 = 2131165905;

  public static final int resId2131165760 = 2131165760;

  public static final int resId2131165388 = 2131165388;

  public static final int resId2131165844 = 2131165844;

  public static final int resId2131165591 = 2131165591;

  public static final int resId2131165755 = 2131165755;

  public static final int resId2131166435 = 2131166435;

  public static final int resId2131165811 = 2131165811;

  public static final int resId2131165814 = 2131165814;

  public static final int resId2131165403 = 2131165403;

  public static final int resId2131165546 = 2131165546;

  public static final int resId2131165628 = 2131165628;

  public static final int resId2131165231 = 2131165231;

  public static final int resId2131165304 = 2131165304;

  public static final int resId2131166279 = 2131166279;

  public static final int resId2131165722 = 2131165722;

  public static final int resId2131165637 = 2131165637;

  public static final int resId2131166263 = 2131166263;

  public static final int resId2131166390 = 2131166390;

  public static final int resId2131165682 = 2131165682;

  public static final int resId2131165600 = 2131165600;

  public static final int resId2131166392 = 2131166392;

  public static final int resId2131165996 = 2131165996;

  public static final int resId2131165683 = 2131165683;

  public static final int resId2131165963 = 2131165963;

  public static final int resId2131165411 = 2131165411;

  public static final int resId2131166205 = 2131166205;

  public static final int resId2131166282 = 2131166282;

  public static final int resId2131165772 = 2131165772;

  public static final int resId2131165476 = 2131165476;

  public static final int resId2131166425 = 2131166425;

  /**
   * Because the value is a compile-time constant, code in other classes that uses it holds the
   * literal 2131165212 after compilation, not a reference to this field. Changing the literal here
   * has no effect on those classes until they are compiled again.
   */
  public static final int resId2131165212 = 2131165212;

  public static final int resId2131165858 = 2131165858;

  public static final int resId2131166100 = 2131166100;

  public static final int resId2131165197 = 2131165197;

  public static final int resId2131166242 = 2131166242;

  public static final int resId2131166347 = 2131166347;

  public static final int resId2131165943 = 2131165943;

  public static final int resId2131165483 = 2131165483;

  public static final int resId2131165643 = 2131165643;

  public static final int resId2131165456 = 2131165456;

  public static final int resId2131166407 = 2131166407;

  public static final int resId2131165292 = 2131165292;

  public static final int resId2131165310 = 2131165310;

  public static final int resId2131165365 = 2131165365;

  public static final int resId2131165668 = 2131165668;

  public static final int resId2131166079 = 2131166079;

  public static final int resId2131166230 = 2131166230;

  public static final int resId2131166200 = 2131166200;

  public static final int resId2131166229 = 2131166229;

  public static final int resId2131165444 = 2131165444;

  public static final int resId2131166088 = 2131166088;

  public static final int resId2131166237 = 2131166237;

  public static final int resId2131166221 = 2131166221;

  public static final int resId2131165454 = 2131165454;

  public static final int resId2131165729 = 2131165729;

  public static final int resId2131165294 = 2131165294;

  public static final int resId2131165500 = 2131165500;

  public static final int resId2131165976 = 2131165976;

  public static final int resId2131165469 = 2131165469;

  public static final int resId2131165806 = 2131165806;

  public static final int resId2131166453 = 2131166453;

  public static final int resId2131165371 = 2131165371;

  public static final int resId2131165298 = 2131165298;

  public static final int resId2131166029 = 2131166029;

  public static final int resId2131165518 = 2131165518;

  public static final int resId2131165933 = 2131165933;

  public static final int resId2131165402 = 2131165402;

  public static final int resId2131165738 = 2131165738;

  public static final int resId2131166258 = 2131166258;

  public static final int resId2131166004 = 2131166004;

  public static final int resId2131165865 = 2131165865;

  public static final int resId2131166080 = 2131166080;

  public static final int resId2131166272 = 2131166272;

  public static final int resId2131165316 = 2131165316;

  public static final int resId2131165203 = 2131165203;

  public static final int resId2131166316 = 2131166316;

  public static final int resId2131165903 = 2131165903;

  public static final int resId2131165569 = 2131165569;

  public static final int resId2131165834 = 2131165834;

  public static final int resId2131166290 = 2131166290;

  public static final int resId2131165698 = 2131165698;

  public static final int resId2131165965 = 2131165965;

  public static final int resId2131165978 = 2131165978;

  public static final int resId2131165475 = 2131165475;

  public static final int resId2131165426 = 2131165426;

  public static final int resId2131166057 = 2131166057;

  public static final int resId2131165759 = 2131165759;

  public static final int resId2131165909 = 2131165909;

  public static final int resId2131165243 = 2131165243;

  public static final int resId2131165471 = 2131165471;

  public static final int resId2131165188 = 2131165188;

  public static final int resId2131165343 = 2131165343;

  public static final int resId2131165322 = 2131165322;

  public static final int resId2131165506 = 2131165506;

  public static final int resId2131166249 = 2131166249;

  public static final int resId2131166120 = 2131166120;

  public static final int resId2131165649 = 2131165649;

  public static final int resId2131166238 = 2131166238;

  public static final int resId2131165751 = 2131165751;

  public static final int resId2131166397 = 2131166397;

  public static final int resId2131166345 = 2131166345;

  public static final int resId2131165743 = 2131165743;

  public static final int resId2131165878 = 2131165878;

  public static final int resId2131166169 = 2131166169;

  public static final int resId2131166341 = 2131166341;

  public static final int resId2131165842 = 2131165842;

  public static final int resId2131165232 = 2131165232;

  public static final int resId2131165839 = 2131165839;

  public static final int resId2131166181 = 2131166181;

  public static final int resId2131165886 = 2131165886;

  public static final int resId2131165425 = 2131165425;

  public static final int resId2131165716 = 2131165716;

  public static final int resId2131166058 = 2131166058;

  public static final int resId2131165666 = 2131165666;

  public static final int resId2131165272 = 2131165272;

  public static final int resId2131165821 = 2131165821;

  public static final int resId2131166064 = 2131166064;

  public static final int resId2131166092 = 2131166092;

  public static final int resId2131165396 = 2131165396;

  public static final int resId2131166379 = 2131166379;

  public static final int resId2131165897 = 2131165897;

  public static final int resId2131166042 = 2131166042;

  public static final int resId2131165957 = 2131165957;

  public static final int resId2131165629 = 2131165629;

  public static final int resId2131165929 = 2131165929;

  public static final int resId2131165484 = 2131165484;

  public static final int resId2131165872 = 2131165872;

  public static final int resId2131165332 = 2131165332;

  public static final int resId2131166123 = 2131166123;

  public static final int resId2131166332 = 2131166332;

  public static final int resId2131166333 = 2131166333;

  public static final int resId2131166141 = 2131166141;

  public static final int resId2131165843 = 2131165843;

  public static final int resId2131165874 = 2131165874;

  public static final int resId2131166005 = 2131166005;

  public static final int resId2131166360 = 2131166360;

  public static final int resId2131166354 = 2131166354;

  public static final int resId2131165745 = 2131165745;

  public static final int resId2131165537 = 2131165537;

  public static final int resId2131165881 = 2131165881;

  public static final int resId2131166302 = 2131166302;

  public static final int resId2131166109 = 2131166109;

  public static final int resId2131165725 = 2131165725;

  public static final int resId2131165828 = 2131165828;

  public static final int resId2131166112 = 2131166112;

  public static final int resId2131165785 = 2131165785;

  public static final int resId2131165786 = 2131165786;

  public static final int resId2131165255 = 2131165255;

  public static final int resId2131165492 = 2131165492;

  public static final int resId2131165465 = 2131165465;

  public static final int resId2131165871 = 2131165871;

  public static final int resId2131166359 = 2131166359;

  public static final int resId2131165819 = 2131165819;

  public static final int resId2131166291 = 2131166291;

  public static final int resId2131165902 = 2131165902;

  public static final int resId2131165301 = 2131165301;

  public static final int resId2131166374 = 2131166374;

  public static final int resId2131165999 = 2131165999;

  public static final int resId2131165684 = 2131165684;

  public static final int resId2131165531 = 2131165531;

  public static final int resId2131166085 = 2131166085;

  public static final int resId2131165631 = 2131165631;

  public static final int resId2131165494 = 2131165494;

  public static final int resId2131166068 = 2131166068;

  public static final int resId2131165861 = 2131165861;

  public static final int resId2131165216 = 2131165216;

  public static final int resId2131165991 = 2131165991;

  public static final int resId2131165520 = 2131165520;

  public static final int resId2131166125 = 2131166125;

  public static final int resId2131166069 = 2131166069;

  public static final int resId2131165604 = 2131165604;

  public static final int resId2131165692 = 2131165692;

  public static final int resId2131165234 = 2131165234;

  public static final int resId2131165496 = 2131165496;

  public static final int resId2131166294 = 2131166294;

  public static final int resId2131165798 = 2131165798;

  public static final int resId2131165334 = 2131165334;

  public static final int resId2131166335 = 2131166335;

  public static final int resId2131166375 = 2131166375;

  public static final int resId2131166455 = 2131166455;

  public static final int resId2131166087 = 2131166087;

  public static final int resId2131165935 = 2131165935;

  public static final int resId2131165949 = 2131165949;

  public static final int resId2131166053 = 2131166053;

  public static final int resId2131166337 = 2131166337;

  public static final int resId2131166254 = 2131166254;

  public static final int resId2131165677 = 2131165677;

  public static final int resId2131165829 = 2131165829;

  public static final int resId2131166185 = 2131166185;

  public static final int resId2131166281 = 2131166281;

  public static final int resId2131165485 = 2131165485;

  public static final int resId2131166445 = 2131166445;

  public static final int resId2131165313 = 2131165313;

  public static final int resId2131166224 = 2131166224;

  public static final int resId2131165571 = 2131165571;

  public static final int resId2131165657 = 2131165657;

  public static final int resId2131166142 = 2131166142;

  public static final int resId2131165802 = 2131165802;

  public static final int resId2131166158 = 2131166158;

  public static final int resId2131166405 = 2131166405;

  public static final int resId2131165793 = 2131165793;

  public static final int resId2131165876 = 2131165876;

  public static final int resId2131165515 = 2131165515;

  public static final int resId2131166431 = 2131166431;

  public static final int resId2131166090 = 2131166090;

  public static final int resId2131165757 = 2131165757;

  public static final int resId2131165740 = 2131165740;

  public static final int resId2131165732 = 2131165732;

  public static final int resId2131165556 = 2131165556;

  public static final int resId2131165490 = 2131165490;

  public static final int resId2131166265 = 2131166265;

  public static final int resId2131165424 = 2131165424;

  public static final int resId2131165694 = 2131165694;

  public static final int resId2131165946 = 2131165946;

  public static final int resId2131165499 = 2131165499;

  /**
   * Of the fields shown, this one holds the largest value, 2131166458. Integer.MAX_VALUE is
   * 2147483647, so int arithmetic on this value overflows once more than 2147483647 - 2131166458 =
   * 16317189 is added.
   */
  public static final int resId2131166458 = 2131166458;

  public static final int resId2131165809 = 2131165809;

  public static final int resId2131165615 = 2131165615;

  public static final int resId2131165605 = 2131165605;

  public static final int resId2131166307 = 2131166307;

  public static final int resId2131166038 = 2131166038;

  public static final int resId2131166320 = 2131166320;

  public static final int resId2131166175 = 2131166175;

  public static final int resId2131165470 = 2131165470;

  public static final int resId2131165931 = 2131165931;

  public static final int resId2131165653 = 2131165653;

  public static final int resId2131165360 = 2131165360;

  public static final int resId2131165680 = 2131165680;

  public static final int resId2131166128 = 2131166128;

  public static final int resId2131166344 = 2131166344;

  public static final int resId2131165348 = 2131165348;

  public static final int resId2131165418 = 2131165418;

  public static final int resId2131165479 = 2131165479;

  public static final int resId2131165924 = 2131165924;

  public static final int resId2131165534 = 2131165534;

  public static final int resId2131165766 = 2131165766;

  public static final int resId2131165723 = 2131165723;

  public static final int resId2131166212 = 2131166212;

  public static final int resId2131166156 = 2131166156;

  public static final int resId2131165385 = 2131165385;

  public static final int resId2131165273 = 2131165273;

  public static final int resId2131166095 = 2131166095;

  public static final int resId2131165567 = 2131165567;

  public static final int resId2131165915 = 2131165915;

  public static final int resId2131166321 = 2131166321;

  public static final int resId2131165201 = 2131165201;

  public static final int resId2131165257 = 2131165257;

  public static final int resId2131165434 = 2131165434;

  public static final int resId2131166443 = 2131166443;

  public static final int resId2131166089 = 2131166089;

  public static final int resId2131166016 = 2131166016;

  public static final int resId2131166404 = 2131166404;

  public static final int resId2131165384 = 2131165384;

  public static final int resId2131165259 = 2131165259;

  public static final int resId2131165822 = 2131165822;

  public static final int resId2131165256 = 2131165256;

  public static final int resId2131165708 = 2131165708;

  public static final int resId2131166193 = 2131166193;

  public static final int resId2131165944 = 2131165944;

  public static final int resId2131165435 = 2131165435;

  public static final int resId2131165982 = 2131165982;

  public static final int resId2131166000 = 2131166000;

  public static final int resId2131166402 = 2131166402;

  public static final int resId2131166398 = 2131166398;

  public static final int resId2131166188 = 2131166188;

  public static final int resId2131165225 = 2131165225;

  public static final int resId2131165194 = 2131165194;

  public static final int resId2131165495 = 2131165495;

  public static final int resId2131165673 = 2131165673;

  public static final int resId2131165370 = 2131165370;

  public static final int resId2131165758 = 2131165758;

  public static final int resId2131165704 = 2131165704;

  public static final int resId2131166418 = 2131166418;

  public static final int resId2131166021 = 2131166021;

  public static final int resId2131166246 = 2131166246;

  public static final int resId2131165464 = 2131165464;

  public static final int resId2131165349 = 2131165349;

  public static final int resId2131166105 = 2131166105;

  public static final int resId2131165706 = 2131165706;

  public static final int resId2131166113 = 2131166113;

  public static final int resId2131166312 = 2131166312;

  public static final int resId2131165472 = 2131165472;

  public static final int resId2131165975 = 2131165975;

  public static final int resId2131165715 = 2131165715;

  public static final int resId2131165480 = 2131165480;

  public static final int resId2131166250 = 2131166250;

  public static final int resId2131165838 = 2131165838;

  public static final int resId2131165406 = 2131165406;

  public static final int resId2131166270 = 2131166270;

  public static final int resId2131166450 = 2131166450;

  public static final int resId2131165747 = 2131165747;

  public static final int resId2131165241 = 2131165241;

  public static final int resId2131166409 = 2131166409;

  public static final int resId2131165219 = 2131165219;

  public static final int resId2131165344 = 2131165344;

  public static final int resId2131165813 = 2131165813;

  public static final int resId2131166047 = 2131166047;

  public static final int resId2131165382 = 2131165382;

  public static final int resId2131165652 = 2131165652;

  public static final int resId2131165911 = 2131165911;

  public static final int resId2131166369 = 2131166369;

  public static final int resId2131166011 = 2131166011;

  public static final int resId2131166019 = 2131166019;

  public static final int resId2131165995 = 2131165995;

  public static final int resId2131165412 = 2131165412;

  public static final int resId2131166133 = 2131166133;

  public static final int resId2131166338 = 2131166338;

  public static final int resId2131166315 = 2131166315;

  public static final int resId2131166154 = 2131166154;

  public static final int resId2131165579 = 2131165579;

  public static final int resId2131165196 = 2131165196;

  public static final int resId2131165761 = 2131165761;

  public static final int resId2131165959 = 2131165959;

  public static final int resId2131166022 = 2131166022;

  public static final int resId2131166399 = 2131166399;

  public static final int resId2131165710 = 2131165710;

  public static final int resId2131166170 = 2131166170;

  public static final int resId2131166072 = 2131166072;

  public static final int resId2131165714 = 2131165714;

  public static final int resId2131166414 = 2131166414;

  public static final int resId2131165235 = 2131165235;

  public static final int resId2131166201 = 2131166201;

  public static final int resId2131165621 = 2131165621;

  public static final int resId2131165733 = 2131165733;

  public static final int resId2131165524 = 2131165524;

  public static final int resId2131166149 = 2131166149;

  public static final int resId2131165262 = 2131165262;

  public static final int resId2131165291 = 2131165291;

  public static final int resId2131165210 = 2131165210;

  public static final int resId2131166067 = 2131166067;

  public static final int resId2131165662 = 2131165662;

  public static final int resId2131165189 = 2131165189;

  public static final int resId2131166111 = 2131166111;

  public static final int resId2131165390 = 2131165390;

  public static final int resId2131166304 = 2131166304;

  public static final int resId2131166292 = 2131166292;

  public static final int resId2131165998 = 2131165998;

  public static final int resId2131166231 = 2131166231;

  public static final int resId2131166336 = 2131166336;

  public static final int resId2131165926 = 2131165926;

  public static final int resId2131165894 = 2131165894;

  public static final int resId2131165392 = 2131165392;

  public static final int resId2131165202 = 2131165202;

  public static final int resId2131165610 = 2131165610;

  public static final int resId2131165801 = 2131165801;

  public static final int resId2131165795 = 2131165795;

  public static final int resId2131165397 = 2131165397;

  public static final int resId2131166030 = 2131166030;

  /**
   * Of the fields shown, this one holds the smallest value, 2131165184. Every other constant lies
   * between it and 2131166458, a spread of 1274.
   */
  public static final int resId2131165184 = 2131165184;

  public static final int resId2131166289 = 2131166289;

  public static final int resId2131165450 = 2131165450;

  public static final int resId2131165466 = 2131165466;

  public static final int resId2131166429 = 2131166429;

  public static final int resId2131165997 = 2131165997;

  public static final int resId2131165697 = 2131165697;

  public static final int resId2131165525 = 2131165525;

  public static final int resId2131165443 = 2131165443;

  public static final int resId2131166077 = 2131166077;

  public static final int resId2131166138 = 2131166138;

  public static final int resId2131165285 = 2131165285;

  public static final int resId2131166328 = 2131166328;

  public static final int resId2131165207 = 2131165207;

  public static final int resId2131165323 = 2131165323;

  public static final int resId2131165337 = 2131165337;

  public static final int resId2131166202 = 2131166202;

  public static final int resId2131166449 = 2131166449;

  public static final int resId2131166015 = 2131166015;

  public static final int resId2131166150 = 2131166150;

  public static final int resId2131165381 = 2131165381;

  public static final int resId2131165796 = 2131165796;

  public static final int resId2131165457 = 2131165457;

  public static final int resId2131166348 = 2131166348;

  public static final int resId2131166457 = 2131166457;

  public static final int resId2131165792 = 2131165792;

  public static final int resId2131165987 = 2131165987;

  public static final int resId2131166073 = 2131166073;

  public static final int resId2131165307 = 2131165307;

  public static final int resId2131165857 = 2131165857;

  public static final int resId2131165784 = 2131165784;

  public static final int resId2131165990 = 2131165990;

  public static final int resId2131165440 = 2131165440;

  public static final int resId2131165467 = 2131165467;

  public static final int resId2131165242 = 2131165242;

  public static final int resId2131166378 = 2131166378;

  public static final int resId2131165941 = 2131165941;

  public static final int resId2131165339 = 2131165339;

  public static final int resId2131166010 = 2131166010;

  public static final int resId2131165527 = 2131165527;

  public static final int resId2131165394 = 2131165394;

  public static final int resId2131165728 = 2131165728;

  public static final int resId2131166130 = 2131166130;

  public static final int resId2131166207 = 2131166207;

  public static final int resId2131165741 = 2131165741;

  public static final int resId2131165451 = 2131165451;

  public static final int resId2131165559 = 2131165559;

  public static final int resId2131165372 = 2131165372;

  public static final int resId2131165853 = 2131165853;

  public static final int resId2131165553 = 2131165553;

  public static final int resId2131166255 = 2131166255;

  public static final int resId2131165538 = 2131165538;

  public static final int resId2131165920 = 2131165920;

  public static final int resId2131165437 = 2131165437;

  public static final int resId2131166046 = 2131166046;

  public static final int resId2131165449 = 2131165449;

  public static final int resId2131166381 = 2131166381;

  public static final int resId2131165769 = 2131165769;

  public static final int resId2131165854 = 2131165854;

  public static final int resId2131165570 = 2131165570;

  public static final int resId2131166210 = 2131166210;

  public static final int resId2131166276 = 2131166276;

  public static final int resId2131166434 = 2131166434;

  public static final int resId2131165222 = 2131165222;

  public static final int resId2131165581 = 2131165581;

  public static final int resId2131166104 = 2131166104;

  public static final int resId2131165712 = 2131165712;

  public static final int resId2131166194 = 2131166194;

  public static final int resId2131165442 = 2131165442;

  public static final int resId2131165523 = 2131165523;

  public static final int resId2131165955 = 2131165955;

  public static final int resId2131165977 = 2131165977;

  public static final int resId2131166273 = 2131166273;

  public static final int resId2131166083 = 2131166083;

  public static final int resId2131165912 = 2131165912;

  public static final int resId2131165505 = 2131165505;

  public static final int resId2131165577 = 2131165577;

  public static final int resId2131166421 = 2131166421;

  public static final int resId2131166426 = 2131166426;

  public static final int resId2131166148 = 2131166148;

  public static final int resId2131165833 = 2131165833;

  public static final int resId2131165942 = 2131165942;

  public static final int resId2131166107 = 2131166107;

  public static final int resId2131166373 = 2131166373;

  public static final int resId2131165375 = 2131165375;

  public static final int resId2131165253 = 2131165253;

  public static final int resId2131165906 = 2131165906;

  public static final int resId2131165717 = 2131165717;

  public static final int resId2131165703 = 2131165703;

  public static final int resId2131166116 = 2131166116;

  public static final int resId2131165452 = 2131165452;

  public static final int resId2131165620 = 2131165620;

  public static final int resId2131166309 = 2131166309;

  public static final int resId2131166103 = 2131166103;

  public static final int resId2131165783 = 2131165783;

  public static final int resId2131165565 = 2131165565;

  public static final int resId2131165928 = 2131165928;

  public static final int resId2131165864 = 2131165864;

  public static final int resId2131165679 = 2131165679;

  public static final int resId2131166012 = 2131166012;

  public static final int resId2131165367 = 2131165367;

  public static final int resId2131166153 = 2131166153;

  public static final int resId2131166227 = 2131166227;

  public static final int resId2131165573 = 2131165573;

  public static final int resId2131166234 = 2131166234;

  public static final int resId2131166178 = 2131166178;

  public static final int resId2131165974 = 2131165974;

  public static final int resId2131165247 = 2131165247;

  public static final int resId2131165695 = 2131165695;

  public static final int resId2131166131 = 2131166131;

  public static final int resId2131166447 = 2131166447;

  public static final int resId2131165993 = 2131165993;

  public static final int resId2131165648 = 2131165648;

  public static final int resId2131166377 = 2131166377;

  public static final int resId2131166275 = 2131166275;

  public static final int resId2131166264 = 2131166264;

  public static final int resId2131166061 = 2131166061;

  public static final int resId2131166339 = 2131166339;

  public static final int resId2131166424 = 2131166424;

  public static final int resId2131165696 = 2131165696;

  public static final int resId2131165762 = 2131165762;

  public static final int resId2131166352 = 2131166352;

  public static final int resId2131165199 = 2131165199;

  public static final int resId2131165306 = 2131165306;

  public static final int resId2131166388 = 2131166388;

  public static final int resId2131166385 = 2131166385;

  public static final int resId2131165945 = 2131165945;

  public static final int resId2131165532 = 2131165532;

  public static final int resId2131165735 = 2131165735;

  public static final int resId2131165720 = 2131165720;

  public static final int resId2131165818 = 2131165818;

  public static final int resId2131166223 = 2131166223;

  public static final int resId2131166219 = 2131166219;

  public static final int resId2131166280 = 2131166280;

  public static final int resId2131166245 = 2131166245;

  public static final int resId2131166037 = 2131166037;

  public static final int resId2131166217 = 2131166217;

  public static final int resId2131165810 = 2131165810;

  public static final int resId2131166278 = 2131166278;

  public static final int resId2131166226 = 2131166226;

  public static final int resId2131165330 = 2131165330;

  public static final int resId2131165764 = 2131165764;

  public static final int resId2131165218 = 2131165218;

  public static final int resId2131165548 = 2131165548;

  public static final int resId2131165441 = 2131165441;

  public static final int resId2131165849 = 2131165849;

  public static final int resId2131165572 = 2131165572;

  public static final int resId2131165803 = 2131165803;

  public static final int resId2131165366 = 2131165366;

  public static final int resId2131165286 = 2131165286;

  public static final int resId2131166334 = 2131166334;

  public static final int resId2131166157 = 2131166157;

  public static final int resId2131166195 = 2131166195;

  public static final int resId2131165576 = 2131165576;

  public static final int resId2131166296 = 2131166296;

  public static final int resId2131166247 = 2131166247;

  public static final int resId2131165501 = 2131165501;

  public static final int resId2131166001 = 2131166001;

  public static final int resId2131166144 = 2131166144;

  public static final int resId2131165447 = 2131165447;

  public static final int resId2131165937 = 2131165937;

  public static final int resId2131166277 = 2131166277;

  public static final int resId2131165544 = 2131165544;

  public static final int resId2131166446 = 2131166446;

  public static final int resId2131166180 = 2131166180;

  public static final int resId2131165512 = 2131165512;

  public static final int resId2131165625 = 2131165625;

  public static final int resId2131165462 = 2131165462;

  public static final int resId2131165333 = 2131165333;

  public static final int resId2131166326 = 2131166326;

  public static final int resId2131166382 = 2131166382;

  public static final int resId2131165676 = 2131165676;

  public static final int resId2131165880 = 2131165880;

  public static final int resId2131166412 = 2131166412;

  public static final int resId2131165609 = 2131165609;

  public static final int resId2131166211 = 2131166211;

  public static final int resId2131166442 = 2131166442;

  public static final int resId2131166070 = 2131166070;

  public static final int resId2131165341 = 2131165341;

  public static final int resId2131165461 = 2131165461;

  public static final int resId2131165590 = 2131165590;

  public static final int resId2131166166 = 2131166166;

  public static final int resId2131165363 = 2131165363;

  public static final int resId2131165863 = 2131165863;

  public static final int resId2131165405 = 2131165405;

  public static final int resId2131165790 = 2131165790;

  public static final int resId2131165606 = 2131165606;

  public static final int resId2131165528 = 2131165528;

  public static final int resId2131165968 = 2131165968;

  public static final int resId2131165904 = 2131165904;

  public static final int resId2131165613 = 2131165613;

  public static final int resId2131165214 = 2131165214;

  public static final int resId2131165533 = 2131165533;

  public static final int resId2131165510 = 2131165510;

  public static final int resId2131165961 = 2131165961;

  public static final int resId2131165217 = 2131165217;

  public static final int resId2131166391 = 2131166391;

  public static final int resId2131165681 = 2131165681;

  public static final int resId2131165227 = 2131165227;

  public static final int resId2131165502 = 2131165502;

  public static final int resId2131165907 = 2131165907;

  public static final int resId2131166215 = 2131166215;

  public static final int resId2131165416 = 2131165416;

  public static final int resId2131165664 = 2131165664;

  public static final int resId2131165815 = 2131165815;

  public static final int resId2131165498 = 2131165498;

  public static final int resId2131165458 = 2131165458;

  public static final int resId2131166114 = 2131166114;

  public static final int resId2131166179 = 2131166179;

  public static final int resId2131165826 = 2131165826;

  public static final int resId2131165521 = 2131165521;

  public static final int resId2131165647 = 2131165647;

  public static final int resId2131166257 = 2131166257;

  public static final int resId2131165749 = 2131165749;

  public static final int resId2131165436 = 2131165436;

  public static final int resId2131166436 = 2131166436;

  public static final int resId2131166311 = 2131166311;

  public static final int resId2131165326 = 2131165326;

  public static final int resId2131165252 = 2131165252;

  public static final int resId2131166413 = 2131166413;

  public static final int resId2131166134 = 2131166134;

  public static final int resId2131165617 = 2131165617;

  public static final int resId2131165545 = 2131165545;

  public static final int resId2131165932 = 2131165932;

  public static final int resId2131166262 = 2131166262;

  public static final int resId2131165908 = 2131165908;

  public static final int resId2131165497 = 2131165497;

  public static final int resId2131165597 = 2131165597;

  public static final int resId2131165352 = 2131165352;

  public static final int resId2131166143 = 2131166143;

  public static final int resId2131165195 = 2131165195;

  /**
   * This value, 2131165185, is one more than the smallest constant, 2131165184. The fields that
   * hold neighbouring values are scattered through the file rather than placed next to each other.
   */
  public static final int resId2131165185 = 2131165185;

  public static final int resId2131166403 = 2131166403;

  public static final int resId2131166428 = 2131166428;

  public static final int resId2131165408 = 2131165408;

  public static final int resId2131165788 = 2131165788;

  public static final int resId2131166007 = 2131166007;

  public static final int resId2131165612 = 2131165612;

  public static final int resId2131165739 = 2131165739;

  public static final int resId2131165731 = 2131165731;

  public static final int resId2131165356 = 2131165356;

  public static final int resId2131165258 = 2131165258;

  public static final int resId2131165622 = 2131165622;

  public static final int resId2131165632 = 2131165632;

  public static final int resId2131166074 = 2131166074;

  public static final int resId2131166232 = 2131166232;

  public static final int resId2131165688 = 2131165688;

  public static final int resId2131165638 = 2131165638;

  public static final int resId2131166055 = 2131166055;

  public static final int resId2131165674 = 2131165674;

  public static final int resId2131165797 = 2131165797;

  public static final int resId2131166299 = 2131166299;

  public static final int resId2131166164 = 2131166164;

  public static final int resId2131165794 = 2131165794;

  public static final int resId2131165364 = 2131165364;

  public static final int resId2131165756 = 2131165756;

  public static final int resId2131165719 = 2131165719;

  public static final int resId2131165956 = 2131165956;

  public static final int resId2131165774 = 2131165774;

  public static final int resId2131165554 = 2131165554;

  public static final int resId2131165283 = 2131165283;

  public static final int resId2131165517 = 2131165517;

  public static final int resId2131165678 = 2131165678;

  public static final int resId2131165847 = 2131165847;

  public static final int resId2131166293 = 2131166293;

  public static final int resId2131166260 = 2131166260;

  public static final int resId2131166121 = 2131166121;

  public static final int resId2131165918 = 2131165918;

  public static final int resId2131165439 = 2131165439;

  public static final int resId2131165791 = 2131165791;

  public static final int resId2131165354 = 2131165354;

  public static final int resId2131165892 = 2131165892;

  public static final int resId2131165952 = 2131165952;

  public static final int resId2131165916 = 2131165916;

  public static final int resId2131166269 = 2131166269;

  public static final int resId2131166122 = 2131166122;

  public static final int resId2131165594 = 2131165594;

  public static final int resId2131165223 = 2131165223;

  public static final int resId2131165910 = 2131165910;

  public static final int resId2131165555 = 2131165555;

  public static final int resId2131165263 = 2131165263;

  public static final int resId2131166160 = 2131166160;

  public static final int resId2131165254 = 2131165254;

  public static final int resId2131165296 = 2131165296;

  public static final int resId2131165744 = 2131165744;

  public static final int resId2131165614 = 2131165614;

  public static final int resId2131166233 = 2131166233;

  public static final int resId2131165742 = 2131165742;

  public static final int resId2131166295 = 2131166295;

  public static final int resId2131165973 = 2131165973;

  public static final int resId2131165547 = 2131165547;

  public static final int resId2131165816 = 2131165816;

  public static final int resId2131166420 = 2131166420;

  public static final int resId2131165989 = 2131165989;

  public static final int resId2131165401 = 2131165401;

  public static final int resId2131165699 = 2131165699;

  public static final int resId2131165626 = 2131165626;

  public static final int resId2131166033 = 2131166033;

  public static final int resId2131165700 = 2131165700;

  public static final int resId2131166330 = 2131166330;

  public static final int resId2131165400 = 2131165400;

  public static final int resId2131165603 = 2131165603;

  public static final int resId2131165191 = 2131165191;

  public static final int resId2131165824 = 2131165824;

  public static final int resId2131166357 = 2131166357;

  public static final int resId2131166168 = 2131166168;

  public static final int resId2131165777 = 2131165777;

  public static final int resId2131166240 = 2131166240;

  public static final int resId2131165763 = 2131165763;

  public static final int resId2131165582 = 2131165582;

  public static final int resId2131165317 = 2131165317;

  public static final int resId2131166214 = 2131166214;

  public static final int resId2131166310 = 2131166310;

  public static final int resId2131166329 = 2131166329;

  public static final int resId2131165882 = 2131165882;

  public static final int resId2131165856 = 2131165856;

  public static final int resId2131165799 = 2131165799;

  public static final int resId2131165665 = 2131165665;

  public static final int resId2131166075 = 2131166075;

  public static final int resId2131166076 = 2131166076;

  public static final int resId2131166319 = 2131166319;

  public static final int resId2131165552 = 2131165552;

  public static final int resId2131166043 = 2131166043;

  public static final int resId2131165398 = 2131165398;

  public static final int resId2131165994 = 2131165994;

  public static final int resId2131165867 = 2131165867;

  public static final int resId2131166024 = 2131166024;

  public static final int resId2131165830 = 2131165830;

  public static final int resId2131166081 = 2131166081;

  public static final int resId2131165687 = 2131165687;

  public static final int resId2131166383 = 2131166383;

  public static final int resId2131165549 = 2131165549;

  public static final int resId2131165477 = 2131165477;

  public static final int resId2131166190 = 2131166190;

  public static final int resId2131165230 = 2131165230;

  public static final int resId2131165453 = 2131165453;

  public static final int resId2131165770 = 2131165770;

  public static final int resId2131165522 = 2131165522;

  public static final int resId2131165488 = 2131165488;

  public static final int resId2131165835 = 2131165835;

  public static final int resId2131166415 = 2131166415;

  public static final int resId2131166417 = 2131166417;

  public static final int resId2131166152 = 2131166152;

  public static final int resId2131165639 = 2131165639;

  public static final int resId2131165208 = 2131165208;

  public static final int resId2131165983 = 2131165983;

  public static final int resId2131166102 = 2131166102;

  public static final int resId2131166371 = 2131166371;

  public static final int resId2131166161 = 2131166161;

  public static final int resId2131165846 = 2131165846;

  public static final int resId2131166324 = 2131166324;

  public static final int resId2131166050 = 2131166050;

  public static final int resId2131165493 = 2131165493;

  public static final int resId2131165468 = 2131165468;

  public static final int resId2131166456 = 2131166456;

  public static final int resId2131166317 = 2131166317;

  public static final int resId2131166454 = 2131166454;

  public static final int resId2131166441 = 2131166441;

  public static final int resId2131165650 = 2131165650;

  public static final int resId2131165575 = 2131165575;

  public static final int resId2131166368 = 2131166368;

  public static final int resId2131166228 = 2131166228;

  public static final int resId2131166023 = 2131166023;

  public static final int resId2131165428 = 2131165428;

  public static final int resId2131165860 = 2131165860;

  public static final int resId2131165407 = 2131165407;

  public static final int resId2131165336 = 2131165336;

  public static final int resId2131166325 = 2131166325;

  public static final int resId2131165771 = 2131165771;

  public static final int resId2131165204 = 2131165204;

  public static final int resId2131165658 = 2131165658;

  public static final int resId2131165415 = 2131165415;

  public static final int resId2131165455 = 2131165455;

  public static final int resId2131165240 = 2131165240;

  public static final int resId2131165607 = 2131165607;

  public static final int resId2131166206 = 2131166206;

  public static final int resId2131165654 = 2131165654;

  public static final int resId2131166003 = 2131166003;

  public static final int resId2131165551 = 2131165551;

  public static final int resId2131165474 = 2131165474;

  public static final int resId2131165958 = 2131165958;

  public static final int resId2131165478 = 2131165478;

  public static final int resId2131165251 = 2131165251;

  public static final int resId2131165566 = 2131165566;

  public static final int resId2131165249 = 2131165249;

  public static final int resId2131165345 = 2131165345;

  public static final int resId2131165460 = 2131165460;

  public static final int resId2131166419 = 2131166419;

  public static final int resId2131166167 = 2131166167;

  public static final int resId2131166049 = 2131166049;

  public static final int resId2131166147 = 2131166147;

  public static final int resId2131165787 = 2131165787;

  public static final int resId2131165584 = 2131165584;

  public static final int resId2131166008 = 2131166008;

  public static final int resId2131165686 = 2131165686;

  public static final int resId2131166071 = 2131166071;

  public static final int resId2131165420 = 2131165420;

  public static final int resId2131166380 = 2131166380;

  public static final int resId2131166052 = 2131166052;

  public static final int resId2131165473 = 2131165473;

  public static final int resId2131165879 = 2131165879;

  public static final int resId2131166396 = 2131166396;

  public static final int resId2131165481 = 2131165481;

  public static final int resId2131165767 = 2131165767;

  public static final int resId2131166356 = 2131166356;

  /**
   * This field and the next one hold consecutive values, 2131165236 and 2131165237. Nothing in the
   * class relies on any numeric relation between constants; each is simply a separate literal.
   */
  public static final int resId2131165236 = 2131165236;

  public static final int resId2131165237 = 2131165237;

  public static final int resId2131165750 = 2131165750;

  public static final int resId2131165489 = 2131165489;

  public static final int resId2131165311 = 2131165311;

  public static final int resId2131165685 = 2131165685;

  public static final int resId2131165913 = 2131165913;

  public static final int resId2131166018 = 2131166018;

  public static final int resId2131165278 = 2131165278;

  public static final int resId2131165270 = 2131165270;

  public static final int resId2131166216 = 2131166216;

  public static final int resId2131166197 = 2131166197;

  public static final int resId2131165389 = 2131165389;

  public static final int resId2131165754 = 2131165754;

  public static final int resId2131165841 = 2131165841;

  public static final int resId2131165374 = 2131165374;

  public static final int resId2131166220 = 2131166220;

  public static final int resId2131166314 = 2131166314;

  public static final int resId2131165724 = 2131165724;

  public static final int resId2131165746 = 2131165746;

  public static final int resId2131166400 = 2131166400;

  public static final int resId2131165901 = 2131165901;

  public static final int resId2131165633 = 2131165633;

  public static final int resId2131165414 = 2131165414;

  public static final int resId2131165540 = 2131165540;

  public static final int resId2131165595 = 2131165595;

  public static final int resId2131165899 = 2131165899;

  public static final int resId2131165938 = 2131165938;

  public static final int resId2131166427 = 2131166427;

  public static final int resId2131165271 = 2131165271;

  public static final int resId2131165986 = 2131165986;

  public static final int resId2131165245 = 2131165245;

  public static final int resId2131166283 = 2131166283;

  public static final int resId2131165985 = 2131165985;

  public static final int resId2131165969 = 2131165969;

  public static final int resId2131166091 = 2131166091;

  public static final int resId2131165611 = 2131165611;

  public static final int resId2131165295 = 2131165295;

  public static final int resId2131165378 = 2131165378;

  public static final int resId2131165598 = 2131165598;

  public static final int resId2131165866 = 2131165866;

  public static final int resId2131166284 = 2131166284;

  public static final int resId2131165305 = 2131165305;

  public static final int resId2131165289 = 2131165289;

  public static final int resId2131166401 = 2131166401;

  public static final int resId2131165862 = 2131165862;

  public static final int resId2131166251 = 2131166251;

  public static final int resId2131165261 = 2131165261;

  public static final int resId2131166135 = 2131166135;

  public static final int resId2131166438 = 2131166438;

  public static final int resId2131166225 = 2131166225;

  public static final int resId2131165560 = 2131165560;

  public static final int resId2131165820 = 2131165820;

  public static final int resId2131165282 = 2131165282;

  public static final int resId2131166440 = 2131166440;

  public static final int resId2131165804 = 2131165804;

  public static final int resId2131166020 = 2131166020;

  public static final int resId2131166253 = 2131166253;

  public static final int resId2131165859 = 2131165859;

  public static final int resId2131166013 = 2131166013;

  public static final int resId2131165514 = 2131165514;

  public static final int resId2131165463 = 2131165463;

  public static final int resId2131166054 = 2131166054;

  public static final int resId2131165542 = 2131165542;

  public static final int resId2131165851 = 2131165851;

  public static final int resId2131166372 = 2131166372;

  public static final int resId2131165887 = 2131165887;

  public static final int resId2131166439 = 2131166439;

  public static final int resId2131166048 = 2131166048;

  public static final int resId2131166126 = 2131166126;

  public static final int resId2131166165 = 2131166165;

  public static final int resId2131166002 = 2131166002;

  public static final int resId2131165290 = 2131165290;

  public static final int resId2131166146 = 2131166146;

  public static final int resId2131165335 = 2131165335;

  public static final int resId2131165238 = 2131165238;

  public static final int resId2131165848 = 2131165848;

  public static final int resId2131166305 = 2131166305;

  public static final int resId2131166151 = 2131166151;

  public static final int resId2131165927 = 2131165927;

  public static final int resId2131165312 = 2131165312;

  public static final int resId2131165561 = 2131165561;

  public static final int resId2131165314 = 2131165314;

  public static final int resId2131165855 = 2131165855;

  public static final int resId2131165213 = 2131165213;

  public static final int resId2131165277 = 2131165277;

  public static final int resId2131165850 = 2131165850;

  public static final int resId2131166198 = 2131166198;

  public static final int resId2131166084 = 2131166084;

  public static final int resId2131165627 = 2131165627;

  public static final int resId2131165875 = 2131165875;

  public static final int resId2131165925 = 2131165925;

  public static final int resId2131165817 = 2131165817;

  public static final int resId2131165358 = 2131165358;

  public static final int resId2131165877 = 2131165877;

  public static final int resId2131165419 = 2131165419;

  public static final int resId2131165711 = 2131165711;

  public static final int resId2131166387 = 2131166387;

  public static final int resId2131165431 = 2131165431;

  public static final int resId2131165284 = 2131165284;

  public static final int resId2131165780 = 2131165780;

  public static final int resId2131166411 = 2131166411;

  public static final int resId2131165636 = 2131165636;

  public static final int resId2131165395 = 2131165395;

  public static final int resId2131166448 = 2131166448;

  public static final int resId2131165845 = 2131165845;

  public static final int resId2131165984 = 2131165984;

  public static final int resId2131165380 = 2131165380;

  public static final int resId2131166176 = 2131166176;

  public static final int resId2131166361 = 2131166361;

  public static final int resId2131166355 = 2131166355;

  public static final int resId2131166082 = 2131166082;

  public static final int resId2131166209 = 2131166209;

  public static final int resId2131165516 = 2131165516;

  public static final int resId2131165748 = 2131165748;

  public static final int resId2131165753 = 2131165753;

  public static final int resId2131166119 = 2131166119;

  public static final int resId2131165966 = 2131165966;

  public static final int resId2131165962 = 2131165962;

  public static final int resId2131166266 = 2131166266;

  public static final int resId2131165618 = 2131165618;

  public static final int resId2131166028 = 2131166028;

  public static final int resId2131165837 = 2131165837;

  public static final int resId2131165726 = 2131165726;

  public static final int resId2131165992 = 2131165992;

  public static final int resId2131166353 = 2131166353;

  public static final int resId2131166117 = 2131166117;

  public static final int resId2131165574 = 2131165574;

  public static final int resId2131165487 = 2131165487;

  public static final int resId2131165192 = 2131165192;

  public static final int resId2131166187 = 2131166187;

  public static final int resId2131166259 = 2131166259;

  public static final int resId2131166349 = 2131166349;

  public static final int resId2131165950 = 2131165950;

  public static final int resId2131165206 = 2131165206;

  public static final int resId2131165888 = 2131165888;

  public static final int resId2131165778 = 2131165778;

  public static final int resId2131165482 = 2131165482;

  public static final int resId2131165736 = 2131165736;

  public static final int resId2131165885 = 2131165885;

  public static final int resId2131165507 = 2131165507;

  public static final int resId2131165805 = 2131165805;

  public static final int resId2131165823 = 2131165823;

  public static final int resId2131165645 = 2131165645;

  public static final int resId2131165383 = 2131165383;

  public static final int resId2131166101 = 2131166101;

  public static final int resId2131165586 = 2131165586;

  public static final int resId2131166306 = 2131166306;

  public static final int resId2131165669 = 2131165669;

  public static final int resId2131166124 = 2131166124;

  public static final int resId2131166367 = 2131166367;

  public static final int resId2131165578 = 2131165578;

  public static final int resId2131165917 = 2131165917;

  public static final int resId2131165954 = 2131165954;

  public static final int resId2131166006 = 2131166006;

  public static final int resId2131166192 = 2131166192;

  public static final int resId2131165413 = 2131165413;

  public static final int resId2131166173 = 2131166173;

  public static final int resId2131165246 = 2131165246;

  public static final int resId2131165535 = 2131165535;

  public static final int resId2131165919 = 2131165919;

  public static final int resId2131165386 = 2131165386;

  public static final int resId2131166014 = 2131166014;

  public static final int resId2131165269 = 2131165269;

  public static final int resId2131166376 = 2131166376;

  public static final int resId2131165900 = 2131165900;

  public static final int resId2131165939 = 2131165939;

  public static final int resId2131165646 = 2131165646;

  public static final int resId2131165940 = 2131165940;

  public static final int resId2131165377 = 2131165377;

  public static final int resId2131165775 = 2131165775;

  /**
   * As a compile-time constant, this value can appear as a case label in a switch on an int. Such
   * a switch can combine it with other fields from this class, since the naming rule keeps them
   * distinct.
   */
  public static final int resId2131165619 = 2131165619;

  public static final int resId2131165868 = 2131165868;

  public static final int resId2131165519 = 2131165519;

  public static final int resId2131165585 = 2131165585;

  public static final int resId2131165960 = 2131165960;

  public static final int resId2131166136 = 2131166136;

  public static final int resId2131166393 = 2131166393;

  public static final int resId2131165281 = 2131165281;

  public static final int resId2131165562 = 2131165562;

  public static final int resId2131166327 = 2131166327;

  public static final int resId2131166362 = 2131166362;

  public static final int resId2131165923 = 2131165923;

  public static final int resId2131165331 = 2131165331;

  public static final int resId2131165691 = 2131165691;

  public static final int resId2131165659 = 2131165659;

  public static final int resId2131166239 = 2131166239;

  public static final int resId2131165705 = 2131165705;

  public static final int resId2131166145 = 2131166145;

  public static final int resId2131165884 = 2131165884;

  public static final int resId2131165399 = 2131165399;

  public static final int resId2131165302 = 2131165302;

  public static final int resId2131166163 = 2131166163;

  public static final int resId2131166452 = 2131166452;

  public static final int resId2131166235 = 2131166235;

  public static final int resId2131166199 = 2131166199;

  public static final int resId2131166096 = 2131166096;

  public static final int resId2131165890 = 2131165890;

  public static final int resId2131165300 = 2131165300;

  public static final int resId2131165981 = 2131165981;

  public static final int resId2131166423 = 2131166423;

  public static final int resId2131165288 = 2131165288;

  public static final int resId2131165563 = 2131165563;

  public static final int resId2131166313 = 2131166313;

  public static final int resId2131165832 = 2131165832;

  public static final int resId2131166346 = 2131166346;

  public static final int resId2131165279 = 2131165279;

  public static final int resId2131165808 = 2131165808;

  public static final int resId2131166451 = 2131166451;

  public static final int resId2131166051 = 2131166051;

  public static final int resId2131166177 = 2131166177;

  public static final int resId2131165825 = 2131165825;

  public static final int resId2131165644 = 2131165644;

  public static final int resId2131165446 = 2131165446;

  public static final int resId2131165812 = 2131165812;

  public static final int resId2131166331 = 2131166331;

  public static final int resId2131165709 = 2131165709;

  public static final int resId2131166274 = 2131166274;

  public static final int resId2131166422 = 2131166422;

  public static final int resId2131165361 = 2131165361;

  public static final int resId2131165914 = 2131165914;

  public static final int resId2131165580 = 2131165580;

  public static final int resId2131165373 = 2131165373;

  public static final int resId2131165898 = 2131165898;

  public static final int resId2131165660 = 2131165660;

  public static final int resId2131165831 = 2131165831;

  public static final int resId2131165934 = 2131165934;

  public static final int resId2131165634 = 2131165634;

  public static final int resId2131165276 = 2131165276;

  public static final int resId2131166208 = 2131166208;

  public static final int resId2131165391 = 2131165391;

  public static final int resId2131166184 = 2131166184;

  public static final int resId2131165947 = 2131165947;

  /**
   * The fields are declared in no numeric order, so this value, 2131165187, sits far from
   * 2131165186 and 2131165188 in the file. Finding the field for a given number means searching by
   * name, which is practical because the name spells out the number.
   */
  public static final int resId2131165187 = 2131165187;

  public static final int resId2131166213 = 2131166213;

  public static final int resId2131165421 = 2131165421;

  public static final int resId2131166285 = 2131166285;

  public static final int resId2131165895 = 2131165895;

  public static final int resId2131166034 = 2131166034;

  public static final int resId2131165350 = 2131165350;

  public static final int resId2131165870 = 2131165870;

  public static final int resId2131166115 = 2131166115;

  public static final int resId2131165651 = 2131165651;

  public static final int resId2131165583 = 2131165583;

  public static final int resId2131165427 = 2131165427;

  public static final int resId2131166364 = 2131166364;

  public static final int resId2131165539 = 2131165539;

  public static final int resId2131166110 = 2131166110;

  public static final int resId2131165351 = 2131165351;

  public static final int resId2131166318 = 2131166318;

  public static final int resId2131165250 = 2131165250;

  public static final int resId2131165718 = 2131165718;

  public static final int resId2131166062 = 2131166062;

  public static final int resId2131165526 = 2131165526;

  public static final int resId2131165324 = 2131165324;

  public static final int resId2131165393 = 2131165393;

  public static final int resId2131165228 = 2131165228;

  public static final int resId2131166045 = 2131166045;

  public static final int resId2131165410 = 2131165410;

  public static final int resId2131166308 = 2131166308;

  public static final int resId2131166363 = 2131166363;

  public static final int resId2131165186 = 2131165186;

  public static final int resId2131165970 = 2131165970;

  public static final int resId2131165504 = 2131165504;

  public static final int resId2131165221 = 2131165221;

  public static final int resId2131165948 = 2131165948;

  public static final int resId2131166196 = 2131166196;

  public static final int resId2131165438 = 2131165438;

  public static final int resId2131165229 = 2131165229;

  public static final int resId2131166027 = 2131166027;

  public static final int resId2131165568 = 2131165568;

  public static final int resId2131165655 = 2131165655;

  public static final int resId2131166044 = 2131166044;

  public static final int resId2131165509 = 2131165509;

  public static final int resId2131166351 = 2131166351;

  public static final int resId2131165297 = 2131165297;

  public static final int resId2131165689 = 2131165689;

  public static final int resId2131165224 = 2131165224;

  public static final int resId2131166432 = 2131166432;

  public static final int resId2131165355 = 2131165355;

  public static final int resId2131166386 = 2131166386;

  public static final int resId2131165529 = 2131165529;

  public static final int resId2131166171 = 2131166171;

  public static final int resId2131165930 = 2131165930;

  public static final int resId2131166063 = 2131166063;

  public static final int resId2131166155 = 2131166155;

  public static final int resId2131166301 = 2131166301;

  public static final int resId2131165429 = 2131165429;

  public static final int resId2131165193 = 2131165193;

  public static final int resId2131165409 = 2131165409;

  public static final int resId2131165776 = 2131165776;

  public static final int resId2131165557 = 2131165557;

  public static final int resId2131165980 = 2131165980;

  public static final int resId2131165642 = 2131165642;

  public static final int resId2131165379 = 2131165379;

  public static final int resId2131165266 = 2131165266;

  public static final int resId2131165321 = 2131165321;

  public static final int resId2131166039 = 2131166039;

  public static final int resId2131165589 = 2131165589;

  public static final int resId2131166288 = 2131166288;

  public static final int resId2131165789 = 2131165789;

  public static final int resId2131165260 = 2131165260;

  public static final int resId2131165459 = 2131165459;

  public static final int resId2131165299 = 2131165299;

  public static final int resId2131165357 = 2131165357;

  public static final int resId2131166204 = 2131166204;

  public static final int resId2131165220 = 2131165220;

  public static final int resId2131166343 = 2131166343;

  public static final int resId2131165550 = 2131165550;

  public static final int resId2131165432 = 2131165432;

  public static final int resId2131165593 = 2131165593;

  public static final int resId2131166189 = 2131166189;

  public static final int resId2131165340 = 2131165340;

  public static final int resId2131166066 = 2131166066;

  public static final int resId2131166322 = 2131166322;

  public static final int resId2131165922 = 2131165922;

  public static final int resId2131165543 = 2131165543;

  public static final int resId2131166286 = 2131166286;

  public static final int resId2131166243 = 2131166243;

  public static final int resId2131166256 = 2131166256;

  public static final int resId2131165608 = 2131165608;

  public static final int resId2131165675 = 2131165675;

  public static final int resId2131165376 = 2131165376;

  public static final int resId2131166059 = 2131166059;

  public static final int resId2131165226 = 2131165226;

  public static final int resId2131165503 = 2131165503;

  public static final int resId2131165486 = 2131165486;

  public static final int resId2131165602 = 2131165602;

  public static final int resId2131165630 = 2131165630;

  public static final int resId2131165325 = 2131165325;

  public static final int resId2131166032 = 2131166032;

  public static final int resId2131166097 = 2131166097;

  public static final int resId2131165215 = 2131165215;

  public static final int resId2131166065 = 2131166065;

  public static final int resId2131165768 = 2131165768;

  public static final int resId2131166241 = 2131166241;

  public static final int resId2131165264 = 2131165264;

  public static final int resId2131165320 = 2131165320;

  public static final int resId2131165807 = 2131165807;

  public static final int resId2131165670 = 2131165670;

  public static final int resId2131165423 = 2131165423;

  public static final int resId2131165513 = 2131165513;

  public static final int resId2131165530 = 2131165530;

  public static final int resId2131166060 = 2131166060;

  public static final int resId2131165779 = 2131165779;

  public static final int resId2131166395 = 2131166395;

  public static final int resId2131166094 = 2131166094;

  public static final int resId2131165369 = 2131165369;

  public static final int resId2131165836 = 2131165836;

  public static final int resId2131165782 = 2131165782;

  public static final int resId2131166036 = 2131166036;

  public static final int resId2131166244 = 2131166244;

  public static final int resId2131165988 = 2131165988;

  public static final int resId2131165209 = 2131165209;

  public static final int resId2131165433 = 2131165433;

  public static final int resId2131165387 = 2131165387;

  public static final int resId2131166384 = 2131166384;

  public static final int resId2131165448 = 2131165448;

  public static final int resId2131165205 = 2131165205;

  public static final int resId2131165827 = 2131165827;

  public static final int resId2131165268 = 2131165268;

  public static final int resId2131165765 = 2131165765;

  public static final int resId2131166086 = 2131166086;

  public static final int resId2131166437 = 2131166437;

  public static final int resId2131165624 = 2131165624;

  public static final int resId2131166132 = 2131166132;

  public static final int resId2131165233 = 2131165233;

  public static final int resId2131165953 = 2131165953;

  public static final int resId2131166009 = 2131166009;

  public static final int resId2131165274 = 2131165274;

  public static final int resId2131165721 = 2131165721;

  public static final int resId2131166139 = 2131166139;

  public static final int resId2131165318 = 2131165318;

  public static final int resId2131165338 = 2131165338;

  public static final int resId2131165972 = 2131165972;

  public static final int resId2131165707 = 2131165707;

  public static final int resId2131166129 = 2131166129;

  public static final int resId2131166078 = 2131166078;

  public static final int resId2131165588 = 2131165588;

  public static final int resId2131165601 = 2131165601;

  public static final int resId2131165368 = 2131165368;

  public static final int resId2131166041 = 2131166041;

  public static final int resId2131166340 = 2131166340;

  public static final int resId2131166140 = 2131166140;

  public static final int resId2131165599 = 2131165599;

  public static final int resId2131166268 = 2131166268;

  public static final int resId2131165353 = 2131165353;

  public static final int resId2131165979 = 2131165979;

  public static final int resId2131165640 = 2131165640;

  public static final int resId2131166252 = 2131166252;

  public static final int resId2131166358 = 2131166358;

  public static final int resId2131165558 = 2131165558;

  public static final int resId2131166323 = 2131166323;

  public static final int resId2131165730 = 2131165730;

  public static final int resId2131166408 = 2131166408;

  public static final int resId2131165773 = 2131165773;

  public static final int resId2131165200 = 2131165200;

  public static final int resId2131166430 = 2131166430;

  public static final int resId2131165781 = 2131165781;

  public static final int resId2131165663 = 2131165663;

  public static final int resId2131166093 = 2131166093;

  public static final int resId2131165936 = 2131165936;

  public static final int resId2131165329 = 2131165329;

  public static final int resId2131165641 = 2131165641;

  public static final int resId2131165190 = 2131165190;

  public static final int resId2131165347 = 2131165347;

  public static final int resId2131165244 = 2131165244;

  public static final int resId2131166261 = 2131166261;

  public static final int resId2131166106 = 2131166106;

  public static final int resId2131165342 = 2131165342;

  public static final int resId2131165445 = 2131165445;

  public static final int resId2131165635 = 2131165635;

  public static final int resId2131165293 = 2131165293;

  public static final int resId2131165491 = 2131165491;

  public static final int resId2131165211 = 2131165211;

  public static final int resId2131166394 = 2131166394;

  public static final int resId2131165896 = 2131165896;

  public static final int resId2131166350 = 2131166350;

  public static final int resId2131165239 = 2131165239;

  public static final int resId2131165667 = 2131165667;

  public static final int resId2131166433 = 2131166433;

  public static final int resId2131166040 = 2131166040;

  public static final int resId2131165267 = 2131165267;

  public static final int resId2131165713 = 2131165713;

  public static final int resId2131165319 = 2131165319;

  public static final int resId2131165327 = 2131165327;

  public static final int resId2131165623 = 2131165623;

  public static final int resId2131165596 = 2131165596;

  public static final int resId2131166444 = 2131166444;

  public static final int resId2131166098 = 2131166098;

  public static final int resId2131165198 = 2131165198;

  public static final int resId2131166389 = 2131166389;

  public static final int resId2131165737 = 2131165737;

  public static final int resId2131166248 = 2131166248;

  public static final int resId2131166035 = 2131166035;

  public static final int resId2131165727 = 2131165727;

  public static final int resId2131166297 = 2131166297;

  public static final int resId2131165734 = 2131165734;

  public static final int resId2131165661 = 2131165661;

  public static final int resId2131165280 = 2131165280;

  public static final int resId2131165346 = 2131165346;

  public static final int resId2131166298 = 2131166298;

  public static final int resId2131166203 = 2131166203;

  public static final int resId2131166099 = 2131166099;

  public static final int resId2131165592 = 2131165592;

  public static final int resId2131165800 = 2131165800;

  public static final int resId2131166137 = 2131166137;

  public static final int resId2131165672 = 2131165672;

  public static final int resId2131166025 = 2131166025;

  public static final int resId2131165964 = 2131165964;

  public static final int resId2131165883 = 2131165883;

  public static final int resId2131166159 = 2131166159;

  public static final int resId2131165891 = 2131165891;

  public static final int resId2131165508 = 2131165508;

  public static final int resId2131165690 = 2131165690;

  public static final int resId2131165971 = 2131165971;

  public static final int resId2131166118 = 2131166118;

  public static final int resId2131165315 = 2131165315;

  public static final int resId2131165359 = 2131165359;

  public static final int resId2131166267 = 2131166267;

  public static final int resId2131166174 = 2131166174;

  public static final int resId2131165309 = 2131165309;

  public static final int resId2131166365 = 2131166365;

  public static final int resId2131165564 = 2131165564;

  public static final int resId2131166236 = 2131166236;

  public static final int resId2131166222 = 2131166222;

  public static final int resId2131165951 = 2131165951;

  public static final int resId2131165587 = 2131165587;

  public static final int resId2131165893 = 2131165893;

  public static final int resId2131166370 = 2131166370;

  public static final int resId2131166191 = 2131166191;

  public static final int resId2131165275 = 2131165275;

  public static final int resId2131165616 = 2131165616;

  public static final int resId2131165869 = 2131165869;

  public static final int resId2131165852 = 2131165852;

  public static final int resId2131166287 = 2131166287;

  public static final int resId2131165702 = 2131165702;

  public static final int resId2131165430 = 2131165430;

  public static final int resId2131165701 = 2131165701;

  public static final int resId2131165287 = 2131165287;

  public static final int resId2131166183 = 2131166183;

  public static final int resId2131165671 = 2131165671;

  public static final int resId2131166017 = 2131166017;

  public static final int resId2131165921 = 2131165921;

  public static final int resId2131166342 = 2131166342;

  public static final int resId2131165656 = 2131165656;

  public static final int resId2131166406 = 2131166406;

  public static final int resId2131166186 = 2131166186;

  public static final int resId2131165308 = 2131165308;

  public static final int resId2131165248 = 2131165248;

  public static final int resId2131165303 = 2131165303;

  public static final int resId2131165404 = 2131165404;

  public static final int resId2131166182 = 2131166182;

  public static final int resId2131165693 = 2131165693;

  public static final int resId2131165328 = 2131165328;

  public static final int resId2131165536 = 2131165536;

  public static final int resId2131166056 = 2131166056;

  /**
   * The file ends with 2131166031 directly after 2131166416, which again shows the declaration
   * order is not sorted. A new constant can be added anywhere in the class body without affecting
   * the existing ones, because each is independent.
   */
  public static final int resId2131166416 = 2131166416;

  public static final int resId2131166031 = 2131166031;
}
