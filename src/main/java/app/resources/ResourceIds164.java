/*
 * Holds a flat table of int resource ids as public static final fields, with no methods of its
 * own. Most fields get a literal in their declaration, which makes them compile-time constants
 * that callers copy into their own code. The rest are blank finals, each filled exactly once by
 * the static initializer when the class is initialized, so callers read them at run time. Two more
 * fields at the end alias entries of R.string instead of holding literals. The class is final and
 * its constructor is private, so it is used only through its static members.
 */
package app.resources;

/**
 * Declared final with a private constructor, so there is no subclass and no instance; every use is
 * a static read such as ResourceIds164.RES_7F10022A.
 */
public final class ResourceIds164 {
  /**
   * Each name here ends in the hexadecimal form of its value. For example, 2131755562 minus
   * 2131755008 (0x7F100000) is 554, which is 0x22A, and that matches the suffix 22A. Keep the name
   * and the literal paired when adding or editing an entry, because a mismatch makes the name
   * point at a different id.
   */
  public static final int RES_7F10022A = 2131755562;

  /**
   * This is a constant variable, so classes compiled against it hold the literal 2131755598
   * themselves. Changing the value here reaches those classes only after they are recompiled.
   */
  public static final int RES_7F10024E = 2131755598;

  /**
   * A blank final with no initializer. The language requires the static block to assign it exactly
   * once, here 2131755437 (0x7F100000 plus 0x1AD), and the class does not compile without that
   * assignment. Because it is not a constant variable, callers read it at run time, and it cannot
   * be used as a switch case label or as an annotation value.
   */
  public static final int RES_7F1001AD;

  /**
   * Every literal in this table is about 2.13 billion, which is still below Integer.MAX_VALUE
   * (2147483647). For example, 2131755442 leaves a margin of 15728205, so all these ints are
   * positive.
   */
  public static final int RES_7F1001B2 = 2131755442;

  public static final int RES_7F100166 = 2131755366;

  /**
   * Entries are sorted neither by value nor by name. This one, at 2131755127, sits between
   * 2131755366 and 2131755393, so find a field by its name rather than by its position.
   */
  public static final int RES_7F100077 = 2131755127;

  public static final int RES_7F100181 = 2131755393;

  public static final int RES_7F10029D = 2131755677;

  public static final int RES_7F100190 = 2131755408;

  public static final int RES_7F10026F = 2131755631;

  public static final int RES_7F100035 = 2131755061;

  public static final int RES_7F10012D = 2131755309;

  public static final int RES_7F1002A6 = 2131755686;

  public static final int RES_7F10019C = 2131755420;

  public static final int RES_7F100207 = 2131755527;

  public static final int RES_7F10001E = 2131755038;

  public static final int RES_7F10000F = 2131755023;

  public static final int RES_7F10020E = 2131755534;

  public static final int RES_7F1001F3 = 2131755507;

  /**
   * Another blank final, set to 2131755158 by the static block (0x96 is 150, added to 2131755008).
   * Code that reads it before this class has finished initializing, as can happen in a circular
   * initialization, would see 0.
   */
  public static final int RES_7F100096;

  public static final int RES_7F100133 = 2131755315;

  public static final int RES_7F100169 = 2131755369;

  public static final int RES_7F1001C8 = 2131755464;

  public static final int RES_7F1001F1 = 2131755505;

  public static final int RES_7F10009C = 2131755164;

  public static final int RES_7F10021F = 2131755551;

  public static final int RES_7F100200 = 2131755520;

  public static final int RES_7F100170 = 2131755376;

  public static final int RES_7F100127 = 2131755303;

  public static final int RES_7F100231 = 2131755569;

  public static final int RES_7F10018F = 2131755407;

  public static final int RES_7F100139 = 2131755321;

  public static final int RES_7F100015 = 2131755029;

  public static final int RES_7F100287 = 2131755655;

  public static final int RES_7F100206 = 2131755526;

  public static final int RES_7F1001B6 = 2131755446;

  public static final int RES_7F100041 = 2131755073;

  public static final int RES_7F100202 = 2131755522;

  public static final int RES_7F100006 = 2131755014;

  public static final int RES_7F100153 = 2131755347;

  public static final int RES_7F10013F = 2131755327;

