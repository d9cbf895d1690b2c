/*
 * Groups int ids as public static final fields of a final holder class that has no instances, so
 * callers only read them by name. Each field name follows the pattern ID_ plus its value in
 * upper-case hex; for example, ID_7F090250 holds 0x7f090250. Most fields are set in their
 * declarations, which makes them constant variables that the compiler copies into calling code.
 * Twenty-nine are blank finals that the static initializer fills. Callers fetch those at run time,
 * and reading one triggers initialization of this class. Because every field is final, no value
 * changes after initialization.
 */
package app.resources;

/**
 * Resource ids used by the app. Some ids are assigned in the static initializer,
 * so they are not compile-time constants.
 */
public final class ResourceIds122 {
    /**
     * A field given a literal value in its declaration is a constant variable, so the compiler
     * inlines 0x7f090250 into every class that reads it. Editing the value here only takes effect
     * in callers that are recompiled. Such fields can serve as switch case labels and annotation
     * values.
     */
    public final static int ID_7F090250 = 0x7f090250;
    public final static int ID_7F09027D = 0x7f09027d;
    public final static int ID_7F090185 = 0x7f090185;
    public final static int ID_7F090194 = 0x7f090194;
    /**
     * Declared without a value, so it is a blank final that the static block sets to 0x7f0900e4.
     * It is not a constant expression: a switch case label cannot name it, and each read from
     * another class goes through the field at run time instead of being inlined. Deleting its
     * assignment in the static block is a compile error, since a blank static final must be
     * assigned exactly once.
     */
    public final static int ID_7F0900E4;
    /**
     * Initialized in place to 0x7f090059, unlike its blank neighbour above. A caller compiled
     * against this value keeps using 0x7f090059 even if only this class is rebuilt with a
     * different one.
     */
    public final static int ID_7F090059 = 0x7f090059;
    public final static int ID_7F09013A = 0x7f09013a;
    public final static int ID_7F09030A = 0x7f09030a;
    public final static int ID_7F09015B = 0x7f09015b;
    public final static int ID_7F090282 = 0x7f090282;
    public final static int ID_7F090351 = 0x7f090351;
    public final static int ID_7F090036 = 0x7f090036;
    public final static int ID_7F09009A = 0x7f09009a;
    public final static int ID_7F09041B = 0x7f09041b;
    public final static int ID_7F09035A = 0x7f09035a;
    public final static int ID_7F0903AB = 0x7f0903ab;
    public final static int ID_7F090313 = 0x7f090313;
    public final static int ID_7F0903AC = 0x7f0903ac;
    public final static int ID_7F090168 = 0x7f090168;
    public final static int ID_7F09022C = 0x7f09022c;
    public final static int ID_7F090023 = 0x7f090023;
    public final static int ID_7F09000D = 0x7f09000d;
    public final static int ID_7F090233 = 0x7f090233;
    public final static int ID_7F090362 = 0x7f090362;
    public final static int ID_7F090218 = 0x7f090218;
    public final static int ID_7F090088 = 0x7f090088;
    public final static int ID_7F0900A0 = 0x7f0900a0;
    public final static int ID_7F090102 = 0x7f090102;
    public final static int ID_7F09037F = 0x7f09037f;
    public final static int ID_7F090204 = 0x7f090204;
    public final static int ID_7F090216 = 0x7f090216;
    public final static int ID_7F090450 = 0x7f090450;
    public final static int ID_7F09008B = 0x7f09008b;
    public final static int ID_7F090244 = 0x7f090244;
    public final static int ID_7F090225 = 0x7f090225;
    public final static int ID_7F090118 = 0x7f090118;
    public final static int ID_7F090093 = 0x7f090093;
    public final static int ID_7F09025B = 0x7f09025b;
    public final static int ID_7F09015A = 0x7f09015a;
    public final static int ID_7F090463 = 0x7f090463;
    public final static int ID_7F0900A7 = 0x7f0900a7;
    public final static int ID_7F09001A = 0x7f09001a;
    /**
     * Blank final set to 0x7f0902d3 in the static block. Code that runs during class
     * initialization before that assignment, such as an earlier initializer reading it, would see
     * the default 0. Code running after initialization sees 0x7f0902d3.
     */
    public final static int ID_7F0902D3;
    public final static int ID_7F0903CA = 0x7f0903ca;
    public final static int ID_7F09022B = 0x7f09022b;
    public final static int ID_7F0901B1 = 0x7f0901b1;
    public final static int ID_7F090042 = 0x7f090042;
    public final static int ID_7F090227 = 0x7f090227;
    public final static int ID_7F090004 = 0x7f090004;
    public final static int ID_7F0900C9 = 0x7f0900c9;
    public final static int ID_7F0900AD = 0x7f0900ad;
    public final static int ID_7F09024A = 0x7f09024a;
    public final static int ID_7F090368 = 0x7f090368;
    public final static int ID_7F09046D = 0x7f09046d;
    public final static int ID_7F090037 = 0x7f090037;
    public final static int ID_7F0901B0 = 0x7f0901b0;
    public final static int ID_7F090408 = 0x7f090408;
    public final static int ID_7F09037D = 0x7f09037d;
    public final static int ID_7F090063 = 0x7f090063;
    /**
     * Blank final, assigned 0x7f090148 in the static block. Because it is not a constant variable,
     * a read from outside triggers initialization of this class if that has not happened yet.
     */
    public final static int ID_7F090148;
    public final static int ID_7F090352 = 0x7f090352;
    public final static int ID_7F090234 = 0x7f090234;
    public final static int ID_7F0900B9 = 0x7f0900b9;
    public final static int ID_7F090470 = 0x7f090470;
    public final static int ID_7F090279 = 0x7f090279;
    public final static int ID_7F090445 = 0x7f090445;
    public final static int ID_7F09004E = 0x7f09004e;
    public final static int ID_7F09023C = 0x7f09023c;
    public final static int ID_7F090221 = 0x7f090221;
    public final static int ID_7F090097 = 0x7f090097;
    public final static int ID_7F0903AD = 0x7f0903ad;
    public final static int ID_7F09026C = 0x7f09026c;
    public final static int ID_7F090354 = 0x7f090354;
    public final static int ID_7F09023E = 0x7f09023e;
    public final static int ID_7F090027 = 0x7f090027;
    public final static int ID_7F090260 = 0x7f090260;
    public final static int ID_7F09031A = 0x7f09031a;
    /**
     * Blank final whose value, 0x7f0903bb, comes from the static block. It cannot be used where
     * Java requires a constant expression, such as a case label or an annotation element.
     */
    public final static int ID_7F0903BB;
    public final static int ID_7F090039 = 0x7f090039;
    public final static int ID_7F090240 = 0x7f090240;
    public final static int ID_7F0900BC = 0x7f0900bc;
    public final static int ID_7F0903A4 = 0x7f0903a4;
    public final static int ID_7F090235 = 0x7f090235;
    public final static int ID_7F0900A3 = 0x7f0900a3;
    /**
     * Set to 0x7f0902df only in the static block. A second assignment anywhere, or a missing one,
     * would fail compilation under the definite-assignment rules for static finals.
     */
    public final static int ID_7F0902DF;
    public final static int ID_7F090370 = 0x7f090370;
    public final static int ID_7F090255 = 0x7f090255;
    public final static int ID_7F09046A = 0x7f09046a;
    public final static int ID_7F090459 = 0x7f090459;
    public final static int ID_7F0902C0 = 0x7f0902c0;
    public final static int ID_7F09023A = 0x7f09023a;
    public final static int ID_7F0901AF = 0x7f0901af;
    public final static int ID_7F0903C4 = 0x7f0903c4;
    public final static int ID_7F090243 = 0x7f090243;
    public final static int ID_7F090344 = 0x7f090344;
    public final static int ID_7F09031B = 0x7f09031b;
    public final static int ID_7F090226 = 0x7f090226;
    public final static int ID_7F09036C = 0x7f09036c;
    public final static int ID_7F0900E2 = 0x7f0900e2;
    public final static int ID_7F0903A9 = 0x7f0903a9;
    public final static int ID_7F0900CE = 0x7f0900ce;
    public final static int ID_7F090187 = 0x7f090187;
    public final static int ID_7F09022F = 0x7f09022f;
    public final static int ID_7F090276 = 0x7f090276;
    /**
     * Blank final that receives 0x7f09041e during class initialization. Callers read the field at
     * run time instead of holding a compiled-in copy, so rebuilding only this class changes what
     * they see.
     */
    public final static int ID_7F09041E;
    public final static int ID_7F090133 = 0x7f090133;
    /**
     * Receives 0x7f090064 from the static block. Its neighbour ID_7F090063 holds the adjacent
     * value 0x7f090063 but, being initialized in place, is a constant variable while this one is
     * not.
     */
    public final static int ID_7F090064;
    public final static int ID_7F0902D1 = 0x7f0902d1;
    public final static int ID_7F090011 = 0x7f090011;
    public final static int ID_7F090051 = 0x7f090051;
    public final static int ID_7F0901D5 = 0x7f0901d5;
    public final static int ID_7F090132 = 0x7f090132;
    public final static int ID_7F090053 = 0x7f090053;
    public final static int ID_7F090050 = 0x7f090050;
    /**
     * Blank final assigned 0x7f0903ec in the static block. A switch that needs this id must
     * compare it with if/else instead of a case label.
     */
    public final static int ID_7F0903EC;
    public final static int ID_7F0901D6 = 0x7f0901d6;
    public final static int ID_7F090030 = 0x7f090030;
    public final static int ID_7F09000A = 0x7f09000a;
    public final static int ID_7F09023F = 0x7f09023f;
    /**
     * Gets 0x7f090385 in the static block, not here. Reading it forces class initialization first,
     * which runs every assignment in that block in the order written.
     */
    public final static int ID_7F090385;
    public final static int ID_7F090117 = 0x7f090117;
    public final static int ID_7F0903DD = 0x7f0903dd;
    public final static int ID_7F090220 = 0x7f090220;
    public final static int ID_7F0900CF = 0x7f0900cf;
    public final static int ID_7F0903E4 = 0x7f0903e4;
    public final static int ID_7F090228 = 0x7f090228;
    public final static int ID_7F090406 = 0x7f090406;
    public final static int ID_7F090230 = 0x7f090230;
    public final static int ID_7F09015F = 0x7f09015f;
    public final static int ID_7F090040 = 0x7f090040;
    public final static int ID_7F09002A = 0x7f09002a;
    public final static int ID_7F0900CA = 0x7f0900ca;
    public final static int ID_7F090130 = 0x7f090130;
    public final static int ID_7F09036B = 0x7f09036b;
    public final static int ID_7F09016D = 0x7f09016d;
    public final static int ID_7F0902FD = 0x7f0902fd;
    public final static int ID_7F09000C = 0x7f09000c;
    public final static int ID_7F0903EE = 0x7f0903ee;
    public final static int ID_7F0903F3 = 0x7f0903f3;
    public final static int ID_7F09003A = 0x7f09003a;
    public final static int ID_7F09034A = 0x7f09034a;
    public final static int ID_7F09045A = 0x7f09045a;
    public final static int ID_7F090265 = 0x7f090265;
    public final static int ID_7F090056 = 0x7f090056;
    public final static int ID_7F090083 = 0x7f090083;
    public final static int ID_7F090021 = 0x7f090021;
    public final static int ID_7F090378 = 0x7f090378;
    public final static int ID_7F090005 = 0x7f090005;
    public final static int ID_7F09013C = 0x7f09013c;
    public final static int ID_7F09013E = 0x7f09013e;
    public final static int ID_7F090012 = 0x7f090012;
    public final static int ID_7F090337 = 0x7f090337;
    public final static int ID_7F09014C = 0x7f09014c;
    /**
     * Holds 0x7f090000, the value with all four low hex digits zero. It is still a distinct id,
     * not a placeholder, and is inlined into callers like the other initialized fields.
     */
    public final static int ID_7F090000 = 0x7f090000;
    public final static int ID_7F090211 = 0x7f090211;
    public final static int ID_7F090222 = 0x7f090222;
    public final static int ID_7F0903C9 = 0x7f0903c9;
    public final static int ID_7F090266 = 0x7f090266;
    public final static int ID_7F090203 = 0x7f090203;
    public final static int ID_7F09007A = 0x7f09007a;
    public final static int ID_7F09001E = 0x7f09001e;
    public final static int ID_7F0900AE = 0x7f0900ae;
    public final static int ID_7F0900BF = 0x7f0900bf;
    public final static int ID_7F09012E = 0x7f09012e;
    public final static int ID_7F090219 = 0x7f090219;
    public final static int ID_7F09009D = 0x7f09009d;
    /**
     * Blank final that the static block sets to 0x7f0901ee. Until that statement runs inside class
     * initialization, the field reads as 0.
     */
    public final static int ID_7F0901EE;
    public final static int ID_7F090223 = 0x7f090223;
    public final static int ID_7F090041 = 0x7f090041;
    public final static int ID_7F0900C3 = 0x7f0900c3;
    public final static int ID_7F090268 = 0x7f090268;
    public final static int ID_7F090140 = 0x7f090140;
    public final static int ID_7F090448 = 0x7f090448;
    public final static int ID_7F09046B = 0x7f09046b;
    public final static int ID_7F090213 = 0x7f090213;
    public final static int ID_7F0902C3 = 0x7f0902c3;
    public final static int ID_7F090119 = 0x7f090119;
    public final static int ID_7F0902BD = 0x7f0902bd;
    public final static int ID_7F09027A = 0x7f09027a;
    public final static int ID_7F0901E1 = 0x7f0901e1;
    /**
     * Blank final assigned 0x7f09020c in the static block. It is declared next to ID_7F0902D4,
     * which is also blank, so both are filled there rather than here.
     */
    public final static int ID_7F09020C;
    /**
     * Receives 0x7f0902d4 from the static block. It is not a compile-time constant, so other
     * classes pick up its value when this class is loaded, not when they are compiled.
     */
    public final static int ID_7F0902D4;
    public final static int ID_7F09002D = 0x7f09002d;
    public final static int ID_7F0902FF = 0x7f0902ff;
    public final static int ID_7F0903F1 = 0x7f0903f1;
    public final static int ID_7F0901FA = 0x7f0901fa;
    public final static int ID_7F090264 = 0x7f090264;
    public final static int ID_7F090249 = 0x7f090249;
    /**
     * Blank final given 0x7f0902f0 in the static block. Any change to that assignment reaches
     * existing callers without recompiling them, unlike changes to the inlined fields.
     */
    public final static int ID_7F0902F0;
    public final static int ID_7F090121 = 0x7f090121;
    public final static int ID_7F09004C = 0x7f09004c;
    /**
     * Set to 0x7f09040a during class initialization. As a non-constant static field, it cannot be
     * the value of an annotation element or a case label.
     */
    public final static int ID_7F09040A;
    public final static int ID_7F0903DB = 0x7f0903db;
    public final static int ID_7F090214 = 0x7f090214;
    public final static int ID_7F090349 = 0x7f090349;
    public final static int ID_7F0902CF = 0x7f0902cf;
    public final static int ID_7F0903A8 = 0x7f0903a8;
    public final static int ID_7F090107 = 0x7f090107;
    /**
     * Blank final assigned 0x7f0902e1 in the static block. A static initializer of another class
     * that reads it triggers this class's initialization, and by then the assignment has run.
     */
    public final static int ID_7F0902E1;
    public final static int ID_7F090046 = 0x7f090046;
    public final static int ID_7F0903C6 = 0x7f0903c6;
    public final static int ID_7F090367 = 0x7f090367;
    public final static int ID_7F0903C8 = 0x7f0903c8;
    public final static int ID_7F09000F = 0x7f09000f;
    public final static int ID_7F09009C = 0x7f09009c;
    public final static int ID_7F090274 = 0x7f090274;
    public final static int ID_7F09045E = 0x7f09045e;
    public final static int ID_7F090410 = 0x7f090410;
    public final static int ID_7F0900B7 = 0x7f0900b7;
    public final static int ID_7F090029 = 0x7f090029;
    public final static int ID_7F090299 = 0x7f090299;
    public final static int ID_7F0901F9 = 0x7f0901f9;
    public final static int ID_7F0902E0 = 0x7f0902e0;
    public final static int ID_7F090103 = 0x7f090103;
    public final static int ID_7F09007B = 0x7f09007b;
    public final static int ID_7F0902ED = 0x7f0902ed;
    public final static int ID_7F090245 = 0x7f090245;
    public final static int ID_7F090207 = 0x7f090207;
    public final static int ID_7F090280 = 0x7f090280;
    public final static int ID_7F090252 = 0x7f090252;
    public final static int ID_7F09034E = 0x7f09034e;
    public final static int ID_7F09021E = 0x7f09021e;
    public final static int ID_7F0900BB = 0x7f0900bb;
    public final static int ID_7F0903A3 = 0x7f0903a3;
    public final static int ID_7F090336 = 0x7f090336;
    public final static int ID_7F0900C7 = 0x7f0900c7;
    public final static int ID_7F09021D = 0x7f09021d;
    public final static int ID_7F090309 = 0x7f090309;
    public final static int ID_7F090100 = 0x7f090100;
    public final static int ID_7F09015E = 0x7f09015e;
    public final static int ID_7F090332 = 0x7f090332;
    public final static int ID_7F090269 = 0x7f090269;
    public final static int ID_7F090341 = 0x7f090341;
    public final static int ID_7F090025 = 0x7f090025;
    public final static int ID_7F090275 = 0x7f090275;
    public final static int ID_7F09024E = 0x7f09024e;
    public final static int ID_7F090028 = 0x7f090028;
    public final static int ID_7F0903AA = 0x7f0903aa;
    public final static int ID_7F090032 = 0x7f090032;
    public final static int ID_7F090246 = 0x7f090246;
    public final static int ID_7F090180 = 0x7f090180;
    public final static int ID_7F09037B = 0x7f09037b;
    public final static int ID_7F090242 = 0x7f090242;
    public final static int ID_7F09021A = 0x7f09021a;
    public final static int ID_7F090262 = 0x7f090262;
    public final static int ID_7F090366 = 0x7f090366;
    public final static int ID_7F0901D7 = 0x7f0901d7;
    public final static int ID_7F0900B1 = 0x7f0900b1;
    public final static int ID_7F09004B = 0x7f09004b;
    public final static int ID_7F090346 = 0x7f090346;
    public final static int ID_7F090281 = 0x7f090281;
    public final static int ID_7F090241 = 0x7f090241;
    public final static int ID_7F090310 = 0x7f090310;
    public final static int ID_7F0900D2 = 0x7f0900d2;
    public final static int ID_7F09000B = 0x7f09000b;
    public final static int ID_7F090001 = 0x7f090001;
    public final static int ID_7F090161 = 0x7f090161;
    public final static int ID_7F09033A = 0x7f09033a;
    public final static int ID_7F090468 = 0x7f090468;
    public final static int ID_7F090458 = 0x7f090458;
    public final static int ID_7F0900DE = 0x7f0900de;
    public final static int ID_7F090052 = 0x7f090052;
    public final static int ID_7F09034B = 0x7f09034b;
    public final static int ID_7F090355 = 0x7f090355;
    public final static int ID_7F0903B1 = 0x7f0903b1;
    public final static int ID_7F09035D = 0x7f09035d;
    public final static int ID_7F090386 = 0x7f090386;
    public final static int ID_7F090101 = 0x7f090101;
    public final static int ID_7F09040F = 0x7f09040f;
    public final static int ID_7F0902BE = 0x7f0902be;
    /**
     * Takes 0x7f090074 from the static block. Unlike initialized fields such as ID_7F090073, a
     * read of this field is not replaced by a literal in the caller's code.
     */
    public final static int ID_7F090074;
    public final static int ID_7F09025A = 0x7f09025a;
    public final static int ID_7F0903A7 = 0x7f0903a7;
    public final static int ID_7F0901E7 = 0x7f0901e7;
    public final static int ID_7F0900DC = 0x7f0900dc;
    public final static int ID_7F09030D = 0x7f09030d;
    public final static int ID_7F09002E = 0x7f09002e;
    public final static int ID_7F0902BF = 0x7f0902bf;
    public final static int ID_7F090057 = 0x7f090057;
    public final static int ID_7F09004D = 0x7f09004d;
    public final static int ID_7F090091 = 0x7f090091;
    public final static int ID_7F09046F = 0x7f09046f;
    public final static int ID_7F090342 = 0x7f090342;
    public final static int ID_7F09046C = 0x7f09046c;
    public final static int ID_7F090284 = 0x7f090284;
    /**
     * Blank final whose value 0x7f090155 is set in the static block. Its neighbour ID_7F090154,
     * holding 0x7f090154, is an inlined constant.
     */
    public final static int ID_7F090155;
    public final static int ID_7F0903CB = 0x7f0903cb;
    public final static int ID_7F09034F = 0x7f09034f;
    public final static int ID_7F0903CC = 0x7f0903cc;
    public final static int ID_7F090154 = 0x7f090154;
    public final static int ID_7F090319 = 0x7f090319;
    public final static int ID_7F090007 = 0x7f090007;
    public final static int ID_7F090300 = 0x7f090300;
    public final static int ID_7F0900A8 = 0x7f0900a8;
    public final static int ID_7F09037C = 0x7f09037c;
    public final static int ID_7F0902B6 = 0x7f0902b6;
    /**
     * Assigned 0x7f09014d in the static block. Reading it during this class's own initialization,
     * before that statement, would yield 0 rather than the id.
     */
    public final static int ID_7F09014D;
    public final static int ID_7F0903B0 = 0x7f0903b0;
    public final static int ID_7F09029A = 0x7f09029a;
    public final static int ID_7F09022D = 0x7f09022d;
    public final static int ID_7F090035 = 0x7f090035;
    public final static int ID_7F090215 = 0x7f090215;
    public final static int ID_7F090263 = 0x7f090263;
    public final static int ID_7F090238 = 0x7f090238;
    public final static int ID_7F09035E = 0x7f09035e;
    public final static int ID_7F09001F = 0x7f09001f;
    public final static int ID_7F09023D = 0x7f09023d;
    public final static int ID_7F090224 = 0x7f090224;
    public final static int ID_7F090369 = 0x7f090369;
    public final static int ID_7F0902EC = 0x7f0902ec;
    public final static int ID_7F0901B3 = 0x7f0901b3;
    public final static int ID_7F090160 = 0x7f090160;
    public final static int ID_7F0900BE = 0x7f0900be;
    public final static int ID_7F09001B = 0x7f09001b;
    public final static int ID_7F090372 = 0x7f090372;
    public final static int ID_7F09017F = 0x7f09017f;
    public final static int ID_7F090217 = 0x7f090217;
    public final static int ID_7F09003F = 0x7f09003f;
    public final static int ID_7F090334 = 0x7f090334;
    public final static int ID_7F09036D = 0x7f09036d;
    public final static int ID_7F0902A0 = 0x7f0902a0;
    public final static int ID_7F09022A = 0x7f09022a;
    public final static int ID_7F09022E = 0x7f09022e;
    public final static int ID_7F09004A = 0x7f09004a;
    public final static int ID_7F0902D0 = 0x7f0902d0;
    public final static int ID_7F090048 = 0x7f090048;
    public final static int ID_7F0900CB = 0x7f0900cb;
    public final static int ID_7F09021C = 0x7f09021c;
    public final static int ID_7F090302 = 0x7f090302;
    public final static int ID_7F0903AF = 0x7f0903af;
    public final static int ID_7F09018C = 0x7f09018c;
    public final static int ID_7F090229 = 0x7f090229;
    public final static int ID_7F090231 = 0x7f090231;
    public final static int ID_7F09003B = 0x7f09003b;
    public final static int ID_7F09003C = 0x7f09003c;
    public final static int ID_7F090239 = 0x7f090239;
    public final static int ID_7F0900A1 = 0x7f0900a1;
    public final static int ID_7F0903AE = 0x7f0903ae;
    public final static int ID_7F09006B = 0x7f09006b;
    public final static int ID_7F090061 = 0x7f090061;
    public final static int ID_7F09013B = 0x7f09013b;
    public final static int ID_7F090120 = 0x7f090120;
    public final static int ID_7F090444 = 0x7f090444;
    public final static int ID_7F090356 = 0x7f090356;
    public final static int ID_7F09017C = 0x7f09017c;
    public final static int ID_7F09027C = 0x7f09027c;
    public final static int ID_7F09030E = 0x7f09030e;
    public final static int ID_7F090062 = 0x7f090062;
    public final static int ID_7F090044 = 0x7f090044;
    public final static int ID_7F090338 = 0x7f090338;
    /**
     * Blank final that gets 0x7f09008c in the static block. Code needing a constant expression for
     * this id cannot use the field directly.
     */
    public final static int ID_7F09008C;
    public final static int ID_7F090126 = 0x7f090126;
    public final static int ID_7F090311 = 0x7f090311;
    public final static int ID_7F09009B = 0x7f09009b;
    public final static int ID_7F090081 = 0x7f090081;
    public final static int ID_7F090055 = 0x7f090055;
    public final static int ID_7F0902C4 = 0x7f0902c4;
    public final static int ID_7F090073 = 0x7f090073;
    public final static int ID_7F090254 = 0x7f090254;
    public final static int ID_7F09021F = 0x7f09021f;
    public final static int ID_7F09027E = 0x7f09027e;
    public final static int ID_7F090082 = 0x7f090082;
    public final static int ID_7F0900BD = 0x7f0900bd;
    public final static int ID_7F09003D = 0x7f09003d;
    public final static int ID_7F0900A2 = 0x7f0900a2;
    /**
     * Receives 0x7f0902ca from the static block. Java requires that it is assigned exactly once
     * before the block ends, so the assignment there must stay.
     */
    public final static int ID_7F0902CA;
    public final static int ID_7F0900A4 = 0x7f0900a4;
    public final static int ID_7F090024 = 0x7f090024;
    public final static int ID_7F090069 = 0x7f090069;
    public final static int ID_7F090350 = 0x7f090350;
    public final static int ID_7F0900E0 = 0x7f0900e0;
    public final static int ID_7F09018B = 0x7f09018b;
    public final static int ID_7F0903EF = 0x7f0903ef;
    public final static int ID_7F0901C1 = 0x7f0901c1;
    public final static int ID_7F090075 = 0x7f090075;
    public final static int ID_7F090359 = 0x7f090359;
    /**
     * Blank final assigned 0x7f090147 during class initialization, next to ID_7F090148, which is
     * likewise filled in the static block.
     */
    public final static int ID_7F090147;
    public final static int ID_7F09012D = 0x7f09012d;
    public final static int ID_7F090256 = 0x7f090256;
    public final static int ID_7F090347 = 0x7f090347;
    public final static int ID_7F090446 = 0x7f090446;
    public final static int ID_7F0902E6 = 0x7f0902e6;
    public final static int ID_7F090237 = 0x7f090237;
    public final static int ID_7F090008 = 0x7f090008;
    public final static int ID_7F09001D = 0x7f09001d;
    public final static int ID_7F090232 = 0x7f090232;
    public final static int ID_7F09045F = 0x7f09045f;
    public final static int ID_7F09024B = 0x7f09024b;
    public final static int ID_7F090364 = 0x7f090364;
    public final static int ID_7F090131 = 0x7f090131;
    public final static int ID_7F090304 = 0x7f090304;
    public final static int ID_7F090380 = 0x7f090380;
    public final static int ID_7F0902F3 = 0x7f0902f3;
    public final static int ID_7F09016F = 0x7f09016f;
    public final static int ID_7F090045 = 0x7f090045;
    public final static int ID_7F090277 = 0x7f090277;
    public final static int ID_7F090134 = 0x7f090134;
    public final static int ID_7F090060 = 0x7f090060;
    public final static int ID_7F090365 = 0x7f090365;
    public final static int ID_7F090123 = 0x7f090123;
    public final static int ID_7F090348 = 0x7f090348;
    public final static int ID_7F09025E = 0x7f09025e;
    public final static int ID_7F090303 = 0x7f090303;
    public final static int ID_7F09006F = 0x7f09006f;
    public final static int ID_7F0902CB = 0x7f0902cb;
    public final static int ID_7F090105 = 0x7f090105;
    /**
     * Set to 0x7f0903b8 in the static block. Callers see the value through a field read at run
     * time, so a rebuilt version of this class alone updates them.
     */
    public final static int ID_7F0903B8;
    public final static int ID_7F090373 = 0x7f090373;
    public final static int ID_7F0903E3 = 0x7f0903e3;
    public final static int ID_7F09014E = 0x7f09014e;
    public final static int ID_7F090098 = 0x7f090098;
    public final static int ID_7F090096 = 0x7f090096;
    public final static int ID_7F09007F = 0x7f09007f;
    public final static int ID_7F0902CD = 0x7f0902cd;
    public final static int ID_7F09006C = 0x7f09006c;
    public final static int ID_7F090363 = 0x7f090363;
    public final static int ID_7F090206 = 0x7f090206;
    /**
     * Blank final receiving 0x7f0903ed in the static block. The adjacent ID_7F0903EC, also blank,
     * is assigned there as well.
     */
    public final static int ID_7F0903ED;
    public final static int ID_7F0900E3 = 0x7f0900e3;
    public final static int ID_7F0902FE = 0x7f0902fe;
    public final static int ID_7F09011D = 0x7f09011d;
    public final static int ID_7F090376 = 0x7f090376;
    public final static int ID_7F090357 = 0x7f090357;
    public final static int ID_7F090067 = 0x7f090067;
    public final static int ID_7F09013D = 0x7f09013d;
    public final static int ID_7F090003 = 0x7f090003;
    public final static int ID_7F090193 = 0x7f090193;
    public final static int ID_7F0900D0 = 0x7f0900d0;
    public final static int ID_7F09036A = 0x7f09036a;
    public final static int ID_7F090301 = 0x7f090301;
    public final static int ID_7F0901B2 = 0x7f0901b2;
    public final static int ID_7F09027B = 0x7f09027b;
    public final static int ID_7F0900D1 = 0x7f0900d1;
    public final static int ID_7F090049 = 0x7f090049;
    /**
     * Gets 0x7f09040b during class initialization. Its neighbour ID_7F09040A, also blank, is
     * assigned just before it in the static block.
     */
    public final static int ID_7F09040B;
    public final static int ID_7F090267 = 0x7f090267;
    public final static int ID_7F0900AF = 0x7f0900af;
    public final static int ID_7F09013F = 0x7f09013f;
    public final static int ID_7F090033 = 0x7f090033;
    public final static int ID_7F090165 = 0x7f090165;
    public final static int ID_7F090002 = 0x7f090002;
    public final static int ID_7F090248 = 0x7f090248;
    public final static int ID_7F09002C = 0x7f09002c;
    public final static int ID_7F0901E6 = 0x7f0901e6;
    public final static int ID_7F090034 = 0x7f090034;
    public final static int ID_7F0902D2 = 0x7f0902d2;
    public final static int ID_7F09036E = 0x7f09036e;
    /**
     * Blank final assigned 0x7f09024d in the static block. It is not usable as a switch case
     * label, unlike ID_7F09024C, which is initialized in place.
     */
    public final static int ID_7F09024D;
    public final static int ID_7F090092 = 0x7f090092;
    /**
     * Receives 0x7f0903b2 from the static block. Reading it from another class forces this class
     * to initialize before the value is returned.
     */
    public final static int ID_7F0903B2;
    public final static int ID_7F09002F = 0x7f09002f;
    public final static int ID_7F0900DD = 0x7f0900dd;
    public final static int ID_7F09026A = 0x7f09026a;
    public final static int ID_7F0901B4 = 0x7f0901b4;
    public final static int ID_7F090009 = 0x7f090009;
    /**
     * Blank final given 0x7f090162 in the static block. Until then, during initialization, it
     * holds the int default 0.
     */
    public final static int ID_7F090162;
    public final static int ID_7F0902C1 = 0x7f0902c1;
    public final static int ID_7F090361 = 0x7f090361;
    public final static int ID_7F09012A = 0x7f09012a;
    public final static int ID_7F09005D = 0x7f09005d;
    public final static int ID_7F0900AC = 0x7f0900ac;
    public final static int ID_7F090308 = 0x7f090308;
    public final static int ID_7F090054 = 0x7f090054;
    public final static int ID_7F09021B = 0x7f09021b;
    public final static int ID_7F090094 = 0x7f090094;
    public final static int ID_7F0900DF = 0x7f0900df;
    public final static int ID_7F09002B = 0x7f09002b;
    public final static int ID_7F09029E = 0x7f09029e;
    public final static int ID_7F0901C5 = 0x7f0901c5;
    public final static int ID_7F09030C = 0x7f09030c;
    public final static int ID_7F0900C6 = 0x7f0900c6;
    public final static int ID_7F09027F = 0x7f09027f;
    public final static int ID_7F090335 = 0x7f090335;
    public final static int ID_7F0903A2 = 0x7f0903a2;
    public final static int ID_7F090122 = 0x7f090122;
    public final static int ID_7F090031 = 0x7f090031;
    public final static int ID_7F090247 = 0x7f090247;
    public final static int ID_7F090236 = 0x7f090236;
    public final static int ID_7F090318 = 0x7f090318;
    public final static int ID_7F090353 = 0x7f090353;
    public final static int ID_7F0900B0 = 0x7f0900b0;
    public final static int ID_7F090026 = 0x7f090026;
    public final static int ID_7F090058 = 0x7f090058;
    public final static int ID_7F0900AB = 0x7f0900ab;
    public final static int ID_7F090381 = 0x7f090381;
    public final static int ID_7F09019A = 0x7f09019a;
    public final static int ID_7F090253 = 0x7f090253;
    public final static int ID_7F09026B = 0x7f09026b;
    /**
     * Assigned 0x7f090109 in the static block. As a non-constant field, its value is fetched at
     * run time by every class that reads it.
     */
    public final static int ID_7F090109;
    public final static int ID_7F090020 = 0x7f090020;
    public final static int ID_7F0901D4 = 0x7f0901d4;
    public final static int ID_7F090139 = 0x7f090139;
    public final static int ID_7F09020A = 0x7f09020a;
    public final static int ID_7F09001C = 0x7f09001c;
    public final static int ID_7F09005F = 0x7f09005f;
    public final static int ID_7F09034D = 0x7f09034d;
    public final static int ID_7F090038 = 0x7f090038;
    public final static int ID_7F090065 = 0x7f090065;
    public final static int ID_7F090418 = 0x7f090418;
    public final static int ID_7F0900A9 = 0x7f0900a9;
    public final static int ID_7F0900C0 = 0x7f0900c0;
    public final static int ID_7F0903E6 = 0x7f0903e6;
    public final static int ID_7F090307 = 0x7f090307;
    public final static int ID_7F090314 = 0x7f090314;
    public final static int ID_7F090108 = 0x7f090108;
    public final static int ID_7F090312 = 0x7f090312;
    public final static int ID_7F0900DB = 0x7f0900db;
    public final static int ID_7F09035F = 0x7f09035f;
    public final static int ID_7F0902C2 = 0x7f0902c2;
    public final static int ID_7F090453 = 0x7f090453;
    public final static int ID_7F090010 = 0x7f090010;
    public final static int ID_7F09037A = 0x7f09037a;
    public final static int ID_7F0900B6 = 0x7f0900b6;
    public final static int ID_7F090360 = 0x7f090360;
    public final static int ID_7F090006 = 0x7f090006;
    public final static int ID_7F0900CD = 0x7f0900cd;
    public final static int ID_7F090043 = 0x7f090043;
    public final static int ID_7F0900C8 = 0x7f0900c8;
    public final static int ID_7F090205 = 0x7f090205;
    public final static int ID_7F090358 = 0x7f090358;
    public final static int ID_7F09008A = 0x7f09008a;
    public final static int ID_7F09023B = 0x7f09023b;
    public final static int ID_7F090022 = 0x7f090022;
    public final static int ID_7F09003E = 0x7f09003e;
    public final static int ID_7F09037E = 0x7f09037e;
    public final static int ID_7F09005E = 0x7f09005e;
    public final static int ID_7F0903F2 = 0x7f0903f2;
    public final static int ID_7F0900AA = 0x7f0900aa;
    public final static int ID_7F0900B4 = 0x7f0900b4;
    public final static int ID_7F09034C = 0x7f09034c;
    public final static int ID_7F09030F = 0x7f09030f;
    public final static int ID_7F09000E = 0x7f09000e;
    public final static int ID_7F090462 = 0x7f090462;
    public final static int ID_7F090447 = 0x7f090447;
    public final static int ID_7F09045D = 0x7f09045d;
    public final static int ID_7F090377 = 0x7f090377;
    public final static int ID_7F09006D = 0x7f09006d;
    public final static int ID_7F0900CC = 0x7f0900cc;
    public final static int ID_7F09030B = 0x7f09030b;
    public final static int ID_7F090384 = 0x7f090384;
    public final static int ID_7F09024C = 0x7f09024c;
    /**
     * Blank final whose value 0x7f0903b6 is the last assignment in the static block. It is
     * therefore the last field to leave its default 0 during class initialization.
     */
    public final static int ID_7F0903B6;
    public final static int ID_7F0900A6 = 0x7f0900a6;
    public final static int ID_7F0900E1 = 0x7f0900e1;
    public final static int ID_7F09009F = 0x7f09009f;
    public final static int ID_7F0902CE = 0x7f0902ce;
    public final static int ID_7F090305 = 0x7f090305;
    public final static int ID_7F090066 = 0x7f090066;
    public final static int ID_7F090345 = 0x7f090345;
    public final static int ID_7F0903D8 = 0x7f0903d8;
    public final static int ID_7F0901B7 = 0x7f0901b7;
    public final static int ID_7F0903CD = 0x7f0903cd;
    public final static int ID_7F09007D = 0x7f09007d;
    public final static int ID_7F090383 = 0x7f090383;
    public final static int ID_7F09036F = 0x7f09036f;
    public final static int ID_7F09009E = 0x7f09009e;
    public final static int ID_7F090047 = 0x7f090047;
    public final static int ID_7F090099 = 0x7f090099;
    public final static int ID_7F09015C = 0x7f09015c;
    public final static int ID_7F0903BF = 0x7f0903bf;
    public final static int ID_7F0900B5 = 0x7f0900b5;
    /**
     * Initialized in place to 0x7f090278, so it is a constant variable that is inlined into
     * callers and usable as a case label. Reading it alone does not trigger initialization of this
     * class.
     */
    public final static int ID_7F090278 = 0x7f090278;

