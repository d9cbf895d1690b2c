/*
 * Holds named int constants whose values climb by one per field from 2131230726 to 2131231275, and
 * each field name spells its own value in hexadecimal after the resId prefix. No method reads or
 * changes them; other code refers to them by name. Each is a static final int with a constant
 * initializer, so the Java compiler copies the literal into any class that uses it, and a changed
 * value only reaches callers after those callers are recompiled.
 */
package app.resources;

/** Resource identifiers, each named after its hexadecimal value. */
public final class ResourceIds100 {
  /**
   * Smallest value in the class. The suffix 7f080006 reads as the base 0x7f080000, which is
   * 2131230720 in decimal, plus 6, giving 2131230726. Every field below checks the same way: the
   * base plus its last three hex digits read as a number.
   */
  public static final int resId7f080006 = 2131230726;

  /**
   * Values rise by exactly one per field in declaration order: 2131230726 + 1 = 2131230727,
   * matching suffix 007. With no gaps and no repeats, no two fields share a value, so any of them
   * can sit together as case labels in one switch without a duplicate-label compile error.
   */
  public static final int resId7f080007 = 2131230727;

  public static final int resId7f080008 = 2131230728;

  public static final int resId7f080009 = 2131230729;

  /**
   * Letter digits convert as in any base-16 number: suffix 00a is 10, so this holds 2131230720 +
   * 10 = 2131230730. A reader can check any entry by conversion alone because the name and the
   * value always agree.
   */
  public static final int resId7f08000a = 2131230730;

  public static final int resId7f08000b = 2131230731;

  public static final int resId7f08000c = 2131230732;

  public static final int resId7f08000d = 2131230733;

  public static final int resId7f08000e = 2131230734;

  public static final int resId7f08000f = 2131230735;

  /**
   * The suffix rolls from 00f to 010 here, while the decimal value only steps from 2131230735 to
   * 2131230736, since 0x10 is 16. A jump in the name's digits is never a jump in the value.
   */
  public static final int resId7f080010 = 2131230736;

  public static final int resId7f080011 = 2131230737;

  public static final int resId7f080012 = 2131230738;

  public static final int resId7f080013 = 2131230739;

  public static final int resId7f080014 = 2131230740;

  public static final int resId7f080015 = 2131230741;

  public static final int resId7f080016 = 2131230742;

  public static final int resId7f080017 = 2131230743;

  public static final int resId7f080018 = 2131230744;

  public static final int resId7f080019 = 2131230745;

  public static final int resId7f08001a = 2131230746;

  public static final int resId7f08001b = 2131230747;

  public static final int resId7f08001c = 2131230748;

  public static final int resId7f08001d = 2131230749;

  public static final int resId7f08001e = 2131230750;

  public static final int resId7f08001f = 2131230751;

  public static final int resId7f080020 = 2131230752;

  public static final int resId7f080021 = 2131230753;

  public static final int resId7f080022 = 2131230754;

  /**
   * This field is static final with a constant initializer, which makes it a compile-time
   * constant: javac copies 2131230755 straight into the bytecode of any class that names it,
   * instead of reading the field at run time. Editing the literal here leaves already compiled
   * callers on the old number until they are rebuilt too.
   */
  public static final int resId7f080023 = 2131230755;

  public static final int resId7f080024 = 2131230756;

  public static final int resId7f080025 = 2131230757;

  public static final int resId7f080026 = 2131230758;

  public static final int resId7f080027 = 2131230759;

  public static final int resId7f080028 = 2131230760;

  public static final int resId7f080029 = 2131230761;

  public static final int resId7f08002a = 2131230762;

  public static final int resId7f08002b = 2131230763;

  public static final int resId7f08002c = 2131230764;

  public static final int resId7f08002d = 2131230765;

  public static final int resId7f08002e = 2131230766;

  public static final int resId7f08002f = 2131230767;

  public static final int resId7f080030 = 2131230768;

  public static final int resId7f080031 = 2131230769;

  public static final int resId7f080032 = 2131230770;

  public static final int resId7f080033 = 2131230771;

  public static final int resId7f080034 = 2131230772;

