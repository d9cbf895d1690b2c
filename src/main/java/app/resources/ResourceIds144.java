/*
 * Collects integer identifiers as static final fields of a class that cannot be instantiated, so
 * callers use them only as ResourceIds144.FIELD values. There are no methods: the only behaviour
 * is class initialization, which runs the field initializers and the static block once, top to
 * bottom. Most fields hold a literal equal to the hex digits in their own name. Forty-nine are
 * declared blank and filled in by the static block. The last group copies values from R.id under
 * names kept here. Which group a field is in decides whether javac inlines it into callers and
 * whether it can serve as a switch label.
 */
package app.resources;

/**
 * Resource ids.
 */
public final class ResourceIds144
{
	/**
	 * Each field initialized here is a constant variable whose value equals the hex digits of its
	 * own name, so ID_7F090266 holds 0x7F090266. Javac copies that value into every class that
	 * reads it. Such a read therefore needs nothing from this class at run time and does not start
	 * its initialization. A changed literal reaches callers only after they are recompiled as
	 * well.
	 */
	public static final int ID_7F090266 = 0x7F090266;
	/**
	 * Declaration order follows neither value nor name, and nothing depends on it. Code that must
	 * map a number back to a field has to scan the list or build its own table.
	 */
	public static final int ID_7F0902BF = 0x7F0902BF;
	public static final int ID_7F0901B3 = 0x7F0901B3;
	/**
	 * Field names are unique within a class, and every literal field matches its name, so no two
	 * of these fields share a value. A second name for the same number could only come from the
	 * R.id copies at the end, which are not checked against this list.
	 */
	public static final int ID_7F0901D5 = 0x7F0901D5;
	public static final int ID_7F090103 = 0x7F090103;
	public static final int ID_7F090059 = 0x7F090059;
	public static final int ID_7F09013F = 0x7F09013F;
	public static final int ID_7F090337 = 0x7F090337;
	/**
	 * This is a blank final with no initializer, so the static block below must assign it exactly
	 * once or the class does not compile. Before that block has run the field reads as the int
	 * default 0, which could only be observed by code reached during this class's own
	 * initialization.
	 */
	public static final int ID_7F09017C;
	public static final int ID_7F0902C4 = 0x7F0902C4;
	public static final int ID_7F090366 = 0x7F090366;
	public static final int ID_7F090036 = 0x7F090036;
	public static final int ID_7F09009D = 0x7F09009D;
	public static final int ID_7F09036F = 0x7F09036F;
	/**
	 * Like every blank field scattered through this list, this one is not a constant expression.
	 * It cannot appear as a switch case label or as an annotation element value, so code that
	 * needs it there has to compare with if instead.
	 */
	public static final int ID_7F0903E4;
	public static final int ID_7F090348 = 0x7F090348;
	public static final int ID_7F0903E6;
	public static final int ID_7F090194 = 0x7F090194;
	public static final int ID_7F09023A = 0x7F09023A;
	public static final int ID_7F090023 = 0x7F090023;
	public static final int ID_7F09000D = 0x7F09000D;
	public static final int ID_7F090241 = 0x7F090241;
	public static final int ID_7F090378 = 0x7F090378;
	public static final int ID_7F090226 = 0x7F090226;
	public static final int ID_7F09008B = 0x7F09008B;
	public static final int ID_7F0900A3 = 0x7F0900A3;
	public static final int ID_7F090109 = 0x7F090109;
	public static final int ID_7F0903B0 = 0x7F0903B0;
	public static final int ID_7F09021A = 0x7F09021A;
	public static final int ID_7F090224 = 0x7F090224;
	public static final int ID_7F090092 = 0x7F090092;
	public static final int ID_7F090254 = 0x7F090254;
	public static final int ID_7F090233 = 0x7F090233;
	public static final int ID_7F090122 = 0x7F090122;
	public static final int ID_7F090097 = 0x7F090097;
	/**
	 * Reading a blank field such as this one is an active use of the class. The first such read
	 * runs the whole static block if it has not run yet. Reading only literal fields never
	 * triggers it, because their values are already copied into the caller.
	 */
	public static final int ID_7F090274;
	public static final int ID_7F09016F;
	public static final int ID_7F0900AA = 0x7F0900AA;
	public static final int ID_7F09001A = 0x7F09001A;
	public static final int ID_7F090307 = 0x7F090307;
	public static final int ID_7F090447 = 0x7F090447;
	public static final int ID_7F090239 = 0x7F090239;
	public static final int ID_7F0901E6 = 0x7F0901E6;
	public static final int ID_7F090042 = 0x7F090042;
	public static final int ID_7F090235 = 0x7F090235;
	public static final int ID_7F090004 = 0x7F090004;
	public static final int ID_7F0900CC = 0x7F0900CC;
	public static final int ID_7F0900B0 = 0x7F0900B0;
	public static final int ID_7F090260 = 0x7F090260;
	public static final int ID_7F09037F = 0x7F09037F;
	public static final int ID_7F090037 = 0x7F090037;
	public static final int ID_7F0901E1 = 0x7F0901E1;
	/**
	 * At 0x7F090470 this is the largest value in the list. The smallest is ID_7F090000, holding
	 * 0x7F090000, further down. Many values between the two have no field, for example nothing
	 * holds 0x7F090013.
	 */
	public static final int ID_7F090470 = 0x7F090470;
	public static final int ID_7F0903AE = 0x7F0903AE;
	public static final int ID_7F090063 = 0x7F090063;
	public static final int ID_7F09015F = 0x7F09015F;
	public static final int ID_7F090367 = 0x7F090367;
	public static final int ID_7F090242 = 0x7F090242;
	public static final int ID_7F0900BD = 0x7F0900BD;
	public static final int ID_7F0902A0 = 0x7F0902A0;
	public static final int ID_7F09004E = 0x7F09004E;
	public static final int ID_7F09024A = 0x7F09024A;
	public static final int ID_7F09022F = 0x7F09022F;
	public static final int ID_7F09009A = 0x7F09009A;
	public static final int ID_7F0903ED = 0x7F0903ED;
	public static final int ID_7F090281 = 0x7F090281;
	public static final int ID_7F090369 = 0x7F090369;
	public static final int ID_7F09024C = 0x7F09024C;
	public static final int ID_7F090027 = 0x7F090027;
	public static final int ID_7F090276 = 0x7F090276;
	public static final int ID_7F09034C = 0x7F09034C;
	public static final int ID_7F090418 = 0x7F090418;
	public static final int ID_7F090039 = 0x7F090039;
	public static final int ID_7F09024E = 0x7F09024E;
	public static final int ID_7F0900BF = 0x7F0900BF;
	/**
	 * Moving a field between the literal and blank groups changes binary behaviour. Callers
	 * compiled against a literal keep the old inlined number until they are rebuilt. Callers of a
	 * blank field read whatever the static block stored when the program runs.
	 */
	public static final int ID_7F0903CD;
	public static final int ID_7F090243 = 0x7F090243;
	public static final int ID_7F0900A7 = 0x7F0900A7;
	public static final int ID_7F090309 = 0x7F090309;
	public static final int ID_7F0903A3 = 0x7F0903A3;
	public static final int ID_7F09026A = 0x7F09026A;
	public static final int ID_7F0902E6 = 0x7F0902E6;
	public static final int ID_7F090248 = 0x7F090248;
	public static final int ID_7F0901D7 = 0x7F0901D7;
	public static final int ID_7F09041E;
	public static final int ID_7F090253 = 0x7F090253;
	public static final int ID_7F090357 = 0x7F090357;
	public static final int ID_7F09034D = 0x7F09034D;
	public static final int ID_7F090234 = 0x7F090234;
	public static final int ID_7F090384 = 0x7F090384;
	public static final int ID_7F090101 = 0x7F090101;
	public static final int ID_7F0903DD = 0x7F0903DD;
	public static final int ID_7F0900D1 = 0x7F0900D1;
	public static final int ID_7F0901B4 = 0x7F0901B4;
	public static final int ID_7F09023D = 0x7F09023D;
	public static final int ID_7F090299 = 0x7F090299;
	public static final int ID_7F09013C = 0x7F09013C;
	public static final int ID_7F090065 = 0x7F090065;
	public static final int ID_7F090304 = 0x7F090304;
	public static final int ID_7F090011 = 0x7F090011;
	/**
	 * A blank field needs both this declaration and one assignment in the static block. Deleting
	 * either alone breaks compilation: without the assignment the final is never assigned, and
	 * without the declaration the assignment names an unknown field.
	 */
	public static final int ID_7F090051;
	public static final int ID_7F090207 = 0x7F090207;
	public static final int ID_7F09013B = 0x7F09013B;
	public static final int ID_7F090053 = 0x7F090053;
	public static final int ID_7F090050 = 0x7F090050;
	public static final int ID_7F090462 = 0x7F090462;
	public static final int ID_7F09020A;
	public static final int ID_7F090030 = 0x7F090030;
	public static final int ID_7F09000A = 0x7F09000A;
	public static final int ID_7F09024D;
	public static final int ID_7F0903C9;
	public static final int ID_7F090121 = 0x7F090121;
	public static final int ID_7F09045A = 0x7F09045A;
	public static final int ID_7F09022E = 0x7F09022E;
	public static final int ID_7F0900D2 = 0x7F0900D2;
	public static final int ID_7F09045E = 0x7F09045E;
	public static final int ID_7F090236 = 0x7F090236;
	public static final int ID_7F09046F = 0x7F09046F;
	public static final int ID_7F09023E = 0x7F09023E;
	public static final int ID_7F090185 = 0x7F090185;
	public static final int ID_7F090040 = 0x7F090040;
	public static final int ID_7F09002A = 0x7F09002A;
	public static final int ID_7F0900CD = 0x7F0900CD;
	public static final int ID_7F090139 = 0x7F090139;
	public static final int ID_7F090383 = 0x7F090383;
	public static final int ID_7F09019A;
	public static final int ID_7F090311 = 0x7F090311;
	public static final int ID_7F09000C = 0x7F09000C;
	public static final int ID_7F090468 = 0x7F090468;
	public static final int ID_7F09046D = 0x7F09046D;
	public static final int ID_7F09003A = 0x7F09003A;
	public static final int ID_7F09035F = 0x7F09035F;
	public static final int ID_7F09027A = 0x7F09027A;
	public static final int ID_7F090056 = 0x7F090056;
	public static final int ID_7F09008A = 0x7F09008A;
	public static final int ID_7F090021 = 0x7F090021;
	public static final int ID_7F0903AA = 0x7F0903AA;
	public static final int ID_7F090005 = 0x7F090005;
	public static final int ID_7F09014C = 0x7F09014C;
	public static final int ID_7F09015A = 0x7F09015A;
	public static final int ID_7F090012 = 0x7F090012;
	public static final int ID_7F090352 = 0x7F090352;
	public static final int ID_7F090160 = 0x7F090160;
	/**
	 * Because every value equals its name, a number seen at run time, say 0x7F090000, can be
	 * traced to its field by searching the source for ID_ followed by the same eight hex digits.
	 */
	public static final int ID_7F090000 = 0x7F090000;
	public static final int ID_7F090220 = 0x7F090220;
	public static final int ID_7F090230 = 0x7F090230;
	public static final int ID_7F090446 = 0x7F090446;
	public static final int ID_7F09027B = 0x7F09027B;
	public static final int ID_7F090219 = 0x7F090219;
	public static final int ID_7F09007D = 0x7F09007D;
	public static final int ID_7F09001E = 0x7F09001E;
	public static final int ID_7F0900B1 = 0x7F0900B1;
	public static final int ID_7F0900C6 = 0x7F0900C6;
	public static final int ID_7F090134 = 0x7F090134;
	public static final int ID_7F090227 = 0x7F090227;
	public static final int ID_7F0900A0 = 0x7F0900A0;
	public static final int ID_7F090216 = 0x7F090216;
	public static final int ID_7F090231 = 0x7F090231;
	public static final int ID_7F090041 = 0x7F090041;
	public static final int ID_7F0900C8 = 0x7F0900C8;
	public static final int ID_7F09027D = 0x7F09027D;
	public static final int ID_7F09015C = 0x7F09015C;
	public static final int ID_7F090221 = 0x7F090221;
	public static final int ID_7F0902F3;
	public static final int ID_7F090123 = 0x7F090123;
	public static final int ID_7F0902D2 = 0x7F0902D2;
	public static final int ID_7F0902B6;
	public static final int ID_7F090213 = 0x7F090213;
	public static final int ID_7F09021F = 0x7F09021F;
	public static final int ID_7F090308 = 0x7F090308;
	public static final int ID_7F09002D = 0x7F09002D;
	public static final int ID_7F090313 = 0x7F090313;
	public static final int ID_7F09046B = 0x7F09046B;
	public static final int ID_7F090218 = 0x7F090218;
	public static final int ID_7F090279 = 0x7F090279;
	public static final int ID_7F09025E = 0x7F09025E;
	public static final int ID_7F09030F = 0x7F09030F;
	public static final int ID_7F09012D = 0x7F09012D;
	public static final int ID_7F09004C = 0x7F09004C;
	public static final int ID_7F090459;
	public static final int ID_7F090222 = 0x7F090222;
	public static final int ID_7F09035E = 0x7F09035E;
	public static final int ID_7F090302 = 0x7F090302;
	public static final int ID_7F0903DB;
	public static final int ID_7F090119 = 0x7F090119;
	public static final int ID_7F09030B = 0x7F09030B;
	public static final int ID_7F090046 = 0x7F090046;
	public static final int ID_7F090444 = 0x7F090444;
	public static final int ID_7F09037E = 0x7F09037E;
	public static final int ID_7F090445 = 0x7F090445;
	public static final int ID_7F09000F = 0x7F09000F;
	public static final int ID_7F09009F = 0x7F09009F;
	public static final int ID_7F090282 = 0x7F090282;
	public static final int ID_7F0900BC = 0x7F0900BC;
	public static final int ID_7F090029 = 0x7F090029;
	public static final int ID_7F0902CD = 0x7F0902CD;
	public static final int ID_7F090217 = 0x7F090217;
	public static final int ID_7F09030A = 0x7F09030A;
	public static final int ID_7F090117 = 0x7F090117;
	public static final int ID_7F09007F;
	public static final int ID_7F09030E = 0x7F09030E;
	public static final int ID_7F090255 = 0x7F090255;
	public static final int ID_7F09021D = 0x7F09021D;
	public static final int ID_7F0902C2 = 0x7F0902C2;
	public static final int ID_7F090267 = 0x7F090267;
	public static final int ID_7F090363 = 0x7F090363;
	public static final int ID_7F09022C = 0x7F09022C;
	public static final int ID_7F0900BE = 0x7F0900BE;
	public static final int ID_7F0903CC;
	public static final int ID_7F090351 = 0x7F090351;
	public static final int ID_7F0900CA = 0x7F0900CA;
	public static final int ID_7F09022B = 0x7F09022B;
	public static final int ID_7F090336 = 0x7F090336;
	public static final int ID_7F090105 = 0x7F090105;
	public static final int ID_7F090180 = 0x7F090180;
	public static final int ID_7F09034E = 0x7F09034E;
	public static final int ID_7F09027E = 0x7F09027E;
	public static final int ID_7F090355 = 0x7F090355;
	public static final int ID_7F090025 = 0x7F090025;
	public static final int ID_7F090284;
	public static final int ID_7F090265 = 0x7F090265;
	public static final int ID_7F090028 = 0x7F090028;
	public static final int ID_7F0903E3 = 0x7F0903E3;
	public static final int ID_7F090032 = 0x7F090032;
	public static final int ID_7F090256 = 0x7F090256;
	public static final int ID_7F0901B2 = 0x7F0901B2;
	public static final int ID_7F0903AC = 0x7F0903AC;
	public static final int ID_7F090252 = 0x7F090252;
	public static final int ID_7F090228 = 0x7F090228;
	public static final int ID_7F090277 = 0x7F090277;
	public static final int ID_7F09037D = 0x7F09037D;
	public static final int ID_7F090211 = 0x7F090211;
	public static final int ID_7F0900B6 = 0x7F0900B6;
	public static final int ID_7F09004B = 0x7F09004B;
	public static final int ID_7F090359 = 0x7F090359;
	public static final int ID_7F0902C3 = 0x7F0902C3;
	public static final int ID_7F090250 = 0x7F090250;
	public static final int ID_7F090345 = 0x7F090345;
	public static final int ID_7F0900DD = 0x7F0900DD;
	public static final int ID_7F09000B = 0x7F09000B;
	public static final int ID_7F090001 = 0x7F090001;
	public static final int ID_7F09018B;
	public static final int ID_7F090354 = 0x7F090354;
	public static final int ID_7F0900E1 = 0x7F0900E1;
	public static final int ID_7F090052;
	public static final int ID_7F090360 = 0x7F090360;
	public static final int ID_7F09036A = 0x7F09036A;
	public static final int ID_7F090406 = 0x7F090406;
	public static final int ID_7F090370 = 0x7F090370;
	public static final int ID_7F0903CA;
	public static final int ID_7F090108 = 0x7F090108;
	public static final int ID_7F0902D4 = 0x7F0902D4;
	public static final int ID_7F09007A = 0x7F09007A;
	public static final int ID_7F09026C = 0x7F09026C;
	public static final int ID_7F0903D8 = 0x7F0903D8;
	public static final int ID_7F090215 = 0x7F090215;
	public static final int ID_7F0900DF = 0x7F0900DF;
	public static final int ID_7F090341 = 0x7F090341;
	public static final int ID_7F09002E = 0x7F09002E;
	public static final int ID_7F0902E0 = 0x7F0902E0;
	public static final int ID_7F090057 = 0x7F090057;
	public static final int ID_7F09004D = 0x7F09004D;
	public static final int ID_7F090094 = 0x7F090094;
	public static final int ID_7F090356 = 0x7F090356;
	public static final int ID_7F0902CB = 0x7F0902CB;
	public static final int ID_7F09016D = 0x7F09016D;
	public static final int ID_7F090448 = 0x7F090448;
	public static final int ID_7F090364 = 0x7F090364;
	/**
	 * These two blank fields, ID_7F090450 and ID_7F090168, sit side by side here and are also
	 * assigned on consecutive lines of the static block. That block lists the blank fields in the
	 * same order as their declarations.
	 */
	public static final int ID_7F090450;
	public static final int ID_7F090168;
	public static final int ID_7F09034B = 0x7F09034B;
	public static final int ID_7F090007 = 0x7F090007;
	public static final int ID_7F090314 = 0x7F090314;
	public static final int ID_7F0900AB = 0x7F0900AB;
	public static final int ID_7F0903AD;
	public static final int ID_7F0902D1 = 0x7F0902D1;
	public static final int ID_7F090161 = 0x7F090161;
	public static final int ID_7F0903F3;
	public static final int ID_7F0902CE = 0x7F0902CE;
	public static final int ID_7F09023B = 0x7F09023B;
	public static final int ID_7F090035 = 0x7F090035;
	public static final int ID_7F090223 = 0x7F090223;
	public static final int ID_7F090278 = 0x7F090278;
	public static final int ID_7F090246 = 0x7F090246;
	public static final int ID_7F090372 = 0x7F090372;
	public static final int ID_7F09001F = 0x7F09001F;
	public static final int ID_7F09024B = 0x7F09024B;
	public static final int ID_7F090232 = 0x7F090232;
	public static final int ID_7F090380;
	public static final int ID_7F09030D = 0x7F09030D;
	public static final int ID_7F0901F9 = 0x7F0901F9;
	public static final int ID_7F090187;
	public static final int ID_7F0900C3 = 0x7F0900C3;
	public static final int ID_7F09001B = 0x7F09001B;
	public static final int ID_7F0903A4 = 0x7F0903A4;
	public static final int ID_7F0901B1 = 0x7F0901B1;
	public static final int ID_7F090225 = 0x7F090225;
	public static final int ID_7F09003F = 0x7F09003F;
	public static final int ID_7F09034F = 0x7F09034F;
	public static final int ID_7F090385 = 0x7F090385;
	public static final int ID_7F0902D0;
	public static final int ID_7F090238 = 0x7F090238;
	public static final int ID_7F09023C = 0x7F09023C;
	public static final int ID_7F09004A = 0x7F09004A;
	public static final int ID_7F090303 = 0x7F090303;
	public static final int ID_7F090048 = 0x7F090048;
	public static final int ID_7F0900CE = 0x7F0900CE;
	public static final int ID_7F09022A = 0x7F09022A;
	public static final int ID_7F090319 = 0x7F090319;
	public static final int ID_7F0903F2;
	public static final int ID_7F0901C5;
	public static final int ID_7F090237 = 0x7F090237;
	public static final int ID_7F09023F = 0x7F09023F;
	public static final int ID_7F09003B = 0x7F09003B;
	public static final int ID_7F09003C = 0x7F09003C;
	public static final int ID_7F090247 = 0x7F090247;
	public static final int ID_7F0900A4 = 0x7F0900A4;
	public static final int ID_7F0903F1 = 0x7F0903F1;
	public static final int ID_7F09006C = 0x7F09006C;
	public static final int ID_7F090061 = 0x7F090061;
	public static final int ID_7F090140 = 0x7F090140;
	public static final int ID_7F09012A = 0x7F09012A;
	public static final int ID_7F09036B = 0x7F09036B;
	public static final int ID_7F0901B0 = 0x7F0901B0;
	public static final int ID_7F0902BE = 0x7F0902BE;
	public static final int ID_7F090342 = 0x7F090342;
	public static final int ID_7F090062 = 0x7F090062;
	public static final int ID_7F090044 = 0x7F090044;
	public static final int ID_7F090353 = 0x7F090353;
	public static final int ID_7F090093 = 0x7F090093;
	public static final int ID_7F090131 = 0x7F090131;
	public static final int ID_7F090346 = 0x7F090346;
	public static final int ID_7F09009E = 0x7F09009E;
	/**
	 * Java ints are signed, but every value here begins 0x7F09 and so lies below Integer.MAX_VALUE
	 * (0x7FFFFFFF). All of them are therefore positive, and comparing two with < or > gives the
	 * same order as their hex digits.
	 */
	public static final int ID_7F090083;
	public static final int ID_7F090055 = 0x7F090055;
	public static final int ID_7F0902FD = 0x7F0902FD;
	public static final int ID_7F090075 = 0x7F090075;
	public static final int ID_7F090269 = 0x7F090269;
	public static final int ID_7F09022D = 0x7F09022D;
	public static final int ID_7F0902C0 = 0x7F0902C0;
	public static final int ID_7F090088 = 0x7F090088;
	public static final int ID_7F0900C0 = 0x7F0900C0;
	public static final int ID_7F09003D = 0x7F09003D;
	public static final int ID_7F0900A6 = 0x7F0900A6;
	public static final int ID_7F0902FE = 0x7F0902FE;
	public static final int ID_7F0900A8 = 0x7F0900A8;
	public static final int ID_7F090024 = 0x7F090024;
	public static final int ID_7F09006B = 0x7F09006B;
	public static final int ID_7F090365 = 0x7F090365;
	public static final int ID_7F0900E3 = 0x7F0900E3;
	public static final int ID_7F0901B7 = 0x7F0901B7;
	public static final int ID_7F09046A = 0x7F09046A;
	public static final int ID_7F090204 = 0x7F090204;
	public static final int ID_7F09007B;
	public static final int ID_7F09036E = 0x7F09036E;
	public static final int ID_7F09015E = 0x7F09015E;
	public static final int ID_7F090133 = 0x7F090133;
	public static final int ID_7F09026B = 0x7F09026B;
	public static final int ID_7F09035A = 0x7F09035A;
	public static final int ID_7F09030C = 0x7F09030C;
	public static final int ID_7F090245 = 0x7F090245;
	public static final int ID_7F090008 = 0x7F090008;
	public static final int ID_7F09001D = 0x7F09001D;
	public static final int ID_7F090240 = 0x7F090240;
	public static final int ID_7F090262 = 0x7F090262;
	public static final int ID_7F09037B = 0x7F09037B;
	public static final int ID_7F09013A = 0x7F09013A;
	public static final int ID_7F09031B = 0x7F09031B;
	public static final int ID_7F0903B1 = 0x7F0903B1;
	public static final int ID_7F090310 = 0x7F090310;
	public static final int ID_7F0901AF = 0x7F0901AF;
	public static final int ID_7F090045 = 0x7F090045;
	public static final int ID_7F09029A = 0x7F09029A;
	public static final int ID_7F09013D = 0x7F09013D;
	public static final int ID_7F090060 = 0x7F090060;
	public static final int ID_7F09037C = 0x7F09037C;
	public static final int ID_7F090130 = 0x7F090130;
	public static final int ID_7F09035D = 0x7F09035D;
	public static final int ID_7F090275 = 0x7F090275;
	public static final int ID_7F09031A = 0x7F09031A;
	public static final int ID_7F090073;
	public static final int ID_7F0902FF = 0x7F0902FF;
	public static final int ID_7F090118 = 0x7F090118;
	public static final int ID_7F090410;
	public static final int ID_7F0903A7 = 0x7F0903A7;
	public static final int ID_7F09045D = 0x7F09045D;
	public static final int ID_7F090165;
	public static final int ID_7F09009B = 0x7F09009B;
	public static final int ID_7F090099 = 0x7F090099;
	public static final int ID_7F090082;
	public static final int ID_7F090300 = 0x7F090300;
	public static final int ID_7F09006D = 0x7F09006D;
	public static final int ID_7F09037A = 0x7F09037A;
	public static final int ID_7F09021C = 0x7F09021C;
	public static final int ID_7F090463 = 0x7F090463;
	public static final int ID_7F090102 = 0x7F090102;
	public static final int ID_7F090312 = 0x7F090312;
	public static final int ID_7F090126 = 0x7F090126;
	public static final int ID_7F0903A8 = 0x7F0903A8;
	public static final int ID_7F09036C = 0x7F09036C;
	public static final int ID_7F090069 = 0x7F090069;
	public static final int ID_7F09014E;
	public static final int ID_7F090003 = 0x7F090003;
	public static final int ID_7F0901D4 = 0x7F0901D4;
	public static final int ID_7F0900DB = 0x7F0900DB;
	public static final int ID_7F090381 = 0x7F090381;
	public static final int ID_7F090318 = 0x7F090318;
	public static final int ID_7F0901E7 = 0x7F0901E7;
	public static final int ID_7F0902BD = 0x7F0902BD;
	public static final int ID_7F0900DC = 0x7F0900DC;
	public static final int ID_7F090049 = 0x7F090049;
	public static final int ID_7F09027C = 0x7F09027C;
	public static final int ID_7F0900B4 = 0x7F0900B4;
	public static final int ID_7F09015B = 0x7F09015B;
	public static final int ID_7F090033 = 0x7F090033;
	public static final int ID_7F090193 = 0x7F090193;
	public static final int ID_7F090002 = 0x7F090002;
	public static final int ID_7F09025B = 0x7F09025B;
	public static final int ID_7F09002C = 0x7F09002C;
	public static final int ID_7F090214 = 0x7F090214;
	public static final int ID_7F090034 = 0x7F090034;
	public static final int ID_7F090305 = 0x7F090305;
	public static final int ID_7F090386 = 0x7F090386;
	public static final int ID_7F090264 = 0x7F090264;
	public static final int ID_7F090096 = 0x7F090096;
	public static final int ID_7F090408;
	public static final int ID_7F09002F = 0x7F09002F;
	public static final int ID_7F0900E0 = 0x7F0900E0;
	public static final int ID_7F09027F = 0x7F09027F;
	public static final int ID_7F0901FA;
	public static final int ID_7F090009 = 0x7F090009;
	public static final int ID_7F09018C;
	public static final int ID_7F0902EC = 0x7F0902EC;
	public static final int ID_7F090377 = 0x7F090377;
	public static final int ID_7F090132 = 0x7F090132;
	public static final int ID_7F09005D = 0x7F09005D;
	public static final int ID_7F0900AF = 0x7F0900AF;
	public static final int ID_7F090335 = 0x7F090335;
	public static final int ID_7F090054 = 0x7F090054;
	public static final int ID_7F090229 = 0x7F090229;
	public static final int ID_7F090098 = 0x7F090098;
	public static final int ID_7F0900E2 = 0x7F0900E2;
	public static final int ID_7F09002B = 0x7F09002B;
	public static final int ID_7F0902CF = 0x7F0902CF;
	public static final int ID_7F090205 = 0x7F090205;
	public static final int ID_7F09033A = 0x7F09033A;
	public static final int ID_7F0900C9 = 0x7F0900C9;
	public static final int ID_7F0902C1 = 0x7F0902C1;
	public static final int ID_7F090350 = 0x7F090350;
	public static final int ID_7F0903CB;
	public static final int ID_7F09012E = 0x7F09012E;
	public static final int ID_7F090031 = 0x7F090031;
	public static final int ID_7F09025A = 0x7F09025A;
	public static final int ID_7F090244 = 0x7F090244;
	public static final int ID_7F09034A = 0x7F09034A;
	public static final int ID_7F090368 = 0x7F090368;
	public static final int ID_7F0900B5 = 0x7F0900B5;
	public static final int ID_7F090026 = 0x7F090026;
	public static final int ID_7F090058 = 0x7F090058;
	public static final int ID_7F0900AE = 0x7F0900AE;
	/**
	 * Being static and final, the field cannot change after initialization. A caller may keep its
	 * own copy without ever seeing a different value later in the same run.
	 */
	public static final int ID_7F0903C4;
	public static final int ID_7F0901D6 = 0x7F0901D6;
	public static final int ID_7F090268 = 0x7F090268;
	public static final int ID_7F090280 = 0x7F090280;
	public static final int ID_7F090120 = 0x7F090120;
	public static final int ID_7F090020 = 0x7F090020;
	public static final int ID_7F090206 = 0x7F090206;
	public static final int ID_7F09013E = 0x7F09013E;
	public static final int ID_7F09021E = 0x7F09021E;
	public static final int ID_7F09001C = 0x7F09001C;
	public static final int ID_7F09005F = 0x7F09005F;
	public static final int ID_7F090362 = 0x7F090362;
	public static final int ID_7F090038 = 0x7F090038;
	public static final int ID_7F090066 = 0x7F090066;
	public static final int ID_7F0900AC = 0x7F0900AC;
	public static final int ID_7F0900C7 = 0x7F0900C7;
	public static final int ID_7F09045F = 0x7F09045F;
	public static final int ID_7F090334 = 0x7F090334;
	public static final int ID_7F090349 = 0x7F090349;
	public static final int ID_7F09011D = 0x7F09011D;
	public static final int ID_7F090347 = 0x7F090347;
	public static final int ID_7F0900DE = 0x7F0900DE;
	public static final int ID_7F090373 = 0x7F090373;
	public static final int ID_7F0902ED = 0x7F0902ED;
	public static final int ID_7F090010 = 0x7F090010;
	public static final int ID_7F0903AB = 0x7F0903AB;
	public static final int ID_7F0900BB = 0x7F0900BB;
	public static final int ID_7F090376 = 0x7F090376;
	public static final int ID_7F090006 = 0x7F090006;
	public static final int ID_7F0900D0 = 0x7F0900D0;
	public static final int ID_7F090043 = 0x7F090043;
	public static final int ID_7F0900CB = 0x7F0900CB;
	public static final int ID_7F09021B = 0x7F09021B;
	public static final int ID_7F09036D = 0x7F09036D;
	public static final int ID_7F090091 = 0x7F090091;
	public static final int ID_7F090249 = 0x7F090249;
	public static final int ID_7F090022 = 0x7F090022;
	public static final int ID_7F09003E = 0x7F09003E;
	public static final int ID_7F0903AF = 0x7F0903AF;
	public static final int ID_7F09005E = 0x7F09005E;
	public static final int ID_7F09046C = 0x7F09046C;
	public static final int ID_7F0900AD = 0x7F0900AD;
	public static final int ID_7F0900B7 = 0x7F0900B7;
	public static final int ID_7F090361 = 0x7F090361;
	public static final int ID_7F090344 = 0x7F090344;
	public static final int ID_7F09000E = 0x7F09000E;
	public static final int ID_7F0903A9 = 0x7F0903A9;
	public static final int ID_7F09006F = 0x7F09006F;
	public static final int ID_7F0900CF = 0x7F0900CF;
	public static final int ID_7F090338 = 0x7F090338;
	public static final int ID_7F0903C8;
	public static final int ID_7F090263 = 0x7F090263;
	public static final int ID_7F09040F;
	public static final int ID_7F0900A9 = 0x7F0900A9;
	public static final int ID_7F090100 = 0x7F090100;
	public static final int ID_7F0900A2 = 0x7F0900A2;
	public static final int ID_7F090301 = 0x7F090301;
	public static final int ID_7F090332 = 0x7F090332;
	public static final int ID_7F090067 = 0x7F090067;
	public static final int ID_7F090358 = 0x7F090358;
	public static final int ID_7F090458;
	public static final int ID_7F090203 = 0x7F090203;
	public static final int ID_7F090453 = 0x7F090453;
	public static final int ID_7F090081;
	public static final int ID_7F0903C6;
	public static final int ID_7F0903A2 = 0x7F0903A2;
	public static final int ID_7F0900A1 = 0x7F0900A1;
	public static final int ID_7F090047 = 0x7F090047;
	public static final int ID_7F09009C = 0x7F09009C;
	public static final int ID_7F09017F = 0x7F09017F;
	public static final int ID_7F09041B;
	public static final int ID_7F0900B9 = 0x7F0900B9;
	/**
	 * This is the last of the directly initialized literals. The blank fields get their values in
	 * the static block that follows, and the R.id copies are set after that, at the end of the
	 * class.
	 */
	public static final int ID_7F09029E = 0x7F09029E;

