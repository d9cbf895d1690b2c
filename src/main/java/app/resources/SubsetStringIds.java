/*
 * Integer ids of four permission-related string resources. The private constructor blocks
 * instantiation.
 */
package app.resources;

public final class SubsetStringIds {

   public static final int STR_PERMISSION_TITLE = 2131951616;

    public static final int STR_PERMISSION_DENIED = 2131951618;

   public static final int STR_PERMISSION_GRANT = 2131951635;

   public static final int STR_PERMISSION_NOTE = 2131951619;

   private SubsetStringIds() {
      // Prevent instantiation of this object
   }
}
