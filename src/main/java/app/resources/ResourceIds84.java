/*
 * There are no import statements, so the unqualified type name used by the last field must resolve
 * inside this package. Moving this file to another package breaks that reference unless an import
 * is added.
 */
package app.resources;

/**
 * Holds resource ids.
 */
@SuppressWarnings("unused")
public final class ResourceIds84 {

    /**
     * Each field whose initializer is an int literal is a compile-time constant. Any other class
     * that reads it gets the number copied into its own compiled form, so a changed value here
     * reaches those classes only after they are recompiled as well.
     */
    public static final int resource2131820872 = 2131820872;

    /**
     * Because these literal fields are constant variables, they can be used as switch case labels
     * and as annotation arguments. That does not hold for the field that is assigned in the static
     * block further down.
     */
    public static final int resource2131821235 = 2131821235;

    /**
     * The digits in each name repeat that field's value, as here with 2131821202. If one is edited
     * without the other, the name misreports its number, and callers depend on the name.
     */
    public static final int resource2131821202 = 2131821202;

    /**
     * The fields are not kept in numeric order. For example, 2131820872, 2131821235 and 2131821202
     * open the list, and 2131820902 follows them. To find an id, search for its digits rather than
     * relying on position.
     */
    public static final int resource2131820902 = 2131820902;

    public static final int resource2131820778 = 2131820778;

    public static final int resource2131821114 = 2131821114;

    public static final int resource2131820783 = 2131820783;

    public static final int resource2131821251 = 2131821251;

    public static final int resource2131820721 = 2131820721;

    public static final int resource2131820658 = 2131820658;

    public static final int resource2131821267 = 2131821267;

    public static final int resource2131821122 = 2131821122;

    public static final int resource2131820748 = 2131820748;

    public static final int resource2131821206 = 2131821206;

    public static final int resource2131821029 = 2131821029;

    public static final int resource2131821117 = 2131821117;

    public static final int resource2131821173 = 2131821173;

    public static final int resource2131821176 = 2131821176;

    public static final int resource2131820763 = 2131820763;

    public static final int resource2131820907 = 2131820907;

    public static final int resource2131820939 = 2131820939;

    public static final int resource2131820591 = 2131820591;

    public static final int resource2131820673 = 2131820673;

    public static final int resource2131821082 = 2131821082;

    public static final int resource2131820948 = 2131820948;

    public static final int resource2131820992 = 2131820992;

    public static final int resource2131821038 = 2131821038;

    public static final int resource2131820993 = 2131820993;

    public static final int resource2131820771 = 2131820771;

    public static final int resource2131821134 = 2131821134;

    public static final int resource2131820822 = 2131820822;

    public static final int resource2131820572 = 2131820572;

    public static final int resource2131821220 = 2131821220;

    public static final int resource2131820557 = 2131820557;

    public static final int resource2131820849 = 2131820849;

    public static final int resource2131820954 = 2131820954;

    public static final int resource2131820817 = 2131820817;

    public static final int resource2131820640 = 2131820640;

    public static final int resource2131820667 = 2131820667;

    public static final int resource2131820724 = 2131820724;

    public static final int resource2131820978 = 2131820978;

    public static final int resource2131820805 = 2131820805;

    public static final int resource2131820814 = 2131820814;

    public static final int resource2131821091 = 2131821091;

    public static final int resource2131820642 = 2131820642;

    public static final int resource2131820861 = 2131820861;

    public static final int resource2131820836 = 2131820836;

    public static final int resource2131821168 = 2131821168;

    public static final int resource2131820731 = 2131820731;

    public static final int resource2131820645 = 2131820645;

    public static final int resource2131820879 = 2131820879;

    public static final int resource2131820762 = 2131820762;

    public static final int resource2131821100 = 2131821100;

    public static final int resource2131821226 = 2131821226;

    public static final int resource2131820675 = 2131820675;

    public static final int resource2131820563 = 2131820563;

    public static final int resource2131821265 = 2131821265;

    public static final int resource2131820930 = 2131820930;

    public static final int resource2131821196 = 2131821196;

    public static final int resource2131821008 = 2131821008;

    public static final int resource2131820821 = 2131820821;

    public static final int resource2131820787 = 2131820787;

    public static final int resource2131821121 = 2131821121;

    /**
     * This blank final has no initializer and gets its value only in the static block. As a result
     * it is not a constant variable: readers load it from this class at run time, which triggers
     * this class's initialization, and it cannot serve as a switch case label. The compiler
     * requires it to be assigned exactly once before initialization ends.
     */
    public static final int resource2131821276;

    public static final int resource2131820603 = 2131820603;

    public static final int resource2131820838 = 2131820838;

    public static final int resource2131820547 = 2131820547;

    public static final int resource2131820702 = 2131820702;

    public static final int resource2131820681 = 2131820681;

    public static final int resource2131820867 = 2131820867;

