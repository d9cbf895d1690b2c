/*
 * Holds integer attribute resource ids as public static final int fields, each named so that the
 * name spells the held value in hexadecimal; for example attr_7f0403bb holds 2130969531, which is
 * 0x7f0403bb. Most fields get a constant expression at their declaration and so are compile-time
 * constants. Sixty are blank finals, set only by the static initializer when the class is first
 * initialized, so other code reads those at run time instead of inlining them. The last field
 * takes its value from R.attr.stateStyles instead of following the naming scheme, and a private
 * constructor leaves the class as a holder of static values only.
 */
package app.resources;

/**
 * Attribute resource ids, each field named after the id it holds.
 */
public final class ResourceIds129 {
    
    /**
     * Every field named attr_7f04xxxx holds 0x7f040000 plus the low hex digits, and 0x7f040000 is
     * 2130968576 in decimal; here 0x3bb is 955, and 2130968576 + 955 gives 2130969531. A constant
     * like this is a constant variable in Java, so compilers copy its value into the classes that
     * use it, and those classes keep the old value until they are recompiled.
     */
    public static final int attr_7f0403bb = 2130969531;
    
    /**
     * Traced with the same rule, 0x168 is 1 * 256 + 6 * 16 + 8 = 360, and 2130968576 + 360 =
     * 2130968936. To change an id, the name and the value must change together, or the name no
     * longer spells the value.
     */
    public static final int attr_7f040168 = 2130968936;
    
    public static final int attr_7f04031b = 2130969371;
    
    public static final int attr_7f0402ee = 2130969326;
    
    public static final int attr_7f040186 = 2130968966;
    
    public static final int attr_7f0400fc = 2130968828;
    
    public static final int attr_7f040284 = 2130969220;
    
    public static final int attr_7f040106 = 2130968838;
    
    public static final int attr_7f04032b = 2130969387;
    
    /**
     * A blank final with no initializer here; the static block assigns it 2130968771, which is
     * 2130968576 + 0xc3 (195). It is not a constant variable, so it cannot serve as a switch case
     * label or an annotation element value, while the neighbouring initialized fields can.
     */
    public static final int attr_7f0400c3;
    
    public static final int attr_7f04005d = 2130968669;
    
    public static final int attr_7f04037b = 2130969467;
    
    public static final int attr_7f04033b = 2130969403;
    
    public static final int attr_7f04028d = 2130969229;
    
    public static final int attr_7f0400de = 2130968798;
    
    public static final int attr_7f0402fb = 2130969339;
    
    public static final int attr_7f0401bb = 2130969019;
    
    public static final int attr_7f040287 = 2130969223;
    
    public static final int attr_7f0402cb = 2130969291;
    
    public static final int attr_7f0402ce = 2130969294;
    
    public static final int attr_7f0400ee = 2130968814;
    
    public static final int attr_7f04018b = 2130968971;
    
    public static final int attr_7f0401f4 = 2130969076;
    
    public static final int attr_7f040039 = 2130968633;
    
    public static final int attr_7f040087 = 2130968711;
    
    /**
     * Blank final, assigned 2130969190 in the static block: 0x266 is 614, and 2130968576 + 614 =
     * 2130969190. The compiler requires exactly one assignment to it in that block, so removing or
     * repeating the assignment is a compile error.
     */
    public static final int attr_7f040266;
    
    public static final int attr_7f0401fd = 2130969085;
    
    public static final int attr_7f04022a = 2130969130;
    
    public static final int attr_7f0401d8 = 2130969048;
    
    public static final int attr_7f04039a = 2130969498;
    
    public static final int attr_7f04022b = 2130969131;
    
    public static final int attr_7f040377 = 2130969463;
    
    public static final int attr_7f0400f6 = 2130968822;
    
    public static final int attr_7f040299 = 2130969241;
    
    public static final int attr_7f040145 = 2130968901;
    
    public static final int attr_7f040025 = 2130968613;
    
    public static final int attr_7f04030b = 2130969355;
    
    public static final int attr_7f040014 = 2130968596;
    
    public static final int attr_7f040363 = 2130969443;
    
    public static final int attr_7f04014c = 2130968908;
    
    public static final int attr_7f040203 = 2130969091;
    
    public static final int attr_7f040131 = 2130968881;
    
    public static final int attr_7f04007b = 2130968699;
    
    public static final int attr_7f040090 = 2130968720;
    
    public static final int attr_7f0400c6 = 2130968774;
    
    public static final int attr_7f04021c = 2130969116;
    
    public static final int attr_7f04011c = 2130968860;
    
    public static final int attr_7f04012c = 2130968876;
    
    public static final int attr_7f04026d = 2130969197;
    
    public static final int attr_7f04007d = 2130968701;
    
    public static final int attr_7f04015d = 2130968925;
    
    public static final int attr_7f040384 = 2130969476;
    
    public static final int attr_7f04013e = 2130968894;
    
    public static final int attr_7f0402c6 = 2130969286;
    
    public static final int attr_7f0400cd = 2130968781;
    
    public static final int attr_7f040081 = 2130968705;
    
    public static final int attr_7f0403be = 2130969534;
    
    public static final int attr_7f04016f = 2130968943;
    
    public static final int attr_7f040359 = 2130969433;
    
    public static final int attr_7f0400ed = 2130968813;
    
    /**
     * Blank final, set to 2130969206 at class initialization, since 0x276 = 630 and 2130968576 +
     * 630 = 2130969206.
     */
    public static final int attr_7f040276;
    
    public static final int attr_7f0403a2 = 2130969506;
    
    public static final int attr_7f040313 = 2130969363;
    
    public static final int attr_7f040096 = 2130968726;
    
    public static final int attr_7f04001b = 2130968603;
    
    public static final int attr_7f040339 = 2130969401;
    
    public static final int attr_7f0401a3 = 2130968995;
    
    public static final int attr_7f0402e8 = 2130969320;
    
    /**
     * Blank final whose value, 2130969146, comes from the static block; 0x23a = 570 gives the same
     * number when added to 2130968576.
     */
    public static final int attr_7f04023a;
    
    public static final int attr_7f040379 = 2130969465;
    
    public static final int attr_7f040386 = 2130969478;
    
    /**
     * Blank final, set to 2130968900 in the static block (0x144 = 324 over the 2130968576 base).
     * Reading it from another class triggers this class's static initialization if it has not
     * already run.
     */
    public static final int attr_7f040144;
    
    public static final int attr_7f04010a = 2130968842;
    
    public static final int attr_7f0403db = 2130969563;
    
    public static final int attr_7f04028c = 2130969228;
    
    public static final int attr_7f040341 = 2130969409;
    
    public static final int attr_7f040045 = 2130968645;
    
    public static final int attr_7f040140 = 2130968896;
    
    public static final int attr_7f04000b = 2130968587;
    
    /**
     * Blank final, assigned 2130968752 in the static block, which is the base plus 0xb0 (176).
     */
    public static final int attr_7f0400b0;
    
    public static final int attr_7f04009c = 2130968732;
    
    /**
     * Blank final, assigned 2130968931 at class initialization: 0x163 = 355, and 2130968576 + 355
     * = 2130968931.
     */
    public static final int attr_7f040163;
    
    public static final int attr_7f040209 = 2130969097;
    
    public static final int attr_7f040283 = 2130969219;
    
    /**
     * Blank final; the static block sets 2130969211, which matches 0x27b = 635 added to the base.
     */
    public static final int attr_7f04027b;
    
    /**
     * Blank final; the static block sets 2130969376, since 0x320 = 800 and 2130968576 + 800 =
     * 2130969376.
     */
    public static final int attr_7f040320;
    
    public static final int attr_7f0402f0 = 2130969328;
    
    public static final int attr_7f04003a = 2130968634;
    
    public static final int attr_7f0402ed = 2130969325;
    