  public static final int RES_7F100225 = 2131755557;

  public static final int RES_7F100036 = 2131755062;

  public static final int RES_7F1001B5 = 2131755445;

  public static final int RES_7F100082 = 2131755138;

  public static final int RES_7F100189 = 2131755401;

  public static final int RES_7F10020F = 2131755535;

  public static final int RES_7F100148 = 2131755336;

  public static final int RES_7F100249 = 2131755593;

  /**
   * This is read at run time, so the first access to it makes the JVM initialize ResourceIds164.
   * Reading a literal-initialized field such as RES_7F100217 does not trigger initialization,
   * because the constant is already copied into the caller.
   */
  public static final int RES_7F100060;

  public static final int RES_7F100217 = 2131755543;

  public static final int RES_7F1001FC = 2131755516;

  public static final int RES_7F10012A = 2131755306;

  public static final int RES_7F100240 = 2131755584;

  public static final int RES_7F100219 = 2131755545;

  /**
   * Gets 2131755045 in the static block; 0x25 is 37, and 2131755008 plus 37 gives that value.
   */
  public static final int RES_7F100025;

  public static final int RES_7F100235 = 2131755573;

  public static final int RES_7F1002AA = 2131755690;

  public static final int RES_7F100038 = 2131755064;

  public static final int RES_7F10021B = 2131755547;

  public static final int RES_7F10014A = 2131755338;

  public static final int RES_7F100210 = 2131755536;

  public static final int RES_7F100136 = 2131755318;

  public static final int RES_7F100289 = 2131755657;

  public static final int RES_7F10022E = 2131755566;

  public static final int RES_7F10027A = 2131755642;

  public static final int RES_7F100215 = 2131755541;

  public static final int RES_7F1001B4 = 2131755444;

  public static final int RES_7F10021E = 2131755550;

  /**
   * Set to 2131755691 (0x2AB is 683) in the static block. That is one below RES_7F1002AC, which
   * the same block sets to 2131755692.
   */
  public static final int RES_7F1002AB;

  public static final int RES_7F100201 = 2131755521;

  public static final int RES_7F100164 = 2131755364;

  public static final int RES_7F100158 = 2131755352;

  public static final int RES_7F1001AE = 2131755438;

  public static final int RES_7F10020A = 2131755530;

  public static final int RES_7F100246 = 2131755590;

  public static final int RES_7F10017E = 2131755390;

  public static final int RES_7F100083 = 2131755139;

  public static final int RES_7F100285 = 2131755653;

  public static final int RES_7F100013 = 2131755027;

  public static final int RES_7F100065 = 2131755109;

  public static final int RES_7F1001BE = 2131755454;

  public static final int RES_7F10017D = 2131755389;

  /**
   * Deferred to the static block, which gives it 2131755117 (0x6D is 109). Its neighbours declared
   * with literals are already fixed once the class is compiled.
   */
  public static final int RES_7F10006D;

  public static final int RES_7F100061 = 2131755105;

  public static final int RES_7F1001BF = 2131755455;

  public static final int RES_7F10002F = 2131755055;

  public static final int RES_7F10000C = 2131755020;

  public static final int RES_7F10021A = 2131755546;

  public static final int RES_7F10016F = 2131755375;

  public static final int RES_7F1001FB = 2131755515;

  public static final int RES_7F100159 = 2131755353;

  public static final int RES_7F100203 = 2131755523;

  public static final int RES_7F10020B = 2131755531;

  public static final int RES_7F100193 = 2131755411;

  public static final int RES_7F10003F = 2131755071;

  public static final int RES_7F100028 = 2131755048;

  public static final int RES_7F100154 = 2131755348;

  public static final int RES_7F10017B = 2131755387;

  public static final int RES_7F10019D = 2131755421;

  public static final int RES_7F100291 = 2131755665;

  public static final int RES_7F10000E = 2131755022;

  public static final int RES_7F100039 = 2131755065;

  /**
   * Receives 2131755577 in the static block, one above RES_7F100238 at 2131755576. The suffixes
   * 239 and 238 differ by one, and so do their values.
   */
  public static final int RES_7F100239;

  public static final int RES_7F100070 = 2131755120;

  public static final int RES_7F100095 = 2131755157;

  public static final int RES_7F10001C = 2131755036;

