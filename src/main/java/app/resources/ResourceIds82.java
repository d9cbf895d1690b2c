/*
 * Holds a flat table of int constants in one class that cannot be instantiated, where each public
 * static final field carries exactly the number written in its own name. Most fields get a literal
 * in their declaration and are therefore compile-time constants. Ten are blank finals that the
 * static block at the end fills in, so callers see those ten differently. The class has no
 * behaviour and no mutable state, and the only ordering concern is that those ten fields get their
 * values during class initialization.
 */
package app.resources;

/**
 * Being final with a private constructor, the class can be neither subclassed nor instantiated, so
 * every field is read through the class name. Fields are not sorted by value, and declaration
 * order means nothing for the literal-initialized ones. Each value equals the digits of its
 * field's name, and field names are unique, so no two fields share a value.
 */
public final class ResourceIds82 {

    /**
     * Every field declared this way is a constant variable, so the compiler copies its value into
     * each class that reads it. A caller compiled before a value here changes keeps the old number
     * until that caller is recompiled too. Such fields may also appear as switch case labels or
     * annotation arguments, which the block-assigned fields below may not.
     */
    public static final int resId2131296867 = 2131296867;

    public static final int resId2131296926 = 2131296926;

    public static final int resId2131296689 = 2131296689;

    public static final int resId2131296709 = 2131296709;

    public static final int resId2131296514 = 2131296514;

    public static final int resId2131296345 = 2131296345;

    public static final int resId2131296573 = 2131296573;

    public static final int resId2131297051 = 2131297051;

    public static final int resId2131296621 = 2131296621;

    public static final int resId2131296959 = 2131296959;

    public static final int resId2131297120 = 2131297120;

    public static final int resId2131296310 = 2131296310;

    public static final int resId2131296412 = 2131296412;

    public static final int resId2131297379 = 2131297379;

    public static final int resId2131297129 = 2131297129;

    public static final int resId2131297228 = 2131297228;

    public static final int resId2131297090 = 2131297090;

    public static final int resId2131297229 = 2131297229;

    public static final int resId2131296652 = 2131296652;

    public static final int resId2131296823 = 2131296823;

    public static final int resId2131296291 = 2131296291;

    public static final int resId2131296269 = 2131296269;

    public static final int resId2131296830 = 2131296830;

    public static final int resId2131297135 = 2131297135;

    public static final int resId2131296803 = 2131296803;

    public static final int resId2131296394 = 2131296394;

    public static final int resId2131296418 = 2131296418;

    public static final int resId2131296520 = 2131296520;

    public static final int resId2131297194 = 2131297194;

    public static final int resId2131296791 = 2131296791;

    public static final int resId2131296801 = 2131296801;

    /**
     * 2131297392 is the largest value in the class and 2131296256 is the smallest. That gives a
     * span of 2131297392 - 2131296256 = 1136, and every value stays below Integer.MAX_VALUE
     * (2147483647), so each literal fits an int without overflow.
     */
    public static final int resId2131297392 = 2131297392;

    public static final int resId2131296401 = 2131296401;

    public static final int resId2131296848 = 2131296848;

    public static final int resId2131296816 = 2131296816;

    public static final int resId2131296544 = 2131296544;

    public static final int resId2131296406 = 2131296406;

    public static final int resId2131296874 = 2131296874;

    public static final int resId2131296616 = 2131296616;

    public static final int resId2131296425 = 2131296425;

    public static final int resId2131296282 = 2131296282;

    public static final int resId2131297025 = 2131297025;

    public static final int resId2131297304 = 2131297304;

    public static final int resId2131296822 = 2131296822;

    public static final int resId2131296727 = 2131296727;

    public static final int resId2131296322 = 2131296322;

    public static final int resId2131296818 = 2131296818;

    public static final int resId2131296260 = 2131296260;

    public static final int resId2131296459 = 2131296459;

    public static final int resId2131296431 = 2131296431;

    public static final int resId2131296858 = 2131296858;