    public static final int attr_7f040328 = 2130969384;
    
    public static final int attr_7f040109 = 2130968841;
    
    public static final int attr_7f040260 = 2130969184;
    
    public static final int attr_7f0403dc = 2130969564;
    
    public static final int attr_7f04021a = 2130969114;
    
    public static final int attr_7f040066 = 2130968678;
    
    public static final int attr_7f0402d5 = 2130969301;
    
    public static final int attr_7f040401 = 2130969601;
    
    public static final int attr_7f0400e7 = 2130968807;
    
    /**
     * Blank final, given 2130969395 in the static block (base plus 0x333, which is 819).
     */
    public static final int attr_7f040333;
    
    public static final int attr_7f0403cc = 2130969548;
    
    public static final int attr_7f040371 = 2130969457;
    
    public static final int attr_7f0401f5 = 2130969077;
    
    public static final int attr_7f040355 = 2130969429;
    
    public static final int attr_7f04014d = 2130968909;
    
    public static final int attr_7f04031a = 2130969370;
    
    public static final int attr_7f0400a5 = 2130968741;
    
    public static final int attr_7f0402f1 = 2130969329;
    
    public static final int attr_7f04031c = 2130969372;
    
    public static final int attr_7f0403a3 = 2130969507;
    
    public static final int attr_7f04027d = 2130969213;
    
    public static final int attr_7f040182 = 2130968962;
    
    public static final int attr_7f040323 = 2130969379;
    
    /**
     * Blank final, given 2130969193 in the static block; 0x269 = 617 over the base yields that
     * value.
     */
    public static final int attr_7f040269;
    
    public static final int attr_7f0402de = 2130969310;
    
    public static final int attr_7f0402b1 = 2130969265;
    
    public static final int attr_7f0402b2 = 2130969266;
    
    public static final int attr_7f040051 = 2130968657;
    
    public static final int attr_7f040155 = 2130968917;
    
    public static final int attr_7f04013a = 2130968890;
    
    public static final int attr_7f040319 = 2130969369;
    
    public static final int attr_7f0402d3 = 2130969299;
    
    public static final int attr_7f040338 = 2130969400;
    
    public static final int attr_7f040084 = 2130968708;
    
    public static final int attr_7f04039d = 2130969501;
    
    public static final int attr_7f04022c = 2130969132;
    
    public static final int attr_7f04017c = 2130968956;
    
    public static final int attr_7f0401f7 = 2130969079;
    
    public static final int attr_7f040157 = 2130968919;
    
    public static final int attr_7f04030e = 2130969358;
    
    public static final int attr_7f040029 = 2130968617;
    
    public static final int attr_7f040395 = 2130969493;
    
    /**
     * Blank final, set to 2130968945 in the static block, which is the base plus 0x171 (369).
     */
    public static final int attr_7f040171;
    
    public static final int attr_7f0401dc = 2130969052;
    
    public static final int attr_7f040234 = 2130969140;
    
    public static final int attr_7f04003c = 2130968636;
    
    public static final int attr_7f040159 = 2130968921;
    
    public static final int attr_7f0402be = 2130969278;
    
    public static final int attr_7f0400a7 = 2130968743;
    
    public static final int attr_7f04035b = 2130969435;
    
    public static final int attr_7f040369 = 2130969449;
    
    public static final int attr_7f0403d7 = 2130969559;
    
    public static final int attr_7f040225 = 2130969125;
    
    public static final int attr_7f0402df = 2130969311;
    
    public static final int attr_7f04014e = 2130968910;
    
    public static final int attr_7f040093 = 2130968723;
    
    public static final int attr_7f0401a5 = 2130968997;
    
    public static final int attr_7f040211 = 2130969105;
    
    public static final int attr_7f0402c2 = 2130969282;
    
    public static final int attr_7f0402b9 = 2130969273;
    
    public static final int attr_7f04031e = 2130969374;
    
    public static final int attr_7f04016c = 2130968940;
    
    public static final int attr_7f04028a = 2130969226;
    
    /**
     * Blank final, assigned 2130969208 at class initialization (base plus 0x278, which is 632).
     */
    public static final int attr_7f040278;
    
    public static final int attr_7f040270 = 2130969200;
    
    public static final int attr_7f040196 = 2130968982;
    
    public static final int attr_7f040153 = 2130968915;
    
    public static final int attr_7f040108 = 2130968840;
    
    public static final int attr_7f040236 = 2130969142;
    
    public static final int attr_7f040366 = 2130969446;
    
    public static final int attr_7f04015c = 2130968924;
    
    public static final int attr_7f0402c9 = 2130969289;
    
    public static final int attr_7f0401e7 = 2130969063;
    
    public static final int attr_7f0401dd = 2130969053;
    
    public static final int attr_7f0403c7 = 2130969543;
    
    public static final int attr_7f04013f = 2130968895;
    
    public static final int attr_7f040357 = 2130969431;
    
    public static final int attr_7f04020d = 2130969101;
    
    public static final int attr_7f0400c1 = 2130968769;
    
    public static final int attr_7f040228 = 2130969128;
    
    public static final int attr_7f0400b5 = 2130968757;
    
    public static final int attr_7f0400fd = 2130968829;
    
    public static final int attr_7f040148 = 2130968904;
    
    public static final int attr_7f040350 = 2130969424;
    
    public static final int attr_7f04017f = 2130968959;
    
    public static final int attr_7f040293 = 2130969235;
    
    /**
     * Blank final, assigned 2130969191 in the static block; 0x267 = 615, one above the 0x266 field
     * that also waits for the static block.
     */
    public static final int attr_7f040267;
    
    public static final int attr_7f0400db = 2130968795;
    
    /**
     * Blank final, set to 2130968679 in the static block: 0x67 = 103, and 2130968576 + 103 =
     * 2130968679.
     */
    public static final int attr_7f040067;
    
    public static final int attr_7f0401a1 = 2130968993;
    
    public static final int attr_7f040347 = 2130969415;
    
    public static final int attr_7f040018 = 2130968600;
    
    public static final int attr_7f040055 = 2130968661;
    
    public static final int attr_7f040112 = 2130968850;
    
    /**
     * Blank final, set to 2130969521 in the static block, which is the base plus 0x3b1 (945).
     */
    public static final int attr_7f0403b1;
    
    public static final int attr_7f0400da = 2130968794;
    
    public static final int attr_7f040057 = 2130968663;
    
    public static final int attr_7f0402d6 = 2130969302;
    
    public static final int attr_7f040054 = 2130968660;
    
    public static final int attr_7f040244 = 2130969156;
    
    public static final int attr_7f040364 = 2130969444;
    
    public static final int attr_7f040113 = 2130968851;
    
    public static final int attr_7f04038c = 2130969484;
    
    public static final int attr_7f04039e = 2130969502;
    
    public static final int attr_7f040033 = 2130968627;
    
    public static final int attr_7f040011 = 2130968593;
    
    public static final int attr_7f040158 = 2130968920;
    
    public static final int attr_7f040221 = 2130969121;
    
    /**
     * Blank final, given 2130968780 in the static block (base plus 0xcc, which is 204).
     */
    public static final int attr_7f0400cc;
    
    /**
     * Blank final, given 2130969227 in the static block; 0x28b = 651 over the base produces that
     * number.
     */
    public static final int attr_7f04028b;
    
    public static final int attr_7f040240 = 2130969152;
    
    public static final int attr_7f0403b6 = 2130969526;
    
    public static final int attr_7f040139 = 2130968889;
    
    public static final int attr_7f0400b6 = 2130968758;
    
    public static final int attr_7f040242 = 2130969154;
    
    public static final int attr_7f040141 = 2130968897;
    
    public static final int attr_7f040383 = 2130969475;
    
    public static final int attr_7f04024c = 2130969164;
    
