/*
 * Holds a flat table of int constants, each named after its own literal value, so other code can
 * refer to these numbers by name instead of as bare literals. The class has no state and no
 * methods. Every member is a static final int set from a literal, so the Java compiler treats each
 * one as a compile-time constant and copies its value into any class that reads it. Because of
 * that copying, a caller compiled against an old value keeps using it until the caller is
 * recompiled. Reading one of these constants also does not trigger initialisation of this class.
 */
package app.resources;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated from outside. It serves purely as a namespace for the constants below.
 */
public final class ResourceIds14 {
    /**
     * Each name is resourceId followed by the exact digits of its value. If either the name or the
     * value changes, the other must change with it, or the name will advertise a number it no
     * longer holds. The fields are not listed in numeric order, so search by value to find one
     * rather than relying on its position.
     */
    public static final int resourceId2131297079 = 2131297079;

    public static final int resourceId2131297125 = 2131297125;

    public static final int resourceId2131296816 = 2131296816;

    public static final int resourceId2131296821 = 2131296821;

    public static final int resourceId2131296564 = 2131296564;

    public static final int resourceId2131296351 = 2131296351;

    public static final int resourceId2131296774 = 2131296774;

    public static final int resourceId2131296800 = 2131296800;

    public static final int resourceId2131297132 = 2131297132;

    public static final int resourceId2131296311 = 2131296311;

    public static final int resourceId2131296430 = 2131296430;

    public static final int resourceId2131296810 = 2131296810;

    public static final int resourceId2131296963 = 2131296963;

    public static final int resourceId2131296292 = 2131296292;

    public static final int resourceId2131296270 = 2131296270;

    public static final int resourceId2131297024 = 2131297024;

    public static final int resourceId2131296868 = 2131296868;

    public static final int resourceId2131296417 = 2131296417;

    public static final int resourceId2131296438 = 2131296438;

    public static final int resourceId2131296573 = 2131296573;

    public static final int resourceId2131296843 = 2131296843;

    public static final int resourceId2131296866 = 2131296866;

    public static final int resourceId2131296419 = 2131296419;

    public static final int resourceId2131297042 = 2131297042;

    public static final int resourceId2131296921 = 2131296921;

    public static final int resourceId2131296607 = 2131296607;

    public static final int resourceId2131296424 = 2131296424;

    public static final int resourceId2131297096 = 2131297096;

    public static final int resourceId2131296799 = 2131296799;

    public static final int resourceId2131296446 = 2131296446;

    public static final int resourceId2131296283 = 2131296283;

    public static final int resourceId2131297191 = 2131297191;

    public static final int resourceId2131296962 = 2131296962;

    public static final int resourceId2131296825 = 2131296825;

    public static final int resourceId2131296323 = 2131296323;

    public static final int resourceId2131296926 = 2131296926;

    public static final int resourceId2131296260 = 2131296260;

    public static final int resourceId2131296512 = 2131296512;

    public static final int resourceId2131296456 = 2131296456;

    public static final int resourceId2131297051 = 2131297051;

    public static final int resourceId2131296312 = 2131296312;

    public static final int resourceId2131296824 = 2131296824;

    public static final int resourceId2131296364 = 2131296364;

    public static final int resourceId2131296793 = 2131296793;

    public static final int resourceId2131297025 = 2131297025;

    public static final int resourceId2131296465 = 2131296465;

    public static final int resourceId2131297118 = 2131297118;

    public static final int resourceId2131296336 = 2131296336;

    public static final int resourceId2131297034 = 2131297034;

    public static final int resourceId2131296894 = 2131296894;

    public static final int resourceId2131296427 = 2131296427;

    public static final int resourceId2131297109 = 2131297109;

    public static final int resourceId2131297036 = 2131297036;

    public static final int resourceId2131296296 = 2131296296;

    public static final int resourceId2131297098 = 2131297098;

    public static final int resourceId2131296314 = 2131296314;

    public static final int resourceId2131297038 = 2131297038;

