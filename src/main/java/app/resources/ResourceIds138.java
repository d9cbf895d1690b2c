/*
 * Holds a fixed set of named integer constants in a class that cannot be instantiated and has no
 * other behaviour. Each field is public, static and final, and is set from an int literal, so it
 * is a compile-time constant. The Java compiler copies such constants into any class that reads
 * them. A class compiled against an older value therefore keeps that old value until it is
 * recompiled. There is no shared mutable state and no required call order, and the constants can
 * serve directly as case labels in a switch.
 */
package app.resources;

public final class ResourceIds138 {
    /**
     * The field name is resId followed by the same decimal digits as its value. A reader can
     * therefore recover the number from the name alone. Because the value is inlined into callers
     * at compile time, editing it here does not change classes that were already compiled against
     * it.
     */
    public static final int resId2130969531 = 2130969531;

    /**
     * The fields are not declared in numeric order: this value, 2130968936, is smaller than the
     * 2130969531 just above it. Finding a constant by its value means searching by name or
     * scanning the whole list. Reordering the lines changes no value, since each field is
     * initialized independently of the others.
     */
    public static final int resId2130968936 = 2130968936;

    public static final int resId2130969371 = 2130969371;

    public static final int resId2130969326 = 2130969326;

    public static final int resId2130968966 = 2130968966;

    public static final int resId2130968828 = 2130968828;

    public static final int resId2130969220 = 2130969220;

    public static final int resId2130968838 = 2130968838;

    public static final int resId2130969387 = 2130969387;

    public static final int resId2130968771 = 2130968771;

    public static final int resId2130968669 = 2130968669;

    public static final int resId2130969467 = 2130969467;

    public static final int resId2130969403 = 2130969403;

    public static final int resId2130969229 = 2130969229;

    public static final int resId2130968798 = 2130968798;

    public static final int resId2130969339 = 2130969339;

    public static final int resId2130969019 = 2130969019;

    public static final int resId2130969223 = 2130969223;

    public static final int resId2130969291 = 2130969291;

    public static final int resId2130969294 = 2130969294;

    public static final int resId2130968814 = 2130968814;

    public static final int resId2130968971 = 2130968971;

    public static final int resId2130969076 = 2130969076;

    public static final int resId2130968633 = 2130968633;

    public static final int resId2130968711 = 2130968711;

    public static final int resId2130969190 = 2130969190;

    public static final int resId2130969085 = 2130969085;

    public static final int resId2130969130 = 2130969130;

    public static final int resId2130969048 = 2130969048;

    public static final int resId2130969498 = 2130969498;

    public static final int resId2130969131 = 2130969131;

    public static final int resId2130969463 = 2130969463;

    public static final int resId2130968822 = 2130968822;

    public static final int resId2130969241 = 2130969241;

    public static final int resId2130968901 = 2130968901;

    public static final int resId2130968613 = 2130968613;

    public static final int resId2130969355 = 2130969355;

    public static final int resId2130968596 = 2130968596;

    public static final int resId2130969443 = 2130969443;

    public static final int resId2130968908 = 2130968908;

    public static final int resId2130969091 = 2130969091;

    public static final int resId2130968881 = 2130968881;

    public static final int resId2130968699 = 2130968699;

    public static final int resId2130968720 = 2130968720;

    public static final int resId2130968774 = 2130968774;

    public static final int resId2130969116 = 2130969116;

    public static final int resId2130968860 = 2130968860;

    public static final int resId2130968876 = 2130968876;

    public static final int resId2130969197 = 2130969197;

    public static final int resId2130968701 = 2130968701;

    public static final int resId2130968925 = 2130968925;

    public static final int resId2130969476 = 2130969476;

    public static final int resId2130968894 = 2130968894;

    public static final int resId2130969286 = 2130969286;

    public static final int resId2130968781 = 2130968781;

    public static final int resId2130968705 = 2130968705;

    public static final int resId2130969534 = 2130969534;

    public static final int resId2130968943 = 2130968943;

    public static final int resId2130969433 = 2130969433;

    public static final int resId2130968813 = 2130968813;

    public static final int resId2130969206 = 2130969206;

    public static final int resId2130969506 = 2130969506;

    public static final int resId2130969363 = 2130969363;

    public static final int resId2130968726 = 2130968726;

    public static final int resId2130968603 = 2130968603;

    public static final int resId2130969401 = 2130969401;

    public static final int resId2130968995 = 2130968995;

    public static final int resId2130969320 = 2130969320;

    public static final int resId2130969146 = 2130969146;

    public static final int resId2130969465 = 2130969465;

    public static final int resId2130969478 = 2130969478;

    public static final int resId2130968900 = 2130968900;

    public static final int resId2130968842 = 2130968842;

    public static final int resId2130969563 = 2130969563;

    public static final int resId2130969228 = 2130969228;

    public static final int resId2130969409 = 2130969409;

    public static final int resId2130968645 = 2130968645;

    public static final int resId2130968896 = 2130968896;

    public static final int resId2130968587 = 2130968587;

    public static final int resId2130968752 = 2130968752;

    public static final int resId2130968732 = 2130968732;

    public static final int resId2130968931 = 2130968931;

    public static final int resId2130969097 = 2130969097;

    public static final int resId2130969219 = 2130969219;

    public static final int resId2130969211 = 2130969211;

    public static final int resId2130969376 = 2130969376;

    public static final int resId2130969328 = 2130969328;

    public static final int resId2130968634 = 2130968634;

    public static final int resId2130969325 = 2130969325;

    public static final int resId2130969384 = 2130969384;

    public static final int resId2130968841 = 2130968841;

    public static final int resId2130969184 = 2130969184;

    public static final int resId2130969564 = 2130969564;