    public static final int attr_7f040149 = 2130968905;
    
    public static final int attr_7f0402ec = 2130969324;
    
    public static final int attr_7f0400f1 = 2130968817;
    
    public static final int attr_7f04027f = 2130969215;
    
    public static final int attr_7f040043 = 2130968643;
    
    public static final int attr_7f04002c = 2130968620;
    
    public static final int attr_7f0400b1 = 2130968753;
    
    public static final int attr_7f0402cd = 2130969293;
    
    public static final int attr_7f0403d1 = 2130969553;
    
    /**
     * Blank final, assigned 2130968792 at class initialization, the base plus 0xd8 (216).
     */
    public static final int attr_7f0400d8;
    
    public static final int attr_7f04020c = 2130969100;
    
    public static final int attr_7f040343 = 2130969411;
    
    public static final int attr_7f0403ac = 2130969516;
    
    public static final int attr_7f0403b4 = 2130969524;
    
    public static final int attr_7f040399 = 2130969497;
    
    public static final int attr_7f0400f7 = 2130968823;
    
    public static final int attr_7f0401ae = 2130969006;
    
    public static final int attr_7f040013 = 2130968595;
    
    public static final int attr_7f04028e = 2130969230;
    
    public static final int attr_7f040373 = 2130969459;
    
    public static final int attr_7f0403b7 = 2130969527;
    
    public static final int attr_7f040246 = 2130969158;
    
    public static final int attr_7f04024b = 2130969163;
    
    /**
     * Blank final, assigned 2130968637 in the static block: 0x3d = 61, and 2130968576 + 61 =
     * 2130968637.
     */
    public static final int attr_7f04003d;
    
    public static final int attr_7f0401ed = 2130969069;
    
    public static final int attr_7f040271 = 2130969201;
    
    public static final int attr_7f040175 = 2130968949;
    
    public static final int attr_7f04005a = 2130968666;
    
    public static final int attr_7f04007a = 2130968698;
    
    public static final int attr_7f040022 = 2130968610;
    
    public static final int attr_7f040216 = 2130969110;
    
    public static final int attr_7f04000c = 2130968588;
    
    public static final int attr_7f0400e1 = 2130968801;
    
    public static final int attr_7f04039c = 2130969500;
    
    public static final int attr_7f040352 = 2130969426;
    
    public static final int attr_7f040330 = 2130969392;
    
    public static final int attr_7f0400e3 = 2130968803;
    
    public static final int attr_7f04001a = 2130968602;
    
    public static final int attr_7f0401e2 = 2130969058;
    
    public static final int attr_7f0402c1 = 2130969281;
    
    public static final int attr_7f0402bb = 2130969275;
    
    public static final int attr_7f0400e8 = 2130968808;
    
    public static final int attr_7f0403bf = 2130969535;
    
    public static final int attr_7f040007 = 2130968583;
    
    public static final int attr_7f040124 = 2130968868;
    
    public static final int attr_7f04013b = 2130968891;
    
    public static final int attr_7f04039b = 2130969499;
    
    public static final int attr_7f040239 = 2130969145;
    
    public static final int attr_7f040176 = 2130968950;
    
    public static final int attr_7f04011b = 2130968859;
    
    public static final int attr_7f040074 = 2130968692;
    
    public static final int attr_7f04001f = 2130968607;
    
    public static final int attr_7f04009d = 2130968733;
    
    public static final int attr_7f0400aa = 2130968746;
    
    public static final int attr_7f0403b0 = 2130969520;
    
    public static final int attr_7f0400d7 = 2130968791;
    
    public static final int attr_7f0402bc = 2130969276;
    
    public static final int attr_7f040132 = 2130968882;
    
    public static final int attr_7f0402b8 = 2130969272;
    
    public static final int attr_7f040391 = 2130969489;
    
    public static final int attr_7f04008a = 2130968714;
    
    public static final int attr_7f04030a = 2130969354;
    
    public static final int attr_7f0402b0 = 2130969264;
    
    public static final int attr_7f040394 = 2130969492;
    
    public static final int attr_7f040118 = 2130968856;
    
    public static final int attr_7f04013c = 2130968892;
    
    public static final int attr_7f040044 = 2130968644;
    
    public static final int attr_7f040361 = 2130969441;
    
    public static final int attr_7f0400ac = 2130968748;
    
    public static final int attr_7f0403a8 = 2130969512;
    
    public static final int attr_7f040178 = 2130968952;
    
    public static final int attr_7f0400e5 = 2130968805;
    
    public static final int attr_7f04026c = 2130969196;
    
    /**
     * Blank final, set to 2130969209 in the static block (base plus 0x279, which is 633).
     */
    public static final int attr_7f040279;
    
    public static final int attr_7f040129 = 2130968873;
    
    public static final int attr_7f040199 = 2130968985;
    
    public static final int attr_7f0400ce = 2130968782;
    
    public static final int attr_7f040306 = 2130969350;
    
    public static final int attr_7f040193 = 2130968979;
    
    public static final int attr_7f040183 = 2130968963;
    
    public static final int attr_7f04034c = 2130969420;
    
    public static final int attr_7f040115 = 2130968853;
    
    public static final int attr_7f0403d0 = 2130969552;
    
    public static final int attr_7f040123 = 2130968867;
    
    public static final int attr_7f040296 = 2130969238;
    
    public static final int attr_7f040307 = 2130969351;
    
    public static final int attr_7f0401a4 = 2130968996;
    
    public static final int attr_7f04002f = 2130968623;
    
    public static final int attr_7f0401b0 = 2130969008;
    
    public static final int attr_7f040248 = 2130969160;
    
    public static final int attr_7f04011a = 2130968858;
    
    public static final int attr_7f040174 = 2130968948;
    
    public static final int attr_7f04036f = 2130969455;
    
    /**
     * Blank final, set to 2130969477 in the static block, which is the base plus 0x385 (901).
     */
    public static final int attr_7f040385;
    
    public static final int attr_7f040344 = 2130969412;
    
    public static final int attr_7f040162 = 2130968930;
    
    public static final int attr_7f0401ac = 2130969004;
    
    /**
     * Blank final, given 2130969316 in the static block; 0x2e4 = 740 over the base gives that
     * value.
     */
    public static final int attr_7f0402e4;
    
    /**
     * Blank final, given 2130969442 in the static block (base plus 0x362, which is 866).
     */
    public static final int attr_7f040362;
    
    /**
     * Blank final, assigned 2130968785 at class initialization, the base plus 0xd1 (209).
     */
    public static final int attr_7f0400d1;
    
    public static final int attr_7f04004f = 2130968655;
    
    public static final int attr_7f04033e = 2130969406;
    
    /**
     * Blank final, assigned 2130969185 in the static block: 0x261 = 609, and 2130968576 + 609 =
     * 2130969185.
     */
    public static final int attr_7f040261;
    
    public static final int attr_7f04023f = 2130969151;
    
    public static final int attr_7f04012a = 2130968874;
    
    public static final int attr_7f0401ec = 2130969068;
    
    public static final int attr_7f0402af = 2130969263;
    
    public static final int attr_7f04019f = 2130968991;
    
    public static final int attr_7f040354 = 2130969428;
    
    public static final int attr_7f040312 = 2130969362;
    
    public static final int attr_7f040227 = 2130969127;
    
    public static final int attr_7f0403ad = 2130969517;
    
    /**
     * Blank final, set to 2130968777 in the static block (base plus 0xc9, which is 201).
     */
    public static final int attr_7f0400c9;
    
    public static final int attr_7f0401a7 = 2130968999;
    
    public static final int attr_7f040382 = 2130969474;
    
    public static final int attr_7f040049 = 2130968649;
    
    public static final int attr_7f040237 = 2130969143;
    
    public static final int attr_7f040397 = 2130969495;
    
