package app.resources;

/**
 * Hears a dialog's buttons and its closing, however it closes.
 */
public interface ButtonActionListener extends ButtonActionListener2 {
    /**
     * Called on every close, including one that follows confirm or cancel.
     */
    void onClosed();
}