    public static final int resId2130969114 = 2130969114;

    public static final int resId2130968678 = 2130968678;

    public static final int resId2130969301 = 2130969301;

    /**
     * At 2130969601, this is one of the larger values here. It leaves 2147483647 − 2130969601 =
     * 16514046 below Integer.MAX_VALUE, so int arithmetic that adds more than that to it wraps
     * around to a negative number. A comparison such as a < b stays correct for any two of these
     * constants, because every one of them is a positive int.
     */
    public static final int resId2130969601 = 2130969601;

    public static final int resId2130968807 = 2130968807;

    public static final int resId2130969395 = 2130969395;

    public static final int resId2130969548 = 2130969548;

    public static final int resId2130969457 = 2130969457;

    public static final int resId2130969077 = 2130969077;

    public static final int resId2130969429 = 2130969429;

    public static final int resId2130968909 = 2130968909;

    public static final int resId2130969370 = 2130969370;

    public static final int resId2130968741 = 2130968741;

    public static final int resId2130969329 = 2130969329;

    public static final int resId2130969372 = 2130969372;

    public static final int resId2130969507 = 2130969507;

    public static final int resId2130969213 = 2130969213;

    public static final int resId2130968962 = 2130968962;

    public static final int resId2130969379 = 2130969379;

    public static final int resId2130969193 = 2130969193;

    public static final int resId2130969310 = 2130969310;

    public static final int resId2130969265 = 2130969265;

    public static final int resId2130969266 = 2130969266;

    public static final int resId2130968657 = 2130968657;

    public static final int resId2130968917 = 2130968917;

    public static final int resId2130968890 = 2130968890;

    public static final int resId2130969369 = 2130969369;

    public static final int resId2130969299 = 2130969299;

    public static final int resId2130969400 = 2130969400;

    public static final int resId2130968708 = 2130968708;

    public static final int resId2130969501 = 2130969501;

    public static final int resId2130969132 = 2130969132;

    public static final int resId2130968956 = 2130968956;

    public static final int resId2130969079 = 2130969079;

    public static final int resId2130968919 = 2130968919;

    public static final int resId2130969358 = 2130969358;

    public static final int resId2130968617 = 2130968617;

    public static final int resId2130969493 = 2130969493;

    public static final int resId2130968945 = 2130968945;

    public static final int resId2130969052 = 2130969052;

    public static final int resId2130969140 = 2130969140;

    public static final int resId2130968636 = 2130968636;

    public static final int resId2130968921 = 2130968921;

    public static final int resId2130969278 = 2130969278;

    public static final int resId2130968743 = 2130968743;

    public static final int resId2130969435 = 2130969435;

    public static final int resId2130969449 = 2130969449;

    public static final int resId2130969559 = 2130969559;

    public static final int resId2130969125 = 2130969125;

    public static final int resId2130969311 = 2130969311;

    public static final int resId2130968910 = 2130968910;

    public static final int resId2130968723 = 2130968723;

    public static final int resId2130968997 = 2130968997;

    public static final int resId2130969105 = 2130969105;

    public static final int resId2130969282 = 2130969282;

    public static final int resId2130969273 = 2130969273;

    public static final int resId2130969374 = 2130969374;

    public static final int resId2130968940 = 2130968940;

    public static final int resId2130969226 = 2130969226;

    public static final int resId2130969208 = 2130969208;

    public static final int resId2130969200 = 2130969200;

    public static final int resId2130968982 = 2130968982;

    public static final int resId2130968915 = 2130968915;

    public static final int resId2130968840 = 2130968840;

    public static final int resId2130969142 = 2130969142;

    public static final int resId2130969446 = 2130969446;

    public static final int resId2130968924 = 2130968924;

    public static final int resId2130969289 = 2130969289;

    public static final int resId2130969063 = 2130969063;

    public static final int resId2130969053 = 2130969053;

    public static final int resId2130969543 = 2130969543;

    public static final int resId2130968895 = 2130968895;

    public static final int resId2130969431 = 2130969431;

    public static final int resId2130969101 = 2130969101;

    public static final int resId2130968769 = 2130968769;

    public static final int resId2130969128 = 2130969128;

    public static final int resId2130968757 = 2130968757;

    public static final int resId2130968829 = 2130968829;

    public static final int resId2130968904 = 2130968904;

    public static final int resId2130969424 = 2130969424;

    public static final int resId2130968959 = 2130968959;

    public static final int resId2130969235 = 2130969235;

    public static final int resId2130969191 = 2130969191;

    public static final int resId2130968795 = 2130968795;

    public static final int resId2130968679 = 2130968679;

    public static final int resId2130968993 = 2130968993;

    public static final int resId2130969415 = 2130969415;

    public static final int resId2130968600 = 2130968600;

    public static final int resId2130968661 = 2130968661;

    public static final int resId2130968850 = 2130968850;

    public static final int resId2130969521 = 2130969521;

    public static final int resId2130968794 = 2130968794;

    public static final int resId2130968663 = 2130968663;

    public static final int resId2130969302 = 2130969302;

    public static final int resId2130968660 = 2130968660;

    public static final int resId2130969156 = 2130969156;

    public static final int resId2130969444 = 2130969444;

    public static final int resId2130968851 = 2130968851;

    public static final int resId2130969484 = 2130969484;

    public static final int resId2130969502 = 2130969502;

    public static final int resId2130968627 = 2130968627;

    public static final int resId2130968593 = 2130968593;

    public static final int resId2130968920 = 2130968920;

    public static final int resId2130969121 = 2130969121;

    public static final int resId2130968780 = 2130968780;

    public static final int resId2130969227 = 2130969227;

    public static final int resId2130969152 = 2130969152;

    public static final int resId2130969526 = 2130969526;

