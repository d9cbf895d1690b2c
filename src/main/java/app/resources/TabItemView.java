package app.resources;

/** A bottom tab cell: shows its tab's data and follows the selection. */
public interface TabItemView extends OnTabSelectedListener {
    void collapseTo(int dimen);

    /**
     * Untyped, so each cell has to check what kind of data it is given.
     */
    void setData(Object data);
}