    public static final int attr_7f040208 = 2130969096;
    
    public static final int attr_7f0403df = 2130969567;
    
    public static final int attr_7f040238 = 2130969144;
    
    public static final int attr_7f04028f = 2130969231;
    
    public static final int attr_7f040016 = 2130968598;
    
    public static final int attr_7f040089 = 2130968713;
    
    public static final int attr_7f040365 = 2130969445;
    
    public static final int attr_7f04017d = 2130968957;
    
    /**
     * Blank final, set to 2130969203 in the static block, the base plus 0x273 (627).
     */
    public static final int attr_7f040273;
    
    public static final int attr_7f040264 = 2130969188;
    
    public static final int attr_7f0402d2 = 2130969298;
    
    public static final int attr_7f0403c6 = 2130969542;
    
    public static final int attr_7f0402ca = 2130969290;
    
    public static final int attr_7f0400a4 = 2130968740;
    
    public static final int attr_7f040291 = 2130969233;
    
    public static final int attr_7f04002b = 2130968619;
    
    public static final int attr_7f04018e = 2130968974;
    
    public static final int attr_7f040119 = 2130968857;
    
    public static final int attr_7f040302 = 2130969346;
    
    public static final int attr_7f0401a6 = 2130968998;
    
    public static final int attr_7f0402c3 = 2130969283;
    
    public static final int attr_7f0400c7 = 2130968775;
    
    public static final int attr_7f040075 = 2130968693;
    
    public static final int attr_7f0401ab = 2130969003;
    
    public static final int attr_7f04015e = 2130968926;
    
    public static final int attr_7f04039f = 2130969503;
    
    public static final int attr_7f040121 = 2130968865;
    
    public static final int attr_7f04035d = 2130969437;
    
    public static final int attr_7f040189 = 2130968969;
    
    public static final int attr_7f040169 = 2130968937;
    
    public static final int attr_7f0401f1 = 2130969073;
    
    public static final int attr_7f040137 = 2130968887;
    
    public static final int attr_7f0400a6 = 2130968742;
    
    public static final int attr_7f040224 = 2130969124;
    
    /**
     * Blank final, given 2130969378 in the static block; 0x322 = 802 over the base gives that
     * value.
     */
    public static final int attr_7f040322;
    
    public static final int attr_7f0401e1 = 2130969057;
    
    public static final int attr_7f0400ae = 2130968750;
    
    public static final int attr_7f040136 = 2130968886;
    
    public static final int attr_7f0401ba = 2130969018;
    
    public static final int attr_7f0400c4 = 2130968772;
    
    public static final int attr_7f040310 = 2130969360;
    
    public static final int attr_7f0400f0 = 2130968816;
    
    public static final int attr_7f0402b6 = 2130969270;
    
    public static final int attr_7f0401de = 2130969054;
    
    public static final int attr_7f040179 = 2130968953;
    
    public static final int attr_7f04037c = 2130969468;
    
    public static final int attr_7f04033a = 2130969402;
    
    public static final int attr_7f0401e5 = 2130969061;
    
    public static final int attr_7f040027 = 2130968615;
    
    public static final int attr_7f04017e = 2130968958;
    
    public static final int attr_7f040167 = 2130968935;
    
    public static final int attr_7f040375 = 2130969461;
    
    public static final int attr_7f04002a = 2130968618;
    
    public static final int attr_7f040229 = 2130969129;
    
    public static final int attr_7f040035 = 2130968629;
    
    public static final int attr_7f04015f = 2130968927;
    
    public static final int attr_7f04033f = 2130969407;
    
    public static final int attr_7f0400fb = 2130968827;
    
    public static final int attr_7f040218 = 2130969112;
    
    public static final int attr_7f0402cf = 2130969295;
    
    public static final int attr_7f04015b = 2130968923;
    
    public static final int attr_7f040133 = 2130968883;
    
    public static final int attr_7f0402dc = 2130969308;
    
    public static final int attr_7f040172 = 2130968946;
    
    public static final int attr_7f040207 = 2130969095;
    
    public static final int attr_7f040281 = 2130969217;
    
    public static final int attr_7f040114 = 2130968852;
    
    public static final int attr_7f0400a0 = 2130968736;
    
    public static final int attr_7f04004e = 2130968654;
    
    public static final int attr_7f0401e9 = 2130969065;
    
    public static final int attr_7f04018a = 2130968970;
    
    public static final int attr_7f040358 = 2130969432;
    
    public static final int attr_7f040340 = 2130969408;
    
    public static final int attr_7f04015a = 2130968922;
    
    public static final int attr_7f0401d5 = 2130969045;
    
    public static final int attr_7f0400b9 = 2130968761;
    
    public static final int attr_7f040012 = 2130968594;
    
    public static final int attr_7f040008 = 2130968584;
    
    public static final int attr_7f0400f3 = 2130968819;
    
    public static final int attr_7f0402b4 = 2130969268;
    
    public static final int attr_7f0403a5 = 2130969509;
    
    public static final int attr_7f0401e4 = 2130969060;
    
    public static final int attr_7f040277 = 2130969207;
    
    public static final int attr_7f04026f = 2130969199;
    
    public static final int attr_7f0400bd = 2130968765;
    
    public static final int attr_7f040056 = 2130968662;
    
    public static final int attr_7f0401ee = 2130969070;
    
    public static final int attr_7f0401f8 = 2130969080;
    
    public static final int attr_7f040230 = 2130969136;
    
    public static final int attr_7f0401fe = 2130969086;
    
    public static final int attr_7f0403d9 = 2130969561;
    
    public static final int attr_7f040222 = 2130969122;
    
    public static final int attr_7f0402bd = 2130969277;
    
    public static final int attr_7f0402ba = 2130969274;
    
    public static final int attr_7f0400c5 = 2130968773;
    
    public static final int attr_7f040288 = 2130969224;
    
    public static final int attr_7f040263 = 2130969187;
    
    public static final int attr_7f040370 = 2130969456;
    
    public static final int attr_7f04029b = 2130969243;
    
    public static final int attr_7f040194 = 2130968980;
    
    public static final int attr_7f040072 = 2130968690;
    
    public static final int attr_7f04016e = 2130968942;
    
    public static final int attr_7f040226 = 2130969126;
    
    public static final int attr_7f0402ff = 2130969343;
    
    public static final int attr_7f04034a = 2130969418;
    
    public static final int attr_7f040117 = 2130968855;
    
    public static final int attr_7f0402b7 = 2130969271;
    
    public static final int attr_7f0400bb = 2130968763;
    
    public static final int attr_7f04032e = 2130969390;
    
    public static final int attr_7f04036c = 2130969452;
    
    public static final int attr_7f040348 = 2130969416;
    
    public static final int attr_7f0401cd = 2130969037;
    
    public static final int attr_7f040030 = 2130968624;
    
    public static final int attr_7f040342 = 2130969410;
    
    public static final int attr_7f040195 = 2130968981;
    
    public static final int attr_7f04005b = 2130968667;
    
    /**
     * Blank final, given 2130968656 in the static block, which is the base plus 0x50 (80).
     */
    public static final int attr_7f040050;
    
    public static final int attr_7f04007f = 2130968703;
    
    public static final int attr_7f04027c = 2130969212;
    
    public static final int attr_7f0401e6 = 2130969062;
    
    /**
     * Blank final, assigned 2130969210 at class initialization (base plus 0x27a, which is 634).
     */
    public static final int attr_7f04027a;
    
    public static final int attr_7f040381 = 2130969473;
    
    public static final int attr_7f04018c = 2130968972;
    
    public static final int attr_7f0402d0 = 2130969296;
    
    public static final int attr_7f040393 = 2130969491;
    
    public static final int attr_7f0400ec = 2130968812;
    
    public static final int attr_7f04023b = 2130969147;
    
