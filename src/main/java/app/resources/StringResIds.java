/*
 * Integer ids of string resources, one per named UI text. As compile-time constants they are
 * inlined into every class that uses them, so a changed value reaches callers only after they are
 * recompiled.
 */
package app.resources;

public final class StringResIds {

   public static final int STR_OK = 2131951629;
   public static final int STR_YES = 2131951635;
   public static final int STR_HINT = 2131951620;
   public static final int STR_BACK = 2131951633;
   public static final int STR_APP_NAME = 2131951626;
   public static final int STR_APP_DESC = 2131951628;
   public static final int STR_LOADING = 2131951621;
   public static final int STR_RETRY = 2131951634;
   public static final int STR_SKIP = 2131951616;
   public static final int STR_TITLE = 2131951631;
   public static final int STR_DELETE = 2131951627;
   public static final int STR_ERROR = 2131951617;
   public static final int STR_CONFIRM = 2131951623;
   public static final int STR_CANCEL = 2131951624;
   public static final int STR_SCAN_DONE = 2131951619;
   public static final int STR_CLEAN_DONE = 2131951618;
   public static final int STR_CLOSE = 2131951625;
   public static final int STR_SPEED_UP = 2131951632;
   public static final int STR_NO_DATA = 2131951622;
   public static final int STR_ADS_NOTICE = 2131951630;
}
