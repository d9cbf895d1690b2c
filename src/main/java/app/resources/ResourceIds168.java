package app.resources;

/** View ids of the main and settings pages. */
public final class ResourceIds168 {
    private ResourceIds168() {}

    /**
     * Copies of the generated R.id values; a renamed view id must change here too.
     */
    public static final int overlayLayout = R.id.overlay_layout;
    public static final int backButton = R.id.setting_back;
    public static final int notifySwitch = R.id.notify_switch;
    public static final int aboutLayout = R.id.about_layout;
}
