/*
 * Holds public int constants, each equal to the number in its name, listed in no numeric order.
 * Because each is a compile-time constant, the compiler copies its value into any class that reads
 * it. A changed value here therefore takes effect in those classes only after they are recompiled.
 */
package app.resources;

public final class ResourceIds137 {
   /**
    * Find constants by name, not by position, because the order of declarations does not follow
    * the values.
    */
   public static final int resource2131099975 = 2131099975;

   public static final int resource2131100005 = 2131100005;

   public static final int resource2131099881 = 2131099881;

   public static final int resource2131099886 = 2131099886;

   public static final int resource2131099825 = 2131099825;

   public static final int resource2131099729 = 2131099729;

   public static final int resource2131099852 = 2131099852;

   public static final int resource2131099867 = 2131099867;

   public static final int resource2131100010 = 2131100010;

   public static final int resource2131099695 = 2131099695;

   public static final int resource2131099768 = 2131099768;

   public static final int resource2131099875 = 2131099875;

   public static final int resource2131099940 = 2131099940;

   public static final int resource2131099676 = 2131099676;

   public static final int resource2131099661 = 2131099661;

   public static final int resource2131099947 = 2131099947;

   public static final int resource2131099920 = 2131099920;

   public static final int resource2131099756 = 2131099756;

   public static final int resource2131099774 = 2131099774;

   public static final int resource2131099828 = 2131099828;

   public static final int resource2131099908 = 2131099908;

   public static final int resource2131099918 = 2131099918;

   public static final int resource2131099758 = 2131099758;

   public static final int resource2131099964 = 2131099964;

   public static final int resource2131099933 = 2131099933;

   public static final int resource2131099835 = 2131099835;

   public static final int resource2131099762 = 2131099762;

   public static final int resource2131099982 = 2131099982;

   public static final int resource2131099866 = 2131099866;

   public static final int resource2131099780 = 2131099780;

   public static final int resource2131099667 = 2131099667;

   public static final int resource2131100033 = 2131100033;

   public static final int resource2131099939 = 2131099939;

   public static final int resource2131099890 = 2131099890;

   public static final int resource2131099707 = 2131099707;

   public static final int resource2131099935 = 2131099935;

   public static final int resource2131099652 = 2131099652;

   public static final int resource2131099806 = 2131099806;

   public static final int resource2131099786 = 2131099786;

   public static final int resource2131099970 = 2131099970;

   public static final int resource2131099696 = 2131099696;

   public static final int resource2131099889 = 2131099889;

   public static final int resource2131099736 = 2131099736;

   public static final int resource2131099860 = 2131099860;

   public static final int resource2131099948 = 2131099948;

   public static final int resource2131099795 = 2131099795;

   public static final int resource2131100001 = 2131100001;

   public static final int resource2131099719 = 2131099719;

   public static final int resource2131099956 = 2131099956;

   public static final int resource2131099929 = 2131099929;

   public static final int resource2131099765 = 2131099765;

   public static final int resource2131099995 = 2131099995;

   public static final int resource2131099958 = 2131099958;

   public static final int resource2131099680 = 2131099680;

   public static final int resource2131099984 = 2131099984;

   public static final int resource2131099698 = 2131099698;

   public static final int resource2131099960 = 2131099960;

   public static final int resource2131099797 = 2131099797;

   public static final int resource2131099949 = 2131099949;

   public static final int resource2131099777 = 2131099777;

   public static final int resource2131100035 = 2131100035;

   public static final int resource2131099979 = 2131099979;

   public static final int resource2131100020 = 2131100020;

   public static final int resource2131099954 = 2131099954;

   public static final int resource2131099888 = 2131099888;

   public static final int resource2131099963 = 2131099963;

   public static final int resource2131099934 = 2131099934;

   public static final int resource2131099823 = 2131099823;

   public static final int resource2131099811 = 2131099811;

   public static final int resource2131099882 = 2131099882;

   public static final int resource2131099943 = 2131099943;

   public static final int resource2131099998 = 2131099998;

