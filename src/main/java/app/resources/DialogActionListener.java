package app.resources;

/**
 * Hears a confirm dialog's buttons. ConfirmDialog calls onCancelClick, onConfirmClick and
 * onDialogClosed; a listener overrides the ones it cares about.
 */
public interface DialogActionListener {

    /**
     * Empty defaults let a listener skip the buttons it does not use.
     */
    default void onCancelClick() {
    }

    default void onConfirmClick() {
    }

    default void onDialogClosed() {
    }
}