  public static final int RES_7F100007 = 2131755015;

  public static final int RES_7F100183 = 2131755395;

  public static final int RES_7F100185 = 2131755397;

  public static final int RES_7F100014 = 2131755028;

  public static final int RES_7F10018A = 2131755402;

  public static final int RES_7F100002 = 2131755010;

  public static final int RES_7F1001ED = 2131755501;

  public static final int RES_7F1001FD = 2131755517;

  public static final int RES_7F10023A = 2131755578;

  public static final int RES_7F1001C7 = 2131755463;

  public static final int RES_7F10008F = 2131755151;

  public static final int RES_7F100019 = 2131755033;

  public static final int RES_7F100140 = 2131755328;

  public static final int RES_7F10014D = 2131755341;

  public static final int RES_7F10017A = 2131755386;

  public static final int RES_7F1001F4 = 2131755508;

  public static final int RES_7F100130 = 2131755312;

  public static final int RES_7F1001C4 = 2131755460;

  public static final int RES_7F1001FE = 2131755518;

  public static final int RES_7F100040 = 2131755072;

  public static final int RES_7F10014F = 2131755343;

  public static final int RES_7F10023C = 2131755580;

  public static final int RES_7F100187 = 2131755399;

  public static final int RES_7F1001EE = 2131755502;

  public static final int RES_7F10027D = 2131755645;

  public static final int RES_7F100171 = 2131755377;

  public static final int RES_7F100277 = 2131755639;

  public static final int RES_7F10024A = 2131755594;

  public static final int RES_7F1001C1 = 2131755457;

  /**
   * A blank final set to 2131755500 (0x1EC is 492 above 2131755008). Like the other deferred
   * fields, it cannot appear in a constant expression that another constant depends on.
   */
  public static final int RES_7F1001EC;

  public static final int RES_7F100288 = 2131755656;

  public static final int RES_7F10002B = 2131755051;

  public static final int RES_7F100293 = 2131755667;

  public static final int RES_7F1001C6 = 2131755462;

  public static final int RES_7F100238;

  public static final int RES_7F100224 = 2131755556;

  public static final int RES_7F10028F = 2131755663;

  public static final int RES_7F100174 = 2131755380;

  /**
   * Assigned 2131755083 in the static block, 0x4B being 75 above the base.
   */
  public static final int RES_7F10004B;

  public static final int RES_7F1001EF = 2131755503;

  public static final int RES_7F100283 = 2131755651;

  public static final int RES_7F10016C = 2131755372;

  public static final int RES_7F10028B = 2131755659;

  public static final int RES_7F100045 = 2131755077;

  public static final int RES_7F100011 = 2131755025;

  public static final int RES_7F10012F = 2131755311;

  public static final int RES_7F100241 = 2131755585;

  public static final int RES_7F100147 = 2131755335;

  public static final int RES_7F100027 = 2131755047;

  public static final int RES_7F100271 = 2131755633;

  public static final int RES_7F1001C5 = 2131755461;

  public static final int RES_7F10028A = 2131755658;

  public static final int RES_7F10016A = 2131755370;

  public static final int RES_7F100090 = 2131755152;

  public static final int RES_7F10028E = 2131755662;

  public static final int RES_7F100220 = 2131755552;

  public static final int RES_7F1001CB = 2131755467;

  public static final int RES_7F10026D = 2131755629;

  public static final int RES_7F10022B = 2131755563;

  public static final int RES_7F1001F9 = 2131755513;

  public static final int RES_7F100149 = 2131755337;

  public static final int RES_7F100151 = 2131755345;

  public static final int RES_7F1001F8 = 2131755512;

  public static final int RES_7F10029C = 2131755676;

  public static final int RES_7F100167 = 2131755367;

  public static final int RES_7F100192 = 2131755410;

  /**
   * Deferred like RES_7F1002AB. The static block sets it to 2131755692, since 0x2AC is 684 and
   * 2131755008 plus 684 gives that value.
   */
  public static final int RES_7F1002AC;

  public static final int RES_7F10023D;

  public static final int RES_7F100023 = 2131755043;

  public static final int RES_7F100242 = 2131755586;

  public static final int RES_7F100229 = 2131755561;

  public static final int RES_7F100026 = 2131755046;

