package app.resources;

/**
 * Strings of the junk-clean scene page.
 */
public final class AppRString {
    /**
     * Each field holds the id of the R string of its name; the scene page reads its texts through
     * them.
     */
    public static final int garbage_clean_success_title = R.string.garbage_clean_success_title;
    public static final int garbage_clean_success_summary = R.string.garbage_clean_success_summary;
    public static final int garbage_clean_nav_title = R.string.garbage_clean_nav_title;
    public static final int garbage_clean_scenes_content = R.string.garbage_clean_scenes_content;

    private AppRString() {
    }
}
