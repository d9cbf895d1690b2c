/*
 * Holds a flat table of int constants in one final class that cannot be instantiated, with no
 * methods and no state beyond the fields. Each field is public static final with a hex literal
 * initializer, so each is a compile-time constant that javac copies into every class that reads
 * it. A changed value here reaches those callers only after they are recompiled. Every name
 * repeats its own value's eight hex digits after the word resourceId, so a value and its name have
 * to be edited together. The declaration order carries no meaning and is not sorted.
 */
package app.resources;

/**
 * Final, and its only constructor is private, so there are no subclasses and no instances. Fields
 * are read statically, for example ResourceIds149.resourceId7f0701bd.
 */
public final class ResourceIds149 {
  /**
   * As a constant variable this can serve as a switch case label or an annotation element value.
   * It compares by plain int equality. Its decimal form, useful when matching log output, is
   * 2131165629 (0x7f070000 is 2131165184, plus 0x1bd, which is 445).
   */
  public static final int resourceId7f0701bd = 0x7f0701bd;

  public static final int resourceId7f0701db = 0x7f0701db;

  public static final int resourceId7f07015f = 0x7f07015f;

  public static final int resourceId7f070164 = 0x7f070164;

  public static final int resourceId7f070127 = 0x7f070127;

  public static final int resourceId7f070057 = 0x7f070057;

  public static final int resourceId7f070142 = 0x7f070142;

  public static final int resourceId7f070151 = 0x7f070151;

  public static final int resourceId7f0701e0 = 0x7f0701e0;

  public static final int resourceId7f07002f = 0x7f07002f;

  public static final int resourceId7f07007f = 0x7f07007f;

  public static final int resourceId7f070159 = 0x7f070159;

  public static final int resourceId7f07019a = 0x7f07019a;

  public static final int resourceId7f07001c = 0x7f07001c;

  public static final int resourceId7f07000d = 0x7f07000d;

  public static final int resourceId7f0701a1 = 0x7f0701a1;

  public static final int resourceId7f070186 = 0x7f070186;

  public static final int resourceId7f070073 = 0x7f070073;

  public static final int resourceId7f070085 = 0x7f070085;

  public static final int resourceId7f07012a = 0x7f07012a;

  public static final int resourceId7f07017a = 0x7f07017a;

  public static final int resourceId7f070184 = 0x7f070184;

  public static final int resourceId7f070075 = 0x7f070075;

  public static final int resourceId7f0701b2 = 0x7f0701b2;

  public static final int resourceId7f070193 = 0x7f070193;

  public static final int resourceId7f070131 = 0x7f070131;

  public static final int resourceId7f070079 = 0x7f070079;

  public static final int resourceId7f0701c4 = 0x7f0701c4;

  public static final int resourceId7f070150 = 0x7f070150;

  public static final int resourceId7f07008b = 0x7f07008b;

  public static final int resourceId7f070013 = 0x7f070013;

  /**
   * Sits in a separate hex block from most neighbours, but it is declared, typed and used the same
   * way. Nothing in this class groups or ranges the values.
   */
  public static final int resourceId7f0704f6 = 0x7f0704f6;

  public static final int resourceId7f070199 = 0x7f070199;

  public static final int resourceId7f070168 = 0x7f070168;

  public static final int resourceId7f07003e = 0x7f07003e;

  public static final int resourceId7f070195 = 0x7f070195;

  public static final int resourceId7f070004 = 0x7f070004;

  public static final int resourceId7f070114 = 0x7f070114;

  public static final int resourceId7f070091 = 0x7f070091;

  public static final int resourceId7f0701b8 = 0x7f0701b8;

  public static final int resourceId7f070030 = 0x7f070030;

  public static final int resourceId7f070167 = 0x7f070167;

  public static final int resourceId7f07005e = 0x7f07005e;

  public static final int resourceId7f07014a = 0x7f07014a;

  public static final int resourceId7f0701a2 = 0x7f0701a2;

  public static final int resourceId7f070109 = 0x7f070109;

  public static final int resourceId7f0701d7 = 0x7f0701d7;

  public static final int resourceId7f07004a = 0x7f07004a;

  public static final int resourceId7f0701aa = 0x7f0701aa;

  public static final int resourceId7f07018f = 0x7f07018f;

  public static final int resourceId7f07007c = 0x7f07007c;

  public static final int resourceId7f0701d1 = 0x7f0701d1;