  public static final int RES_7F100031 = 2131755057;

  public static final int RES_7F100221 = 2131755553;

  public static final int RES_7F1001AC = 2131755436;

  public static final int RES_7F10021D = 2131755549;

  public static final int RES_7F1001F5 = 2131755509;

  public static final int RES_7F100236 = 2131755574;

  public static final int RES_7F1001C0 = 2131755456;

  public static final int RES_7F100143 = 2131755331;

  public static final int RES_7F10004A = 2131755082;

  public static final int RES_7F10026E = 2131755630;

  public static final int RES_7F10021C = 2131755548;

  public static final int RES_7F1002A3 = 2131755683;

  public static final int RES_7F10015C = 2131755356;

  public static final int RES_7F10000D = 2131755021;

  public static final int RES_7F100003 = 2131755011;

  public static final int RES_7F100195 = 2131755413;

  public static final int RES_7F100160 = 2131755360;

  public static final int RES_7F100066 = 2131755110;

  public static final int RES_7F100168 = 2131755368;

  public static final int RES_7F100278 = 2131755640;

  public static final int RES_7F10008D;

  public static final int RES_7F100230 = 2131755568;

  public static final int RES_7F1001C3 = 2131755459;

  public static final int RES_7F10015E = 2131755358;

  public static final int RES_7F1002A0 = 2131755680;

  public static final int RES_7F10002C = 2131755052;

  public static final int RES_7F100279 = 2131755641;

  public static final int RES_7F100071;

  public static final int RES_7F10005E = 2131755102;

  /**
   * 0x107 is 263, and 2131755008 plus 263 gives 2131755271. A suffix of 0x100 or more corresponds
   * to a value at least 256 above the base.
   */
  public static final int RES_7F100107 = 2131755271;

  public static final int RES_7F100270 = 2131755632;

  public static final int RES_7F10018E = 2131755406;

  public static final int RES_7F10018D = 2131755405;

  /**
   * Blank final set to 2131755689 (0x2A9) in the static block, three below RES_7F1002AC's
   * 2131755692.
   */
  public static final int RES_7F1002A9;

  public static final int RES_7F100009 = 2131755017;

  public static final int RES_7F100294 = 2131755668;

  public static final int RES_7F10013A = 2131755322;

  public static final int RES_7F100276 = 2131755638;

  public static final int RES_7F10018B = 2131755403;

  public static final int RES_7F100272 = 2131755634;

  public static final int RES_7F100208 = 2131755528;

  public static final int RES_7F100034 = 2131755060;

  public static final int RES_7F1001F0 = 2131755504;

  public static final int RES_7F100237;

  public static final int RES_7F100213 = 2131755539;

  public static final int RES_7F10001A = 2131755034;

  public static final int RES_7F100218 = 2131755544;

  public static final int RES_7F1001FF = 2131755519;

  public static final int RES_7F10028D = 2131755661;

  public static final int RES_7F1001B8 = 2131755448;

  public static final int RES_7F100194 = 2131755412;

  public static final int RES_7F10014C = 2131755340;

  public static final int RES_7F100016 = 2131755030;

  public static final int RES_7F1001AB = 2131755435;

  public static final int RES_7F1001F2 = 2131755506;

  public static final int RES_7F10003E = 2131755070;

  public static final int RES_7F100275 = 2131755637;

  public static final int RES_7F100205 = 2131755525;

  public static final int RES_7F100209 = 2131755529;

  public static final int RES_7F100049 = 2131755081;

  public static final int RES_7F100284 = 2131755652;

  public static final int RES_7F100047 = 2131755079;

  public static final int RES_7F100155 = 2131755349;

  public static final int RES_7F1001F7 = 2131755511;

  public static final int RES_7F100296 = 2131755670;

  public static final int RES_7F1001B0 = 2131755440;

  public static final int RES_7F100204 = 2131755524;

  public static final int RES_7F10020C = 2131755532;

  /**
   * RES_7F10003A and RES_7F10003B hold 2131755066 and 2131755067. Suffixes one apart give values
   * one apart, which gives a quick check on the literal of a new entry.
   */
  public static final int RES_7F10003A = 2131755066;

  public static final int RES_7F10003B = 2131755067;

  public static final int RES_7F100214 = 2131755540;