  /**
   * Worked check of a mid-range entry: 0x35 is 3 × 16 + 5 = 53, and 2131230720 + 53 = 2131230773,
   * the literal assigned here.
   */
  public static final int resId7f080035 = 2131230773;

  public static final int resId7f080036 = 2131230774;

  public static final int resId7f080037 = 2131230775;

  public static final int resId7f080038 = 2131230776;

  public static final int resId7f080039 = 2131230777;

  public static final int resId7f08003a = 2131230778;

  public static final int resId7f08003b = 2131230779;

  public static final int resId7f08003c = 2131230780;

  public static final int resId7f08003d = 2131230781;

  public static final int resId7f08003e = 2131230782;

  public static final int resId7f08003f = 2131230783;

  public static final int resId7f080040 = 2131230784;

  public static final int resId7f080041 = 2131230785;

  public static final int resId7f080042 = 2131230786;

  public static final int resId7f080043 = 2131230787;

  /**
   * The final modifier means nothing can assign to this field after class initialization. An
   * assignment such as resId7f080044 = 0 anywhere else fails to compile, so 2131230788 (0x44 = 68
   * above the base) is fixed for the program's life.
   */
  public static final int resId7f080044 = 2131230788;

  public static final int resId7f080045 = 2131230789;

  public static final int resId7f080046 = 2131230790;

  public static final int resId7f080047 = 2131230791;

  public static final int resId7f080048 = 2131230792;

  public static final int resId7f080049 = 2131230793;

  public static final int resId7f08004a = 2131230794;

  public static final int resId7f08004b = 2131230795;

  public static final int resId7f08004c = 2131230796;

  public static final int resId7f08004d = 2131230797;

  public static final int resId7f08004e = 2131230798;

  public static final int resId7f08004f = 2131230799;

  public static final int resId7f080050 = 2131230800;

  public static final int resId7f080051 = 2131230801;

  public static final int resId7f080052 = 2131230802;

  public static final int resId7f080053 = 2131230803;

  public static final int resId7f080054 = 2131230804;

  public static final int resId7f080055 = 2131230805;

  public static final int resId7f080056 = 2131230806;

  public static final int resId7f080057 = 2131230807;

  public static final int resId7f080058 = 2131230808;

  public static final int resId7f080059 = 2131230809;

  public static final int resId7f08005a = 2131230810;

  public static final int resId7f08005b = 2131230811;

  public static final int resId7f08005c = 2131230812;

  public static final int resId7f08005d = 2131230813;

  public static final int resId7f08005e = 2131230814;

  public static final int resId7f08005f = 2131230815;

  /**
   * 0x60 is 96, so 2131230720 + 96 = 2131230816. A quick test for any entry is that its value
   * minus 2131230720 equals its last three hex digits read as a number.
   */
  public static final int resId7f080060 = 2131230816;

  public static final int resId7f080061 = 2131230817;

  public static final int resId7f080062 = 2131230818;

  public static final int resId7f080063 = 2131230819;

  public static final int resId7f080064 = 2131230820;

  public static final int resId7f080065 = 2131230821;

  public static final int resId7f080066 = 2131230822;

  /**
   * Because these are constant variables, reading resId7f080067 (2131230823, that is 0x67 = 103
   * above the base) from another class does not start initialization of ResourceIds100 at all,
   * since the literal already sits in the caller.
   */
  public static final int resId7f080067 = 2131230823;

  public static final int resId7f080068 = 2131230824;

  public static final int resId7f080069 = 2131230825;

  public static final int resId7f08006a = 2131230826;

  public static final int resId7f08006b = 2131230827;

  public static final int resId7f08006c = 2131230828;

  public static final int resId7f08006d = 2131230829;

  public static final int resId7f08006e = 2131230830;

  public static final int resId7f08006f = 2131230831;

  public static final int resId7f080070 = 2131230832;

  public static final int resId7f080071 = 2131230833;

  public static final int resId7f080072 = 2131230834;

  public static final int resId7f080073 = 2131230835;

  public static final int resId7f080074 = 2131230836;

  public static final int resId7f080075 = 2131230837;

  public static final int resId7f080076 = 2131230838;

  public static final int resId7f080077 = 2131230839;

  public static final int resId7f080078 = 2131230840;

  public static final int resId7f080079 = 2131230841;

