package app.resources;

/**
 * Dimension resources of the toolkit views.
 */
public final class Dimens {
    /**
     * Follows R.dimen, so its value comes from the dimension resource.
     */
    public static final int indicator_min_size = R.dimen.indicator_min_size;

    private Dimens() {
    }
}