  public static final int resourceId7f0701ac = 0x7f0701ac;

  public static final int resourceId7f070020 = 0x7f070020;

  public static final int resourceId7f0701c6 = 0x7f0701c6;

  public static final int resourceId7f070032 = 0x7f070032;

  public static final int resourceId7f0701ae = 0x7f0701ae;

  public static final int resourceId7f07010b = 0x7f07010b;

  public static final int resourceId7f0701a3 = 0x7f0701a3;

  public static final int resourceId7f070088 = 0x7f070088;

  public static final int resourceId7f0704f8 = 0x7f0704f8;

  public static final int resourceId7f0701c1 = 0x7f0701c1;

  public static final int resourceId7f0701ea = 0x7f0701ea;

  public static final int resourceId7f0701a8 = 0x7f0701a8;

  public static final int resourceId7f070166 = 0x7f070166;

  public static final int resourceId7f0701b1 = 0x7f0701b1;

  public static final int resourceId7f070194 = 0x7f070194;

  public static final int resourceId7f070125 = 0x7f070125;

  public static final int resourceId7f070119 = 0x7f070119;

  public static final int resourceId7f070160 = 0x7f070160;

  public static final int resourceId7f07019d = 0x7f07019d;

  public static final int resourceId7f0701d4 = 0x7f0701d4;

  public static final int resourceId7f07013f = 0x7f07013f;

  public static final int resourceId7f07005f = 0x7f07005f;

  public static final int resourceId7f0704f4 = 0x7f0704f4;

  public static final int resourceId7f070011 = 0x7f070011;

  public static final int resourceId7f07004c = 0x7f07004c;

  public static final int resourceId7f070170 = 0x7f070170;

  public static final int resourceId7f07013e = 0x7f07013e;

  public static final int resourceId7f07004e = 0x7f07004e;

  public static final int resourceId7f07004b = 0x7f07004b;

  public static final int resourceId7f070171 = 0x7f070171;

  public static final int resourceId7f070029 = 0x7f070029;

  public static final int resourceId7f07000a = 0x7f07000a;

  public static final int resourceId7f0701ad = 0x7f0701ad;

  public static final int resourceId7f070130 = 0x7f070130;

  public static final int resourceId7f07018e = 0x7f07018e;

  public static final int resourceId7f07011a = 0x7f07011a;

  public static final int resourceId7f070196 = 0x7f070196;

  public static final int resourceId7f07019e = 0x7f07019e;

  public static final int resourceId7f070154 = 0x7f070154;

  public static final int resourceId7f070039 = 0x7f070039;

  public static final int resourceId7f070023 = 0x7f070023;

  public static final int resourceId7f070115 = 0x7f070115;

  public static final int resourceId7f07013c = 0x7f07013c;

  public static final int resourceId7f07015a = 0x7f07015a;

  public static final int resourceId7f07000c = 0x7f07000c;

  public static final int resourceId7f070033 = 0x7f070033;

  public static final int resourceId7f0701ca = 0x7f0701ca;

  public static final int resourceId7f070051 = 0x7f070051;

  public static final int resourceId7f070072 = 0x7f070072;

  public static final int resourceId7f07001a = 0x7f07001a;

  public static final int resourceId7f070005 = 0x7f070005;

  public static final int resourceId7f070144 = 0x7f070144;

  public static final int resourceId7f070146 = 0x7f070146;

  public static final int resourceId7f070012 = 0x7f070012;

  public static final int resourceId7f07014b = 0x7f07014b;

  /**
   * Smallest value in the table, 2131165184 in decimal. Every other value is larger but stays far
   * below Integer.MAX_VALUE, so all of them are positive ints with no sign or overflow issue.
   */
  public static final int resourceId7f070000 = 0x7f070000;

  public static final int resourceId7f070180 = 0x7f070180;

  public static final int resourceId7f070190 = 0x7f070190;

  public static final int resourceId7f0701cb = 0x7f0701cb;

  public static final int resourceId7f070179 = 0x7f070179;

  public static final int resourceId7f07006c = 0x7f07006c;

  public static final int resourceId7f070017 = 0x7f070017;

  public static final int resourceId7f0700fe = 0x7f0700fe;

  public static final int resourceId7f07010e = 0x7f07010e;

  public static final int resourceId7f07013b = 0x7f07013b;

  public static final int resourceId7f070187 = 0x7f070187;