    public static final int attr_7f0401f2 = 2130969074;
    
    public static final int attr_7f0403c2 = 2130969538;
    
    public static final int attr_7f04023c = 2130969148;
    
    public static final int attr_7f0400eb = 2130968811;
    
    public static final int attr_7f0401db = 2130969051;
    
    public static final int attr_7f04000e = 2130968590;
    
    public static final int attr_7f0402da = 2130969306;
    
    public static final int attr_7f0402a5 = 2130969253;
    
    public static final int attr_7f040290 = 2130969232;
    
    public static final int attr_7f0401b1 = 2130969009;
    
    public static final int attr_7f040097 = 2130968727;
    
    public static final int attr_7f040324 = 2130969380;
    
    public static final int attr_7f040309 = 2130969353;
    
    public static final int attr_7f0402bf = 2130969279;
    
    public static final int attr_7f040219 = 2130969113;
    
    public static final int attr_7f040192 = 2130968978;
    
    public static final int attr_7f0403cd = 2130969549;
    
    public static final int attr_7f0400e9 = 2130968809;
    
    public static final int attr_7f040398 = 2130969496;
    
    public static final int attr_7f040315 = 2130969365;
    
    public static final int attr_7f0403b9 = 2130969529;
    
    public static final int attr_7f0402e0 = 2130969312;
    
    public static final int attr_7f04022f = 2130969135;
    
    public static final int attr_7f04018f = 2130968975;
    
    /**
     * Blank final, assigned 2130968902 in the static block: 0x146 = 326, and 2130968576 + 326 =
     * 2130968902.
     */
    public static final int attr_7f040146;
    
    public static final int attr_7f040038 = 2130968632;
    
    public static final int attr_7f04012b = 2130968875;
    
    public static final int attr_7f040297 = 2130969239;
    
    public static final int attr_7f040173 = 2130968947;
    
    public static final int attr_7f040151 = 2130968913;
    
    public static final int attr_7f0402e9 = 2130969321;
    
    public static final int attr_7f0401ff = 2130969087;
    
    public static final int attr_7f040020 = 2130968608;
    
    public static final int attr_7f04038d = 2130969485;
    
    public static final int attr_7f0402fd = 2130969341;
    
    public static final int attr_7f0403d4 = 2130969556;
    
    public static final int attr_7f040156 = 2130968918;
    
    public static final int attr_7f04013d = 2130968893;
    
    public static final int attr_7f04020a = 2130969098;
    
    public static final int attr_7f0401aa = 2130969002;
    
    public static final int attr_7f0403b8 = 2130969528;
    
    public static final int attr_7f04010c = 2130968844;
    
    public static final int attr_7f04030d = 2130969357;
    
    public static final int attr_7f0400f2 = 2130968818;
    
    /**
     * Blank final, set to 2130968745 in the static block, the base plus 0xa9 (169).
     */
    public static final int attr_7f0400a9;
    
    public static final int attr_7f040298 = 2130969240;
    
    public static final int attr_7f04001c = 2130968604;
    
    public static final int attr_7f040212 = 2130969106;
    
    public static final int attr_7f0400fa = 2130968826;
    
    public static final int attr_7f04012d = 2130968877;
    
    public static final int attr_7f040042 = 2130968642;
    
    public static final int attr_7f0401df = 2130969055;
    
    public static final int attr_7f04020e = 2130969102;
    
    public static final int attr_7f0403a1 = 2130969505;
    
    public static final int attr_7f040191 = 2130968977;
    
    public static final int attr_7f040143 = 2130968899;
    
    public static final int attr_7f040372 = 2130969458;
    
    /**
     * Blank final, set to 2130968903 in the static block (base plus 0x147, which is 327).
     */
    public static final int attr_7f040147;
    
    public static final int attr_7f04004d = 2130968653;
    
    public static final int attr_7f0401a0 = 2130968992;
    
    public static final int attr_7f04004b = 2130968651;
    
    public static final int attr_7f0400b2 = 2130968754;
    
    public static final int attr_7f040135 = 2130968885;
    
    public static final int attr_7f0403d3 = 2130969555;
    
    public static final int attr_7f0402b3 = 2130969267;
    
    public static final int attr_7f0401b3 = 2130969011;
    
    public static final int attr_7f0403a6 = 2130969510;
    
    public static final int attr_7f04022e = 2130969134;
    
    public static final int attr_7f040104 = 2130968836;
    
    public static final int attr_7f0403d6 = 2130969558;
    
    public static final int attr_7f040142 = 2130968898;
    
    /**
     * Blank final, given 2130969377 in the static block; 0x321 = 801 over the base gives that
     * value.
     */
    public static final int attr_7f040321;
    
    public static final int attr_7f04014a = 2130968906;
    
    public static final int attr_7f040294 = 2130969236;
    
    public static final int attr_7f04003e = 2130968638;
    
    public static final int attr_7f04003f = 2130968639;
    
    public static final int attr_7f040282 = 2130969218;
    
    public static final int attr_7f040152 = 2130968914;
    
    /**
     * Blank final, given 2130968721 in the static block, the base plus 0x91 (145).
     */
    public static final int attr_7f040091;
    
    public static final int attr_7f04022d = 2130969133;
    
    public static final int attr_7f040345 = 2130969413;
    
    public static final int attr_7f0403b3 = 2130969523;
    
    public static final int attr_7f04006d = 2130968685;
    
    public static final int attr_7f040062 = 2130968674;
    
    public static final int attr_7f0400e0 = 2130968800;
    
    public static final int attr_7f040286 = 2130969222;
    
    public static final int attr_7f0402ef = 2130969327;
    
    public static final int attr_7f0400d0 = 2130968784;
    
    public static final int attr_7f040268 = 2130969192;
    
    public static final int attr_7f04027e = 2130969214;
    
    public static final int attr_7f040337 = 2130969399;
    
    public static final int attr_7f0401f9 = 2130969081;
    
    public static final int attr_7f0400f9 = 2130968825;
    
    public static final int attr_7f040185 = 2130968965;
    
    public static final int attr_7f0401cf = 2130969039;
    
    /**
     * Blank final, assigned 2130969397 at class initialization (base plus 0x335, which is 821).
     */
    public static final int attr_7f040335;
    
    public static final int attr_7f04035e = 2130969438;
    
    public static final int attr_7f040063 = 2130968675;
    
    public static final int attr_7f040390 = 2130969488;
    
    public static final int attr_7f040047 = 2130968647;
    
    public static final int attr_7f04038f = 2130969487;
    
    public static final int attr_7f04037d = 2130969469;
    
    public static final int attr_7f0401e3 = 2130969059;
    
    public static final int attr_7f04007e = 2130968702;
    
    public static final int attr_7f0400d4 = 2130968788;
    
    public static final int attr_7f0401d6 = 2130969046;
    
    public static final int attr_7f040314 = 2130969364;
    
    public static final int attr_7f040088 = 2130968712;
    
    public static final int attr_7f040078 = 2130968696;
    
    public static final int attr_7f04030f = 2130969359;
    
    public static final int attr_7f040059 = 2130968665;
    
    public static final int attr_7f04019a = 2130968986;
    
    public static final int attr_7f0402d4 = 2130969300;
    
    public static final int attr_7f040071 = 2130968689;
    
    public static final int attr_7f0402c4 = 2130969284;
    
    public static final int attr_7f0403b5 = 2130969525;
    
    public static final int attr_7f04030c = 2130969356;
    
    /**
     * Blank final, assigned 2130969518 in the static block: 0x3ae = 942, and 2130968576 + 942 =
     * 2130969518.
     */
    public static final int attr_7f0403ae;
    
    public static final int attr_7f04016b = 2130968939;
    
    public static final int attr_7f040138 = 2130968888;
    
