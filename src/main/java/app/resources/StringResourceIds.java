/*
 * Holds seven public int constants, each equal to the number in its name. As compile-time
 * constants, their values are copied into the code that reads them, and the private constructor
 * blocks instantiation.
 */
package app.resources;

public final class StringResourceIds {
   public static final int resource2131820906 = 2131820906;

   public static final int resource2131821141 = 2131821141;

   public static final int resource2131820898 = 2131820898;

   public static final int resource2131820899 = 2131820899;

   public static final int resource2131820904 = 2131820904;

   public static final int resource2131820901 = 2131820901;

   public static final int resource2131821142 = 2131821142;

   private StringResourceIds() {
   }
}
