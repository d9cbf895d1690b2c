/*
 * Holds a large table of named int constants inside a final class that has only a private
 * constructor, so the values are reached only through static access. Each value equals the digits
 * in its name. The entries are not in numeric order, so values that differ by one can sit far
 * apart, and a value is found by its name rather than by its position. As compile-time constants,
 * the values are inlined into the classes that use them and can serve as switch case labels. Every
 * value is above 2131230000, so none overlaps the values in AttributeIds, which stay below
 * 2130773000.
 */
package app.resources;

public final class ResourceIds13 {
    /**
     * The name and the value must stay in step. Anyone looking for 2131231274 finds it through the
     * matching name, so changing only the number would make the name point at a different value.
     */
    public static final int resource2131231274 = 2131231274;

    public static final int resource2131231084 = 2131231084;

    public static final int resource2131231089 = 2131231089;

    public static final int resource2131231010 = 2131231010;

    public static final int resource2131230807 = 2131230807;

    public static final int resource2131231050 = 2131231050;

    public static final int resource2131231070 = 2131231070;

    public static final int resource2131230773 = 2131230773;

    public static final int resource2131230908 = 2131230908;

    public static final int resource2131231078 = 2131231078;

    public static final int resource2131231156 = 2131231156;

    public static final int resource2131230754 = 2131230754;

    public static final int resource2131230739 = 2131230739;

    public static final int resource2131231163 = 2131231163;

    public static final int resource2131231125 = 2131231125;

    public static final int resource2131230864 = 2131230864;

    public static final int resource2131230923 = 2131230923;

    public static final int resource2131231021 = 2131231021;

    public static final int resource2131231112 = 2131231112;

    public static final int resource2131231123 = 2131231123;

    public static final int resource2131230866 = 2131230866;

    public static final int resource2131231217 = 2131231217;

    public static final int resource2131231144 = 2131231144;

    public static final int resource2131231028 = 2131231028;

    public static final int resource2131230870 = 2131230870;

    public static final int resource2131231069 = 2131231069;

    public static final int resource2131230949 = 2131230949;

    public static final int resource2131230745 = 2131230745;

    public static final int resource2131231155 = 2131231155;

    public static final int resource2131231093 = 2131231093;

    public static final int resource2131230785 = 2131230785;

    public static final int resource2131231146 = 2131231146;

    public static final int resource2131230730 = 2131230730;

    public static final int resource2131230975 = 2131230975;

    public static final int resource2131230955 = 2131230955;

    /**
     * 2131231269 belongs to the run 2131231265 through 2131231275, and all eleven of those values
     * appear in this table but are spread across it.
     */
    public static final int resource2131231269 = 2131231269;

    public static final int resource2131230774 = 2131230774;

    public static final int resource2131231092 = 2131231092;

    public static final int resource2131230821 = 2131230821;

    public static final int resource2131231061 = 2131231061;

    public static final int resource2131231164 = 2131231164;

    public static final int resource2131230964 = 2131230964;

    public static final int resource2131230797 = 2131230797;

    public static final int resource2131231183 = 2131231183;

    public static final int resource2131231140 = 2131231140;

    public static final int resource2131230873 = 2131230873;

    public static final int resource2131231205 = 2131231205;

    public static final int resource2131230758 = 2131230758;

    public static final int resource2131230776 = 2131230776;

    public static final int resource2131231209 = 2131231209;

    public static final int resource2131230966 = 2131230966;

    public static final int resource2131231165 = 2131231165;

    public static final int resource2131230936 = 2131230936;

    public static final int resource2131231177 = 2131231177;

    public static final int resource2131231091 = 2131231091;

    public static final int resource2131231215 = 2131231215;

    public static final int resource2131231145 = 2131231145;

    public static final int resource2131231008 = 2131231008;

    public static final int resource2131230982 = 2131230982;

    public static final int resource2131231085 = 2131231085;

    public static final int resource2131231159 = 2131231159;

    public static final int resource2131231047 = 2131231047;

    public static final int resource2131230822 = 2131230822;

    public static final int resource2131230743 = 2131230743;

    public static final int resource2131230799 = 2131230799;

    public static final int resource2131231102 = 2131231102;

    public static final int resource2131231041 = 2131231041;

    public static final int resource2131230801 = 2131230801;

    public static final int resource2131230798 = 2131230798;

    public static final int resource2131231103 = 2131231103;

    public static final int resource2131230767 = 2131230767;

    public static final int resource2131230736 = 2131230736;

    public static final int resource2131231208 = 2131231208;

    public static final int resource2131231027 = 2131231027;

    public static final int resource2131231139 = 2131231139;

    public static final int resource2131230985 = 2131230985;

