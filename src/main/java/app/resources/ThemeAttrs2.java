/*
 * Holds integer attribute constants as static finals, each named after its own value in uppercase
 * hex.
 */
package app.resources;

public final class ThemeAttrs2 {

   /**
    * The constants are in no numeric order, so look one up by name. As compile-time constants they
    * are inlined into callers, so changing a value means recompiling every user.
    */
   public static final int ATTR_7F04034A = 0x7f04034a;

   public static final int ATTR_7F040379 = 0x7f040379;

   public static final int ATTR_7F04027E = 0x7f04027e;

   public static final int ATTR_7F0400CA = 0x7f0400ca;

   public static final int ATTR_7F0402EB = 0x7f0402eb;

   public static final int ATTR_7F040327 = 0x7f040327;

   public static final int ATTR_7F040041 = 0x7f040041;

   public static final int ATTR_7F040144 = 0x7f040144;

   public static final int ATTR_7F040341 = 0x7f040341;

   public static final int ATTR_7F040025 = 0x7f040025;

   public static final int ATTR_7F040014 = 0x7f040014;

   public static final int ATTR_7F0403BD = 0x7f0403bd;

   public static final int ATTR_7F040137 = 0x7f040137;

   public static final int ATTR_7F040187 = 0x7f040187;

   public static final int ATTR_7F04029C = 0x7f04029c;

   public static final int ATTR_7F0403A3 = 0x7f0403a3;

   public static final int ATTR_7F0403B2 = 0x7f0403b2;

   public static final int ATTR_7F040139 = 0x7f040139;

   public static final int ATTR_7F0403DE = 0x7f0403de;

   public static final int ATTR_7F0402BB = 0x7f0402bb;

   public static final int ATTR_7F04013D = 0x7f04013d;

   public static final int ATTR_7F040326 = 0x7f040326;

   public static final int ATTR_7F04018E = 0x7f04018e;

   public static final int ATTR_7F04001B = 0x7f04001b;

   public static final int ATTR_7F04037E = 0x7f04037e;

   public static final int ATTR_7F04007B = 0x7f04007b;

   public static final int ATTR_7F04000B = 0x7f04000b;

   public static final int ATTR_7F040231 = 0x7f040231;

   public static final int ATTR_7F0401A0 = 0x7f0401a0;

   public static final int ATTR_7F040042 = 0x7f040042;

   public static final int ATTR_7F04037D = 0x7f04037d;

   public static final int ATTR_7F0400E3 = 0x7f0400e3;

   public static final int ATTR_7F040315 = 0x7f040315;

   public static final int ATTR_7F0401CA = 0x7f0401ca;

   public static final int ATTR_7F0400B6 = 0x7f0400b6;

   public static final int ATTR_7F0403DA = 0x7f0403da;

   public static final int ATTR_7F040140 = 0x7f040140;

   public static final int ATTR_7F04002A = 0x7f04002a;

   public static final int ATTR_7F04004B = 0x7f04004b;

   public static final int ATTR_7F0401DD = 0x7f0401dd;

   public static final int ATTR_7F04018A = 0x7f04018a;

   public static final int ATTR_7F04037C = 0x7f04037c;

   public static final int ATTR_7F0403DF = 0x7f0403df;

   public static final int ATTR_7F04024B = 0x7f04024b;

   public static final int ATTR_7F04023E = 0x7f04023e;

   public static final int ATTR_7F04036A = 0x7f04036a;

   public static final int ATTR_7F0402E4 = 0x7f0402e4;

   public static final int ATTR_7F0400E4 = 0x7f0400e4;

   public static final int ATTR_7F040018 = 0x7f040018;

   public static final int ATTR_7F0400BE = 0x7f0400be;

   public static final int ATTR_7F040394 = 0x7f040394;

   public static final int ATTR_7F0402E2 = 0x7f0402e2;

   public static final int ATTR_7F0400C4 = 0x7f0400c4;