    public static final int resId2131297144 = 2131297144;

    public static final int resId2131296311 = 2131296311;

    public static final int resId2131296726 = 2131296726;

    public static final int resId2131297369 = 2131297369;

    public static final int resId2131297192 = 2131297192;

    public static final int resId2131296354 = 2131296354;

    public static final int resId2131296604 = 2131296604;

    public static final int resId2131297121 = 2131297121;

    public static final int resId2131296831 = 2131296831;

    public static final int resId2131296444 = 2131296444;

    /**
     * A blank final with no initializer, so the compiler requires the static block to assign it
     * exactly once. Because it is not a constant expression, a read compiles to a field access
     * rather than an inlined number, and the first such access can trigger class initialization.
     * It cannot serve as a switch case label.
     */
    public static final int resId2131296919;

    public static final int resId2131297387 = 2131297387;

    public static final int resId2131296334 = 2131296334;

    public static final int resId2131296839 = 2131296839;

    public static final int resId2131296812 = 2131296812;

    public static final int resId2131296409 = 2131296409;

    public static final int resId2131297240 = 2131297240;

    public static final int resId2131296894 = 2131296894;

    public static final int resId2131297123 = 2131297123;

    public static final int resId2131296841 = 2131296841;

    public static final int resId2131296295 = 2131296295;

    public static final int resId2131296876 = 2131296876;

    public static final int resId2131297094 = 2131297094;

    public static final int resId2131297266 = 2131297266;

    public static final int resId2131296313 = 2131296313;

    public static final int resId2131296843 = 2131296843;

    public static final int resId2131296446 = 2131296446;

    public static final int resId2131297222 = 2131297222;

    public static final int resId2131296832 = 2131296832;

    public static final int resId2131296422 = 2131296422;

    public static final int resId2131297027 = 2131297027;

    public static final int resId2131297153 = 2131297153;

    public static final int resId2131296871 = 2131296871;

    public static final int resId2131296976 = 2131296976;

    public static final int resId2131296837 = 2131296837;

    public static final int resId2131296725 = 2131296725;

    public static final int resId2131297286 = 2131297286;

    public static final int resId2131296846 = 2131296846;

    public static final int resId2131297105 = 2131297105;

    public static final int resId2131297095 = 2131297095;

    public static final int resId2131296817 = 2131296817;

    public static final int resId2131297149 = 2131297149;

    public static final int resId2131296512 = 2131296512;

    public static final int resId2131297226 = 2131297226;

    public static final int resId2131296464 = 2131296464;

    public static final int resId2131296690 = 2131296690;

    public static final int resId2131296826 = 2131296826;

    public static final int resId2131296897 = 2131296897;

    public static final int resId2131297384 = 2131297384;

    public static final int resId2131296570 = 2131296570;

    public static final int resId2131296355 = 2131296355;

    public static final int resId2131297023 = 2131297023;

    public static final int resId2131296273 = 2131296273;

    public static final int resId2131296337 = 2131296337;

    public static final int resId2131296772 = 2131296772;

    public static final int resId2131296569 = 2131296569;

    public static final int resId2131296339 = 2131296339;

    public static final int resId2131296336 = 2131296336;

    /**
     * Assigned in the static block like the field above. Its value neighbours resId2131297356 and
     * resId2131297357 are ordinary literal constants, so closeness in value says nothing about how
     * a field is initialized.
     */
    public static final int resId2131297355;

    public static final int resId2131296773 = 2131296773;

    public static final int resId2131296304 = 2131296304;

    public static final int resId2131296266 = 2131296266;

    public static final int resId2131296842 = 2131296842;

    public static final int resId2131297199 = 2131297199;

    public static final int resId2131296541 = 2131296541;

    public static final int resId2131297351 = 2131297351;

    public static final int resId2131296811 = 2131296811;

    public static final int resId2131296465 = 2131296465;

    /**
     * Another block-assigned blank final; it must keep a matching assignment in the static block,
     * or the class fails to compile.
     */
    public static final int resId2131297353;