    static {
        // Assigns the blank finals in textual order, exactly once each, when the class is
        // initialized. The JVM runs this block once, before any blank field can be read from
        // outside. Each statement gives a field the value its name spells, such as ID_7F0900E4
        // getting 0x7f0900e4. Removing a line leaves that field unassigned, which is a compile
        // error. Adding a second assignment to any field fails the same way.
        ID_7F0900E4 = 0x7f0900e4;
        ID_7F0902D3 = 0x7f0902d3;
        ID_7F090148 = 0x7f090148;
        ID_7F0903BB = 0x7f0903bb;
        ID_7F0902DF = 0x7f0902df;
        ID_7F09041E = 0x7f09041e;
        ID_7F090064 = 0x7f090064;
        ID_7F0903EC = 0x7f0903ec;
        ID_7F090385 = 0x7f090385;
        ID_7F0901EE = 0x7f0901ee;
        ID_7F09020C = 0x7f09020c;
        ID_7F0902D4 = 0x7f0902d4;
        ID_7F0902F0 = 0x7f0902f0;
        ID_7F09040A = 0x7f09040a;
        ID_7F0902E1 = 0x7f0902e1;
        ID_7F090074 = 0x7f090074;
        ID_7F090155 = 0x7f090155;
        ID_7F09014D = 0x7f09014d;
        ID_7F09008C = 0x7f09008c;
        ID_7F0902CA = 0x7f0902ca;
        ID_7F090147 = 0x7f090147;
        ID_7F0903B8 = 0x7f0903b8;
        ID_7F0903ED = 0x7f0903ed;
        ID_7F09040B = 0x7f09040b;
        ID_7F09024D = 0x7f09024d;
        ID_7F0903B2 = 0x7f0903b2;
        ID_7F090162 = 0x7f090162;
        ID_7F090109 = 0x7f090109;
        ID_7F0903B6 = 0x7f0903b6;
    }

    // Do not instantiate this class
    private ResourceIds122() {
    }
}