    public static final int resource2131820960 = 2131820960;

    public static final int resource2131821113 = 2131821113;

    public static final int resource2131821105 = 2131821105;

    public static final int resource2131821240 = 2131821240;

    public static final int resource2131821204 = 2131821204;

    public static final int resource2131820592 = 2131820592;

    public static final int resource2131821201 = 2131821201;

    public static final int resource2131821248 = 2131821248;

    public static final int resource2131820786 = 2131820786;

    public static final int resource2131821078 = 2131821078;

    public static final int resource2131820984 = 2131820984;

    public static final int resource2131820623 = 2131820623;

    public static final int resource2131821183 = 2131821183;

    public static final int resource2131820756 = 2131820756;

    public static final int resource2131821259 = 2131821259;

    public static final int resource2131820940 = 2131820940;

    public static final int resource2131820839 = 2131820839;

    public static final int resource2131821234 = 2131821234;

    public static final int resource2131820691 = 2131820691;

    public static final int resource2131821205 = 2131821205;

    public static final int resource2131821236 = 2131821236;

    public static final int resource2131821107 = 2131821107;

    public static final int resource2131820898 = 2131820898;

    public static final int resource2131821243 = 2131821243;

    public static final int resource2131821087 = 2131821087;

    public static final int resource2131821189 = 2131821189;

    public static final int resource2131821147 = 2131821147;

    public static final int resource2131821148 = 2131821148;

    public static final int resource2131820615 = 2131820615;

    public static final int resource2131820853 = 2131820853;

    public static final int resource2131820832 = 2131820832;

    public static final int resource2131821233 = 2131821233;

    public static final int resource2131821181 = 2131821181;

    public static final int resource2131821264 = 2131821264;

    public static final int resource2131820648 = 2131820648;

    public static final int resource2131820994 = 2131820994;

    public static final int resource2131820892 = 2131820892;

    public static final int resource2131820942 = 2131820942;

    public static final int resource2131820855 = 2131820855;

    public static final int resource2131821223 = 2131821223;

    public static final int resource2131820576 = 2131820576;

    public static final int resource2131820881 = 2131820881;

    public static final int resource2131821042 = 2131821042;

    public static final int resource2131821010 = 2131821010;

    public static final int resource2131820594 = 2131820594;

    public static final int resource2131820857 = 2131820857;

    public static final int resource2131821160 = 2131821160;

    public static final int resource2131820692 = 2131820692;

    public static final int resource2131820995 = 2131820995;

    public static final int resource2131821190 = 2131821190;

    public static final int resource2131820840 = 2131820840;

    public static final int resource2131820670 = 2131820670;

    public static final int resource2131820932 = 2131820932;

    public static final int resource2131820968 = 2131820968;

    public static final int resource2131821164 = 2131821164;

    public static final int resource2131821155 = 2131821155;

    public static final int resource2131821238 = 2131821238;

    public static final int resource2131820876 = 2131820876;

    public static final int resource2131821119 = 2131821119;

    public static final int resource2131821102 = 2131821102;

    public static final int resource2131821094 = 2131821094;

    public static final int resource2131820917 = 2131820917;

    public static final int resource2131820851 = 2131820851;

    public static final int resource2131820785 = 2131820785;

    public static final int resource2131821004 = 2131821004;

    public static final int resource2131820860 = 2131820860;

    public static final int resource2131821171 = 2131821171;

    public static final int resource2131821053 = 2131821053;

    public static final int resource2131821043 = 2131821043;

    public static final int resource2131820837 = 2131820837;

    public static final int resource2131820964 = 2131820964;

    public static final int resource2131820719 = 2131820719;

    public static final int resource2131820990 = 2131820990;

    public static final int resource2131820707 = 2131820707;

    public static final int resource2131820779 = 2131820779;

    public static final int resource2131820845 = 2131820845;

    public static final int resource2131820895 = 2131820895;

    public static final int resource2131821128 = 2131821128;

    public static final int resource2131821083 = 2131821083;

    public static final int resource2131820745 = 2131820745;

    public static final int resource2131820620 = 2131820620;

    public static final int resource2131820928 = 2131820928;

    public static final int resource2131820560 = 2131820560;

    public static final int resource2131820650 = 2131820650;

    public static final int resource2131820795 = 2131820795;

    public static final int resource2131820744 = 2131820744;

    public static final int resource2131820652 = 2131820652;

    public static final int resource2131821184 = 2131821184;

    public static final int resource2131820616 = 2131820616;

    public static final int resource2131821070 = 2131821070;

    public static final int resource2131820796 = 2131820796;

    public static final int resource2131820585 = 2131820585;

    public static final int resource2131820554 = 2131820554;

    public static final int resource2131820856 = 2131820856;

    public static final int resource2131820983 = 2131820983;

    public static final int resource2131820730 = 2131820730;

