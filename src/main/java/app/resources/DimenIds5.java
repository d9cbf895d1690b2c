/*
 * Integer ids of three margin dimension resources. The class cannot be instantiated, and callers
 * compile these values in directly.
 */
package app.resources;

public final class DimenIds5 {

   public static final int DIMEN_MARGIN_SMALL = 2131034112;

   public static final int DIMEN_MARGIN_MEDIUM = 2131034113;

   public static final int DIMEN_MARGIN_LARGE = 2131034114;

   private DimenIds5() {
      // Prevent instantiation
   }
}
