/*
 * Holds four fixed int identifiers as compile-time constants, and the private constructor keeps
 * the class from being instantiated.
 */
package app.resources;

/**
 * Resource identifiers.
 */
public final class ColorIds2 {
  public static final int COLOR_A = 2131100002;

  public static final int COLOR_B = 2131100003;

  public static final int COLOR_C = 2131100017;

  public static final int COLOR_D = 2131100015;

  private ColorIds2() {
  }
}
