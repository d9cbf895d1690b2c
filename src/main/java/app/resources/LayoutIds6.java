/*
 * Holds seven int constants with consecutive values from 2131427328 to 2131427334, declared out of
 * numeric order, and a private constructor that prevents instances.
 */
package app.resources;

// Generated layout ids.
public final class LayoutIds6 {
  public static final int layout_7f0b0004 = 2131427332;
  public static final int layout_7f0b0005 = 2131427333;
  public static final int layout_7f0b0000 = 2131427328;
  public static final int layout_7f0b0001 = 2131427329;
  public static final int layout_7f0b0003 = 2131427331;
  public static final int layout_7f0b0002 = 2131427330;
  public static final int layout_7f0b0006 = 2131427334;
  private LayoutIds6() {}
}