   public static final int resource2131099849 = 2131099849;

   public static final int resource2131099737 = 2131099737;

   public static final int resource2131100031 = 2131100031;

   public static final int resource2131099665 = 2131099665;

   public static final int resource2131099721 = 2131099721;

   public static final int resource2131099898 = 2131099898;

   public static final int resource2131099848 = 2131099848;

   public static final int resource2131099723 = 2131099723;

   public static final int resource2131099720 = 2131099720;

   public static final int resource2131099899 = 2131099899;

   public static final int resource2131099689 = 2131099689;

   public static final int resource2131099658 = 2131099658;

   public static final int resource2131099959 = 2131099959;

   public static final int resource2131099834 = 2131099834;

   public static final int resource2131099928 = 2131099928;

   public static final int resource2131099812 = 2131099812;

   public static final int resource2131099936 = 2131099936;

   public static final int resource2131099944 = 2131099944;

   public static final int resource2131099870 = 2131099870;

   public static final int resource2131099705 = 2131099705;

   public static final int resource2131099683 = 2131099683;

   public static final int resource2131099807 = 2131099807;

   public static final int resource2131099846 = 2131099846;

   public static final int resource2131099876 = 2131099876;

   public static final int resource2131099660 = 2131099660;

   public static final int resource2131099699 = 2131099699;

   public static final int resource2131099988 = 2131099988;

   public static final int resource2131099726 = 2131099726;

   public static final int resource2131099755 = 2131099755;

   public static final int resource2131099674 = 2131099674;

   public static final int resource2131099653 = 2131099653;

   public static final int resource2131099854 = 2131099854;

   public static final int resource2131099856 = 2131099856;

   public static final int resource2131099666 = 2131099666;

   public static final int resource2131099861 = 2131099861;

   public static final int resource2131099648 = 2131099648;

   public static final int resource2131099914 = 2131099914;

   public static final int resource2131099930 = 2131099930;

   public static final int resource2131099989 = 2131099989;

   public static final int resource2131099907 = 2131099907;

   public static final int resource2131099749 = 2131099749;

   public static final int resource2131099671 = 2131099671;

   public static final int resource2131099787 = 2131099787;

   public static final int resource2131099800 = 2131099800;

   public static final int resource2131099845 = 2131099845;

   public static final int resource2131099921 = 2131099921;

   public static final int resource2131099771 = 2131099771;

   public static final int resource2131099904 = 2131099904;

   public static final int resource2131099931 = 2131099931;

   public static final int resource2131099706 = 2131099706;

   public static final int resource2131099802 = 2131099802;

   public static final int resource2131099991 = 2131099991;

   public static final int resource2131099858 = 2131099858;

   public static final int resource2131099915 = 2131099915;

   public static final int resource2131100023 = 2131100023;

   public static final int resource2131099836 = 2131099836;

   public static final int resource2131100017 = 2131100017;

   public static final int resource2131100002 = 2131100002;

   public static final int resource2131099901 = 2131099901;

   public static final int resource2131099913 = 2131099913;

   public static final int resource2131100034 = 2131100034;

   public static final int resource2131099686 = 2131099686;

   public static final int resource2131099906 = 2131099906;

   public static final int resource2131099987 = 2131099987;

   public static final int resource2131099969 = 2131099969;

   public static final int resource2131099839 = 2131099839;

   public static final int resource2131099717 = 2131099717;

   public static final int resource2131099916 = 2131099916;

   public static final int resource2131100029 = 2131100029;

   public static final int resource2131099831 = 2131099831;

   public static final int resource2131100037 = 2131100037;

   public static final int resource2131099711 = 2131099711;

   public static final int resource2131099663 = 2131099663;

   public static final int resource2131099770 = 2131099770;

   public static final int resource2131099996 = 2131099996;

   public static final int resource2131099794 = 2131099794;

   public static final int resource2131099682 = 2131099682;

   public static final int resource2131100012 = 2131100012;

   public static final int resource2131099905 = 2131099905;

   public static final int resource2131100036 = 2131100036;

   public static final int resource2131099829 = 2131099829;