    public static final int resource2131231148 = 2131231148;

    public static final int resource2131231160 = 2131231160;

    public static final int resource2131231073 = 2131231073;

    public static final int resource2131230783 = 2131230783;

    public static final int resource2131230761 = 2131230761;

    public static final int resource2131230976 = 2131230976;

    public static final int resource2131231039 = 2131231039;

    public static final int resource2131231079 = 2131231079;

    public static final int resource2131230738 = 2131230738;

    public static final int resource2131230777 = 2131230777;

    public static final int resource2131230804 = 2131230804;

    public static final int resource2131230855 = 2131230855;

    public static final int resource2131230752 = 2131230752;

    public static final int resource2131230731 = 2131230731;

    public static final int resource2131231055 = 2131231055;

    public static final int resource2131231057 = 2131231057;

    public static final int resource2131230744 = 2131230744;

    public static final int resource2131231062 = 2131231062;

    /**
     * 2131230726 is the smallest value in the table, so no entry lies below it.
     */
    public static final int resource2131230726 = 2131230726;

    public static final int resource2131231118 = 2131231118;

    public static final int resource2131231141 = 2131231141;

    public static final int resource2131231111 = 2131231111;

    public static final int resource2131230845 = 2131230845;

    public static final int resource2131230749 = 2131230749;

    public static final int resource2131230956 = 2131230956;

    public static final int resource2131230969 = 2131230969;

    public static final int resource2131231038 = 2131231038;

    public static final int resource2131231126 = 2131231126;

    public static final int resource2131230918 = 2131230918;

    public static final int resource2131231108 = 2131231108;

    public static final int resource2131231142 = 2131231142;

    public static final int resource2131230784 = 2131230784;

    public static final int resource2131230971 = 2131230971;

    public static final int resource2131231059 = 2131231059;

    public static final int resource2131231120 = 2131231120;

    public static final int resource2131231029 = 2131231029;

    public static final int resource2131231105 = 2131231105;

    public static final int resource2131231117 = 2131231117;

    public static final int resource2131230764 = 2131230764;

    public static final int resource2131231110 = 2131231110;

    /**
     * 2131231268 sits directly below 2131231269, which is declared much earlier in the table.
     */
    public static final int resource2131231268 = 2131231268;

    public static final int resource2131231032 = 2131231032;

    public static final int resource2131230795 = 2131230795;

    public static final int resource2131231121 = 2131231121;

    public static final int resource2131231024 = 2131231024;

    public static final int resource2131230789 = 2131230789;

    public static final int resource2131230741 = 2131230741;

    public static final int resource2131230917 = 2131230917;

    public static final int resource2131230963 = 2131230963;

    public static final int resource2131230760 = 2131230760;

    public static final int resource2131231109 = 2131231109;

    public static final int resource2131231022 = 2131231022;

    public static final int resource2131230846 = 2131230846;

    public static final int resource2131231254 = 2131231254;

    public static final int resource2131231115 = 2131231115;

    /**
     * 2131231275 is the largest value in the table, and its neighbour 2131231274 is the first
     * field declared.
     */
    public static final int resource2131231275 = 2131231275;

    public static final int resource2131231137 = 2131231137;

    public static final int resource2131230965 = 2131230965;

    public static final int resource2131230973 = 2131230973;

    public static final int resource2131231136 = 2131231136;

    public static final int resource2131231011 = 2131231011;

    public static final int resource2131231072 = 2131231072;

    public static final int resource2131230756 = 2131230756;

    /**
     * 2131231273 is another member of the 2131231265 to 2131231275 run that is declared out of
     * order.
     */
    public static final int resource2131231273 = 2131231273;

    public static final int resource2131230759 = 2131230759;

    public static final int resource2131230769 = 2131230769;

    /**
     * 2131231265 is the lowest member of the run 2131231265 through 2131231275.
     */
    public static final int resource2131231265 = 2131231265;

    public static final int resource2131231083 = 2131231083;

    public static final int resource2131231214 = 2131231214;

    public static final int resource2131231127 = 2131231127;

    public static final int resource2131231104 = 2131231104;

    public static final int resource2131230959 = 2131230959;

    public static final int resource2131230794 = 2131230794;

    public static final int resource2131231210 = 2131231210;

    public static final int resource2131230988 = 2131230988;

    public static final int resource2131230737 = 2131230737;

    public static final int resource2131230727 = 2131230727;

    public static final int resource2131231075 = 2131231075;

    public static final int resource2131231002 = 2131231002;

    public static final int resource2131230800 = 2131230800;

    public static final int resource2131231012 = 2131231012;

    public static final int resource2131230834 = 2131230834;

