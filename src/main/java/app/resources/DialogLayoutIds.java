package app.resources;

/**
 * Layout resource ids, taken from R.layout.
 */
public final class DialogLayoutIds {
    /**
     * Follows R.layout, so renaming the layout file breaks compilation here.
     */
    public static final int layout_tab_icon = R.layout.layout_tab_icon;
    public static final int tabBarBackground = R.layout.tab_bar_background;
}
