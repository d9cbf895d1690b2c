package app.resources;

/** The views of the short-video clean's page, its fragment and its header. */
public final class ViewIds2 {
    /**
     * These are resource ids for findViewById, not views. Despite the mixed naming styles, every
     * constant holds a plain id.
     */
    public static final int closeLayout = R.id.closeLayout;
    public static final int titleText = R.id.titleText;
    public static final int fragmentContainer = R.id.fragmentContainer;
    public static final int recyclerView = R.id.recyclerView;
    public static final int BUBBLE_LAYOUT = R.id.bubble_layout;
    public static final int PROGRESS_VIEW = R.id.progress_view;
    public static final int STATUS_TEXT = R.id.status_text;

    private ViewIds2() {
    }
}
