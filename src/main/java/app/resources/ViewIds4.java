/*
 * Holds five int constants with hex-style names, in a class whose private constructor blocks
 * instantiation.
 */
package app.resources;

public final class ViewIds4 {
  public static final int ID_7F0A0016 = 2131361814;

  public static final int ID_7F0A0000 = 2131361792;

  public static final int ID_7F0A0001 = 2131361793;

  public static final int ID_7F0A0005 = 2131361797;

  public static final int ID_7F0A0004 = 2131361796;

  private ViewIds4() {}
}
