/*
 * Groups dimension resource id constants, each named by its own value, and the private constructor
 * prevents instances.
 */
package app.resources;

public final class DimenRes {

  /**
   * As compile-time constants these values are copied into calling classes, so changing one needs
   * its callers recompiled.
   */
  public static final int resId2131230982 = 2131230982;

  public static final int resId2131230985 = 2131230985;

  public static final int resId2131230986 = 2131230986;

  public static final int resId2131230987 = 2131230987;

  public static final int resId2131230988 = 2131230988;

  public static final int resId2131230989 = 2131230989;

  public static final int resId2131230990 = 2131230990;

  public static final int resId2131230994 = 2131230994;

  public static final int resId2131231002 = 2131231002;

  public static final int resId2131231003 = 2131231003;

  public static final int resId2131231004 = 2131231004;

  public static final int resId2131231007 = 2131231007;

  private DimenRes() {
  }
}
