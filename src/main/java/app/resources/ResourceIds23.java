/*
 * Holds a flat table of int resource identifiers as public static finals for other code to read by
 * name, with no methods beyond a private constructor and no state besides these fixed values. Most
 * fields are compile-time constants, whose values the Java compiler copies straight into any class
 * that reads them. Fifteen are blank finals that only the static block at the end assigns. Reads
 * of those go through this class at run time and first trigger its initialization, which runs that
 * block. A value changed here reaches the compiled callers of a constant field only after those
 * callers are recompiled, while the blank finals pick up changes without that.
 */
package app.resources;

/**
 * Resource identifiers, each named after its raw value.
 */
public final class ResourceIds23 {
	/**
	 * The private constructor keeps other classes from creating instances, and with only static
	 * fields an instance would hold nothing. Because it is private, no subclass could call it
	 * either, in addition to the class being final.
	 */
	private ResourceIds23() {
	}

	/**
	 * The decimal value matches the hex in the name: 0x7f10022a is 0x7f100000, which is
	 * 2131755008, plus 0x22a, which is 554, giving 2131755562. Because this initializer is a
	 * constant expression, 2131755562 is compiled into every class that reads it, so an edit here
	 * only shows up in callers that are recompiled.
	 */
	public static final int res_7f10022a = 2131755562;
	/**
	 * Same scheme as the field above: 0x24e is 590, and 2131755008 plus 590 gives 2131755598.
	 */
	public static final int res_7f10024e = 2131755598;
	/**
	 * Declarations are not in numeric order. Java gives field order no meaning for constant
	 * values, so sorting or regrouping these lines changes no value.
	 */
	public static final int res_7f1001ad = 2131755437;
	public static final int res_7f1001b2 = 2131755442;
	public static final int res_7f100166 = 2131755366;
	/**
	 * 0x77 is 119, so this is 2131755008 plus 119, which is 2131755127.
	 */
	public static final int res_7f100077 = 2131755127;
	public static final int res_7f100181 = 2131755393;
	public static final int res_7f10029d = 2131755677;
	public static final int res_7f100190 = 2131755408;
	public static final int res_7f10026f = 2131755631;
	public static final int res_7f100035 = 2131755061;
	public static final int res_7f10012d = 2131755309;
	public static final int res_7f1002a6 = 2131755686;
	public static final int res_7f10019c = 2131755420;
	public static final int res_7f100207 = 2131755527;
	public static final int res_7f10001e = 2131755038;
	/**
	 * A small offset: 0x0f is 15, giving 2131755023.
	 */
	public static final int res_7f10000f = 2131755023;
	public static final int res_7f10020e = 2131755534;
	/**
	 * Declared with no value, this is a blank final. Java requires the static block to assign it
	 * exactly once, so removing that assignment or adding a second one stops the class from
	 * compiling. It gets 2131755507 (0x1f3 is 499) when the class initializes.
	 */
	public static final int res_7f1001f3;
	public static final int res_7f100096 = 2131755158;
	public static final int res_7f100133 = 2131755315;
	public static final int res_7f100169 = 2131755369;
	public static final int res_7f1001c8 = 2131755464;
	/**
	 * Another blank final, set to 2131755505 in the static block. 0x1f1 is 497, which keeps the
	 * same name-to-value match as the constant fields.
	 */
	public static final int res_7f1001f1;
	public static final int res_7f10009c = 2131755164;
	public static final int res_7f10021f = 2131755551;
	public static final int res_7f100200 = 2131755520;
	public static final int res_7f100170 = 2131755376;
	public static final int res_7f100127 = 2131755303;
	public static final int res_7f100231 = 2131755569;
	public static final int res_7f10018f = 2131755407;
	public static final int res_7f100139 = 2131755321;
	public static final int res_7f100015 = 2131755029;
	public static final int res_7f100287 = 2131755655;
	/**
	 * A blank final assigned 2131755526 in the static block (0x206 is 518). Its neighbours
	 * 0x7f100205 and 0x7f100207 are ordinary constants with inline values.
	 */
	public static final int res_7f100206;
	public static final int res_7f1001b6 = 2131755446;
	public static final int res_7f100041 = 2131755073;
	public static final int res_7f100202 = 2131755522;
	public static final int res_7f100006 = 2131755014;
	public static final int res_7f100153 = 2131755347;
	public static final int res_7f10013f = 2131755327;
	public static final int res_7f100225 = 2131755557;
	public static final int res_7f100036 = 2131755062;
	public static final int res_7f1001b5 = 2131755445;
	public static final int res_7f100082 = 2131755138;
	public static final int res_7f100189 = 2131755401;
	public static final int res_7f10020f = 2131755535;
	public static final int res_7f100148 = 2131755336;
	public static final int res_7f100249 = 2131755593;
	public static final int res_7f100060 = 2131755104;
	public static final int res_7f100217 = 2131755543;
	public static final int res_7f1001fc = 2131755516;
	public static final int res_7f10012a = 2131755306;
	public static final int res_7f100240 = 2131755584;
	public static final int res_7f100219 = 2131755545;
	public static final int res_7f100025 = 2131755045;
	public static final int res_7f100235 = 2131755573;
	public static final int res_7f1002aa = 2131755690;
	public static final int res_7f100038 = 2131755064;
	public static final int res_7f10021b = 2131755547;
	public static final int res_7f10014a = 2131755338;
	public static final int res_7f100210 = 2131755536;
	public static final int res_7f100136 = 2131755318;
	public static final int res_7f100289 = 2131755657;
	public static final int res_7f10022e = 2131755566;
	public static final int res_7f10027a = 2131755642;
	public static final int res_7f100215 = 2131755541;
	public static final int res_7f1001b4 = 2131755444;
	public static final int res_7f10021e = 2131755550;
	public static final int res_7f1002ab = 2131755691;
	public static final int res_7f100201 = 2131755521;
	public static final int res_7f100164 = 2131755364;
	public static final int res_7f100158 = 2131755352;
	public static final int res_7f1001ae = 2131755438;
	public static final int res_7f10020a = 2131755530;
	public static final int res_7f100246 = 2131755590;
	public static final int res_7f10017e = 2131755390;
	public static final int res_7f100083 = 2131755139;
	public static final int res_7f100285 = 2131755653;
	public static final int res_7f100013 = 2131755027;
	public static final int res_7f100065 = 2131755109;
	public static final int res_7f1001be = 2131755454;
	public static final int res_7f10017d = 2131755389;
	/**
	 * Blank final, set to 2131755117 (0x6d is 109) at class initialization. It is not a constant
	 * expression, so it cannot appear as a switch case label or as an annotation element value,
	 * unlike the fields with inline values.
	 */
	public static final int res_7f10006d;
	public static final int res_7f100061 = 2131755105;
	public static final int res_7f1001bf = 2131755455;
	public static final int res_7f10002f = 2131755055;
	public static final int res_7f10000c = 2131755020;
	public static final int res_7f10021a = 2131755546;
	public static final int res_7f10016f = 2131755375;
	public static final int res_7f1001fb = 2131755515;
	public static final int res_7f100159 = 2131755353;
	public static final int res_7f100203 = 2131755523;
	public static final int res_7f10020b = 2131755531;
	public static final int res_7f100193 = 2131755411;
	public static final int res_7f10003f = 2131755071;
	public static final int res_7f100028 = 2131755048;
	public static final int res_7f100154 = 2131755348;
	public static final int res_7f10017b = 2131755387;
	public static final int res_7f10019d = 2131755421;
	public static final int res_7f100291 = 2131755665;
	public static final int res_7f10000e = 2131755022;
	public static final int res_7f100039 = 2131755065;
	public static final int res_7f100239 = 2131755577;
	/**
	 * Blank final for 0x7f100070, set to 2131755120. The identifiers 0x7f10006d through 0x7f100071
	 * are all blank finals, although their declarations are scattered through the list.
	 */
	public static final int res_7f100070;
	public static final int res_7f100095 = 2131755157;
	public static final int res_7f10001c = 2131755036;
	public static final int res_7f100007 = 2131755015;
	public static final int res_7f100183 = 2131755395;
	public static final int res_7f100185 = 2131755397;
	public static final int res_7f100014 = 2131755028;
	public static final int res_7f10018a = 2131755402;
	/**
	 * Smallest value in the class: 0x02 gives 2131755010. All values fall between this one and
	 * 2131755692, well under Integer.MAX_VALUE (2147483647), so each is positive as an int.
	 */
	public static final int res_7f100002 = 2131755010;
	/**
	 * Blank final, set to 2131755501 in the static block. The run 0x7f1001ed through 0x7f1001f4,
	 * eight fields in all, is assigned there, while 0x7f1001ec and 0x7f1001f5 on either side carry
	 * inline constants.
	 */
	public static final int res_7f1001ed;
	public static final int res_7f1001fd = 2131755517;
	public static final int res_7f10023a = 2131755578;
	public static final int res_7f1001c7 = 2131755463;
	public static final int res_7f10008f = 2131755151;
	public static final int res_7f100019 = 2131755033;
	public static final int res_7f100140 = 2131755328;
	public static final int res_7f10014d = 2131755341;
	public static final int res_7f10017a = 2131755386;
	/**
	 * Blank final for the top of the 0x7f1001ed to 0x7f1001f4 run, assigned 2131755508 (0x1f4 is
	 * 500).
	 */
	public static final int res_7f1001f4;
	public static final int res_7f100130 = 2131755312;
	public static final int res_7f1001c4 = 2131755460;
	public static final int res_7f1001fe = 2131755518;
	public static final int res_7f100040 = 2131755072;
	public static final int res_7f10014f = 2131755343;
	public static final int res_7f10023c = 2131755580;
	public static final int res_7f100187 = 2131755399;
	/**
	 * Blank final, set to 2131755502 (0x1ee is 502 minus 8, that is 494) at class initialization.
	 */
	public static final int res_7f1001ee;
	public static final int res_7f10027d = 2131755645;
	public static final int res_7f100171 = 2131755377;
	public static final int res_7f100277 = 2131755639;
	public static final int res_7f10024a = 2131755594;
	public static final int res_7f1001c1 = 2131755457;
	/**
	 * Unlike the blank run that starts right after it, this one is a compile-time constant: 0x1ec
	 * is 492, giving 2131755500, and that literal is copied into callers.
	 */
	public static final int res_7f1001ec = 2131755500;
	public static final int res_7f100288 = 2131755656;
	public static final int res_7f10002b = 2131755051;
	public static final int res_7f100293 = 2131755667;
	public static final int res_7f1001c6 = 2131755462;
	public static final int res_7f100238 = 2131755576;
	public static final int res_7f100224 = 2131755556;
	public static final int res_7f10028f = 2131755663;
	public static final int res_7f100174 = 2131755380;
	public static final int res_7f10004b = 2131755083;
	/**
	 * Blank final, set to 2131755503 in the static block (0x1ef is 495).
	 */
	public static final int res_7f1001ef;
	public static final int res_7f100283 = 2131755651;
	public static final int res_7f10016c = 2131755372;
	public static final int res_7f10028b = 2131755659;
	public static final int res_7f100045 = 2131755077;
	public static final int res_7f100011 = 2131755025;
	public static final int res_7f10012f = 2131755311;
	public static final int res_7f100241 = 2131755585;
	public static final int res_7f100147 = 2131755335;
	public static final int res_7f100027 = 2131755047;
	public static final int res_7f100271 = 2131755633;
	public static final int res_7f1001c5 = 2131755461;
	public static final int res_7f10028a = 2131755658;
	public static final int res_7f10016a = 2131755370;
	public static final int res_7f100090 = 2131755152;
	public static final int res_7f10028e = 2131755662;
	public static final int res_7f100220 = 2131755552;
	public static final int res_7f1001cb = 2131755467;
	public static final int res_7f10026d = 2131755629;
	public static final int res_7f10022b = 2131755563;
	public static final int res_7f1001f9 = 2131755513;
	public static final int res_7f100149 = 2131755337;
	public static final int res_7f100151 = 2131755345;
	public static final int res_7f1001f8 = 2131755512;
	public static final int res_7f10029c = 2131755676;
	public static final int res_7f100167 = 2131755367;
	public static final int res_7f100192 = 2131755410;
	/**
	 * Largest value in the class: 0x2ac is 684, and 2131755008 plus 684 gives 2131755692.
	 */
	public static final int res_7f1002ac = 2131755692;
	public static final int res_7f10023d = 2131755581;
	public static final int res_7f100023 = 2131755043;
	public static final int res_7f100242 = 2131755586;
	public static final int res_7f100229 = 2131755561;
	public static final int res_7f100026 = 2131755046;
	public static final int res_7f100031 = 2131755057;
	public static final int res_7f100221 = 2131755553;
	public static final int res_7f1001ac = 2131755436;
	public static final int res_7f10021d = 2131755549;
	/**
	 * Inline constant directly after the blank run: 0x1f5 is 501, giving 2131755509, one more than
	 * the blank final for 0x7f1001f4.
	 */
	public static final int res_7f1001f5 = 2131755509;
	public static final int res_7f100236 = 2131755574;
	public static final int res_7f1001c0 = 2131755456;
	public static final int res_7f100143 = 2131755331;
	public static final int res_7f10004a = 2131755082;
	public static final int res_7f10026e = 2131755630;
	public static final int res_7f10021c = 2131755548;
	public static final int res_7f1002a3 = 2131755683;
	public static final int res_7f10015c = 2131755356;
	public static final int res_7f10000d = 2131755021;
	public static final int res_7f100003 = 2131755011;
	public static final int res_7f100195 = 2131755413;
	public static final int res_7f100160 = 2131755360;
	public static final int res_7f100066 = 2131755110;
	public static final int res_7f100168 = 2131755368;
	public static final int res_7f100278 = 2131755640;
	public static final int res_7f10008d = 2131755149;
	public static final int res_7f100230 = 2131755568;
	public static final int res_7f1001c3 = 2131755459;
	public static final int res_7f10015e = 2131755358;
	public static final int res_7f1002a0 = 2131755680;
	public static final int res_7f10002c = 2131755052;
	public static final int res_7f100279 = 2131755641;
	/**
	 * Blank final for 0x7f100071, the last of the blank 0x6d to 0x71 run, set to 2131755121 (0x71
	 * is 113).
	 */
	public static final int res_7f100071;
	public static final int res_7f10005e = 2131755102;
	/**
	 * 0x107 is 263, so 2131755008 plus 263 gives 2131755271.
	 */
	public static final int res_7f100107 = 2131755271;
	public static final int res_7f100270 = 2131755632;
	public static final int res_7f10018e = 2131755406;
	public static final int res_7f10018d = 2131755405;
	public static final int res_7f1002a9 = 2131755689;
	public static final int res_7f100009 = 2131755017;
	public static final int res_7f100294 = 2131755668;
	public static final int res_7f10013a = 2131755322;
	public static final int res_7f100276 = 2131755638;
	public static final int res_7f10018b = 2131755403;
	public static final int res_7f100272 = 2131755634;
	public static final int res_7f100208 = 2131755528;
	public static final int res_7f100034 = 2131755060;
	/**
	 * Blank final, set to 2131755504 (0x1f0 is 496) in the static block.
	 */
	public static final int res_7f1001f0;
	public static final int res_7f100237 = 2131755575;
	public static final int res_7f100213 = 2131755539;
	public static final int res_7f10001a = 2131755034;
	public static final int res_7f100218 = 2131755544;
	public static final int res_7f1001ff = 2131755519;
	public static final int res_7f10028d = 2131755661;
	public static final int res_7f1001b8 = 2131755448;
	public static final int res_7f100194 = 2131755412;
	public static final int res_7f10014c = 2131755340;
	public static final int res_7f100016 = 2131755030;
	public static final int res_7f1001ab = 2131755435;
	/**
	 * Blank final, set to 2131755506 (0x1f2 is 498) in the static block.
	 */
	public static final int res_7f1001f2;
	public static final int res_7f10003e = 2131755070;
	public static final int res_7f100275 = 2131755637;
	public static final int res_7f100205 = 2131755525;
	public static final int res_7f100209 = 2131755529;
	public static final int res_7f100049 = 2131755081;
	public static final int res_7f100284 = 2131755652;
	public static final int res_7f100047 = 2131755079;
	public static final int res_7f100155 = 2131755349;
	public static final int res_7f1001f7 = 2131755511;
	public static final int res_7f100296 = 2131755670;
	public static final int res_7f1001b0 = 2131755440;
	public static final int res_7f100204 = 2131755524;
	public static final int res_7f10020c = 2131755532;
	public static final int res_7f10003a = 2131755066;
	public static final int res_7f10003b = 2131755067;
	public static final int res_7f100214 = 2131755540;
	public static final int res_7f100134 = 2131755316;
	public static final int res_7f100088 = 2131755144;
	public static final int res_7f100080 = 2131755136;
	public static final int res_7f100182 = 2131755394;
	public static final int res_7f100173 = 2131755379;
	public static final int res_7f1001aa = 2131755434;
	public static final int res_7f10024d = 2131755597;
	public static final int res_7f1002a1 = 2131755681;
	public static final int res_7f100081 = 2131755137;
	public static final int res_7f100043 = 2131755075;
	public static final int res_7f100106 = 2131755270;
	public static final int res_7f100177 = 2131755383;
	public static final int res_7f1002a4 = 2131755684;
	public static final int res_7f10012e = 2131755310;
	public static final int res_7f100093 = 2131755155;
	/**
	 * Blank final, set to 2131755119 (0x6f is 111) at class initialization.
	 */
	public static final int res_7f10006f;
	public static final int res_7f10027e = 2131755646;
	public static final int res_7f10008c = 2131755148;
	public static final int res_7f10022d = 2131755565;
	public static final int res_7f1001fa = 2131755514;
	public static final int res_7f100262 = 2131755618;
	public static final int res_7f100094 = 2131755156;
	public static final int res_7f10014b = 2131755339;
	/**
	 * Inline constant next to a blank one: 0x3c is 60, giving 2131755068, while 0x7f10003d just
	 * above it in value is set only in the static block.
	 */
	public static final int res_7f10003c = 2131755068;
	public static final int res_7f100135 = 2131755317;
	public static final int res_7f10027f = 2131755647;
	public static final int res_7f100137 = 2131755319;
	public static final int res_7f100022 = 2131755042;
	public static final int res_7f100087 = 2131755143;
	public static final int res_7f100162 = 2131755362;
	public static final int res_7f1001af = 2131755439;
	public static final int res_7f1001bb = 2131755451;
	public static final int res_7f10008e = 2131755150;
	public static final int res_7f100188 = 2131755400;
	public static final int res_7f100179 = 2131755385;
	public static final int res_7f10022f = 2131755567;
	public static final int res_7f10028c = 2131755660;
	public static final int res_7f100212 = 2131755538;
	public static final int res_7f10000a = 2131755018;
	public static final int res_7f100018 = 2131755032;
	public static final int res_7f10020d = 2131755533;
	public static final int res_7f100226 = 2131755558;
	public static final int res_7f10017c = 2131755388;
	public static final int res_7f100298 = 2131755672;
	public static final int res_7f100290 = 2131755664;
	public static final int res_7f1001a9 = 2131755433;
	public static final int res_7f100044 = 2131755076;
	public static final int res_7f100247 = 2131755591;
	public static final int res_7f10017f = 2131755391;
	public static final int res_7f10007f = 2131755135;
	public static final int res_7f100176 = 2131755382;
	public static final int res_7f100234 = 2131755572;
	public static final int res_7f100297 = 2131755671;
	public static final int res_7f10008b = 2131755147;
	public static final int res_7f100280 = 2131755648;
	public static final int res_7f10016b = 2131755371;
	public static final int res_7f10018c = 2131755404;
	public static final int res_7f10012b = 2131755307;
	public static final int res_7f100129 = 2131755305;
	public static final int res_7f100092 = 2131755154;
	public static final int res_7f100281 = 2131755649;
	public static final int res_7f100089 = 2131755145;
	public static final int res_7f1001ca = 2131755466;
	public static final int res_7f100165 = 2131755365;
	public static final int res_7f100292 = 2131755666;
	public static final int res_7f100172 = 2131755378;
	public static final int res_7f100086 = 2131755142;
	public static final int res_7f100184 = 2131755396;
	public static final int res_7f100005 = 2131755013;
	public static final int res_7f1001b1 = 2131755441;
	public static final int res_7f10015a = 2131755354;
	public static final int res_7f100295 = 2131755669;
	public static final int res_7f1001b7 = 2131755447;
	public static final int res_7f10024b = 2131755595;
	public static final int res_7f10015b = 2131755355;
	public static final int res_7f100048 = 2131755080;
	public static final int res_7f10023b = 2131755579;
	public static final int res_7f100141 = 2131755329;
	public static final int res_7f100186 = 2131755398;
	public static final int res_7f100032 = 2131755058;
	public static final int res_7f10019b = 2131755419;
	public static final int res_7f100004 = 2131755012;
	public static final int res_7f100223 = 2131755555;
	public static final int res_7f10002a = 2131755050;
	public static final int res_7f1001c2 = 2131755458;
	public static final int res_7f100033 = 2131755059;
	public static final int res_7f100286 = 2131755654;
	public static final int res_7f100228 = 2131755560;
	/**
	 * 0x10d is 269, giving 2131755277.
	 */
	public static final int res_7f10010d = 2131755277;
	public static final int res_7f10002e = 2131755054;
	public static final int res_7f10015f = 2131755359;
	public static final int res_7f10023e = 2131755582;
	public static final int res_7f1001b9 = 2131755449;
	public static final int res_7f10000b = 2131755019;
	public static final int res_7f100196 = 2131755414;
	public static final int res_7f10027b = 2131755643;
	public static final int res_7f100178 = 2131755384;
	public static final int res_7f10007c = 2131755132;
	public static final int res_7f10013e = 2131755326;
	public static final int res_7f10029b = 2131755675;
	/**
	 * Blank final, set to 2131755118 (0x6e is 110) in the static block.
	 */
	public static final int res_7f10006e;
	public static final int res_7f1001f6 = 2131755510;
	public static final int res_7f100128 = 2131755304;
	public static final int res_7f100161 = 2131755361;
	public static final int res_7f100029 = 2131755049;
	public static final int res_7f100273 = 2131755635;
	public static final int res_7f1001bc = 2131755452;
	public static final int res_7f10029f = 2131755679;
	public static final int res_7f100150 = 2131755344;
	public static final int res_7f100268 = 2131755624;
	public static final int res_7f100175 = 2131755381;
	public static final int res_7f100030 = 2131755056;
	public static final int res_7f100222 = 2131755554;
	public static final int res_7f100211 = 2131755537;
	public static final int res_7f1002a8 = 2131755688;
	public static final int res_7f100142 = 2131755330;
	public static final int res_7f100024 = 2131755044;
	/**
	 * The value just past the blank 0x6d to 0x71 run is an ordinary constant again: 0x72 is 114,
	 * giving 2131755122.
	 */
	public static final int res_7f100072 = 2131755122;
	public static final int res_7f10013d = 2131755325;
	public static final int res_7f1001b3 = 2131755443;
	public static final int res_7f10022c = 2131755564;
	public static final int res_7f10023f = 2131755583;
	public static final int res_7f10016e = 2131755374;
	public static final int res_7f10001b = 2131755035;
	public static final int res_7f1001bd = 2131755453;
	public static final int res_7f100180 = 2131755392;
	public static final int res_7f1001eb = 2131755499;
	public static final int res_7f100017 = 2131755031;
	public static final int res_7f10007e = 2131755134;
	public static final int res_7f100037 = 2131755063;
	public static final int res_7f100084 = 2131755140;
	public static final int res_7f10013b = 2131755323;
	public static final int res_7f10014e = 2131755342;
	public static final int res_7f10029a = 2131755674;
	public static final int res_7f1002a7 = 2131755687;
	public static final int res_7f10016d = 2131755373;
	public static final int res_7f1002a5 = 2131755685;
	public static final int res_7f10015d = 2131755357;
	public static final int res_7f10027c = 2131755644;
	public static final int res_7f100012 = 2131755026;
	public static final int res_7f100146 = 2131755334;
	public static final int res_7f100008 = 2131755016;
	public static final int res_7f100157 = 2131755351;
	public static final int res_7f100042 = 2131755074;
	public static final int res_7f100152 = 2131755346;
	public static final int res_7f1001c9 = 2131755465;
	public static final int res_7f100097 = 2131755159;
	public static final int res_7f100216 = 2131755542;
	public static final int res_7f10001d = 2131755037;
	/**
	 * The only blank final outside the two runs, set to 2131755069 (0x3d is 61). Code that reads
	 * it runs this class's initializer if it has not run yet, which constants do not require.
	 */
	public static final int res_7f10003d;
	public static final int res_7f10007d = 2131755133;
	public static final int res_7f10013c = 2131755324;
	public static final int res_7f100144 = 2131755332;
	public static final int res_7f1002a2 = 2131755682;
	public static final int res_7f100010 = 2131755024;
	public static final int res_7f10008a = 2131755146;
	public static final int res_7f100156 = 2131755350;
	public static final int res_7f10029e = 2131755678;
	public static final int res_7f100227 = 2131755559;
	public static final int res_7f100138 = 2131755320;
	public static final int res_7f100163 = 2131755363;
	public static final int res_7f100132 = 2131755314;
	public static final int res_7f100282 = 2131755650;
	public static final int res_7f100299 = 2131755673;
	public static final int res_7f100085 = 2131755141;
	public static final int res_7f1001ba = 2131755450;
	public static final int res_7f100091 = 2131755153;
	public static final int res_7f100131 = 2131755313;
	public static final int res_7f100046 = 2131755078;
	public static final int res_7f10012c = 2131755308;
	public static final int res_7f100191 = 2131755409;
	public static final int res_7f100145 = 2131755333;
	/**
	 * Last declaration, an inline constant: 0x248 is 584, giving 2131755592.
	 */
	public static final int res_7f100248 = 2131755592;

	// Assigned at class initialization, so these are not compile-time constants.
	static {
		// Each blank final above gets its single assignment in this block. The JVM runs the block
		// once, during class initialization, and other threads reading these fields wait until it
		// finishes, so outside readers see the assigned values rather than the default 0.
		res_7f1001f3 = 2131755507;
		res_7f1001f1 = 2131755505;
		res_7f100206 = 2131755526;
		// The values are plain literals following the same hex-to-decimal match as the constants,
		// here 2131755008 plus 0x6d (109).
		res_7f10006d = 2131755117;
		res_7f100070 = 2131755120;
		res_7f1001ed = 2131755501;
		res_7f1001f4 = 2131755508;
		res_7f1001ee = 2131755502;
		// No assignment in this block reads another field, so the order of these statements does
		// not affect any result.
		res_7f1001ef = 2131755503;
		res_7f100071 = 2131755121;
		res_7f1001f0 = 2131755504;
		res_7f1001f2 = 2131755506;
		res_7f10006f = 2131755119;
		res_7f10006e = 2131755118;
		// If a static initializer placed above this block read one of these fields by qualified
		// name, it would see 0, because this block runs after earlier static initializers in
		// textual order.
		res_7f10003d = 2131755069;
	}
}
