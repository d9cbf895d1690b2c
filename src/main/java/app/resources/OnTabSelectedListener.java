package app.resources;

/**
 * Hears a bottom tab being selected: its index, the tab selected before and the new one.
 */
public interface OnTabSelectedListener {
    /**
     * index is the new tab's position; previous is the tab being left.
     */
    void onTabSelected(int index, Object previous, Object selected);
}
