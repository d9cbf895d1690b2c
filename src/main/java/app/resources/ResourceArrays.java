package app.resources;

/** String arrays that the pages show. */
public final class ResourceArrays {
    /** The words that float down the short-video clean's header while it scans. */
    public static final int SHORT_VIDEO_HEADER = R.array.short_video_header;

    private ResourceArrays() {
    }
}
