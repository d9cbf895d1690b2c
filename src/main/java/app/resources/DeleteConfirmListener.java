package app.resources;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Confirms a delete: drops the selected items from the list, runs the deletion task, then
 * refreshes the view.
 */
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

        Iterable fileItems = owner.getFileItems();
        HashSet set = selectedSet;
        // Only items still present in the list are collected, so selections that are no longer
        // listed are ignored.
        for (Object element : fileItems) {
            FileItem item = (FileItem) element;
            if (set.contains(item)) {
                selectedEntry.add(item);
            }
        }
        // Items leave the list before the deletion task starts, so the callback redraws without
        // them.
        owner.getFileItems().removeAll(selectedEntry);
        DeleteTaskRunner.execute(selectedEntry, () -> onDeleteConfirmed(view, owner, selectedEntry, selectedSet, spaceFileDeleteDialog));

    }

    /**
     * Runs when DeleteTaskRunner finishes. It clears select-all, updates the title and adapter,
     * deletes the files, empties the selection and closes the dialog.
     */
    private static final void onDeleteConfirmed(View view, SpaceFileListFragment owner, ArrayList selectedEntry, HashSet selectedSet, ConfirmDeleteDialog spaceFileDeleteDialog) {
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(selectedEntry, "$selectedEntry");
        Intrinsics.checkNotNullParameter(spaceFileDeleteDialog, "$spaceFileDeleteDialog");

        ((androidx.appcompat.widget.Iuwq) view.findViewById(R.id.cb_select_all)).setChecked(false);
        owner.updateTitle(owner.getFileItems());
        androidx.recyclerview.widget.WEhXDgHYp adapter = owner.getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }

        owner.getFileHelper().deleteFiles(selectedEntry);
        // The selection is emptied after use so a later confirm does not include these items
        // again.
        selectedSet.clear();
        spaceFileDeleteDialog.dismiss();
    }
}
