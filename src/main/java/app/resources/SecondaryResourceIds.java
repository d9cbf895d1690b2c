/*
 * Holds 109 int constants, each named resId followed by its own value, in a class that cannot be
 * instantiated, so callers can refer to the numbers by name; the class has no behavior and no
 * state beyond these values.
 */
package app.resources;

/**
 * Each field is a public static final int set from a literal, so it is a compile-time constant:
 * callers get the number copied in when they are built, so a changed value reaches a caller only
 * after that caller is rebuilt, and the fields can serve as switch case labels.
 */
public final class SecondaryResourceIds {
    /**
     * Every name repeats its value digit for digit, so a value cannot be edited without also
     * renaming the field; the fields are not in numeric order.
     */
    public static final int resId2131230825 = 2131230825;
    public static final int resId2131230773 = 2131230773;
    public static final int resId2131230754 = 2131230754;
    public static final int resId2131230739 = 2131230739;
    /**
     * 2131231275 is the largest value; it ends the top block, which holds all eleven numbers from
     * 2131231265 through 2131231275.
     */
    public static final int resId2131231275 = 2131231275;
    public static final int resId2131230745 = 2131230745;
    public static final int resId2131230785 = 2131230785;
    public static final int resId2131230730 = 2131230730;
    public static final int resId2131230774 = 2131230774;
    /**
     * 2131230988 is in a middle group of eight values from 2131230982 to 2131230994, followed by
     * four more between 2131231002 and 2131231007.
     */
    public static final int resId2131230988 = 2131230988;
    public static final int resId2131230802 = 2131230802;
    public static final int resId2131230758 = 2131230758;
    public static final int resId2131230776 = 2131230776;
    public static final int resId2131230989 = 2131230989;
    public static final int resId2131230743 = 2131230743;
    /**
     * Nothing between 2131230804 and 2131230818 is declared, one of several gaps in the lower
     * block, so its values are not a consecutive run.
     */
    public static final int resId2131230804 = 2131230804;
    public static final int resId2131230819 = 2131230819;
    public static final int resId2131230803 = 2131230803;
    public static final int resId2131230767 = 2131230767;
    public static final int resId2131230736 = 2131230736;
    public static final int resId2131230783 = 2131230783;
    public static final int resId2131230761 = 2131230761;
    public static final int resId2131230738 = 2131230738;
    public static final int resId2131230777 = 2131230777;
    public static final int resId2131230822 = 2131230822;
    public static final int resId2131231274 = 2131231274;
    public static final int resId2131230752 = 2131230752;
    public static final int resId2131230731 = 2131230731;
    public static final int resId2131230744 = 2131230744;
    /**
     * 2131230726 is the smallest value; 84 fields lie between it and 2131230827.
     */
    public static final int resId2131230726 = 2131230726;
    public static final int resId2131231268 = 2131231268;
    public static final int resId2131230749 = 2131230749;
    public static final int resId2131230784 = 2131230784;
    public static final int resId2131230764 = 2131230764;
    public static final int resId2131230800 = 2131230800;
    public static final int resId2131230791 = 2131230791;
    public static final int resId2131230741 = 2131230741;
    public static final int resId2131230760 = 2131230760;
    public static final int resId2131231269 = 2131231269;
    public static final int resId2131230756 = 2131230756;
    public static final int resId2131230759 = 2131230759;
    public static final int resId2131230769 = 2131230769;
    public static final int resId2131230799 = 2131230799;
    public static final int resId2131230737 = 2131230737;
    public static final int resId2131230727 = 2131230727;
    public static final int resId2131230818 = 2131230818;
    public static final int resId2131231266 = 2131231266;
    public static final int resId2131230765 = 2131230765;
    public static final int resId2131230823 = 2131230823;
    public static final int resId2131230801 = 2131230801;
    public static final int resId2131230733 = 2131230733;
    public static final int resId2131230772 = 2131230772;
    public static final int resId2131230750 = 2131230750;
    public static final int resId2131230746 = 2131230746;
    public static final int resId2131230782 = 2131230782;
    public static final int resId2131230795 = 2131230795;
    public static final int resId2131230793 = 2131230793;
    public static final int resId2131230778 = 2131230778;
    public static final int resId2131230779 = 2131230779;
    public static final int resId2131231004 = 2131231004;
    public static final int resId2131230986 = 2131230986;
    public static final int resId2131230987 = 2131230987;
    public static final int resId2131230787 = 2131230787;
    public static final int resId2131231272 = 2131231272;
    public static final int resId2131230821 = 2131230821;
    public static final int resId2131231265 = 2131231265;
    public static final int resId2131231273 = 2131231273;
    public static final int resId2131230780 = 2131230780;
    public static final int resId2131230755 = 2131230755;
    public static final int resId2131231003 = 2131231003;
    public static final int resId2131231267 = 2131231267;
    public static final int resId2131230734 = 2131230734;
    public static final int resId2131230748 = 2131230748;
    public static final int resId2131230788 = 2131230788;
    public static final int resId2131230985 = 2131230985;
    /**
     * 2131231205 and 2131231204 form a pair apart from both the middle groups and the top block.
     */
    public static final int resId2131231205 = 2131231205;
    public static final int resId2131231271 = 2131231271;
    public static final int resId2131231007 = 2131231007;
    public static final int resId2131231002 = 2131231002;
    public static final int resId2131230729 = 2131230729;
    public static final int resId2131230794 = 2131230794;
    public static final int resId2131230770 = 2131230770;
    public static final int resId2131230728 = 2131230728;
    public static final int resId2131230763 = 2131230763;
    public static final int resId2131230771 = 2131230771;
    public static final int resId2131230766 = 2131230766;
    public static final int resId2131230735 = 2131230735;
    public static final int resId2131230826 = 2131230826;
    public static final int resId2131230820 = 2131230820;
    public static final int resId2131230762 = 2131230762;
    public static final int resId2131230768 = 2131230768;
    public static final int resId2131230757 = 2131230757;
    public static final int resId2131230824 = 2131230824;
    public static final int resId2131230751 = 2131230751;
    public static final int resId2131230747 = 2131230747;
    public static final int resId2131230982 = 2131230982;
    public static final int resId2131230775 = 2131230775;
    public static final int resId2131230990 = 2131230990;
    public static final int resId2131230742 = 2131230742;
    public static final int resId2131230732 = 2131230732;
    public static final int resId2131230786 = 2131230786;
    public static final int resId2131230753 = 2131230753;
    public static final int resId2131230781 = 2131230781;
    /**
     * 2131230827 is the highest value of the lower block; the next declared value above it is
     * 2131230982.
     */
    public static final int resId2131230827 = 2131230827;
    public static final int resId2131230740 = 2131230740;
    public static final int resId2131231204 = 2131231204;
    public static final int resId2131230994 = 2131230994;
    public static final int resId2131231270 = 2131231270;
    /**
     * Order has no effect, so a new constant can go anywhere in the body, but its name must repeat
     * its value and must not clash with an existing name.
     */
    public static final int resId2131230792 = 2131230792;

    /**
     * Private and empty so no instance can be created outside the class; every member is static,
     * so an instance would carry nothing.
     */
    private SecondaryResourceIds() {
    }
}