    public static final int resId2131296819 = 2131296819;

    public static final int resId2131297368 = 2131297368;

    public static final int resId2131296827 = 2131296827;

    public static final int resId2131296639 = 2131296639;

    public static final int resId2131296320 = 2131296320;

    public static final int resId2131296298 = 2131296298;

    public static final int resId2131296460 = 2131296460;

    public static final int resId2131296563 = 2131296563;

    public static final int resId2131297148 = 2131297148;

    public static final int resId2131296659 = 2131296659;

    public static final int resId2131297036 = 2131297036;

    public static final int resId2131296268 = 2131296268;

    public static final int resId2131297357 = 2131297357;

    public static final int resId2131297363 = 2131297363;

    public static final int resId2131296314 = 2131296314;

    public static final int resId2131297111 = 2131297111;

    public static final int resId2131296887 = 2131296887;

    public static final int resId2131296342 = 2131296342;

    public static final int resId2131296392 = 2131296392;

    public static final int resId2131296289 = 2131296289;

    public static final int resId2131297186 = 2131297186;

    public static final int resId2131296261 = 2131296261;

    public static final int resId2131296575 = 2131296575;

    public static final int resId2131296588 = 2131296588;

    public static final int resId2131296274 = 2131296274;

    public static final int resId2131297100 = 2131297100;

    public static final int resId2131296606 = 2131296606;

    /**
     * 2131296256 is the smallest value in the class; it and the largest bound the whole set.
     */
    public static final int resId2131296256 = 2131296256;

    public static final int resId2131296797 = 2131296797;

    public static final int resId2131296813 = 2131296813;

    public static final int resId2131297296 = 2131297296;

    public static final int resId2131296888 = 2131296888;

    public static final int resId2131296790 = 2131296790;

    public static final int resId2131296379 = 2131296379;

    public static final int resId2131296286 = 2131296286;

    public static final int resId2131296432 = 2131296432;

    public static final int resId2131296451 = 2131296451;

    public static final int resId2131296562 = 2131296562;

    public static final int resId2131296804 = 2131296804;

    public static final int resId2131296415 = 2131296415;

    public static final int resId2131296787 = 2131296787;

    public static final int resId2131296814 = 2131296814;

    public static final int resId2131296321 = 2131296321;

    public static final int resId2131296455 = 2131296455;

    public static final int resId2131296890 = 2131296890;

    public static final int resId2131296602 = 2131296602;

    public static final int resId2131297391 = 2131297391;

    public static final int resId2131296798 = 2131296798;

    public static final int resId2131296980 = 2131296980;

    public static final int resId2131296545 = 2131296545;

    public static final int resId2131296973 = 2131296973;

    /**
     * Block-assigned, while resId2131296919 is also block-assigned and resId2131296921 is a
     * literal constant. Turning this field into an initialized declaration would make it inlined
     * into callers and require deleting its static-block assignment, since a final field may be
     * assigned only once.
     */
    public static final int resId2131296920;

    public static final int resId2131296775 = 2131296775;

    public static final int resId2131296796 = 2131296796;

    public static final int resId2131297026 = 2131297026;

    public static final int resId2131296301 = 2131296301;

    public static final int resId2131297038 = 2131297038;

    /**
     * Block-assigned blank final; reading it from other code always goes through this class at run
     * time instead of using a copied literal.
     */
    public static final int resId2131297359;

    public static final int resId2131296789 = 2131296789;

    public static final int resId2131296886 = 2131296886;

    public static final int resId2131296854 = 2131296854;

    public static final int resId2131297034 = 2131297034;

    public static final int resId2131296550 = 2131296550;

    public static final int resId2131296332 = 2131296332;

    public static final int resId2131297370 = 2131297370;

    public static final int resId2131297350 = 2131297350;

    public static final int resId2131296799 = 2131296799;

    public static final int resId2131297110 = 2131297110;