    public static final int resourceId2131296475 = 2131296475;

    public static final int resourceId2131297026 = 2131297026;

    public static final int resourceId2131296443 = 2131296443;

    public static final int resourceId2131297193 = 2131297193;

    public static final int resourceId2131297093 = 2131297093;

    public static final int resourceId2131297146 = 2131297146;

    public static final int resourceId2131297032 = 2131297032;

    public static final int resourceId2131296823 = 2131296823;

    public static final int resourceId2131297041 = 2131297041;

    public static final int resourceId2131296922 = 2131296922;

    public static final int resourceId2131296561 = 2131296561;

    public static final int resourceId2131296535 = 2131296535;

    public static final int resourceId2131296817 = 2131296817;

    public static final int resourceId2131297005 = 2131297005;

    public static final int resourceId2131297112 = 2131297112;

    public static final int resourceId2131296771 = 2131296771;

    public static final int resourceId2131296365 = 2131296365;

    public static final int resourceId2131297187 = 2131297187;

    public static final int resourceId2131296274 = 2131296274;

    public static final int resourceId2131296340 = 2131296340;

    public static final int resourceId2131296833 = 2131296833;

    public static final int resourceId2131296743 = 2131296743;

    public static final int resourceId2131296342 = 2131296342;

    public static final int resourceId2131296339 = 2131296339;

    public static final int resourceId2131296834 = 2131296834;

    public static final int resourceId2131296305 = 2131296305;

    public static final int resourceId2131296267 = 2131296267;

    public static final int resourceId2131297037 = 2131297037;

    public static final int resourceId2131296606 = 2131296606;

    public static final int resourceId2131296876 = 2131296876;

    public static final int resourceId2131296536 = 2131296536;

    public static final int resourceId2131296928 = 2131296928;

    public static final int resourceId2131297021 = 2131297021;

    public static final int resourceId2131296803 = 2131296803;

    public static final int resourceId2131296321 = 2131296321;

    public static final int resourceId2131296299 = 2131296299;

    public static final int resourceId2131296513 = 2131296513;

    public static final int resourceId2131296737 = 2131296737;

    public static final int resourceId2131296811 = 2131296811;

    public static final int resourceId2131297351 = 2131297351;

    public static final int resourceId2131296269 = 2131296269;

    public static final int resourceId2131296315 = 2131296315;

    public static final int resourceId2131297102 = 2131297102;

    public static final int resourceId2131296345 = 2131296345;

    public static final int resourceId2131296416 = 2131296416;

    /**
     * These are compile-time constants, so callers can use them as case labels in a switch
     * statement or in other constant expressions. Replacing a literal initialiser with a method
     * call or computed expression would take away that ability from every such caller.
     */
    public static final int resourceId2131296290 = 2131296290;

    public static final int resourceId2131296261 = 2131296261;

    public static final int resourceId2131296787 = 2131296787;

    public static final int resourceId2131296789 = 2131296789;

    public static final int resourceId2131296282 = 2131296282;

    public static final int resourceId2131296794 = 2131296794;

    public static final int resourceId2131296256 = 2131296256;

    public static final int resourceId2131296853 = 2131296853;

    public static final int resourceId2131296895 = 2131296895;

    public static final int resourceId2131297103 = 2131297103;

    public static final int resourceId2131296842 = 2131296842;

    public static final int resourceId2131296409 = 2131296409;

    public static final int resourceId2131296287 = 2131296287;

    public static final int resourceId2131296457 = 2131296457;

    public static final int resourceId2131296478 = 2131296478;

    public static final int resourceId2131296727 = 2131296727;

    public static final int resourceId2131296869 = 2131296869;

    public static final int resourceId2131296433 = 2131296433;

    public static final int resourceId2131296839 = 2131296839;

    public static final int resourceId2131296897 = 2131296897;

    public static final int resourceId2131296322 = 2131296322;

    public static final int resourceId2131296480 = 2131296480;

    public static final int resourceId2131297105 = 2131297105;

    public static final int resourceId2131296791 = 2131296791;

