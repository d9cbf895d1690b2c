package app.resources;

/**
 * View ids of the junk-clean scene page.
 */
public final class SceneIds {
    /**
     * Copies of the R ids, so the scene page's views are named in one place.
     */
    public static final int anim_view = R.id.anim_view;
    public static final int tv_content = R.id.tv_content;
    public static final int iv_close = R.id.iv_close;
    public static final int tv_dots = R.id.tv_dots;

    private SceneIds() {
    }
}
