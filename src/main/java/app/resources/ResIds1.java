package app.resources;

/** Layout ids of the top dialog. */
public final class ResIds1 {
    /**
     * The layout that the top dialog inflates.
     */
    public static final int dialog = R.layout.dialog;

    private ResIds1() {}
}
