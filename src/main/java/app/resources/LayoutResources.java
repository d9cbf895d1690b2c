package app.resources;

/**
 * Layout resource ids, taken from R.layout.
 */
public final class LayoutResources {
    /**
     * Reads R.layout, so the numbers follow each resource build.
     */
    public static final int countItem = R.layout.count_item;
    public static final int native_ad_layout = R.layout.native_ad_layout;
}
