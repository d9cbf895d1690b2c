package app.resources;

/**
 * Told when a choice item is checked or unchecked.
 */
public interface OnCheckChangeListener {
    /**
     * Gets the item and its new state, which is true when now checked.
     */
    void onStateChanged(ChoiceItem item, boolean checked);
}