   public static final int ATTR_7F0400BD = 0x7f0400bd;

   public static final int ATTR_7F040398 = 0x7f040398;

   public static final int ATTR_7F04003A = 0x7f04003a;

   public static final int ATTR_7F040011 = 0x7f040011;

   public static final int ATTR_7F0402B9 = 0x7f0402b9;

   public static final int ATTR_7F0403D9 = 0x7f0403d9;

   public static final int ATTR_7F04023F = 0x7f04023f;

   public static final int ATTR_7F040336 = 0x7f040336;

   public static final int ATTR_7F040079 = 0x7f040079;

   public static final int ATTR_7F04002D = 0x7f04002d;

   public static final int ATTR_7F040238 = 0x7f040238;

   public static final int ATTR_7F0402E0 = 0x7f0402e0;

   public static final int ATTR_7F040342 = 0x7f040342;

   public static final int ATTR_7F040013 = 0x7f040013;

   public static final int ATTR_7F04004C = 0x7f04004c;

   public static final int ATTR_7F0400C7 = 0x7f0400c7;

   public static final int ATTR_7F040136 = 0x7f040136;

   public static final int ATTR_7F040022 = 0x7f040022;

   public static final int ATTR_7F04000C = 0x7f04000c;

   public static final int ATTR_7F040305 = 0x7f040305;

   public static final int ATTR_7F040307 = 0x7f040307;

   public static final int ATTR_7F04001A = 0x7f04001a;

   public static final int ATTR_7F040318 = 0x7f040318;

   public static final int ATTR_7F040007 = 0x7f040007;

   public static final int ATTR_7F0403AD = 0x7f0403ad;

   public static final int ATTR_7F0403DB = 0x7f0403db;

   public static final int ATTR_7F0403A2 = 0x7f0403a2;

   public static final int ATTR_7F040129 = 0x7f040129;

   public static final int ATTR_7F04001F = 0x7f04001f;

   public static final int ATTR_7F0401A6 = 0x7f0401a6;

   public static final int ATTR_7F0401F4 = 0x7f0401f4;

   public static final int ATTR_7F0402DF = 0x7f0402df;

   public static final int ATTR_7F0403BE = 0x7f0403be;

   public static final int ATTR_7F040170 = 0x7f040170;

   public static final int ATTR_7F04039E = 0x7f04039e;

   public static final int ATTR_7F0403DC = 0x7f0403dc;

   public static final int ATTR_7F04007A = 0x7f04007a;

   public static final int ATTR_7F0401F9 = 0x7f0401f9;

   public static final int ATTR_7F040309 = 0x7f040309;

   public static final int ATTR_7F0403AE = 0x7f0403ae;

   public static final int ATTR_7F0402BE = 0x7f0402be;

   public static final int ATTR_7F04039A = 0x7f04039a;

   public static final int ATTR_7F0403A8 = 0x7f0403a8;

   public static final int ATTR_7F040030 = 0x7f040030;

   public static final int ATTR_7F0403A1 = 0x7f0403a1;

   public static final int ATTR_7F0402C1 = 0x7f0402c1;

   public static final int ATTR_7F040091 = 0x7f040091;

   public static final int ATTR_7F0403AF = 0x7f0403af;

   public static final int ATTR_7F0402A7 = 0x7f0402a7;

   public static final int ATTR_7F04007F = 0x7f04007f;

   public static final int ATTR_7F040016 = 0x7f040016;

   public static final int ATTR_7F040158 = 0x7f040158;

   public static final int ATTR_7F0401B7 = 0x7f0401b7;

   public static final int ATTR_7F04002C = 0x7f04002c;

   public static final int ATTR_7F0403A0 = 0x7f0403a0;

   public static final int ATTR_7F0402A4 = 0x7f0402a4;

   public static final int ATTR_7F04012A = 0x7f04012a;

   public static final int ATTR_7F0403A6 = 0x7f0403a6;

   public static final int ATTR_7F0403D7 = 0x7f0403d7;

