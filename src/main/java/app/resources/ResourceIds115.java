/*
 * Holds four integer resource id constants; the private constructor prevents instances.
 */
package app.resources;

public final class ResourceIds115 {
   public static final int idAlpha = 2131100002;
   public static final int idBeta = 2131100003;
   public static final int idGamma = 2131100017;
   public static final int idDelta = 2131100015;

   private ResourceIds115() {
   }
}
