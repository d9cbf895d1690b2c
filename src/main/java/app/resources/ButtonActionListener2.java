package app.resources;

/**
 * Hears a dialog's confirm and cancel buttons.
 */
public interface ButtonActionListener2 {
    void onConfirmClicked();

    /**
     * Cancel is separate from closing; ButtonActionListener adds onClosed for that.
     */
    void onCancelClicked();
}
