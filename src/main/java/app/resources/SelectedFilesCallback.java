/*
 * The callback holds the activity's own selection set and the activity. On confirm it shows
 * loading and passes a copy of the selection to MediaUtils.deleteSelectedFiles. The completion
 * callback then brings the page's list, adapter, count and dialog into line with what was deleted.
 */
package app.resources;

import android.view.View;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Runs when a delete is confirmed on the empty files page: deletes the selected files and
 * folders, drops them from the list, updates the count and, while items remain, shows the
 * list's delete button again in place of the cleaned view.
 */
public final class SelectedFilesCallback implements DeleteCallback2 {
    final HashSet selected;
    final SpaceEmptyActivity host;

    SelectedFilesCallback(HashSet selected, SpaceEmptyActivity host) {
        this.selected = selected;
        this.host = host;
    }

    @Override
    public void onConfirm(@NotNull ConfirmDeleteDialog spaceFileDeleteDialog) {
        SpaceEmptyActivity.showLoading(this.host);
        // The copy keeps the list being deleted intact when selected.clear() runs in the callback,
        // and it is the list that removeAll uses.
        ArrayList deleteList = new ArrayList(this.selected);
        MediaUtils.deleteSelectedFiles(deleteList, () -> {
            this.host.getFileItems().removeAll(deleteList);
            this.selected.clear();
            FileAdapter2 adapter = this.host.getAdapter();
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
            this.host.updateCountText(this.host.getFileItems());
            // When no items remain, the loading view and delete button are left as showLoading set
            // them.
            if (!this.host.getFileItems().isEmpty()) {
                this.host.findViewById(ResourceIds40.loadingView).setVisibility(View.GONE);
                this.host.findViewById(ResourceIds40.deleteButton).setVisibility(View.VISIBLE);
            }
            spaceFileDeleteDialog.dismiss();
        });
    }
}