  public static final int RES_7F100134 = 2131755316;

  public static final int RES_7F100088 = 2131755144;

  public static final int RES_7F100080 = 2131755136;

  public static final int RES_7F100182 = 2131755394;

  public static final int RES_7F100173 = 2131755379;

  public static final int RES_7F1001AA = 2131755434;

  public static final int RES_7F10024D = 2131755597;

  public static final int RES_7F1002A1 = 2131755681;

  /**
   * Filled in by the static block with 2131755137 (0x81 is 129). The literal-initialized
   * RES_7F100080 above holds 2131755136, exactly one less.
   */
  public static final int RES_7F100081;

  public static final int RES_7F100043 = 2131755075;

  public static final int RES_7F100106 = 2131755270;

  public static final int RES_7F100177 = 2131755383;

  public static final int RES_7F1002A4 = 2131755684;

  public static final int RES_7F10012E = 2131755310;

  public static final int RES_7F100093 = 2131755155;

  public static final int RES_7F10006F = 2131755119;

  public static final int RES_7F10027E = 2131755646;

  public static final int RES_7F10008C = 2131755148;

  public static final int RES_7F10022D = 2131755565;

  public static final int RES_7F1001FA = 2131755514;

  public static final int RES_7F100262 = 2131755618;

  public static final int RES_7F100094 = 2131755156;

  public static final int RES_7F10014B = 2131755339;

  public static final int RES_7F10003C = 2131755068;

  public static final int RES_7F100135 = 2131755317;

  public static final int RES_7F10027F = 2131755647;

  public static final int RES_7F100137 = 2131755319;

  public static final int RES_7F100022 = 2131755042;

  public static final int RES_7F100087 = 2131755143;

  public static final int RES_7F100162 = 2131755362;

  public static final int RES_7F1001AF = 2131755439;

  public static final int RES_7F1001BB = 2131755451;

  public static final int RES_7F10008E = 2131755150;

  public static final int RES_7F100188 = 2131755400;

  public static final int RES_7F100179 = 2131755385;

  public static final int RES_7F10022F = 2131755567;

  public static final int RES_7F10028C = 2131755660;

  public static final int RES_7F100212 = 2131755538;

  public static final int RES_7F10000A = 2131755018;

  public static final int RES_7F100018 = 2131755032;

  public static final int RES_7F10020D = 2131755533;

  public static final int RES_7F100226 = 2131755558;

  public static final int RES_7F10017C = 2131755388;

  public static final int RES_7F100298 = 2131755672;

  public static final int RES_7F100290 = 2131755664;

  /**
   * Deferred field set to 2131755433 (0x1A9 is 425) in the static block, just below RES_7F1001AA's
   * literal 2131755434.
   */
  public static final int RES_7F1001A9;

  public static final int RES_7F100044;

  public static final int RES_7F100247 = 2131755591;

  public static final int RES_7F10017F = 2131755391;

  public static final int RES_7F10007F = 2131755135;

  public static final int RES_7F100176 = 2131755382;

  public static final int RES_7F100234 = 2131755572;

  public static final int RES_7F100297 = 2131755671;

  public static final int RES_7F10008B;

  public static final int RES_7F100280 = 2131755648;

  public static final int RES_7F10016B = 2131755371;

  public static final int RES_7F10018C = 2131755404;

  public static final int RES_7F10012B = 2131755307;

  public static final int RES_7F100129 = 2131755305;

  public static final int RES_7F100092 = 2131755154;

  public static final int RES_7F100281 = 2131755649;

  public static final int RES_7F100089;

  public static final int RES_7F1001CA = 2131755466;

  public static final int RES_7F100165 = 2131755365;

  public static final int RES_7F100292 = 2131755666;

  public static final int RES_7F100172 = 2131755378;

  /**
   * The static block assigns it 2131755142, 0x86 being 134 above 2131755008.
   */
  public static final int RES_7F100086;

  public static final int RES_7F100184 = 2131755396;

  public static final int RES_7F100005 = 2131755013;

  public static final int RES_7F1001B1 = 2131755441;

  public static final int RES_7F10015A = 2131755354;

  public static final int RES_7F100295 = 2131755669;

  public static final int RES_7F1001B7 = 2131755447;

  public static final int RES_7F10024B = 2131755595;

