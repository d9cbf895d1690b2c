/*
 * Two int constants under fixed names in a non-instantiable holder.
 */
package app.resources;

public final class ThemeIds {
   public static final int themeId1 = 2131951616;
   public static final int themeId2 = 2131951618;

   private ThemeIds() {
   }
}