  public static final int resId7f08007a = 2131230842;

  public static final int resId7f08007b = 2131230843;

  public static final int resId7f08007c = 2131230844;

  public static final int resId7f08007d = 2131230845;

  public static final int resId7f08007e = 2131230846;

  public static final int resId7f08007f = 2131230847;

  /**
   * Suffix 080 is 128, giving 2131230848. Every value is positive: the leading hex digit 7 keeps
   * the sign bit of the 32-bit int clear, so comparisons and sorting on these constants follow
   * plain numeric order with no negative values.
   */
  public static final int resId7f080080 = 2131230848;

  public static final int resId7f080081 = 2131230849;

  public static final int resId7f080082 = 2131230850;

  public static final int resId7f080083 = 2131230851;

  public static final int resId7f080084 = 2131230852;

  public static final int resId7f080085 = 2131230853;

  public static final int resId7f080086 = 2131230854;

  public static final int resId7f080087 = 2131230855;

  public static final int resId7f080088 = 2131230856;

  public static final int resId7f080089 = 2131230857;

  public static final int resId7f08008a = 2131230858;

  public static final int resId7f08008b = 2131230859;

  public static final int resId7f08008c = 2131230860;

  public static final int resId7f08008d = 2131230861;

  public static final int resId7f08008e = 2131230862;

  public static final int resId7f08008f = 2131230863;

  public static final int resId7f080090 = 2131230864;

  public static final int resId7f080091 = 2131230865;

  public static final int resId7f080092 = 2131230866;

  public static final int resId7f080093 = 2131230867;

  public static final int resId7f080094 = 2131230868;

  public static final int resId7f080095 = 2131230869;

  public static final int resId7f080096 = 2131230870;

  public static final int resId7f080097 = 2131230871;

  public static final int resId7f080098 = 2131230872;

  /**
   * Being public and static, this field and every other one is read as
   * ResourceIds100.resId7f080099 from any package, with no instance needed. 0x99 is 153, so the
   * value is 2131230873.
   */
  public static final int resId7f080099 = 2131230873;

  public static final int resId7f08009a = 2131230874;

  public static final int resId7f08009b = 2131230875;

  public static final int resId7f08009c = 2131230876;

  public static final int resId7f08009d = 2131230877;

  public static final int resId7f08009e = 2131230878;

  public static final int resId7f08009f = 2131230879;

  public static final int resId7f0800a0 = 2131230880;

  public static final int resId7f0800a1 = 2131230881;

  public static final int resId7f0800a2 = 2131230882;

  public static final int resId7f0800a3 = 2131230883;

  public static final int resId7f0800a4 = 2131230884;

  public static final int resId7f0800a5 = 2131230885;

  public static final int resId7f0800a6 = 2131230886;

  public static final int resId7f0800a7 = 2131230887;

  public static final int resId7f0800a8 = 2131230888;

  public static final int resId7f0800a9 = 2131230889;

  public static final int resId7f0800aa = 2131230890;

  public static final int resId7f0800ab = 2131230891;

  public static final int resId7f0800ac = 2131230892;

  public static final int resId7f0800ad = 2131230893;

  public static final int resId7f0800ae = 2131230894;

  public static final int resId7f0800af = 2131230895;

  public static final int resId7f0800b0 = 2131230896;

  public static final int resId7f0800b1 = 2131230897;

  public static final int resId7f0800b2 = 2131230898;

  public static final int resId7f0800b3 = 2131230899;

  public static final int resId7f0800b4 = 2131230900;

  public static final int resId7f0800b5 = 2131230901;

  public static final int resId7f0800b6 = 2131230902;

  public static final int resId7f0800b7 = 2131230903;

  public static final int resId7f0800b8 = 2131230904;

  public static final int resId7f0800b9 = 2131230905;

  public static final int resId7f0800ba = 2131230906;

  public static final int resId7f0800bb = 2131230907;

  public static final int resId7f0800bc = 2131230908;

  public static final int resId7f0800bd = 2131230909;

  public static final int resId7f0800be = 2131230910;

  public static final int resId7f0800bf = 2131230911;

  public static final int resId7f0800c0 = 2131230912;

  public static final int resId7f0800c1 = 2131230913;

