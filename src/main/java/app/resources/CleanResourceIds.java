package app.resources;

/** Resources of the junk clean card on the main page. */
public final class CleanResourceIds {
    /**
     * Holds constants only and is never instantiated.
     */
    private CleanResourceIds() {}

    public static final int cleanTitle = R.string.garbage_clean_title;
    public static final int cleanContent = R.string.garbage_clean_content;
    public static final int cleanIcon = R.drawable.ic_garbage_clean;
}