    public static final int resource2131231107 = 2131231107;

    public static final int resource2131230990 = 2131230990;

    public static final int resource2131230765 = 2131230765;

    public static final int resource2131230805 = 2131230805;

    public static final int resource2131230796 = 2131230796;

    public static final int resource2131230868 = 2131230868;

    public static final int resource2131231068 = 2131231068;

    public static final int resource2131231065 = 2131231065;

    public static final int resource2131230733 = 2131230733;

    public static final int resource2131230950 = 2131230950;

    public static final int resource2131231063 = 2131231063;

    public static final int resource2131231157 = 2131231157;

    public static final int resource2131230772 = 2131230772;

    public static final int resource2131231122 = 2131231122;

    public static final int resource2131231175 = 2131231175;

    public static final int resource2131230750 = 2131230750;

    public static final int resource2131231204 = 2131231204;

    public static final int resource2131231143 = 2131231143;

    public static final int resource2131231095 = 2131231095;

    public static final int resource2131231074 = 2131231074;

    public static final int resource2131230968 = 2131230968;

    public static final int resource2131230746 = 2131230746;

    public static final int resource2131231082 = 2131231082;

    public static final int resource2131231124 = 2131231124;

    public static final int resource2131230782 = 2131230782;

    public static final int resource2131231154 = 2131231154;

    public static final int resource2131231158 = 2131231158;

    public static final int resource2131230793 = 2131230793;

    public static final int resource2131230791 = 2131230791;

    public static final int resource2131230977 = 2131230977;

    public static final int resource2131231135 = 2131231135;

    public static final int resource2131231087 = 2131231087;

    public static final int resource2131231152 = 2131231152;

    public static final int resource2131231161 = 2131231161;

    public static final int resource2131230778 = 2131230778;

    public static final int resource2131230779 = 2131230779;

    public static final int resource2131231176 = 2131231176;

    public static final int resource2131230924 = 2131230924;

    public static final int resource2131230827 = 2131230827;

    public static final int resource2131230819 = 2131230819;

    public static final int resource2131231052 = 2131231052;

    public static final int resource2131231031 = 2131231031;

    public static final int resource2131231081 = 2131231081;

    public static final int resource2131230820 = 2131230820;

    public static final int resource2131230787 = 2131230787;

    public static final int resource2131230867 = 2131230867;

    public static final int resource2131231035 = 2131231035;

    public static final int resource2131230916 = 2131230916;

    public static final int resource2131230849 = 2131230849;

    public static final int resource2131230803 = 2131230803;

    public static final int resource2131230833 = 2131230833;

    public static final int resource2131231138 = 2131231138;

    public static final int resource2131230854 = 2131230854;

    public static final int resource2131230967 = 2131230967;

    public static final int resource2131230780 = 2131230780;

    public static final int resource2131230925 = 2131230925;

    public static final int resource2131230940 = 2131230940;

    public static final int resource2131230755 = 2131230755;

    public static final int resource2131230826 = 2131230826;

    public static final int resource2131231004 = 2131231004;

    public static final int resource2131231086 = 2131231086;

    public static final int resource2131231099 = 2131231099;

    public static final int resource2131230844 = 2131230844;

    public static final int resource2131231060 = 2131231060;

    public static final int resource2131231037 = 2131231037;

    public static final int resource2131231174 = 2131231174;

    public static final int resource2131230734 = 2131230734;

    public static final int resource2131230748 = 2131230748;

    public static final int resource2131231162 = 2131231162;

    /**
     * 2131231270 falls between 2131231269 and 2131231271, which are declared at distant places in
     * the listing.
     */
    public static final int resource2131231270 = 2131231270;

    public static final int resource2131231040 = 2131231040;

    public static final int resource2131231080 = 2131231080;

    public static final int resource2131230788 = 2131230788;

    public static final int resource2131231048 = 2131231048;

    public static final int resource2131230818 = 2131230818;

    public static final int resource2131231034 = 2131231034;

    public static final int resource2131230832 = 2131230832;

    public static final int resource2131231023 = 2131231023;

    public static final int resource2131231064 = 2131231064;

    public static final int resource2131230874 = 2131230874;

    public static final int resource2131230872 = 2131230872;

    public static final int resource2131230848 = 2131230848;

    public static final int resource2131230830 = 2131230830;

    public static final int resource2131231114 = 2131231114;

    public static final int resource2131231009 = 2131231009;

    public static final int resource2131231030 = 2131231030;

    public static final int resource2131230825 = 2131230825;

    public static final int resource2131231056 = 2131231056;

    public static final int resource2131230729 = 2131230729;

    public static final int resource2131231088 = 2131231088;

    public static final int resource2131230986 = 2131230986;