    public static final int resId2130968889 = 2130968889;

    public static final int resId2130968758 = 2130968758;

    public static final int resId2130969154 = 2130969154;

    public static final int resId2130968897 = 2130968897;

    public static final int resId2130969475 = 2130969475;

    public static final int resId2130969164 = 2130969164;

    public static final int resId2130968905 = 2130968905;

    public static final int resId2130969324 = 2130969324;

    public static final int resId2130968817 = 2130968817;

    public static final int resId2130969215 = 2130969215;

    public static final int resId2130968643 = 2130968643;

    public static final int resId2130968620 = 2130968620;

    public static final int resId2130968753 = 2130968753;

    public static final int resId2130969293 = 2130969293;

    public static final int resId2130969553 = 2130969553;

    public static final int resId2130968792 = 2130968792;

    public static final int resId2130969100 = 2130969100;

    public static final int resId2130969411 = 2130969411;

    public static final int resId2130969516 = 2130969516;

    public static final int resId2130969524 = 2130969524;

    public static final int resId2130969497 = 2130969497;

    public static final int resId2130968823 = 2130968823;

    public static final int resId2130969006 = 2130969006;

    public static final int resId2130968595 = 2130968595;

    public static final int resId2130969230 = 2130969230;

    public static final int resId2130969459 = 2130969459;

    public static final int resId2130969527 = 2130969527;

    public static final int resId2130969158 = 2130969158;

    public static final int resId2130969163 = 2130969163;

    public static final int resId2130968637 = 2130968637;

    public static final int resId2130969069 = 2130969069;

    public static final int resId2130969201 = 2130969201;

    public static final int resId2130968949 = 2130968949;

    public static final int resId2130968666 = 2130968666;

    public static final int resId2130968698 = 2130968698;

    public static final int resId2130968610 = 2130968610;

    public static final int resId2130969110 = 2130969110;

    public static final int resId2130968588 = 2130968588;

    public static final int resId2130968801 = 2130968801;

    public static final int resId2130969500 = 2130969500;

    public static final int resId2130969426 = 2130969426;

    public static final int resId2130969392 = 2130969392;

    public static final int resId2130968803 = 2130968803;

    public static final int resId2130968602 = 2130968602;

    public static final int resId2130969058 = 2130969058;

    public static final int resId2130969281 = 2130969281;

    public static final int resId2130969275 = 2130969275;

    public static final int resId2130968808 = 2130968808;

    public static final int resId2130969535 = 2130969535;

    public static final int resId2130968583 = 2130968583;

    public static final int resId2130968868 = 2130968868;

    public static final int resId2130968891 = 2130968891;

    public static final int resId2130969499 = 2130969499;

    public static final int resId2130969145 = 2130969145;

    public static final int resId2130968950 = 2130968950;

    public static final int resId2130968859 = 2130968859;

    public static final int resId2130968692 = 2130968692;

    public static final int resId2130968607 = 2130968607;

    public static final int resId2130968733 = 2130968733;

    public static final int resId2130968746 = 2130968746;

    public static final int resId2130969520 = 2130969520;

    public static final int resId2130968791 = 2130968791;

    public static final int resId2130969276 = 2130969276;

    public static final int resId2130968882 = 2130968882;

    public static final int resId2130969272 = 2130969272;

    public static final int resId2130969489 = 2130969489;

    public static final int resId2130968714 = 2130968714;

    public static final int resId2130969354 = 2130969354;

    public static final int resId2130969264 = 2130969264;

    public static final int resId2130969492 = 2130969492;

    public static final int resId2130968856 = 2130968856;

    public static final int resId2130968892 = 2130968892;

    public static final int resId2130968644 = 2130968644;

    public static final int resId2130969441 = 2130969441;

    public static final int resId2130968748 = 2130968748;

    public static final int resId2130969512 = 2130969512;

    public static final int resId2130968952 = 2130968952;

    public static final int resId2130968805 = 2130968805;

    public static final int resId2130969196 = 2130969196;

    public static final int resId2130969209 = 2130969209;

    public static final int resId2130968873 = 2130968873;

    public static final int resId2130968985 = 2130968985;

    public static final int resId2130968782 = 2130968782;

    public static final int resId2130969350 = 2130969350;

    public static final int resId2130968979 = 2130968979;

    public static final int resId2130968963 = 2130968963;

    public static final int resId2130969420 = 2130969420;

    public static final int resId2130968853 = 2130968853;

    public static final int resId2130969552 = 2130969552;

    public static final int resId2130968867 = 2130968867;

    public static final int resId2130969238 = 2130969238;

    public static final int resId2130969351 = 2130969351;

    public static final int resId2130968996 = 2130968996;

    public static final int resId2130968623 = 2130968623;

    public static final int resId2130969008 = 2130969008;

    public static final int resId2130969160 = 2130969160;

    public static final int resId2130968858 = 2130968858;

    public static final int resId2130968948 = 2130968948;

    public static final int resId2130969455 = 2130969455;

    public static final int resId2130969477 = 2130969477;

    public static final int resId2130969412 = 2130969412;

    public static final int resId2130968930 = 2130968930;

    public static final int resId2130969004 = 2130969004;

    public static final int resId2130969316 = 2130969316;

    public static final int resId2130969442 = 2130969442;

    public static final int resId2130968785 = 2130968785;

    public static final int resId2130968655 = 2130968655;

    public static final int resId2130969406 = 2130969406;

    public static final int resId2130969185 = 2130969185;

    public static final int resId2130969151 = 2130969151;

    public static final int resId2130968874 = 2130968874;

    public static final int resId2130969068 = 2130969068;

    public static final int resId2130969263 = 2130969263;

    public static final int resId2130968991 = 2130968991;