  public static final int RES_7F10015B = 2131755355;

  public static final int RES_7F100048 = 2131755080;

  public static final int RES_7F10023B = 2131755579;

  public static final int RES_7F100141 = 2131755329;

  public static final int RES_7F100186 = 2131755398;

  public static final int RES_7F100032 = 2131755058;

  public static final int RES_7F10019B = 2131755419;

  public static final int RES_7F100004 = 2131755012;

  public static final int RES_7F100223 = 2131755555;

  /**
   * Set to 2131755050 in the static block. 0x2A is 42, so the value is 42 above the base.
   */
  public static final int RES_7F10002A;

  public static final int RES_7F1001C2 = 2131755458;

  public static final int RES_7F100033 = 2131755059;

  public static final int RES_7F100286 = 2131755654;

  public static final int RES_7F100228 = 2131755560;

  public static final int RES_7F10010D = 2131755277;

  public static final int RES_7F10002E;

  public static final int RES_7F10015F = 2131755359;

  public static final int RES_7F10023E;

  /**
   * Gets 2131755449 (0x1B9) in the static block, one above the literal RES_7F1001B8 at 2131755448.
   */
  public static final int RES_7F1001B9;

  public static final int RES_7F10000B = 2131755019;

  public static final int RES_7F100196 = 2131755414;

  public static final int RES_7F10027B = 2131755643;

  public static final int RES_7F100178 = 2131755384;

  public static final int RES_7F10007C;

  public static final int RES_7F10013E = 2131755326;

  public static final int RES_7F10029B = 2131755675;

  public static final int RES_7F10006E;

  public static final int RES_7F1001F6 = 2131755510;

  public static final int RES_7F100128 = 2131755304;

  public static final int RES_7F100161 = 2131755361;

  public static final int RES_7F100029;

  public static final int RES_7F100273 = 2131755635;

  public static final int RES_7F1001BC = 2131755452;

  public static final int RES_7F10029F = 2131755679;

  public static final int RES_7F100150 = 2131755344;

  /**
   * A blank final that the static block sets to 2131755624 (0x268 is 616 above the base).
   */
  public static final int RES_7F100268;

  public static final int RES_7F100175 = 2131755381;

  public static final int RES_7F100030 = 2131755056;

  public static final int RES_7F100222 = 2131755554;

  public static final int RES_7F100211 = 2131755537;

  public static final int RES_7F1002A8 = 2131755688;

  public static final int RES_7F100142 = 2131755330;

  public static final int RES_7F100024;

  public static final int RES_7F100072 = 2131755122;

  public static final int RES_7F10013D = 2131755325;

  public static final int RES_7F1001B3 = 2131755443;

  public static final int RES_7F10022C = 2131755564;

  public static final int RES_7F10023F = 2131755583;

  public static final int RES_7F10016E = 2131755374;

  public static final int RES_7F10001B = 2131755035;

  public static final int RES_7F1001BD = 2131755453;

  public static final int RES_7F100180 = 2131755392;

  /**
   * Deferred to 2131755499 in the static block, one below RES_7F1001EC at 2131755500, which is
   * also deferred.
   */
  public static final int RES_7F1001EB;

  public static final int RES_7F100017 = 2131755031;

  public static final int RES_7F10007E = 2131755134;

  public static final int RES_7F100037 = 2131755063;

  public static final int RES_7F100084;

  public static final int RES_7F10013B = 2131755323;

  public static final int RES_7F10014E = 2131755342;

  public static final int RES_7F10029A = 2131755674;

  public static final int RES_7F1002A7 = 2131755687;

  public static final int RES_7F10016D = 2131755373;

  public static final int RES_7F1002A5 = 2131755685;

  public static final int RES_7F10015D = 2131755357;

  public static final int RES_7F10027C = 2131755644;

  public static final int RES_7F100012 = 2131755026;

  public static final int RES_7F100146 = 2131755334;

  public static final int RES_7F100008 = 2131755016;

  public static final int RES_7F100157 = 2131755351;

  public static final int RES_7F100042 = 2131755074;

  public static final int RES_7F100152 = 2131755346;

  public static final int RES_7F1001C9 = 2131755465;

  public static final int RES_7F100097 = 2131755159;

  public static final int RES_7F100216 = 2131755542;

