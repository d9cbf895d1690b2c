package app.resources;

/**
 * Layouts of the simple dialogs.
 */
public final class DialogLayouts {
    /**
     * Follows R.layout; a renamed layout file stops this class compiling.
     */
    public static final int two_button_dialog = R.layout.two_button_dialog;
    public static final int single_button_dialog = R.layout.single_button_dialog;

    private DialogLayouts() {
    }
}