   public static final int ATTR_7F0401CF = 0x7f0401cf;

   public static final int ATTR_7F040227 = 0x7f040227;

   public static final int ATTR_7F0403D6 = 0x7f0403d6;

   public static final int ATTR_7F040285 = 0x7f040285;

   public static final int ATTR_7F040330 = 0x7f040330;

   public static final int ATTR_7F040027 = 0x7f040027;

   public static final int ATTR_7F04002B = 0x7f04002b;

   public static final int ATTR_7F04003D = 0x7f04003d;

   public static final int ATTR_7F040349 = 0x7f040349;

   public static final int ATTR_7F0403C7 = 0x7f0403c7;

   public static final int ATTR_7F040399 = 0x7f040399;

   public static final int ATTR_7F0401B1 = 0x7f0401b1;

   public static final int ATTR_7F040084 = 0x7f040084;

   public static final int ATTR_7F040242 = 0x7f040242;

   public static final int ATTR_7F040012 = 0x7f040012;

   public static final int ATTR_7F040008 = 0x7f040008;

   public static final int ATTR_7F04033E = 0x7f04033e;

   public static final int ATTR_7F040246 = 0x7f040246;

   public static final int ATTR_7F0400BF = 0x7f0400bf;

   public static final int ATTR_7F040286 = 0x7f040286;

   public static final int ATTR_7F040123 = 0x7f040123;

   public static final int ATTR_7F04039D = 0x7f04039d;

   public static final int ATTR_7F040244 = 0x7f040244;

   public static final int ATTR_7F040031 = 0x7f040031;

   public static final int ATTR_7F0400C8 = 0x7f0400c8;

   public static final int ATTR_7F04009A = 0x7f04009a;

   public static final int ATTR_7F04013B = 0x7f04013b;

   public static final int ATTR_7F040325 = 0x7f040325;

   public static final int ATTR_7F040324 = 0x7f040324;

   public static final int ATTR_7F04000E = 0x7f04000e;

   public static final int ATTR_7F04018F = 0x7f04018f;

   public static final int ATTR_7F040319 = 0x7f040319;

   public static final int ATTR_7F040040 = 0x7f040040;

   public static final int ATTR_7F0403B0 = 0x7f0403b0;

   public static final int ATTR_7F040020 = 0x7f040020;

   public static final int ATTR_7F0403DD = 0x7f0403dd;

   public static final int ATTR_7F040382 = 0x7f040382;

   public static final int ATTR_7F04033B = 0x7f04033b;

   public static final int ATTR_7F0401F3 = 0x7f0401f3;

   public static final int ATTR_7F04001C = 0x7f04001c;

   public static final int ATTR_7F040348 = 0x7f040348;

   public static final int ATTR_7F0403B6 = 0x7f0403b6;

   public static final int ATTR_7F040078 = 0x7f040078;

   public static final int ATTR_7F040083 = 0x7f040083;

   public static final int ATTR_7F040081 = 0x7f040081;

   public static final int ATTR_7F04023B = 0x7f04023b;

   public static final int ATTR_7F0403CF = 0x7f0403cf;

   public static final int ATTR_7F040377 = 0x7f040377;

   public static final int ATTR_7F04004D = 0x7f04004d;

   public static final int ATTR_7F04004E = 0x7f04004e;

   public static final int ATTR_7F040188 = 0x7f040188;

   public static final int ATTR_7F0400F2 = 0x7f0400f2;

   public static final int ATTR_7F0400DA = 0x7f0400da;

   public static final int ATTR_7F040304 = 0x7f040304;

   public static final int ATTR_7F0402C0 = 0x7f0402c0;

   public static final int ATTR_7F040347 = 0x7f040347;

   public static final int ATTR_7F0400E2 = 0x7f0400e2;

   public static final int ATTR_7F04007D = 0x7f04007d;

   public static final int ATTR_7F04013A = 0x7f04013a;