    public static final int resource2131821120 = 2131821120;

    public static final int resource2131821015 = 2131821015;

    public static final int resource2131820831 = 2131820831;

    public static final int resource2131820708 = 2131820708;

    public static final int resource2131821068 = 2131821068;

    public static final int resource2131820818 = 2131820818;

    public static final int resource2131821077 = 2131821077;

    public static final int resource2131820846 = 2131820846;

    public static final int resource2131821200 = 2131821200;

    public static final int resource2131820766 = 2131820766;

    public static final int resource2131821109 = 2131821109;

    public static final int resource2131820601 = 2131820601;

    public static final int resource2131820579 = 2131820579;

    public static final int resource2131820703 = 2131820703;

    public static final int resource2131821175 = 2131821175;

    public static final int resource2131820742 = 2131820742;

    public static final int resource2131820963 = 2131820963;

    public static final int resource2131820772 = 2131820772;

    public static final int resource2131821017 = 2131821017;

    public static final int resource2131820556 = 2131820556;

    public static final int resource2131821123 = 2131821123;

    public static final int resource2131821072 = 2131821072;

    public static final int resource2131821076 = 2131821076;

    public static final int resource2131820595 = 2131820595;

    public static final int resource2131821059 = 2131821059;

    public static final int resource2131821095 = 2131821095;

    public static final int resource2131820885 = 2131820885;

    public static final int resource2131820655 = 2131820655;

    public static final int resource2131820638 = 2131820638;

    public static final int resource2131820570 = 2131820570;

    public static final int resource2131820973 = 2131820973;

    public static final int resource2131820548 = 2131820548;

    public static final int resource2131820750 = 2131820750;

    public static final int resource2131821256 = 2131821256;

    public static final int resource2131820752 = 2131820752;

    public static final int resource2131820562 = 2131820562;

    public static final int resource2131821048 = 2131821048;

    public static final int resource2131821163 = 2131821163;

    public static final int resource2131821157 = 2131821157;

    public static final int resource2131820757 = 2131820757;

    public static final int resource2131820544 = 2131820544;

    public static final int resource2131820810 = 2131820810;

    public static final int resource2131820833 = 2131820833;

    public static final int resource2131821007 = 2131821007;

    public static final int resource2131820886 = 2131820886;

    public static final int resource2131820804 = 2131820804;

    public static final int resource2131820633 = 2131820633;

    public static final int resource2131820567 = 2131820567;

    public static final int resource2131820683 = 2131820683;

    public static final int resource2131820695 = 2131820695;

    public static final int resource2131820741 = 2131820741;

    public static final int resource2131821158 = 2131821158;

    public static final int resource2131820824 = 2131820824;

    public static final int resource2131821154 = 2131821154;

    public static final int resource2131820664 = 2131820664;

    public static final int resource2131821219 = 2131821219;

    public static final int resource2131821146 = 2131821146;

    public static final int resource2131820801 = 2131820801;

    public static final int resource2131820834 = 2131820834;

    public static final int resource2131820602 = 2131820602;

    public static final int resource2131820698 = 2131820698;

    public static final int resource2131820888 = 2131820888;

    public static final int resource2131820754 = 2131820754;

    public static final int resource2131821090 = 2131821090;

    public static final int resource2131821103 = 2131821103;

    public static final int resource2131820811 = 2131820811;

    public static final int resource2131820920 = 2131820920;

    public static final int resource2131820732 = 2131820732;

    public static final int resource2131821215 = 2131821215;

    public static final int resource2131820914 = 2131820914;

    public static final int resource2131820899 = 2131820899;

    public static final int resource2131820798 = 2131820798;

    public static final int resource2131820815 = 2131820815;

    public static final int resource2131821131 = 2131821131;

    public static final int resource2131821216 = 2131821216;

    public static final int resource2131820931 = 2131820931;

    public static final int resource2131820582 = 2131820582;

    public static final int resource2131821019 = 2131821019;

    public static final int resource2131821074 = 2131821074;

    public static final int resource2131820803 = 2131820803;

    public static final int resource2131820884 = 2131820884;

    public static final int resource2131820866 = 2131820866;

    public static final int resource2131820938 = 2131820938;

    public static final int resource2131821195 = 2131821195;

    public static final int resource2131820735 = 2131820735;

    public static final int resource2131820613 = 2131820613;

    public static final int resource2131821268 = 2131821268;

    public static final int resource2131821079 = 2131821079;

    public static final int resource2131821014 = 2131821014;

    public static final int resource2131820812 = 2131820812;

    public static final int resource2131821058 = 2131821058;

    public static final int resource2131821145 = 2131821145;

    public static final int resource2131820926 = 2131820926;

    public static final int resource2131821228 = 2131821228;

    public static final int resource2131820989 = 2131820989;

    public static final int resource2131820727 = 2131820727;

    public static final int resource2131820934 = 2131820934;

