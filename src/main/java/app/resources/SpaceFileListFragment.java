/*
 * Shows a titled list of files in a four-column grid and lets the user select items one by one,
 * select or clear all at once, and delete the selection after confirming. onCreateView builds the
 * adapter and wires the select-all box and the delete button. Selection lives in two places, the
 * adapter's selected-item set and each FileItem's isSelected flag, and the select-all and clear
 * paths update both. After a deletion, notifyItemsChanged drops the removed items from the backing
 * list, rewrites the count in the title and redraws the grid.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashSet;

public class SpaceFileListFragment extends SpaceItem {

    /**
     * Null until onCreateView builds it, so the methods here check it before use.
     */
    @Nullable2
            private SelectableMediaAdapter adapter;

            public SpaceFileListFragment(@NonNullable String title, int type, @NonNullable ArrayList spaceFileList, @NonNullable SyncData iSynchronousData) {
        super(title, type, spaceFileList, iSynchronousData);
    }

    /**
     * Replaces only the field; the RecyclerView keeps the adapter that was attached in
     * onCreateView.
     */
    public final void setAdapter2(@Nullable2 SelectableMediaAdapter adapter) {
        this.adapter = adapter;
    }

    @Nullable2
    public final SelectableMediaAdapter getAdapter() {
        return this.adapter;
    }

    /**
     * The fragment's view must exist, because getView() is dereferenced without a check; a null
     * list is shown as a count of zero.
     */
    @SuppressLint({"SetTextI18n"})
    public final void updateTitle(@Nullable2 ArrayList spaceFiles) {
        int count = 0;
        if (spaceFiles != null) {
            count = spaceFiles.size();
        }

        // The count follows a one-character prefix, so its span runs from index 1 to 1 plus its
        // digit count; for example, 12 files colour indices 1 and 2, with the end at 3.
        String textTitle = "共" + count + "个" + this.getTitle() + " ";
        ForegroundColorSpan countColorSpan = new ForegroundColorSpan(ContextCompat.getColor(((AppCompatTextView) getView().findViewById(ViewIds.title)).getContext(), ResourceIds29.textDeepColor));
        SpannableString spannableString = new SpannableString(textTitle);
        // Highlight the number that follows the first character
        spannableString.setSpan(countColorSpan, 1, ("" + count).length() + 1, 18);
        ((AppCompatTextView) getView().findViewById(ViewIds.title)).setText(spannableString);
    }

    /**
     * Resets both selection stores, the adapter's set and each item's flag, and skips null items;
     * it does not notify the adapter.
     */
    @Override
    public void clearSelection() {
        super.clearSelection();
        SelectableMediaAdapter currentAdapter = this.adapter;
        if (currentAdapter != null && currentAdapter.getSelectedItems() != null) {
            currentAdapter.getSelectedItems().clear();
        }

        for (Object item : this.getSpaceFiles()) {
            FileItem sf = (FileItem) item;
            if (sf != null) {
                sf.isSelected = false;
            }
        }

    }

    @Override
    @SuppressLint({"NotifyDataSetChanged", "SetTextI18n"})
    @Nullable2
    public View onCreateView(@NonNullable LayoutInflater inflater, @Nullable2 ViewGroup container, @Nullable2 Bundle savedInstanceState) {
        NullChecks.checkParameterNotNull(inflater, "inflater");
        final View view = inflater.inflate(LayoutIds.file_item_list_layout, null);
                this.adapter = new SelectableMediaAdapter(this.getSpaceFiles(), this.getType(),
                        new FileSelectionCallback(this, view));

        // The title is built here from the local view instead of through updateTitle, because
        // getView() still returns null while onCreateView is running.
        int count = this.getSpaceFiles().size();
        String textTitle = "共" + count + "个" + this.getTitle() + " ";
        ForegroundColorSpan countColorSpan = new ForegroundColorSpan(ContextCompat.getColor(((AppCompatTextView) view.findViewById(ViewIds.title)).getContext(), ResourceIds29.textDeepColor));
        SpannableString spannableString = new SpannableString(textTitle);
        spannableString.setSpan(countColorSpan, 1, ("" + count).length() + 1, 18);
        ((AppCompatTextView) view.findViewById(ViewIds.title)).setText(spannableString);
        if (count <= 0) {
            LinearLayout emptyLayout = (LinearLayout) view.findViewById(ViewIds.file_empty_common_layout);
            NullChecks.checkNotNullExpressionValue(emptyLayout, "inflate.file_empty_common_layout");
            emptyLayout.setVisibility(View.VISIBLE);
        }

        ((AppCompatCheckBox) view.findViewById(ViewIds.select_all_cb)).setOnClickListener((clicked) -> {
            onSelectAllClicked(view, this, clicked);
        });

        // The grid uses four columns, and the adapter attached is the one stored in the field, so
        // later notify calls reach the visible list.
        SpaceFileListFragment fragment = this;
        ((RecyclerView) view.findViewById(ViewIds.recycler_view)).setLayoutManager(new GridLayoutManager(fragment.getContext(), 4));
        ((RecyclerView) view.findViewById(ViewIds.recycler_view)).setAdapter(fragment.adapter);

        ((AppCompatButton)view.findViewById(ViewIds.delete_file_space_item))
                .setOnClickListener((clicked) -> {
                    onDeleteClicked(fragment, view, clicked);
                });


        return view;
    }

    /**
     * Removes the deleted items from the backing list by equality, rewrites the title count and
     * redraws the whole grid; for example, 10 items minus 3 deleted shows 7. It goes through
     * updateTitle, so the view must exist.
     */
    @Override
    @SuppressLint({"NotifyDataSetChanged"})
    public void notifyItemsChanged(@Nullable2 ArrayList deleteList) {
        this.getSpaceFiles().removeAll(deleteList);
        this.updateTitle(this.getSpaceFiles());
        SelectableMediaAdapter currentAdapter = this.adapter;
        if (currentAdapter != null) {
            currentAdapter.notifyDataSetChanged();
        }

    }

    /**
     * Has no effect for this fragment.
     */
    @Override
    public void reset() {
    }

    /**
     * Select-all handler. By the time onClick runs the box has already toggled, so isChecked gives
     * the new state. Checked adds every file to the adapter's HashSet, where items already
     * selected are not doubled, and sets each flag; unchecked empties the set and clears each
     * flag. Every item is cast to FileItem.
     */
    private static final void onSelectAllClicked(View $this_apply, SpaceFileListFragment this$0, View clicked) {
        NullChecks.checkParameterNotNull(this$0, "this$0");
        if (((AppCompatCheckBox) $this_apply.findViewById(ViewIds.select_all_cb)).isChecked()) {
            SelectableMediaAdapter currentAdapter = this$0.adapter;
            HashSet selected = null;
            if (currentAdapter != null) {
                selected = currentAdapter.getSelectedItems();
            }
            if (selected != null) {
                selected.addAll(this$0.getSpaceFiles());
            }

            for (Object item : this$0.getSpaceFiles()) {
                ((FileItem) item).isSelected = true;
            }
        } else {
            SelectableMediaAdapter currentAdapter = this$0.adapter;
            HashSet selected = null;
            if (currentAdapter != null) {
                selected = currentAdapter.getSelectedItems();
            }
            if (selected != null) {
                selected.clear();
            }

            for (Object item : this$0.getSpaceFiles()) {
                ((FileItem) item).isSelected = false;
            }
        }

        // A full refresh redraws every checkmark in one pass.
        RecyclerView.Adapter recyclerAdapter = this$0.adapter;
        if (recyclerAdapter != null) {
            recyclerAdapter.notifyDataSetChanged();
        }

    }

    /**
     * Delete handler: with at least one selected item it opens a ConfirmDeleteDialog that shows
     * the selected count and holds a NoOpDeleteListener and a DeleteConfirmListener, which
     * receives the fragment, the selection set and the root view; otherwise it only shows a short
     * toast asking the user to select files first.
     */
    private static final void onDeleteClicked(SpaceFileListFragment this$0, View $this_apply, View clicked) {
        NullChecks.checkParameterNotNull(this$0, "this$0");
        SelectableMediaAdapter currentAdapter = this$0.getAdapter();
        HashSet selectedItems = null;
        if (currentAdapter != null) {
            selectedItems = currentAdapter.getSelectedItems();
        }
        // A missing adapter and an empty set both take the toast path.
        if (selectedItems != null
                && selectedItems.size() > 0) {
            Context context = clicked.getContext();
            NullChecks.checkNotNullExpressionValue(context, "it.context");
            NoOpDeleteListener cancelCallback = new NoOpDeleteListener();
            DeleteConfirmListener deleteCallback = new DeleteConfirmListener(this$0, selectedItems, $this_apply);
            (new ConfirmDeleteDialog(context, selectedItems.size(), cancelCallback, deleteCallback)).show();

        } else {
            Toast.makeText(AppContext.getContext(), "请选中文件后，删除", Toast.LENGTH_SHORT).show();
        }

    }
        }