  public static final int resourceId7f070082 = 0x7f070082;

  public static final int resourceId7f070176 = 0x7f070176;

  public static final int resourceId7f070191 = 0x7f070191;

  public static final int resourceId7f07003a = 0x7f07003a;

  public static final int resourceId7f070110 = 0x7f070110;

  public static final int resourceId7f0701cd = 0x7f0701cd;

  public static final int resourceId7f070148 = 0x7f070148;

  public static final int resourceId7f070181 = 0x7f070181;

  public static final int resourceId7f0701ed = 0x7f0701ed;

  public static final int resourceId7f070132 = 0x7f070132;

  public static final int resourceId7f0701e7 = 0x7f0701e7;

  public static final int resourceId7f0701d8 = 0x7f0701d8;

  public static final int resourceId7f070173 = 0x7f070173;

  public static final int resourceId7f07017f = 0x7f07017f;

  public static final int resourceId7f0704f7 = 0x7f0704f7;

  public static final int resourceId7f070026 = 0x7f070026;

  public static final int resourceId7f070178 = 0x7f070178;

  public static final int resourceId7f0701c9 = 0x7f0701c9;

  public static final int resourceId7f0701b7 = 0x7f0701b7;

  public static final int resourceId7f070135 = 0x7f070135;

  public static final int resourceId7f070048 = 0x7f070048;

  public static final int resourceId7f070182 = 0x7f070182;

  public static final int resourceId7f0704f2 = 0x7f0704f2;

  public static final int resourceId7f07012d = 0x7f07012d;

  /**
   * Largest value in the table: 0x7f070000 plus 0x4fa (1274) gives 2131166458 in decimal.
   */
  public static final int resourceId7f0704fa = 0x7f0704fa;

  public static final int resourceId7f070042 = 0x7f070042;

  public static final int resourceId7f07000f = 0x7f07000f;

  public static final int resourceId7f070081 = 0x7f070081;

  public static final int resourceId7f0701d2 = 0x7f0701d2;

  public static final int resourceId7f070108 = 0x7f070108;

  public static final int resourceId7f070022 = 0x7f070022;

  public static final int resourceId7f0701e2 = 0x7f0701e2;

  public static final int resourceId7f070177 = 0x7f070177;

  public static final int resourceId7f0704f9 = 0x7f0704f9;

  public static final int resourceId7f07012b = 0x7f07012b;

  public static final int resourceId7f07006d = 0x7f07006d;

  public static final int resourceId7f0701b3 = 0x7f0701b3;

  public static final int resourceId7f07017d = 0x7f07017d;

  public static final int resourceId7f0701de = 0x7f0701de;

  public static final int resourceId7f0701be = 0x7f0701be;

  public static final int resourceId7f07018c = 0x7f07018c;

  public static final int resourceId7f07010a = 0x7f07010a;

  public static final int resourceId7f070112 = 0x7f070112;

  public static final int resourceId7f07018b = 0x7f07018b;

  public static final int resourceId7f070128 = 0x7f070128;

  public static final int resourceId7f070153 = 0x7f070153;

  public static final int resourceId7f0701ce = 0x7f0701ce;

  public static final int resourceId7f07001e = 0x7f07001e;

  public static final int resourceId7f0701d3 = 0x7f0701d3;

  public static final int resourceId7f0701bc = 0x7f0701bc;

  public static final int resourceId7f070021 = 0x7f070021;

  public static final int resourceId7f07002b = 0x7f07002b;

  public static final int resourceId7f0701b4 = 0x7f0701b4;

  public static final int resourceId7f07015e = 0x7f07015e;

  public static final int resourceId7f0701b0 = 0x7f0701b0;

  public static final int resourceId7f070188 = 0x7f070188;

  public static final int resourceId7f0701c7 = 0x7f0701c7;

  public static final int resourceId7f070172 = 0x7f070172;

  public static final int resourceId7f070104 = 0x7f070104;

  public static final int resourceId7f070047 = 0x7f070047;

  public static final int resourceId7f0701df = 0x7f0701df;

  public static final int resourceId7f0701af = 0x7f0701af;

  public static final int resourceId7f07011d = 0x7f07011d;

  public static final int resourceId7f07000b = 0x7f07000b;

  public static final int resourceId7f070001 = 0x7f070001;

  public static final int resourceId7f070156 = 0x7f070156;

  public static final int resourceId7f070121 = 0x7f070121;