   public static final int ATTR_7F0402D6 = 0x7f0402d6;

   public static final int ATTR_7F040145 = 0x7f040145;

   public static final int ATTR_7F04012D = 0x7f04012d;

   public static final int ATTR_7F0400C6 = 0x7f0400c6;

   public static final int ATTR_7F040122 = 0x7f040122;

   public static final int ATTR_7F0403D8 = 0x7f0403d8;

   public static final int ATTR_7F040135 = 0x7f040135;

   public static final int ATTR_7F0401EF = 0x7f0401ef;

   public static final int ATTR_7F040054 = 0x7f040054;

   public static final int ATTR_7F040189 = 0x7f040189;

   public static final int ATTR_7F04018B = 0x7f04018b;

   public static final int ATTR_7F040026 = 0x7f040026;

   public static final int ATTR_7F0400E8 = 0x7f0400e8;

   public static final int ATTR_7F040248 = 0x7f040248;

   public static final int ATTR_7F040375 = 0x7f040375;

   public static final int ATTR_7F04038C = 0x7f04038c;

   public static final int ATTR_7F040124 = 0x7f040124;

   public static final int ATTR_7F040313 = 0x7f040313;

   public static final int ATTR_7F0402DD = 0x7f0402dd;

   public static final int ATTR_7F04000F = 0x7f04000f;

   public static final int ATTR_7F04001E = 0x7f04001e;

   public static final int ATTR_7F0402E1 = 0x7f0402e1;

   public static final int ATTR_7F040346 = 0x7f040346;

   public static final int ATTR_7F04007E = 0x7f04007e;

   public static final int ATTR_7F0402E9 = 0x7f0402e9;

   public static final int ATTR_7F0400D9 = 0x7f0400d9;

   public static final int ATTR_7F0402D5 = 0x7f0402d5;

   public static final int ATTR_7F04011B = 0x7f04011b;

   public static final int ATTR_7F0402A5 = 0x7f0402a5;

   public static final int ATTR_7F04031B = 0x7f04031b;

   public static final int ATTR_7F040142 = 0x7f040142;

   public static final int ATTR_7F04013F = 0x7f04013f;

   public static final int ATTR_7F04012C = 0x7f04012c;

   public static final int ATTR_7F0400F3 = 0x7f0400f3;

   public static final int ATTR_7F0403A5 = 0x7f0403a5;

   public static final int ATTR_7F04024C = 0x7f04024c;

   public static final int ATTR_7F0402BF = 0x7f0402bf;

   public static final int ATTR_7F0400E7 = 0x7f0400e7;

   public static final int ATTR_7F040306 = 0x7f040306;

   public static final int ATTR_7F04000A = 0x7f04000a;

   public static final int ATTR_7F040378 = 0x7f040378;

   public static final int ATTR_7F040240 = 0x7f040240;

   public static final int ATTR_7F040381 = 0x7f040381;

   public static final int ATTR_7F040241 = 0x7f040241;

   public static final int ATTR_7F040082 = 0x7f040082;

   public static final int ATTR_7F0401A7 = 0x7f0401a7;

   public static final int ATTR_7F040308 = 0x7f040308;

   public static final int ATTR_7F04003E = 0x7f04003e;

   public static final int ATTR_7F040340 = 0x7f040340;

   public static final int ATTR_7F040009 = 0x7f040009;

   public static final int ATTR_7F04002F = 0x7f04002f;

   public static final int ATTR_7F04039C = 0x7f04039c;

   public static final int ATTR_7F04003F = 0x7f04003f;

   public static final int ATTR_7F04013C = 0x7f04013c;

   public static final int ATTR_7F040033 = 0x7f040033;

   public static final int ATTR_7F040245 = 0x7f040245;

   public static final int ATTR_7F040386 = 0x7f040386;

   public static final int ATTR_7F040010 = 0x7f040010;

   public static final int ATTR_7F04033F = 0x7f04033f;