  public static final int resId7f0800c2 = 2131230914;

  public static final int resId7f0800c3 = 2131230915;

  public static final int resId7f0800c4 = 2131230916;

  public static final int resId7f0800c5 = 2131230917;

  public static final int resId7f0800c6 = 2131230918;

  public static final int resId7f0800c7 = 2131230919;

  public static final int resId7f0800c8 = 2131230920;

  public static final int resId7f0800c9 = 2131230921;

  public static final int resId7f0800ca = 2131230922;

  /**
   * The distance between two constants equals the distance between their suffixes: resId7f0800cb
   * minus resId7f080006 is 2131230923 − 2131230726 = 197, and 0xcb − 0x6 is 203 − 6 = 197.
   */
  public static final int resId7f0800cb = 2131230923;

  public static final int resId7f0800cc = 2131230924;

  public static final int resId7f0800cd = 2131230925;

  public static final int resId7f0800ce = 2131230926;

  public static final int resId7f0800cf = 2131230927;

  public static final int resId7f0800d0 = 2131230928;

  public static final int resId7f0800d1 = 2131230929;

  public static final int resId7f0800d2 = 2131230930;

  public static final int resId7f0800d3 = 2131230931;

  public static final int resId7f0800d4 = 2131230932;

  public static final int resId7f0800d5 = 2131230933;

  public static final int resId7f0800d6 = 2131230934;

  public static final int resId7f0800d7 = 2131230935;

  public static final int resId7f0800d8 = 2131230936;

  public static final int resId7f0800d9 = 2131230937;

  public static final int resId7f0800da = 2131230938;

  public static final int resId7f0800db = 2131230939;

  public static final int resId7f0800dc = 2131230940;

  public static final int resId7f0800dd = 2131230941;

  public static final int resId7f0800de = 2131230942;

  public static final int resId7f0800df = 2131230943;

  public static final int resId7f0800e0 = 2131230944;

  public static final int resId7f0800e1 = 2131230945;

  public static final int resId7f0800e2 = 2131230946;

  public static final int resId7f0800e3 = 2131230947;

  public static final int resId7f0800e4 = 2131230948;

  public static final int resId7f0800e5 = 2131230949;

  public static final int resId7f0800e6 = 2131230950;

  public static final int resId7f0800e7 = 2131230951;

  public static final int resId7f0800e8 = 2131230952;

  public static final int resId7f0800e9 = 2131230953;

  public static final int resId7f0800ea = 2131230954;

  public static final int resId7f0800eb = 2131230955;

  public static final int resId7f0800ec = 2131230956;

  public static final int resId7f0800ed = 2131230957;

  public static final int resId7f0800ee = 2131230958;

  public static final int resId7f0800ef = 2131230959;

  public static final int resId7f0800f0 = 2131230960;

  public static final int resId7f0800f1 = 2131230961;

  public static final int resId7f0800f2 = 2131230962;

  public static final int resId7f0800f3 = 2131230963;

  public static final int resId7f0800f4 = 2131230964;

  public static final int resId7f0800f5 = 2131230965;

  public static final int resId7f0800f6 = 2131230966;

  public static final int resId7f0800f7 = 2131230967;

  public static final int resId7f0800f8 = 2131230968;

  public static final int resId7f0800f9 = 2131230969;

  public static final int resId7f0800fa = 2131230970;

  public static final int resId7f0800fb = 2131230971;

  public static final int resId7f0800fc = 2131230972;

  public static final int resId7f0800fd = 2131230973;

  public static final int resId7f0800fe = 2131230974;

  /**
   * 0xff is 255, so this holds 2131230975, the last value whose suffix uses only two significant
   * hex digits.
   */
  public static final int resId7f0800ff = 2131230975;

  /**
   * The suffix gains a third significant digit here, 0x100 = 256, giving 2131230976 = 2131230975 +
   * 1. The one-per-field step carries straight across the change in width.
   */
  public static final int resId7f080100 = 2131230976;

  public static final int resId7f080101 = 2131230977;

  public static final int resId7f080102 = 2131230978;

  public static final int resId7f080103 = 2131230979;

  public static final int resId7f080104 = 2131230980;

  public static final int resId7f080105 = 2131230981;