    public static final int resourceId2131296854 = 2131296854;

    public static final int resourceId2131297149 = 2131297149;

    public static final int resourceId2131296687 = 2131296687;

    public static final int resourceId2131297142 = 2131297142;

    public static final int resourceId2131297119 = 2131297119;

    public static final int resourceId2131296836 = 2131296836;

    public static final int resourceId2131296852 = 2131296852;

    public static final int resourceId2131297192 = 2131297192;

    public static final int resourceId2131296302 = 2131296302;

    public static final int resourceId2131297370 = 2131297370;

    public static final int resourceId2131296841 = 2131296841;

    public static final int resourceId2131297101 = 2131297101;

    public static final int resourceId2131297050 = 2131297050;

    public static final int resourceId2131297349 = 2131297349;

    public static final int resourceId2131296690 = 2131296690;

    public static final int resourceId2131296333 = 2131296333;

    public static final int resourceId2131296862 = 2131296862;

    public static final int resourceId2131297158 = 2131297158;

    public static final int resourceId2131296602 = 2131296602;

    public static final int resourceId2131297195 = 2131297195;

    public static final int resourceId2131296327 = 2131296327;

    public static final int resourceId2131296272 = 2131296272;

    public static final int resourceId2131296432 = 2131296432;

    public static final int resourceId2131297110 = 2131297110;

    public static final int resourceId2131296464 = 2131296464;

    public static final int resourceId2131296298 = 2131296298;

    public static final int resourceId2131297134 = 2131297134;

    public static final int resourceId2131296840 = 2131296840;

    public static final int resourceId2131297194 = 2131297194;

    public static final int resourceId2131296574 = 2131296574;

    public static final int resourceId2131296410 = 2131296410;

    public static final int resourceId2131297348 = 2131297348;

    public static final int resourceId2131297043 = 2131297043;

    public static final int resourceId2131296850 = 2131296850;

    public static final int resourceId2131297129 = 2131297129;

    public static final int resourceId2131297080 = 2131297080;

    public static final int resourceId2131296874 = 2131296874;

    public static final int resourceId2131296466 = 2131296466;

    public static final int resourceId2131296482 = 2131296482;

    public static final int resourceId2131296873 = 2131296873;

    public static final int resourceId2131296570 = 2131296570;

    public static final int resourceId2131296802 = 2131296802;

    public static final int resourceId2131297106 = 2131297106;

    public static final int resourceId2131296294 = 2131296294;

    public static final int resourceId2131297111 = 2131297111;

    public static final int resourceId2131297078 = 2131297078;

    public static final int resourceId2131296297 = 2131296297;

    public static final int resourceId2131296307 = 2131296307;

    public static final int resourceId2131297044 = 2131297044;

    public static final int resourceId2131296815 = 2131296815;

    public static final int resourceId2131297040 = 2131297040;

    public static final int resourceId2131296870 = 2131296870;

    public static final int resourceId2131297099 = 2131297099;

    public static final int resourceId2131296835 = 2131296835;

    public static final int resourceId2131296460 = 2131296460;

    public static final int resourceId2131296332 = 2131296332;

    public static final int resourceId2131297131 = 2131297131;

    public static final int resourceId2131297039 = 2131297039;

    public static final int resourceId2131296544 = 2131296544;

    public static final int resourceId2131296268 = 2131296268;

    public static final int resourceId2131296257 = 2131296257;

    public static final int resourceId2131296805 = 2131296805;

    public static final int resourceId2131296550 = 2131296550;

    public static final int resourceId2131296341 = 2131296341;

    public static final int resourceId2131296572 = 2131296572;

    public static final int resourceId2131297143 = 2131297143;

    public static final int resourceId2131296407 = 2131296407;

    public static final int resourceId2131297095 = 2131297095;

    public static final int resourceId2131296838 = 2131296838;

    public static final int resourceId2131296546 = 2131296546;

    public static final int resourceId2131296303 = 2131296303;

    public static final int resourceId2131297144 = 2131297144;

