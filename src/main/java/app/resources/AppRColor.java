package app.resources;

/**
 * Colours of the junk-clean scene page.
 */
public final class AppRColor {
    /**
     * Holds the same id as R.color.color_FCFF09, under a name callers share.
     */
    public static final int color_FCFF09 = R.color.color_FCFF09;

    private AppRColor() {
    }
}
