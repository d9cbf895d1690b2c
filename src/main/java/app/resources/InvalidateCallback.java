package app.resources;

/**
 * Told when a choice item changes, and whether the user changed it.
 */
interface InvalidateCallback {
    /**
     * fromUser is false when code, rather than the user, changed the item.
     */
    void onChanged(ChoiceItem item, boolean fromUser);
}