    public static final int attr_7f0403d8 = 2130969560;
    
    public static final int attr_7f040187 = 2130968967;
    
    public static final int attr_7f040304 = 2130969348;
    
    public static final int attr_7f040329 = 2130969385;
    
    public static final int attr_7f0403d2 = 2130969554;
    
    public static final int attr_7f0403a0 = 2130969504;
    
    public static final int attr_7f040079 = 2130968697;
    
    public static final int attr_7f0400a8 = 2130968744;
    
    public static final int attr_7f040040 = 2130968640;
    
    public static final int attr_7f040301 = 2130969345;
    
    public static final int attr_7f040353 = 2130969427;
    
    public static final int attr_7f040092 = 2130968722;
    
    public static final int attr_7f04019b = 2130968987;
    
    public static final int attr_7f040094 = 2130968724;
    
    public static final int attr_7f040308 = 2130969352;
    
    public static final int attr_7f040026 = 2130968614;
    
    public static final int attr_7f04006c = 2130968684;
    
    public static final int attr_7f040303 = 2130969347;
    
    public static final int attr_7f0401f3 = 2130969075;
    
    public static final int attr_7f04031d = 2130969373;
    
    public static final int attr_7f040351 = 2130969425;
    
    public static final int attr_7f0402d1 = 2130969297;
    
    public static final int attr_7f0400bf = 2130968767;
    
    /**
     * Blank final, set to 2130969375 in the static block, the base plus 0x31f (799).
     */
    public static final int attr_7f04031f;
    
    public static final int attr_7f0400fe = 2130968830;
    
    public static final int attr_7f040247 = 2130969159;
    
    public static final int attr_7f04010f = 2130968847;
    
    public static final int attr_7f040073 = 2130968691;
    
    /**
     * Blank final, set to 2130969257 in the static block (base plus 0x2a9, which is 681).
     */
    public static final int attr_7f0402a9;
    
    public static final int attr_7f0401fc = 2130969084;
    
    public static final int attr_7f0400e6 = 2130968806;
    
    public static final int attr_7f0402fc = 2130969340;
    
    public static final int attr_7f04038e = 2130969486;
    
    public static final int attr_7f0400d6 = 2130968790;
    
    public static final int attr_7f04016d = 2130968941;
    
    public static final int attr_7f040280 = 2130969216;
    
    public static final int attr_7f040285 = 2130969221;
    
    public static final int attr_7f04037a = 2130969466;
    
    /**
     * Blank final, given 2130969462 in the static block; 0x376 = 886 over the base gives that
     * value.
     */
    public static final int attr_7f040376;
    
    public static final int attr_7f0401ea = 2130969066;
    
    public static final int attr_7f0403bd = 2130969533;
    
    public static final int attr_7f0402eb = 2130969323;
    
    public static final int attr_7f04026a = 2130969194;
    
    public static final int attr_7f040396 = 2130969494;
    
    public static final int attr_7f0401a9 = 2130969001;
    
    public static final int attr_7f040150 = 2130968912;
    
    public static final int attr_7f04000f = 2130968591;
    
    public static final int attr_7f04036a = 2130969450;
    
    public static final int attr_7f04001e = 2130968606;
    
    public static final int attr_7f04032a = 2130969386;
    
    public static final int attr_7f0402a6 = 2130969254;
    
    public static final int attr_7f04014b = 2130968907;
    
    /**
     * Blank final, given 2130969204 in the static block, the base plus 0x274 (628).
     */
    public static final int attr_7f040274;
    
    public static final int attr_7f040327 = 2130969383;
    
    public static final int attr_7f040164 = 2130968932;
    
    public static final int attr_7f0402c5 = 2130969285;
    
    public static final int attr_7f0402d7 = 2130969303;
    
    public static final int attr_7f040205 = 2130969093;
    
    public static final int attr_7f0400d9 = 2130968793;
    
    public static final int attr_7f0401b6 = 2130969014;
    
    public static final int attr_7f04021d = 2130969117;
    
    public static final int attr_7f0401ad = 2130969005;
    
    /**
     * Blank final, assigned 2130969417 at class initialization (base plus 0x349, which is 841).
     */
    public static final int attr_7f040349;
    
    public static final int attr_7f04036e = 2130969454;
    
    public static final int attr_7f0403a4 = 2130969508;
    
    public static final int attr_7f0400f8 = 2130968824;
    
    public static final int attr_7f040048 = 2130968648;
    
    public static final int attr_7f040180 = 2130968960;
    
    public static final int attr_7f04034b = 2130969419;
    
    public static final int attr_7f0400dc = 2130968796;
    
    public static final int attr_7f0403af = 2130969519;
    
    public static final int attr_7f040061 = 2130968673;
    
    public static final int attr_7f040336 = 2130969398;
    
    public static final int attr_7f04035f = 2130969439;
    
    public static final int attr_7f040206 = 2130969094;
    
    public static final int attr_7f040360 = 2130969440;
    
    public static final int attr_7f0400d3 = 2130968787;
    
    public static final int attr_7f04029c = 2130969244;
    
    public static final int attr_7f0401eb = 2130969067;
    
    public static final int attr_7f040316 = 2130969366;
    
    public static final int attr_7f040170 = 2130968944;
    
    public static final int attr_7f0401b4 = 2130969012;
    
    public static final int attr_7f040374 = 2130969460;
    
    public static final int attr_7f040070 = 2130968688;
    
    public static final int attr_7f04019c = 2130968988;
    
    public static final int attr_7f04034f = 2130969423;
    
    /**
     * Blank final, assigned 2130968776 in the static block: 0xc8 = 200, and 2130968576 + 200 =
     * 2130968776.
     */
    public static final int attr_7f0400c8;
    
    public static final int attr_7f040233 = 2130969139;
    
    public static final int attr_7f040213 = 2130969107;
    
    public static final int attr_7f040241 = 2130969153;
    
    public static final int attr_7f040326 = 2130969382;
    
    public static final int attr_7f0400ea = 2130968810;
    
    public static final int attr_7f040085 = 2130968709;
    
    public static final int attr_7f04032c = 2130969388;
    
    public static final int attr_7f040083 = 2130968707;
    
    public static final int attr_7f04038b = 2130969483;
    
    public static final int attr_7f040077 = 2130968695;
    
    public static final int attr_7f04019d = 2130968989;
    
    public static final int attr_7f0402e2 = 2130969314;
    
    public static final int attr_7f04006e = 2130968686;
    
    public static final int attr_7f0402c8 = 2130969288;
    
    public static final int attr_7f0403d5 = 2130969557;
    
    public static final int attr_7f0402db = 2130969307;
    
    public static final int attr_7f040204 = 2130969092;
    
    public static final int attr_7f040120 = 2130968864;
    
    public static final int attr_7f0402cc = 2130969292;
    
    public static final int attr_7f040245 = 2130969157;
    
    public static final int attr_7f0400c2 = 2130968770;
    
    public static final int attr_7f040346 = 2130969414;
    
    public static final int attr_7f0401af = 2130969007;
    
    public static final int attr_7f0400cf = 2130968783;
    
    /**
     * Blank final, set to 2130969396 in the static block, the base plus 0x334 (820).
     */
    public static final int attr_7f040334;
    
    public static final int attr_7f040214 = 2130969108;
    
    public static final int attr_7f0402e1 = 2130969313;
    
    public static final int attr_7f04035a = 2130969434;
    
    public static final int attr_7f0401fa = 2130969082;
    
    /**
     * Blank final, set to 2130968682 in the static block (base plus 0x6a, which is 106).
     */
    public static final int attr_7f04006a;
    
    public static final int attr_7f0400e2 = 2130968802;
    
    public static final int attr_7f040367 = 2130969447;
    
    public static final int attr_7f04000a = 2130968586;
    
    public static final int attr_7f040105 = 2130968837;
    
