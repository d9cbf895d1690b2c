/*
 * Handles the confirm action of a delete dialog for a fragment's file list. It gathers the listed
 * files that are in the selection set, takes them out of the list at once, and passes them to
 * MediaUtils.deleteSelectedFiles with a callback that finishes the UI and sync updates.
 */
package app.resources;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.HashSet;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteConfirmListener implements DeleteCallback2 {

    final SpaceFileListFragment owner;

    final HashSet selectedSet;

    final View view;

    DeleteConfirmListener(SpaceFileListFragment owner, HashSet selectedSet, View view) {
        this.owner = owner;
        this.selectedSet = selectedSet;
        this.view = view;
    }

    @Override
    public void onConfirm(@NotNull ConfirmDeleteDialog spaceFileDeleteDialog) {
        Intrinsics.checkNotNullParameter(spaceFileDeleteDialog, "spaceFileDeleteDialog");
        spaceFileDeleteDialog.initDialog();

        ArrayList selectedEntry = new ArrayList();

        Iterable fileItems = owner.getSpaceFiles();
        HashSet set = selectedSet;
        // The loop walks the list, not the set, so selectedEntry keeps list order, and selected
        // items no longer in the list are ignored.
        for (Object element : fileItems) {
            FileItem item = (FileItem) element;
            if (set.contains(item)) {
                selectedEntry.add(item);
            }
        }
        // The files leave the list before deletion finishes, so by the time the callback refreshes
        // the title and adapter, the list already lacks them.
        owner.getSpaceFiles().removeAll(selectedEntry);
        // The lambda captures selectedEntry and selectedSet; the selection is only cleared inside
        // the callback, so it stays intact until the deletion helper calls back.
        MediaUtils.deleteSelectedFiles(selectedEntry, () -> onDeleteConfirmed(view, owner, selectedEntry, selectedSet, spaceFileDeleteDialog));

    }

    /**
     * Runs when the deletion finishes. It clears select-all, updates the title and adapter,
     * deletes the files, empties the selection and closes the dialog.
     */
    private static final void onDeleteConfirmed(View view, SpaceFileListFragment owner, ArrayList selectedEntry, HashSet selectedSet, ConfirmDeleteDialog spaceFileDeleteDialog) {
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(selectedEntry, "$selectedEntry");
        Intrinsics.checkNotNullParameter(spaceFileDeleteDialog, "$spaceFileDeleteDialog");

        ((AppCompatCheckBox) view.findViewById(ViewIds.select_all_cb)).setChecked(false);
        owner.updateTitle(owner.getSpaceFiles());
        RecyclerView.Adapter adapter = owner.getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }

        owner.getSyncData().deleteFiles(selectedEntry);
        // deleteFiles received selectedEntry, a separate list, so clearing the set afterwards does
        // not change what it was given.
        selectedSet.clear();
        spaceFileDeleteDialog.dismiss();
    }
}
