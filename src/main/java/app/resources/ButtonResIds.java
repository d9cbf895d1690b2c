/*
 * Holds the button view id as a constant; the class cannot be instantiated.
 */
package app.resources;

public final class ButtonResIds {

  public static final int BUTTON_ID = R.id.button;

  private ButtonResIds() {}
}
