/*
 * Holds a fixed table of named int constants and nothing else, so other code uses the class only
 * by naming its fields, and nothing here reads, combines or changes them. In the cases worked
 * below, a name after the ID_ prefix spells its own value in hexadecimal, and the value is the
 * base 0x7F090000 (2131296256) plus the offset in the last three hex digits. Most fields are
 * constant variables whose literals callers inline at compile time. Ten are blank finals filled by
 * the static block at the end, so reading those ten goes through this class at run time and makes
 * it initialize.
 */
package app.resources;

/**
 * Final with only a private constructor, so it can be neither subclassed nor instantiated from
 * outside, and every field is static, which makes the class name the only route to the values.
 */
public final class ResourceIds69 {
  /**
   * 0x262 = 2*256 + 6*16 + 2 = 610, and 2131296256 + 610 = 2131296866. Because the initializer is
   * a constant expression, other classes get this number copied into their own code when compiled,
   * so a changed value only reaches them after they are recompiled.
   */
  public static final int ID_7F090262 = 2131296866;

  /**
   * 0x2A0 = 672, giving 2131296256 + 672 = 2131296928. The fields are not in numeric order, and
   * their order has no effect, because each initializer is a standalone literal.
   */
  public static final int ID_7F0902A0 = 2131296928;

  public static final int ID_7F0901B1 = 2131296689;

  public static final int ID_7F0901C5 = 2131296709;

  public static final int ID_7F090102 = 2131296514;

  public static final int ID_7F090059 = 2131296345;

  public static final int ID_7F09013E = 2131296574;

  public static final int ID_7F09031A = 2131297050;

  public static final int ID_7F09016D = 2131296621;

  public static final int ID_7F0902C0 = 2131296960;

  public static final int ID_7F090360 = 2131297120;

  public static final int ID_7F090036 = 2131296310;

  public static final int ID_7F09009C = 2131296412;

  /**
   * 0x46A = 1130, giving 2131297386, still below Integer.MAX_VALUE 2147483647 because the top byte
   * 0x7F leaves the sign bit clear, so the literal fits an int with no cast or suffix.
   */
  public static final int ID_7F09046A = 2131297386;

  public static final int ID_7F090369 = 2131297129;

  /**
   * This field and ID_7F0903C9 differ by one in both name and value: 0x3C8 = 968 gives 2131297224,
   * and 0x3C9 gives 2131297225.
   */
  public static final int ID_7F0903C8 = 2131297224;

  public static final int ID_7F090341 = 2131297089;

  public static final int ID_7F0903C9 = 2131297225;

  public static final int ID_7F09018C = 2131296652;

  public static final int ID_7F090236 = 2131296822;

  public static final int ID_7F090023 = 2131296291;

  /**
   * A small offset shows the base most plainly: 0x00D is 13, and 2131296256 + 13 = 2131296269.
   */
  public static final int ID_7F09000D = 2131296269;

  public static final int ID_7F09023D = 2131296829;

  public static final int ID_7F09036F = 2131297135;

  public static final int ID_7F090222 = 2131296802;

  public static final int ID_7F09008A = 2131296394;

  public static final int ID_7F0900A2 = 2131296418;

  public static final int ID_7F090108 = 2131296520;

  public static final int ID_7F0903AA = 2131297194;

  public static final int ID_7F090216 = 2131296790;

  public static final int ID_7F090220 = 2131296800;

  public static final int ID_7F090091 = 2131296401;

  public static final int ID_7F09024E = 2131296846;

  public static final int ID_7F09022F = 2131296815;

  public static final int ID_7F090121 = 2131296545;

  public static final int ID_7F090096 = 2131296406;

  public static final int ID_7F090269 = 2131296873;

  public static final int ID_7F090168 = 2131296616;

  public static final int ID_7F0900A9 = 2131296425;

  /**
   * 0x01A = 16 + 10 = 26, so the value is 2131296282. The hex name and the decimal literal must be
   * changed together if either is edited, because nothing checks that they agree.
   */
  public static final int ID_7F09001A = 2131296282;

  public static final int ID_7F090300 = 2131297024;

  public static final int ID_7F090406 = 2131297286;

  public static final int ID_7F090235 = 2131296821;

  public static final int ID_7F0901D7 = 2131296727;

  public static final int ID_7F090042 = 2131296322;

  public static final int ID_7F090231 = 2131296817;

  public static final int ID_7F090004 = 2131296260;