  /**
   * Set in the static block to 2131755037, since 0x1D is 29 above 2131755008.
   */
  public static final int RES_7F10001D;

  public static final int RES_7F10003D = 2131755069;

  public static final int RES_7F10007D;

  public static final int RES_7F10013C = 2131755324;

  public static final int RES_7F100144 = 2131755332;

  public static final int RES_7F1002A2 = 2131755682;

  public static final int RES_7F100010 = 2131755024;

  public static final int RES_7F10008A = 2131755146;

  public static final int RES_7F100156 = 2131755350;

  public static final int RES_7F10029E = 2131755678;

  public static final int RES_7F100227 = 2131755559;

  public static final int RES_7F100138 = 2131755320;

  public static final int RES_7F100163 = 2131755363;

  public static final int RES_7F100132 = 2131755314;

  public static final int RES_7F100282 = 2131755650;

  public static final int RES_7F100299 = 2131755673;

  public static final int RES_7F100085 = 2131755141;

  public static final int RES_7F1001BA = 2131755450;

  public static final int RES_7F100091 = 2131755153;

  public static final int RES_7F100131 = 2131755313;

  /**
   * The last blank final declared; the static block gives it 2131755078 (0x46 is 70).
   */
  public static final int RES_7F100046;

  public static final int RES_7F10012C = 2131755308;

  public static final int RES_7F100191 = 2131755409;

  public static final int RES_7F100145 = 2131755333;

  /**
   * The last literal-initialized id. Declarations that follow the static block are initialized
   * after it runs.
   */
  public static final int RES_7F100248 = 2131755592;

  static {
    // The static block runs once, during class initialization, in textual order with the field
    // initializers. It holds the 36 assignments for the 36 blank finals, in the order they are
    // declared. None of these lines reads another field, so reordering them does not change any
    // value.
    RES_7F1001AD = 2131755437;
    RES_7F100096 = 2131755158;
    RES_7F100060 = 2131755104;
    RES_7F100025 = 2131755045;
    RES_7F1002AB = 2131755691;
    RES_7F10006D = 2131755117;
    RES_7F100239 = 2131755577;
    RES_7F1001EC = 2131755500;
    RES_7F100238 = 2131755576;
    RES_7F10004B = 2131755083;
    RES_7F1002AC = 2131755692;
    RES_7F10023D = 2131755581;
    RES_7F10008D = 2131755149;
    RES_7F100071 = 2131755121;
    RES_7F1002A9 = 2131755689;
    RES_7F100237 = 2131755575;
    RES_7F100081 = 2131755137;
    RES_7F1001A9 = 2131755433;
    RES_7F100044 = 2131755076;
    RES_7F10008B = 2131755147;
    RES_7F100089 = 2131755145;
    RES_7F100086 = 2131755142;
    RES_7F10002A = 2131755050;
    RES_7F10002E = 2131755054;
    RES_7F10023E = 2131755582;
    RES_7F1001B9 = 2131755449;
    RES_7F10007C = 2131755132;
    RES_7F10006E = 2131755118;
    RES_7F100029 = 2131755049;
    // A second assignment to RES_7F100268 here or anywhere else would be a compile error, because
    // a blank final may be assigned only once.
    RES_7F100268 = 2131755624;
    RES_7F100024 = 2131755044;
    RES_7F1001EB = 2131755499;
    RES_7F100084 = 2131755140;
    RES_7F10001D = 2131755037;
    RES_7F10007D = 2131755133;
    // Closes the deferred assignments. A blank final added above needs its own line in this block,
    // or compilation fails on definite assignment.
    RES_7F100046 = 2131755078;
  }

  /**
   * Empty private constructor; it blocks instantiation from outside the class, and no code in the
   * class calls it.
   */
  private ResourceIds164() {
  }

  /**
   * An alias of R.string.exit_hint rather than a literal. If that field is a compile-time
   * constant, its value is copied in here. Otherwise it is read when this class initializes, after
   * the static block above, and that read first initializes the R.string class.
   */
  public static final int exitHint = R.string.exit_hint;

  /**
   * Set the same way as exitHint, so it always holds whatever R.string.security_guide_message
   * holds. Renaming that resource entry means updating this line too.
   */
  public static final int securityGuideMessage = R.string.security_guide_message;
}