    /**
     * Blank final, given 2130969393 in the static block; 0x331 = 817 over the base gives that
     * value.
     */
    public static final int attr_7f040331;
    
    /**
     * Blank final, given 2130969539 in the static block, the base plus 0x3c3 (963).
     */
    public static final int attr_7f0403c3;
    
    public static final int attr_7f0400b7 = 2130968759;
    
    public static final int attr_7f040318 = 2130969368;
    
    public static final int attr_7f04020b = 2130969099;
    
    public static final int attr_7f0401b2 = 2130969010;
    
    public static final int attr_7f04010b = 2130968843;
    
    public static final int attr_7f040184 = 2130968964;
    
    public static final int attr_7f0400b8 = 2130968760;
    
    public static final int attr_7f04004c = 2130968652;
    
    public static final int attr_7f040262 = 2130969186;
    
    public static final int attr_7f0403ff = 2130969599;
    
    public static final int attr_7f040177 = 2130968951;
    
    /**
     * Blank final, assigned 2130968734 at class initialization (base plus 0x9e, which is 158).
     */
    public static final int attr_7f04009e;
    
    public static final int attr_7f0400e4 = 2130968804;
    
    public static final int attr_7f040036 = 2130968630;
    
    public static final int attr_7f0403cf = 2130969551;
    
    public static final int attr_7f0400f5 = 2130968821;
    
    public static final int attr_7f040009 = 2130968585;
    
    public static final int attr_7f04037e = 2130969470;
    
    public static final int attr_7f040161 = 2130968929;
    
    /**
     * Blank final, assigned 2130968622 in the static block: 0x2e = 46, and 2130968576 + 46 =
     * 2130968622.
     */
    public static final int attr_7f04002e;
    
    public static final int attr_7f040368 = 2130969448;
    
    public static final int attr_7f040116 = 2130968854;
    
    /**
     * Blank final, set to 2130968631 in the static block, the base plus 0x37 (55).
     */
    public static final int attr_7f040037;
    
    public static final int attr_7f0403bc = 2130969532;
    
    public static final int attr_7f0401a2 = 2130968994;
    
    public static final int attr_7f04020f = 2130969103;
    
    public static final int attr_7f0403ce = 2130969550;
    
    public static final int attr_7f040166 = 2130968934;
    
    public static final int attr_7f040080 = 2130968704;
    
    public static final int attr_7f040231 = 2130969137;
    
    public static final int attr_7f040031 = 2130968625;
    
    public static final int attr_7f0400bc = 2130968764;
    
    public static final int attr_7f04017a = 2130968954;
    
    public static final int attr_7f040356 = 2130969430;
    
    public static final int attr_7f040400 = 2130969600;
    
    public static final int attr_7f04010d = 2130968845;
    
    public static final int attr_7f040010 = 2130968592;
    
    public static final int attr_7f0400f4 = 2130968820;
    
    public static final int attr_7f0402a4 = 2130969252;
    
    public static final int attr_7f040197 = 2130968983;
    
    /**
     * Blank final, set to 2130969482 in the static block (base plus 0x38a, which is 906).
     */
    public static final int attr_7f04038a;
    
    public static final int attr_7f040202 = 2130969090;
    
    /**
     * Blank final, given 2130968789 in the static block; 0xd5 = 213 over the base gives that
     * value.
     */
    public static final int attr_7f0400d5;
    
    public static final int attr_7f04005e = 2130968670;
    
    public static final int attr_7f04009b = 2130968731;
    
    public static final int attr_7f0403c9 = 2130969545;
    
    public static final int attr_7f0401b9 = 2130969017;
    
    public static final int attr_7f0402b5 = 2130969269;
    
    public static final int attr_7f040058 = 2130968664;
    
    public static final int attr_7f040134 = 2130968884;
    
    public static final int attr_7f040082 = 2130968706;
    
    public static final int attr_7f0400be = 2130968766;
    
    public static final int attr_7f04002d = 2130968621;
    
    public static final int attr_7f040190 = 2130968976;
    
    public static final int attr_7f040110 = 2130968848;
    
    public static final int attr_7f0401ca = 2130969034;
    
    /**
     * Blank final, given 2130968749 in the static block, the base plus 0xad (173).
     */
    public static final int attr_7f0400ad;
    
    public static final int attr_7f04034e = 2130969422;
    
    public static final int attr_7f040188 = 2130968968;
    
    public static final int attr_7f0401e0 = 2130969056;
    
    public static final int attr_7f040223 = 2130969123;
    
    /**
     * Blank final, assigned 2130968786 at class initialization (base plus 0xd2, which is 210).
     */
    public static final int attr_7f0400d2;
    
    public static final int attr_7f0403dd = 2130969565;
    
    public static final int attr_7f040034 = 2130968628;
    
    public static final int attr_7f040160 = 2130968928;
    
    public static final int attr_7f04014f = 2130968911;
    
    public static final int attr_7f0401da = 2130969050;
    
    public static final int attr_7f0401f6 = 2130969078;
    
    public static final int attr_7f04009f = 2130968735;
    
    public static final int attr_7f0403c1 = 2130969537;
    
    public static final int attr_7f040028 = 2130968616;
    
    public static final int attr_7f040295 = 2130969237;
    
    public static final int attr_7f04005c = 2130968668;
    
    public static final int attr_7f04009a = 2130968730;
    
    public static final int attr_7f0402c7 = 2130969287;
    
    public static final int attr_7f04021e = 2130969118;
    
    public static final int attr_7f040107 = 2130968839;
    
    public static final int attr_7f04016a = 2130968938;
    
    public static final int attr_7f04017b = 2130968955;
    
    public static final int attr_7f0403de = 2130969566;
    
    public static final int attr_7f0402a7 = 2130969255;
    
    public static final int attr_7f0400cb = 2130968779;
    
    public static final int attr_7f0402ea = 2130969322;
    
    /**
     * Blank final, assigned 2130969260 in the static block: 0x2ac = 684, and 2130968576 + 684 =
     * 2130969260.
     */
    public static final int attr_7f0402ac;
    
    public static final int attr_7f0403c5 = 2130969541;
    
    public static final int attr_7f040392 = 2130969490;
    
    public static final int attr_7f040021 = 2130968609;
    
    public static final int attr_7f040111 = 2130968849;
    
    public static final int attr_7f0400dd = 2130968797;
    
    public static final int attr_7f040122 = 2130968866;
    
    public static final int attr_7f04001d = 2130968605;
    
    public static final int attr_7f0402dd = 2130969309;
    
    public static final int attr_7f040060 = 2130968672;
    
    public static final int attr_7f040292 = 2130969234;
    
    public static final int attr_7f0401f0 = 2130969072;
    
    public static final int attr_7f04003b = 2130968635;
    
    public static final int attr_7f04036d = 2130969453;
    
    public static final int attr_7f0403a7 = 2130969511;
    
    /**
     * Blank final, set to 2130968680 in the static block, the base plus 0x68 (104).
     */
    public static final int attr_7f040068;
    
    public static final int attr_7f040265 = 2130969189;
    
    public static final int attr_7f040098 = 2130968728;
    
    public static final int attr_7f0400ab = 2130968747;
    
    public static final int attr_7f040380 = 2130969472;
    
    public static final int attr_7f040243 = 2130969155;
    
    public static final int attr_7f0401b8 = 2130969016;
    
    public static final int attr_7f0401d9 = 2130969049;
    
    public static final int attr_7f0400ca = 2130968778;
    
    public static final int attr_7f0403cb = 2130969547;
    
    public static final int attr_7f0401d7 = 2130969047;
    
    public static final int attr_7f0400ba = 2130968762;
    
    public static final int attr_7f040387 = 2130969479;
    
    public static final int attr_7f040200 = 2130969088;
    
