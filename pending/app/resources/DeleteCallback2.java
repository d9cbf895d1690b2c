package app.resources;

/**
 * Called when the user confirms deletion in the dialog.
 */
public interface DeleteCallback2 {

	void onConfirm(@NotNull ConfirmDeleteDialog spaceFileDeleteDialog);
}
