package app.resources;

public final class SelectionActionArguments extends ArgumentBundle {

    /**
     * Integer index for selection start
     */
    public int getSelectionStart() {
        // Returns 0 when the key is absent from the bundle.
        return bundle.getInt("ACTION_ARGUMENT_SELECTION_START_INT");
    }

    /**
     * Integer index for selection end
     */
    public int getSelectionEnd() {
        return bundle.getInt("ACTION_ARGUMENT_SELECTION_END_INT");
    }
}