    public static final int resource2131820607 = 2131820607;

    public static final int resource2131821005 = 2131821005;

    public static final int resource2131820959 = 2131820959;

    public static final int resource2131821006 = 2131821006;

    public static final int resource2131821124 = 2131821124;

    public static final int resource2131820559 = 2131820559;

    public static final int resource2131820663 = 2131820663;

    public static final int resource2131820893 = 2131820893;

    public static final int resource2131821097 = 2131821097;

    public static final int resource2131821080 = 2131821080;

    public static final int resource2131821180 = 2131821180;

    public static final int resource2131821172 = 2131821172;

    public static final int resource2131820690 = 2131820690;

    public static final int resource2131821126 = 2131821126;

    public static final int resource2131820578 = 2131820578;

    public static final int resource2131820909 = 2131820909;

    public static final int resource2131820802 = 2131820802;

    public static final int resource2131821210 = 2131821210;

    public static final int resource2131820933 = 2131820933;

    public static final int resource2131821165 = 2131821165;

    public static final int resource2131820725 = 2131820725;

    public static final int resource2131820634 = 2131820634;

    public static final int resource2131820937 = 2131820937;

    public static final int resource2131820862 = 2131820862;

    public static final int resource2131820808 = 2131820808;

    public static final int resource2131820905 = 2131820905;

    public static final int resource2131820873 = 2131820873;

    public static final int resource2131821063 = 2131821063;

    public static final int resource2131820829 = 2131820829;

    public static final int resource2131820696 = 2131820696;

    public static final int resource2131820987 = 2131820987;

    public static final int resource2131821242 = 2131821242;

    public static final int resource2131821047 = 2131821047;

    public static final int resource2131820700 = 2131820700;

    public static final int resource2131820828 = 2131820828;

    public static final int resource2131821028 = 2131821028;

    public static final int resource2131820722 = 2131820722;

    public static final int resource2131821225 = 2131821225;

    public static final int resource2131820765 = 2131820765;

    public static final int resource2131821152 = 2131821152;

    public static final int resource2131821044 = 2131821044;

    public static final int resource2131820889 = 2131820889;

    public static final int resource2131821266 = 2131821266;

    public static final int resource2131821051 = 2131821051;

    public static final int resource2131820574 = 2131820574;

    public static final int resource2131820894 = 2131820894;

    public static final int resource2131820871 = 2131820871;

    public static final int resource2131820577 = 2131820577;

    public static final int resource2131820991 = 2131820991;

    public static final int resource2131820587 = 2131820587;

    public static final int resource2131820863 = 2131820863;

    public static final int resource2131821270 = 2131821270;

    public static final int resource2131820777 = 2131820777;

    public static final int resource2131820975 = 2131820975;

    public static final int resource2131821177 = 2131821177;

    public static final int resource2131820859 = 2131820859;

    public static final int resource2131820825 = 2131820825;

    public static final int resource2131821192 = 2131821192;

    public static final int resource2131820882 = 2131820882;

    public static final int resource2131820957 = 2131820957;

    public static final int resource2131821111 = 2131821111;

    public static final int resource2131820797 = 2131820797;

    public static final int resource2131820686 = 2131820686;

    public static final int resource2131820612 = 2131820612;

    public static final int resource2131821055 = 2131821055;

    public static final int resource2131820906 = 2131820906;

    public static final int resource2131821274 = 2131821274;

    public static final int resource2131820858 = 2131820858;

    public static final int resource2131821035 = 2131821035;

    public static final int resource2131820711 = 2131820711;

    public static final int resource2131820555 = 2131820555;

    public static final int resource2131820545 = 2131820545;

    public static final int resource2131820768 = 2131820768;

    public static final int resource2131821150 = 2131821150;

    public static final int resource2131821050 = 2131821050;

    public static final int resource2131821101 = 2131821101;

    public static final int resource2131821093 = 2131821093;

    public static final int resource2131820713 = 2131820713;

    public static final int resource2131820651 = 2131820651;

    public static final int resource2131821060 = 2131821060;

    public static final int resource2131820943 = 2131820943;

    public static final int resource2131820999 = 2131820999;

    /**
     * None of these literal fields refers to another. Deleting or moving one affects only code
     * that names it, and already compiled callers keep the number that was inlined into them.
     */
    public static final int resource2131820951 = 2131820951;

    public static final int resource2131820985 = 2131820985;

    public static final int resource2131821159 = 2131821159;

    public static final int resource2131821156 = 2131821156;

    public static final int resource2131820723 = 2131820723;

    public static final int resource2131821118 = 2131821118;

    public static final int resource2131821086 = 2131821086;

    public static final int resource2131821136 = 2131821136;

    public static final int resource2131820915 = 2131820915;

    public static final int resource2131820631 = 2131820631;

    public static final int resource2131820878 = 2131820878;