  public static final int ID_7F0900CB = 2131296459;

  public static final int ID_7F0900AF = 2131296431;

  public static final int ID_7F090256 = 2131296854;

  public static final int ID_7F090378 = 2131297144;

  public static final int ID_7F090037 = 2131296311;

  public static final int ID_7F0901D6 = 2131296726;

  public static final int ID_7F09045D = 2131297373;

  public static final int ID_7F0903A8 = 2131297192;

  public static final int ID_7F090062 = 2131296354;

  public static final int ID_7F09015E = 2131296606;

  public static final int ID_7F090361 = 2131297121;

  public static final int ID_7F09023E = 2131296830;

  public static final int ID_7F0900BC = 2131296444;

  public static final int ID_7F090284 = 2131296900;

  public static final int ID_7F09046D = 2131297389;

  public static final int ID_7F09004E = 2131296334;

  public static final int ID_7F090246 = 2131296838;

  public static final int ID_7F09022B = 2131296811;

  public static final int ID_7F090099 = 2131296409;

  public static final int ID_7F0903CA = 2131297226;

  public static final int ID_7F09027D = 2131296893;

  public static final int ID_7F090363 = 2131297123;

  public static final int ID_7F090248 = 2131296840;

  public static final int ID_7F090027 = 2131296295;

  public static final int ID_7F09026B = 2131296875;

  public static final int ID_7F090346 = 2131297094;

  public static final int ID_7F0903E4 = 2131297252;

  public static final int ID_7F090039 = 2131296313;

  public static final int ID_7F09024A = 2131296842;

  /**
   * As a constant variable with a literal initializer, this field may serve as a switch case label
   * or an annotation element value: 0x0BE = 190 gives 2131296446. The blank final declared next
   * cannot be used that way.
   */
  public static final int ID_7F0900BE = 2131296446;

  /**
   * No initializer makes this a blank final rather than a constant variable. It receives
   * 2131297205 (0x3B5 = 949 on the base) only when the static block runs, and other classes read
   * it from this class at run time instead of inlining it.
   */
  public static final int ID_7F0903B5;

  public static final int ID_7F09023F = 2131296831;

  public static final int ID_7F0900A6 = 2131296422;

  public static final int ID_7F090302 = 2131297026;

  public static final int ID_7F090381 = 2131297153;

  public static final int ID_7F090266 = 2131296870;

  public static final int ID_7F0902D1 = 2131296977;

  public static final int ID_7F090244 = 2131296836;

  public static final int ID_7F0901D5 = 2131296725;

  public static final int ID_7F0903ED = 2131297261;

  public static final int ID_7F09024D = 2131296845;

  public static final int ID_7F090351 = 2131297105;

  public static final int ID_7F090347 = 2131297095;

  public static final int ID_7F090230 = 2131296816;

  public static final int ID_7F09037D = 2131297149;

  /**
   * 0x100 is exactly 256, so the value 2131296512 is the base plus one step in the third-lowest
   * hex digit.
   */
  public static final int ID_7F090100 = 2131296512;

  public static final int ID_7F0903C4 = 2131297220;

  public static final int ID_7F0900D0 = 2131296464;

  public static final int ID_7F0901B2 = 2131296690;

  public static final int ID_7F090239 = 2131296825;

  public static final int ID_7F090280 = 2131296896;

  public static final int ID_7F09046B = 2131297387;

  public static final int ID_7F09013B = 2131296571;

  public static final int ID_7F090063 = 2131296355;

  public static final int ID_7F0902FE = 2131297022;

  public static final int ID_7F090011 = 2131296273;

  public static final int ID_7F090051 = 2131296337;

  public static final int ID_7F090203 = 2131296771;

  public static final int ID_7F09013A = 2131296570;

  public static final int ID_7F090053 = 2131296339;

  public static final int ID_7F090050 = 2131296336;

  public static final int ID_7F090447 = 2131297351;

  public static final int ID_7F090204 = 2131296772;

  /**
   * 0x030 = 3*16 = 48, giving 2131296304.
   */
  public static final int ID_7F090030 = 2131296304;

  public static final int ID_7F09000A = 2131296266;

  public static final int ID_7F090249 = 2131296841;

  public static final int ID_7F0903AF = 2131297199;

  public static final int ID_7F090120 = 2131296544;

  /**
   * The compiler requires the static block to assign this blank final exactly once. Removing its
   * assignment there, or adding a second one, stops the class compiling. Its value is 2131296256 +
   * 1054 (0x41E) = 2131297310.
   */
  public static final int ID_7F09041E;

