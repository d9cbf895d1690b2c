/*
 * Holds integer view identifiers as public static final int fields of a class that can be neither
 * instantiated nor subclassed, so other code reads them as ResourceIds90.ID_... values. Most
 * fields get their value in the declaration itself, which makes them compile-time constants that
 * the Java compiler copies into every class using them. A smaller group is declared without a
 * value and set in the static initializer at the end. Those are read from this class at run time,
 * once the class has been initialized. The class keeps no mutable state, and no call order matters
 * beyond that initialization.
 */
package app.resources;

/** View resource id constants. */
public final class ResourceIds90 {
    /**
     * The field name is the hexadecimal form of its value: 0x7F0801E7 is 0x7F080000 (2131230720)
     * plus 0x1E7 (487), which gives 2131231207. A value can therefore be checked against its name
     * without a lookup table.
     */
    public static final int ID_7F0801E7 = 2131231207;
    /**
     * Declarations are not sorted by value, since ID_7F080157 follows ID_7F0801E7 here. Code that
     * needs the ids in numeric order must sort them itself rather than rely on the order in this
     * file.
     */
    public static final int ID_7F080157 = 2131231063;
    public static final int ID_7F08015E = 2131231070;
    public static final int ID_7F080102 = 2131230978;
    public static final int ID_7F080057 = 2131230807;
    public static final int ID_7F080135 = 2131231029;
    public static final int ID_7F080146 = 2131231046;
    public static final int ID_7F080035 = 2131230773;
    public static final int ID_7F080099 = 2131230873;
    public static final int ID_7F080151 = 2131231057;
    public static final int ID_7F080196 = 2131231126;
    public static final int ID_7F080022 = 2131230754;
    public static final int ID_7F080013 = 2131230739;
    public static final int ID_7F0801A3 = 2131231139;
    public static final int ID_7F080181 = 2131231105;
    public static final int ID_7F080085 = 2131230853;
    public static final int ID_7F0800C0 = 2131230912;
    public static final int ID_7F080109 = 2131230985;
    public static final int ID_7F080174 = 2131231092;
    public static final int ID_7F08017F = 2131231103;
    public static final int ID_7F080087 = 2131230855;
    public static final int ID_7F0801B8 = 2131231160;
    public static final int ID_7F08018E = 2131231118;
    public static final int ID_7F08011A = 2131231002;
    public static final int ID_7F080093 = 2131230867;
    /**
     * 0x223 is 547, and 2131230720 plus 547 gives 2131231267. This example shows that the low part
     * of the name is all that changes between entries.
     */
    public static final int ID_7F080223 = 2131231267;
    public static final int ID_7F080145 = 2131231045;
    public static final int ID_7F0800C6 = 2131230918;
    public static final int ID_7F080019 = 2131230745;
    public static final int ID_7F080195 = 2131231125;
    public static final int ID_7F080162 = 2131231074;
    public static final int ID_7F080041 = 2131230785;
    public static final int ID_7F080191 = 2131231121;
    public static final int ID_7F08000A = 2131230730;
    public static final int ID_7F0800EF = 2131230959;
    public static final int ID_7F0800CC = 2131230924;
    public static final int ID_7F0801CA = 2131231178;
    public static final int ID_7F080036 = 2131230774;
    public static final int ID_7F080161 = 2131231073;
    public static final int ID_7F080065 = 2131230821;
    public static final int ID_7F08013D = 2131231037;
    public static final int ID_7F0801A4 = 2131231140;
    public static final int ID_7F0800E4 = 2131230948;
    public static final int ID_7F08004D = 2131230797;
    public static final int ID_7F0801AF = 2131231151;
    public static final int ID_7F08018A = 2131231114;
    public static final int ID_7F080096 = 2131230870;
    public static final int ID_7F0801B2 = 2131231154;
    public static final int ID_7F080026 = 2131230758;
    public static final int ID_7F080225 = 2131231269;
    public static final int ID_7F080038 = 2131230776;
    public static final int ID_7F0801B4 = 2131231156;
    public static final int ID_7F0800E6 = 2131230950;
    public static final int ID_7F0801A5 = 2131231141;
    /**
     * Declared without a value, so this is a blank final that the static block sets to 2131230915
     * (0x7F080000 plus 0xC3, which is 195). Because it is not a constant expression, it cannot be
     * used as a case label in a switch, unlike the neighbouring fields that are initialized
     * inline.
     */
    public static final int ID_7F0800C3;
    public static final int ID_7F080216 = 2131231254;
    public static final int ID_7F0801AA = 2131231146;
    public static final int ID_7F080160 = 2131231072;
    public static final int ID_7F0801B7 = 2131231159;
    public static final int ID_7F080190 = 2131231120;
    public static final int ID_7F080100 = 2131230976;
    public static final int ID_7F0800F4 = 2131230964;
    public static final int ID_7F080158 = 2131231064;
    public static final int ID_7F08019F = 2131231135;
    /**
     * A blank final set to 2131231026 in the static block (0x132 is 306 above 2131230720). Callers
     * read it from this class rather than holding a copy made at compile time, so a changed value
     * here reaches them without recompiling them.
     */
    public static final int ID_7F080132;
    public static final int ID_7F080066 = 2131230822;
    public static final int ID_7F080017 = 2131230743;
    public static final int ID_7F08004F = 2131230799;
    public static final int ID_7F08016A = 2131231082;
    public static final int ID_7F080131 = 2131231025;
    public static final int ID_7F080051 = 2131230801;
    public static final int ID_7F08004E = 2131230798;
    public static final int ID_7F08016B = 2131231083;
    public static final int ID_7F08002F = 2131230767;
    public static final int ID_7F080010 = 2131230736;
    public static final int ID_7F0801B3 = 2131231155;
    public static final int ID_7F080112 = 2131230994;
    public static final int ID_7F080189 = 2131231113;
    public static final int ID_7F0800F5 = 2131230965;
    public static final int ID_7F080192 = 2131231122;
    public static final int ID_7F0801A0 = 2131231136;
    public static final int ID_7F080149 = 2131231049;
    public static final int ID_7F08003F = 2131230783;
    public static final int ID_7F080029 = 2131230761;
    public static final int ID_7F0800F0 = 2131230960;
    /**
     * Set to 2131231023 in the static block. Removing that assignment would be a compile error,
     * because Java requires every blank static final to be assigned exactly once before the static
     * initializer ends.
     */
    public static final int ID_7F08012F;
    public static final int ID_7F080152 = 2131231058;
    public static final int ID_7F080012 = 2131230738;
    public static final int ID_7F080039 = 2131230777;
    /**
     * 0x229 is 553, and 2131230720 plus 553 gives 2131231273, which matches the name. The compiler
     * does not compare names with values, so a mistyped number would go unnoticed at build time.
     */
    public static final int ID_7F080229 = 2131231273;
    public static final int ID_7F080054 = 2131230804;
    public static final int ID_7F080084 = 2131230852;
    public static final int ID_7F080020 = 2131230752;
    public static final int ID_7F08000B = 2131230731;
    /**
     * Set to 2131231031 in the static block. When another class reads this field, the JVM first
     * initializes ResourceIds90 if that has not happened yet. That initialization runs every
     * assignment in the static block.
     */
    public static final int ID_7F080137;
    public static final int ID_7F080139 = 2131231033;
    public static final int ID_7F080018 = 2131230744;
    public static final int ID_7F08013E = 2131231038;
    /**
     * As a compile-time constant, this value is inlined: a class that reads ID_7F080006 holds
     * 2131230726 in its own bytecode. Changing the number here therefore takes effect in those
     * callers only after they are recompiled.
     */
    public static final int ID_7F080006 = 2131230726;
    public static final int ID_7F08017B = 2131231099;
    public static final int ID_7F08018B = 2131231115;
    public static final int ID_7F08022A = 2131231274;
    public static final int ID_7F080173 = 2131231091;
    public static final int ID_7F08007D = 2131230845;
    public static final int ID_7F08001D = 2131230749;
    public static final int ID_7F0800CD = 2131230925;
    public static final int ID_7F0800E9 = 2131230953;
    public static final int ID_7F08012E = 2131231022;
    public static final int ID_7F080182 = 2131231106;
    public static final int ID_7F0800BC = 2131230908;
    public static final int ID_7F080170 = 2131231088;
    public static final int ID_7F08018C = 2131231116;
    public static final int ID_7F080040 = 2131230784;
    public static final int ID_7F0800EB = 2131230955;
    public static final int ID_7F08013B = 2131231035;
    public static final int ID_7F08017C = 2131231100;
    public static final int ID_7F08011B = 2131231003;
    public static final int ID_7F08016D = 2131231085;
    public static final int ID_7F080179 = 2131231097;
    public static final int ID_7F08002C = 2131230764;
    public static final int ID_7F080172 = 2131231090;
    public static final int ID_7F080228 = 2131231272;
    public static final int ID_7F0801BD = 2131231165;
    public static final int ID_7F080120 = 2131231008;
    public static final int ID_7F08004B = 2131230795;
    public static final int ID_7F08017D = 2131231101;
    public static final int ID_7F08010C = 2131230988;
    public static final int ID_7F080045 = 2131230789;
    public static final int ID_7F080015 = 2131230741;
    public static final int ID_7F08009B = 2131230875;
    public static final int ID_7F0800DC = 2131230940;
    public static final int ID_7F080028 = 2131230760;
    public static final int ID_7F080171 = 2131231089;
    public static final int ID_7F08010A = 2131230986;
    public static final int ID_7F08007E = 2131230846;
    public static final int ID_7F0801B9 = 2131231161;
    public static final int ID_7F080177 = 2131231095;
    public static final int ID_7F0801EE = 2131231214;
    public static final int ID_7F080187 = 2131231111;
    public static final int ID_7F0800E5 = 2131230949;
    public static final int ID_7F0800ED = 2131230957;
    public static final int ID_7F080186 = 2131231110;
    public static final int ID_7F080103 = 2131230979;
    public static final int ID_7F080148 = 2131231048;
    public static final int ID_7F080024 = 2131230756;
    public static final int ID_7F0801E6 = 2131231206;
    public static final int ID_7F080027 = 2131230759;
    public static final int ID_7F080031 = 2131230769;
    public static final int ID_7F0801BA = 2131231162;
    public static final int ID_7F080156 = 2131231062;
    public static final int ID_7F0801B6 = 2131231158;
    public static final int ID_7F080183 = 2131231107;
    public static final int ID_7F080226 = 2131231270;
    public static final int ID_7F08016C = 2131231084;
    public static final int ID_7F0800D0 = 2131230928;
    public static final int ID_7F08004A = 2131230794;
    public static final int ID_7F0801B5 = 2131231157;
    public static final int ID_7F0800F8 = 2131230968;
    public static final int ID_7F080011 = 2131230737;
    public static final int ID_7F080007 = 2131230727;
    public static final int ID_7F08014C = 2131231052;
    public static final int ID_7F0800FC = 2131230972;
    public static final int ID_7F080050 = 2131230800;
    public static final int ID_7F080106 = 2131230982;
    public static final int ID_7F080072 = 2131230834;
    public static final int ID_7F080222 = 2131231266;
    public static final int ID_7F08016F = 2131231087;
    public static final int ID_7F0800FA = 2131230970;
    public static final int ID_7F08002D = 2131230765;
    public static final int ID_7F080055 = 2131230805;
    public static final int ID_7F08004C = 2131230796;
    public static final int ID_7F080091 = 2131230865;
    public static final int ID_7F080144 = 2131231044;
    public static final int ID_7F080141 = 2131231041;
    public static final int ID_7F08000D = 2131230733;
    public static final int ID_7F0800C7 = 2131230919;
    public static final int ID_7F08013F = 2131231039;
    public static final int ID_7F080197 = 2131231127;
    public static final int ID_7F080034 = 2131230772;
    public static final int ID_7F08017E = 2131231102;
    public static final int ID_7F080227 = 2131231271;
    public static final int ID_7F0801A8 = 2131231144;
    public static final int ID_7F08001E = 2131230750;
    public static final int ID_7F0801B0 = 2131231152;
    public static final int ID_7F08018D = 2131231117;
    public static final int ID_7F080164 = 2131231076;
    public static final int ID_7F08014A = 2131231050;
    public static final int ID_7F0800E8 = 2131230952;
    public static final int ID_7F08001A = 2131230746;
    public static final int ID_7F080155 = 2131231061;
    public static final int ID_7F080180 = 2131231104;
    public static final int ID_7F08003E = 2131230782;
    public static final int ID_7F080194 = 2131231124;
    public static final int ID_7F080198 = 2131231128;
    public static final int ID_7F080049 = 2131230793;
    public static final int ID_7F080047 = 2131230791;
    public static final int ID_7F0800F1 = 2131230961;
    public static final int ID_7F080185 = 2131231109;
    public static final int ID_7F08015C = 2131231068;
    public static final int ID_7F080193 = 2131231123;
    public static final int ID_7F0801A1 = 2131231137;
    public static final int ID_7F08003A = 2131230778;
    public static final int ID_7F08003B = 2131230779;
    public static final int ID_7F0801A9 = 2131231145;
    /**
     * ID_7F0800C1, ID_7F0800C2 and ID_7F0800C3 are consecutive values (2131230913, 2131230914 and
     * 2131230915). All three are still set in the static block, so none of them can appear as a
     * switch case label.
     */
    public static final int ID_7F0800C1;
    public static final int ID_7F08006B = 2131230827;
    public static final int ID_7F080063 = 2131230819;
    public static final int ID_7F080136 = 2131231030;
    public static final int ID_7F08011F = 2131231007;
    public static final int ID_7F080154 = 2131231060;
    public static final int ID_7F080064 = 2131230820;
    public static final int ID_7F080043 = 2131230787;
    public static final int ID_7F080090 = 2131230864;
    public static final int ID_7F080123 = 2131231011;
    public static final int ID_7F08009A = 2131230874;
    public static final int ID_7F080081 = 2131230849;
    public static final int ID_7F080053 = 2131230803;
    public static final int ID_7F080071 = 2131230833;
    public static final int ID_7F0801F1 = 2131231217;
    public static final int ID_7F080188 = 2131231112;
    public static final int ID_7F080083 = 2131230851;
    public static final int ID_7F0800E7 = 2131230951;
    public static final int ID_7F08003C = 2131230780;
    /**
     * Set to 2131230914 in the static block, which is one above ID_7F0800C1 and one below
     * ID_7F0800C3.
     */
    public static final int ID_7F0800C2;
    public static final int ID_7F0800C4 = 2131230916;
    public static final int ID_7F080023 = 2131230755;
    public static final int ID_7F08006A = 2131230826;
    public static final int ID_7F0800FE = 2131230974;
    public static final int ID_7F080159 = 2131231065;
    public static final int ID_7F080167 = 2131231079;
    public static final int ID_7F08007C = 2131230844;
    public static final int ID_7F08013C = 2131231036;
    public static final int ID_7F08012D = 2131231021;
    public static final int ID_7F080221 = 2131231265;
    public static final int ID_7F0801A7 = 2131231143;
    public static final int ID_7F08000E = 2131230734;
    public static final int ID_7F08001C = 2131230748;
    public static final int ID_7F0801A2 = 2131231138;
    public static final int ID_7F0801CF = 2131231183;
    public static final int ID_7F080130 = 2131231024;
    public static final int ID_7F080153 = 2131231059;
    public static final int ID_7F080044 = 2131230788;
    public static final int ID_7F080133 = 2131231027;
    public static final int ID_7F080062 = 2131230818;
    public static final int ID_7F080122 = 2131231010;
    public static final int ID_7F080224 = 2131231268;
    public static final int ID_7F080070 = 2131230832;
    public static final int ID_7F08010B = 2131230987;
    public static final int ID_7F080140 = 2131231040;
    public static final int ID_7F080097 = 2131230871;
    public static final int ID_7F080095 = 2131230869;
    public static final int ID_7F080080 = 2131230848;
    public static final int ID_7F08006E = 2131230830;
    public static final int ID_7F080176 = 2131231094;
    public static final int ID_7F080101 = 2131230977;
    public static final int ID_7F08011C = 2131231004;
    public static final int ID_7F080069 = 2131230825;
    /**
     * Set to 2131231032 in the static block, directly after ID_7F080137 at 2131231031. Both values
     * are read at run time rather than inlined.
     */
    public static final int ID_7F080138;
    public static final int ID_7F080009 = 2131230729;
    public static final int ID_7F08015D = 2131231069;
    public static final int ID_7F0800F6 = 2131230966;
    public static final int ID_7F080163 = 2131231075;
    public static final int ID_7F0800F7 = 2131230967;
    public static final int ID_7F080048 = 2131230792;
    public static final int ID_7F08022B = 2131231275;
    public static final int ID_7F0800CE = 2131230926;
    public static final int ID_7F08013A = 2131231034;
    public static final int ID_7F080032 = 2131230770;
    public static final int ID_7F080150 = 2131231056;
    public static final int ID_7F080008 = 2131230728;
    public static final int ID_7F0801BC = 2131231164;
    public static final int ID_7F08002B = 2131230763;
    public static final int ID_7F08016E = 2131231086;
    public static final int ID_7F080033 = 2131230771;
    public static final int ID_7F0801E5 = 2131231205;
    public static final int ID_7F080092 = 2131230866;
    public static final int ID_7F08002E = 2131230766;
    public static final int ID_7F0800FB = 2131230971;
    public static final int ID_7F080165 = 2131231077;
    public static final int ID_7F08000F = 2131230735;
    public static final int ID_7F08014F = 2131231055;
    public static final int ID_7F080124 = 2131231012;
    public static final int ID_7F080058 = 2131230808;
    public static final int ID_7F0800CB = 2131230923;
    public static final int ID_7F080052 = 2131230802;
    public static final int ID_7F080184 = 2131231108;
    public static final int ID_7F080094 = 2131230868;
    public static final int ID_7F0800FD = 2131230973;
    public static final int ID_7F08002A = 2131230762;
    public static final int ID_7F080168 = 2131231080;
    public static final int ID_7F0800EC = 2131230956;
    public static final int ID_7F080121 = 2131231009;
    public static final int ID_7F080030 = 2131230768;
    public static final int ID_7F0801BB = 2131231163;
    public static final int ID_7F0801A6 = 2131231142;
    public static final int ID_7F0800CF = 2131230927;
    public static final int ID_7F080025 = 2131230757;
    public static final int ID_7F080056 = 2131230806;
    /**
     * Set to 2131230922 in the static block (0xCA is 202 above 2131230720).
     */
    public static final int ID_7F0800CA;
    public static final int ID_7F08015F = 2131231071;
    public static final int ID_7F0801EF = 2131231215;
    public static final int ID_7F08010E = 2131230990;
    public static final int ID_7F08001F = 2131230751;
    public static final int ID_7F080169 = 2131231081;
    public static final int ID_7F080134 = 2131231028;
    public static final int ID_7F080178 = 2131231096;
    public static final int ID_7F08001B = 2131230747;
    public static final int ID_7F08005B = 2131230811;
    public static final int ID_7F080037 = 2131230775;
    public static final int ID_7F080067 = 2131230823;
    public static final int ID_7F0800C8 = 2131230920;
    public static final int ID_7F0800EA = 2131230954;
    public static final int ID_7F08010D = 2131230989;
    public static final int ID_7F0800F9 = 2131230969;
    public static final int ID_7F080016 = 2131230742;
    /**
     * Set to 2131230939 in the static block (0xDB is 219). Like the other blank finals, it stays 0
     * only if read from inside this class before the static block runs, and no code shown here
     * does that.
     */
    public static final int ID_7F0800DB;
    public static final int ID_7F08000C = 2131230732;
    public static final int ID_7F0800F3 = 2131230963;
    public static final int ID_7F080042 = 2131230786;
    public static final int ID_7F0800EE = 2131230958;
    public static final int ID_7F080175 = 2131231093;
    public static final int ID_7F080086 = 2131230854;
    public static final int ID_7F0801AC = 2131231148;
    public static final int ID_7F080021 = 2131230753;
    public static final int ID_7F08003D = 2131230781;
    public static final int ID_7F08005A = 2131230810;
    /**
     * Set to 2131230921 in the static block, one below ID_7F0800CA.
     */
    public static final int ID_7F0800C9;
    public static final int ID_7F0800D1 = 2131230929;
    public static final int ID_7F080014 = 2131230740;
    public static final int ID_7F08006F = 2131230831;
    public static final int ID_7F0800F2 = 2131230962;
    public static final int ID_7F0801E4 = 2131231204;
    public static final int ID_7F0800C5 = 2131230917;
    public static final int ID_7F0800FF = 2131230975;
    /**
     * Set to 2131230911 in the static block (0xBF is 191 above 2131230720).
     */
    public static final int ID_7F0800BF;
    public static final int ID_7F080068 = 2131230824;
    public static final int ID_7F080166 = 2131231078;
    public static final int ID_7F08007F = 2131230847;
    public static final int ID_7F0800BE = 2131230910;
    public static final int ID_7F080046 = 2131230790;
    public static final int ID_7F080098 = 2131230872;
    /**
     * The last blank final declared, set to 2131231047 (0x147 is 327) by the final assignment in
     * the static block.
     */
    public static final int ID_7F080147;
    /**
     * A constant again: 0xD8 is 216, and 2131230720 plus 216 gives 2131230936.
     */
    public static final int ID_7F0800D8 = 2131230936;

    // These ids are assigned at class initialization rather than as compile-time constants.
    static {
        // None of these assignments reads another field, so their order among themselves does not
        // matter. Every target must be one of the blank finals declared above, and any new blank
        // final needs a matching line here or the class will not compile.
        ID_7F0800C3 = 2131230915;
        ID_7F080132 = 2131231026;
        ID_7F08012F = 2131231023;
        ID_7F080137 = 2131231031;
        ID_7F0800C1 = 2131230913;
        ID_7F0800C2 = 2131230914;
        ID_7F080138 = 2131231032;
        ID_7F0800CA = 2131230922;
        ID_7F0800DB = 2131230939;
        ID_7F0800C9 = 2131230921;
        ID_7F0800BF = 2131230911;
        // Class initialization runs this block once, so these values are fixed from then on, just
        // like the inline constants.
        ID_7F080147 = 2131231047;
    }

    /**
     * The private constructor and the final class modifier together leave the class without
     * instances or subclasses. It exists only to hold the static fields.
     */
    private ResourceIds90() {}
}