    public static final int resource2131820988 = 2131820988;

    public static final int resource2131821212 = 2131821212;

    public static final int resource2131820800 = 2131820800;

    public static final int resource2131821153 = 2131821153;

    public static final int resource2131820718 = 2131820718;

    public static final int resource2131821254 = 2131821254;

    public static final int resource2131821032 = 2131821032;

    public static final int resource2131820583 = 2131820583;

    public static final int resource2131820916 = 2131820916;

    public static final int resource2131820656 = 2131820656;

    public static final int resource2131820614 = 2131820614;

    public static final int resource2131820644 = 2131820644;

    public static final int resource2131821106 = 2131821106;

    public static final int resource2131821052 = 2131821052;

    public static final int resource2131821104 = 2131821104;

    public static final int resource2131820908 = 2131820908;

    public static final int resource2131821178 = 2131821178;

    public static final int resource2131820761 = 2131820761;

    public static final int resource2131821009 = 2131821009;

    public static final int resource2131821064 = 2131821064;

    public static final int resource2131821011 = 2131821011;

    public static final int resource2131820760 = 2131820760;

    public static final int resource2131821041 = 2131821041;

    public static final int resource2131820550 = 2131820550;

    public static final int resource2131821186 = 2131821186;

    public static final int resource2131821139 = 2131821139;

    public static final int resource2131821125 = 2131821125;

    public static final int resource2131821020 = 2131821020;

    public static final int resource2131820676 = 2131820676;

    public static final int resource2131821244 = 2131821244;

    public static final int resource2131821218 = 2131821218;

    public static final int resource2131821161 = 2131821161;

    public static final int resource2131820976 = 2131820976;

    public static final int resource2131820913 = 2131820913;

    public static final int resource2131820758 = 2131820758;

    public static final int resource2131821229 = 2131821229;

    public static final int resource2131821191 = 2131821191;

    public static final int resource2131820998 = 2131820998;

    public static final int resource2131820910 = 2131820910;

    public static final int resource2131820823 = 2131820823;

    public static final int resource2131820590 = 2131820590;

    public static final int resource2131820813 = 2131820813;

    public static final int resource2131821132 = 2131821132;

    public static final int resource2131820883 = 2131820883;

    public static final int resource2131820843 = 2131820843;

    public static final int resource2131821197 = 2131821197;

    public static final int resource2131820949 = 2131820949;

    public static final int resource2131820568 = 2131820568;

    public static final int resource2131821208 = 2131821208;

    public static final int resource2131820854 = 2131820854;

    public static final int resource2131820835 = 2131820835;

    public static final int resource2131820961 = 2131820961;

    public static final int resource2131820936 = 2131820936;

    public static final int resource2131820789 = 2131820789;

    public static final int resource2131821222 = 2131821222;

    public static final int resource2131820767 = 2131820767;

    public static final int resource2131820694 = 2131820694;

    public static final int resource2131821133 = 2131821133;

    public static final int resource2131820564 = 2131820564;

    public static final int resource2131820969 = 2131820969;

    public static final int resource2131820775 = 2131820775;

    public static final int resource2131820816 = 2131820816;

    public static final int resource2131820600 = 2131820600;

    public static final int resource2131821045 = 2131821045;

    public static final int resource2131820965 = 2131820965;

    public static final int resource2131820912 = 2131820912;

    public static final int resource2131820820 = 2131820820;

    public static final int resource2131820844 = 2131820844;

    public static final int resource2131820611 = 2131820611;

    public static final int resource2131820927 = 2131820927;

    public static final int resource2131820609 = 2131820609;

    public static final int resource2131820704 = 2131820704;

    public static final int resource2131820827 = 2131820827;

    public static final int resource2131821149 = 2131821149;

    public static final int resource2131821022 = 2131821022;

    public static final int resource2131820997 = 2131820997;

    public static final int resource2131820781 = 2131820781;

    public static final int resource2131820819 = 2131820819;

    public static final int resource2131821241 = 2131821241;

    public static final int resource2131820847 = 2131820847;

    public static final int resource2131821129 = 2131821129;

    public static final int resource2131820596 = 2131820596;

    public static final int resource2131820597 = 2131820597;

    public static final int resource2131821112 = 2131821112;

    public static final int resource2131820850 = 2131820850;

    public static final int resource2131820668 = 2131820668;

    public static final int resource2131820996 = 2131820996;

    public static final int resource2131820626 = 2131820626;

    public static final int resource2131820618 = 2131820618;

    public static final int resource2131820749 = 2131820749;

    public static final int resource2131821116 = 2131821116;

    public static final int resource2131821203 = 2131821203;

    public static final int resource2131820734 = 2131820734;

    public static final int resource2131821084 = 2131821084;

    public static final int resource2131821108 = 2131821108;

    public static final int resource2131821263 = 2131821263;

    public static final int resource2131820946 = 2131820946;

