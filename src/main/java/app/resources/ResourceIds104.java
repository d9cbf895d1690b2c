/*
 * Holds six int constants in a class whose private constructor prevents instances; the constants
 * are referenced by name.
 */
package app.resources;

public final class ResourceIds104 {
   public static final int resIdPrimary = 2131493089;
   public static final int resIdSecondary = 2131493090;
   public static final int resIdTitleBar = 2131493073;
   public static final int resIdListView = 2131493074;
   public static final int resIdEmptyView = 2131493085;
   public static final int resIdEmptyText = 2131493084;

   private ResourceIds104() {
   }
}
