/*
 * Cancel handler for the delete dialog; it only checks its argument for null and does nothing
 * else.
 */
package app.resources;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class NoOpDeleteListener implements DeleteCallback {

    NoOpDeleteListener() {
    }

    @Override
    public void onCancel(@NotNull ConfirmDeleteDialog spaceFileDeleteDialog) {
        Intrinsics.checkNotNullParameter(spaceFileDeleteDialog, "spaceFileDeleteDialog");
    }
}