    public static final int resource2131820774 = 2131820774;

    public static final int resource2131820901 = 2131820901;

    public static final int resource2131821033 = 2131821033;

    public static final int resource2131821261 = 2131821261;

    public static final int resource2131820619 = 2131820619;

    public static final int resource2131820605 = 2131820605;

    public static final int resource2131821049 = 2131821049;

    public static final int resource2131820643 = 2131820643;

    public static final int resource2131820738 = 2131820738;

    public static final int resource2131821036 = 2131821036;

    public static final int resource2131821227 = 2131821227;

    public static final int resource2131820662 = 2131820662;

    public static final int resource2131820636 = 2131820636;

    public static final int resource2131821224 = 2131821224;

    public static final int resource2131820654 = 2131820654;

    public static final int resource2131820921 = 2131820921;

    public static final int resource2131821182 = 2131821182;

    public static final int resource2131820629 = 2131820629;

    public static final int resource2131821166 = 2131821166;

    public static final int resource2131821221 = 2131821221;

    public static final int resource2131820875 = 2131820875;

    public static final int resource2131820830 = 2131820830;

    public static final int resource2131820903 = 2131820903;

    public static final int resource2131821213 = 2131821213;

    public static final int resource2131821249 = 2131821249;

    public static final int resource2131820637 = 2131820637;

    public static final int resource2131820693 = 2131820693;

    public static final int resource2131820598 = 2131820598;

    public static final int resource2131821209 = 2131821209;

    public static final int resource2131820669 = 2131820669;

    public static final int resource2131820922 = 2131820922;

    public static final int resource2131820682 = 2131820682;

    public static final int resource2131821217 = 2131821217;

    public static final int resource2131820573 = 2131820573;

    public static final int resource2131820625 = 2131820625;

    public static final int resource2131821211 = 2131821211;

    public static final int resource2131821065 = 2131821065;

    public static final int resource2131821237 = 2131821237;

    public static final int resource2131821179 = 2131821179;

    public static final int resource2131820715 = 2131820715;

    public static final int resource2131821239 = 2131821239;

    public static final int resource2131820780 = 2131820780;

    public static final int resource2131821073 = 2131821073;

    public static final int resource2131820792 = 2131820792;

    public static final int resource2131820632 = 2131820632;

    public static final int resource2131821142 = 2131821142;

    public static final int resource2131820947 = 2131820947;

    public static final int resource2131820755 = 2131820755;

    public static final int resource2131821207 = 2131821207;

    public static final int resource2131820740 = 2131820740;

    public static final int resource2131820877 = 2131820877;

    public static final int resource2131821110 = 2131821110;

    public static final int resource2131821115 = 2131821115;

    public static final int resource2131821056 = 2131821056;

    public static final int resource2131821199 = 2131821199;

    public static final int resource2131821088 = 2131821088;

    public static final int resource2131820935 = 2131820935;

    public static final int resource2131820842 = 2131820842;

    public static final int resource2131820551 = 2131820551;

    public static final int resource2131820566 = 2131820566;

    public static final int resource2131821250 = 2131821250;

    public static final int resource2131821140 = 2131821140;

    public static final int resource2131820848 = 2131820848;

    public static final int resource2131821098 = 2131821098;

    public static final int resource2131821247 = 2131821247;

    public static final int resource2131820868 = 2131820868;

    public static final int resource2131821167 = 2131821167;

    public static final int resource2131821185 = 2131821185;

    public static final int resource2131820958 = 2131820958;

    public static final int resource2131820743 = 2131820743;

    public static final int resource2131821024 = 2131821024;

    public static final int resource2131820979 = 2131820979;

    public static final int resource2131821066 = 2131821066;

    public static final int resource2131820773 = 2131820773;

    public static final int resource2131820606 = 2131820606;

    public static final int resource2131820896 = 2131820896;

    public static final int resource2131820746 = 2131820746;

    public static final int resource2131820617 = 2131820617;

    public static final int resource2131821262 = 2131821262;

    public static final int resource2131820956 = 2131820956;

    public static final int resource2131820737 = 2131820737;

    public static final int resource2131821137 = 2131821137;

    public static final int resource2131821057 = 2131821057;

    public static final int resource2131821230 = 2131821230;

    public static final int resource2131820880 = 2131820880;

    public static final int resource2131821023 = 2131821023;

    public static final int resource2131820628 = 2131820628;

    public static final int resource2131820923 = 2131820923;

    public static final int resource2131820726 = 2131820726;

    public static final int resource2131821002 = 2131821002;

    public static final int resource2131820970 = 2131820970;

    public static final int resource2131821016 = 2131821016;

    public static final int resource2131821246 = 2131821246;

    public static final int resource2131820759 = 2131820759;

    public static final int resource2131820671 = 2131820671;

    public static final int resource2131821252 = 2131821252;

    public static final int resource2131820647 = 2131820647;

