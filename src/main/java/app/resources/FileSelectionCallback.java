package app.resources;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * Keeps a list page's select-all box and delete button in step with the selection.
 */
public final class FileSelectionCallback implements SelectionListener {
    final SpaceFileListFragment owner;
    final View root;

    FileSelectionCallback(SpaceFileListFragment owner, View root) {
        this.owner = owner;
        this.root = root;
    }

    @Override
    public void onCheckedChanged(boolean isChecked) {
        ((AppCompatCheckBox) root.findViewById(ViewIds.select_all_cb)).setChecked(isChecked);
    }

    @Override
    public void onExpandChanged(boolean isExpanded) {
        SelectableMediaAdapter adapter = owner.getAdapter();
        // The delete button is marked selected only while an adapter exists and has at least one
        // selected item.
        root.findViewById(ViewIds.delete_file_space_item).setSelected(adapter != null && adapter.getSelectedItems().size() > 0);
    }
}