    public static final int resId2130969428 = 2130969428;

    public static final int resId2130969362 = 2130969362;

    public static final int resId2130969127 = 2130969127;

    public static final int resId2130969517 = 2130969517;

    public static final int resId2130968777 = 2130968777;

    public static final int resId2130968999 = 2130968999;

    public static final int resId2130969474 = 2130969474;

    public static final int resId2130968649 = 2130968649;

    public static final int resId2130969143 = 2130969143;

    public static final int resId2130969495 = 2130969495;

    public static final int resId2130969096 = 2130969096;

    public static final int resId2130969567 = 2130969567;

    public static final int resId2130969144 = 2130969144;

    public static final int resId2130969231 = 2130969231;

    public static final int resId2130968598 = 2130968598;

    public static final int resId2130968713 = 2130968713;

    public static final int resId2130969445 = 2130969445;

    public static final int resId2130968957 = 2130968957;

    public static final int resId2130969203 = 2130969203;

    public static final int resId2130969188 = 2130969188;

    public static final int resId2130969298 = 2130969298;

    public static final int resId2130969542 = 2130969542;

    public static final int resId2130969290 = 2130969290;

    public static final int resId2130968740 = 2130968740;

    public static final int resId2130969233 = 2130969233;

    public static final int resId2130968619 = 2130968619;

    public static final int resId2130968974 = 2130968974;

    public static final int resId2130968857 = 2130968857;

    public static final int resId2130969346 = 2130969346;

    public static final int resId2130968998 = 2130968998;

    public static final int resId2130969283 = 2130969283;

    public static final int resId2130968775 = 2130968775;

    public static final int resId2130968693 = 2130968693;

    public static final int resId2130969003 = 2130969003;

    public static final int resId2130968926 = 2130968926;

    public static final int resId2130969503 = 2130969503;

    public static final int resId2130968865 = 2130968865;

    public static final int resId2130969437 = 2130969437;

    public static final int resId2130968969 = 2130968969;

    public static final int resId2130968937 = 2130968937;

    public static final int resId2130969073 = 2130969073;

    public static final int resId2130968887 = 2130968887;

    public static final int resId2130968742 = 2130968742;

    public static final int resId2130969124 = 2130969124;

    public static final int resId2130969378 = 2130969378;

    public static final int resId2130969057 = 2130969057;

    public static final int resId2130968750 = 2130968750;

    public static final int resId2130968886 = 2130968886;

    public static final int resId2130969018 = 2130969018;

    public static final int resId2130968772 = 2130968772;

    public static final int resId2130969360 = 2130969360;

    public static final int resId2130968816 = 2130968816;

    public static final int resId2130969270 = 2130969270;

    public static final int resId2130969054 = 2130969054;

    public static final int resId2130968953 = 2130968953;

    public static final int resId2130969468 = 2130969468;

    public static final int resId2130969402 = 2130969402;

    public static final int resId2130969061 = 2130969061;

    public static final int resId2130968615 = 2130968615;

    public static final int resId2130968958 = 2130968958;

    public static final int resId2130968935 = 2130968935;

    public static final int resId2130969461 = 2130969461;

    public static final int resId2130968618 = 2130968618;

    public static final int resId2130969129 = 2130969129;

    public static final int resId2130968629 = 2130968629;

    public static final int resId2130968927 = 2130968927;

    public static final int resId2130969407 = 2130969407;

    public static final int resId2130968827 = 2130968827;

    public static final int resId2130969112 = 2130969112;

    public static final int resId2130969295 = 2130969295;

    public static final int resId2130968923 = 2130968923;

    public static final int resId2130968883 = 2130968883;

    public static final int resId2130969308 = 2130969308;

    public static final int resId2130968946 = 2130968946;

    public static final int resId2130969095 = 2130969095;

    public static final int resId2130969217 = 2130969217;

    public static final int resId2130968852 = 2130968852;

    public static final int resId2130968736 = 2130968736;

    public static final int resId2130968654 = 2130968654;

    public static final int resId2130969065 = 2130969065;

    public static final int resId2130968970 = 2130968970;

    public static final int resId2130969432 = 2130969432;

    public static final int resId2130969408 = 2130969408;

    public static final int resId2130968922 = 2130968922;

    public static final int resId2130969045 = 2130969045;

    public static final int resId2130968761 = 2130968761;

    public static final int resId2130968594 = 2130968594;

    public static final int resId2130968584 = 2130968584;

    public static final int resId2130968819 = 2130968819;

    public static final int resId2130969268 = 2130969268;

    public static final int resId2130969509 = 2130969509;

    public static final int resId2130969060 = 2130969060;

    public static final int resId2130969207 = 2130969207;

    public static final int resId2130969199 = 2130969199;

    public static final int resId2130968765 = 2130968765;

    public static final int resId2130968662 = 2130968662;

    public static final int resId2130969070 = 2130969070;

    public static final int resId2130969080 = 2130969080;

    public static final int resId2130969136 = 2130969136;

    public static final int resId2130969086 = 2130969086;

    public static final int resId2130969561 = 2130969561;

    public static final int resId2130969122 = 2130969122;

    public static final int resId2130969277 = 2130969277;

    public static final int resId2130969274 = 2130969274;

    public static final int resId2130968773 = 2130968773;

    public static final int resId2130969224 = 2130969224;

    public static final int resId2130969187 = 2130969187;

    public static final int resId2130969456 = 2130969456;

    public static final int resId2130969243 = 2130969243;

    public static final int resId2130968980 = 2130968980;

    public static final int resId2130968690 = 2130968690;

    public static final int resId2130968942 = 2130968942;

    public static final int resId2130969126 = 2130969126;

    public static final int resId2130969343 = 2130969343;