    public static final int resource2131820635 = 2131820635;

    public static final int resource2131820924 = 2131820924;

    public static final int resource2131821194 = 2131821194;

    public static final int resource2131820630 = 2131820630;

    public static final int resource2131821170 = 2131821170;

    public static final int resource2131821187 = 2131821187;

    public static final int resource2131820955 = 2131820955;

    public static final int resource2131820807 = 2131820807;

    public static final int resource2131821174 = 2131821174;

    public static final int resource2131821071 = 2131821071;

    public static final int resource2131820720 = 2131820720;

    public static final int resource2131821018 = 2131821018;

    public static final int resource2131820733 = 2131820733;

    public static final int resource2131821260 = 2131821260;

    public static final int resource2131820971 = 2131820971;

    public static final int resource2131821193 = 2131821193;

    public static final int resource2131820944 = 2131820944;

    public static final int resource2131820624 = 2131820624;

    public static final int resource2131820751 = 2131820751;

    public static final int resource2131820552 = 2131820552;

    public static final int resource2131820782 = 2131820782;

    public static final int resource2131821257 = 2131821257;

    public static final int resource2131820709 = 2131820709;

    public static final int resource2131821232 = 2131821232;

    public static final int resource2131820962 = 2131820962;

    public static final int resource2131821021 = 2131821021;

    public static final int resource2131820788 = 2131820788;

    public static final int resource2131820900 = 2131820900;

    public static final int resource2131820710 = 2131820710;

    public static final int resource2131820610 = 2131820610;

    public static final int resource2131821085 = 2131821085;

    public static final int resource2131820887 = 2131820887;

    public static final int resource2131820684 = 2131820684;

    public static final int resource2131820753 = 2131820753;

    public static final int resource2131820588 = 2131820588;

    public static final int resource2131820770 = 2131820770;

    public static final int resource2131820546 = 2131820546;

    public static final int resource2131820865 = 2131820865;

    public static final int resource2131820581 = 2131820581;

    public static final int resource2131820799 = 2131820799;

    public static final int resource2131820589 = 2131820589;

    public static final int resource2131820929 = 2131820929;

    public static final int resource2131820966 = 2131820966;

    public static final int resource2131820870 = 2131820870;

    public static final int resource2131820649 = 2131820649;

    public static final int resource2131821000 = 2131821000;

    public static final int resource2131820584 = 2131820584;

    public static final int resource2131820712 = 2131820712;

    public static final int resource2131820890 = 2131820890;

    public static final int resource2131820790 = 2131820790;

    public static final int resource2131820553 = 2131820553;

    public static final int resource2131820769 = 2131820769;

    public static final int resource2131821138 = 2131821138;

    public static final int resource2131820918 = 2131820918;

    public static final int resource2131820953 = 2131820953;

    public static final int resource2131820739 = 2131820739;

    public static final int resource2131820659 = 2131820659;

    public static final int resource2131820680 = 2131820680;

    public static final int resource2131821027 = 2131821027;

    public static final int resource2131821151 = 2131821151;

    public static final int resource2131820653 = 2131820653;

    public static final int resource2131820826 = 2131820826;

    public static final int resource2131820646 = 2131820646;

    public static final int resource2131820714 = 2131820714;

    public static final int resource2131820580 = 2131820580;

    public static final int resource2131820911 = 2131820911;

    public static final int resource2131820793 = 2131820793;

    public static final int resource2131821031 = 2131821031;

    public static final int resource2131820699 = 2131820699;

    public static final int resource2131820904 = 2131820904;

    public static final int resource2131821046 = 2131821046;

    public static final int resource2131820986 = 2131820986;

    public static final int resource2131820736 = 2131820736;

    public static final int resource2131820586 = 2131820586;

    public static final int resource2131820864 = 2131820864;

    public static final int resource2131820841 = 2131820841;

    public static final int resource2131821040 = 2131821040;

    public static final int resource2131820941 = 2131820941;

    public static final int resource2131820685 = 2131820685;

    public static final int resource2131820575 = 2131820575;

    public static final int resource2131821130 = 2131821130;

    public static final int resource2131820657 = 2131820657;

    public static final int resource2131820679 = 2131820679;

    public static final int resource2131821169 = 2131821169;

    public static final int resource2131820980 = 2131820980;

    public static final int resource2131820784 = 2131820784;

    public static final int resource2131820874 = 2131820874;

    public static final int resource2131820891 = 2131820891;

    public static final int resource2131821141 = 2131821141;

    public static final int resource2131820729 = 2131820729;

    public static final int resource2131821198 = 2131821198;

    public static final int resource2131821144 = 2131821144;

    public static final int resource2131820569 = 2131820569;

    public static final int resource2131820794 = 2131820794;

    public static final int resource2131820747 = 2131820747;

    public static final int resource2131820809 = 2131820809;

