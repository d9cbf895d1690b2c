/*
 * Integer view ids for the title bar, list, progress bar, buttons, icons and text fields. They are
 * compile-time constants inlined into callers, and the private constructor blocks instantiation.
 */
package app.resources;

public final class ViewIds12 {
   public static final int ID_BUTTON_OK = 2131230994;
   public static final int ID_FOOTER = 2131230990;
   public static final int ID_ICON_TOP = 2131230989;
   public static final int ID_IMAGE_ICON = 2131230987;
   public static final int ID_LIST_VIEW = 2131230985;
   public static final int ID_PROGRESS_BAR = 2131231007;
   public static final int ID_ROOT_CONTAINER = 2131230982;
   public static final int ID_SWITCH_PANEL = 2131231004;
   public static final int ID_TEXT_SUBTITLE = 2131231002;
   public static final int ID_TEXT_TITLE = 2131230986;
   public static final int ID_TEXT_VALUE = 2131231003;
   public static final int ID_TITLE_BAR = 2131230988;

   private ViewIds12() {
   }
}