    public static final int resId2131297021 = 2131297021;

    public static final int resId2131297225 = 2131297225;

    public static final int resId2131296535 = 2131296535;

    public static final int resId2131297029 = 2131297029;

    public static final int resId2131296326 = 2131296326;

    public static final int resId2131297288 = 2131297288;

    public static final int resId2131297143 = 2131297143;

    public static final int resId2131297295 = 2131297295;

    public static final int resId2131296271 = 2131296271;

    public static final int resId2131296414 = 2131296414;

    public static final int resId2131296895 = 2131296895;

    public static final int resId2131297375 = 2131297375;

    public static final int resId2131296443 = 2131296443;

    public static final int resId2131296297 = 2131296297;

    public static final int resId2131296961 = 2131296961;

    public static final int resId2131296788 = 2131296788;

    public static final int resId2131297028 = 2131297028;

    public static final int resId2131296521 = 2131296521;

    public static final int resId2131296381 = 2131296381;

    public static final int resId2131297033 = 2131297033;

    public static final int resId2131296850 = 2131296850;

    public static final int resId2131296794 = 2131296794;

    public static final int resId2131296957 = 2131296957;

    public static final int resId2131296868 = 2131296868;

    public static final int resId2131297117 = 2131297117;

    public static final int resId2131296809 = 2131296809;

    public static final int resId2131296445 = 2131296445;

    public static final int resId2131297220 = 2131297220;

    public static final int resId2131297099 = 2131297099;

    public static final int resId2131296457 = 2131296457;

    public static final int resId2131296808 = 2131296808;

    public static final int resId2131297050 = 2131297050;

    public static final int resId2131296515 = 2131296515;

    public static final int resId2131296636 = 2131296636;

    public static final int resId2131297096 = 2131297096;

    public static final int resId2131296891 = 2131296891;

    public static final int resId2131297103 = 2131297103;

    public static final int resId2131296293 = 2131296293;

    public static final int resId2131296896 = 2131296896;

    public static final int resId2131296866 = 2131296866;

    public static final int resId2131296296 = 2131296296;

    public static final int resId2131297227 = 2131297227;

    public static final int resId2131296306 = 2131296306;

    public static final int resId2131296851 = 2131296851;

    public static final int resId2131296688 = 2131296688;

    public static final int resId2131297188 = 2131297188;

    public static final int resId2131296845 = 2131296845;

    public static final int resId2131296805 = 2131296805;

    public static final int resId2131296884 = 2131296884;

    public static final int resId2131297142 = 2131297142;

    public static final int resId2131296774 = 2131296774;

    public static final int resId2131296437 = 2131296437;

    public static final int resId2131296331 = 2131296331;

    public static final int resId2131297107 = 2131297107;

    public static final int resId2131296958 = 2131296958;

    public static final int resId2131296844 = 2131296844;

    public static final int resId2131297080 = 2131297080;

    public static final int resId2131296476 = 2131296476;

    public static final int resId2131296267 = 2131296267;

    public static final int resId2131296257 = 2131296257;

    public static final int resId2131296645 = 2131296645;

    public static final int resId2131297102 = 2131297102;

    public static final int resId2131296480 = 2131296480;

    public static final int resId2131296338 = 2131296338;

    public static final int resId2131297112 = 2131297112;

    public static final int resId2131297124 = 2131297124;

    public static final int resId2131297252 = 2131297252;

    public static final int resId2131297130 = 2131297130;

    public static final int resId2131297200 = 2131297200;

    public static final int resId2131296517 = 2131296517;

    public static final int resId2131297374 = 2131297374;

    public static final int resId2131296974 = 2131296974;

    public static final int resId2131296373 = 2131296373;

    public static final int resId2131296873 = 2131296873;

    public static final int resId2131297224 = 2131297224;

    public static final int resId2131296785 = 2131296785;

    public static final int resId2131296478 = 2131296478;

    public static final int resId2131297077 = 2131297077;

    public static final int resId2131296302 = 2131296302;