    public static final int resource2131231094 = 2131231094;

    public static final int resource2131230987 = 2131230987;

    public static final int resource2131230792 = 2131230792;

    public static final int resource2131230957 = 2131230957;

    public static final int resource2131231058 = 2131231058;

    public static final int resource2131230770 = 2131230770;

    public static final int resource2131231077 = 2131231077;

    public static final int resource2131230728 = 2131230728;

    /**
     * 2131231267 completes, together with 2131231265 and 2131231266, the low end of the run that
     * ends at 2131231275.
     */
    public static final int resource2131231267 = 2131231267;

    public static final int resource2131230763 = 2131230763;

    public static final int resource2131231106 = 2131231106;

    public static final int resource2131230771 = 2131230771;

    /**
     * 2131231272 is one of the run's values that is declared late in the listing.
     */
    public static final int resource2131231272 = 2131231272;

    public static final int resource2131230869 = 2131230869;

    public static final int resource2131230766 = 2131230766;

    public static final int resource2131230994 = 2131230994;

    public static final int resource2131231096 = 2131231096;

    public static final int resource2131230735 = 2131230735;

    public static final int resource2131231076 = 2131231076;

    public static final int resource2131231036 = 2131231036;

    public static final int resource2131230808 = 2131230808;

    public static final int resource2131230954 = 2131230954;

    public static final int resource2131230802 = 2131230802;

    public static final int resource2131231128 = 2131231128;

    public static final int resource2131230871 = 2131230871;

    public static final int resource2131231003 = 2131231003;

    public static final int resource2131230762 = 2131230762;

    public static final int resource2131231100 = 2131231100;

    public static final int resource2131230972 = 2131230972;

    public static final int resource2131231033 = 2131231033;

    public static final int resource2131230768 = 2131230768;

    /**
     * 2131231266 is the second value of the run that starts at 2131231265.
     */
    public static final int resource2131231266 = 2131231266;

    public static final int resource2131231173 = 2131231173;

    public static final int resource2131230958 = 2131230958;

    public static final int resource2131230757 = 2131230757;

    public static final int resource2131230806 = 2131230806;

    public static final int resource2131230953 = 2131230953;

    public static final int resource2131231090 = 2131231090;

    public static final int resource2131231026 = 2131231026;

    public static final int resource2131230751 = 2131230751;

    public static final int resource2131231101 = 2131231101;

    public static final int resource2131231049 = 2131231049;

    public static final int resource2131231116 = 2131231116;

    public static final int resource2131230747 = 2131230747;

    public static final int resource2131230811 = 2131230811;

    public static final int resource2131230775 = 2131230775;

    public static final int resource2131230823 = 2131230823;

    public static final int resource2131230951 = 2131230951;

    public static final int resource2131230970 = 2131230970;

    public static final int resource2131231025 = 2131231025;

    public static final int resource2131230989 = 2131230989;

    public static final int resource2131230742 = 2131230742;

    public static final int resource2131230962 = 2131230962;

    public static final int resource2131230732 = 2131230732;

    public static final int resource2131230979 = 2131230979;

    public static final int resource2131230786 = 2131230786;

    public static final int resource2131230974 = 2131230974;

    public static final int resource2131231113 = 2131231113;

    public static final int resource2131230865 = 2131230865;

    public static final int resource2131231178 = 2131231178;

    public static final int resource2131230753 = 2131230753;

    public static final int resource2131230781 = 2131230781;

    public static final int resource2131230810 = 2131230810;

    public static final int resource2131230952 = 2131230952;

    public static final int resource2131230960 = 2131230960;

    public static final int resource2131230740 = 2131230740;

    public static final int resource2131230831 = 2131230831;

    public static final int resource2131230978 = 2131230978;

    /**
     * 2131231271 is the last member of the run to be declared, after 2131231265 through 2131231270
     * and 2131231272 through 2131231275.
     */
    public static final int resource2131231271 = 2131231271;

    public static final int resource2131230948 = 2131230948;

    public static final int resource2131231007 = 2131231007;

    public static final int resource2131230920 = 2131230920;

    public static final int resource2131230824 = 2131230824;

    public static final int resource2131231097 = 2131231097;

    public static final int resource2131230847 = 2131230847;

    public static final int resource2131230919 = 2131230919;

    public static final int resource2131230790 = 2131230790;

    public static final int resource2131230875 = 2131230875;

    public static final int resource2131231071 = 2131231071;

    public static final int resource2131230961 = 2131230961;

    /**
     * Together with the final modifier on the class, this private constructor stops the table from
     * being instantiated or extended. Every field is static, so an instance would carry no state.
     */
    private ResourceIds13() {
    }
}