	// These ids are assigned at class initialization, so they are not compile-time constants.
	static
	{
		// The block runs once per defining class loader, when the class is first initialized,
		// while the JVM holds that class's initialization lock. Another thread that reads a blank
		// field in the meantime waits for the block to finish, so it sees the assigned value
		// rather than 0. Each line stores the literal that matches the field's name, just as the
		// declared constants do.
		ID_7F09017C = 0x7F09017C;
		ID_7F0903E4 = 0x7F0903E4;
		ID_7F0903E6 = 0x7F0903E6;
		ID_7F090274 = 0x7F090274;
		ID_7F09016F = 0x7F09016F;
		ID_7F0903CD = 0x7F0903CD;
		ID_7F09041E = 0x7F09041E;
		// None of these assignments reads another field, so reordering the lines would not change
		// any result. The order simply mirrors the declarations above.
		ID_7F090051 = 0x7F090051;
		ID_7F09020A = 0x7F09020A;
		ID_7F09024D = 0x7F09024D;
		ID_7F0903C9 = 0x7F0903C9;
		ID_7F09019A = 0x7F09019A;
		ID_7F0902F3 = 0x7F0902F3;
		ID_7F0902B6 = 0x7F0902B6;
		ID_7F090459 = 0x7F090459;
		ID_7F0903DB = 0x7F0903DB;
		ID_7F09007F = 0x7F09007F;
		ID_7F0903CC = 0x7F0903CC;
		ID_7F090284 = 0x7F090284;
		ID_7F09018B = 0x7F09018B;
		ID_7F090052 = 0x7F090052;
		ID_7F0903CA = 0x7F0903CA;
		ID_7F090450 = 0x7F090450;
		ID_7F090168 = 0x7F090168;
		ID_7F0903AD = 0x7F0903AD;
		ID_7F0903F3 = 0x7F0903F3;
		ID_7F090380 = 0x7F090380;
		ID_7F090187 = 0x7F090187;
		ID_7F0902D0 = 0x7F0902D0;
		ID_7F0903F2 = 0x7F0903F2;
		ID_7F0901C5 = 0x7F0901C5;
		ID_7F090083 = 0x7F090083;
		ID_7F09007B = 0x7F09007B;
		ID_7F090073 = 0x7F090073;
		ID_7F090410 = 0x7F090410;
		ID_7F090165 = 0x7F090165;
		ID_7F090082 = 0x7F090082;
		ID_7F09014E = 0x7F09014E;
		ID_7F090408 = 0x7F090408;
		ID_7F0901FA = 0x7F0901FA;
		ID_7F09018C = 0x7F09018C;
		ID_7F0903CB = 0x7F0903CB;
		ID_7F0903C4 = 0x7F0903C4;
		ID_7F0903C8 = 0x7F0903C8;
		ID_7F09040F = 0x7F09040F;
		ID_7F090458 = 0x7F090458;
		ID_7F090081 = 0x7F090081;
		ID_7F0903C6 = 0x7F0903C6;
		// This is the forty-ninth and last assignment, so each blank field declared above is set
		// exactly once. The compiler checks both halves of that rule for static blank finals: none
		// is left unassigned, and none is assigned twice.
		ID_7F09041B = 0x7F09041B;
	}