    public static final int resId2131296975 = 2131296975;

    public static final int resId2131296343 = 2131296343;

    public static final int resId2131296333 = 2131296333;

    public static final int resId2131296403 = 2131296403;

    public static final int resId2131297104 = 2131297104;

    public static final int resId2131296960 = 2131296960;

    public static final int resId2131296613 = 2131296613;

    public static final int resId2131297307 = 2131297307;

    public static final int resId2131297118 = 2131297118;

    public static final int resId2131297310 = 2131297310;

    public static final int resId2131296609 = 2131296609;

    public static final int resId2131297093 = 2131297093;

    public static final int resId2131296263 = 2131296263;

    public static final int resId2131297039 = 2131297039;

    public static final int resId2131296426 = 2131296426;

    public static final int resId2131297191 = 2131297191;

    public static final int resId2131296971 = 2131296971;

    public static final int resId2131296607 = 2131296607;

    public static final int resId2131297251 = 2131297251;

    public static final int resId2131296962 = 2131296962;

    public static final int resId2131296824 = 2131296824;

    public static final int resId2131296309 = 2131296309;

    public static final int resId2131296800 = 2131296800;

    public static final int resId2131296885 = 2131296885;

    public static final int resId2131296835 = 2131296835;

    public static final int resId2131297131 = 2131297131;

    public static final int resId2131296287 = 2131296287;

    public static final int resId2131296840 = 2131296840;

    public static final int resId2131296815 = 2131296815;

    public static final int resId2131297146 = 2131297146;

    public static final int resId2131297032 = 2131297032;

    public static final int resId2131296742 = 2131296742;

    public static final int resId2131296640 = 2131296640;

    public static final int resId2131296448 = 2131296448;

    public static final int resId2131296283 = 2131296283;

    public static final int resId2131297155 = 2131297155;

    public static final int resId2131296687 = 2131296687;

    public static final int resId2131296802 = 2131296802;

    public static final int resId2131296319 = 2131296319;

    public static final int resId2131297097 = 2131297097;

    public static final int resId2131297150 = 2131297150;

    public static final int resId2131296964 = 2131296964;

    public static final int resId2131296821 = 2131296821;

    public static final int resId2131296825 = 2131296825;

    public static final int resId2131296330 = 2131296330;

    public static final int resId2131297022 = 2131297022;

    public static final int resId2131296328 = 2131296328;

    public static final int resId2131296461 = 2131296461;

    public static final int resId2131296807 = 2131296807;

    public static final int resId2131297041 = 2131297041;

    public static final int resId2131297245 = 2131297245;

    public static final int resId2131296692 = 2131296692;

    public static final int resId2131296820 = 2131296820;

    public static final int resId2131296828 = 2131296828;

    public static final int resId2131296315 = 2131296315;

    public static final int resId2131296316 = 2131296316;

    public static final int resId2131296836 = 2131296836;

    public static final int resId2131296419 = 2131296419;

    public static final int resId2131297243 = 2131297243;

    public static final int resId2131296363 = 2131296363;

    public static final int resId2131296352 = 2131296352;

    public static final int resId2131296574 = 2131296574;

    public static final int resId2131296547 = 2131296547;

    public static final int resId2131297386 = 2131297386;

    public static final int resId2131297125 = 2131297125;

    public static final int resId2131296666 = 2131296666;

    public static final int resId2131296922 = 2131296922;

    public static final int resId2131297078 = 2131297078;

    public static final int resId2131296353 = 2131296353;

    public static final int resId2131296324 = 2131296324;

    public static final int resId2131297101 = 2131297101;

    public static final int resId2131296402 = 2131296402;

    public static final int resId2131296558 = 2131296558;

    public static final int resId2131297082 = 2131297082;

    public static final int resId2131296413 = 2131296413;

    public static final int resId2131296386 = 2131296386;

    public static final int resId2131296341 = 2131296341;

    public static final int resId2131296992 = 2131296992;

