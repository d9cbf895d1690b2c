/*
 * Callback invoked with the delete dialog once deletion is confirmed.
 */
package app.resources;

import org.jetbrains.annotations.NotNull;

public interface DeleteCallback2 {

	void onConfirm(@NotNull ConfirmDeleteDialog spaceFileDeleteDialog);
}
