/*
 * Holds a flat set of named int constants, each name carrying its own value, with no behavior and
 * no instances.
 */
package app.resources;

/**
 * Resource IDs.
 */
public final class ResourceIds87 {
    /**
     * Each field is a static final int with a constant initializer, so javac copies the value into
     * every class that reads it, and a changed value takes effect there only after those classes
     * are recompiled.
     */
    public static final int resource2131821120 = 2131821120;

    /**
     * As compile-time constants these fields can serve as switch case labels, but two labels in
     * one switch must not share a value.
     */
    public static final int resource2131820895 = 2131820895;

    public static final int resource2131820901 = 2131820901;

    public static final int resource2131820807 = 2131820807;

    public static final int resource2131820682 = 2131820682;

    public static final int resource2131820866 = 2131820866;

    public static final int resource2131820881 = 2131820881;

    public static final int resource2131820600 = 2131820600;

    public static final int resource2131820715 = 2131820715;

    public static final int resource2131820889 = 2131820889;

    public static final int resource2131821083 = 2131821083;

    public static final int resource2131820581 = 2131820581;

    public static final int resource2131820566 = 2131820566;

    public static final int resource2131821092 = 2131821092;

    public static final int resource2131820957 = 2131820957;

    public static final int resource2131820705 = 2131820705;

    public static final int resource2131820723 = 2131820723;

    public static final int resource2131820815 = 2131820815;

    public static final int resource2131820945 = 2131820945;

    public static final int resource2131820958 = 2131820958;

    public static final int resource2131820707 = 2131820707;

    public static final int resource2131821109 = 2131821109;

    public static final int resource2131821078 = 2131821078;

    public static final int resource2131820817 = 2131820817;

    public static final int resource2131820711 = 2131820711;

    public static final int resource2131821127 = 2131821127;

    public static final int resource2131820880 = 2131820880;

    public static final int resource2131820729 = 2131820729;

    public static final int resource2131820572 = 2131820572;

    public static final int resource2131821082 = 2131821082;

    public static final int resource2131820937 = 2131820937;

    public static final int resource2131820616 = 2131820616;

    public static final int resource2131821085 = 2131821085;

    /**
     * The fields are not declared in numeric order, so a value has to be found by searching for
     * its name rather than by its position.
     */
    public static final int resource2131820549 = 2131820549;

    public static final int resource2131820755 = 2131820755;

    public static final int resource2131820735 = 2131820735;

    public static final int resource2131821115 = 2131821115;

    public static final int resource2131820601 = 2131820601;

    public static final int resource2131820936 = 2131820936;

    public static final int resource2131820685 = 2131820685;

    public static final int resource2131820874 = 2131820874;

    public static final int resource2131821093 = 2131821093;

    public static final int resource2131820744 = 2131820744;

    public static final int resource2131820620 = 2131820620;

    public static final int resource2131821101 = 2131821101;

    public static final int resource2131821074 = 2131821074;

    public static final int resource2131820712 = 2131820712;

    public static final int resource2131821140 = 2131821140;

    public static final int resource2131821103 = 2131821103;

    public static final int resource2131820585 = 2131820585;

    public static final int resource2131821129 = 2131821129;

    public static final int resource2131820603 = 2131820603;

    public static final int resource2131821105 = 2131821105;

    public static final int resource2131820746 = 2131820746;

    public static final int resource2131821094 = 2131821094;

    public static final int resource2131820726 = 2131820726;

    public static final int resource2131821124 = 2131821124;

    public static final int resource2131821099 = 2131821099;

    public static final int resource2131820906 = 2131820906;

    public static final int resource2131821108 = 2131821108;

    public static final int resource2131821079 = 2131821079;

    public static final int resource2131820805 = 2131820805;

    public static final int resource2131820793 = 2131820793;

    public static final int resource2131820896 = 2131820896;

    public static final int resource2131821088 = 2131821088;

    /**
     * At 2131821268 this is the largest value declared here, 126 above the next largest,
     * 2131821142; every other value falls between 2131820544 and 2131821142.
     */
    public static final int resource2131821268 = 2131821268;

    public static final int resource2131820863 = 2131820863;

    public static final int resource2131820686 = 2131820686;

    public static final int resource2131820570 = 2131820570;

    public static final int resource2131820622 = 2131820622;

    public static final int resource2131821023 = 2131821023;

    public static final int resource2131820862 = 2131820862;

    public static final int resource2131820625 = 2131820625;

    public static final int resource2131820621 = 2131820621;

    public static final int resource2131821024 = 2131821024;

    public static final int resource2131820594 = 2131820594;

    public static final int resource2131820561 = 2131820561;

    public static final int resource2131821104 = 2131821104;