    public static final int resId2130969418 = 2130969418;

    public static final int resId2130968855 = 2130968855;

    public static final int resId2130969271 = 2130969271;

    public static final int resId2130968763 = 2130968763;

    public static final int resId2130969390 = 2130969390;

    public static final int resId2130969452 = 2130969452;

    public static final int resId2130969416 = 2130969416;

    public static final int resId2130969037 = 2130969037;

    public static final int resId2130968624 = 2130968624;

    public static final int resId2130969410 = 2130969410;

    public static final int resId2130968981 = 2130968981;

    public static final int resId2130968667 = 2130968667;

    public static final int resId2130968656 = 2130968656;

    public static final int resId2130968703 = 2130968703;

    public static final int resId2130969212 = 2130969212;

    public static final int resId2130969062 = 2130969062;

    public static final int resId2130969210 = 2130969210;

    public static final int resId2130969473 = 2130969473;

    public static final int resId2130968972 = 2130968972;

    public static final int resId2130969296 = 2130969296;

    public static final int resId2130969491 = 2130969491;

    public static final int resId2130968812 = 2130968812;

    public static final int resId2130969147 = 2130969147;

    public static final int resId2130969074 = 2130969074;

    public static final int resId2130969538 = 2130969538;

    public static final int resId2130969148 = 2130969148;

    public static final int resId2130968811 = 2130968811;

    public static final int resId2130969051 = 2130969051;

    public static final int resId2130968590 = 2130968590;

    public static final int resId2130969306 = 2130969306;

    public static final int resId2130969253 = 2130969253;

    public static final int resId2130969232 = 2130969232;

    public static final int resId2130969009 = 2130969009;

    public static final int resId2130968727 = 2130968727;

    public static final int resId2130969380 = 2130969380;

    public static final int resId2130969353 = 2130969353;

    public static final int resId2130969279 = 2130969279;

    public static final int resId2130969113 = 2130969113;

    public static final int resId2130968978 = 2130968978;

    public static final int resId2130969549 = 2130969549;

    public static final int resId2130968809 = 2130968809;

    public static final int resId2130969496 = 2130969496;

    public static final int resId2130969365 = 2130969365;

    public static final int resId2130969529 = 2130969529;

    public static final int resId2130969312 = 2130969312;

    public static final int resId2130969135 = 2130969135;

    public static final int resId2130968975 = 2130968975;

    public static final int resId2130968902 = 2130968902;

    public static final int resId2130968632 = 2130968632;

    public static final int resId2130968875 = 2130968875;

    public static final int resId2130969239 = 2130969239;

    public static final int resId2130968947 = 2130968947;

    public static final int resId2130968913 = 2130968913;

    public static final int resId2130969321 = 2130969321;

    public static final int resId2130969087 = 2130969087;

    public static final int resId2130968608 = 2130968608;

    public static final int resId2130969485 = 2130969485;

    public static final int resId2130969341 = 2130969341;

    public static final int resId2130969556 = 2130969556;

    public static final int resId2130968918 = 2130968918;

    public static final int resId2130968893 = 2130968893;

    public static final int resId2130969098 = 2130969098;

    public static final int resId2130969002 = 2130969002;

    public static final int resId2130969528 = 2130969528;

    public static final int resId2130968844 = 2130968844;

    public static final int resId2130969357 = 2130969357;

    public static final int resId2130968818 = 2130968818;

    public static final int resId2130968745 = 2130968745;

    public static final int resId2130969240 = 2130969240;

    public static final int resId2130968604 = 2130968604;

    public static final int resId2130969106 = 2130969106;

    public static final int resId2130968826 = 2130968826;

    public static final int resId2130968877 = 2130968877;

    public static final int resId2130968642 = 2130968642;

    public static final int resId2130969055 = 2130969055;

    public static final int resId2130969102 = 2130969102;

    public static final int resId2130969505 = 2130969505;

    public static final int resId2130968977 = 2130968977;

    public static final int resId2130968899 = 2130968899;

    public static final int resId2130969458 = 2130969458;

    public static final int resId2130968903 = 2130968903;

    public static final int resId2130968653 = 2130968653;

    public static final int resId2130968992 = 2130968992;

    public static final int resId2130968651 = 2130968651;

    public static final int resId2130968754 = 2130968754;

    public static final int resId2130968885 = 2130968885;

    public static final int resId2130969555 = 2130969555;

    public static final int resId2130969267 = 2130969267;

    public static final int resId2130969011 = 2130969011;

    public static final int resId2130969510 = 2130969510;

    public static final int resId2130969134 = 2130969134;

    public static final int resId2130968836 = 2130968836;

    public static final int resId2130969558 = 2130969558;

    public static final int resId2130968898 = 2130968898;

    public static final int resId2130969377 = 2130969377;

    public static final int resId2130968906 = 2130968906;

    public static final int resId2130969236 = 2130969236;

    public static final int resId2130968638 = 2130968638;

    public static final int resId2130968639 = 2130968639;

    public static final int resId2130969218 = 2130969218;

    public static final int resId2130968914 = 2130968914;

    public static final int resId2130968721 = 2130968721;

    public static final int resId2130969133 = 2130969133;

    public static final int resId2130969413 = 2130969413;

    public static final int resId2130969523 = 2130969523;

    public static final int resId2130968685 = 2130968685;

    public static final int resId2130968674 = 2130968674;

    public static final int resId2130968800 = 2130968800;

    public static final int resId2130969222 = 2130969222;

    public static final int resId2130969327 = 2130969327;

    public static final int resId2130968784 = 2130968784;

    public static final int resId2130969192 = 2130969192;

    public static final int resId2130969214 = 2130969214;

    public static final int resId2130969399 = 2130969399;

