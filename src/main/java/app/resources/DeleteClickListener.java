/*
 * Handles a confirmed delete of selected photos. onConfirm collects the group's items that are in
 * the selected set, drops them from the group and hands them to MediaUtils for deletion. When that
 * finishes, the callback runs deleteSelected. It fixes the group's count and total size, unchecks
 * the select-all box, refreshes the list and summary, clears the selection, sets
 * DeleteState.changed and dismisses the dialog. The selected set is the one given at construction,
 * so clearing it here also empties it for every other holder of that set.
 */
package app.resources;

import org.jetbrains.annotations.NotNull;

import java.util.Iterator;

public final class DeleteClickListener implements app.resources.DeleteCallback2 {
	final app.resources.SimilarPhotosActivity host;
	final java.util.HashSet selected;

	// Constructor
	DeleteClickListener(app.resources.SimilarPhotosActivity host, java.util.HashSet selected) {
		this.host = host;
		this.selected = selected;
	}

	private static final void deleteSelected(app.resources.SimilarPhotosActivity host,
			java.util.ArrayList deleteList, java.util.HashSet selected,
			app.resources.ConfirmDeleteDialog dialog) {
		app.resources.NullChecks.checkNotNullParameter(host, "this$0");
		app.resources.NullChecks.checkNotNullParameter(deleteList, "$deleteList");
		app.resources.NullChecks.checkNotNullParameter(dialog, "$spaceFileDeleteDialog");
		java.lang.Long l = null;
		app.resources.PhotoGroup group = host.getGroup();
		if (group != null) {
			app.resources.PhotoGroup group2 = host.getGroup();
			java.lang.Integer itemCount;
			java.util.List items;
			if (group2 != null && (items = group2.items) != null) {
				itemCount = items.size();
			} else {
				itemCount = null;
			}
			// This runs after onConfirm removed the items, so count holds the number of photos
			// left, or null when there is no item list.
			group.count = itemCount;
		}
		Iterator iterator = deleteList.iterator();
		long deletedSize = 0;
		while (iterator.hasNext()) {
			deletedSize += ((app.resources.FileEntry) iterator.next()).size;
		}
		app.resources.PhotoGroup group3 = host.getGroup();
		if (group3 != null) {
			l = group3.totalSize;
		}
		app.resources.PhotoGroup group4 = host.getGroup();
		if (group4 != null) {
			app.resources.NullChecks.checkNotNull(l);
			// For example, a total of 500 with deleted files of 100 and 50 leaves 350.
			group4.totalSize = l - deletedSize;
		}
		((androidx.appcompat.widget.AppCompatCheckBox) host.findViewById(
				app.resources.ResourceIds40.selectAllCheck)).setChecked(false);
		androidx.recyclerview.widget.RecyclerView.Adapter adapter = host.getAdapter();
		if (adapter != null) {
			adapter.notifyDataSetChanged();
		}
		app.resources.SimilarPhotosActivity.refreshSummary(host);
		selected.clear();
		app.resources.DeleteState.changed = true;
		dialog.dismiss();
	}

	// Method
	@Override
	public void onConfirm(@NotNull app.resources.ConfirmDeleteDialog dialog) {
		app.resources.NullChecks.checkNotNullParameter(dialog, "spaceFileDeleteDialog");
		dialog.initDialog();
		java.util.ArrayList list = new java.util.ArrayList();
		app.resources.PhotoGroup group = host.getGroup();
		if (group != null) {
			java.util.List t = group.items;
			if (t != null) {
				java.util.HashSet selected = this.selected;
				Iterator iterator = t.iterator();
				while (iterator.hasNext()) {
					Object obj = iterator.next();
					// Walks the group's items rather than the set, so the delete list keeps the
					// group's order and holds only items that are still in the group.
					if (selected.contains(obj)) {
						list.add(obj);
					}
				}
			}
		}
		app.resources.PhotoGroup group2 = host.getGroup();
		if (group2 != null) {
			java.util.List t = group2.items;
			if (t != null) {
				t.removeAll(list);
			}
		}
		app.resources.SimilarPhotosActivity hostRef = this.host;
		java.util.HashSet selectedRef = this.selected;
		app.resources.MediaUtils.deleteSelectedFiles(list, () -> {
			deleteSelected(hostRef, list, selectedRef, dialog);
		});
	}
}