    public static final int resource2131820816 = 2131820816;

    public static final int resource2131821073 = 2131821073;

    public static final int resource2131820794 = 2131820794;

    public static final int resource2131821086 = 2131821086;

    public static final int resource2131821089 = 2131821089;

    public static final int resource2131820884 = 2131820884;

    public static final int resource2131820614 = 2131820614;

    public static final int resource2131820588 = 2131820588;

    public static final int resource2131820756 = 2131820756;

    public static final int resource2131820860 = 2131820860;

    public static final int resource2131820890 = 2131820890;

    public static final int resource2131820565 = 2131820565;

    public static final int resource2131820604 = 2131820604;

    public static final int resource2131821133 = 2131821133;

    public static final int resource2131820627 = 2131820627;

    public static final int resource2131820704 = 2131820704;

    public static final int resource2131820579 = 2131820579;

    public static final int resource2131820554 = 2131820554;

    public static final int resource2131820868 = 2131820868;

    public static final int resource2131820870 = 2131820870;

    public static final int resource2131820571 = 2131820571;

    public static final int resource2131820875 = 2131820875;

    /**
     * 2131820544 is the smallest value declared in the class.
     */
    public static final int resource2131820544 = 2131820544;

    public static final int resource2131820952 = 2131820952;

    public static final int resource2131821075 = 2131821075;

    public static final int resource2131821134 = 2131821134;

    public static final int resource2131820944 = 2131820944;

    public static final int resource2131820698 = 2131820698;

    public static final int resource2131820576 = 2131820576;

    public static final int resource2131820736 = 2131820736;

    public static final int resource2131820749 = 2131820749;

    public static final int resource2131820859 = 2131820859;

    public static final int resource2131820959 = 2131820959;

    public static final int resource2131820720 = 2131820720;

    public static final int resource2131820942 = 2131820942;

    public static final int resource2131821076 = 2131821076;

    public static final int resource2131820615 = 2131820615;

    public static final int resource2131820751 = 2131820751;

    public static final int resource2131821136 = 2131821136;

    public static final int resource2131820872 = 2131820872;

    public static final int resource2131820953 = 2131820953;

    public static final int resource2131820850 = 2131820850;

    public static final int resource2131820939 = 2131820939;

    public static final int resource2131820950 = 2131820950;

    public static final int resource2131820591 = 2131820591;

    public static final int resource2131820946 = 2131820946;

    public static final int resource2131821132 = 2131821132;

    public static final int resource2131821114 = 2131821114;

    public static final int resource2131820853 = 2131820853;

    public static final int resource2131820619 = 2131820619;

    public static final int resource2131820954 = 2131820954;

    public static final int resource2131820812 = 2131820812;

    public static final int resource2131820653 = 2131820653;

    public static final int resource2131820568 = 2131820568;

    public static final int resource2131820719 = 2131820719;

    public static final int resource2131821141 = 2131821141;

    public static final int resource2131820743 = 2131820743;

    public static final int resource2131820587 = 2131820587;

    public static final int resource2131820943 = 2131820943;

    public static final int resource2131820810 = 2131820810;

    public static final int resource2131820699 = 2131820699;

    public static final int resource2131821110 = 2131821110;

    public static final int resource2131820951 = 2131820951;

    public static final int resource2131821121 = 2131821121;

    public static final int resource2131821071 = 2131821071;

    public static final int resource2131820745 = 2131820745;

    public static final int resource2131820753 = 2131820753;

    public static final int resource2131821070 = 2131821070;

    public static final int resource2131820808 = 2131820808;

    public static final int resource2131820883 = 2131820883;

    public static final int resource2131821137 = 2131821137;

    public static final int resource2131820583 = 2131820583;

    public static final int resource2131821142 = 2131821142;

    public static final int resource2131821119 = 2131821119;

    public static final int resource2131820586 = 2131820586;

    public static final int resource2131820596 = 2131820596;

    public static final int resource2131821111 = 2131821111;

    public static final int resource2131820894 = 2131820894;

    public static final int resource2131821107 = 2131821107;

    public static final int resource2131820960 = 2131820960;

    public static final int resource2131821130 = 2131821130;

    public static final int resource2131821025 = 2131821025;

    public static final int resource2131820739 = 2131820739;

    public static final int resource2131820618 = 2131820618;

    public static final int resource2131821106 = 2131821106;

    public static final int resource2131820797 = 2131820797;

    public static final int resource2131820560 = 2131820560;

    public static final int resource2131820545 = 2131820545;

    public static final int resource2131820886 = 2131820886;

    public static final int resource2131820801 = 2131820801;

    public static final int resource2131820624 = 2131820624;

    public static final int resource2131820809 = 2131820809;

