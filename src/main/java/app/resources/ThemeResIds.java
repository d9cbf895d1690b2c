/*
 * Holds one fixed theme resource id as a constant; the class cannot be instantiated.
 */
package app.resources;

public final class ThemeResIds {

  public static final int THEME_ID = 2131623936;

  private ThemeResIds() {}
}