  public static final int ID_7F09022A = 2131296810;

  public static final int ID_7F0900D1 = 2131296465;

  public static final int ID_7F090445 = 2131297349;

  public static final int ID_7F090232 = 2131296818;

  public static final int ID_7F09045A = 2131297370;

  public static final int ID_7F09023A = 2131296826;

  public static final int ID_7F09017F = 2131296639;

  public static final int ID_7F090040 = 2131296320;

  public static final int ID_7F09002A = 2131296298;

  public static final int ID_7F0900CC = 2131296460;

  public static final int ID_7F090134 = 2131296564;

  public static final int ID_7F09037C = 2131297148;

  public static final int ID_7F090193 = 2131296659;

  public static final int ID_7F09030B = 2131297035;

  public static final int ID_7F09000C = 2131296268;

  public static final int ID_7F090450 = 2131297360;

  public static final int ID_7F090459 = 2131297369;

  public static final int ID_7F09003A = 2131296314;

  public static final int ID_7F090357 = 2131297111;

  public static final int ID_7F090276 = 2131296886;

  public static final int ID_7F090056 = 2131296342;

  public static final int ID_7F090088 = 2131296392;

  public static final int ID_7F090021 = 2131296289;

  public static final int ID_7F0903A2 = 2131297186;

  public static final int ID_7F090005 = 2131296261;

  public static final int ID_7F090140 = 2131296576;

  public static final int ID_7F09014E = 2131296590;

  public static final int ID_7F090012 = 2131296274;

  public static final int ID_7F09034C = 2131297100;

  public static final int ID_7F09015F = 2131296607;

  /**
   * Offset zero is the base itself: 0x7F * 16^6 + 0x09 * 16^4 = 2130706432 + 589824 = 2131296256.
   * The other literals in the class sit at that number plus their own offsets.
   */
  public static final int ID_7F090000 = 2131296256;

  public static final int ID_7F09021C = 2131296796;

  public static final int ID_7F09022C = 2131296812;

  public static final int ID_7F0903F3 = 2131297267;

  public static final int ID_7F090277 = 2131296887;

  public static final int ID_7F090215 = 2131296789;

  public static final int ID_7F09007B = 2131296379;

  public static final int ID_7F09001E = 2131296286;

  public static final int ID_7F0900B0 = 2131296432;

  public static final int ID_7F0900C3 = 2131296451;

  public static final int ID_7F090133 = 2131296563;

  public static final int ID_7F090223 = 2131296803;

  public static final int ID_7F09009F = 2131296415;

  public static final int ID_7F090211 = 2131296785;

  public static final int ID_7F09022D = 2131296813;

  public static final int ID_7F090041 = 2131296321;

  public static final int ID_7F0900C7 = 2131296455;

  public static final int ID_7F090279 = 2131296889;

  public static final int ID_7F09015B = 2131296603;

  public static final int ID_7F09021D = 2131296797;

  public static final int ID_7F0902DC = 2131296988;

  public static final int ID_7F090122 = 2131296546;

  public static final int ID_7F0902CE = 2131296974;

  public static final int ID_7F090299 = 2131296921;

  public static final int ID_7F090206 = 2131296774;

  public static final int ID_7F09021B = 2131296795;

  public static final int ID_7F090301 = 2131297025;

  public static final int ID_7F09002D = 2131296301;

  public static final int ID_7F09030D = 2131297037;

  public static final int ID_7F090456 = 2131297366;

  public static final int ID_7F090214 = 2131296788;

  public static final int ID_7F090275 = 2131296885;

  public static final int ID_7F090255 = 2131296853;

  public static final int ID_7F090309 = 2131297033;

  public static final int ID_7F09012A = 2131296554;

  public static final int ID_7F09004C = 2131296332;

  public static final int ID_7F09045E = 2131297374;

  public static final int ID_7F09041B = 2131297307;

  public static final int ID_7F09021E = 2131296798;

  public static final int ID_7F090356 = 2131297110;

  public static final int ID_7F0902F3 = 2131297011;

  /**
   * A read of this field from another class triggers initialization of this class, because the
   * field is not a constant variable. A read of a field with a literal initializer does not,
   * because that read becomes the literal itself. The block sets it to 2131297209, from 0x3B9 =
   * 953.
   */
  public static final int ID_7F0903B9;