    public static final int resource2131820695 = 2131820695;

    public static final int resource2131821126 = 2131821126;

    public static final int resource2131820941 = 2131820941;

    public static final int resource2131820799 = 2131820799;

    public static final int resource2131820592 = 2131820592;

    public static final int resource2131820628 = 2131820628;

    public static final int resource2131820623 = 2131820623;

    public static final int resource2131820709 = 2131820709;

    public static final int resource2131820879 = 2131820879;

    public static final int resource2131820878 = 2131820878;

    public static final int resource2131820556 = 2131820556;

    public static final int resource2131820730 = 2131820730;

    public static final int resource2131820876 = 2131820876;

    public static final int resource2131821084 = 2131821084;

    public static final int resource2131820599 = 2131820599;

    public static final int resource2131820955 = 2131820955;

    public static final int resource2131821131 = 2131821131;

    public static final int resource2131821097 = 2131821097;

    public static final int resource2131820577 = 2131820577;

    public static final int resource2131821102 = 2131821102;

    public static final int resource2131821077 = 2131821077;

    /**
     * The values cluster in runs, such as 2131821017 through 2131821025, and no field takes a
     * value between 2131821025 and 2131821068.
     */
    public static final int resource2131821017 = 2131821017;

    public static final int resource2131820885 = 2131820885;

    public static final int resource2131820748 = 2131820748;

    public static final int resource2131820573 = 2131820573;

    public static final int resource2131820893 = 2131820893;

    public static final int resource2131820956 = 2131820956;

    public static final int resource2131820609 = 2131820609;

    public static final int resource2131821081 = 2131821081;

    public static final int resource2131821087 = 2131821087;

    public static final int resource2131820617 = 2131820617;

    public static final int resource2131820655 = 2131820655;

    public static final int resource2131820757 = 2131820757;

    public static final int resource2131821069 = 2131821069;

    public static final int resource2131820898 = 2131820898;

    public static final int resource2131821080 = 2131821080;

    public static final int resource2131821090 = 2131821090;

    public static final int resource2131820605 = 2131820605;

    public static final int resource2131820606 = 2131820606;

    public static final int resource2131821098 = 2131821098;

    public static final int resource2131820724 = 2131820724;

    public static final int resource2131820691 = 2131820691;

    public static final int resource2131820683 = 2131820683;

    public static final int resource2131820867 = 2131820867;

    public static final int resource2131820852 = 2131820852;

    public static final int resource2131820892 = 2131820892;

    public static final int resource2131820684 = 2131820684;

    public static final int resource2131820651 = 2131820651;

    public static final int resource2131820708 = 2131820708;

    public static final int resource2131820856 = 2131820856;

    public static final int resource2131820716 = 2131820716;

    public static final int resource2131820702 = 2131820702;

    public static final int resource2131820630 = 2131820630;

    public static final int resource2131820694 = 2131820694;

    public static final int resource2131821123 = 2131821123;

    public static final int resource2131821072 = 2131821072;

    public static final int resource2131820703 = 2131820703;

    public static final int resource2131820747 = 2131820747;

    public static final int resource2131820607 = 2131820607;

    public static final int resource2131820725 = 2131820725;

    public static final int resource2131820727 = 2131820727;

    public static final int resource2131820582 = 2131820582;

    public static final int resource2131820690 = 2131820690;

    public static final int resource2131820803 = 2131820803;

    public static final int resource2131820897 = 2131820897;

    public static final int resource2131821020 = 2131821020;

    public static final int resource2131820697 = 2131820697;

    public static final int resource2131820873 = 2131820873;

    public static final int resource2131820858 = 2131820858;

    public static final int resource2131821125 = 2131821125;

    public static final int resource2131821096 = 2131821096;

    public static final int resource2131820557 = 2131820557;

    public static final int resource2131820575 = 2131820575;

    public static final int resource2131821091 = 2131821091;

    public static final int resource2131821116 = 2131821116;

    public static final int resource2131820861 = 2131820861;

    public static final int resource2131820891 = 2131820891;

    public static final int resource2131820652 = 2131820652;

    public static final int resource2131820864 = 2131820864;

    public static final int resource2131820677 = 2131820677;

    public static final int resource2131820855 = 2131820855;

    public static final int resource2131821128 = 2131821128;

    public static final int resource2131820693 = 2131820693;

    public static final int resource2131820811 = 2131820811;

    public static final int resource2131820877 = 2131820877;

    public static final int resource2131820713 = 2131820713;

    public static final int resource2131820718 = 2131820718;

    public static final int resource2131820701 = 2131820701;

    public static final int resource2131820696 = 2131820696;

    public static final int resource2131820948 = 2131820948;

    public static final int resource2131820806 = 2131820806;