    public static final int resourceId2131296349 = 2131296349;

    public static final int resourceId2131296334 = 2131296334;

    public static final int resourceId2131296422 = 2131296422;

    public static final int resourceId2131297133 = 2131297133;

    public static final int resourceId2131296798 = 2131296798;

    public static final int resourceId2131296797 = 2131296797;

    public static final int resourceId2131296263 = 2131296263;

    public static final int resourceId2131297378 = 2131297378;

    /**
     * Every value here is below the int maximum of 2147483647, so each one is a plain int literal
     * with no suffix or cast. A larger literal would fail to compile as an int.
     */
    public static final int resourceId2131296447 = 2131296447;

    public static final int resourceId2131297139 = 2131297139;

    public static final int resourceId2131296795 = 2131296795;

    public static final int resourceId2131297135 = 2131297135;

    public static final int resourceId2131296964 = 2131296964;

    public static final int resourceId2131296310 = 2131296310;

    public static final int resourceId2131296864 = 2131296864;

    public static final int resourceId2131297100 = 2131297100;

    public static final int resourceId2131297029 = 2131297029;

    public static final int resourceId2131296288 = 2131296288;

    public static final int resourceId2131297035 = 2131297035;

    public static final int resourceId2131296898 = 2131296898;

    public static final int resourceId2131297286 = 2131297286;

    public static final int resourceId2131296827 = 2131296827;

    public static final int resourceId2131296804 = 2131296804;

    public static final int resourceId2131296477 = 2131296477;

    public static final int resourceId2131296284 = 2131296284;

    public static final int resourceId2131296814 = 2131296814;

    public static final int resourceId2131296867 = 2131296867;

    public static final int resourceId2131296320 = 2131296320;

    public static final int resourceId2131297138 = 2131297138;

    public static final int resourceId2131296961 = 2131296961;

    public static final int resourceId2131297004 = 2131297004;

    public static final int resourceId2131296331 = 2131296331;

    public static final int resourceId2131297186 = 2131297186;

    public static final int resourceId2131296329 = 2131296329;

    public static final int resourceId2131296514 = 2131296514;

    public static final int resourceId2131296872 = 2131296872;

    public static final int resourceId2131297386 = 2131297386;

    public static final int resourceId2131296819 = 2131296819;

    public static final int resourceId2131296960 = 2131296960;

    public static final int resourceId2131297022 = 2131297022;

    public static final int resourceId2131296316 = 2131296316;

    public static final int resourceId2131296317 = 2131296317;

    public static final int resourceId2131297031 = 2131297031;

    public static final int resourceId2131296439 = 2131296439;

    public static final int resourceId2131296401 = 2131296401;

    public static final int resourceId2131296359 = 2131296359;

    public static final int resourceId2131296775 = 2131296775;

    public static final int resourceId2131296689 = 2131296689;

    public static final int resourceId2131296813 = 2131296813;

    public static final int resourceId2131297121 = 2131297121;

    public static final int resourceId2131296361 = 2131296361;

    public static final int resourceId2131296325 = 2131296325;

    public static final int resourceId2131296420 = 2131296420;

    public static final int resourceId2131296724 = 2131296724;

    public static final int resourceId2131296431 = 2131296431;

    public static final int resourceId2131296413 = 2131296413;

    public static final int resourceId2131296344 = 2131296344;

    public static final int resourceId2131297150 = 2131297150;

    public static final int resourceId2131296406 = 2131296406;

    public static final int resourceId2131297092 = 2131297092;

    public static final int resourceId2131296875 = 2131296875;

    public static final int resourceId2131297127 = 2131297127;

    public static final int resourceId2131296414 = 2131296414;

    public static final int resourceId2131296476 = 2131296476;

    public static final int resourceId2131296318 = 2131296318;

    public static final int resourceId2131296441 = 2131296441;

    public static final int resourceId2131297151 = 2131297151;

    public static final int resourceId2131296444 = 2131296444;

    public static final int resourceId2131296293 = 2131296293;