    public static final int resId2131296371 = 2131296371;

    public static final int resId2131296870 = 2131296870;

    public static final int resId2131296810 = 2131296810;

    public static final int resId2131296928 = 2131296928;

    public static final int resId2131296387 = 2131296387;

    public static final int resId2131296447 = 2131296447;

    public static final int resId2131296317 = 2131296317;

    public static final int resId2131296420 = 2131296420;

    public static final int resId2131296998 = 2131296998;

    public static final int resId2131296423 = 2131296423;

    public static final int resId2131296292 = 2131296292;

    public static final int resId2131296361 = 2131296361;

    public static final int resId2131297119 = 2131297119;

    public static final int resId2131296482 = 2131296482;

    public static final int resId2131296691 = 2131296691;

    /**
     * Block-assigned blank final; like the others of its kind it is usable in ordinary expressions
     * but not where Java demands a constant expression.
     */
    public static final int resId2131297358;

    public static final int resId2131296761 = 2131296761;

    public static final int resId2131296378 = 2131296378;

    public static final int resId2131297128 = 2131297128;

    public static final int resId2131296603 = 2131296603;

    public static final int resId2131296561 = 2131296561;

    public static final int resId2131296872 = 2131296872;

    public static final int resId2131297108 = 2131297108;

    public static final int resId2131297388 = 2131297388;

    public static final int resId2131297031 = 2131297031;

    public static final int resId2131296834 = 2131296834;

    public static final int resId2131296264 = 2131296264;

    public static final int resId2131296285 = 2131296285;

    public static final int resId2131296829 = 2131296829;

    public static final int resId2131296859 = 2131296859;

    public static final int resId2131297138 = 2131297138;

    public static final int resId2131296564 = 2131296564;

    public static final int resId2131297043 = 2131297043;

    public static final int resId2131297195 = 2131297195;

    public static final int resId2131297035 = 2131297035;

    public static final int resId2131296660 = 2131296660;

    public static final int resId2131296325 = 2131296325;

    public static final int resId2131296898 = 2131296898;

    public static final int resId2131296571 = 2131296571;

    public static final int resId2131296351 = 2131296351;

    public static final int resId2131297139 = 2131297139;

    public static final int resId2131296557 = 2131296557;

    public static final int resId2131297109 = 2131297109;

    public static final int resId2131296875 = 2131296875;

    public static final int resId2131297042 = 2131297042;

    public static final int resId2131296367 = 2131296367;

    public static final int resId2131297004 = 2131297004;

    /**
     * Block-assigned blank final, the only one below 2131296759 apart from that field itself; its
     * value still equals the digits of its name, as the static block sets it.
     */
    public static final int resId2131296531;

    public static final int resId2131297265 = 2131297265;

    public static final int resId2131297156 = 2131297156;

    public static final int resId2131297352 = 2131297352;

    public static final int resId2131296608 = 2131296608;

    public static final int resId2131296410 = 2131296410;

    public static final int resId2131296408 = 2131296408;

    public static final int resId2131296385 = 2131296385;

    public static final int resId2131297005 = 2131297005;

    public static final int resId2131296364 = 2131296364;

    public static final int resId2131297136 = 2131297136;

    public static final int resId2131296793 = 2131296793;

    public static final int resId2131297356 = 2131297356;

    public static final int resId2131296513 = 2131296513;

    public static final int resId2131297037 = 2131297037;

    public static final int resId2131296546 = 2131296546;

    public static final int resId2131297157 = 2131297157;

    public static final int resId2131297126 = 2131297126;

    public static final int resId2131296359 = 2131296359;

    public static final int resId2131296576 = 2131296576;

    public static final int resId2131296259 = 2131296259;

    public static final int resId2131296695 = 2131296695;

    public static final int resId2131296466 = 2131296466;

    public static final int resId2131297147 = 2131297147;

    public static final int resId2131297040 = 2131297040;

    public static final int resId2131296737 = 2131296737;

    public static final int resId2131296921 = 2131296921;