	/**
	 * The constructor is private and is not called anywhere in the class, so no instance is ever
	 * created. Together with final on the class, this leaves the static fields as the class's only
	 * use.
	 */
	private ResourceIds144()
	{
		// This explicit call to Object's constructor is the same call javac inserts when none is
		// written, and it does nothing more.
		super();
	}

    /**
     * This copies the id named count_title from R.id under a camelCase name, so a text search for
     * one spelling will not find the other. These initializers run after the static block, in
     * textual order. If R.id declares the source field as a constant variable, this copy is one
     * too and gets inlined. Otherwise it is read during this class's initialization, which first
     * initializes R.id.
     */
    public static final int countTitle = R.id.count_title;
    /**
     * This pairs with countTitle and follows the same rules. Its value is whatever
     * R.id.count_subtitle holds when this class is compiled, or when it is initialized if that
     * field is not a constant.
     */
    public static final int countSubtitle = R.id.count_subtitle;

    /**
     * The four upper-case fields keep exactly the names used in R.id, so the Java name and the
     * resource name match one to one, unlike countTitle above. Their copy semantics are the same
     * as for the two fields before them.
     */
    public static final int BACK_LAYOUT = R.id.BACK_LAYOUT;
    public static final int CONTENT_LAYOUT = R.id.CONTENT_LAYOUT;
    public static final int NAV_TITLE = R.id.NAV_TITLE;
    public static final int RECYCLER_VIEW = R.id.RECYCLER_VIEW;
    /**
     * The lower-case names here also match their R.id names exactly, and each field copies a
     * separate R.id entry. Distinct R.id names do not by themselves guarantee distinct values
     * here, because nothing in this class compares them.
     */
    public static final int garbageSizeText = R.id.garbageSizeText;
    public static final int garbageUnitText = R.id.garbageUnitText;
    public static final int iconContainer = R.id.iconContainer;
    /**
     * Adding another alias takes one more line of this form. Its value follows R.id each time this
     * class is rebuilt, so nothing here has to change when those ids are renumbered.
     */
    public static final int progressAnimView = R.id.progressAnimView;
    public static final int sizeFormatText = R.id.sizeFormatText;
    /**
     * This is the last alias. None of these copies is compared with the literal ids above, so an
     * R.id value equal to one of them would give the same number two names in this class, with
     * callers unable to tell the two apart.
     */
    public static final int sizeValueText = R.id.sizeValueText;
}