    public static final int resourceId2131296395 = 2131296395;

    public static final int resourceId2131296558 = 2131296558;

    public static final int resourceId2131296818 = 2131296818;

    public static final int resourceId2131296830 = 2131296830;

    public static final int resourceId2131296408 = 2131296408;

    public static final int resourceId2131296792 = 2131296792;

    public static final int resourceId2131296726 = 2131296726;

    public static final int resourceId2131297094 = 2131297094;

    public static final int resourceId2131297196 = 2131297196;

    public static final int resourceId2131297028 = 2131297028;

    public static final int resourceId2131296264 = 2131296264;

    public static final int resourceId2131296286 = 2131296286;

    public static final int resourceId2131297023 = 2131297023;

    public static final int resourceId2131297074 = 2131297074;

    public static final int resourceId2131296742 = 2131296742;

    public static final int resourceId2131297388 = 2131297388;

    public static final int resourceId2131297350 = 2131297350;

    public static final int resourceId2131296812 = 2131296812;

    public static final int resourceId2131296326 = 2131296326;

    public static final int resourceId2131297113 = 2131297113;

    public static final int resourceId2131296772 = 2131296772;

    public static final int resourceId2131296358 = 2131296358;

    public static final int resourceId2131296692 = 2131296692;

    public static final int resourceId2131297097 = 2131297097;

    public static final int resourceId2131297387 = 2131297387;

    public static final int resourceId2131296404 = 2131296404;

    public static final int resourceId2131297153 = 2131297153;

    public static final int resourceId2131296575 = 2131296575;

    public static final int resourceId2131296796 = 2131296796;

    public static final int resourceId2131296428 = 2131296428;

    public static final int resourceId2131296426 = 2131296426;

    public static final int resourceId2131296412 = 2131296412;

    public static final int resourceId2131297155 = 2131297155;

    public static final int resourceId2131296402 = 2131296402;

    public static final int resourceId2131296848 = 2131296848;

    public static final int resourceId2131296562 = 2131296562;

    public static final int resourceId2131297352 = 2131297352;

    public static final int resourceId2131296688 = 2131296688;

    public static final int resourceId2131296394 = 2131296394;

    public static final int resourceId2131296788 = 2131296788;

    public static final int resourceId2131296259 = 2131296259;

    public static final int resourceId2131296820 = 2131296820;

    public static final int resourceId2131296537 = 2131296537;

    public static final int resourceId2131297379 = 2131297379;

    public static final int resourceId2131296826 = 2131296826;

    public static final int resourceId2131297120 = 2131297120;

    public static final int resourceId2131296541 = 2131296541;

    public static final int resourceId2131296330 = 2131296330;

    public static final int resourceId2131297104 = 2131297104;

    public static final int resourceId2131296458 = 2131296458;

    public static final int resourceId2131296790 = 2131296790;

    public static final int resourceId2131296308 = 2131296308;

    public static final int resourceId2131296807 = 2131296807;

    public static final int resourceId2131296258 = 2131296258;

    public static final int resourceId2131297049 = 2131297049;

    public static final int resourceId2131296301 = 2131296301;

    public static final int resourceId2131296837 = 2131296837;

    public static final int resourceId2131296309 = 2131296309;

    public static final int resourceId2131297188 = 2131297188;

    public static final int resourceId2131297077 = 2131297077;

    public static final int resourceId2131296423 = 2131296423;

    public static final int resourceId2131296304 = 2131296304;

    public static final int resourceId2131296547 = 2131296547;

    public static final int resourceId2131297107 = 2131297107;

    public static final int resourceId2131296828 = 2131296828;

    public static final int resourceId2131296266 = 2131296266;

    public static final int resourceId2131296806 = 2131296806;

    public static final int resourceId2131297147 = 2131297147;

    public static final int resourceId2131296725 = 2131296725;

    public static final int resourceId2131296352 = 2131296352;

    public static final int resourceId2131296455 = 2131296455;

    public static final int resourceId2131296343 = 2131296343;

    public static final int resourceId2131296871 = 2131296871;