  public static final int ID_7F090118 = 2131296536;

  public static final int ID_7F090304 = 2131297028;

  public static final int ID_7F090046 = 2131296326;

  public static final int ID_7F0903F1 = 2131297265;

  public static final int ID_7F090377 = 2131297143;

  public static final int ID_7F0903F2 = 2131297266;

  public static final int ID_7F09000F = 2131296271;

  public static final int ID_7F09009E = 2131296414;

  public static final int ID_7F09027E = 2131296894;

  public static final int ID_7F090463 = 2131297379;

  public static final int ID_7F0900BB = 2131296443;

  public static final int ID_7F090029 = 2131296297;

  public static final int ID_7F0902C2 = 2131296962;

  public static final int ID_7F090213 = 2131296787;

  public static final int ID_7F090303 = 2131297027;

  public static final int ID_7F090109 = 2131296521;

  public static final int ID_7F09007D = 2131296381;

  public static final int ID_7F090308 = 2131297032;

  public static final int ID_7F090250 = 2131296848;

  public static final int ID_7F090219 = 2131296793;

  public static final int ID_7F0902BE = 2131296958;

  public static final int ID_7F090263 = 2131296867;

  public static final int ID_7F09035D = 2131297117;

  public static final int ID_7F090228 = 2131296808;

  public static final int ID_7F0900BD = 2131296445;

  /**
   * One of four blank finals with neighbouring offsets (0x3B4, 0x3B5, 0x3B6, 0x3B9). This one gets
   * 2131297204 from the static block, one below ID_7F0903B5's 2131297205.
   */
  public static final int ID_7F0903B4;

  public static final int ID_7F09034B = 2131297099;

  public static final int ID_7F0900C9 = 2131296457;

  public static final int ID_7F090227 = 2131296807;

  public static final int ID_7F090319 = 2131297049;

  public static final int ID_7F090103 = 2131296515;

  public static final int ID_7F09017C = 2131296636;

  public static final int ID_7F090348 = 2131297096;

  public static final int ID_7F09027A = 2131296890;

  public static final int ID_7F09034F = 2131297103;

  public static final int ID_7F090025 = 2131296293;

  public static final int ID_7F09027F = 2131296895;

  public static final int ID_7F090260 = 2131296864;

  public static final int ID_7F090028 = 2131296296;

  public static final int ID_7F0903C6 = 2131297222;

  public static final int ID_7F090032 = 2131296306;

  public static final int ID_7F090252 = 2131296850;

  public static final int ID_7F0901B0 = 2131296688;

  public static final int ID_7F0903A4 = 2131297188;

  public static final int ID_7F09024C = 2131296844;

  public static final int ID_7F090224 = 2131296804;

  public static final int ID_7F09026C = 2131296876;

  public static final int ID_7F090376 = 2131297142;

  public static final int ID_7F090205 = 2131296773;

  public static final int ID_7F0900B5 = 2131296437;

  public static final int ID_7F09004B = 2131296331;

  public static final int ID_7F090353 = 2131297107;

  public static final int ID_7F0902BF = 2131296959;

  public static final int ID_7F09024B = 2131296843;

  public static final int ID_7F090337 = 2131297079;

  public static final int ID_7F0900DC = 2131296476;

  public static final int ID_7F09000B = 2131296267;

  public static final int ID_7F090001 = 2131296257;

  public static final int ID_7F090185 = 2131296645;

  public static final int ID_7F09034E = 2131297102;

  /**
   * 0x0E0 = 14*16 = 224, so the value is 2131296480.
   */
  public static final int ID_7F0900E0 = 2131296480;

  public static final int ID_7F090052 = 2131296338;

  public static final int ID_7F090358 = 2131297112;

  public static final int ID_7F090364 = 2131297124;

  public static final int ID_7F0903D8 = 2131297240;

  public static final int ID_7F09036A = 2131297130;

  public static final int ID_7F0903B0 = 2131297200;

  public static final int ID_7F090105 = 2131296517;

  public static final int ID_7F090462 = 2131297378;

  public static final int ID_7F0902CF = 2131296975;

  public static final int ID_7F090075 = 2131296373;

  public static final int ID_7F090268 = 2131296872;

  /**
   * The static block gives it 2131297206 (0x3B6 = 950), two above ID_7F0903B4 and one above
   * ID_7F0903B5.
   */
  public static final int ID_7F0903B6;

  public static final int ID_7F09020A = 2131296778;