  public static final int resourceId7f07004d = 0x7f07004d;

  public static final int resourceId7f070129 = 0x7f070129;

  public static final int resourceId7f0701e8 = 0x7f0701e8;

  public static final int resourceId7f07006a = 0x7f07006a;

  public static final int resourceId7f0701c3 = 0x7f0701c3;

  public static final int resourceId7f070175 = 0x7f070175;

  public static final int resourceId7f07011f = 0x7f07011f;

  public static final int resourceId7f070027 = 0x7f070027;

  public static final int resourceId7f0701e9 = 0x7f0701e9;

  public static final int resourceId7f070054 = 0x7f070054;

  public static final int resourceId7f070049 = 0x7f070049;

  public static final int resourceId7f070077 = 0x7f070077;

  public static final int resourceId7f0701e1 = 0x7f0701e1;

  public static final int resourceId7f07014f = 0x7f07014f;

  public static final int resourceId7f07014e = 0x7f07014e;

  public static final int resourceId7f070007 = 0x7f070007;

  public static final int resourceId7f07008c = 0x7f07008c;

  public static final int resourceId7f0701e6 = 0x7f0701e6;

  public static final int resourceId7f07014c = 0x7f07014c;

  public static final int resourceId7f0701e3 = 0x7f0701e3;

  public static final int resourceId7f07019b = 0x7f07019b;

  public static final int resourceId7f07002e = 0x7f07002e;

  public static final int resourceId7f070183 = 0x7f070183;

  public static final int resourceId7f0701c8 = 0x7f0701c8;

  public static final int resourceId7f0701a6 = 0x7f0701a6;

  public static final int resourceId7f070018 = 0x7f070018;

  public static final int resourceId7f0701ab = 0x7f0701ab;

  public static final int resourceId7f070192 = 0x7f070192;

  /**
   * The name carries no meaning beyond the value, so a search for the hex digits finds both the
   * declaration and any literal copies elsewhere.
   */
  public static final int resourceId7f07016a = 0x7f07016a;

  public static final int resourceId7f070155 = 0x7f070155;

  public static final int resourceId7f07010d = 0x7f07010d;

  public static final int resourceId7f070014 = 0x7f070014;

  public static final int resourceId7f07015d = 0x7f07015d;

  public static final int resourceId7f070185 = 0x7f070185;

  public static final int resourceId7f070038 = 0x7f070038;

  public static final int resourceId7f0701e5 = 0x7f0701e5;

  public static final int resourceId7f070198 = 0x7f070198;

  public static final int resourceId7f07019c = 0x7f07019c;

  public static final int resourceId7f070046 = 0x7f070046;

  public static final int resourceId7f0704f3 = 0x7f0704f3;

  public static final int resourceId7f070044 = 0x7f070044;

  public static final int resourceId7f070116 = 0x7f070116;

  public static final int resourceId7f07018a = 0x7f07018a;

  public static final int resourceId7f070162 = 0x7f070162;

  public static final int resourceId7f070197 = 0x7f070197;

  public static final int resourceId7f07019f = 0x7f07019f;

  public static final int resourceId7f070034 = 0x7f070034;

  public static final int resourceId7f070035 = 0x7f070035;

  public static final int resourceId7f0701a7 = 0x7f0701a7;

  public static final int resourceId7f070086 = 0x7f070086;

  public static final int resourceId7f070065 = 0x7f070065;

  public static final int resourceId7f07005c = 0x7f07005c;

  public static final int resourceId7f070143 = 0x7f070143;

  public static final int resourceId7f070134 = 0x7f070134;

  public static final int resourceId7f07015c = 0x7f07015c;

  public static final int resourceId7f0701da = 0x7f0701da;

  public static final int resourceId7f07005d = 0x7f07005d;

  public static final int resourceId7f070040 = 0x7f070040;

  public static final int resourceId7f070076 = 0x7f070076;

  public static final int resourceId7f070138 = 0x7f070138;

  public static final int resourceId7f070080 = 0x7f070080;

  public static final int resourceId7f070070 = 0x7f070070;

  public static final int resourceId7f070050 = 0x7f070050;

  public static final int resourceId7f0701ee = 0x7f0701ee;

  public static final int resourceId7f070069 = 0x7f070069;

  public static final int resourceId7f0701c0 = 0x7f0701c0;

  public static final int resourceId7f07018d = 0x7f07018d;

  public static final int resourceId7f0701dc = 0x7f0701dc;

