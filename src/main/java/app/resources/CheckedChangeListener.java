package app.resources;

import android.widget.CompoundButton;

/**
 * Keeps a file list row's item and the adapter's selection in step with its check box, and tells
 * the listener.
 */
final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    final FileListAdapter adapter;
    final FileItem file;

    CheckedChangeListener(FileListAdapter adapter, FileItem file) {
        this.adapter = adapter;
        this.file = file;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // On every change the item's flag, the selected set and the listener are updated, in this
        // order.
        file.isSelected = isChecked;
        if (isChecked) {
            adapter.selectedFiles.add(file);
        } else {
            adapter.selectedFiles.remove(file);
        }
        adapter.listener.onExpandChanged(isChecked);
        // Reports true only when the selection covers every item in the adapter's data.
        adapter.listener.onCheckedChanged(adapter.selectedFiles.size() == adapter.getData().size());
    }
}
