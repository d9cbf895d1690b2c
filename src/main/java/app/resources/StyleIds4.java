/*
 * Holds 15 int resource id constants, each the decimal form of the hexadecimal digits in its name,
 * such as 0x7F130000 = 2131951616.
 */
package app.resources;

public final class StyleIds4 {
  public static final int RES_7F130000 = 2131951616;
  public static final int RES_7F130001 = 2131951617;
  public static final int RES_7F130002 = 2131951618;
  /**
   * From here to 0x08 the entries step by two, so 2131951620 is followed by 2131951622 and
   * 2131951624. After that they are consecutive again up to 0x11.
   */
  public static final int RES_7F130004 = 2131951620;
  public static final int RES_7F130006 = 2131951622;
  public static final int RES_7F130008 = 2131951624;
  public static final int RES_7F130009 = 2131951625;
  public static final int RES_7F13000A = 2131951626;
  public static final int RES_7F13000B = 2131951627;
  public static final int RES_7F13000C = 2131951628;
  public static final int RES_7F13000D = 2131951629;
  public static final int RES_7F13000E = 2131951630;
  public static final int RES_7F13000F = 2131951631;
  public static final int RES_7F130010 = 2131951632;
  public static final int RES_7F130011 = 2131951633;

  /**
   * The private constructor prevents instances of this constants holder.
   */
  private StyleIds4() {
  }
}