  public static final int resId7f080106 = 2131230982;

  public static final int resId7f080107 = 2131230983;

  public static final int resId7f080108 = 2131230984;

  public static final int resId7f080109 = 2131230985;

  public static final int resId7f08010a = 2131230986;

  public static final int resId7f08010b = 2131230987;

  public static final int resId7f08010c = 2131230988;

  public static final int resId7f08010d = 2131230989;

  public static final int resId7f08010e = 2131230990;

  public static final int resId7f08010f = 2131230991;

  public static final int resId7f080110 = 2131230992;

  public static final int resId7f080111 = 2131230993;

  public static final int resId7f080112 = 2131230994;

  public static final int resId7f080113 = 2131230995;

  public static final int resId7f080114 = 2131230996;

  public static final int resId7f080115 = 2131230997;

  public static final int resId7f080116 = 2131230998;

  public static final int resId7f080117 = 2131230999;

  /**
   * 0x118 is 256 + 16 + 8 = 280, and 2131230720 + 280 = 2131231000, the first value in the run
   * whose decimal form ends in three zeros.
   */
  public static final int resId7f080118 = 2131231000;

  public static final int resId7f080119 = 2131231001;

  public static final int resId7f08011a = 2131231002;

  public static final int resId7f08011b = 2131231003;

  public static final int resId7f08011c = 2131231004;

  public static final int resId7f08011d = 2131231005;

  public static final int resId7f08011e = 2131231006;

  public static final int resId7f08011f = 2131231007;

  public static final int resId7f080120 = 2131231008;

  public static final int resId7f080121 = 2131231009;

  public static final int resId7f080122 = 2131231010;

  public static final int resId7f080123 = 2131231011;

  public static final int resId7f080124 = 2131231012;

  public static final int resId7f080125 = 2131231013;

  public static final int resId7f080126 = 2131231014;

  public static final int resId7f080127 = 2131231015;

  public static final int resId7f080128 = 2131231016;

  public static final int resId7f080129 = 2131231017;

  public static final int resId7f08012a = 2131231018;

  public static final int resId7f08012b = 2131231019;

  public static final int resId7f08012c = 2131231020;

  public static final int resId7f08012d = 2131231021;

  public static final int resId7f08012e = 2131231022;

  public static final int resId7f08012f = 2131231023;

  public static final int resId7f080130 = 2131231024;

  public static final int resId7f080131 = 2131231025;

  public static final int resId7f080132 = 2131231026;

  public static final int resId7f080133 = 2131231027;

  public static final int resId7f080134 = 2131231028;

  public static final int resId7f080135 = 2131231029;

  public static final int resId7f080136 = 2131231030;

  public static final int resId7f080137 = 2131231031;

  public static final int resId7f080138 = 2131231032;

  public static final int resId7f080139 = 2131231033;

  public static final int resId7f08013a = 2131231034;

  public static final int resId7f08013b = 2131231035;

  public static final int resId7f08013c = 2131231036;

  public static final int resId7f08013d = 2131231037;

  public static final int resId7f08013e = 2131231038;

  public static final int resId7f08013f = 2131231039;

  public static final int resId7f080140 = 2131231040;

  public static final int resId7f080141 = 2131231041;

  public static final int resId7f080142 = 2131231042;

  public static final int resId7f080143 = 2131231043;

  public static final int resId7f080144 = 2131231044;

  public static final int resId7f080145 = 2131231045;

  public static final int resId7f080146 = 2131231046;

  public static final int resId7f080147 = 2131231047;

  public static final int resId7f080148 = 2131231048;

  public static final int resId7f080149 = 2131231049;

  public static final int resId7f08014a = 2131231050;

  public static final int resId7f08014b = 2131231051;

  public static final int resId7f08014c = 2131231052;

  public static final int resId7f08014d = 2131231053;

  public static final int resId7f08014e = 2131231054;

  public static final int resId7f08014f = 2131231055;

  public static final int resId7f080150 = 2131231056;

  public static final int resId7f080151 = 2131231057;

  public static final int resId7f080152 = 2131231058;

  public static final int resId7f080153 = 2131231059;

  public static final int resId7f080154 = 2131231060;

