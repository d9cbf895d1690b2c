/*
 * Seven int constants kept under fixed names; the private constructor blocks instances, and as
 * compile-time constants their values are copied into each class that uses them.
 */
package app.resources;

public final class AppResIds {
   public static final int primaryId = 2131820906;
   public static final int secondaryId = 2131821141;
   public static final int tertiaryId = 2131820898;
   public static final int quaternaryId = 2131820899;
   public static final int quinaryId = 2131820904;
   public static final int senaryId = 2131820901;
   public static final int septenaryId = 2131821142;

   private AppResIds() {
   }
}
