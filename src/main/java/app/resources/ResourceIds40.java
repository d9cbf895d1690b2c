/*
 * Holds named int identifiers as static final fields of a final class that cannot be instantiated,
 * so other code can refer to each number by name. Most fields have constant initializers, which
 * makes them compile-time constants that javac copies into every class that reads them. Another 81
 * are blank finals filled in by the static block, so callers read those from this class at run
 * time, after it has initialized. The last 50 fields copy the like-named members of R.id during
 * class initialization. There are no methods, and every field is a final int, so nothing here
 * changes after initialization.
 */
package app.resources;

/**
 * Being final, the class cannot be subclassed, and it only holds statics. Under Java's rules,
 * reading one of the compile-time constant fields does not initialize this class. Reading a blank
 * final or one of the R.id copies does initialize it, which runs the static block and the alias
 * initializers first.
 */
public final class ResourceIds40
{
	/**
	 * The only constructor is private and empty, so no code outside this class can create an
	 * instance, and nothing inside calls it.
	 */
	private ResourceIds40()
	{
	}

	/**
	 * Each field here is named after the hex digits of its value in lowercase. Traced to decimal,
	 * 0x7f090234 is 2131296256 + 564 = 2131296820, which is below Integer.MAX_VALUE (2147483647).
	 * The value is therefore a plain positive int, and signed comparisons on it behave as
	 * expected.
	 */
	public static final int resId7f090234 = 0x7f090234;
	/**
	 * The fields are not sorted by value: 0x7f090254 here comes before 0x7f090131 on the next
	 * line. Finding a value means searching the file, and a new field can go anywhere without
	 * affecting any other value.
	 */
	public static final int resId7f090254 = 0x7f090254;
	public static final int resId7f090131 = 0x7f090131;
	public static final int resId7f0903a3 = 0x7f0903a3;
	public static final int resId7f09013a = 0x7f09013a;
	public static final int resId7f0900d9 = 0x7f0900d9;
	public static final int resId7f090058 = 0x7f090058;
	public static final int resId7f0903ad = 0x7f0903ad;
	/**
	 * This is the first blank final, and the static block below assigns it. Because it has no
	 * initializer, it is not a constant expression, so a caller's switch cannot use it as a case
	 * label. A case label on resId7f090234 compiles, but one on resId7f0900f9 does not.
	 */
	public static final int resId7f0900f9;
	public static final int resId7f0902ab;
	public static final int resId7f0903a8 = 0x7f0903a8;
	public static final int resId7f090462 = 0x7f090462;
	public static final int resId7f09046a = 0x7f09046a;
	public static final int resId7f090118 = 0x7f090118;
	public static final int resId7f09025e = 0x7f09025e;
	public static final int resId7f0902ff = 0x7f0902ff;
	/**
	 * Callers inline a compile-time constant such as this one (0x7f090036, decimal 2131296310)
	 * when they are compiled. If the number here changes, classes compiled earlier keep the old
	 * value until they are recompiled. The blank finals and the R.id copies are read at run time
	 * and do not have this problem.
	 */
	public static final int resId7f090036 = 0x7f090036;
	public static final int resId7f09009b = 0x7f09009b;
	public static final int resId7f090366 = 0x7f090366;
	public static final int resId7f090309 = 0x7f090309;
	/**
	 * resId7f09033b and resId7f09033c are blank finals, while resId7f09033a is a constant and
	 * resId7f09033d is blank again. A field's value does not tell which group it belongs to, so
	 * check its declaration before using it in a case label.
	 */
	public static final int resId7f09033b;
	public static final int resId7f0902b4;
	public static final int resId7f09033c;
	public static final int resId7f090123 = 0x7f090123;
	public static final int resId7f0903cd = 0x7f0903cd;
	/**
	 * When adding a field, give it a new name, because a duplicate name is a compile error. A
	 * second field with a value already used here does compile, and it simply gives one number two
	 * names.
	 */
	public static final int resId7f09020f;
	public static final int resId7f090023 = 0x7f090023;
	public static final int resId7f09000d = 0x7f09000d;
	public static final int resId7f090218 = 0x7f090218;
	public static final int resId7f09030f = 0x7f09030f;
	public static final int resId7f0901b3 = 0x7f0901b3;
	public static final int resId7f090088 = 0x7f090088;
	public static final int resId7f0900a1 = 0x7f0900a1;
	public static final int resId7f0900dc = 0x7f0900dc;
	public static final int resId7f09032b = 0x7f09032b;
	public static final int resId7f090180 = 0x7f090180;
	public static final int resId7f0901b1 = 0x7f0901b1;
	public static final int resId7f09036d = 0x7f09036d;
	public static final int resId7f09008b = 0x7f09008b;
	public static final int resId7f090229 = 0x7f090229;
	public static final int resId7f0901fa = 0x7f0901fa;
	public static final int resId7f09045a = 0x7f09045a;
	public static final int resId7f0900e3 = 0x7f0900e3;
	public static final int resId7f090094 = 0x7f090094;
	public static final int resId7f09023b = 0x7f09023b;
	public static final int resId7f090117 = 0x7f090117;
	/**
	 * resId7f090379 is a blank final, while its numeric neighbours resId7f090378 and resId7f09037a
	 * are constants. The split between the two groups is made field by field, not by value range.
	 */
	public static final int resId7f090379;
	public static final int resId7f0900a7 = 0x7f0900a7;
	public static final int resId7f09001a = 0x7f09001a;
	public static final int resId7f09027d = 0x7f09027d;
	public static final int resId7f09034c = 0x7f09034c;
	public static final int resId7f09020a = 0x7f09020a;
	public static final int resId7f09013e = 0x7f09013e;
	public static final int resId7f0903ac = 0x7f0903ac;
	public static final int resId7f090042 = 0x7f090042;
	public static final int resId7f090204 = 0x7f090204;
	/**
	 * Worked example for a low value: 0x7f090004 is 2131296256 + 4 = 2131296260.
	 */
	public static final int resId7f090004 = 0x7f090004;
	public static final int resId7f0900c6 = 0x7f0900c6;
	public static final int resId7f0900ad = 0x7f0900ad;
	public static final int resId7f09022f = 0x7f09022f;
	public static final int resId7f090318 = 0x7f090318;
	public static final int resId7f0903a2 = 0x7f0903a2;
	public static final int resId7f09037e = 0x7f09037e;
	public static final int resId7f090037 = 0x7f090037;
	public static final int resId7f09013d = 0x7f09013d;
	public static final int resId7f090360 = 0x7f090360;
	public static final int resId7f090329;
	public static final int resId7f090062 = 0x7f090062;
	public static final int resId7f090101 = 0x7f090101;
	public static final int resId7f090300 = 0x7f090300;
	public static final int resId7f090219 = 0x7f090219;
	public static final int resId7f0900b6 = 0x7f0900b6;
	public static final int resId7f090380 = 0x7f090380;
	public static final int resId7f09024e = 0x7f09024e;
	public static final int resId7f090369 = 0x7f090369;
	public static final int resId7f0903fb = 0x7f0903fb;
	public static final int resId7f0903fc;
	public static final int resId7f09004e = 0x7f09004e;
	public static final int resId7f090221 = 0x7f090221;
	public static final int resId7f0901e1 = 0x7f0901e1;
	/**
	 * 0x7f090470 is the largest value among the resId fields, and 0x7f090000 (resId7f090000) is
	 * the smallest. The span between them is 0x470, or 1136, and only some of the numbers in that
	 * range have a field.
	 */
	public static final int resId7f090470 = 0x7f090470;
	public static final int resId7f090098 = 0x7f090098;
	public static final int resId7f09033d;
	public static final int resId7f090248 = 0x7f090248;
	public static final int resId7f090302 = 0x7f090302;
	public static final int resId7f090223 = 0x7f090223;
	public static final int resId7f090027 = 0x7f090027;
	public static final int resId7f09023d = 0x7f09023d;
	public static final int resId7f0902bd = 0x7f0902bd;
	public static final int resId7f090346 = 0x7f090346;
	public static final int resId7f090039 = 0x7f090039;
	public static final int resId7f090225 = 0x7f090225;
	public static final int resId7f090447 = 0x7f090447;
	public static final int resId7f0900b8 = 0x7f0900b8;
	public static final int resId7f090335 = 0x7f090335;
	public static final int resId7f09021a = 0x7f09021a;
	public static final int resId7f0900a4 = 0x7f0900a4;
	public static final int resId7f09027f = 0x7f09027f;
	public static final int resId7f090320;
	/**
	 * resId7f090454 is a blank final, while resId7f090453 and resId7f090455 are compile-time
	 * constants.
	 */
	public static final int resId7f090454;
	public static final int resId7f09041b = 0x7f09041b;
	public static final int resId7f090238 = 0x7f090238;
	public static final int resId7f0903aa = 0x7f0903aa;
	public static final int resId7f09037b = 0x7f09037b;
	public static final int resId7f090370 = 0x7f090370;
	public static final int resId7f09026a = 0x7f09026a;
	public static final int resId7f09021f = 0x7f09021f;
	public static final int resId7f09013c = 0x7f09013c;
	public static final int resId7f090348 = 0x7f090348;
	public static final int resId7f090228 = 0x7f090228;
	public static final int resId7f09045e = 0x7f09045e;
	public static final int resId7f0902cf = 0x7f0902cf;
	public static final int resId7f0902be = 0x7f0902be;
	public static final int resId7f090203 = 0x7f090203;
	public static final int resId7f09031c;
	public static final int resId7f0900d7;
	public static final int resId7f090338 = 0x7f090338;
	public static final int resId7f0900cb = 0x7f0900cb;
	public static final int resId7f090132 = 0x7f090132;
	public static final int resId7f090214 = 0x7f090214;
	public static final int resId7f09024b = 0x7f09024b;
	public static final int resId7f0903c6 = 0x7f0903c6;
	public static final int resId7f090367 = 0x7f090367;
	/**
	 * resId7f0900f6 is a constant inside a stretch from 0x7f0900e9 to 0x7f0900ff in which most
	 * fields are blank finals. Its neighbours resId7f0900f5 and resId7f0900f7 are both assigned in
	 * the static block, and resId7f0900f8 is a constant again.
	 */
	public static final int resId7f0900f6 = 0x7f0900f6;
	public static final int resId7f090063 = 0x7f090063;
	public static final int resId7f09027b = 0x7f09027b;
	public static final int resId7f090011 = 0x7f090011;
	public static final int resId7f090050 = 0x7f090050;
	public static final int resId7f09015e = 0x7f09015e;
	public static final int resId7f0900f5;
	public static final int resId7f090052 = 0x7f090052;
	public static final int resId7f09004f;
	public static final int resId7f090356 = 0x7f090356;
	public static final int resId7f09015f = 0x7f09015f;
	public static final int resId7f090030 = 0x7f090030;
	public static final int resId7f09000a = 0x7f09000a;
	public static final int resId7f090224 = 0x7f090224;
	public static final int resId7f090330;
	public static final int resId7f0900e2 = 0x7f0900e2;
	public static final int resId7f0903ab = 0x7f0903ab;
	public static final int resId7f090352 = 0x7f090352;
	public static final int resId7f0901d7 = 0x7f0901d7;
	public static final int resId7f0900cc = 0x7f0900cc;
	public static final int resId7f090354 = 0x7f090354;
	public static final int resId7f090205 = 0x7f090205;
	public static final int resId7f09035f = 0x7f09035f;
	public static final int resId7f090215 = 0x7f090215;
	public static final int resId7f09011b = 0x7f09011b;
	public static final int resId7f090383 = 0x7f090383;
	public static final int resId7f090040 = 0x7f090040;
	public static final int resId7f09002a = 0x7f09002a;
	public static final int resId7f0900c7 = 0x7f0900c7;
	public static final int resId7f090468 = 0x7f090468;
	public static final int resId7f0900f3;
	public static final int resId7f09031b = 0x7f09031b;
	public static final int resId7f090126 = 0x7f090126;
	public static final int resId7f09029e = 0x7f09029e;
	public static final int resId7f09000c = 0x7f09000c;
	public static final int resId7f0903ae = 0x7f0903ae;
	public static final int resId7f090358 = 0x7f090358;
	public static final int resId7f09035e = 0x7f09035e;
	public static final int resId7f09003a = 0x7f09003a;
	public static final int resId7f0902e0 = 0x7f0902e0;
	public static final int resId7f090372 = 0x7f090372;
	public static final int resId7f090241 = 0x7f090241;
	public static final int resId7f090055 = 0x7f090055;
	public static final int resId7f090083 = 0x7f090083;
	public static final int resId7f090021 = 0x7f090021;
	public static final int resId7f090325;
	public static final int resId7f090005 = 0x7f090005;
	public static final int resId7f0900fb;
	public static final int resId7f0900fd;
	public static final int resId7f090012 = 0x7f090012;
	public static final int resId7f0902c3 = 0x7f0902c3;
	public static final int resId7f090453 = 0x7f090453;
	public static final int resId7f090444 = 0x7f090444;
	public static final int resId7f090102 = 0x7f090102;
	/**
	 * This is the smallest value in the resId fields: 0x7f090000 is 127 × 16777216 + 9 × 65536 =
	 * 2131296256, with its low 16 bits all zero.
	 */
	public static final int resId7f090000 = 0x7f090000;
	public static final int resId7f090194 = 0x7f090194;
	public static final int resId7f0901e6 = 0x7f0901e6;
	public static final int resId7f09034b = 0x7f09034b;
	public static final int resId7f090242 = 0x7f090242;
	public static final int resId7f09017f = 0x7f09017f;
	public static final int resId7f09007a = 0x7f09007a;
	public static final int resId7f09001e = 0x7f09001e;
	public static final int resId7f0900ae = 0x7f0900ae;
	public static final int resId7f0900bc = 0x7f0900bc;
	public static final int resId7f0900f2;
	public static final int resId7f090445 = 0x7f090445;
	public static final int resId7f0901b4 = 0x7f0901b4;
	public static final int resId7f090418 = 0x7f090418;
	public static final int resId7f09009e = 0x7f09009e;
	public static final int resId7f0903f3 = 0x7f0903f3;
	public static final int resId7f09016d = 0x7f09016d;
	public static final int resId7f0901e7 = 0x7f0901e7;
	public static final int resId7f090041 = 0x7f090041;
	public static final int resId7f0900be = 0x7f0900be;
	public static final int resId7f090244 = 0x7f090244;
	public static final int resId7f0900ff;
	public static final int resId7f09036c = 0x7f09036c;
	public static final int resId7f09037c = 0x7f09037c;
	public static final int resId7f09019a = 0x7f09019a;
	/**
	 * resId7f09026d is a blank final, while resId7f09026c is a constant.
	 */
	public static final int resId7f09026d;
	public static final int resId7f0900e8 = 0x7f0900e8;
	public static final int resId7f090267 = 0x7f090267;
	public static final int resId7f090250 = 0x7f090250;
	public static final int resId7f090161 = 0x7f090161;
	public static final int resId7f090193 = 0x7f090193;
	public static final int resId7f0903ca = 0x7f0903ca;
	public static final int resId7f09027e = 0x7f09027e;
	public static final int resId7f09002d = 0x7f09002d;
	public static final int resId7f0902a1;
	public static final int resId7f09035a = 0x7f09035a;
	public static final int resId7f09017c = 0x7f09017c;
	public static final int resId7f090240 = 0x7f090240;
	public static final int resId7f09022e = 0x7f09022e;
	public static final int resId7f090299 = 0x7f090299;
	public static final int resId7f0900ec;
	public static final int resId7f09004c = 0x7f09004c;
	public static final int resId7f090361 = 0x7f090361;
	public static final int resId7f090351 = 0x7f090351;
	public static final int resId7f0901af = 0x7f0901af;
	public static final int resId7f0902dd = 0x7f0902dd;
	public static final int resId7f0903f2 = 0x7f0903f2;
	public static final int resId7f090279 = 0x7f090279;
	public static final int resId7f090337 = 0x7f090337;
	public static final int resId7f0900df = 0x7f0900df;
	public static final int resId7f090281 = 0x7f090281;
	public static final int resId7f090046 = 0x7f090046;
	public static final int resId7f090349 = 0x7f090349;
	public static final int resId7f090314 = 0x7f090314;
	public static final int resId7f09034a = 0x7f09034a;
	public static final int resId7f0903af = 0x7f0903af;
	public static final int resId7f09000f = 0x7f09000f;
	public static final int resId7f09009d = 0x7f09009d;
	public static final int resId7f090249 = 0x7f090249;
	public static final int resId7f090376 = 0x7f090376;
	public static final int resId7f090364 = 0x7f090364;
	public static final int resId7f09046f = 0x7f09046f;
	public static final int resId7f09045f = 0x7f09045f;
	public static final int resId7f0900b5 = 0x7f0900b5;
	public static final int resId7f0903b1 = 0x7f0903b1;
	public static final int resId7f090029 = 0x7f090029;
	public static final int resId7f090262 = 0x7f090262;
	public static final int resId7f09016f = 0x7f09016f;
	public static final int resId7f090280 = 0x7f090280;
	public static final int resId7f090455 = 0x7f090455;
	public static final int resId7f0900dd = 0x7f0900dd;
	public static final int resId7f09007b = 0x7f09007b;
	public static final int resId7f090284 = 0x7f090284;
	public static final int resId7f09022a = 0x7f09022a;
	public static final int resId7f09018b = 0x7f09018b;
	public static final int resId7f09025a = 0x7f09025a;
	public static final int resId7f090235 = 0x7f090235;
	public static final int resId7f0902f3 = 0x7f0902f3;
	public static final int resId7f0901d5 = 0x7f0901d5;
	public static final int resId7f0900b7 = 0x7f0900b7;
	public static final int resId7f090334 = 0x7f090334;
	public static final int resId7f0902c2 = 0x7f0902c2;
	public static final int resId7f0900c0 = 0x7f0900c0;
	public static final int resId7f0901d4 = 0x7f0901d4;
	/**
	 * Three blank finals are declared in a row here, but the static block assigns them in its own
	 * order. That order is harmless because each assignment is a literal and no field reads
	 * another.
	 */
	public static final int resId7f0902aa;
	public static final int resId7f0900da;
	public static final int resId7f09011a;
	public static final int resId7f09040f = 0x7f09040f;
	public static final int resId7f0902bf = 0x7f0902bf;
	public static final int resId7f090245 = 0x7f090245;
	public static final int resId7f0902cd = 0x7f0902cd;
	public static final int resId7f090025 = 0x7f090025;
	public static final int resId7f09024a = 0x7f09024a;
	public static final int resId7f090233 = 0x7f090233;
	public static final int resId7f090028 = 0x7f090028;
	public static final int resId7f09033a = 0x7f09033a;
	public static final int resId7f090032 = 0x7f090032;
	public static final int resId7f09022b = 0x7f09022b;
	public static final int resId7f090130 = 0x7f090130;
	public static final int resId7f090327;
	public static final int resId7f09046b = 0x7f09046b;
	public static final int resId7f090227 = 0x7f090227;
	public static final int resId7f0901b7 = 0x7f0901b7;
	public static final int resId7f09023e = 0x7f09023e;
	public static final int resId7f090313 = 0x7f090313;
	public static final int resId7f090385;
	public static final int resId7f090160 = 0x7f090160;
	public static final int resId7f0900b1 = 0x7f0900b1;
	public static final int resId7f09004b = 0x7f09004b;
	public static final int resId7f0902d1 = 0x7f0902d1;
	public static final int resId7f09025b = 0x7f09025b;
	public static final int resId7f090226 = 0x7f090226;
	/**
	 * resId7f0902b1 belongs to a run from 0x7f0902a9 to 0x7f0902b5 that is all blank finals except
	 * resId7f0902ac, which is a constant.
	 */
	public static final int resId7f0902b1;
	public static final int resId7f0900cf = 0x7f0900cf;
	public static final int resId7f09000b = 0x7f09000b;
	public static final int resId7f090001 = 0x7f090001;
	public static final int resId7f090120 = 0x7f090120;
	public static final int resId7f090406 = 0x7f090406;
	public static final int resId7f0902cb = 0x7f0902cb;
	public static final int resId7f09037a = 0x7f09037a;
	public static final int resId7f09036f = 0x7f09036f;
	public static final int resId7f0900d3;
	public static final int resId7f090051 = 0x7f090051;
	public static final int resId7f0902e6 = 0x7f0902e6;
	public static final int resId7f090303 = 0x7f090303;
	public static final int resId7f090341 = 0x7f090341;
	public static final int resId7f09030a = 0x7f09030a;
	public static final int resId7f090331;
	public static final int resId7f090446 = 0x7f090446;
	public static final int resId7f09041e;
	public static final int resId7f0900db = 0x7f0900db;
	public static final int resId7f0903a9 = 0x7f0903a9;
	public static final int resId7f090363 = 0x7f090363;
	public static final int resId7f0903d5 = 0x7f0903d5;
	public static final int resId7f090268 = 0x7f090268;
	public static final int resId7f090073 = 0x7f090073;
	public static final int resId7f09023a = 0x7f09023a;
	public static final int resId7f090336 = 0x7f090336;
	public static final int resId7f090168 = 0x7f090168;
	public static final int resId7f090410 = 0x7f090410;
	public static final int resId7f0900d1 = 0x7f0900d1;
	public static final int resId7f0902ae;
	public static final int resId7f09002e = 0x7f09002e;
	public static final int resId7f090269 = 0x7f090269;
	public static final int resId7f090056 = 0x7f090056;
	public static final int resId7f09004d = 0x7f09004d;
	public static final int resId7f090092 = 0x7f090092;
	public static final int resId7f09037f = 0x7f09037f;
	public static final int resId7f0902ce = 0x7f0902ce;
	public static final int resId7f09037d = 0x7f09037d;
	public static final int resId7f090260 = 0x7f090260;
	public static final int resId7f09046c = 0x7f09046c;
	public static final int resId7f090109 = 0x7f090109;
	public static final int resId7f09034d = 0x7f09034d;
	public static final int resId7f0902fd = 0x7f0902fd;
	public static final int resId7f09034e = 0x7f09034e;
	public static final int resId7f090108 = 0x7f090108;
	public static final int resId7f0902ba;
	public static final int resId7f090007 = 0x7f090007;
	public static final int resId7f0903dd = 0x7f0903dd;
	public static final int resId7f0903b0 = 0x7f0903b0;
	public static final int resId7f0902a2;
	public static final int resId7f0900a8 = 0x7f0900a8;
	public static final int resId7f090448 = 0x7f090448;
	public static final int resId7f090328;
	public static final int resId7f090266 = 0x7f090266;
	public static final int resId7f090103 = 0x7f090103;
	public static final int resId7f090340;
	public static final int resId7f090263 = 0x7f090263;
	public static final int resId7f090211 = 0x7f090211;
	public static final int resId7f090035 = 0x7f090035;
	public static final int resId7f0901b0 = 0x7f0901b0;
	public static final int resId7f0903cb = 0x7f0903cb;
	public static final int resId7f09023f = 0x7f09023f;
	public static final int resId7f09021d = 0x7f09021d;
	public static final int resId7f09030b = 0x7f09030b;
	public static final int resId7f09001f = 0x7f09001f;
	public static final int resId7f090222 = 0x7f090222;
	public static final int resId7f0901f9 = 0x7f0901f9;
	public static final int resId7f090319 = 0x7f090319;
	public static final int resId7f090283;
	public static final int resId7f090140 = 0x7f090140;
	public static final int resId7f09011d = 0x7f09011d;
	public static final int resId7f0900bb = 0x7f0900bb;
	public static final int resId7f0903cc = 0x7f0903cc;
	public static final int resId7f09001b = 0x7f09001b;
	public static final int resId7f090321;
	public static final int resId7f09012e = 0x7f09012e;
	public static final int resId7f0901b2 = 0x7f0901b2;
	public static final int resId7f09003f = 0x7f09003f;
	public static final int resId7f0902c0 = 0x7f0902c0;
	public static final int resId7f09031d = 0x7f09031d;
	public static final int resId7f090265 = 0x7f090265;
	public static final int resId7f090207 = 0x7f090207;
	public static final int resId7f090213 = 0x7f090213;
	public static final int resId7f09004a = 0x7f09004a;
	public static final int resId7f09027a = 0x7f09027a;
	public static final int resId7f090048 = 0x7f090048;
	public static final int resId7f0900c8 = 0x7f0900c8;
	public static final int resId7f0901c8 = 0x7f0901c8;
	public static final int resId7f090402 = 0x7f090402;
	public static final int resId7f0902a4;
	public static final int resId7f09033f = 0x7f09033f;
	public static final int resId7f090134 = 0x7f090134;
	public static final int resId7f090206 = 0x7f090206;
	public static final int resId7f090216 = 0x7f090216;
	public static final int resId7f0903c8 = 0x7f0903c8;
	public static final int resId7f09003b = 0x7f09003b;
	public static final int resId7f09003c = 0x7f09003c;
	public static final int resId7f090386 = 0x7f090386;
	public static final int resId7f09021e = 0x7f09021e;
	public static final int resId7f0900a2 = 0x7f0900a2;
	public static final int resId7f09033e = 0x7f09033e;
	/**
	 * resId7f09006a and resId7f09004f are the only blank finals with values below 0x7f0900b2.
	 * Every other resId field in that low range is a compile-time constant.
	 */
	public static final int resId7f09006a;
	public static final int resId7f090060 = 0x7f090060;
	public static final int resId7f0900fa;
	public static final int resId7f0903a7 = 0x7f0903a7;
	public static final int resId7f0900eb = 0x7f0900eb;
	public static final int resId7f090368 = 0x7f090368;
	public static final int resId7f090381 = 0x7f090381;
	public static final int resId7f090304 = 0x7f090304;
	public static final int resId7f09012d = 0x7f09012d;
	public static final int resId7f090253 = 0x7f090253;
	public static final int resId7f0902af;
	public static final int resId7f090061 = 0x7f090061;
	public static final int resId7f090044 = 0x7f090044;
	public static final int resId7f0902c4 = 0x7f0902c4;
	public static final int resId7f090091 = 0x7f090091;
	public static final int resId7f0900ef;
	public static final int resId7f0902b2;
	public static final int resId7f09009c = 0x7f09009c;
	public static final int resId7f090081 = 0x7f090081;
	public static final int resId7f090054 = 0x7f090054;
	public static final int resId7f090274 = 0x7f090274;
	public static final int resId7f09006f = 0x7f09006f;
	public static final int resId7f090458 = 0x7f090458;
	public static final int resId7f090237 = 0x7f090237;
	public static final int resId7f0901d6 = 0x7f0901d6;
	public static final int resId7f090255 = 0x7f090255;
	public static final int resId7f090082 = 0x7f090082;
	public static final int resId7f0900b9 = 0x7f0900b9;
	public static final int resId7f09003d = 0x7f09003d;
	public static final int resId7f0900a3 = 0x7f0900a3;
	public static final int resId7f090275 = 0x7f090275;
	public static final int resId7f0900a5 = 0x7f0900a5;
	public static final int resId7f090024 = 0x7f090024;
	public static final int resId7f090069 = 0x7f090069;
	public static final int resId7f0902fe = 0x7f0902fe;
	public static final int resId7f09046d = 0x7f09046d;
	public static final int resId7f0900d5;
	public static final int resId7f090133 = 0x7f090133;
	public static final int resId7f090359 = 0x7f090359;
	public static final int resId7f09015a = 0x7f09015a;
	public static final int resId7f090075 = 0x7f090075;
	public static final int resId7f0903e6 = 0x7f0903e6;
	public static final int resId7f090308 = 0x7f090308;
	public static final int resId7f090100 = 0x7f090100;
	public static final int resId7f0900f1;
	public static final int resId7f090239 = 0x7f090239;
	public static final int resId7f090384 = 0x7f090384;
	public static final int resId7f0903a4 = 0x7f0903a4;
	public static final int resId7f0902d2 = 0x7f0902d2;
	public static final int resId7f09036a = 0x7f09036a;
	public static final int resId7f090282 = 0x7f090282;
	public static final int resId7f09021c = 0x7f09021c;
	public static final int resId7f090008 = 0x7f090008;
	public static final int resId7f09001d = 0x7f09001d;
	public static final int resId7f0903e3 = 0x7f0903e3;
	public static final int resId7f090217 = 0x7f090217;
	public static final int resId7f090377 = 0x7f090377;
	public static final int resId7f090230 = 0x7f090230;
	public static final int resId7f090459 = 0x7f090459;
	public static final int resId7f090311 = 0x7f090311;
	public static final int resId7f0900f4;
	public static final int resId7f0902a6;
	public static final int resId7f09032c;
	public static final int resId7f09029a = 0x7f09029a;
	public static final int resId7f09012a = 0x7f09012a;
	public static final int resId7f090045 = 0x7f090045;
	public static final int resId7f09024c = 0x7f09024c;
	public static final int resId7f0900f7;
	public static final int resId7f09005f = 0x7f09005f;
	public static final int resId7f090312 = 0x7f090312;
	public static final int resId7f0900ee;
	public static final int resId7f0903d8 = 0x7f0903d8;
	public static final int resId7f0902d4 = 0x7f0902d4;
	public static final int resId7f09023c = 0x7f09023c;
	public static final int resId7f0902a5;
	public static final int resId7f09006d = 0x7f09006d;
	public static final int resId7f090276 = 0x7f090276;
	public static final int resId7f0900de = 0x7f0900de;
	public static final int resId7f090345 = 0x7f090345;
	public static final int resId7f090322;
	public static final int resId7f090353 = 0x7f090353;
	public static final int resId7f090105 = 0x7f090105;
	public static final int resId7f090099 = 0x7f090099;
	public static final int resId7f090097 = 0x7f090097;
	public static final int resId7f09007f = 0x7f09007f;
	public static final int resId7f090277 = 0x7f090277;
	public static final int resId7f09006b = 0x7f09006b;
	public static final int resId7f09045d = 0x7f09045d;
	public static final int resId7f090310 = 0x7f090310;
	public static final int resId7f090187 = 0x7f090187;
	public static final int resId7f090463 = 0x7f090463;
	public static final int resId7f090357 = 0x7f090357;
	public static final int resId7f0900d8;
	/**
	 * resId7f0902a0 is a constant, resId7f0902a1 is blank, and resId7f0902a3 is a constant again.
	 * Adjacent values can therefore differ in whether they may serve as switch labels.
	 */
	public static final int resId7f0902a0 = 0x7f0902a0;
	public static final int resId7f0900e9;
	public static final int resId7f090323;
	public static final int resId7f090305 = 0x7f090305;
	public static final int resId7f090067 = 0x7f090067;
	public static final int resId7f0900fc;
	public static final int resId7f090003 = 0x7f090003;
	public static final int resId7f090139 = 0x7f090139;
	public static final int resId7f0900cd = 0x7f0900cd;
	public static final int resId7f09031a = 0x7f09031a;
	/**
	 * resId7f0902a3 is a constant between the blank finals resId7f0902a2 and resId7f0902a4. Moving
	 * a field from the constant group into the static block breaks every caller that uses it in a
	 * case label, and it makes reading that field initialize this class.
	 */
	public static final int resId7f0902a3 = 0x7f0902a3;
	public static final int resId7f09013f = 0x7f09013f;
	public static final int resId7f090252 = 0x7f090252;
	public static final int resId7f0900ce = 0x7f0900ce;
	public static final int resId7f090049 = 0x7f090049;
	public static final int resId7f090362 = 0x7f090362;
	public static final int resId7f090243 = 0x7f090243;
	public static final int resId7f0900af = 0x7f0900af;
	public static final int resId7f0900fe;
	public static final int resId7f090033 = 0x7f090033;
	public static final int resId7f090122 = 0x7f090122;
	public static final int resId7f090002 = 0x7f090002;
	public static final int resId7f09022d = 0x7f09022d;
	public static final int resId7f09002c = 0x7f09002c;
	public static final int resId7f090165 = 0x7f090165;
	public static final int resId7f090034 = 0x7f090034;
	public static final int resId7f09027c = 0x7f09027c;
	public static final int resId7f09031e;
	public static final int resId7f090232 = 0x7f090232;
	public static final int resId7f090093 = 0x7f090093;
	public static final int resId7f090342 = 0x7f090342;
	public static final int resId7f09002f = 0x7f09002f;
	public static final int resId7f0900d2 = 0x7f0900d2;
	public static final int resId7f090246 = 0x7f090246;
	public static final int resId7f09014c = 0x7f09014c;
	public static final int resId7f090009 = 0x7f090009;
	public static final int resId7f090121 = 0x7f090121;
	public static final int resId7f0903db = 0x7f0903db;
	public static final int resId7f09026b = 0x7f09026b;
	public static final int resId7f09030e = 0x7f09030e;
	public static final int resId7f0900f0;
	public static final int resId7f090059 = 0x7f090059;
	public static final int resId7f0900ac = 0x7f0900ac;
	public static final int resId7f0902a9;
	public static final int resId7f090408 = 0x7f090408;
	public static final int resId7f090053 = 0x7f090053;
	public static final int resId7f0901c5 = 0x7f0901c5;
	public static final int resId7f090096 = 0x7f090096;
	public static final int resId7f0900d4;
	public static final int resId7f09002b = 0x7f09002b;
	public static final int resId7f090264 = 0x7f090264;
	public static final int resId7f09015b = 0x7f09015b;
	public static final int resId7f0902ad;
	public static final int resId7f0900bf = 0x7f0900bf;
	public static final int resId7f090256 = 0x7f090256;
	public static final int resId7f0902c1 = 0x7f0902c1;
	public static final int resId7f090332 = 0x7f090332;
	public static final int resId7f0900ed;
	public static final int resId7f090031 = 0x7f090031;
	public static final int resId7f09022c = 0x7f09022c;
	public static final int resId7f09021b = 0x7f09021b;
	public static final int resId7f0902b6 = 0x7f0902b6;
	public static final int resId7f090301 = 0x7f090301;
	public static final int resId7f0900b0 = 0x7f0900b0;
	public static final int resId7f090026 = 0x7f090026;
	public static final int resId7f0903c9 = 0x7f0903c9;
	public static final int resId7f090057 = 0x7f090057;
	public static final int resId7f0900ab = 0x7f0900ab;
	public static final int resId7f09045c = 0x7f09045c;
	public static final int resId7f09032d;
	public static final int resId7f09013b = 0x7f09013b;
	public static final int resId7f090236 = 0x7f090236;
	public static final int resId7f090247 = 0x7f090247;
	public static final int resId7f0903e4 = 0x7f0903e4;
	public static final int resId7f0900e1 = 0x7f0900e1;
	public static final int resId7f0903f1 = 0x7f0903f1;
	public static final int resId7f090020 = 0x7f090020;
	public static final int resId7f09015c = 0x7f09015c;
	public static final int resId7f0900f8 = 0x7f0900f8;
	public static final int resId7f09018c = 0x7f09018c;
	public static final int resId7f09001c = 0x7f09001c;
	public static final int resId7f09005e = 0x7f09005e;
	public static final int resId7f0903c4 = 0x7f0903c4;
	public static final int resId7f0902ed = 0x7f0902ed;
	public static final int resId7f090038 = 0x7f090038;
	public static final int resId7f090065 = 0x7f090065;
	public static final int resId7f090365 = 0x7f090365;
	public static final int resId7f0900a9 = 0x7f0900a9;
	public static final int resId7f0900bd = 0x7f0900bd;
	public static final int resId7f090355 = 0x7f090355;
	public static final int resId7f0902a8 = 0x7f0902a8;
	public static final int resId7f0902b5;
	public static final int resId7f0900e0 = 0x7f0900e0;
	public static final int resId7f0902b3;
	public static final int resId7f0900d0 = 0x7f0900d0;
	public static final int resId7f09030c = 0x7f09030c;
	public static final int resId7f09026c = 0x7f09026c;
	public static final int resId7f09036e = 0x7f09036e;
	public static final int resId7f0903d4;
	public static final int resId7f090010 = 0x7f090010;
	public static final int resId7f0903ed = 0x7f0903ed;
	public static final int resId7f090326;
	public static final int resId7f0900b4 = 0x7f0900b4;
	public static final int resId7f09030d = 0x7f09030d;
	public static final int resId7f090006 = 0x7f090006;
	public static final int resId7f0900ca = 0x7f0900ca;
	public static final int resId7f090043 = 0x7f090043;
	public static final int resId7f0900c3 = 0x7f0900c3;
	public static final int resId7f090185 = 0x7f090185;
	public static final int resId7f090307 = 0x7f090307;
	public static final int resId7f09008a = 0x7f09008a;
	public static final int resId7f090220 = 0x7f090220;
	public static final int resId7f090022 = 0x7f090022;
	public static final int resId7f09003e = 0x7f09003e;
	public static final int resId7f09032a;
	public static final int resId7f09005d = 0x7f09005d;
	public static final int resId7f09035d = 0x7f09035d;
	public static final int resId7f0900aa = 0x7f0900aa;
	public static final int resId7f0900b2;
	public static final int resId7f0902ec = 0x7f0902ec;
	public static final int resId7f0902b0;
	public static final int resId7f09000e = 0x7f09000e;
	public static final int resId7f090378 = 0x7f090378;
	public static final int resId7f09036b = 0x7f09036b;
	public static final int resId7f090373 = 0x7f090373;
	public static final int resId7f090324 = 0x7f090324;
	public static final int resId7f09006c = 0x7f09006c;
	public static final int resId7f0900c9 = 0x7f0900c9;
	public static final int resId7f0902ac = 0x7f0902ac;
	public static final int resId7f090450 = 0x7f090450;
	public static final int resId7f09032f;
	public static final int resId7f090231 = 0x7f090231;
	public static final int resId7f090344 = 0x7f090344;
	public static final int resId7f0900a6 = 0x7f0900a6;
	public static final int resId7f0900d6;
	public static final int resId7f0900a0 = 0x7f0900a0;
	public static final int resId7f090278 = 0x7f090278;
	public static final int resId7f0902a7;
	public static final int resId7f090066 = 0x7f090066;
	public static final int resId7f0902d0 = 0x7f0902d0;
	public static final int resId7f090350 = 0x7f090350;
	public static final int resId7f09014e = 0x7f09014e;
	public static final int resId7f09034f = 0x7f09034f;
	public static final int resId7f09007d = 0x7f09007d;
	public static final int resId7f09032e;
	public static final int resId7f09031f = 0x7f09031f;
	public static final int resId7f09009f = 0x7f09009f;
	public static final int resId7f090047 = 0x7f090047;
	public static final int resId7f09009a = 0x7f09009a;
	public static final int resId7f090119 = 0x7f090119;
	public static final int resId7f090347 = 0x7f090347;
	/**
	 * resId7f0900b3 is the last blank final declared, and the final statement of the static block
	 * assigns it.
	 */
	public static final int resId7f0900b3;
	/**
	 * This is the last resId field. After it come the static block, then the R.id copies, and the
	 * JVM runs those two parts in the order written.
	 */
	public static final int resId7f09024d = 0x7f09024d;