    public static final int resId2130969081 = 2130969081;

    public static final int resId2130968825 = 2130968825;

    public static final int resId2130968965 = 2130968965;

    public static final int resId2130969039 = 2130969039;

    public static final int resId2130969397 = 2130969397;

    public static final int resId2130969438 = 2130969438;

    public static final int resId2130968675 = 2130968675;

    public static final int resId2130969488 = 2130969488;

    public static final int resId2130968647 = 2130968647;

    public static final int resId2130969487 = 2130969487;

    public static final int resId2130969469 = 2130969469;

    public static final int resId2130969059 = 2130969059;

    public static final int resId2130968702 = 2130968702;

    public static final int resId2130968788 = 2130968788;

    public static final int resId2130969046 = 2130969046;

    public static final int resId2130969364 = 2130969364;

    public static final int resId2130968712 = 2130968712;

    public static final int resId2130968696 = 2130968696;

    public static final int resId2130969359 = 2130969359;

    public static final int resId2130968665 = 2130968665;

    public static final int resId2130968986 = 2130968986;

    public static final int resId2130969300 = 2130969300;

    public static final int resId2130968689 = 2130968689;

    public static final int resId2130969284 = 2130969284;

    public static final int resId2130969525 = 2130969525;

    public static final int resId2130969356 = 2130969356;

    public static final int resId2130969518 = 2130969518;

    public static final int resId2130968939 = 2130968939;

    public static final int resId2130968888 = 2130968888;

    public static final int resId2130969560 = 2130969560;

    public static final int resId2130968967 = 2130968967;

    public static final int resId2130969348 = 2130969348;

    public static final int resId2130969385 = 2130969385;

    public static final int resId2130969554 = 2130969554;

    public static final int resId2130969504 = 2130969504;

    public static final int resId2130968697 = 2130968697;

    public static final int resId2130968744 = 2130968744;

    public static final int resId2130968640 = 2130968640;

    public static final int resId2130969345 = 2130969345;

    public static final int resId2130969427 = 2130969427;

    public static final int resId2130968722 = 2130968722;

    public static final int resId2130968987 = 2130968987;

    public static final int resId2130968724 = 2130968724;

    public static final int resId2130969352 = 2130969352;

    public static final int resId2130968614 = 2130968614;

    public static final int resId2130968684 = 2130968684;

    public static final int resId2130969347 = 2130969347;

    public static final int resId2130969075 = 2130969075;

    public static final int resId2130969373 = 2130969373;

    public static final int resId2130969425 = 2130969425;

    public static final int resId2130969297 = 2130969297;

    public static final int resId2130968767 = 2130968767;

    public static final int resId2130969375 = 2130969375;

    public static final int resId2130968830 = 2130968830;

    public static final int resId2130969159 = 2130969159;

    public static final int resId2130968847 = 2130968847;

    public static final int resId2130968691 = 2130968691;

    public static final int resId2130969257 = 2130969257;

    public static final int resId2130969084 = 2130969084;

    public static final int resId2130968806 = 2130968806;

    public static final int resId2130969340 = 2130969340;

    public static final int resId2130969486 = 2130969486;

    public static final int resId2130968790 = 2130968790;

    public static final int resId2130968941 = 2130968941;

    public static final int resId2130969216 = 2130969216;

    public static final int resId2130969221 = 2130969221;

    public static final int resId2130969466 = 2130969466;

    public static final int resId2130969462 = 2130969462;

    public static final int resId2130969066 = 2130969066;

    public static final int resId2130969533 = 2130969533;

    public static final int resId2130969323 = 2130969323;

    public static final int resId2130969194 = 2130969194;

    public static final int resId2130969494 = 2130969494;

    public static final int resId2130969001 = 2130969001;

    public static final int resId2130968912 = 2130968912;

    public static final int resId2130968591 = 2130968591;

    public static final int resId2130969450 = 2130969450;

    public static final int resId2130968606 = 2130968606;

    public static final int resId2130969386 = 2130969386;

    public static final int resId2130969254 = 2130969254;

    public static final int resId2130968907 = 2130968907;

    public static final int resId2130969204 = 2130969204;

    public static final int resId2130969383 = 2130969383;

    public static final int resId2130968932 = 2130968932;

    public static final int resId2130969285 = 2130969285;

    public static final int resId2130969303 = 2130969303;

    public static final int resId2130969093 = 2130969093;

    public static final int resId2130968793 = 2130968793;

    public static final int resId2130969014 = 2130969014;

    public static final int resId2130969117 = 2130969117;

    public static final int resId2130969005 = 2130969005;

    public static final int resId2130969417 = 2130969417;

    public static final int resId2130969454 = 2130969454;

    public static final int resId2130969508 = 2130969508;

    public static final int resId2130968824 = 2130968824;

    public static final int resId2130968648 = 2130968648;

    public static final int resId2130968960 = 2130968960;

    public static final int resId2130969419 = 2130969419;

    public static final int resId2130968796 = 2130968796;

    public static final int resId2130969519 = 2130969519;

    public static final int resId2130968673 = 2130968673;

    public static final int resId2130969398 = 2130969398;

    public static final int resId2130969439 = 2130969439;

    public static final int resId2130969094 = 2130969094;

    public static final int resId2130969440 = 2130969440;

    public static final int resId2130968787 = 2130968787;

    public static final int resId2130969244 = 2130969244;

    public static final int resId2130969067 = 2130969067;

    public static final int resId2130969366 = 2130969366;

    public static final int resId2130968944 = 2130968944;

    public static final int resId2130969012 = 2130969012;

    public static final int resId2130969460 = 2130969460;

    public static final int resId2130968688 = 2130968688;

    public static final int resId2130968988 = 2130968988;

    public static final int resId2130969423 = 2130969423;

