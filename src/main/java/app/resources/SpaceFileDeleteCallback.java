/*
 * Handles confirmation of a delete dialog on the redundant-file detail screen. It picks the
 * selected files that are still in the screen's data, drops them from that list at once, and hands
 * them to MediaUtils for deletion. When MediaUtils invokes the completion callback, finishDelete
 * recomputes the cached file count and total size, unchecks select-all, refreshes the list and
 * summary, empties the selection set, raises DeleteState.changed and closes the dialog. The
 * selection set is the caller's own object, so clearing it here also clears it for the caller.
 */
package app.resources;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class SpaceFileDeleteCallback implements DeleteCallback2 {
    /**
     * Screen whose RedundantData, views and adapter this callback reads and updates.
     */
    final RedundantDetailActivity fragment;

    /**
     * Membership in this set decides what is deleted; finishDelete empties it after deletion
     * completes.
     */
    final HashSet selectedFiles;

    SpaceFileDeleteCallback(RedundantDetailActivity activity, HashSet selectedFiles) {
        this.fragment = activity;
        this.selectedFiles = selectedFiles;
    }

    @Override
    public void onConfirm(@NonNullable ConfirmDeleteDialog spaceFileDeleteDialog) {

        NullChecks.checkParameterNotNull(spaceFileDeleteDialog, "spaceFileDeleteDialog");
        spaceFileDeleteDialog.initDialog();
        // Filtering the data list by membership keeps the list's order and ignores selected
        // entries that are no longer in it; for example, files [a, b, c] with selection {c, a, x}
        // give [a, c].
        ArrayList<Object> deleteList = new ArrayList();
        RedundantData category = this.fragment.getRedundantData();
        if (category != null) {
            ArrayList files = category.files;
            if (files != null) {
                Iterator iterator = ((Iterable)files).iterator();

                while(iterator.hasNext()) {
                    Object file = iterator.next();
                    if (this.selectedFiles.contains(file)) {
                        deleteList.add(file);
                    }
                }
            }
        }

        // Items leave the in-memory list before deletion finishes, so fileCount is later
        // recomputed from this already-trimmed list.
        RedundantData data = this.fragment.getRedundantData();
        if (data != null) {
            ArrayList list = data.files;
            if (list != null) {
                list.removeAll(deleteList);
            }
        }

        // All count, size and UI updates wait until MediaUtils invokes this callback.
        MediaUtils.deleteSelectedFiles(deleteList, () -> {
            finishDelete(fragment, deleteList, this.selectedFiles, spaceFileDeleteDialog);
            });
    }

    private static final void finishDelete(RedundantDetailActivity this$0, ArrayList deleteList, HashSet $selectedFiles, ConfirmDeleteDialog $spaceFileDeleteDialog) {
        NullChecks.checkParameterNotNull(this$0, "this$0");
        NullChecks.checkParameterNotNull(deleteList, "$deleteList");
        NullChecks.checkParameterNotNull($spaceFileDeleteDialog, "$spaceFileDeleteDialog");
        RedundantData category = this$0.getRedundantData();
    long selectedTotalSize = 0L;
    if (category != null)
    {
        RedundantData current = this$0.getRedundantData();
        Integer fileCount;
        if (current != null && current.files != null) {

            // The list was trimmed in onConfirm, so this size is the remaining count; fileCount
            // becomes null when there is no list.
            fileCount = current.files.size();
        } else {
            fileCount = null;
        }


        category.fileCount = fileCount;
    }

    // Every deleted element is cast to FileItem and its fileLength is summed; for example, lengths
    // 1200 and 800 taken from a totalSize of 5000 leave 3000.
    Iterator iterator = deleteList.iterator();

    while (iterator.hasNext()) {
        Object o = iterator.next();
        FileItem item = (FileItem) o;
        // 计算总大小
        selectedTotalSize += item.fileLength;
    }




    category = this$0.getRedundantData();
    if (category != null) {

        RedundantData latest = this$0.getRedundantData();
        // totalSize becomes null if the data is gone on this second read.
        category.totalSize = latest != null ? latest.totalSize - selectedTotalSize : null;
    }

   // The select-all box is reset because the items it covered have been removed.
   androidx.appcompat.widget.AppCompatCheckBox checkBox =
           (androidx.appcompat.widget.AppCompatCheckBox) this$0.findViewById(ResourceIds40.selectAllCheck);
        checkBox.setChecked(false);
    RecyclerView.Adapter adapter = this$0.getAdapter3();
        if (adapter != null) {
        adapter.notifyDataSetChanged();
    }

        RedundantDetailActivity.refreshSummary(this$0);
        // Emptying the set means the next delete starts with nothing selected.
        $selectedFiles.clear();
        DeleteState.changed = true;
        // The dialog closes only after every update above has been made.
        $spaceFileDeleteDialog.dismiss();
    }
}