	// Assigned at class initialization, so these are not compile-time constants.
	static
	{
		// The block runs once, during class initialization. By then the constant fields already
		// hold their values, and the R.id copies below have not yet been set, because static
		// initializers run in textual order. Each blank final must be assigned exactly once:
		// dropping a line leaves that field not definitely assigned, and repeating one makes it
		// possibly assigned twice, and javac rejects both.
		resId7f0900f9 = 0x7f0900f9;
		resId7f0902ab = 0x7f0902ab;
		resId7f09033b = 0x7f09033b;
		resId7f0902b4 = 0x7f0902b4;
		resId7f09033c = 0x7f09033c;
		resId7f09020f = 0x7f09020f;
		resId7f090379 = 0x7f090379;
		resId7f090329 = 0x7f090329;
		resId7f0903fc = 0x7f0903fc;
		resId7f09033d = 0x7f09033d;
		resId7f090320 = 0x7f090320;
		resId7f090454 = 0x7f090454;
		resId7f09031c = 0x7f09031c;
		resId7f0900d7 = 0x7f0900d7;
		resId7f0900f5 = 0x7f0900f5;
		resId7f09004f = 0x7f09004f;
		resId7f090330 = 0x7f090330;
		resId7f0900f3 = 0x7f0900f3;
		resId7f090325 = 0x7f090325;
		resId7f0900fb = 0x7f0900fb;
		resId7f0900fd = 0x7f0900fd;
		resId7f0900f2 = 0x7f0900f2;
		resId7f0900ff = 0x7f0900ff;
		resId7f09026d = 0x7f09026d;
		resId7f0902a1 = 0x7f0902a1;
		resId7f0900ec = 0x7f0900ec;
		resId7f0902aa = 0x7f0902aa;
		resId7f0900da = 0x7f0900da;
		resId7f09011a = 0x7f09011a;
		resId7f090327 = 0x7f090327;
		resId7f090385 = 0x7f090385;
		resId7f0902b1 = 0x7f0902b1;
		resId7f0900d3 = 0x7f0900d3;
		resId7f090331 = 0x7f090331;
		resId7f09041e = 0x7f09041e;
		resId7f0902ae = 0x7f0902ae;
		resId7f0902ba = 0x7f0902ba;
		resId7f0902a2 = 0x7f0902a2;
		resId7f090328 = 0x7f090328;
		resId7f090340 = 0x7f090340;
		// resId7f090283 is assigned here, while its neighbours resId7f090282 and resId7f090284 are
		// constants declared with initializers.
		resId7f090283 = 0x7f090283;
		resId7f090321 = 0x7f090321;
		resId7f0902a4 = 0x7f0902a4;
		resId7f09006a = 0x7f09006a;
		resId7f0900fa = 0x7f0900fa;
		resId7f0902af = 0x7f0902af;
		resId7f0900ef = 0x7f0900ef;
		resId7f0902b2 = 0x7f0902b2;
		resId7f0900d5 = 0x7f0900d5;
		resId7f0900f1 = 0x7f0900f1;
		resId7f0900f4 = 0x7f0900f4;
		resId7f0902a6 = 0x7f0902a6;
		resId7f09032c = 0x7f09032c;
		resId7f0900f7 = 0x7f0900f7;
		resId7f0900ee = 0x7f0900ee;
		resId7f0902a5 = 0x7f0902a5;
		resId7f090322 = 0x7f090322;
		resId7f0900d8 = 0x7f0900d8;
		resId7f0900e9 = 0x7f0900e9;
		resId7f090323 = 0x7f090323;
		resId7f0900fc = 0x7f0900fc;
		resId7f0900fe = 0x7f0900fe;
		resId7f09031e = 0x7f09031e;
		resId7f0900f0 = 0x7f0900f0;
		resId7f0902a9 = 0x7f0902a9;
		resId7f0900d4 = 0x7f0900d4;
		resId7f0902ad = 0x7f0902ad;
		resId7f0900ed = 0x7f0900ed;
		resId7f09032d = 0x7f09032d;
		resId7f0902b5 = 0x7f0902b5;
		resId7f0902b3 = 0x7f0902b3;
		// resId7f0903d4 is set here, while resId7f0903d5 is a constant. Both groups end up with
		// the same kind of int value, and only how callers may use them differs.
		resId7f0903d4 = 0x7f0903d4;
		resId7f090326 = 0x7f090326;
		resId7f09032a = 0x7f09032a;
		resId7f0900b2 = 0x7f0900b2;
		resId7f0902b0 = 0x7f0902b0;
		resId7f09032f = 0x7f09032f;
		resId7f0900d6 = 0x7f0900d6;
		resId7f0902a7 = 0x7f0902a7;
		resId7f09032e = 0x7f09032e;
		// This is the last blank-final assignment. After it, initialization moves on to the R.id
		// copies. If any later initializer throws, the class fails to initialize, and under JVM
		// rules later uses of it fail as well.
		resId7f0900b3 = 0x7f0900b3;
	}

