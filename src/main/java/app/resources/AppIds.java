package app.resources;

/**
 * View ids of the security check pages, taken from R.id.
 */
public final class AppIds {
    public static final int tv_dots = R.id.tv_dots;
    public static final int iv_app_icon = R.id.iv_app_icon;
    public static final int tv_scan_count = R.id.tv_scan_count;
    public static final int guideTextView = R.id.security_guide_text;
    public static final int closeButton = R.id.security_guide_close;

    private AppIds() {
    }
}
