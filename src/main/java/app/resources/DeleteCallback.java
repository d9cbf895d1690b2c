package app.resources;

import org.jetbrains.annotations.NotNull;

/**
 * Called when the user cancels deletion in the dialog.
 */
public interface DeleteCallback {

	/**
	 * Receives the dialog so that the handler can dismiss it.
	 */
	void onCancel(@NotNull ConfirmDeleteDialog spaceFileDeleteDialog);
}