    public static final int resId2131296475 = 2131296475;

    public static final int resId2131296329 = 2131296329;

    public static final int resId2131297373 = 2131297373;

    public static final int resId2131296889 = 2131296889;

    public static final int resId2131296433 = 2131296433;

    public static final int resId2131296590 = 2131296590;

    public static final int resId2131296307 = 2131296307;

    public static final int resId2131296651 = 2131296651;

    public static final int resId2131296258 = 2131296258;

    public static final int resId2131296853 = 2131296853;

    public static final int resId2131296300 = 2131296300;

    public static final int resId2131296778 = 2131296778;

    public static final int resId2131296308 = 2131296308;

    public static final int resId2131297024 = 2131297024;

    public static final int resId2131297151 = 2131297151;

    public static final int resId2131296864 = 2131296864;

    public static final int resId2131296404 = 2131296404;

    public static final int resId2131297254 = 2131297254;

    public static final int resId2131296303 = 2131296303;

    public static final int resId2131296479 = 2131296479;

    public static final int resId2131296892 = 2131296892;

    public static final int resId2131296743 = 2131296743;

    public static final int resId2131296265 = 2131296265;

    public static final int resId2131296647 = 2131296647;

    public static final int resId2131296977 = 2131296977;

    public static final int resId2131297134 = 2131297134;

    public static final int resId2131296560 = 2131296560;

    public static final int resId2131296347 = 2131296347;

    public static final int resId2131296430 = 2131296430;

    public static final int resId2131297049 = 2131297049;

    public static final int resId2131296340 = 2131296340;

    public static final int resId2131296806 = 2131296806;

    public static final int resId2131296407 = 2131296407;

    public static final int resId2131296481 = 2131296481;

    public static final int resId2131296299 = 2131296299;

    public static final int resId2131296963 = 2131296963;

    public static final int resId2131296762 = 2131296762;

    public static final int resId2131297076 = 2131297076;

    public static final int resId2131296456 = 2131296456;

    public static final int resId2131296950 = 2131296950;

    public static final int resId2131297098 = 2131297098;

    public static final int resId2131297201 = 2131297201;

    public static final int resId2131296554 = 2131296554;

    public static final int resId2131296305 = 2131296305;

    public static final int resId2131296852 = 2131296852;

    public static final int resId2131296833 = 2131296833;

    public static final int resId2131297092 = 2131297092;

    public static final int resId2131297122 = 2131297122;

    public static final int resId2131296436 = 2131296436;

    public static final int resId2131296294 = 2131296294;

    public static final int resId2131296344 = 2131296344;

    public static final int resId2131296429 = 2131296429;

    public static final int resId2131297196 = 2131297196;

    public static final int resId2131296724 = 2131296724;

    public static final int resId2131296869 = 2131296869;

    public static final int resId2131296893 = 2131296893;

    public static final int resId2131296537 = 2131296537;

    public static final int resId2131296288 = 2131296288;

    public static final int resId2131296771 = 2131296771;

    public static final int resId2131296572 = 2131296572;

    public static final int resId2131296795 = 2131296795;

    public static final int resId2131296284 = 2131296284;

    public static final int resId2131296350 = 2131296350;

    public static final int resId2131297114 = 2131297114;

    public static final int resId2131296312 = 2131296312;

    public static final int resId2131296357 = 2131296357;

    public static final int resId2131297378 = 2131297378;

    public static final int resId2131296427 = 2131296427;

    public static final int resId2131296454 = 2131296454;

    /**
     * Block-assigned blank final; it belongs with resId2131297353, resId2131297355,
     * resId2131297358 and resId2131297359, all of which the static block sets.
     */
    public static final int resId2131297354;

    public static final int resId2131297048 = 2131297048;

    /**
     * Block-assigned blank final; its neighbours in value, resId2131297090 and resId2131297092,
     * are literal constants.
     */
    public static final int resId2131297091;

    public static final int resId2131296536 = 2131296536;

