package app.resources;

/**
 * View ids of the security check pages, taken from R.id.
 */
public final class AppIds {
    public static final int tv_dots = R.id.tv_dots;
    public static final int iv_app_icon = R.id.iv_app_icon;
    public static final int tv_scan_count = R.id.tv_scan_count;

    private AppIds() {
    }
}
