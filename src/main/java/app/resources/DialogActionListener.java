package app.resources;

/**
 * Hears a confirm dialog's buttons. ConfirmDialog calls onCancelClick, onConfirmClick and
 * onDialogClosed; a listener may override those or the names that they hand on to.
 */
public interface DialogActionListener {

    default void onCancelClick() {
        dismissDialog();
    }

    default void onConfirmClick() {
        finishActivity();
    }

    default void onDialogClosed() {
        onNeutralAction();
    }

    default void dismissDialog() {
    }

    default void finishActivity() {
    }

    default void onNeutralAction() {
    }
}