    public static final int resource2131820851 = 2131820851;

    public static final int resource2131820689 = 2131820689;

    public static final int resource2131820869 = 2131820869;

    public static final int resource2131820548 = 2131820548;

    public static final int resource2131820899 = 2131820899;

    public static final int resource2131820795 = 2131820795;

    public static final int resource2131820938 = 2131820938;

    public static final int resource2131820796 = 2131820796;

    public static final int resource2131820656 = 2131820656;

    public static final int resource2131821135 = 2131821135;

    public static final int resource2131820737 = 2131820737;

    public static final int resource2131820871 = 2131820871;

    public static final int resource2131820597 = 2131820597;

    public static final int resource2131820888 = 2131820888;

    public static final int resource2131820547 = 2131820547;

    public static final int resource2131821113 = 2131821113;

    public static final int resource2131820590 = 2131820590;

    public static final int resource2131820940 = 2131820940;

    public static final int resource2131820598 = 2131820598;

    public static final int resource2131821118 = 2131821118;

    public static final int resource2131820710 = 2131820710;

    public static final int resource2131820593 = 2131820593;

    public static final int resource2131820800 = 2131820800;

    public static final int resource2131821138 = 2131821138;

    public static final int resource2131821018 = 2131821018;

    public static final int resource2131820558 = 2131820558;

    public static final int resource2131820887 = 2131820887;

    public static final int resource2131820857 = 2131820857;

    public static final int resource2131820674 = 2131820674;

    public static final int resource2131820734 = 2131820734;

    public static final int resource2131820626 = 2131820626;

    public static final int resource2131821068 = 2131821068;

    public static final int resource2131820717 = 2131820717;

    public static final int resource2131820802 = 2131820802;

    public static final int resource2131820589 = 2131820589;

    public static final int resource2131821021 = 2131821021;

    public static final int resource2131820752 = 2131820752;

    public static final int resource2131820854 = 2131820854;

    public static final int resource2131820595 = 2131820595;

    public static final int resource2131821112 = 2131821112;

    public static final int resource2131821095 = 2131821095;

    public static final int resource2131820738 = 2131820738;

    public static final int resource2131820584 = 2131820584;

    public static final int resource2131820629 = 2131820629;

    public static final int resource2131820733 = 2131820733;

    public static final int resource2131820904 = 2131820904;

    public static final int resource2131821122 = 2131821122;

    public static final int resource2131821139 = 2131821139;

    public static final int resource2131820814 = 2131820814;

    public static final int resource2131820578 = 2131820578;

    public static final int resource2131821022 = 2131821022;

    public static final int resource2131820865 = 2131820865;

    public static final int resource2131820949 = 2131820949;

    public static final int resource2131820574 = 2131820574;

    public static final int resource2131820676 = 2131820676;

    public static final int resource2131820602 = 2131820602;

    public static final int resource2131820687 = 2131820687;

    public static final int resource2131820731 = 2131820731;

    public static final int resource2131820750 = 2131820750;

    public static final int resource2131820813 = 2131820813;

    public static final int resource2131820798 = 2131820798;

    public static final int resource2131820569 = 2131820569;

    public static final int resource2131820742 = 2131820742;

    public static final int resource2131820555 = 2131820555;

    public static final int resource2131820788 = 2131820788;

    public static final int resource2131820650 = 2131820650;

    public static final int resource2131820754 = 2131820754;

    public static final int resource2131820947 = 2131820947;

    public static final int resource2131820706 = 2131820706;

    public static final int resource2131821100 = 2131821100;

    public static final int resource2131820580 = 2131820580;

    public static final int resource2131820608 = 2131820608;

    public static final int resource2131820675 = 2131820675;

    public static final int resource2131820732 = 2131820732;

    public static final int resource2131820740 = 2131820740;

    public static final int resource2131820567 = 2131820567;

    public static final int resource2131820692 = 2131820692;

    public static final int resource2131820787 = 2131820787;

    public static final int resource2131821117 = 2131821117;

    public static final int resource2131820728 = 2131820728;

    public static final int resource2131820804 = 2131820804;

    public static final int resource2131820722 = 2131820722;

    public static final int resource2131820688 = 2131820688;

    public static final int resource2131821019 = 2131821019;

    public static final int resource2131820700 = 2131820700;

    public static final int resource2131820721 = 2131820721;

    public static final int resource2131820654 = 2131820654;

    public static final int resource2131820714 = 2131820714;

    public static final int resource2131820882 = 2131820882;

    public static final int resource2131820741 = 2131820741;

    /**
     * The private constructor and the final class together stop instances and subclasses, so the
     * fields are read only statically.
     */
    private ResourceIds87() {
    }
}