  public static final int resId7f080155 = 2131231061;

  public static final int resId7f080156 = 2131231062;

  public static final int resId7f080157 = 2131231063;

  public static final int resId7f080158 = 2131231064;

  public static final int resId7f080159 = 2131231065;

  public static final int resId7f08015a = 2131231066;

  public static final int resId7f08015b = 2131231067;

  public static final int resId7f08015c = 2131231068;

  public static final int resId7f08015d = 2131231069;

  public static final int resId7f08015e = 2131231070;

  public static final int resId7f08015f = 2131231071;

  public static final int resId7f080160 = 2131231072;

  /**
   * Because the values are contiguous, a test of the form id >= resId7f080006 && id <=
   * resId7f08022b accepts exactly the numbers held by these fields. That range includes this one,
   * 2131231073, which is suffix 161, or 353, above the base.
   */
  public static final int resId7f080161 = 2131231073;

  public static final int resId7f080162 = 2131231074;

  public static final int resId7f080163 = 2131231075;

  public static final int resId7f080164 = 2131231076;

  public static final int resId7f080165 = 2131231077;

  public static final int resId7f080166 = 2131231078;

  public static final int resId7f080167 = 2131231079;

  public static final int resId7f080168 = 2131231080;

  public static final int resId7f080169 = 2131231081;

  public static final int resId7f08016a = 2131231082;

  public static final int resId7f08016b = 2131231083;

  public static final int resId7f08016c = 2131231084;

  public static final int resId7f08016d = 2131231085;

  public static final int resId7f08016e = 2131231086;

  public static final int resId7f08016f = 2131231087;

  public static final int resId7f080170 = 2131231088;

  public static final int resId7f080171 = 2131231089;

  public static final int resId7f080172 = 2131231090;

  public static final int resId7f080173 = 2131231091;

  public static final int resId7f080174 = 2131231092;

  public static final int resId7f080175 = 2131231093;

  public static final int resId7f080176 = 2131231094;

  public static final int resId7f080177 = 2131231095;

  public static final int resId7f080178 = 2131231096;

  public static final int resId7f080179 = 2131231097;

  public static final int resId7f08017a = 2131231098;

  public static final int resId7f08017b = 2131231099;

  public static final int resId7f08017c = 2131231100;

  public static final int resId7f08017d = 2131231101;

  public static final int resId7f08017e = 2131231102;

  public static final int resId7f08017f = 2131231103;

  /**
   * Counting the first field as position zero, a field's position in the run is its value minus
   * 2131230726. This one sits at 2131231104 − 2131230726 = 378, which is 0x180 (384) minus 6.
   */
  public static final int resId7f080180 = 2131231104;

  public static final int resId7f080181 = 2131231105;

  public static final int resId7f080182 = 2131231106;

  public static final int resId7f080183 = 2131231107;

  public static final int resId7f080184 = 2131231108;

  public static final int resId7f080185 = 2131231109;

  public static final int resId7f080186 = 2131231110;

  public static final int resId7f080187 = 2131231111;

  public static final int resId7f080188 = 2131231112;

  public static final int resId7f080189 = 2131231113;

  public static final int resId7f08018a = 2131231114;

  public static final int resId7f08018b = 2131231115;

  public static final int resId7f08018c = 2131231116;

  public static final int resId7f08018d = 2131231117;

  public static final int resId7f08018e = 2131231118;

  public static final int resId7f08018f = 2131231119;

  public static final int resId7f080190 = 2131231120;

  public static final int resId7f080191 = 2131231121;

  public static final int resId7f080192 = 2131231122;

  public static final int resId7f080193 = 2131231123;

  public static final int resId7f080194 = 2131231124;

  public static final int resId7f080195 = 2131231125;

  public static final int resId7f080196 = 2131231126;

  public static final int resId7f080197 = 2131231127;

  public static final int resId7f080198 = 2131231128;

  public static final int resId7f080199 = 2131231129;

  public static final int resId7f08019a = 2131231130;

  public static final int resId7f08019b = 2131231131;

  public static final int resId7f08019c = 2131231132;

  public static final int resId7f08019d = 2131231133;

  public static final int resId7f08019e = 2131231134;

  public static final int resId7f08019f = 2131231135;