    public static final int attr_7f040198 = 2130968984;
    
    public static final int attr_7f04026e = 2130969198;
    
    public static final int attr_7f04029a = 2130969242;
    
    public static final int attr_7f040017 = 2130968599;
    
    public static final int attr_7f0402aa = 2130969258;
    
    public static final int attr_7f040217 = 2130969111;
    
    public static final int attr_7f04035c = 2130969436;
    
    public static final int attr_7f0400a3 = 2130968739;
    
    public static final int attr_7f040201 = 2130969089;
    
    public static final int attr_7f04000d = 2130968589;
    
    public static final int attr_7f0400b4 = 2130968756;
    
    public static final int attr_7f040046 = 2130968646;
    
    public static final int attr_7f0400af = 2130968751;
    
    public static final int attr_7f04011f = 2130968863;
    
    public static final int attr_7f0401fb = 2130969083;
    
    public static final int attr_7f04007c = 2130968700;
    
    public static final int attr_7f040154 = 2130968916;
    
    public static final int attr_7f040023 = 2130968611;
    
    /**
     * Blank final, set to 2130969394 in the static block (base plus 0x332, which is 818).
     */
    public static final int attr_7f040332;
    
    public static final int attr_7f040041 = 2130968641;
    
    public static final int attr_7f04021b = 2130969115;
    
    public static final int attr_7f0403ca = 2130969546;
    
    public static final int attr_7f04005f = 2130968671;
    
    public static final int attr_7f040249 = 2130969161;
    
    public static final int attr_7f040099 = 2130968729;
    
    public static final int attr_7f0400a1 = 2130968737;
    
    public static final int attr_7f0401ef = 2130969071;
    
    /**
     * Blank final, given 2130969040 in the static block; 0x1d0 = 464 over the base gives that
     * value.
     */
    public static final int attr_7f0401d0;
    
    public static final int attr_7f040015 = 2130968597;
    
    public static final int attr_7f040275 = 2130969205;
    
    public static final int attr_7f0403c4 = 2130969540;
    
    public static final int attr_7f04026b = 2130969195;
    
    public static final int attr_7f040272 = 2130969202;
    
    public static final int attr_7f040215 = 2130969109;
    
    public static final int attr_7f04006f = 2130968687;
    
    public static final int attr_7f0400b3 = 2130968755;
    
    public static final int attr_7f0401bc = 2130969020;
    
    public static final int attr_7f0402c0 = 2130969280;
    
    public static final int attr_7f040220 = 2130969120;
    
    public static final int attr_7f0403ba = 2130969530;
    
    public static final int attr_7f040378 = 2130969464;
    
    public static final int attr_7f040325 = 2130969381;
    
    public static final int attr_7f04032d = 2130969389;
    
    public static final int attr_7f040165 = 2130968933;
    
    public static final int attr_7f040232 = 2130969138;
    
    public static final int attr_7f04037f = 2130969471;
    
    public static final int attr_7f040095 = 2130968725;
    
    public static final int attr_7f0400c0 = 2130968768;
    
    public static final int attr_7f04008c = 2130968716;
    
    public static final int attr_7f04019e = 2130968990;
    
    public static final int attr_7f04036b = 2130969451;
    
    public static final int attr_7f0401b7 = 2130969015;
    
    public static final int attr_7f04032f = 2130969391;
    
    /**
     * Blank final, given 2130968681 in the static block, the base plus 0x69 (105); it is the last
     * field that the block assigns.
     */
    public static final int attr_7f040069;
    
    public static final int attr_7f0401e8 = 2130969064;
    
    public static final int attr_7f040317 = 2130969367;
    
    public static final int attr_7f040305 = 2130969349;
    
    public static final int attr_7f04023e = 2130969150;
    
    public static final int attr_7f04010e = 2130968846;
    
    public static final int attr_7f04023d = 2130969149;
    
    public static final int attr_7f040076 = 2130968694;
    
    public static final int attr_7f04021f = 2130969119;
    
    public static final int attr_7f0403b2 = 2130969522;
    
    public static final int attr_7f04034d = 2130969421;
    
    public static final int attr_7f040210 = 2130969104;
    
    public static final int attr_7f04008b = 2130968715;
    
    public static final int attr_7f04004a = 2130968650;
    
    public static final int attr_7f040086 = 2130968710;
    
    public static final int attr_7f0400ef = 2130968815;
    
    public static final int attr_7f040235 = 2130969141;
    
    public static final int attr_7f0400a2 = 2130968738;
    
    public static final int attr_7f040181 = 2130968961;
    
    public static final int attr_7f0403da = 2130969562;
    
    public static final int attr_7f0403c0 = 2130969536;
    
    // Assigned at class initialization, so these values are not compile-time constants.
    static {
        // Each line assigns a different blank final and none reads another field, so the order of
        // these assignments does not change any result. Every blank final declared above must be
        // assigned here exactly once for the class to compile, and each value still equals
        // 2130968576 plus the hex digits at the end of its field's name.
        attr_7f0400c3 = 2130968771;
        attr_7f040266 = 2130969190;
        attr_7f040276 = 2130969206;
        attr_7f04023a = 2130969146;
        attr_7f040144 = 2130968900;
        attr_7f0400b0 = 2130968752;
        attr_7f040163 = 2130968931;
        attr_7f04027b = 2130969211;
        attr_7f040320 = 2130969376;
        attr_7f040333 = 2130969395;
        attr_7f040269 = 2130969193;
        attr_7f040171 = 2130968945;
        attr_7f040278 = 2130969208;
        attr_7f040267 = 2130969191;
        attr_7f040067 = 2130968679;
        attr_7f0403b1 = 2130969521;
        attr_7f0400cc = 2130968780;
        attr_7f04028b = 2130969227;
        attr_7f0400d8 = 2130968792;
        attr_7f04003d = 2130968637;
        attr_7f040279 = 2130969209;
        attr_7f040385 = 2130969477;
        attr_7f0402e4 = 2130969316;
        attr_7f040362 = 2130969442;
        attr_7f0400d1 = 2130968785;
        attr_7f040261 = 2130969185;
        attr_7f0400c9 = 2130968777;
        attr_7f040273 = 2130969203;
        attr_7f040322 = 2130969378;
        attr_7f040050 = 2130968656;
        attr_7f04027a = 2130969210;
        attr_7f040146 = 2130968902;
        attr_7f0400a9 = 2130968745;
        attr_7f040147 = 2130968903;
        attr_7f040321 = 2130969377;
        attr_7f040091 = 2130968721;
        attr_7f040335 = 2130969397;
        attr_7f0403ae = 2130969518;
        attr_7f04031f = 2130969375;
        attr_7f0402a9 = 2130969257;
        attr_7f040376 = 2130969462;
        attr_7f040274 = 2130969204;
        attr_7f040349 = 2130969417;
        attr_7f0400c8 = 2130968776;
        attr_7f040334 = 2130969396;
        attr_7f04006a = 2130968682;
        attr_7f040331 = 2130969393;
        attr_7f0403c3 = 2130969539;
        attr_7f04009e = 2130968734;
        attr_7f04002e = 2130968622;
        attr_7f040037 = 2130968631;
        attr_7f04038a = 2130969482;
        attr_7f0400d5 = 2130968789;
        attr_7f0400ad = 2130968749;
        attr_7f0400d2 = 2130968786;
        attr_7f0402ac = 2130969260;
        attr_7f040068 = 2130968680;
        attr_7f040332 = 2130969394;
        attr_7f0401d0 = 2130969040;
        attr_7f040069 = 2130968681;
    }
    
    /**
     * The private constructor stops other classes from creating instances, since everything here
     * is reached through static fields.
     */
    private ResourceIds129() {}
    

    /** The theme attribute that gives StateStyles its style. */
    public static final int stateStyles = R.attr.stateStyles;
}