  public static final int ID_7F0900DE = 2131296478;

  public static final int ID_7F090334 = 2131297076;

  public static final int ID_7F09002E = 2131296302;

  public static final int ID_7F0902D0 = 2131296976;

  public static final int ID_7F090057 = 2131296343;

  public static final int ID_7F09004D = 2131296333;

  public static final int ID_7F090093 = 2131296403;

  public static final int ID_7F090350 = 2131297104;

  public static final int ID_7F0902C1 = 2131296961;

  public static final int ID_7F090165 = 2131296613;

  public static final int ID_7F090408 = 2131297288;

  public static final int ID_7F09035E = 2131297118;

  public static final int ID_7F09040F = 2131297295;

  /**
   * 0x162 = 354, so the block assigns 2131296610. Because callers read this field from this class
   * rather than inlining it, a new value here reaches them without recompiling them, unlike the
   * fields with literal initializers.
   */
  public static final int ID_7F090162;

  public static final int ID_7F090345 = 2131297093;

  public static final int ID_7F090007 = 2131296263;

  public static final int ID_7F09030E = 2131297038;

  public static final int ID_7F0900AA = 2131296426;

  public static final int ID_7F0903A7 = 2131297191;

  public static final int ID_7F0902CD = 2131296973;

  public static final int ID_7F090160 = 2131296608;

  public static final int ID_7F0903CD = 2131297229;

  public static final int ID_7F0902C3 = 2131296963;

  public static final int ID_7F090237 = 2131296823;

  public static final int ID_7F090035 = 2131296309;

  public static final int ID_7F09021F = 2131296799;

  public static final int ID_7F090274 = 2131296884;

  public static final int ID_7F090242 = 2131296834;

  public static final int ID_7F09036B = 2131297131;

  public static final int ID_7F09001F = 2131296287;

  public static final int ID_7F090247 = 2131296839;

  public static final int ID_7F09022E = 2131296814;

  public static final int ID_7F09037A = 2131297146;

  public static final int ID_7F090307 = 2131297031;

  public static final int ID_7F0901E6 = 2131296742;

  public static final int ID_7F090180 = 2131296640;

  public static final int ID_7F0900C0 = 2131296448;

  public static final int ID_7F09001B = 2131296283;

  public static final int ID_7F090383 = 2131297155;

  public static final int ID_7F0901AF = 2131296687;

  public static final int ID_7F090221 = 2131296801;

  public static final int ID_7F09003F = 2131296319;

  public static final int ID_7F090349 = 2131297097;

  public static final int ID_7F09037E = 2131297150;

  public static final int ID_7F0902CB = 2131296971;

  public static final int ID_7F090234 = 2131296820;

  public static final int ID_7F090238 = 2131296824;

  public static final int ID_7F09004A = 2131296330;

  public static final int ID_7F0902FD = 2131297021;

  public static final int ID_7F090048 = 2131296328;

  public static final int ID_7F0900CD = 2131296461;

  public static final int ID_7F090226 = 2131296806;

  public static final int ID_7F090310 = 2131297040;

  public static final int ID_7F0903CC = 2131297228;

  public static final int ID_7F0901B4 = 2131296692;

  public static final int ID_7F090233 = 2131296819;

  public static final int ID_7F09023B = 2131296827;

  public static final int ID_7F09003B = 2131296315;

  public static final int ID_7F09003C = 2131296316;

  public static final int ID_7F090243 = 2131296835;

  public static final int ID_7F0900A3 = 2131296419;

  public static final int ID_7F0903CB = 2131297227;

  public static final int ID_7F09006B = 2131296363;

  public static final int ID_7F090060 = 2131296352;

  public static final int ID_7F09013F = 2131296575;

  public static final int ID_7F090126 = 2131296550;

  /**
   * 0x46C = 4*256 + 6*16 + 12 = 1132, giving 2131297388, two above ID_7F09046A's 2131297386.
   */
  public static final int ID_7F09046C = 2131297388;

  public static final int ID_7F090365 = 2131297125;

  public static final int ID_7F09019A = 2131296666;

  public static final int ID_7F09029E = 2131296926;

  public static final int ID_7F090335 = 2131297077;

  public static final int ID_7F090061 = 2131296353;

  public static final int ID_7F090044 = 2131296324;

  public static final int ID_7F09034D = 2131297101;

  public static final int ID_7F090092 = 2131296402;

  public static final int ID_7F090130 = 2131296560;

