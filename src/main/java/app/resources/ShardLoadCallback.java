/*
 * Reacts to a loaded batch of file items for the host activity. It appends the batch to the host's
 * list, hides the loading layout and refreshes the adapter. It then shows a count header with the
 * number highlighted and switches to the empty view when the batch has no items. Finally it
 * reveals the header checkbox and wires it to select or deselect items; onNameChosen does nothing.
 */
package app.resources;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class ShardLoadCallback implements SelectionCallback {
    /**
     * The activity whose views, file list and adapter this callback updates.
     */
    final SpaceEmptyActivity host;

    ShardLoadCallback(SpaceEmptyActivity spaceEmptyActivity) {
        this.host = spaceEmptyActivity;
    }

    // Selects or deselects every item to match the header checkbox.
    private static final void toggleAllSelection(SpaceEmptyActivity spaceEmptyActivity, List list, View view) {
        NullChecks.checkNotNullParameter(spaceEmptyActivity, "this$0");
        // A CheckBox toggles before its click listener runs, so checked here means the user just
        // asked to select all.
        if (((AppCompatCheckBox) spaceEmptyActivity.findViewById(ResourceIds40.empty_header_checkbox)).isChecked()) {
            FileAdapter2 adapter = spaceEmptyActivity.getAdapter();
            if (adapter != null) {
                HashSet selected = adapter.getSelectedItems();
                if (selected != null) {
                    // The whole host list goes into the selection set, while the loop below flags
                    // only the items of the passed batch. Once several batches have accumulated,
                    // these two sets differ.
                    selected.addAll(spaceEmptyActivity.getFileItems());
                }
            }

            Iterator iterator = list.iterator();

            while(iterator.hasNext()) {
                ((FileItem)iterator.next()).isSelected = true;
            }
        } else {
            FileAdapter2 adapter = spaceEmptyActivity.getAdapter();
            if (adapter != null) {
                HashSet selected = adapter.getSelectedItems();
                if (selected != null) {
                    selected.removeAll(spaceEmptyActivity.getFileItems());
                }
            }

            Iterator iterator = list.iterator();

            while(iterator.hasNext()) {
                ((FileItem)iterator.next()).isSelected = false;
            }
        }

        // A full refresh after the flags change, so bound rows rebind with their new state.
        RecyclerView.Adapter listAdapter = spaceEmptyActivity.getAdapter();
        if (listAdapter != null) {
            listAdapter.notifyDataSetChanged();
        }

    }

    @Override
    public void onItemsChanged(@Nullable2 List<FileItem> fileAdapter) {
        // Throws on a null batch, since addAll and size below need it.
        NullChecks.checkNotNull(fileAdapter);
        // Appends rather than replaces, so repeated calls accumulate items in the host list.
        this.host.getFileItems().addAll(fileAdapter);
        RelativeLayout loadingLayout = (RelativeLayout)this.host.findViewById(ResourceIds40.feedback_loading_layout);
        NullChecks.checkNotNullExpressionValue(loadingLayout, "feedback_loading_layout");
        // 8 is View.GONE.
        loadingLayout.setVisibility(8);
        RecyclerView.Adapter listAdapter = this.host.getAdapter();
        if (listAdapter != null) {
            listAdapter.notifyDataSetChanged();
        }

        int fileCount = fileAdapter.size();
        ForegroundColorSpan span = new ForegroundColorSpan(ContextCompat.getColor(this.host, ResourceIds29.count_highlight));
        String countStr = "\u5171" + fileCount + "\u4e2a\u624b\u673a\u788e\u7247";
        SpannableString spanCount = new SpannableString(countStr);
        // The span covers only the digits, right after the first character. With 12 files it spans
        // indices 1 to 3. Flag 18 is SPAN_INCLUSIVE_INCLUSIVE.
        spanCount.setSpan(span, 1, ("" + fileCount).length() + 1, 18);
        ((AppCompatTextView)this.host.findViewById(ResourceIds40.empty_header_text)).setText(spanCount);
        // Emptiness is judged by this batch's size, not by the host's accumulated list.
        if (fileCount <= 0) {
            LinearLayout emptyLayout = (LinearLayout)this.host.findViewById(ResourceIds40.file_empty_common_layout);
            NullChecks.checkNotNullExpressionValue(emptyLayout, "file_empty_common_layout");
            emptyLayout.setVisibility(8);
            // Hides the shared empty layout before the host shows its own empty view.
            SpaceEmptyActivity.displayEmptyView(this.host);
        }

        AppCompatCheckBox headerCheckBox = (AppCompatCheckBox)this.host.findViewById(ResourceIds40.empty_header_checkbox);
        NullChecks.checkNotNullExpressionValue(headerCheckBox, "empty_header_checkbox");
        // 0 is View.VISIBLE; the checkbox is shown even when the batch is empty.
        headerCheckBox.setVisibility(0);
        ((AppCompatCheckBox)this.host.findViewById(ResourceIds40.empty_header_checkbox)).setOnClickListener((view) -> {
            // The lambda captures this batch's list, so select-all flags only these items. Each
            // call replaces the previous listener.
            ShardLoadCallback.toggleAllSelection(this.host, fileAdapter, view);

        });
    }

    /**
     * This callback ignores name selection.
     */
    @Override
    public void onNameChosen(@Nullable2 String string) {
    }
}