  public static final int resourceId7f070071 = 0x7f070071;

  public static final int resourceId7f07010c = 0x7f07010c;

  public static final int resourceId7f070036 = 0x7f070036;

  public static final int resourceId7f070087 = 0x7f070087;

  public static final int resourceId7f0701ef = 0x7f0701ef;

  public static final int resourceId7f070089 = 0x7f070089;

  public static final int resourceId7f07001d = 0x7f07001d;

  public static final int resourceId7f070064 = 0x7f070064;

  public static final int resourceId7f070123 = 0x7f070123;

  public static final int resourceId7f070161 = 0x7f070161;

  public static final int resourceId7f07016d = 0x7f07016d;

  public static final int resourceId7f07006b = 0x7f07006b;

  public static final int resourceId7f070149 = 0x7f070149;

  public static final int resourceId7f07013a = 0x7f07013a;

  public static final int resourceId7f0701c2 = 0x7f0701c2;

  public static final int resourceId7f0701a5 = 0x7f0701a5;

  public static final int resourceId7f070008 = 0x7f070008;

  public static final int resourceId7f070016 = 0x7f070016;

  public static final int resourceId7f0701a0 = 0x7f0701a0;

  public static final int resourceId7f0701b9 = 0x7f0701b9;

  public static final int resourceId7f07013d = 0x7f07013d;

  public static final int resourceId7f07015b = 0x7f07015b;

  public static final int resourceId7f070041 = 0x7f070041;

  public static final int resourceId7f0701d5 = 0x7f0701d5;

  public static final int resourceId7f070140 = 0x7f070140;

  public static final int resourceId7f07005b = 0x7f07005b;

  public static final int resourceId7f070137 = 0x7f070137;

  public static final int resourceId7f0701c5 = 0x7f0701c5;

  public static final int resourceId7f070068 = 0x7f070068;

  public static final int resourceId7f0701f0 = 0x7f0701f0;

  public static final int resourceId7f07012c = 0x7f07012c;

  public static final int resourceId7f07014d = 0x7f07014d;

  public static final int resourceId7f07007d = 0x7f07007d;

  public static final int resourceId7f07007b = 0x7f07007b;

  public static final int resourceId7f07006f = 0x7f07006f;

  public static final int resourceId7f0701f1 = 0x7f0701f1;

  public static final int resourceId7f070066 = 0x7f070066;

  public static final int resourceId7f07017c = 0x7f07017c;

  public static final int resourceId7f070126 = 0x7f070126;

  public static final int resourceId7f070133 = 0x7f070133;

  public static final int resourceId7f070063 = 0x7f070063;

  public static final int resourceId7f070145 = 0x7f070145;

  public static final int resourceId7f070003 = 0x7f070003;

  public static final int resourceId7f070163 = 0x7f070163;

  public static final int resourceId7f07011b = 0x7f07011b;

  public static final int resourceId7f070169 = 0x7f070169;

  public static final int resourceId7f0701d9 = 0x7f0701d9;

  public static final int resourceId7f07011c = 0x7f07011c;

  public static final int resourceId7f070045 = 0x7f070045;

  public static final int resourceId7f0701cc = 0x7f0701cc;

  public static final int resourceId7f0700ff = 0x7f0700ff;

  public static final int resourceId7f070147 = 0x7f070147;

  public static final int resourceId7f07002c = 0x7f07002c;

  public static final int resourceId7f070158 = 0x7f070158;

  public static final int resourceId7f070002 = 0x7f070002;

  public static final int resourceId7f0701b6 = 0x7f0701b6;

  public static final int resourceId7f070025 = 0x7f070025;

  public static final int resourceId7f070174 = 0x7f070174;

  public static final int resourceId7f07002d = 0x7f07002d;

  public static final int resourceId7f0704f5 = 0x7f0704f5;

  public static final int resourceId7f0701bb = 0x7f0701bb;

  public static final int resourceId7f070078 = 0x7f070078;

  public static final int resourceId7f070028 = 0x7f070028;

  public static final int resourceId7f070120 = 0x7f070120;

  public static final int resourceId7f0701cf = 0x7f0701cf;

  public static final int resourceId7f07016b = 0x7f07016b;

  public static final int resourceId7f070009 = 0x7f070009;

  public static final int resourceId7f070157 = 0x7f070157;

  public static final int resourceId7f0701eb = 0x7f0701eb;

