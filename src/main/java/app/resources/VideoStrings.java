package app.resources;

/** The short-video clean's texts. */
public final class VideoStrings {
    /**
     * These are string resource ids, not texts. Pass them to getString or setText to resolve them.
     */
    public static final int NAV_TITLE = R.string.short_video_clean_nav_title;
    public static final int TITLE_FORMAT = R.string.short_video_clean_title;
    public static final int SUMMARY_DEFAULT = R.string.short_video_clean_summary;
    public static final int SUMMARY_SIZE_FORMAT = R.string.short_video_clean_summary_size;
    public static final int STATUS_TEXT = R.string.short_video_clean_status;
    public static final int STATUS_TEXT_DOUYIN = R.string.short_video_clean_status_douyin;

    private VideoStrings() {
    }
}
