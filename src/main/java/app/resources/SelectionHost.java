package app.resources;

/**
 * Shows the item selected in the container it currently holds.
 */
abstract class SelectionHost {
    /**
     * The container whose selection is shown; it can be swapped for another.
     */
    SelectionContainer container;

    abstract void applySelection(SelectableItem item, boolean pending);
}