    /**
     * Each field from here down copies the R.id member of the same name, with no imports in the
     * file, so R resolves within package app.resources. The value is whatever that member holds
     * when this class initializes. Whether these copies are compile-time constants depends on how
     * R.id declares its members, so check there before using one as a case label. If the
     * right-hand name does not exist in R.id, compilation fails.
     */
    public static final int action_button = R.id.action_button;
    public static final int backButton = R.id.backButton;
    public static final int backLayout = R.id.backLayout;
    public static final int cancelButton = R.id.cancelButton;
    public static final int cbFileSelect = R.id.cbFileSelect;
    public static final int confirmDeleteButton = R.id.confirmDeleteButton;
    public static final int countText = R.id.countText;
    public static final int deleteButton = R.id.deleteButton;
    public static final int deleteMessage = R.id.deleteMessage;
    /**
     * The names mix snake_case and camelCase because each matches its R.id member exactly.
     * Renaming the field on the left does not rename the member on the right, and the two can then
     * drift apart.
     */
    public static final int empty_header_checkbox = R.id.empty_header_checkbox;
    public static final int empty_header_text = R.id.empty_header_text;
    public static final int feedback_loading_layout = R.id.feedback_loading_layout;
    /**
     * fileIcon0 to fileIcon3 and fileName0 to fileName3 are numbered from 0, while fileSlot1 to
     * fileSlot3 below are numbered from 1. Code that maps one numbering onto the other needs to
     * account for that difference.
     */
    public static final int fileIcon0 = R.id.fileIcon0;
    public static final int fileIcon1 = R.id.fileIcon1;
    public static final int fileIcon2 = R.id.fileIcon2;
    public static final int fileIcon3 = R.id.fileIcon3;
    public static final int fileItemContainer = R.id.fileItemContainer;
    public static final int fileList = R.id.fileList;
    public static final int fileName0 = R.id.fileName0;
    public static final int fileName1 = R.id.fileName1;
    public static final int fileName2 = R.id.fileName2;
    public static final int fileName3 = R.id.fileName3;
    public static final int fileSizeText = R.id.fileSizeText;
    /**
     * There are three fileSlot fields but four fileIcon and four fileName fields, so the groups do
     * not pair off one to one by count.
     */
    public static final int fileSlot1 = R.id.fileSlot1;
    public static final int fileSlot2 = R.id.fileSlot2;
    public static final int fileSlot3 = R.id.fileSlot3;
    public static final int file_empty_common_layout = R.id.file_empty_common_layout;
    public static final int itemCheckBox = R.id.itemCheckBox;
    public static final int itemClickArea = R.id.itemClickArea;
    public static final int itemContainer = R.id.itemContainer;
    public static final int itemImage = R.id.itemImage;
    public static final int itemRoot = R.id.itemRoot;
    public static final int itemText = R.id.itemText;
    public static final int ivFileIcon = R.id.ivFileIcon;
    public static final int loadingView = R.id.loadingView;
    public static final int moreFilesIndicator = R.id.moreFilesIndicator;
    public static final int photoList = R.id.photoList;
    public static final int redundantCountText = R.id.redundantCountText;
    public static final int savableSizeText = R.id.savableSizeText;
    /**
     * selectAllCheck and select_all_check read two different R.id members. Nothing in this class
     * makes their values equal, so use the field whose R.id member is actually needed.
     */
    public static final int selectAllCheck = R.id.selectAllCheck;
    public static final int selectCheckBox = R.id.selectCheckBox;
    public static final int select_all_check = R.id.select_all_check;
    public static final int similarCountText = R.id.similarCountText;
    public static final int sizeText = R.id.sizeText;
    public static final int thumbnailImage = R.id.thumbnailImage;
    public static final int titleText = R.id.titleText;
    public static final int tvFileName = R.id.tvFileName;
    public static final int tvFileSize = R.id.tvFileSize;
    public static final int tvFileTime = R.id.tvFileTime;
    /**
     * This is the last field initialized. Once it is set, class initialization is complete, and
     * every field keeps its value for the life of the class.
     */
    public static final int typeOverlay = R.id.typeOverlay;
}
