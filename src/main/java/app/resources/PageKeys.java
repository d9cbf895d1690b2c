/*
 * Holds the string keys that name pages and page sections, such as the main clean head, card and
 * item, the tools page, the splash and the results item. The class contains only constants.
 */
package app.resources;

/// page 名称
public class PageKeys {

    public final static String MAIN_CLEAN_HEAD = "main_clean_head";

    public final static String MAIN_CLEAN_CARD = "main_clean_card";

    public final static String MAIN_CLEAN_ITEM = "main_clean_item";

    public final static String MAIN_MY = "main_my";

    public final static String MAIN_TOOLS="main_tools";
    public final static String NOTIFICATION_PAGE="notification_page";
    public final static String SHORTCUT="shortcut";
    public final static String PROXIMA_PAGE="proxima_page";
    /**
     * Unlike the other keys, this value is uppercase, so anything matched against it must use that
     * exact case.
     */
    public final static String  SCENES="SCENES";
    public final static String RESULTS_PAGE_ITEM="results_page_item";

    public final static String SPLASH="splash";


}