   public static final int resource2131099750 = 2131099750;

   public static final int resource2131099965 = 2131099965;

   public static final int resource2131099911 = 2131099911;

   public static final int resource2131100008 = 2131100008;

   public static final int resource2131099976 = 2131099976;

   public static final int resource2131099926 = 2131099926;

   public static final int resource2131099796 = 2131099796;

   public static final int resource2131099804 = 2131099804;

   public static final int resource2131099925 = 2131099925;

   public static final int resource2131099826 = 2131099826;

   public static final int resource2131099869 = 2131099869;

   public static final int resource2131099992 = 2131099992;

   public static final int resource2131099678 = 2131099678;

   public static final int resource2131099997 = 2131099997;

   public static final int resource2131099974 = 2131099974;

   public static final int resource2131099681 = 2131099681;

   public static final int resource2131099691 = 2131099691;

   public static final int resource2131099966 = 2131099966;

   public static final int resource2131099880 = 2131099880;

   public static final int resource2131099962 = 2131099962;

   public static final int resource2131099922 = 2131099922;

   public static final int resource2131099985 = 2131099985;

   public static final int resource2131099900 = 2131099900;

   public static final int resource2131099790 = 2131099790;

   public static final int resource2131099716 = 2131099716;

   public static final int resource2131100009 = 2131100009;

   public static final int resource2131099961 = 2131099961;

   public static final int resource2131099815 = 2131099815;

   public static final int resource2131099659 = 2131099659;

   public static final int resource2131099649 = 2131099649;

   public static final int resource2131099872 = 2131099872;

   public static final int resource2131099819 = 2131099819;

   public static final int resource2131099722 = 2131099722;

   public static final int resource2131099827 = 2131099827;

   public static final int resource2131100018 = 2131100018;

   public static final int resource2131099747 = 2131099747;

   public static final int resource2131099981 = 2131099981;

   public static final int resource2131099903 = 2131099903;

   public static final int resource2131099817 = 2131099817;

   public static final int resource2131099687 = 2131099687;

   public static final int resource2131100019 = 2131100019;

   public static final int resource2131099727 = 2131099727;

   public static final int resource2131099718 = 2131099718;

   public static final int resource2131099760 = 2131099760;

   public static final int resource2131100011 = 2131100011;

   public static final int resource2131099865 = 2131099865;

   public static final int resource2131099864 = 2131099864;

   public static final int resource2131099655 = 2131099655;

   public static final int resource2131099781 = 2131099781;

   public static final int resource2131100016 = 2131100016;

   public static final int resource2131099862 = 2131099862;

   public static final int resource2131100013 = 2131100013;

   public static final int resource2131099941 = 2131099941;

   public static final int resource2131099694 = 2131099694;

   public static final int resource2131099917 = 2131099917;

   public static final int resource2131099986 = 2131099986;

   public static final int resource2131099952 = 2131099952;

   public static final int resource2131099672 = 2131099672;

   public static final int resource2131099957 = 2131099957;

   public static final int resource2131099932 = 2131099932;

   public static final int resource2131099892 = 2131099892;

   public static final int resource2131099871 = 2131099871;

   public static final int resource2131099799 = 2131099799;

   public static final int resource2131099668 = 2131099668;

   public static final int resource2131099879 = 2131099879;

   public static final int resource2131099919 = 2131099919;

   public static final int resource2131099704 = 2131099704;

   public static final int resource2131100015 = 2131100015;

   public static final int resource2131099938 = 2131099938;

   public static final int resource2131099942 = 2131099942;

   public static final int resource2131099715 = 2131099715;

   public static final int resource2131100030 = 2131100030;

   public static final int resource2131099713 = 2131099713;

   public static final int resource2131099808 = 2131099808;

   public static final int resource2131099924 = 2131099924;

   public static final int resource2131099884 = 2131099884;

   public static final int resource2131099937 = 2131099937;

   public static final int resource2131099945 = 2131099945;

   public static final int resource2131099700 = 2131099700;

   public static final int resource2131099701 = 2131099701;

