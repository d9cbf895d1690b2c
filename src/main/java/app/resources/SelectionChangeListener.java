package app.resources;

/**
 * Told when a container's selected item changes from the old item to the new one.
 */
interface SelectionChangeListener {
    /**
     * oldItem and newItem are the selections before and after the change.
     */
    void onSelectionChanged(SelectionContainer container, SelectableItem oldItem, SelectableItem newItem);
}
