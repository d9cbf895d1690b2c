/*
 * Holds one layout identifier that is set in a static initializer instead of in its declaration.
 */
package app.resources;

public final class LayoutIds3
{

  private LayoutIds3()
  {
  }
  
  /**
   * The field has no initializer, so it is a blank final rather than a compile-time constant.
   * Readers fetch it from this class at run time, and it cannot serve as a switch case label.
   */
  public static final int layout_7f0c0051;

  static
  {
    // The static block runs once, when the class is initialized. It must assign the blank final
    // exactly once, or the class does not compile.
    layout_7f0c0051 = 2131492945;
  }
}