   public static final int resource2131099953 = 2131099953;

   public static final int resource2131099775 = 2131099775;

   public static final int resource2131099742 = 2131099742;

   public static final int resource2131099734 = 2131099734;

   public static final int resource2131099853 = 2131099853;

   public static final int resource2131099838 = 2131099838;

   public static final int resource2131099878 = 2131099878;

   public static final int resource2131100004 = 2131100004;

   public static final int resource2131099735 = 2131099735;

   public static final int resource2131099709 = 2131099709;

   public static final int resource2131099759 = 2131099759;

   public static final int resource2131099842 = 2131099842;

   public static final int resource2131099769 = 2131099769;

   public static final int resource2131099753 = 2131099753;

   public static final int resource2131099725 = 2131099725;

   public static final int resource2131100024 = 2131100024;

   public static final int resource2131099746 = 2131099746;

   public static final int resource2131099978 = 2131099978;

   public static final int resource2131099927 = 2131099927;

   public static final int resource2131100006 = 2131100006;

   public static final int resource2131099754 = 2131099754;

   public static final int resource2131099798 = 2131099798;

   public static final int resource2131099702 = 2131099702;

   public static final int resource2131099776 = 2131099776;

   public static final int resource2131100025 = 2131100025;

   public static final int resource2131099778 = 2131099778;

   public static final int resource2131099677 = 2131099677;

   public static final int resource2131099741 = 2131099741;

   public static final int resource2131099821 = 2131099821;

   public static final int resource2131099883 = 2131099883;

   public static final int resource2131099895 = 2131099895;

   public static final int resource2131099748 = 2131099748;

   public static final int resource2131099859 = 2131099859;

   public static final int resource2131099844 = 2131099844;

   public static final int resource2131099980 = 2131099980;

   public static final int resource2131099951 = 2131099951;

   public static final int resource2131099656 = 2131099656;

   public static final int resource2131099670 = 2131099670;

   public static final int resource2131099946 = 2131099946;

   public static final int resource2131099971 = 2131099971;

   public static final int resource2131099847 = 2131099847;

   public static final int resource2131099877 = 2131099877;

   public static final int resource2131099710 = 2131099710;

   public static final int resource2131099999 = 2131099999;

   public static final int resource2131099850 = 2131099850;

   public static final int resource2131099733 = 2131099733;

   public static final int resource2131099841 = 2131099841;

   public static final int resource2131099983 = 2131099983;

   public static final int resource2131099745 = 2131099745;

   public static final int resource2131100026 = 2131100026;

   public static final int resource2131099830 = 2131099830;

   public static final int resource2131099863 = 2131099863;

   public static final int resource2131099766 = 2131099766;

   public static final int resource2131099764 = 2131099764;

   public static final int resource2131099752 = 2131099752;

   public static final int resource2131100027 = 2131100027;

   public static final int resource2131099743 = 2131099743;

   public static final int resource2131099910 = 2131099910;

   public static final int resource2131099824 = 2131099824;

   public static final int resource2131099837 = 2131099837;

   public static final int resource2131099740 = 2131099740;

   public static final int resource2131099855 = 2131099855;

   public static final int resource2131099651 = 2131099651;

   public static final int resource2131099885 = 2131099885;

   public static final int resource2131099813 = 2131099813;

   public static final int resource2131099891 = 2131099891;

   public static final int resource2131100003 = 2131100003;

   public static final int resource2131099814 = 2131099814;

   public static final int resource2131099714 = 2131099714;

   public static final int resource2131099990 = 2131099990;

   public static final int resource2131099788 = 2131099788;

   public static final int resource2131099857 = 2131099857;

   public static final int resource2131099692 = 2131099692;

   public static final int resource2131099874 = 2131099874;

   public static final int resource2131099650 = 2131099650;

   public static final int resource2131099968 = 2131099968;

   public static final int resource2131099685 = 2131099685;

   public static final int resource2131099902 = 2131099902;

   public static final int resource2131099693 = 2131099693;

   public static final int resource2131100032 = 2131100032;

