package app.resources;

/**
 * Layouts of recycler view items.
 */
public final class RecyclerLayoutIds {
    /**
     * The layout that each recycler item inflates.
     */
    public static final int itemLayout = R.layout.recycler_item;

    private RecyclerLayoutIds() {
    }
}
