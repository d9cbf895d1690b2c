/*
 * Holds a flat set of int constants, each named after and equal to its own value, with no
 * behaviour or shared state; other code reads them as compile-time constants.
 */
package app.resources;

/**
 * Declared final with only static members, so nothing can extend it and every value is reachable
 * without an instance.
 */
public final class ResourceIds175 {
  /**
   * Each constant is static final and set from a literal, so javac copies its value into the
   * classes that read it, and changing a value here needs those classes recompiled.
   */
  public static final int resourceId2131296726 = 2131296726;

  public static final int resourceId2131296963 = 2131296963;

  public static final int resourceId2131296334 = 2131296334;

  public static final int resourceId2131296853 = 2131296853;

  public static final int resourceId2131296570 = 2131296570;

  public static final int resourceId2131296606 = 2131296606;

  public static final int resourceId2131297153 = 2131297153;

  public static final int resourceId2131296350 = 2131296350;

  public static final int resourceId2131296854 = 2131296854;

  public static final int resourceId2131296324 = 2131296324;

  public static final int resourceId2131297129 = 2131297129;

  public static final int resourceId2131296851 = 2131296851;

  public static final int resourceId2131296602 = 2131296602;

  public static final int resourceId2131296326 = 2131296326;

  public static final int resourceId2131296413 = 2131296413;

  public static final int resourceId2131297135 = 2131297135;

  public static final int resourceId2131296964 = 2131296964;

  public static final int resourceId2131296537 = 2131296537;

  public static final int resourceId2131297128 = 2131297128;

  public static final int resourceId2131296333 = 2131296333;

  public static final int resourceId2131296327 = 2131296327;

  public static final int resourceId2131296564 = 2131296564;

  public static final int resourceId2131297136 = 2131297136;

  public static final int resourceId2131297127 = 2131297127;

  public static final int resourceId2131296852 = 2131296852;

  public static final int resourceId2131296364 = 2131296364;

  public static final int resourceId2131297155 = 2131297155;

  public static final int resourceId2131296727 = 2131296727;

  /**
   * The private empty constructor stops code outside the class from creating instances, and
   * nothing inside calls it.
   */
  private ResourceIds175() {
  }
}