    public static final int resourceId2131296425 = 2131296425;

    public static final int resourceId2131296554 = 2131296554;

    public static final int resourceId2131296300 = 2131296300;

    public static final int resourceId2131297136 = 2131297136;

    public static final int resourceId2131296831 = 2131296831;

    public static final int resourceId2131296481 = 2131296481;

    public static final int resourceId2131297128 = 2131297128;

    public static final int resourceId2131296691 = 2131296691;

    public static final int resourceId2131296306 = 2131296306;

    public static final int resourceId2131297027 = 2131297027;

    public static final int resourceId2131297048 = 2131297048;

    public static final int resourceId2131296459 = 2131296459;

    public static final int resourceId2131296295 = 2131296295;

    public static final int resourceId2131296350 = 2131296350;

    public static final int resourceId2131296454 = 2131296454;

    public static final int resourceId2131296822 = 2131296822;

    public static final int resourceId2131297089 = 2131297089;

    public static final int resourceId2131297108 = 2131297108;

    public static final int resourceId2131296604 = 2131296604;

    public static final int resourceId2131296289 = 2131296289;

    public static final int resourceId2131296832 = 2131296832;

    public static final int resourceId2131296773 = 2131296773;

    public static final int resourceId2131296851 = 2131296851;

    public static final int resourceId2131296285 = 2131296285;

    public static final int resourceId2131296354 = 2131296354;

    public static final int resourceId2131296313 = 2131296313;

    public static final int resourceId2131296367 = 2131296367;

    public static final int resourceId2131296448 = 2131296448;

    public static final int resourceId2131296479 = 2131296479;

    public static final int resourceId2131297391 = 2131297391;

    public static final int resourceId2131296603 = 2131296603;

    public static final int resourceId2131296545 = 2131296545;

    public static final int resourceId2131297148 = 2131297148;

    public static final int resourceId2131296273 = 2131296273;

    public static final int resourceId2131296463 = 2131296463;

    public static final int resourceId2131296262 = 2131296262;

    public static final int resourceId2131296517 = 2131296517;

    public static final int resourceId2131296324 = 2131296324;

    public static final int resourceId2131296483 = 2131296483;

    public static final int resourceId2131296846 = 2131296846;

    public static final int resourceId2131296418 = 2131296418;

    public static final int resourceId2131297033 = 2131297033;

    public static final int resourceId2131296291 = 2131296291;

    public static final int resourceId2131296319 = 2131296319;

    public static final int resourceId2131296353 = 2131296353;

    public static final int resourceId2131296451 = 2131296451;

    public static final int resourceId2131296461 = 2131296461;

    public static final int resourceId2131296271 = 2131296271;

    public static final int resourceId2131296403 = 2131296403;

    public static final int resourceId2131296515 = 2131296515;

    public static final int resourceId2131297076 = 2131297076;

    public static final int resourceId2131296445 = 2131296445;

    public static final int resourceId2131296560 = 2131296560;

    public static final int resourceId2131296437 = 2131296437;

    public static final int resourceId2131297156 = 2131297156;

    public static final int resourceId2131297389 = 2131297389;

    public static final int resourceId2131296392 = 2131296392;

    public static final int resourceId2131296829 = 2131296829;

    public static final int resourceId2131296411 = 2131296411;

    public static final int resourceId2131296436 = 2131296436;

    public static final int resourceId2131296328 = 2131296328;

    public static final int resourceId2131296429 = 2131296429;

    public static final int resourceId2131296801 = 2131296801;

    public static final int resourceId2131296462 = 2131296462;

    /**
     * New entries can go anywhere in the list, because order has no effect on the values. A
     * duplicate name fails to compile, but a duplicate value compiles without complaint, so check
     * for an existing value before adding a new field.
     */
    public static final int resourceId2131297114 = 2131297114;

    /**
     * Private and empty, so no instance can be created from outside this class. Since every member
     * is static, an instance would carry nothing anyway.
     */
    private ResourceIds14() {
    }

}