  public static final int ID_7F090338 = 2131297080;

  public static final int ID_7F09009D = 2131296413;

  public static final int ID_7F090082 = 2131296386;

  public static final int ID_7F090055 = 2131296341;

  public static final int ID_7F0902E0 = 2131296992;

  public static final int ID_7F090073 = 2131296371;

  public static final int ID_7F090265 = 2131296869;

  public static final int ID_7F090229 = 2131296809;

  public static final int ID_7F0902B6 = 2131296950;

  public static final int ID_7F090083 = 2131296387;

  public static final int ID_7F0900BF = 2131296447;

  public static final int ID_7F09003D = 2131296317;

  public static final int ID_7F0900A4 = 2131296420;

  public static final int ID_7F0902E6 = 2131296998;

  public static final int ID_7F0900A7 = 2131296423;

  public static final int ID_7F090024 = 2131296292;

  public static final int ID_7F090069 = 2131296361;

  public static final int ID_7F09035F = 2131297119;

  public static final int ID_7F0900E2 = 2131296482;

  public static final int ID_7F0901B3 = 2131296691;

  public static final int ID_7F090453 = 2131297363;

  public static final int ID_7F0901F1 = 2131296753;

  /**
   * 0x07A = 7*16 + 10 = 122, giving 2131296378.
   */
  public static final int ID_7F09007A = 2131296378;

  public static final int ID_7F090368 = 2131297128;

  public static final int ID_7F09015C = 2131296604;

  public static final int ID_7F090132 = 2131296562;

  public static final int ID_7F090267 = 2131296871;

  public static final int ID_7F090354 = 2131297108;

  public static final int ID_7F09046F = 2131297391;

  public static final int ID_7F090305 = 2131297029;

  public static final int ID_7F090241 = 2131296833;

  public static final int ID_7F090008 = 2131296264;

  public static final int ID_7F09001D = 2131296285;

  public static final int ID_7F09023C = 2131296828;

  public static final int ID_7F09025A = 2131296858;

  public static final int ID_7F090372 = 2131297138;

  public static final int ID_7F090139 = 2131296569;

  public static final int ID_7F090312 = 2131297042;

  public static final int ID_7F0903AB = 2131297195;

  public static final int ID_7F09030A = 2131297034;

  public static final int ID_7F090194 = 2131296660;

  public static final int ID_7F090045 = 2131296325;

  public static final int ID_7F090281 = 2131296897;

  public static final int ID_7F09013C = 2131296572;

  public static final int ID_7F09005F = 2131296351;

  public static final int ID_7F090373 = 2131297139;

  public static final int ID_7F09012E = 2131296558;

  public static final int ID_7F090355 = 2131297109;

  public static final int ID_7F09026A = 2131296874;

  public static final int ID_7F090311 = 2131297041;

  public static final int ID_7F09006F = 2131296367;

  public static final int ID_7F0902EC = 2131297004;

  public static final int ID_7F090117 = 2131296535;

  public static final int ID_7F0903E3 = 2131297251;

  public static final int ID_7F090384 = 2131297156;

  public static final int ID_7F090444 = 2131297348;

  public static final int ID_7F090161 = 2131296609;

  public static final int ID_7F09009A = 2131296410;

  public static final int ID_7F090098 = 2131296408;

  public static final int ID_7F090081 = 2131296385;

  public static final int ID_7F0902ED = 2131297005;

  public static final int ID_7F09006C = 2131296364;

  public static final int ID_7F090370 = 2131297136;

  public static final int ID_7F090218 = 2131296792;

  public static final int ID_7F090448 = 2131297352;

  public static final int ID_7F090101 = 2131296513;

  public static final int ID_7F09030C = 2131297036;

  public static final int ID_7F090123 = 2131296547;

  /**
   * Blank final set to 2131297157 by the static block (0x385 = 901). It sits between ID_7F090384 =
   * 2131297156 and ID_7F090386 = 2131297158, which are ordinary constants.
   */
  public static final int ID_7F090385;

  public static final int ID_7F090366 = 2131297126;

  public static final int ID_7F090067 = 2131296359;

  public static final int ID_7F09014C = 2131296588;

  public static final int ID_7F090003 = 2131296259;

  public static final int ID_7F0901B7 = 2131296695;

  public static final int ID_7F0900D2 = 2131296466;

  public static final int ID_7F09037B = 2131297147;

  public static final int ID_7F09030F = 2131297039;