  public static final int resId7f0801a0 = 2131231136;

  public static final int resId7f0801a1 = 2131231137;

  public static final int resId7f0801a2 = 2131231138;

  public static final int resId7f0801a3 = 2131231139;

  public static final int resId7f0801a4 = 2131231140;

  public static final int resId7f0801a5 = 2131231141;

  public static final int resId7f0801a6 = 2131231142;

  public static final int resId7f0801a7 = 2131231143;

  public static final int resId7f0801a8 = 2131231144;

  public static final int resId7f0801a9 = 2131231145;

  public static final int resId7f0801aa = 2131231146;

  public static final int resId7f0801ab = 2131231147;

  public static final int resId7f0801ac = 2131231148;

  public static final int resId7f0801ad = 2131231149;

  public static final int resId7f0801ae = 2131231150;

  public static final int resId7f0801af = 2131231151;

  public static final int resId7f0801b0 = 2131231152;

  /**
   * Every suffix uses lowercase hex letters, and Java identifiers are case-sensitive, so a
   * reference must spell them as written: resId7f0801b1, not resId7F0801B1. 0x1b1 is 256 + 176 + 1
   * = 433, giving 2131231153.
   */
  public static final int resId7f0801b1 = 2131231153;

  public static final int resId7f0801b2 = 2131231154;

  public static final int resId7f0801b3 = 2131231155;

  public static final int resId7f0801b4 = 2131231156;

  public static final int resId7f0801b5 = 2131231157;

  public static final int resId7f0801b6 = 2131231158;

  public static final int resId7f0801b7 = 2131231159;

  public static final int resId7f0801b8 = 2131231160;

  public static final int resId7f0801b9 = 2131231161;

  public static final int resId7f0801ba = 2131231162;

  public static final int resId7f0801bb = 2131231163;

  public static final int resId7f0801bc = 2131231164;

  public static final int resId7f0801bd = 2131231165;

  public static final int resId7f0801be = 2131231166;

  public static final int resId7f0801bf = 2131231167;

  public static final int resId7f0801c0 = 2131231168;

  public static final int resId7f0801c1 = 2131231169;

  public static final int resId7f0801c2 = 2131231170;

  public static final int resId7f0801c3 = 2131231171;

  public static final int resId7f0801c4 = 2131231172;

  /**
   * 0x1c5 is 256 + 192 + 5 = 453, so 2131230720 + 453 = 2131231173.
   */
  public static final int resId7f0801c5 = 2131231173;

  public static final int resId7f0801c6 = 2131231174;

  public static final int resId7f0801c7 = 2131231175;

  public static final int resId7f0801c8 = 2131231176;

  public static final int resId7f0801c9 = 2131231177;

  public static final int resId7f0801ca = 2131231178;

  public static final int resId7f0801cb = 2131231179;

  public static final int resId7f0801cc = 2131231180;

  public static final int resId7f0801cd = 2131231181;

  public static final int resId7f0801ce = 2131231182;

  public static final int resId7f0801cf = 2131231183;

  public static final int resId7f0801d0 = 2131231184;

  public static final int resId7f0801d1 = 2131231185;

  public static final int resId7f0801d2 = 2131231186;

  public static final int resId7f0801d3 = 2131231187;

  public static final int resId7f0801d4 = 2131231188;

  public static final int resId7f0801d5 = 2131231189;

  public static final int resId7f0801d6 = 2131231190;

  public static final int resId7f0801d7 = 2131231191;

  public static final int resId7f0801d8 = 2131231192;

  public static final int resId7f0801d9 = 2131231193;

  public static final int resId7f0801da = 2131231194;

  public static final int resId7f0801db = 2131231195;

  public static final int resId7f0801dc = 2131231196;

  public static final int resId7f0801dd = 2131231197;

  public static final int resId7f0801de = 2131231198;

  public static final int resId7f0801df = 2131231199;

  public static final int resId7f0801e0 = 2131231200;

  public static final int resId7f0801e1 = 2131231201;

  public static final int resId7f0801e2 = 2131231202;

  public static final int resId7f0801e3 = 2131231203;

  public static final int resId7f0801e4 = 2131231204;

  public static final int resId7f0801e5 = 2131231205;

