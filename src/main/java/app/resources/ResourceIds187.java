/*
 * Holds one integer resource constant; the private constructor blocks instantiation.
 */
package app.resources;

public final class ResourceIds187 {

   public static final int RES_7F0E0000 = 0x7f0e0000;

   private ResourceIds187() {
  }
}