    public static final int resId2131297089 = 2131297089;

    public static final int resId2131296477 = 2131296477;

    public static final int resId2131297132 = 2131297132;

    public static final int resId2131296978 = 2131296978;

    public static final int resId2131296272 = 2131296272;

    public static final int resId2131297187 = 2131297187;

    public static final int resId2131296441 = 2131296441;

    public static final int resId2131297133 = 2131297133;

    public static final int resId2131296262 = 2131296262;

    public static final int resId2131296463 = 2131296463;

    public static final int resId2131296323 = 2131296323;

    public static final int resId2131296458 = 2131296458;

    public static final int resId2131296792 = 2131296792;

    public static final int resId2131297127 = 2131297127;

    public static final int resId2131296395 = 2131296395;

    public static final int resId2131296838 = 2131296838;

    public static final int resId2131296290 = 2131296290;

    public static final int resId2131296318 = 2131296318;

    public static final int resId2131297193 = 2131297193;

    public static final int resId2131296349 = 2131296349;

    public static final int resId2131297360 = 2131297360;

    public static final int resId2131296428 = 2131296428;

    public static final int resId2131296438 = 2131296438;

    public static final int resId2131297113 = 2131297113;

    public static final int resId2131297079 = 2131297079;

    public static final int resId2131296270 = 2131296270;

    public static final int resId2131297389 = 2131297389;

    public static final int resId2131297158 = 2131297158;

    public static final int resId2131296365 = 2131296365;

    public static final int resId2131296462 = 2131296462;

    public static final int resId2131297074 = 2131297074;

    public static final int resId2131297198 = 2131297198;

    public static final int resId2131296862 = 2131296862;

    public static final int resId2131297261 = 2131297261;

    public static final int resId2131296424 = 2131296424;

    public static final int resId2131296483 = 2131296483;

    public static final int resId2131296417 = 2131296417;

    public static final int resId2131297011 = 2131297011;

    public static final int resId2131297044 = 2131297044;

    public static final int resId2131296358 = 2131296358;

    public static final int resId2131297106 = 2131297106;

    public static final int resId2131297349 = 2131297349;

    /**
     * The last blank final declared; the static block assigns it together with the nine earlier
     * ones.
     */
    public static final int resId2131296759;

    public static final int resId2131297348 = 2131297348;

    public static final int resId2131296383 = 2131296383;

    public static final int resId2131297197 = 2131297197;

    public static final int resId2131297152 = 2131297152;

    public static final int resId2131296416 = 2131296416;

    public static final int resId2131296327 = 2131296327;

    public static final int resId2131296411 = 2131296411;

    public static final int resId2131296623 = 2131296623;

    public static final int resId2131297267 = 2131297267;

    public static final int resId2131296439 = 2131296439;

    /**
     * The last literal-initialized constant. Any new field declared with a literal becomes inlined
     * into callers, while one declared without a literal needs its own assignment in the static
     * block.
     */
    public static final int resId2131296900 = 2131296900;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // The block runs once, when the class is initialized, and sets all ten blank finals. None
        // of these assignments reads another field, so their order within the block has no effect.
        // Each one stores the same number spelled in the field's name, keeping the naming rule
        // that the literal fields follow.
        resId2131296919 = 2131296919;
        resId2131297355 = 2131297355;
        resId2131297353 = 2131297353;
        resId2131296920 = 2131296920;
        resId2131297359 = 2131297359;
        resId2131297358 = 2131297358;
        resId2131296531 = 2131296531;
        resId2131297354 = 2131297354;
        resId2131297091 = 2131297091;
        // Dropping any one of these assignments, or assigning a field twice, is a compile error,
        // because a static blank final must be definitely assigned exactly once before the block
        // ends.
        resId2131296759 = 2131296759;
    }

    /**
     * The only constructor is private and empty, so no instance can be made. The static block, not
     * this constructor, is what gives the ten blank finals their values.
     */
    private ResourceIds82() {}
}