  public static final int ID_7F0901E1 = 2131296737;

  public static final int ID_7F09029A = 2131296922;

  public static final int ID_7F0900DB = 2131296475;

  public static final int ID_7F090049 = 2131296329;

  public static final int ID_7F09045F = 2131297375;

  public static final int ID_7F090278 = 2131296888;

  public static final int ID_7F0900B1 = 2131296433;

  public static final int ID_7F09015A = 2131296602;

  public static final int ID_7F090033 = 2131296307;

  public static final int ID_7F09018B = 2131296651;

  /**
   * 0x002 gives 2131296256 + 2 = 2131296258, two above ID_7F090000.
   */
  public static final int ID_7F090002 = 2131296258;

  public static final int ID_7F090254 = 2131296852;

  public static final int ID_7F09002C = 2131296300;

  public static final int ID_7F090207 = 2131296775;

  public static final int ID_7F090034 = 2131296308;

  public static final int ID_7F0902FF = 2131297023;

  public static final int ID_7F09037F = 2131297151;

  public static final int ID_7F09025E = 2131296862;

  public static final int ID_7F090094 = 2131296404;

  public static final int ID_7F0903DB = 2131297243;

  public static final int ID_7F09002F = 2131296303;

  public static final int ID_7F0900DF = 2131296479;

  public static final int ID_7F09027B = 2131296891;

  public static final int ID_7F0901E7 = 2131296743;

  public static final int ID_7F090009 = 2131296265;

  public static final int ID_7F090187 = 2131296647;

  public static final int ID_7F0902D2 = 2131296978;

  public static final int ID_7F09036E = 2131297134;

  public static final int ID_7F090131 = 2131296561;

  /**
   * The static block gives it 2131296348 (0x05C = 92), one below ID_7F09005D = 2131296349, whose
   * value is inlined where this one is not.
   */
  public static final int ID_7F09005C;

  public static final int ID_7F0900AE = 2131296430;

  public static final int ID_7F090318 = 2131297048;

  public static final int ID_7F090054 = 2131296340;

  public static final int ID_7F090225 = 2131296805;

  public static final int ID_7F090097 = 2131296407;

  public static final int ID_7F0900E1 = 2131296481;

  public static final int ID_7F09002B = 2131296299;

  public static final int ID_7F0902C4 = 2131296964;

  /**
   * 0x1F9 = 256 + 15*16 + 9 = 505, giving 2131296761.
   */
  public static final int ID_7F0901F9 = 2131296761;

  public static final int ID_7F090332 = 2131297074;

  public static final int ID_7F0900C8 = 2131296456;

  public static final int ID_7F0902BD = 2131296957;

  public static final int ID_7F09034A = 2131297098;

  public static final int ID_7F0903B1 = 2131297201;

  public static final int ID_7F09012D = 2131296557;

  public static final int ID_7F090031 = 2131296305;

  public static final int ID_7F090253 = 2131296851;

  public static final int ID_7F090240 = 2131296832;

  public static final int ID_7F090344 = 2131297092;

  public static final int ID_7F090362 = 2131297122;

  public static final int ID_7F0900B4 = 2131296436;

  public static final int ID_7F090026 = 2131296294;

  public static final int ID_7F090058 = 2131296344;

  public static final int ID_7F0900AD = 2131296429;

  public static final int ID_7F0903AC = 2131297196;

  public static final int ID_7F0901D4 = 2131296724;

  public static final int ID_7F090264 = 2131296868;

  public static final int ID_7F09027C = 2131296892;

  public static final int ID_7F09011D = 2131296541;

  public static final int ID_7F090020 = 2131296288;

  public static final int ID_7F0901FA = 2131296762;

  public static final int ID_7F09013D = 2131296573;

  public static final int ID_7F09021A = 2131296794;

  public static final int ID_7F09001C = 2131296284;

  public static final int ID_7F09005E = 2131296350;

  public static final int ID_7F09035A = 2131297114;

  public static final int ID_7F090038 = 2131296312;

  public static final int ID_7F090065 = 2131296357;

  public static final int ID_7F090468 = 2131297384;

  public static final int ID_7F0900AB = 2131296427;

  public static final int ID_7F0900C6 = 2131296454;

  public static final int ID_7F090446 = 2131297350;

  public static final int ID_7F090314 = 2131297044;

  public static final int ID_7F090342 = 2131297090;

  public static final int ID_7F090119 = 2131296537;