   public static final int ATTR_7F0402D7 = 0x7f0402d7;

   public static final int ATTR_7F0400CB = 0x7f0400cb;

   public static final int ATTR_7F040199 = 0x7f040199;

   public static final int ATTR_7F0400C5 = 0x7f0400c5;

   public static final int ATTR_7F0403CD = 0x7f0403cd;

   public static final int ATTR_7F04013E = 0x7f04013e;

   public static final int ATTR_7F040247 = 0x7f040247;

   public static final int ATTR_7F04002E = 0x7f04002e;

   public static final int ATTR_7F040392 = 0x7f040392;

   public static final int ATTR_7F0401FA = 0x7f0401fa;

   public static final int ATTR_7F0402C2 = 0x7f0402c2;

   public static final int ATTR_7F04003B = 0x7f04003b;

   public static final int ATTR_7F0401AB = 0x7f0401ab;

   public static final int ATTR_7F040028 = 0x7f040028;

   public static final int ATTR_7F0400C9 = 0x7f0400c9;

   public static final int ATTR_7F040195 = 0x7f040195;

   public static final int ATTR_7F04037B = 0x7f04037b;

   public static final int ATTR_7F0402B7 = 0x7f0402b7;

   public static final int ATTR_7F040021 = 0x7f040021;

   public static final int ATTR_7F040393 = 0x7f040393;

   public static final int ATTR_7F0402EA = 0x7f0402ea;

   public static final int ATTR_7F0403A7 = 0x7f0403a7;

   public static final int ATTR_7F04001D = 0x7f04001d;

   public static final int ATTR_7F0400D3 = 0x7f0400d3;

   public static final int ATTR_7F040044 = 0x7f040044;

   public static final int ATTR_7F0400E5 = 0x7f0400e5;

   public static final int ATTR_7F040190 = 0x7f040190;

   public static final int ATTR_7F0401F8 = 0x7f0401f8;

   public static final int ATTR_7F0402B0 = 0x7f0402b0;

   public static final int ATTR_7F040243 = 0x7f040243;

   public static final int ATTR_7F040017 = 0x7f040017;

   public static final int ATTR_7F0401B4 = 0x7f0401b4;

   public static final int ATTR_7F04000D = 0x7f04000d;

   public static final int ATTR_7F04023D = 0x7f04023d;

   public static final int ATTR_7F04007C = 0x7f04007c;

   public static final int ATTR_7F040230 = 0x7f040230;

   public static final int ATTR_7F0403A4 = 0x7f0403a4;

   public static final int ATTR_7F040138 = 0x7f040138;

   public static final int ATTR_7F040023 = 0x7f040023;

   public static final int ATTR_7F040066 = 0x7f040066;

   public static final int ATTR_7F0400D2 = 0x7f0400d2;

   public static final int ATTR_7F040193 = 0x7f040193;

   public static final int ATTR_7F0401B2 = 0x7f0401b2;

   public static final int ATTR_7F040015 = 0x7f040015;

   public static final int ATTR_7F040113 = 0x7f040113;

   public static final int ATTR_7F04023C = 0x7f04023c;

   public static final int ATTR_7F04018C = 0x7f04018c;

   public static final int ATTR_7F040249 = 0x7f040249;

   public static final int ATTR_7F040186 = 0x7f040186;

   public static final int ATTR_7F0400E6 = 0x7f0400e6;

   public static final int ATTR_7F04038A = 0x7f04038a;

   public static final int ATTR_7F04012B = 0x7f04012b;

   public static final int ATTR_7F040185 = 0x7f040185;

   public static final int ATTR_7F040080 = 0x7f040080;

   public static final int ATTR_7F040143 = 0x7f040143;

   public static final int ATTR_7F040328 = 0x7f040328;

   public static final int ATTR_7F0401B3 = 0x7f0401b3;

   /**
    * The private constructor keeps the class a pure holder of constants with no instances.
    */
   private ThemeAttrs2() {
  }
}