   public static final int resource2131099973 = 2131099973;

   public static final int resource2131099761 = 2131099761;

   public static final int resource2131099688 = 2131099688;

   public static final int resource2131099818 = 2131099818;

   public static final int resource2131099993 = 2131099993;

   public static final int resource2131099893 = 2131099893;

   public static final int resource2131099657 = 2131099657;

   public static final int resource2131099873 = 2131099873;

   public static final int resource2131100021 = 2131100021;

   public static final int resource2131099843 = 2131099843;

   public static final int resource2131099730 = 2131099730;

   public static final int resource2131099785 = 2131099785;

   public static final int resource2131099724 = 2131099724;

   public static final int resource2131099923 = 2131099923;

   public static final int resource2131099763 = 2131099763;

   public static final int resource2131099820 = 2131099820;

   public static final int resource2131099684 = 2131099684;

   public static final int resource2131100014 = 2131100014;

   public static final int resource2131099896 = 2131099896;

   public static final int resource2131099803 = 2131099803;

   public static final int resource2131100007 = 2131100007;

   public static final int resource2131099840 = 2131099840;

   public static final int resource2131099690 = 2131099690;

   public static final int resource2131099967 = 2131099967;

   public static final int resource2131099950 = 2131099950;

   public static final int resource2131099789 = 2131099789;

   public static final int resource2131099679 = 2131099679;

   public static final int resource2131099728 = 2131099728;

   public static final int resource2131099784 = 2131099784;

   public static final int resource2131099887 = 2131099887;

   public static final int resource2131099977 = 2131099977;

   public static final int resource2131099994 = 2131099994;

   public static final int resource2131099833 = 2131099833;

   public static final int resource2131099673 = 2131099673;

   public static final int resource2131099897 = 2131099897;

   public static final int resource2131099851 = 2131099851;

   public static final int resource2131099912 = 2131099912;

   public static final int resource2131099669 = 2131099669;

   public static final int resource2131099732 = 2131099732;

   public static final int resource2131099697 = 2131099697;

   public static final int resource2131099738 = 2131099738;

   public static final int resource2131099782 = 2131099782;

   public static final int resource2131099801 = 2131099801;

   public static final int resource2131099832 = 2131099832;

   public static final int resource2131099816 = 2131099816;

   public static final int resource2131100022 = 2131100022;

   public static final int resource2131099664 = 2131099664;

   public static final int resource2131099793 = 2131099793;

   public static final int resource2131099654 = 2131099654;

   public static final int resource2131099810 = 2131099810;

   public static final int resource2131099708 = 2131099708;

   public static final int resource2131099805 = 2131099805;

   public static final int resource2131099909 = 2131099909;

   public static final int resource2131099757 = 2131099757;

   public static final int resource2131099955 = 2131099955;

   public static final int resource2131099675 = 2131099675;

   public static final int resource2131099703 = 2131099703;

   public static final int resource2131099731 = 2131099731;

   public static final int resource2131099783 = 2131099783;

   public static final int resource2131099791 = 2131099791;

   public static final int resource2131099662 = 2131099662;

   public static final int resource2131099744 = 2131099744;

   public static final int resource2131099809 = 2131099809;

   public static final int resource2131099972 = 2131099972;

   public static final int resource2131099779 = 2131099779;

   public static final int resource2131099822 = 2131099822;

   public static final int resource2131099773 = 2131099773;

   public static final int resource2131100028 = 2131100028;

   public static final int resource2131099739 = 2131099739;

   public static final int resource2131099894 = 2131099894;

   public static final int resource2131099751 = 2131099751;

   public static final int resource2131099772 = 2131099772;

   public static final int resource2131099712 = 2131099712;

   public static final int resource2131099767 = 2131099767;

   public static final int resource2131099868 = 2131099868;

   public static final int resource2131099792 = 2131099792;

   public static final int resource2131100000 = 2131100000;

   /**
    * The class has only static constants, so the private constructor keeps it from being
    * instantiated.
    */
   private ResourceIds137() {
   }
}