  public static final int resId7f0801e6 = 2131231206;

  public static final int resId7f0801e7 = 2131231207;

  public static final int resId7f0801e8 = 2131231208;

  public static final int resId7f0801e9 = 2131231209;

  public static final int resId7f0801ea = 2131231210;

  public static final int resId7f0801eb = 2131231211;

  public static final int resId7f0801ec = 2131231212;

  public static final int resId7f0801ed = 2131231213;

  public static final int resId7f0801ee = 2131231214;

  public static final int resId7f0801ef = 2131231215;

  public static final int resId7f0801f0 = 2131231216;

  public static final int resId7f0801f1 = 2131231217;

  public static final int resId7f0801f2 = 2131231218;

  public static final int resId7f0801f3 = 2131231219;

  public static final int resId7f0801f4 = 2131231220;

  public static final int resId7f0801f5 = 2131231221;

  public static final int resId7f0801f6 = 2131231222;

  public static final int resId7f0801f7 = 2131231223;

  public static final int resId7f0801f8 = 2131231224;

  public static final int resId7f0801f9 = 2131231225;

  public static final int resId7f0801fa = 2131231226;

  public static final int resId7f0801fb = 2131231227;

  public static final int resId7f0801fc = 2131231228;

  public static final int resId7f0801fd = 2131231229;

  public static final int resId7f0801fe = 2131231230;

  /**
   * 0x1ff is 511, giving 2131231231, the largest value here with a suffix below 0x200.
   */
  public static final int resId7f0801ff = 2131231231;

  /**
   * 0x200 is 512, so this holds 2131231232, one above the previous field, as the step rule
   * requires.
   */
  public static final int resId7f080200 = 2131231232;

  public static final int resId7f080201 = 2131231233;

  public static final int resId7f080202 = 2131231234;

  public static final int resId7f080203 = 2131231235;

  public static final int resId7f080204 = 2131231236;

  public static final int resId7f080205 = 2131231237;

  public static final int resId7f080206 = 2131231238;

  public static final int resId7f080207 = 2131231239;

  public static final int resId7f080208 = 2131231240;

  public static final int resId7f080209 = 2131231241;

  public static final int resId7f08020a = 2131231242;

  public static final int resId7f08020b = 2131231243;

  public static final int resId7f08020c = 2131231244;

  public static final int resId7f08020d = 2131231245;

  public static final int resId7f08020e = 2131231246;

  public static final int resId7f08020f = 2131231247;

  public static final int resId7f080210 = 2131231248;

  public static final int resId7f080211 = 2131231249;

  public static final int resId7f080212 = 2131231250;

  public static final int resId7f080213 = 2131231251;

  public static final int resId7f080214 = 2131231252;

  public static final int resId7f080215 = 2131231253;

  public static final int resId7f080216 = 2131231254;

  public static final int resId7f080217 = 2131231255;

  public static final int resId7f080218 = 2131231256;

  public static final int resId7f080219 = 2131231257;

  public static final int resId7f08021a = 2131231258;

  public static final int resId7f08021b = 2131231259;

  public static final int resId7f08021c = 2131231260;

  public static final int resId7f08021d = 2131231261;

  public static final int resId7f08021e = 2131231262;

  public static final int resId7f08021f = 2131231263;

  public static final int resId7f080220 = 2131231264;

  public static final int resId7f080221 = 2131231265;

  public static final int resId7f080222 = 2131231266;

  public static final int resId7f080223 = 2131231267;

  public static final int resId7f080224 = 2131231268;

  public static final int resId7f080225 = 2131231269;

  public static final int resId7f080226 = 2131231270;

  public static final int resId7f080227 = 2131231271;

  public static final int resId7f080228 = 2131231272;

  public static final int resId7f080229 = 2131231273;

  public static final int resId7f08022a = 2131231274;

  /**
   * Largest value in the class: 0x22b is 512 + 32 + 11 = 555, so 2131230720 + 555 = 2131231275.
   * That is 2147483647 − 2131231275 = 16252372 below the int maximum, so every value fits in an
   * int. The run from suffix 006 to 22b spans 555 − 6 + 1 = 550 constants.
   */
  public static final int resId7f08022b = 2131231275;
}