  public static final int resourceId7f070139 = 0x7f070139;

  public static final int resourceId7f070058 = 0x7f070058;

  public static final int resourceId7f070090 = 0x7f070090;

  public static final int resourceId7f07004f = 0x7f07004f;

  public static final int resourceId7f070189 = 0x7f070189;

  public static final int resourceId7f07007a = 0x7f07007a;

  public static final int resourceId7f070122 = 0x7f070122;

  public static final int resourceId7f070024 = 0x7f070024;

  public static final int resourceId7f0701e4 = 0x7f0701e4;

  public static final int resourceId7f07016e = 0x7f07016e;

  public static final int resourceId7f070111 = 0x7f070111;

  public static final int resourceId7f0701dd = 0x7f0701dd;

  public static final int resourceId7f070136 = 0x7f070136;

  public static final int resourceId7f07002a = 0x7f07002a;

  public static final int resourceId7f0701b5 = 0x7f0701b5;

  public static final int resourceId7f0701a4 = 0x7f0701a4;

  public static final int resourceId7f070103 = 0x7f070103;

  public static final int resourceId7f07001f = 0x7f07001f;

  public static final int resourceId7f070056 = 0x7f070056;

  public static final int resourceId7f07008f = 0x7f07008f;

  public static final int resourceId7f070165 = 0x7f070165;

  public static final int resourceId7f0701bf = 0x7f0701bf;

  public static final int resourceId7f0701d0 = 0x7f0701d0;

  public static final int resourceId7f07012f = 0x7f07012f;

  public static final int resourceId7f070019 = 0x7f070019;

  public static final int resourceId7f07016f = 0x7f07016f;

  public static final int resourceId7f070141 = 0x7f070141;

  public static final int resourceId7f07017e = 0x7f07017e;

  public static final int resourceId7f070015 = 0x7f070015;

  public static final int resourceId7f07005a = 0x7f07005a;

  public static final int resourceId7f070031 = 0x7f070031;

  public static final int resourceId7f070060 = 0x7f070060;

  public static final int resourceId7f07008d = 0x7f07008d;

  public static final int resourceId7f07010f = 0x7f07010f;

  public static final int resourceId7f07012e = 0x7f07012e;

  public static final int resourceId7f07011e = 0x7f07011e;

  public static final int resourceId7f0701ec = 0x7f0701ec;

  public static final int resourceId7f070010 = 0x7f070010;

  public static final int resourceId7f070107 = 0x7f070107;

  public static final int resourceId7f070006 = 0x7f070006;

  public static final int resourceId7f070118 = 0x7f070118;

  public static final int resourceId7f07003f = 0x7f07003f;

  public static final int resourceId7f070113 = 0x7f070113;

  public static final int resourceId7f07017b = 0x7f07017b;

  public static final int resourceId7f070074 = 0x7f070074;

  public static final int resourceId7f0701a9 = 0x7f0701a9;

  public static final int resourceId7f07001b = 0x7f07001b;

  public static final int resourceId7f070037 = 0x7f070037;

  public static final int resourceId7f070059 = 0x7f070059;

  public static final int resourceId7f07008e = 0x7f07008e;

  public static final int resourceId7f070105 = 0x7f070105;

  public static final int resourceId7f07000e = 0x7f07000e;

  public static final int resourceId7f070067 = 0x7f070067;

  public static final int resourceId7f070117 = 0x7f070117;

  public static final int resourceId7f0701ba = 0x7f0701ba;

  public static final int resourceId7f07008a = 0x7f07008a;

  public static final int resourceId7f070124 = 0x7f070124;

  public static final int resourceId7f070084 = 0x7f070084;

  public static final int resourceId7f0701f2 = 0x7f0701f2;

  public static final int resourceId7f070062 = 0x7f070062;

  public static final int resourceId7f07016c = 0x7f07016c;

  public static final int resourceId7f07006e = 0x7f07006e;

  public static final int resourceId7f070083 = 0x7f070083;

  public static final int resourceId7f070043 = 0x7f070043;

  public static final int resourceId7f07007e = 0x7f07007e;

  public static final int resourceId7f070152 = 0x7f070152;

  public static final int resourceId7f070106 = 0x7f070106;

  public static final int resourceId7f0701d6 = 0x7f0701d6;

  /**
   * Empty private constructor. It exists only to block instantiation, because every member is
   * static.
   */
  private ResourceIds149() {
  }
}
