package app.resources;

import org.jetbrains.annotations.NotNull;

/**
 * Cancel handler of the empty files page: the dialog closes itself, nothing else changes.
 */
public final class DismissCallback implements DeleteCallback {

    /**
     * Nothing to undo: the dialog closes itself and no files have changed.
     */
    @Override
    public void onCancel(@NotNull ConfirmDeleteDialog spaceFileDeleteDialog) {
    }
}
