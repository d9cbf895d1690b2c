/*
 * Holds int constants in a class that can't be instantiated; each value equals the digits in its
 * field name, and the fields are listed in no numeric order. Every value lies between 2131230726
 * and 2131231205: most fall within 2131230726 to 2131230827, and a few are higher. Because each
 * field is static final with a constant initializer, Java treats it as a compile-time constant.
 * Such values are copied into the classes that use them and can serve as switch case labels, so a
 * changed value takes effect in callers only after they are recompiled.
 */
package app.resources;

public final class ResourceIds85 {
  public static final int resourceId2131230822 = 2131230822;
  public static final int resourceId2131230773 = 2131230773;
  public static final int resourceId2131230754 = 2131230754;
  public static final int resourceId2131230739 = 2131230739;
  public static final int resourceId2131230745 = 2131230745;
  public static final int resourceId2131230785 = 2131230785;
  public static final int resourceId2131230730 = 2131230730;
  public static final int resourceId2131230774 = 2131230774;
  public static final int resourceId2131230985 = 2131230985;
  public static final int resourceId2131230797 = 2131230797;
  public static final int resourceId2131230758 = 2131230758;
  public static final int resourceId2131230776 = 2131230776;
  public static final int resourceId2131230986 = 2131230986;
  public static final int resourceId2131230743 = 2131230743;
  public static final int resourceId2131230799 = 2131230799;
  public static final int resourceId2131230801 = 2131230801;
  public static final int resourceId2131230798 = 2131230798;
  public static final int resourceId2131230767 = 2131230767;
  public static final int resourceId2131230736 = 2131230736;
  public static final int resourceId2131230783 = 2131230783;
  public static final int resourceId2131230761 = 2131230761;
  public static final int resourceId2131230738 = 2131230738;
  public static final int resourceId2131230777 = 2131230777;
  public static final int resourceId2131230804 = 2131230804;
  public static final int resourceId2131230752 = 2131230752;
  public static final int resourceId2131230731 = 2131230731;
  public static final int resourceId2131230744 = 2131230744;
  public static final int resourceId2131230726 = 2131230726;
  public static final int resourceId2131230749 = 2131230749;
  public static final int resourceId2131230784 = 2131230784;
  public static final int resourceId2131230764 = 2131230764;
  public static final int resourceId2131230795 = 2131230795;
  public static final int resourceId2131230789 = 2131230789;
  public static final int resourceId2131230741 = 2131230741;
  public static final int resourceId2131230760 = 2131230760;
  public static final int resourceId2131230756 = 2131230756;
  public static final int resourceId2131230759 = 2131230759;
  public static final int resourceId2131230769 = 2131230769;
  public static final int resourceId2131230794 = 2131230794;
  public static final int resourceId2131230737 = 2131230737;
  public static final int resourceId2131230727 = 2131230727;
  public static final int resourceId2131230800 = 2131230800;
  public static final int resourceId2131231204 = 2131231204;
  public static final int resourceId2131230765 = 2131230765;
  public static final int resourceId2131230820 = 2131230820;
  public static final int resourceId2131230796 = 2131230796;
  public static final int resourceId2131230733 = 2131230733;
  public static final int resourceId2131230772 = 2131230772;
  public static final int resourceId2131230750 = 2131230750;
  public static final int resourceId2131230746 = 2131230746;
  public static final int resourceId2131230782 = 2131230782;
  public static final int resourceId2131230793 = 2131230793;
  public static final int resourceId2131230791 = 2131230791;
  public static final int resourceId2131230778 = 2131230778;
  public static final int resourceId2131230779 = 2131230779;
  public static final int resourceId2131230994 = 2131230994;
  public static final int resourceId2131230827 = 2131230827;
  public static final int resourceId2131230982 = 2131230982;
  public static final int resourceId2131230787 = 2131230787;
  public static final int resourceId2131230803 = 2131230803;
  public static final int resourceId2131231007 = 2131231007;
  public static final int resourceId2131230780 = 2131230780;
  public static final int resourceId2131230755 = 2131230755;
  public static final int resourceId2131230990 = 2131230990;
  public static final int resourceId2131231205 = 2131231205;
  public static final int resourceId2131230734 = 2131230734;
  public static final int resourceId2131230748 = 2131230748;
  public static final int resourceId2131230788 = 2131230788;
  public static final int resourceId2131230826 = 2131230826;
  public static final int resourceId2131231004 = 2131231004;
  public static final int resourceId2131231002 = 2131231002;
  public static final int resourceId2131230989 = 2131230989;
  public static final int resourceId2131230729 = 2131230729;
  public static final int resourceId2131230792 = 2131230792;
  public static final int resourceId2131230770 = 2131230770;
  public static final int resourceId2131230728 = 2131230728;
  public static final int resourceId2131230763 = 2131230763;
  public static final int resourceId2131230771 = 2131230771;
  public static final int resourceId2131230766 = 2131230766;
  public static final int resourceId2131230735 = 2131230735;
  public static final int resourceId2131230823 = 2131230823;
  public static final int resourceId2131230802 = 2131230802;
  public static final int resourceId2131230762 = 2131230762;
  public static final int resourceId2131230768 = 2131230768;
  public static final int resourceId2131230757 = 2131230757;
  public static final int resourceId2131230821 = 2131230821;
  public static final int resourceId2131230751 = 2131230751;
  public static final int resourceId2131230747 = 2131230747;
  public static final int resourceId2131230825 = 2131230825;
  public static final int resourceId2131230775 = 2131230775;
  public static final int resourceId2131230987 = 2131230987;
  public static final int resourceId2131230742 = 2131230742;
  public static final int resourceId2131230732 = 2131230732;
  public static final int resourceId2131230786 = 2131230786;
  public static final int resourceId2131230753 = 2131230753;
  public static final int resourceId2131230781 = 2131230781;
  public static final int resourceId2131230824 = 2131230824;
  public static final int resourceId2131230740 = 2131230740;
  public static final int resourceId2131231003 = 2131231003;
  public static final int resourceId2131230988 = 2131230988;
  public static final int resourceId2131230790 = 2131230790;

  /**
   * Private, so the class only serves its static fields.
   */
  private ResourceIds85() {
  }
}