    public static final int resId2130968776 = 2130968776;

    public static final int resId2130969139 = 2130969139;

    public static final int resId2130969107 = 2130969107;

    public static final int resId2130969153 = 2130969153;

    public static final int resId2130969382 = 2130969382;

    public static final int resId2130968810 = 2130968810;

    public static final int resId2130968709 = 2130968709;

    public static final int resId2130969388 = 2130969388;

    public static final int resId2130968707 = 2130968707;

    public static final int resId2130969483 = 2130969483;

    public static final int resId2130968695 = 2130968695;

    public static final int resId2130968989 = 2130968989;

    public static final int resId2130969314 = 2130969314;

    public static final int resId2130968686 = 2130968686;

    public static final int resId2130969288 = 2130969288;

    public static final int resId2130969557 = 2130969557;

    public static final int resId2130969307 = 2130969307;

    public static final int resId2130969092 = 2130969092;

    public static final int resId2130968864 = 2130968864;

    public static final int resId2130969292 = 2130969292;

    public static final int resId2130969157 = 2130969157;

    public static final int resId2130968770 = 2130968770;

    public static final int resId2130969414 = 2130969414;

    public static final int resId2130969007 = 2130969007;

    public static final int resId2130968783 = 2130968783;

    public static final int resId2130969396 = 2130969396;

    public static final int resId2130969108 = 2130969108;

    public static final int resId2130969313 = 2130969313;

    public static final int resId2130969434 = 2130969434;

    public static final int resId2130969082 = 2130969082;

    public static final int resId2130968682 = 2130968682;

    public static final int resId2130968802 = 2130968802;

    public static final int resId2130969447 = 2130969447;

    public static final int resId2130968586 = 2130968586;

    public static final int resId2130968837 = 2130968837;

    public static final int resId2130969393 = 2130969393;

    public static final int resId2130969539 = 2130969539;

    public static final int resId2130968759 = 2130968759;

    public static final int resId2130969368 = 2130969368;

    public static final int resId2130969099 = 2130969099;

    public static final int resId2130969010 = 2130969010;

    public static final int resId2130968843 = 2130968843;

    public static final int resId2130968964 = 2130968964;

    public static final int resId2130968760 = 2130968760;

    public static final int resId2130968652 = 2130968652;

    public static final int resId2130969186 = 2130969186;

    public static final int resId2130969599 = 2130969599;

    public static final int resId2130968951 = 2130968951;

    public static final int resId2130968734 = 2130968734;

    public static final int resId2130968804 = 2130968804;

    public static final int resId2130968630 = 2130968630;

    public static final int resId2130969551 = 2130969551;

    public static final int resId2130968821 = 2130968821;

    public static final int resId2130968585 = 2130968585;

    public static final int resId2130969470 = 2130969470;

    public static final int resId2130968929 = 2130968929;

    public static final int resId2130968622 = 2130968622;

    public static final int resId2130969448 = 2130969448;

    public static final int resId2130968854 = 2130968854;

    public static final int resId2130968631 = 2130968631;

    public static final int resId2130969532 = 2130969532;

    public static final int resId2130968994 = 2130968994;

    public static final int resId2130969103 = 2130969103;

    public static final int resId2130969550 = 2130969550;

    public static final int resId2130968934 = 2130968934;

    public static final int resId2130968704 = 2130968704;

    public static final int resId2130969137 = 2130969137;

    public static final int resId2130968625 = 2130968625;

    public static final int resId2130968764 = 2130968764;

    public static final int resId2130968954 = 2130968954;

    public static final int resId2130969430 = 2130969430;

    public static final int resId2130969600 = 2130969600;

    public static final int resId2130968845 = 2130968845;

    public static final int resId2130968592 = 2130968592;

    public static final int resId2130968820 = 2130968820;

    public static final int resId2130969252 = 2130969252;

    public static final int resId2130968983 = 2130968983;

    public static final int resId2130969482 = 2130969482;

    public static final int resId2130969090 = 2130969090;

    public static final int resId2130968789 = 2130968789;

    public static final int resId2130968670 = 2130968670;

    public static final int resId2130968731 = 2130968731;

    public static final int resId2130969545 = 2130969545;

    public static final int resId2130969017 = 2130969017;

    public static final int resId2130969269 = 2130969269;

    public static final int resId2130968664 = 2130968664;

    public static final int resId2130968884 = 2130968884;

    public static final int resId2130968706 = 2130968706;

    public static final int resId2130968766 = 2130968766;

    public static final int resId2130968621 = 2130968621;

    public static final int resId2130968976 = 2130968976;

    public static final int resId2130968848 = 2130968848;

    public static final int resId2130969034 = 2130969034;

    public static final int resId2130968749 = 2130968749;

    public static final int resId2130969422 = 2130969422;

    public static final int resId2130968968 = 2130968968;

    public static final int resId2130969056 = 2130969056;

    public static final int resId2130969123 = 2130969123;

    public static final int resId2130968786 = 2130968786;

    public static final int resId2130969565 = 2130969565;

    public static final int resId2130968628 = 2130968628;

    public static final int resId2130968928 = 2130968928;

    public static final int resId2130968911 = 2130968911;

    public static final int resId2130969050 = 2130969050;

    public static final int resId2130969078 = 2130969078;

    public static final int resId2130968735 = 2130968735;

    public static final int resId2130969537 = 2130969537;

    public static final int resId2130968616 = 2130968616;

    public static final int resId2130969237 = 2130969237;

    public static final int resId2130968668 = 2130968668;

    public static final int resId2130968730 = 2130968730;

    public static final int resId2130969287 = 2130969287;

    public static final int resId2130969118 = 2130969118;

    public static final int resId2130968839 = 2130968839;