    public static final int resource2131820565 = 2131820565;

    public static final int resource2131821188 = 2131821188;

    public static final int resource2131820661 = 2131820661;

    public static final int resource2131821127 = 2131821127;

    public static final int resource2131821062 = 2131821062;

    public static final int resource2131820593 = 2131820593;

    public static final int resource2131820621 = 2131820621;

    public static final int resource2131821081 = 2131821081;

    public static final int resource2131820677 = 2131820677;

    public static final int resource2131820697 = 2131820697;

    public static final int resource2131821069 = 2131821069;

    public static final int resource2131821026 = 2131821026;

    public static final int resource2131821039 = 2131821039;

    public static final int resource2131820728 = 2131820728;

    public static final int resource2131821037 = 2131821037;

    public static final int resource2131820717 = 2131820717;

    public static final int resource2131820950 = 2131820950;

    public static final int resource2131820919 = 2131820919;

    public static final int resource2131821092 = 2131821092;

    public static final int resource2131821135 = 2131821135;

    public static final int resource2131820561 = 2131820561;

    public static final int resource2131821143 = 2131821143;

    public static final int resource2131820974 = 2131820974;

    public static final int resource2131820689 = 2131820689;

    public static final int resource2131820952 = 2131820952;

    public static final int resource2131820549 = 2131820549;

    public static final int resource2131820706 = 2131820706;

    public static final int resource2131820604 = 2131820604;

    public static final int resource2131820701 = 2131820701;

    public static final int resource2131820806 = 2131820806;

    public static final int resource2131820945 = 2131820945;

    public static final int resource2131820641 = 2131820641;

    public static final int resource2131820852 = 2131820852;

    public static final int resource2131820571 = 2131820571;

    public static final int resource2131821258 = 2131821258;

    public static final int resource2131820599 = 2131820599;

    public static final int resource2131820977 = 2131820977;

    public static final int resource2131820660 = 2131820660;

    public static final int resource2131821075 = 2131821075;

    public static final int resource2131820678 = 2131820678;

    public static final int resource2131820687 = 2131820687;

    public static final int resource2131821061 = 2131821061;

    public static final int resource2131821034 = 2131821034;

    public static final int resource2131820558 = 2131820558;

    public static final int resource2131821099 = 2131821099;

    public static final int resource2131821089 = 2131821089;

    public static final int resource2131821096 = 2131821096;

    public static final int resource2131820972 = 2131820972;

    public static final int resource2131820627 = 2131820627;

    public static final int resource2131820705 = 2131820705;

    public static final int resource2131821030 = 2131821030;

    public static final int resource2131821162 = 2131821162;

    public static final int resource2131820982 = 2131820982;

    public static final int resource2131821245 = 2131821245;

    public static final int resource2131821253 = 2131821253;

    public static final int resource2131820869 = 2131820869;

    public static final int resource2131821001 = 2131821001;

    public static final int resource2131820674 = 2131820674;

    public static final int resource2131820716 = 2131820716;

    public static final int resource2131820666 = 2131820666;

    public static final int resource2131820925 = 2131820925;

    public static final int resource2131821025 = 2131821025;

    public static final int resource2131821255 = 2131821255;

    public static final int resource2131820622 = 2131820622;

    public static final int resource2131821054 = 2131821054;

    public static final int resource2131821231 = 2131821231;

    public static final int resource2131821214 = 2131821214;

    public static final int resource2131821013 = 2131821013;

    public static final int resource2131820791 = 2131820791;

    public static final int resource2131821012 = 2131821012;

    public static final int resource2131820639 = 2131820639;

    public static final int resource2131820981 = 2131820981;

    public static final int resource2131820967 = 2131820967;

    public static final int resource2131820665 = 2131820665;

    public static final int resource2131820608 = 2131820608;

    public static final int resource2131820672 = 2131820672;

    public static final int resource2131820764 = 2131820764;

    public static final int resource2131821003 = 2131821003;

    public static final int resource2131820688 = 2131820688;

    /**
     * Every value here begins with 21318 and so stays below Integer.MAX_VALUE, 2147483647, which
     * means each fits in an int. A literal past that limit is rejected at compile time; it does
     * not wrap around.
     */
    public static final int resource2131820897 = 2131820897;

    static {
        // This is the one assignment the blank final receives, and it runs during class
        // initialization. Removing it, or adding a second assignment, is a compile error.
        resource2131821276 = 2131821276;
    }

    /**
     * This private constructor, together with final on the class, prevents instances and
     * subclasses. Everything here is reached through the static fields.
     */
    private ResourceIds84() {}

    /**
     * Unlike the literal fields, this one takes its value from another class's field while this
     * class initializes, and its name does not follow the resource-digits pattern. Whether it
     * counts as a compile-time constant depends on how that other field is declared.
     */
    public static final int confirm_dialog = R.style.confirm_dialog;
}
