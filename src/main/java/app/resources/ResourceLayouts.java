package app.resources;

/**
 * Layouts of the clean result pages.
 */
public final class ResourceLayouts {
    /**
     * Layout id of the clean result page, taken from R.layout.
     */
    public static final int CLEAN_RESULT = R.layout.clean_result;

    private ResourceLayouts() {
    }
}