  public static final int ID_7F09033A = 2131297082;

  public static final int ID_7F0900DD = 2131296477;

  public static final int ID_7F09036C = 2131297132;

  public static final int ID_7F0902D4 = 2131296980;

  public static final int ID_7F090010 = 2131296272;

  public static final int ID_7F0903A3 = 2131297187;

  public static final int ID_7F0900B9 = 2131296441;

  public static final int ID_7F09036D = 2131297133;

  public static final int ID_7F090006 = 2131296262;

  public static final int ID_7F0900CF = 2131296463;

  public static final int ID_7F090043 = 2131296323;

  public static final int ID_7F0900CA = 2131296458;

  public static final int ID_7F090217 = 2131296791;

  public static final int ID_7F090367 = 2131297127;

  public static final int ID_7F09008B = 2131296395;

  public static final int ID_7F090245 = 2131296837;

  public static final int ID_7F090022 = 2131296290;

  public static final int ID_7F09003E = 2131296318;

  public static final int ID_7F0903A9 = 2131297193;

  public static final int ID_7F09005D = 2131296349;

  public static final int ID_7F090458 = 2131297368;

  public static final int ID_7F0900AC = 2131296428;

  public static final int ID_7F0900B6 = 2131296438;

  public static final int ID_7F090359 = 2131297113;

  public static final int ID_7F090336 = 2131297078;

  public static final int ID_7F09000E = 2131296270;

  /**
   * 0x470 = 4*256 + 7*16 = 1136, giving 2131297392. Even an offset of 0xFFFF on this base would
   * stay in the positive int range.
   */
  public static final int ID_7F090470 = 2131297392;

  public static final int ID_7F090386 = 2131297158;

  public static final int ID_7F09006D = 2131296365;

  public static final int ID_7F0900CE = 2131296462;

  public static final int ID_7F09031B = 2131297051;

  public static final int ID_7F0903AE = 2131297198;

  public static final int ID_7F09025B = 2131296859;

  public static final int ID_7F0903DD = 2131297245;

  public static final int ID_7F0900A8 = 2131296424;

  public static final int ID_7F0900E3 = 2131296483;

  public static final int ID_7F0900A1 = 2131296417;

  /**
   * The block assigns 2131297006 (0x2EE = 750), one above ID_7F0902ED = 2131297005.
   */
  public static final int ID_7F0902EE;

  public static final int ID_7F090313 = 2131297043;

  public static final int ID_7F090066 = 2131296358;

  public static final int ID_7F090352 = 2131297106;

  public static final int ID_7F090418 = 2131297304;

  /**
   * The block assigns 2131296744 (0x1E8 = 488), one above ID_7F0901E7 = 2131296743.
   */
  public static final int ID_7F0901E8;

  public static final int ID_7F090410 = 2131297296;

  public static final int ID_7F09007F = 2131296383;

  public static final int ID_7F0903AD = 2131297197;

  public static final int ID_7F090380 = 2131297152;

  public static final int ID_7F0900A0 = 2131296416;

  public static final int ID_7F090047 = 2131296327;

  public static final int ID_7F09009B = 2131296411;

  public static final int ID_7F09016F = 2131296623;

  public static final int ID_7F0903E6 = 2131297254;

  public static final int ID_7F0900B7 = 2131296439;

  /**
   * 0x282 = 2*256 + 8*16 + 2 = 642, giving 2131296898.
   */
  public static final int ID_7F090282 = 2131296898;

  static {
    // The block runs once, when the class is first initialized, after the field initializers above
    // it, and stores the ten blank finals in textual order. It only stores literals and reads no
    // other field, so reordering these lines changes nothing.
    ID_7F0903B5 = 2131297205;
    // Each line here must keep the same decimal-for-hex match as the fields with initializers:
    // 0x41E = 1054, and 2131296256 + 1054 = 2131297310.
    ID_7F09041E = 2131297310;
    ID_7F0903B9 = 2131297209;
    ID_7F0903B4 = 2131297204;
    ID_7F0903B6 = 2131297206;
    ID_7F090162 = 2131296610;
    ID_7F090385 = 2131297157;
    ID_7F09005C = 2131296348;
    ID_7F0902EE = 2131297006;
    ID_7F0901E8 = 2131296744;
  }

  /**
   * Private and empty, so no instance is ever made from outside. An instance would hold nothing
   * anyway, since the class has no instance fields or methods.
   */
  private ResourceIds69() {}
}
