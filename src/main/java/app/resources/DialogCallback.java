package app.resources;

/**
 * Hears which of a dialog's two buttons was clicked.
 */
public interface DialogCallback {
    /**
     * There are no default bodies, so a listener must handle both buttons.
     */
    void onFirstClick();

    void onSecondClick();
}
