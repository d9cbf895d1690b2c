package app.resources;

/** String arrays that the pages show. */
public final class ResourceArrays {
    /** The words that float down the short-video clean's header while it scans. */
    public static final int SHORT_VIDEO_HEADER = R.array.short_video_header;
    /** The short-video apps whose caches the short-video clean clears. */
    public static final int SHORT_VIDEO_PACKAGES = R.array.short_video_packages;

    /**
     * Holds only constants and is never made.
     */
    private ResourceArrays() {
    }
}