    public static final int resId2130968938 = 2130968938;

    public static final int resId2130968955 = 2130968955;

    public static final int resId2130969566 = 2130969566;

    public static final int resId2130969255 = 2130969255;

    public static final int resId2130968779 = 2130968779;

    public static final int resId2130969322 = 2130969322;

    public static final int resId2130969260 = 2130969260;

    public static final int resId2130969541 = 2130969541;

    public static final int resId2130969490 = 2130969490;

    public static final int resId2130968609 = 2130968609;

    public static final int resId2130968849 = 2130968849;

    public static final int resId2130968797 = 2130968797;

    public static final int resId2130968866 = 2130968866;

    public static final int resId2130968605 = 2130968605;

    public static final int resId2130969309 = 2130969309;

    public static final int resId2130968672 = 2130968672;

    public static final int resId2130969234 = 2130969234;

    public static final int resId2130969072 = 2130969072;

    public static final int resId2130968635 = 2130968635;

    public static final int resId2130969453 = 2130969453;

    public static final int resId2130969511 = 2130969511;

    public static final int resId2130968680 = 2130968680;

    public static final int resId2130969189 = 2130969189;

    public static final int resId2130968728 = 2130968728;

    public static final int resId2130968747 = 2130968747;

    public static final int resId2130969472 = 2130969472;

    public static final int resId2130969155 = 2130969155;

    public static final int resId2130969016 = 2130969016;

    public static final int resId2130969049 = 2130969049;

    public static final int resId2130968778 = 2130968778;

    public static final int resId2130969547 = 2130969547;

    public static final int resId2130969047 = 2130969047;

    public static final int resId2130968762 = 2130968762;

    public static final int resId2130969479 = 2130969479;

    public static final int resId2130969088 = 2130969088;

    public static final int resId2130968984 = 2130968984;

    public static final int resId2130969198 = 2130969198;

    public static final int resId2130969242 = 2130969242;

    public static final int resId2130968599 = 2130968599;

    public static final int resId2130969258 = 2130969258;

    public static final int resId2130969111 = 2130969111;

    public static final int resId2130969436 = 2130969436;

    public static final int resId2130968739 = 2130968739;

    public static final int resId2130969089 = 2130969089;

    public static final int resId2130968589 = 2130968589;

    public static final int resId2130968756 = 2130968756;

    public static final int resId2130968646 = 2130968646;

    public static final int resId2130968751 = 2130968751;

    public static final int resId2130968863 = 2130968863;

    public static final int resId2130969083 = 2130969083;

    public static final int resId2130968700 = 2130968700;

    public static final int resId2130968916 = 2130968916;

    public static final int resId2130968611 = 2130968611;

    public static final int resId2130969394 = 2130969394;

    public static final int resId2130968641 = 2130968641;

    public static final int resId2130969115 = 2130969115;

    public static final int resId2130969546 = 2130969546;

    public static final int resId2130968671 = 2130968671;

    public static final int resId2130969161 = 2130969161;

    public static final int resId2130968729 = 2130968729;

    public static final int resId2130968737 = 2130968737;

    public static final int resId2130969071 = 2130969071;

    public static final int resId2130969040 = 2130969040;

    public static final int resId2130968597 = 2130968597;

    public static final int resId2130969205 = 2130969205;

    public static final int resId2130969540 = 2130969540;

    public static final int resId2130969195 = 2130969195;

    public static final int resId2130969202 = 2130969202;

    public static final int resId2130969109 = 2130969109;

    public static final int resId2130968687 = 2130968687;

    public static final int resId2130968755 = 2130968755;

    public static final int resId2130969020 = 2130969020;

    public static final int resId2130969280 = 2130969280;

    public static final int resId2130969120 = 2130969120;

    public static final int resId2130969530 = 2130969530;

    public static final int resId2130969464 = 2130969464;

    public static final int resId2130969381 = 2130969381;

    public static final int resId2130969389 = 2130969389;

    public static final int resId2130968933 = 2130968933;

    public static final int resId2130969138 = 2130969138;

    public static final int resId2130969471 = 2130969471;

    public static final int resId2130968725 = 2130968725;

    public static final int resId2130968768 = 2130968768;

    public static final int resId2130968716 = 2130968716;

    public static final int resId2130968990 = 2130968990;

    public static final int resId2130969451 = 2130969451;

    public static final int resId2130969015 = 2130969015;

    public static final int resId2130969391 = 2130969391;

    public static final int resId2130968681 = 2130968681;

    public static final int resId2130969064 = 2130969064;

    public static final int resId2130969367 = 2130969367;

    public static final int resId2130969349 = 2130969349;

    public static final int resId2130969150 = 2130969150;

    public static final int resId2130968846 = 2130968846;

    public static final int resId2130969149 = 2130969149;

    public static final int resId2130968694 = 2130968694;

    public static final int resId2130969119 = 2130969119;

    public static final int resId2130969522 = 2130969522;

    public static final int resId2130969421 = 2130969421;

    public static final int resId2130969104 = 2130969104;

    public static final int resId2130968715 = 2130968715;

    public static final int resId2130968650 = 2130968650;

    public static final int resId2130968710 = 2130968710;

    public static final int resId2130968815 = 2130968815;

    public static final int resId2130969141 = 2130969141;

    public static final int resId2130968738 = 2130968738;

    public static final int resId2130968961 = 2130968961;

    public static final int resId2130969562 = 2130969562;

    public static final int resId2130969536 = 2130969536;

    /**
     * The empty private constructor, together with the final modifier, stops code outside this
     * class from creating or subclassing it. The constants are therefore reachable only through
     * the class name, for example ResourceIds138.resId2130969531.
     */
    private ResourceIds138() {
    }
}
